package unnamed

import io.realm.RealmMigration
import io.realm.internal.OsSharedRealm

/** The app's Realm migration; its steps are DataPersistenceMigration's. */
class RecorderExecutor : RealmMigration {
    override fun migrate(sharedRealm: OsSharedRealm, oldVersion: Long, newVersion: Long) {
        DataPersistenceMigration(this).onMigrationNeeded(sharedRealm, oldVersion, newVersion)
    }
}
