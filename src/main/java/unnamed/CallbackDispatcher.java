/*
 * Receives each state-snapshot change and wraps it in a kind-28 dispatch task. The task runs on
 * the given executor, not on the thread that reported the change. The flag starts true.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CallbackDispatcher implements OutputCallback {
    public final Executor executor;
    public final RequestKey callback;
    public final AtomicBoolean active = new AtomicBoolean(true);

    public CallbackDispatcher(Executor executor, RequestKey requestKey) {
        this.executor = executor;
        this.callback = requestKey;
    }

    @Override
    public final void onChanged(Object obj) {
        StateSnapshot result = (StateSnapshot) obj;
        DispatchTask task = new DispatchTask(28, this, result);
        this.executor.execute(task);
    }
}
