/*
 * Presents the keys of a MapStorage as a Set with no storage of its own. Iteration and removal go
 * to the storage's delegate map when getDelegate returns one. Otherwise they use a KeyIterator or
 * the storage's own lookup. clear, contains and size forward straight to the storage, so the view
 * reflects later changes to it.
 */
package app.model;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class KeySetView extends AbstractSet {
    public final MapStorage backingMap;

    public KeySetView(MapStorage mapStorage) {
        this.backingMap = mapStorage;
    }

    @Override
    public final Iterator iterator() {
        MapStorage mapStorage = this.backingMap;
        Map delegate = mapStorage.getDelegate();
        return delegate == null ? new KeyIterator(mapStorage) : delegate.keySet().iterator();
    }

    @Override
    public final boolean remove(Object obj) {
        MapStorage mapStorage = this.backingMap;
        Map delegate = mapStorage.getDelegate();
        if (delegate != null) {
            return delegate.keySet().remove(obj);
        }
        // Without a delegate, the result comes from comparing lookup's return with the shared
        // ABSENT sentinel by identity. Any other return value, including null, counts as found.
        Object lookup = mapStorage.lookup(obj);
        Object absent = MapStorage.ABSENT;
        if (lookup == absent) {
            return false;
        }
        return true;
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backingMap.containsKey(obj);
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }
}
