// Stand-in for Play services' task listeners: a complete (0), success (1) or failure (2) listener,
// or a continuation (5) whose value completes a second task, each run on its executor.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import java.util.concurrent.Executor;

/**
 * Runs the stored listener on its executor, chosen by kind: a success listener only when the task
 * succeeded, a failure listener only with an exception; any other kind continues into next.
 */
public final class w11 implements qr1.Listener {
    public final Executor executor;
    public final Object listener;
    public final qr1 next;
    public final int kind;

    public w11(Executor executor, Object listener, qr1 next, int kind) {
        this.executor = executor;
        this.listener = listener;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final void d(qr1 task) {
        switch (kind) {
            case 0:
                executor.execute(() -> ((OnCompleteListener) listener).onComplete(task));
                return;
            case 1:
                if (task.isSuccessful()) executor.execute(() -> ((xf0) listener).onSuccess(task.getResult()));
                return;
            case 2:
                if (task.getException() != null) executor.execute(() -> ((of0) listener).onFailure(task.getException()));
                return;
            default:
                executor.execute(() -> {
                    if (task.isCanceled()) {
                        next.cancel();
                    } else if (task.getException() != null) {
                        next.fail(task.getException());
                    } else {
                        try {
                            next.succeed(((Ep0) listener).then(task));
                        } catch (Exception e) {
                            next.fail(e);
                        }
                    }
                });
        }
    }
}
