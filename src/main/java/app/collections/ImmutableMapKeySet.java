/*
 * Exposes a map's keys as a read-only set. Membership is looked up in the map, while iteration and
 * copying are handed to the values collection supplied at construction.
 */
package app.collections;

import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableMap;
import java.util.Iterator;
import java.util.Objects;

public final class ImmutableMapKeySet extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient ImmutableCollection values;

    @Override
    public final int size() {
        Objects.requireNonNull((ImmutableBiMap) map);
        return 1;
    }

    public ImmutableMapKeySet(ImmutableMap immutableMap, ImmutableCollection values) {
        this.map = immutableMap;
        this.values = values;
    }

    @Override
    public final boolean contains(Object object) {
        // A key that is absent, or mapped to null, counts as not contained, since either way get
        // returns null.
        return map.get(object) != null;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        return values.copyIntoArray(dst);
    }

    @Override
    public final Iterator iterator() {
        return this.values.listIterator(0);
    }
}
