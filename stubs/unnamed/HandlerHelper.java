// Stand-in for CameraX's main thread handler lookup.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerHelper {
    public static Handler b() {
        return new Handler(Looper.getMainLooper());
    }
}
