// Stands in for io.realm.Realm's static set-up under the name Database: init and the default
// configuration.
package unnamed;

import android.content.Context;
import io.realm.RealmConfiguration;

public final class Database {
    public static final Object configurationLock = new Object();
    public static RealmConfiguration configuration;

    private Database() {
    }

    /**
     * Realm.init: loads the core and sets the application context and a default configuration.
     * Each application start (each process) initialises it again.
     */
    public static synchronized void initialize(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        NativeLibraryLoader.loadNativeLibrary(context);
        Context application = context.getApplicationContext();
        DatabaseContext.applicationContext = application != null ? application : context;
        RealmConfiguration defaults = new RealmConfigBuilder(context).build();
        synchronized (configurationLock) {
            configuration = defaults;
        }
    }
}
