// Stand-ins for Guava's AbstractMapBasedMultimap parts (package-private there) as the app.model
// fragments name them: Multimap is the map of keys to value collections with its total size (also
// named MapBackedMultimap and BackingMap by the fragments), AbstractMultimapBase the key set over its
// map (Maps.KeySet); the per-key collections are in ImmutableParts.kt.
package app.model;

import java.util.AbstractSet;
import java.util.Map;

public abstract class Multimap {
    final Map map;
    int totalSize;

    Multimap(Map map) {
        this.map = map;
    }

    static void decrementTotalSize(Multimap multimap, int count) {
        multimap.totalSize -= count;
    }

    static void decreaseSize(Multimap multimap, int count) {
        multimap.totalSize -= count;
    }

    /** One value of the multimap was removed. */
    static void onElementRemoved(Multimap multimap) {
        multimap.totalSize--;
    }
}

abstract class MapBackedMultimap extends Multimap {
    MapBackedMultimap(Map map) {
        super(map);
    }
}

abstract class BackingMap extends Multimap {
    BackingMap(Map map) {
        super(map);
    }
}

/** The key set of a map: its size and membership are the map's. */
abstract class AbstractMultimapBase extends AbstractSet {
    final Map map;

    AbstractMultimapBase(Map map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }
}
