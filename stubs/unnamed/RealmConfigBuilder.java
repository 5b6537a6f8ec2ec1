// Stands in for io.realm.RealmConfiguration.Builder under the name RealmConfigBuilder: the file
// (in the app's files directory), its key, schema version and migration (executor).
package unnamed;

import android.content.Context;
import io.realm.RealmConfiguration;
import io.realm.RealmMigration;
import java.io.File;

public final class RealmConfigBuilder {
    public String name = "default.realm";
    public byte[] encryptionKey;
    public long schemaVersion;
    public RealmMigration executor;
    private final File directory;

    public RealmConfigBuilder(Context context) {
        if (context == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
        }
        this.directory = context.getFilesDir();
    }

    public RealmConfiguration build() {
        return new RealmConfiguration(new File(directory, name), encryptionKey, schemaVersion, executor);
    }
}
