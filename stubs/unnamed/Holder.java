// Stands in for a renamed Compose runtime type that SharedLazyHolder implements (no members called).
package unnamed;

public interface Holder {
}
