// Stand-in name for kotlin.Pair, used by the decompiled files: l is first, m is second.
// kotlin.Pair is final and made by the library, so this holds the values of a real Pair.
package tb;

public final class f_2<A, B> {
    public final A l;
    public final B m;

    public f_2(kotlin.Pair<? extends A, ? extends B> pair) {
        this.l = pair.getFirst();
        this.m = pair.getSecond();
    }
}
