// Stand-in for CameraX's take-picture request: the app's callback, its executor, and whether it
// may complete once only.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CallbackSource {
    public final Executor executor;
    public final CaptureResultCallback callback;
    public final boolean singleUse;
    private final AtomicBoolean claimed = new AtomicBoolean();

    public CallbackSource(Executor executor, CaptureResultCallback callback, boolean singleUse) {
        this.executor = executor;
        this.callback = callback;
        this.singleUse = singleUse;
    }

    /** True for the first caller only. */
    public boolean claim() {
        return claimed.compareAndSet(false, true);
    }
}
