// Stands in for a renamed Compose runtime value (of kind 0) that SharedLazyHolder keeps in its state.
package unnamed;

public final class ValueInitializer {
    public final int kind;

    public ValueInitializer(int kind) {
        this.kind = kind;
    }
}
