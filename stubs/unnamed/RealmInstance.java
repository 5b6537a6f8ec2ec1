// Stands in for io.realm.BaseRealm under the name RealmInstance: its schema.
package unnamed;

import io.realm.internal.OsSharedRealm;

public abstract class RealmInstance extends RealmHandle {
    private RealmHolder schema;

    protected RealmInstance(OsSharedRealm sharedRealm) {
        super(sharedRealm);
    }

    public RealmHolder getSchemaHolder() {
        if (schema == null) schema = new RealmHolder(this);
        return schema;
    }
}
