// Stand-in name for kotlin.jvm.functions.Function1, used by the decompiled files, whose lambdas
// name invoke "apply".
package callbacks;

public interface Func1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R apply(P p);

    @Override
    default R invoke(P p) {
        return apply(p);
    }
}
