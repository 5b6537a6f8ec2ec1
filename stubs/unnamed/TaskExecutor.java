// Stand-in for ML Kit's background executor (TaskExecutor.INSTANCE).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs each command on one background thread.
 */
public final class TaskExecutor implements ScheduledExecutor {
    public static final TaskExecutor INSTANCE = new TaskExecutor();
    private final Executor background = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        background.execute(command);
    }
}
