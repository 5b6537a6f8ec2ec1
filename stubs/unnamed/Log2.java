// Stand-in (its smallest version) for Volley's VolleyLog under its renamed name: a warning goes to the Android log.
package unnamed;

import android.util.Log;

public final class Log2 {
    public static final boolean DEBUG = Log.isLoggable("Volley", Log.VERBOSE);

    private Log2() {
    }

    public static void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    // VolleyLog.d and VolleyLog.e (RequestMarkerLog, sdk).
    public static void debug(String format, Object... args) {
        Log.d("Volley", String.format(format, args));
    }

    public static void error(String format, Object... args) {
        Log.e("Volley", String.format(format, args));
    }
}
