/*
 * A fixed-length list over an Object array whose first length slots are the elements, exposed
 * through getArray with offset 0.
 */
package app.collections;

import java.util.Objects;


public final class ImmutableArrayList extends ImmutableIndexedList {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * length may be less than objArr.length; get, size and copyInto ignore the slots past it.
     */
    public ImmutableArrayList(Object[] objArr, int i) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        // objArr must hold at least length slots; for example, length 3 fills indices 0 to 2 and
        // returns 3.
        System.arraycopy(this.elements, 0, objArr, 0, this.length);
        return this.length;
    }

    @Override
    public final Object get(int i) {
        // The bounds come from length, not the array size, so with length 3, index 3 throws even
        // if the array is larger.
        Objects.checkIndex(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final int getArrayOffset() {
        return 0;
    }

    @Override
    public final Object[] getArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
