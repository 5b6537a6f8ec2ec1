package unnamed;

/**
 * A window of size elements starting at offset in backingList, sharing its array from g().
 */
public final class SubListView extends Dl1 {
    public final Dl1 backingList;
    public final transient int offset;
    public final transient int size;

    public SubListView(Dl1 backingList, int offset, int size) {
        super();
        this.backingList = backingList;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final int d() {
        // End position in the shared array: the backing list's start plus offset plus size.
        return this.backingList.e() + this.offset + this.size;
    }

    @Override
    public final int e() {
        return this.backingList.e() + this.offset;
    }

    @Override
    public final Object[] g() {
        return this.backingList.g();
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this view's size, not the backing list's.
        ci1.c(index, this.size);
        return this.backingList.get(this.offset + index);
    }

    @Override
    public final Dl1 subList(int fromIndex, int toIndex) {
        ci1.d(fromIndex, toIndex, this.size);
        int offset = this.offset;
        // Offsets are added so views never nest. With offset 2, subList(1, 3) becomes backing
        // subList(3, 5).
        return this.backingList.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
