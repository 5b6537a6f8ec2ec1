// Stands in for shaded Guava's ImmutableList under its renamed name: a list that can't be changed,
// backed by an internal array its subclasses expose.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public ImmutableListBase(int unused) {
    }

    public ImmutableListBase() {
    }

    /** Copies the elements into target from its start; returns how many. */
    public int copyIntoArray(Object[] target) {
        int count = 0;
        for (Object element : this) {
            target[count++] = element;
        }
        return count;
    }

    public abstract int internalArrayEnd();

    public abstract int internalArrayStart();

    public abstract Object[] internalArray();

    /** A list iterator that can't change the list. */
    @Override
    public ReadOnlyIterator listIterator(int index) {
        return new ReadOnlyIterator(super.listIterator(index));
    }

    /** A view of the elements from fromIndex to toIndex that shares this list's array (the whole list as itself). */
    @Override
    public ImmutableListBase subList(int fromIndex, int toIndex) {
        Checks.checkFromToIndex(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        return length == 0 ? ImmutableObjectArray.EMPTY : new SubListView(this, fromIndex, length);
    }
}
