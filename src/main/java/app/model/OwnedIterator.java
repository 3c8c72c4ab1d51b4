/*
 * Iterator wrapper that checks, before each hasNext and next, that its owner still holds the
 * collection object seen at construction. If it does not, it throws
 * ConcurrentModificationException. remove goes to the delegate, then notifies BackingMap with the
 * owner's root and calls owner.afterRemove.
 */
package app.model;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

public class OwnedIterator implements Iterator {
    public final Collection expected;
    public final OwnedCollection owner;
    public final Iterator delegate;

    public OwnedIterator(OwnedCollection ownedCollection) {
        this.owner = ownedCollection;
        Collection source = ownedCollection.collection;
        this.expected = source;
        if (source instanceof List) {
            // Lists are walked through a listIterator; other collections use their plain iterator.
            this.delegate = ((List) source).listIterator();
        } else {
            this.delegate = source.iterator();
        }
    }

    /**
     * The check compares only collection identity, so it does not tie the supplied iterator to
     * owner.collection.
     */
    public OwnedIterator(OwnedCollection ownedCollection, Iterator it) {
        this.owner = ownedCollection;
        this.expected = ownedCollection.collection;
        this.delegate = it;
    }

    final void checkForComodification() {
        // syncState runs before the identity check, so the owner can refresh its collection
        // reference before the comparison.
        this.owner.syncState();
        if (this.owner.collection != this.expected) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        checkForComodification();
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        checkForComodification();
        return this.delegate.next();
    }

    @Override
    public final void remove() {
        // remove skips checkForComodification and relies on the delegate's own state rules.
        this.delegate.remove();
        BackingMap.onElementRemoved(this.owner.root);
        this.owner.afterRemove();
    }
}
