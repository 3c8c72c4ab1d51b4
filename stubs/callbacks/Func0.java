// Stand-in name for kotlin.jvm.functions.Function0, used by the decompiled files, whose lambdas
// name invoke "get".
package callbacks;

public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
    R get();

    @Override
    default R invoke() {
        return get();
    }
}
