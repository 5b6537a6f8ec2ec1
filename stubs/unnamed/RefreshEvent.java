// Stand-in for androidx.datastore.core's state of data read at a version, kept until a newer version is read.
package unnamed;

public class RefreshEvent extends DataStoreState {
}
