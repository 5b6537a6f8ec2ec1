// Stands in for Timber's logger (its smallest version): a debug message goes to the Android log.
package timber.log;

public final class Timber {
    private Timber() {
    }

    public static void d(String message, Object... args) {
        android.util.Log.d("Timber", args.length == 0 ? message : String.format(message, args));
    }
}
