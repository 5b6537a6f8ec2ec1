// Stands in for shaded Guava's RegularImmutableMap under its renamed name: count entries, keys and
// values side by side in one array.
package unnamed;

public final class PackedMap {
    public final Object[] keysAndValues;
    public final int count;

    public PackedMap(Object[] keysAndValues, int count) {
        this.keysAndValues = keysAndValues;
        this.count = count;
    }
}
