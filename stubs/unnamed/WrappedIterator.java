// Stands in for shaded Guava's AbstractMapBasedMultimap.WrappedCollection.WrappedIterator under its renamed name:
// an iterator over one key's values that fails once the values it started on were replaced.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

public class WrappedIterator implements Iterator {
    public final Iterator delegate;
    private final AbstractSubList collection;
    private final List originalDelegate;

    public WrappedIterator(AbstractSubList collection) {
        this(collection, collection.delegate.listIterator());
    }

    public WrappedIterator(AbstractSubList collection, Iterator delegate) {
        this.collection = collection;
        this.delegate = delegate;
        this.originalDelegate = collection.delegate;
    }

    public void validate() {
        if (collection.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        validate();
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        validate();
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
