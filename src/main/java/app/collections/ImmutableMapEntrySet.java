/*
 * Presents an ImmutableMap's entries as a read-only set whose size is the stored length and whose
 * membership is checked against the map itself. Iteration and copying go through a list view kept
 * in the inherited asList field, built on first use and then reused.
 */
package app.collections;

import com.google.common.collect.ImmutableMap;
import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient Object[] values;
    public final transient int length;

    @Override
    public final boolean contains(Object object) {
        // Only Map.Entry objects can match, so any other object, including null, falls through to
        // false.
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry with a null value never matches. A key absent from the map also fails,
            // because get then returns null and equals rejects null.
            if (value != null && value.equals(map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        ImmutableCollection immutableCollection = this.asList;
        // The list view is built once and cached in asList, so later copies and iterations share
        // it.
        if (immutableCollection == null) {
            immutableCollection = new ImmutableEntryList(this);
            this.asList = immutableCollection;
        }
        return immutableCollection.copyIntoArray(dst);
    }

    @Override
    public final Iterator iterator() {
        ImmutableCollection immutableCollection = this.asList;
        if (immutableCollection == null) {
            immutableCollection = createAsList();
            this.asList = immutableCollection;
        }
        return immutableCollection.listIterator(0);
    }

    public ImmutableMapEntrySet(ImmutableMap immutableMap, Object[] entries, int length) {
        this.map = immutableMap;
        this.values = entries;
        this.length = length;
    }

    public final ImmutableCollection createAsList() {
        return new ImmutableEntryList(this);
    }

    @Override
    public final int size() {
        return length;
    }
}
