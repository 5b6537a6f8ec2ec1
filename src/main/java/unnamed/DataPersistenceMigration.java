/*
 * Realm migration callback that, for stores older than schema version 2, opens the DataPersistence
 * object schema and removes its config fields. It wraps the native shared realm in a
 * MigrationRealm so that its schema handle can reach the table.
 */
package unnamed;

import com.brariria.onboarding.AppActivity;

import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;

import java.util.HashMap;

public final class DataPersistenceMigration implements OsSharedRealm.MigrationCallback {

    public final RecorderExecutor owner;

    public DataPersistenceMigration(RecorderExecutor recorderExecutor) {
        this.owner = recorderExecutor;
    }

    @Override
    public final void onMigrationNeeded(OsSharedRealm osSharedRealm, long oldVersion, long newVersion) {
        MigrationRealm realm = new MigrationRealm(osSharedRealm);
        this.owner.getClass();
        int i = AppActivity.initialValue;
        // Versions 0 and 1 get the field removals, and any older version of 2 or above leaves the
        // schema unchanged.
        if (oldVersion < 2) {
            MigrationSchema schema = realm.schema;
            String tableName = Table.m("DataPersistence");
            RealmHandle handle = schema.handle;
            MigrationObjectSchema j;
            // A missing table leaves the object schema null, and it is passed on to KX.d before
            // any field is removed.
            if (!handle.sharedRealm.hasTable(tableName)) {
                j = null;
            } else {
                Table table = handle.sharedRealm.getTable(tableName);
                new HashMap<>(0);
                new HashMap<>(0);
                new HashMap<>(0);
                j = new MigrationObjectSchema(handle, table);
            }
            KX.d(j);
            j.removeField("configOcr");
            j.removeField("configPol");
            j.removeField("configRisk");
            j.removeField("configRisk");
        }
    }
}
