// Stand-in for androidx.datastore.core's ReadException state (the last read failed).
package unnamed;

public class ReadErrorState extends DataStoreState {
    public Throwable readException;
}
