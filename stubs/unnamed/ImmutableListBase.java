// Stands in for shaded Guava's ImmutableList under its renamed name: a list that can't be changed,
// backed by an internal array its subclasses expose.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public ImmutableListBase(int unused) {
    }

    public abstract int copyIntoArray(Object[] target);

    public abstract int internalArrayEnd();

    public abstract int internalArrayStart();

    public abstract Object[] internalArray();
}
