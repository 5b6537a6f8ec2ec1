// Stands in for the selector that kotlin's compareBy takes (KeyComparator's keySelector): key to sort value.
package unnamed;

public interface KeySelector {
    Comparable select(Object key);
}
