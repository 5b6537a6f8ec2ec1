/*
 * Builds one shared MAIN instance at class load from PermissionsDefault(8) and the main looper;
 * the constructor keeps only the PermissionsDefault and ignores the looper.
 */
package unnamed;

import android.os.Looper;

public final class MainExecutor {
    public static final MainExecutor MAIN;
    public final PermissionsDefault executor;

    static {
        PermissionsDefault permissionsDefault = new PermissionsDefault(8);
        Looper mainLooper = Looper.getMainLooper();
        MAIN = new MainExecutor(permissionsDefault, mainLooper);
    }

    public MainExecutor(PermissionsDefault permissionsDefault, Looper looper) {
        this.executor = permissionsDefault;
    }
}
