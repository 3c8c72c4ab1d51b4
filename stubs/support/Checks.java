// Stand-in name for the Guava-style Preconditions of the app's collection classes: index
// checks hand on to java.util.Objects and Guava's Preconditions, state checks to
// androidx.core.util.Preconditions, equal to Guava's Objects.equal. util.IndexChecks
// is its other name.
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

    public static boolean equal(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }

    /** Checks that start..end is a range within 0..size. */
    public static void checkRangeIndexes(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }

    /** The message of a position index outside 0..size, worded as Guava words it. */
    public static String formatIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return String.format("%s (%s) must not be negative", desc, index);
        }
        return String.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
