/*
 * Read-only view of a range of another ImmutableList that adds offset to each index before reading
 * the source and shares the source's backing array.
 */
package app.model;

import com.google.common.base.Preconditions;
import java.util.Objects;

public final class ImmutableSubList extends ImmutableList {
    public ImmutableSubList(ImmutableList parent, int offset, int length) {
        source = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        // Bounds are checked against this view and then shifted onto the source, so views never
        // nest: offset 2 with subList(1, 3) asks the source for subList(3, 5).
        Preconditions.checkPositionIndexes(fromIndex, toIndex, length);
        ImmutableList immutableList = source.subList(fromIndex + offset, toIndex + offset);
        return immutableList;
    }

    @Override
    public final Object get(int index) {
        // Checks index against length, not the source size, so a read cannot leave the range.
        Objects.checkIndex(index, length);
        return source.get(index + offset);
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final Object[] internalArray() {
        return source.internalArray();
    }

    @Override
    public final int internalArrayStart() {
        return source.internalArrayStart() + offset;
    }

    @Override
    public final int internalArrayEnd() {
        return source.internalArrayStart() + offset + length;
    }

    public final transient int offset;
    public final transient int length;
    public final ImmutableList source;
}
