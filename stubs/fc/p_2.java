// Stand-in name for kotlin.jvm.functions.Function2, used by the decompiled files.
package fc;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
