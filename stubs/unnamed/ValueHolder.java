// Stands in for a renamed Compose runtime type that holders (DelegateHolder, ...) implement.
package unnamed;

public interface ValueHolder {
    /** The held value (StateSetter applies its specs when asked). */
    default Object getValue2() {
        return null;
    }
}
