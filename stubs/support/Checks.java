// Stand-in name for the Guava-style Preconditions of the decompiled collection classes: index
// checks hand on to java.util.Objects, state checks to androidx.core.util.Preconditions.
package support;

public class Checks {
    protected Checks() {
    }

    public static int checkElementIndex(int index, int size) {
        return java.util.Objects.checkIndex(index, size);
    }

    public static void checkState(boolean expression, String message) {
        androidx.core.util.Preconditions.checkState(expression, message);
    }
}
