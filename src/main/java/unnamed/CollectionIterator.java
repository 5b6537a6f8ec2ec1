/*
 * Walks a backing store by index, reading ListStore values through get for kind 0, ListStore keys
 * through getKey for kind 1, and ArrayStore.array entries for kind 2. size is copied from the
 * store when the iterator is built, and it is kept in step only by this iterator's own remove.
 * next advances cursor and arms canRemove; remove deletes the entry at cursor - 1, moves cursor
 * back one and disarms canRemove.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CollectionIterator implements Iterator, IteratorMarker {
    public Object collection;
    public int kind;
    /**
     * Index of the next entry to return. It moves forward in next and back one in remove.
     */
    public int cursor;
    /**
     * Set by next and cleared by remove, so remove may run at most once per next call.
     */
    public boolean canRemove;
    /**
     * hasNext compares cursor against this count, so entries added to the store by other code are
     * not seen.
     */
    public int size;

    public CollectionIterator(int i) {
        this.size = i;
    }

    /**
     * Both switch branches store the same ListStore. Kind matters only in next, where it selects
     * get or getKey.
     */
    public CollectionIterator(ListStore listStore, int i) {
        this(listStore.size);
        this.kind = i;
        int i2 = this.kind;
        switch (i2) {
            case 1:
                this.collection = listStore;
                break;
            default:
                this.collection = listStore;
                break;
        }
    }

    public CollectionIterator(ArrayStore arrayStore) {
        this(arrayStore.size);
        this.kind = 2;
        this.collection = arrayStore;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            switch (kind) {
                case 0:
                    ((ListStore) collection).removeAt(--this.cursor);
                    break;
                case 1:
                    ((ListStore) collection).removeAt(--this.cursor);
                    break;
                default:
                    ((ArrayStore) collection).removeAt(--this.cursor);
                    break;
            }
            size--;
            canRemove = false;
            return;
        }
        throw new IllegalStateException("Call next() before removing an element.");
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.cursor;
            Object obj;
            switch (kind) {
                case 0:
                    obj = ((ListStore) collection).get(i);
                    break;
                case 1:
                    obj = ((ListStore) collection).getKey(i);
                    break;
                default:
                    obj = ((ArrayStore) collection).array[i];
                    break;
            }
            this.cursor++;
            this.canRemove = true;
            return obj;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < size;
    }
}
