// Stand-in for a serial executor's queued task (the runnable and its executor) under its renamed name.
package unnamed;

import java.util.concurrent.Executor;

public final class QueuedTask {
    public final Runnable runnable;
    public final Executor executor;

    public QueuedTask(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
