// Stands in for androidx.collection's SimpleArrayMap under a renamed name: keys and values in parallel arrays, the
// members its index-based iterator calls.
package unnamed;

import java.util.Arrays;

public class ListStore {
    public Object[] keys;
    public Object[] values;
    public int size;

    public ListStore(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
        this.size = keys.length;
    }

    public Object getKey(int index) {
        return keys[index];
    }

    public Object get(int index) {
        return values[index];
    }

    /** Removes the mapping at index, shifting the later ones down; returns its value. */
    public Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys = Arrays.copyOf(keys, size);
        values = Arrays.copyOf(values, size);
        return old;
    }
}
