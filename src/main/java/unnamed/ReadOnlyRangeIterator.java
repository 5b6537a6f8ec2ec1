/*
 * Fail-fast, read-only iterator over a SlotStore from cursor up to end that steps over whole
 * groups. Each next returns a ListElement for the current position and jumps ahead by the size
 * recorded there.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyRangeIterator implements Iterator, IteratorMarker {

    public final SlotStore list;
    public final int end;
    public int cursor;
    public final int expectedModCount;

    public ReadOnlyRangeIterator(SlotStore list, int cursor, int end) {
        this.list = list;
        this.end = end;
        this.cursor = cursor;

        int modCount = list.modCount;
        this.expectedModCount = modCount;
        // Creating an iterator while the store is being modified throws at once.
        if (list.modifying) {
            GroupUtils.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override
    public final Object next() {
        SlotStore list = this.list;
        int changes = list.modCount;
        int expectedChanges = this.expectedModCount;
        if (changes != expectedChanges) {
            GroupUtils.throwConcurrentModification();
        }

        int position = this.cursor;
        // Example: at position 2 with a recorded size of 3, next returns position 2 and cursor
        // becomes 5, skipping positions 3 and 4.
        this.cursor = GroupUtils.sizeAt(list.sizes, position) + position;

        return new ListElement(list, position, expectedChanges);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
