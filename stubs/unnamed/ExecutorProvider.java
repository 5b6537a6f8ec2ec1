// Stand-in for CameraX's CameraXExecutors.ioExecutor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorProvider {
    private static final Executor IO = Executors.newCachedThreadPool();

    public static Executor io() {
        return IO;
    }

    public static Object mainExecutor() {
        return null;
    }
}
