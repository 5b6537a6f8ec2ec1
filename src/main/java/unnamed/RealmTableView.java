/*
 * Joins a RealmCache and a Realm Table, adding nothing beyond RealmTableBase.
 */
package unnamed;

import io.realm.internal.Table;

public final class RealmTableView extends RealmTableBase {
    public RealmTableView(final RealmCache context, final Table table) {
        super(context, table);
    }
}
