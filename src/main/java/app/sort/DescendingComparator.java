/*
 * Orders Comparable values opposite to their natural order by swapping the operands of compareTo.
 * Nulls fail the check, and reversed returns the ascending singleton.
 */
package app.sort;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Comparator singleton for descending order
 */
public final class DescendingComparator implements Comparator {
    /** the shared instance */
    public static final DescendingComparator INSTANCE = new DescendingComparator();

    @Override
    public final int compare(final Object o1, final Object o2) {
        final var a = (Comparable<Object>)o1;
        final var b = (Comparable<Object>)o2;
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        // For example, compare(1, 2) calls 2.compareTo(1), which is positive, so 2 sorts first.
        return b.compareTo(a);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>)AscendingComparator.INSTANCE;
    }
}
