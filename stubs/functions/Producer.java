// Stand-in name for kotlin.jvm.functions.Function0, used by the decompiled files, whose lambdas
// name invoke "produce".
package functions;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
    R produce();

    @Override
    default R invoke() {
        return produce();
    }
}
