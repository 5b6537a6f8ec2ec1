// Stand-in for CameraX's CameraXExecutors.ioExecutor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorProvider {
    private static final Executor IO = Executors.newCachedThreadPool();

    public static Executor io() {
        return IO;
    }

    /** The main thread's executor. */
    public static Executor mainExecutor() {
        return new android.os.Handler(android.os.Looper.getMainLooper())::post;
    }
}
