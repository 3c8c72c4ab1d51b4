/*
 * Iterates the keys of a multimap by walking an iterator over its map entries, each entry holding
 * a Collection of that key's values. next() keeps the entry so that remove() can drop the key and
 * adjust the MapBackedMultimap's size.
 */
package app.model;

import com.google.common.base.Preconditions;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MultimapKeyIterator implements Iterator {
    /**
     * Null before the first next() and after each remove(), so a remove() at those points fails
     * the checkState.
     */
    public Map.Entry currentEntry;
    public final MultimapKeySetView multimap;
    public final Iterator entryIterator;

    public MultimapKeyIterator(MultimapKeySetView multimap2, Iterator entryIterator2) {
        this.multimap = multimap2;
        this.entryIterator = entryIterator2;
    }

    @Override
    public final boolean hasNext() {
        return this.entryIterator.hasNext();
    }

    @Override
    public final Object next() {
        this.currentEntry = (Map.Entry) this.entryIterator.next();
        return this.currentEntry.getKey();
    }

    // Removes the current key with all its values and shrinks the multimap's total size.
    @Override
    public final void remove() {
        Preconditions.checkState(this.currentEntry != null, "no calls to next() since the last call to remove()");
        Collection collection = (Collection) this.currentEntry.getValue();
        this.entryIterator.remove();
        // The size is read before clear(), so a key with 3 values lowers the total by 3.
        MapBackedMultimap.decreaseSize(this.multimap.multimap, collection.size());
        collection.clear();
        this.currentEntry = null;
    }
}
