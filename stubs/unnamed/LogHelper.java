// Stand-in for CameraX's Logger under another renamed name; hands on to android.util.Log.
package unnamed;

import android.util.Log;

public class LogHelper {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void notice(String tag, String message) {
        Log.i(tag, message);
    }

    public static void log(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void warn(Object tag, String message, Throwable error) {
        Log.w(String.valueOf(tag), message, error);
    }
}
