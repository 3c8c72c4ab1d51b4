// Stand-ins for the Guava immutable-collection bases the app.collections fragments extend
// (ImmutableCollection, ImmutableSet, ImmutableList under the fragments' names): Guava's own are sealed
// to its package, so these carry only the members the fragments override or call, over java.util's
// abstract collections (whose mutators throw, as Guava's do).
package app.collections;

import java.util.AbstractList;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

interface ImmutableCollection extends Collection {
    /** Copies the elements into dst from index 0; gives the count copied. */
    int copyIntoArray(Object[] dst);

    default ListIterator listIterator(int index) {
        return new ArrayList(this).listIterator(index);
    }
}

abstract class ImmutableSet extends AbstractSet implements ImmutableCollection {
    /** The list view, made on first use. */
    public transient ImmutableCollection asList;
}

abstract class ImmutableIndexedList extends AbstractList implements ImmutableCollection, RandomAccess {
    public int copyInto(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override
    public int copyIntoArray(Object[] dst) {
        return copyInto(dst);
    }

    /** The backing array, or null when the list has none. */
    public Object[] getArray() {
        return null;
    }

    public int getArrayOffset() {
        throw new UnsupportedOperationException();
    }

    public int getSize() {
        throw new UnsupportedOperationException();
    }
}
