// Stand-in for androidx.datastore.core's UnInitialized state (nothing read yet).
package unnamed;

public final class UninitializedState extends DataStoreState {
    public static final UninitializedState INSTANCE = new UninitializedState();

    private UninitializedState() {
    }
}
