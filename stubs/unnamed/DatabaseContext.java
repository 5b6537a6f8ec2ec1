// Stands in for io.realm.BaseRealm.applicationContext under the name DatabaseContext.
package unnamed;

import android.content.Context;

public final class DatabaseContext {
    public static Context applicationContext;

    private DatabaseContext() {
    }
}
