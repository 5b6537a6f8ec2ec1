/*
 * Loads a native library at most once per process behind a static flag. The method is synchronized
 * on the class, so concurrent callers wait and later calls return at once.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public abstract class NativeLibraryLoader {

    public static boolean initialized = false;

    static {
        String separator = File.separator;
        String pathSeparator = File.pathSeparator;
    }

    public static synchronized void loadNativeLibrary(Context context) {
        if (initialized) {
            return;
        }
        zb0 loader = new zb0(6);
        if (context == null) {
            throw new IllegalArgumentException("Given context is null");
        }
        zb0.N("Beginning load of %s...", "realm-jni");
        loader.M(context, "10.18.0");
        // The flag is set only after M returns, so an exception from M leaves it false and a later
        // call tries again.
        initialized = true;
    }
}
