// Stand-in for androidx.datastore.core's state of data read at a version, kept until a newer version is read.
package unnamed;

public class RefreshEvent extends DataStoreState {
    public final int valueHash;
    public final Object value;

    public RefreshEvent(int valueHash, int version, Object value) {
        this.valueHash = valueHash;
        this.version = version;
        this.value = value;
    }
}
