// Stands in for kotlin.collections.EmptyList under its renamed name: the real empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class Empty extends AbstractList implements RandomAccess {
    public static final Empty INSTANCE = new Empty();
    public static final Empty VALUE = INSTANCE;

    private Empty() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
