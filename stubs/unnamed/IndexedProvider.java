// Stands in for a renamed Compose runtime value (an index) that DelegateHolder keeps in its state.
package unnamed;

public final class IndexedProvider {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }
}
