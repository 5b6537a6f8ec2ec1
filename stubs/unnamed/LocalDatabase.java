// Stands in for io.realm.Realm's getDefaultInstance under the name LocalDatabase.
package unnamed;

import io.realm.RealmConfiguration;

public final class LocalDatabase {
    private LocalDatabase() {
    }

    /** An instance of the default configuration; close it when done. */
    public static RealmObjectMarker getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Database.configurationLock) {
            configuration = Database.configuration;
        }
        return RealmObjectMarker.getInstance(configuration);
    }
}
