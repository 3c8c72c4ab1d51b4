// Stand-in for Guava's CompactHashMap iterator base (package-private there), as app.model.HashStorage
// (in HashStorage.java) describes.
package app.model;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

/** Iterates a HashStorage's entries by index; get gives the output for an entry index. */
public abstract class MapViewBase<T> implements java.util.Iterator<T> {
    private final HashStorage storage;
    private int expectedModCount;
    private int current;
    private int toRemove = -1;

    MapViewBase(HashStorage storage) {
        this.storage = storage;
        this.expectedModCount = storage.modCount;
    }

    public abstract T get(int entry);

    private void checkForComodification() {
        if (storage.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return current < storage.entryCount;
    }

    @Override
    public T next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        toRemove = current;
        return get(current++);
    }

    @Override
    public void remove() {
        checkForComodification();
        support.Checks.checkState(toRemove >= 0, "no calls to next() since the last call to remove()");
        storage.lookup(HashStorage.keyAt(storage, toRemove));
        current = toRemove;
        toRemove = -1;
        expectedModCount = storage.modCount;
    }
}
