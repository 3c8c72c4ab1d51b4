// Stand-in name for kotlin.jvm.functions.Function2, used by the decompiled files; the same as fc.p_2.
package functions;

public interface TwoArgFunction<P1, P2, R> extends fc.p_2<P1, P2, R> {
}
