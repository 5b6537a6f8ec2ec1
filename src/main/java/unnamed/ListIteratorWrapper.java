/*
 * ListIterator over an AbstractSubList's delegate list. It calls validate() before each operation
 * and then forwards to the wrapped ListIterator held by WrappedIterator.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListIteratorWrapper extends WrappedIterator implements ListIterator {
    public final AbstractSubList list;

    public ListIteratorWrapper(AbstractSubList wrappedList) {
        super(wrappedList);
        this.list = wrappedList;
    }

    public ListIteratorWrapper(AbstractSubList wrappedList, int i) {
        // Starts the delegate iterator at position i of the sublist's delegate list.
        super(wrappedList, ((List) wrappedList.delegate).listIterator(i));
        this.list = wrappedList;
    }

    @Override
    public final void add(Object obj) {
        AbstractSubList wrapped = this.list;
        // Emptiness is read before the add, so onFirstElementAdded runs only on the change from
        // empty to non-empty.
        boolean wasEmpty = wrapped.isEmpty();
        // validate() runs before the delegate is changed, so a failing check leaves the list
        // untouched.
        validate();
        ((ListIterator) this.delegate).add(obj);
        ((AbstractRoot) wrapped.owner).getClass();
        if (wasEmpty) {
            wrapped.onFirstElementAdded();
        }
    }

    @Override
    public final boolean hasPrevious() {
        validate();
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        validate();
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        validate();
        return ((ListIterator) this.delegate).previous();
    }

    @Override
    public final int previousIndex() {
        validate();
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        validate();
        ((ListIterator) this.delegate).set(obj);
    }
}
