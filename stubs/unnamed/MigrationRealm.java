// Stands in for io.realm.DynamicRealm (renamed MigrationRealm): the file as a migration sees it.
package unnamed;

import io.realm.internal.OsSharedRealm;

public final class MigrationRealm extends Cf {
    public final MigrationSchema schema;

    public MigrationRealm(OsSharedRealm sharedRealm) {
        super(sharedRealm);
        this.schema = new MigrationSchema(this);
    }
}
