// Stands in for shaded Guava's ImmutableSet under its renamed name: a set that can't be changed, read through its
// read-only iterator.
package unnamed;

import java.util.AbstractSet;

public abstract class ImmutableSetBase extends AbstractSet {
    public ImmutableSetBase(int unused) {
    }

    /** Copies the elements into target from its start; returns how many. */
    public int copyIntoArray(Object[] target) {
        int count = 0;
        for (Object element : this) {
            target[count++] = element;
        }
        return count;
    }

    public abstract ReadOnlyIterator readOnlyIterator();
}
