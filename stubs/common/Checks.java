// Stand-in name for the Guava-style Preconditions of the decompiled collection classes; the same
// as support.Checks, checkIndex being its checkElementIndex.
package common;

public final class Checks extends support.Checks {
    private Checks() {
    }

    public static int checkIndex(int index, int size) {
        return checkElementIndex(index, size);
    }
}
