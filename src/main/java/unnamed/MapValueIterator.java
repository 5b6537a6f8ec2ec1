/*
 * Wraps an iterator over Map.Entry objects and yields each entry's value, passing hasNext and
 * remove straight to the wrapped iterator. The kind value selects a switch branch, and every
 * branch does the same thing.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator implements Iterator {
    public final int kind;
    public final Iterator delegate;

    public MapValueIterator(Iterator iterator, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                // Calling getClass() on a null iterator throws NullPointerException, so null is
                // rejected here.
                iterator.getClass();
                this.delegate = iterator;
                return;
            default:
                iterator.getClass();
                this.delegate = iterator;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // Each element must be a Map.Entry, or the cast throws ClassCastException.
                return ((Map.Entry) this.delegate.next()).getValue();
            default:
                return ((Map.Entry) this.delegate.next()).getValue();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                this.delegate.remove();
                return;
            default:
                this.delegate.remove();
                return;
        }
    }
}
