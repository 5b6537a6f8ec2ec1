// Stands in for io.realm.RealmConfiguration: which file, its key, its schema version and migration.
package io.realm;

import java.io.File;

public final class RealmConfiguration {
    /** The canonical path of the file (Realm's getPath()). */
    public final String c;
    public final File file;
    public final byte[] encryptionKey;
    public final long schemaVersion;
    public final RealmMigration migration;

    public RealmConfiguration(File file, byte[] encryptionKey, long schemaVersion, RealmMigration migration) {
        this.file = file;
        this.c = file.getAbsolutePath();
        this.encryptionKey = encryptionKey;
        this.schemaVersion = schemaVersion;
        this.migration = migration;
    }
}
