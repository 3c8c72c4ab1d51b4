// Stand-in name for kotlin.jvm.functions.Function1, used by the decompiled files, whose lambdas
// name invoke "W".
package fc;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R W(P p);

    @Override
    default R invoke(P p) {
        return W(p);
    }
}
