// Stands in for androidx.collection's IntObjectMap (the read-only base of MutableIntObjectMap) under
// its renamed name: the table's control bytes, keys, values, capacity and size.
package unnamed;

public abstract class IntObjectMapBase {
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    public int capacity;
    public int size;
}
