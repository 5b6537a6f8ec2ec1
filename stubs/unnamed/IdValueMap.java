// Stand-in for androidx.collection's MutableIntObjectMap as a resource-id cache reads it (b(key) get, d(key) slot, b keys, c values).
package unnamed;

import java.util.Arrays;

public final class IdValueMap {
    public int[] b = new int[8];
    public Object[] c = new Object[8];
    private int size;

    public Object b(int key) {
        for (int i = 0; i < size; i++) if (b[i] == key) return c[i];
        return null;
    }

    public int d(int key) {
        for (int i = 0; i < size; i++) if (b[i] == key) return i;
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        return size++;
    }
}
