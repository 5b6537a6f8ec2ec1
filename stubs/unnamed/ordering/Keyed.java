// Stands in for the element that kotlin's compareBy orders (KeyComparator's Keyed): a value with its key.
package unnamed.ordering;

public class Keyed {
    public final Object key;

    public Keyed(Object key) {
        this.key = key;
    }
}
