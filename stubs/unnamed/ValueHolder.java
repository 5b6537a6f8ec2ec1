// Stands in for a renamed Compose runtime type that holders (DelegateHolder, ...) implement.
package unnamed;

public interface ValueHolder {
}
