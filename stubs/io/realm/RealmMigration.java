// Stands in for io.realm.RealmMigration: run when a file's schema version is below the configured one.
package io.realm;

import io.realm.internal.OsSharedRealm;

public interface RealmMigration {
    void migrate(OsSharedRealm sharedRealm, long oldVersion, long newVersion);
}
