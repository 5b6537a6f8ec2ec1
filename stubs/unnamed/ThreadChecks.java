// Stand-in for CameraX's Threads.checkMainThread under its renamed name.
package unnamed;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void verify() {
        if (Looper.getMainLooper() != Looper.myLooper()) throw new IllegalStateException("Not in application's main thread");
    }
}
