/*
 * Key set view of a multimap's key-to-values map: reads go to the map's key set, and removals also
 * lower the multimap's total value count.
 */
package app.model;

import java.util.Iterator;
import java.util.Map;

public final class MultimapKeySetView extends AbstractMultimapBase {
    @Override
    public final void clear() {
        // Removes through the iterator from iterator(), one key at a time.
        Iterator it = iterator();
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }

    @Override
    public final boolean remove(Object key) {
        // Drops the key's values collection, empties it and subtracts its size from the total; a
        // key with 3 values lowers the total by 3 and returns true, an absent key returns false.
        java.util.Collection oldValuesCollection = (java.util.Collection) map.remove(key);
        if (oldValuesCollection == null) {
            return false;
        }
        int count = oldValuesCollection.size();
        oldValuesCollection.clear();
        Multimap.decrementTotalSize(multimap, count);
        return count > 0;
    }

    public MultimapKeySetView(Multimap multimap, Map map) {
        super(map);
        this.multimap = multimap;
    }

    @Override
    public final boolean containsAll(java.util.Collection c) {
        return map.keySet().containsAll(c);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        return map.keySet().equals(object);
    }

    @Override
    public final int hashCode() {
        return map.keySet().hashCode();
    }

    @Override
    public final Iterator iterator() {
        Iterator mapIterator = map.entrySet().iterator();
        return new MultimapKeyIterator(this, mapIterator);
    }

    public final Multimap multimap;
}
