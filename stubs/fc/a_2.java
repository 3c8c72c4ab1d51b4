// Stand-in name for kotlin.jvm.functions.Function0, used by the decompiled files, whose lambdas
// name invoke "v".
package fc;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R v();

    @Override
    default R invoke() {
        return v();
    }
}
