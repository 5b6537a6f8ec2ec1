// Stand-in for CameraX's take-picture callback executor.
package unnamed;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
