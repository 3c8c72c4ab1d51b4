// Stand-in name for the Guava-style Preconditions of the decompiled collection classes: support.Checks.
package util;

public final class Equality extends support.Checks {
    private Equality() {
    }
}
