/*
 * Base for read-only random-access lists: subclasses supply size and get, and this class builds
 * iteration, search, equality, hashing, sublists and copying from those two. Zero-length results
 * use a shared empty list, and every mutator throws UnsupportedOperationException.
 */
package app.model;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import util.IndexChecks;

public abstract class ImmutableList extends AbstractImmutableCollection implements List, RandomAccess {

    /**
     * Shared iterator returned for every empty list, so empty lists never allocate one.
     */
    public static final ImmutableListItr EMPTY = new ImmutableListItr(RegularImmutableList.EMPTY, 0);

    /**
     * Returns the shared empty list for length 0, otherwise a RegularImmutableList over asList and
     * length.
     */
    public static ImmutableList ofArray(Object[] asList, int length) {
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }

        return new RegularImmutableList(asList, length);
    }

    public static ImmutableList of(Object element1, Object element2) {
        Object[] asList = new Object[] {element1, element2};
        // Rejects nulls before building and names the bad slot: of("a", null) fails with "at index
        // 1".
        for (int i = 0; i < asList.length; i++) {
            if (asList[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return ofArray(asList, asList.length);
    }

    @Override
    public final UnmodifiableListIterator listIterator(int index) {
        int size = size();

        // index may equal size, which puts the cursor after the last element; for size 3, 0
        // through 3 pass and 4 throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(
                    IndexChecks.formatIndexMessage(index, size, "index"));
        }

        // An empty list only gets here with index 0 and receives the shared EMPTY iterator.
        return isEmpty() ? EMPTY : new ImmutableListItr(this, index);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        int len = toIndex - fromIndex;
        // The full range returns this list and an empty range the shared empty list; otherwise a
        // view is made, e.g. size 5 and subList(1, 3) gives offset 1, length 2.
        if (len == size()) {
            return this;
        }
        if(len==0) {
            return RegularImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, len);
    }

    @Override
    public int copyInto(Object[] dst, int offset) {
        int size = size();

        for (int i = 0; i < size; ++i) {
            dst[offset + i] = this.get(i);
        }

        return offset + size;
    }

    @Override
    public final boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof List)) {
            return false;
        } else {
            List list = (List) o;
            int size = size();
            // Lists of different sizes differ; otherwise RandomAccess lists are compared by index
            // and others by stepping both iterators together, equal only if both run out at once.
            if (size != list.size()) {
                return false;
            } else if (list instanceof RandomAccess) {
                for (int i = 0; i < size; ++i) {
                    if (!Objects.equal(this.get(i), list.get(i))) {
                        return false;
                    }
                }

                return true;
            } else {
                UnmodifiableListIterator itr1 = listIterator(0);
                Iterator itr2 = list.iterator();

                do {
                    if (!itr1.hasNext()) {
                        if (!itr2.hasNext()) {
                            return true;
                        }

                        return false;
                    }
                } while (itr2.hasNext() && Objects.equal(itr1.next(), itr2.next()));

                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = 1;
        int size = size();

        for (int i = 0; i < size; ++i) {
            // Uses the java.util.List formula, so equal lists of any List type hash alike; [a, b]
            // gives 31 * (31 + a.hashCode()) + b.hashCode().
            hashCode = 31 * hashCode + this.get(i).hashCode();
        }

        return hashCode;
    }

    @Override
    public final int indexOf(Object value) {
        // A null is never matched, so contains(null) is false.
        if (value == null) {
            return -1;
        }

        int size = size();
        for (int i = 0; i < size; ++i) {
            if (value.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object value) {
        if (value == null) {
            return -1;
        }

        for (int i = this.size() - 1; i >= 0; --i) {
            if (value.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final UnmodifiableListIterator iteratorUnchecked() {
        return listIterator(0);
    }

    @Override
    @Deprecated
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int index, Collection col) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
