// Stand-ins for Guava's CompactHashMap (package-private there) as the app.model fragments name it:
// HashStorage holds the entries densely in key/value arrays with a bucket table (layout in
// hashing.HashTableOps), MapStorage is the map its views (KeySetView, MapKeySetView entries,
// MapValueView values) read, MapViewBase the entry-index iterator with KeyIterator and HashIterator
// (the latter in ImmutableParts.kt, as it makes MapEntryView).
// The fragments read the key and value arrays under two names each (keys/keyArray, values/valueArray):
// both name the same arrays.
package app.model;

import hashing.HashTableOps;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

public abstract class HashStorage {
    /** What lookup gives for a key that is not there. */
    static final Object ABSENT = new Object();

    Object table;
    int[] links;
    Object[] keys;
    Object[] keyArray;
    Object[] values;
    Object[] valueArray;
    int entryCount;
    int modCount;
    /** The map that serves every call instead of the arrays, once one is set. */
    Map delegateMap;

    Map delegate() {
        return delegateMap;
    }

    Map getDelegate() {
        return delegateMap;
    }

    boolean needsAllocation() {
        return table == null;
    }

    int hashMask() {
        return ((int[]) table).length - 1;
    }

    void markModified() {
        modCount++;
    }

    static Object keyAt(HashStorage storage, int index) {
        return storage.keys[index];
    }

    static Object valueAt(HashStorage storage, int index) {
        return storage.values[index];
    }

    private void setArrays(int[] links, Object[] keys, Object[] values) {
        this.links = links;
        this.keys = this.keyArray = keys;
        this.values = this.valueArray = values;
    }

    /** Makes the table and arrays for capacity entries (a power of two), rehashing those held. */
    private void resize(int capacity) {
        int[] buckets = new int[capacity];
        int[] newLinks = new int[capacity];
        for (int entry = 0; entry < entryCount; entry++) {
            int bucket = HashTableOps.bucket(keys[entry], capacity - 1);
            newLinks[entry] = buckets[bucket];
            buckets[bucket] = entry + 1;
        }
        table = buckets;
        setArrays(newLinks, Arrays.copyOf(keys == null ? new Object[0] : keys, capacity),
                Arrays.copyOf(values == null ? new Object[0] : values, capacity));
    }

    int indexOf(Object key) {
        if (delegateMap != null || needsAllocation()) {
            return -1;
        }
        for (int entry = ((int[]) table)[HashTableOps.bucket(key, hashMask())] - 1; entry >= 0; entry = links[entry] - 1) {
            if (Objects.equals(keys[entry], key)) {
                return entry;
            }
        }
        return -1;
    }

    /** Moves the last entry into dstIndex, which has just been unlinked, keeping the arrays dense. */
    void moveLastEntry(int dstIndex, int mask) {
        int last = size() - 1;
        if (dstIndex < last) {
            int[] buckets = (int[]) table;
            int bucket = HashTableOps.bucket(keys[last], mask);
            if (buckets[bucket] == last + 1) {
                buckets[bucket] = dstIndex + 1;
            } else {
                int entry = buckets[bucket] - 1;
                while (links[entry] != last + 1) {
                    entry = links[entry] - 1;
                }
                links[entry] = dstIndex + 1;
            }
            keys[dstIndex] = keys[last];
            values[dstIndex] = values[last];
            links[dstIndex] = links[last];
        }
        keys[last] = null;
        values[last] = null;
        links[last] = 0;
    }

    /** Removes key's entry; gives its value, or ABSENT when the key is not there. */
    Object lookup(Object key) {
        if (delegateMap != null) {
            return delegateMap.containsKey(key) ? delegateMap.remove(key) : ABSENT;
        }
        if (needsAllocation()) {
            return ABSENT;
        }
        int mask = hashMask();
        int entry = HashTableOps.removeEntry(key, null, mask, table, links, keys, null);
        if (entry == -1) {
            return ABSENT;
        }
        Object old = values[entry];
        moveLastEntry(entry, mask);
        entryCount--;
        markModified();
        return old;
    }

    Object put(Object key, Object value) {
        if (delegateMap != null) {
            return delegateMap.put(key, value);
        }
        int entry = indexOf(key);
        if (entry >= 0) {
            Object old = values[entry];
            values[entry] = value;
            return old;
        }
        if (needsAllocation() || entryCount == keys.length) {
            resize(needsAllocation() ? 8 : keys.length * 2);
        }
        int[] buckets = (int[]) table;
        int bucket = HashTableOps.bucket(key, hashMask());
        keys[entryCount] = key;
        values[entryCount] = value;
        links[entryCount] = buckets[bucket];
        buckets[bucket] = entryCount + 1;
        entryCount++;
        markModified();
        return null;
    }

    boolean containsKey(Object key) {
        return delegateMap != null ? delegateMap.containsKey(key) : indexOf(key) != -1;
    }

    int size() {
        return delegateMap != null ? delegateMap.size() : entryCount;
    }

    void clear() {
        if (delegateMap != null) {
            delegateMap.clear();
            return;
        }
        if (needsAllocation()) {
            return;
        }
        markModified();
        Arrays.fill((int[]) table, 0);
        Arrays.fill(links, 0, entryCount, 0);
        Arrays.fill(keys, 0, entryCount, null);
        Arrays.fill(values, 0, entryCount, null);
        entryCount = 0;
    }
}

/** The map: HashStorage under the name its views take. */
final class MapStorage extends HashStorage {
}

final class KeyIterator extends MapViewBase<Object> {
    private final MapStorage storage;

    KeyIterator(MapStorage storage) {
        super(storage);
        this.storage = storage;
    }

    @Override
    public Object get(int entry) {
        return HashStorage.keyAt(storage, entry);
    }
}

/** Guava's AbstractMapEntry: equality, hash and text of a Map.Entry from its key and value. */
abstract class AbstractMapEntry implements Map.Entry {
    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry that = (Map.Entry) object;
            return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
