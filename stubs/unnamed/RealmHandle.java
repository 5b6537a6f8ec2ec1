// Stands in for io.realm.BaseRealm under the name RealmHandle: its open file.
package unnamed;

import io.realm.internal.OsSharedRealm;

public abstract class RealmHandle extends RealmCache {
    public final OsSharedRealm sharedRealm;

    protected RealmHandle(OsSharedRealm sharedRealm) {
        this.sharedRealm = sharedRealm;
    }
}
