// Stand-in for androidx.datastore.core's Final state (the store is closed).
package unnamed;

public class FinalState extends DataStoreState {
    public Throwable finalException;
}
