/*
 * Base for list iterators that refuse changes: add, remove and set are final and always throw
 * UnsupportedOperationException, so subclasses supply only the movement and index methods.
 */
package app.collections;

import java.util.Iterator;
import java.util.ListIterator;

public abstract class UnmodifiableListIterator implements ListIterator, Iterator {
    @Override
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
