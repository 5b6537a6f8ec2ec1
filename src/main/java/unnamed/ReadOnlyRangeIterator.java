package unnamed;

import java.util.Iterator;

public final class ReadOnlyRangeIterator implements Iterator, IteratorMarker {

    public final RangeSource list;
    public final int end;
    public int cursor;
    public final int expectedModCount;

    public ReadOnlyRangeIterator(RangeSource list, int cursor, int end) {
        this.list = list;
        this.end = end;
        this.cursor = cursor;

        int modCount = list.modCount;
        this.expectedModCount = modCount;
        if (list.modifying) {
            ModificationGuard.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override
    public final Object next() {
        RangeSource list = this.list;
        int changes = list.modCount;
        int expectedChanges = this.expectedModCount;
        if (changes != expectedChanges) {
            ModificationGuard.throwConcurrentModification();
        }

        int position = this.cursor;
        this.cursor = ModificationGuard.sizeAt(list.sizes, position) + position;

        return new ListElement(list, position, expectedChanges);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
