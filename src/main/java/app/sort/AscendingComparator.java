/*
 * Orders Comparable values by their natural order. A null on either side fails the check before
 * compareTo is called, and reversed returns the descending singleton rather than a wrapper.
 */
package app.sort;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Comparator singleton for ascending order
 */
public final class AscendingComparator implements Comparator {
    /** the shared instance */
    public static final AscendingComparator INSTANCE = new AscendingComparator();

    @Override
    public final int compare(final Object o1, final Object o2) {
        final var a = (Comparable<Object>)o1;
        final var b = (Comparable<Object>)o2;
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        // For example, compare(1, 2) returns a negative value, so 1 sorts first.
        return a.compareTo(b);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>)DescendingComparator.INSTANCE;
    }
}
