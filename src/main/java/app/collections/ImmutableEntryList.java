/*
 * A list of map entries read from an ImmutableMapEntrySet whose values array holds keys and values
 * interleaved; size is the entry count.
 */
package app.collections;

import java.util.AbstractMap;
import java.util.Objects;


public final class ImmutableEntryList extends ImmutableIndexedList {
    public final ImmutableMapEntrySet entries;

    public ImmutableEntryList(ImmutableMapEntrySet immutableMapEntrySet) {
        this.entries = immutableMapEntrySet;
    }

    @Override
    public final Object get(int i) {
        Objects.checkIndex(i, this.entries.length);
        ImmutableMapEntrySet immutableMapEntrySet = this.entries;
        // Entry i occupies slots 2i (key) and 2i+1 (value), so i = 2 reads slots 4 and 5. A null
        // in either slot throws NullPointerException.
        int i2 = i * 2;
        Object key = immutableMapEntrySet.values[i2];
        Objects.requireNonNull(key);
        Object value = this.entries.values[i2 + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.entries.length;
    }
}
