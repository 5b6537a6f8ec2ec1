// Stand-in for the lazily made main-thread Handler that a drawable painter schedules on.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler {
    public static final Object lazyHandler = kotlin.LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));

    private MainThreadHandler() {
    }
}
