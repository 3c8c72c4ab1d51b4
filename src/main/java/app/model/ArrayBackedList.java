/*
 * Shows part of an Object array as a read-only list whose size is the stored length. The array is
 * kept by reference, so later writes to it show through the list.
 */
package app.model;

import java.util.Objects;

public class ArrayBackedList extends ImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ArrayBackedList(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        // Indices are checked against length, not the array size. A null slot makes get throw
        // NullPointerException instead of returning null.
        Objects.checkIndex(i, this.length);
        Object obj = this.elements[i + i + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
