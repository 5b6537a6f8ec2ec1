// Stand-in (the smallest version stages needs; libs owns this name) for Volley's VolleyLog under its
// renamed name: a warning goes to the Android log.
package unnamed;

import android.util.Log;

public final class Log2 {
    private Log2() {
    }

    public static void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
