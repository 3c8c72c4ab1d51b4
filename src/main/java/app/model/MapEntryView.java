/*
 * Represents one entry of a MapStorage by keeping its key and a cached slot index. When the
 * storage has a delegate map, getValue and setValue go to that map by key. Otherwise they first
 * call updateIndex, then read or write the storage's values array at the cached slot.
 */
package app.model;

import java.util.Map;
import java.util.Objects;

public final class MapEntryView extends AbstractMapEntry {
    public int index;
    public final Object key;
    public final MapStorage storage;

    /**
     * The key is read once from the keys array and is final. The index is only a hint that
     * updateIndex corrects.
     */
    public MapEntryView(MapStorage mapStorage, int index) {
        this.storage = mapStorage;
        Object[] keys = mapStorage.keys;
        Objects.requireNonNull(keys);
        this.key = keys[index];
        this.index = index;
    }

    public final void updateIndex() {
        int i = this.index;
        // Searches again when the slot is -1, out of range, or now holds a different key. For
        // example, an entry made at index 3 in a storage whose size is now 3 fails the range test,
        // and indexOf looks the key up.
        if (i == -1 || i >= this.storage.size() || !com.google.common.base.Objects.equal(this.key, MapStorage.keyAt(this.storage, this.index))) {
            MapStorage mapStorage = this.storage;
            Object obj = this.key;
            Object absent = MapStorage.ABSENT;
            this.index = mapStorage.indexOf(obj);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        Map delegate = this.storage.getDelegate();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        updateIndex();
        int i = this.index;
        if (i == -1) {
            return null;
        }
        return MapStorage.valueAt(this.storage, i);
    }

    @Override
    public final Object setValue(Object obj) {
        Map delegate = this.storage.getDelegate();
        if (delegate != null) {
            return delegate.put(this.key, obj);
        }
        updateIndex();
        int i = this.index;
        // A key no longer in the storage is put back with the new value, and null is returned as
        // the previous value.
        if (i == -1) {
            this.storage.put(this.key, obj);
            return null;
        }
        Object valueAt = MapStorage.valueAt(this.storage, i);
        MapStorage mapStorage = this.storage;
        int currentIndex = this.index;
        Object[] values = mapStorage.values;
        Objects.requireNonNull(values);
        // Writing straight into the values array keeps the key in its slot, so the cached index
        // stays valid.
        values[currentIndex] = obj;
        return valueAt;
    }
}
