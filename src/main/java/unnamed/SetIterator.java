/*
 * Iterates read-only over the elements of one of two set-backed structures, chosen by mode. Mode 0
 * walks a TZ0 table reached through pb, and any other mode walks a T11 window. index counts the
 * elements already returned, and remove throws UnsupportedOperationException in both modes.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SetIterator implements Iterator {
    public final int mode;
    public final AbstractSet set;
    public int index;

    public SetIterator(AbstractSet set, int i) {
        this.mode = i;
        this.set = set;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                {
                    TZ0 table = (TZ0) ((pb) this.set).b;
                    return this.index < table.e;
                }
            default:
                {
                    int i = this.index;
                    T11 elementIterator = (T11) this.set;
                    // The window holds c() minus d() elements. With d() 2 and c() 5, indices 0 to
                    // 2 map to a[2] through a[4].
                    return i < elementIterator.c() - elementIterator.d();
                }
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                {
                    TZ0 table = (TZ0) ((pb) this.set).b;
                    // Only the low five bits of each table.d entry pick the element, giving 0 to
                    // 31, so an entry of 37 maps to 5.
                    return table.d(table.d[this.index++] & 31);
                }
            default:
                {
                    int i = this.index;
                    T11 elementIterator = (T11) this.set;
                    if (i >= elementIterator.c() - elementIterator.d()) {
                        throw new NoSuchElementException();
                    }
                    Object obj = elementIterator.b.a[elementIterator.d() + i];
                    this.index = i + 1;
                    return obj;
                }
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
