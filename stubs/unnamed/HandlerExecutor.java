// Stand-in for an Executor on a Handler (Volley's ExecutorDelivery and CameraX name one): it posts to the handler.
package unnamed;

import android.os.Handler;

public class HandlerExecutor {
    private final Handler handler;

    public HandlerExecutor(Handler handler, int kind) {
        this.handler = handler;
    }

    /** Runs the task on the handler's thread. */
    public void execute(Runnable task) {
        handler.post(task);
    }
}
