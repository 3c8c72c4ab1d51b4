// Stand-in name for the Guava-style Preconditions of the decompiled collection classes: support.Checks.
package compare;

public final class Preconditions2 extends support.Checks {
    private Preconditions2() {
    }
}
