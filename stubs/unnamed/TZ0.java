// Stands in for androidx.collection's ScatterSet under its renamed name as SetIterator reads it: e elements, each
// named in d by its slot (low five bits), read back by d(slot).
package unnamed;

public class TZ0 {
    public int e;
    public int[] d;
    public final Object[] elements;

    public TZ0(Object[] elements) {
        this.elements = elements;
        this.e = elements.length;
        this.d = new int[elements.length];
        for (int i = 0; i < d.length; i++) {
            d[i] = i;
        }
    }

    public Object d(int slot) {
        return elements[slot];
    }
}
