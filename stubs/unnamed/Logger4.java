// Stand-in for CameraX's Logger: messages go to android.util.Log.
package unnamed;

import android.util.Log;

public final class Logger4 {
    /**
     * Unlike CameraX's Logger, no minimum log level is checked.
     */
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
