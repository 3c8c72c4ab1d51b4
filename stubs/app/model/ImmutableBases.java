// Stand-ins for the Guava immutable-collection parts the app.model fragments extend or create
// (ImmutableCollection, ImmutableSet, RegularImmutableMap's key set under the fragments' names; the
// parts that extend the fragments are in ImmutableParts.kt): Guava's own are sealed to its package,
// so these carry only the members the fragments reach.
package app.model;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

abstract class AbstractImmutableCollection extends AbstractCollection {
    /** Copies the elements into dst from offset; gives the next free slot. */
    public int copyInto(Object[] dst, int offset) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    public Iterator iteratorUnchecked() {
        return iterator();
    }

    /** The backing array, or null when there is none. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }
}

/** ImmutableSet's base: ImmutableCollection under another name. */
abstract class AbstractSetBase extends AbstractImmutableCollection {
}

/** Key set of an immutable map, iterating the given key list. */
final class ImmutableKeySetView extends java.util.AbstractSet {
    private final transient Map map;
    private final transient java.util.List keys;

    ImmutableKeySetView(Map map, java.util.List keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public boolean contains(Object object) {
        return map.get(object) != null;
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }
}
