// Stands in for shaded Guava's UnmodifiableListIterator under its renamed name: a list iterator that can't change
// its list.
package unnamed;

import java.util.ListIterator;

/**
 * Moving through the list goes to the wrapped iterator, while Guava's class is abstract and leaves
 * moving to its subclasses.
 */
public class ReadOnlyIterator implements ListIterator {
    private final ListIterator delegate;

    public ReadOnlyIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
