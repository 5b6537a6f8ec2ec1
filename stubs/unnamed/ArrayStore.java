// Stands in for androidx.collection's ArraySet under a renamed name: its elements in one array, the members its
// index-based iterator calls.
package unnamed;

import java.util.Arrays;

public class ArrayStore {
    public Object[] array;
    public int size;

    public ArrayStore(Object[] array) {
        this.array = array;
        this.size = array.length;
    }

    /** Removes the element at index, shifting the later ones down; returns it. */
    public Object removeAt(int index) {
        Object old = array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        size--;
        array = Arrays.copyOf(array, size);
        return old;
    }
}
