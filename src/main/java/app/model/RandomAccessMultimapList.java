/*
 * Multimap value list marked RandomAccess that passes all four arguments to the parent unchanged.
 */
package app.model;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessMultimapList extends AbstractMultimapList implements RandomAccess {
    public RandomAccessMultimapList(Multimap multimap, Object key, List delegate, MultimapParent parent) {
        super(multimap, key, delegate, parent);
    }
}
