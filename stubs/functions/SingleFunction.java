// Stand-in name for kotlin.jvm.functions.Function1, used by the decompiled files, whose lambdas
// name invoke "call".
package functions;

public interface SingleFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R call(P p);

    @Override
    default R invoke(P p) {
        return call(p);
    }
}
