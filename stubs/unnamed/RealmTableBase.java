// Stands in for io.realm.RealmObjectSchema (renamed RealmTableBase): a class's schema over its table.
package unnamed;

import io.realm.internal.Table;

public abstract class RealmTableBase {
    public final RealmCache realm;
    public final Table table;

    protected RealmTableBase(RealmCache realm, Table table) {
        this.realm = realm;
        this.table = table;
    }
}
