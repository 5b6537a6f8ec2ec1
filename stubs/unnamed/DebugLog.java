// Stand-in for CameraX's Logger under another renamed name; hands on to Logger4.
package unnamed;

public class DebugLog {
    public static void error(String tag, String message, Throwable error) {
        Logger4.error(tag, message, error);
    }

    public static void debug(String tag, String message) {
        Logger4.d(tag, message);
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
