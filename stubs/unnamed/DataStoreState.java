// Stand-in for androidx.datastore.core's State (the store's data state, with the version it was read at). Written in its
// smallest form as the base of UninitializedState and CachedState.
package unnamed;

public abstract class DataStoreState {
    public int version;
}
