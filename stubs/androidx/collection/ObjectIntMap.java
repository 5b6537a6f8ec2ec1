// Stands in for androidx.collection.ObjectIntMap as the first commit's DerivedResultRecord reads it
// (its renamed fields: a metadata, b keys, c values, e size); only the empty map is made.
package androidx.collection;

public class ObjectIntMap<K> {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public int[] c = new int[0];
    public int e;
}
