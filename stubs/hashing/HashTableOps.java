// Stand-in for Guava's CompactHashing (package-private there), in the layout of app.model.HashStorage:
// table is an int[] of buckets holding entry index + 1 (0 = empty), links[i] the next entry index + 1
// in entry i's bucket chain (0 = end).
package hashing;

import java.util.Objects;

public final class HashTableOps {
    private HashTableOps() {
    }

    /** Guava's Hashing.smear. */
    public static int smear(int hashCode) {
        return (int) (0x1b873593 * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }

    public static int bucket(Object key, int mask) {
        return smear(key == null ? 0 : key.hashCode()) & mask;
    }

    /**
     * Unlinks the entry holding key (and value, unless values is null) from its bucket chain; gives
     * its index, or -1 when no entry matches.
     */
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] links,
            Object[] keys, Object[] values) {
        int[] buckets = (int[]) table;
        int bucket = bucket(key, mask);
        int previous = -1;
        for (int entry = buckets[bucket] - 1; entry >= 0; previous = entry, entry = links[entry] - 1) {
            if (Objects.equals(keys[entry], key) && (values == null || Objects.equals(values[entry], value))) {
                if (previous == -1) {
                    buckets[bucket] = links[entry];
                } else {
                    links[previous] = links[entry];
                }
                return entry;
            }
        }
        return -1;
    }
}
