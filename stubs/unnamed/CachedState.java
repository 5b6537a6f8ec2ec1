// Stand-in for androidx.datastore.core's Data state (the data read, kept in memory).
package unnamed;

public class CachedState extends DataStoreState {
    public Object value;
}
