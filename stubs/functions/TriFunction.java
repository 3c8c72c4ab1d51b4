// Stand-in name for kotlin.jvm.functions.Function3, used by the decompiled files, whose lambdas
// name invoke "apply"; not generic, as its users also extend SuspendLambda (a Function<Object>).
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object apply(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }
}
