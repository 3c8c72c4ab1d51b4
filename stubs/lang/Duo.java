// Stand-in name for kotlin.Pair, used by the decompiled files: left is first, right is second; the
// same as tb.f_2 (it holds the values of a real Pair).
package lang;

public final class Duo {
    public final Object left;
    public final Object right;

    public Duo(tb.f_2<?, ?> pair) {
        this.left = pair.l;
        this.right = pair.m;
    }
}
