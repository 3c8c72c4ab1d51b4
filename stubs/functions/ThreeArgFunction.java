// Stand-in name for kotlin.jvm.functions.Function3, used by the decompiled files.
package functions;

public interface ThreeArgFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
