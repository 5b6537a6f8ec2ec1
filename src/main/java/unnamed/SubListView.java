/*
 * A read-only view of a range of another ImmutableListBase, given by an offset and a size; it
 * holds no elements and shares the backing list's internal array. Array positions and lookups are
 * shifted by offset, and sub-lists are cut straight from the backing list, so nested views don't
 * chain.
 */
package unnamed;

public final class SubListView extends ImmutableListBase {
    public final ImmutableListBase backingList;
    public final transient int offset;
    public final transient int size;

    public SubListView(ImmutableListBase backingList, int offset, int size) {
        super();
        this.backingList = backingList;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final int internalArrayEnd() {
        // For example, a backing start of 2, an offset of 3 and a size of 4 give a start of 5 and
        // an end of 9.
        return this.backingList.internalArrayStart() + this.offset + this.size;
    }

    @Override
    public final int internalArrayStart() {
        return this.backingList.internalArrayStart() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.backingList.internalArray();
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this view's size, so reading past the view fails here, even
        // when the backing list has more elements.
        Checks.checkIndex(index, this.size);
        return this.backingList.get(this.offset + index);
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        // Bounds are checked against the view and then shifted by offset; with offset 3,
        // subList(1, 2) asks the backing list for (4, 5).
        Checks.checkFromToIndex(fromIndex, toIndex, this.size);
        int offset = this.offset;
        return this.backingList.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
