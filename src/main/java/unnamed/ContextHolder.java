/*
 * Bundles an Android Context with two DataStore instances in final fields, assigned once by the
 * constructor with no null checks.
 */
package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;

public final class ContextHolder {
    public final Context context;
    public final DataStore localStore;
    public final DataStore remoteStore;

    public ContextHolder(Context context, DataStore localStore, DataStore remoteStore) {
        this.context = context;
        this.localStore = localStore;
        this.remoteStore = remoteStore;
    }
}
