// Stands in for Timber (timber.log.Timber): d logs a debug message (formatted with its arguments) to
// android.util.Log under the calling class's name.
package timber.log;

import android.util.Log;

public final class Timber {
    private Timber() {
    }

    public static void d(String message, Object... args) {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        String tag = stack.length > 1 ? stack[1].getClassName().replaceAll(".*\\.", "").replaceAll("\\$.*", "") : "Timber";
        Log.d(tag, args.length == 0 ? message : String.format(message, args));
    }
}
