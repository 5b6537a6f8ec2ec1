// Stands in for androidx.collection's SimpleArrayMap under a renamed name: keys and values in parallel arrays, the
// members its index-based iterator and a menu wrapper's item map (get, put) call.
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

    /** An empty map; capacity is only a hint here, the arrays grow by one per mapping. */
    public ListStore(int capacity) {
        this(new Object[0], new Object[0]);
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

    /** The value mapped to key, or null. */
    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? values[index] : null;
    }

    /** Maps key to value; returns the value it replaces, or null. */
    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        keys = Arrays.copyOf(keys, size + 1);
        values = Arrays.copyOf(values, size + 1);
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    private int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
