// Stand-in name for kotlin.jvm.functions.Function1, used by the decompiled files.
package functions;

public interface UnaryFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
