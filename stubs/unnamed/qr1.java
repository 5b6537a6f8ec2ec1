// Stand-in for Play services' task implementation (the class behind Task): a result or an error
// set once, and the listeners queued on it called on their executors once it is set.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class qr1<T> extends Task<T> {
    /** A listener queued on a task. */
    public interface Listener {
        void d(qr1 task);
    }

    /** The listeners waiting for the task; v queues one, the task calls them when it completes. */
    public static final class Queue {
        private final ArrayList<Listener> waiting = new ArrayList<>();

        public final void v(Listener listener) {
            synchronized (waiting) {
                waiting.add(listener);
            }
        }

        final void flush(qr1 task) {
            ArrayList<Listener> now;
            synchronized (waiting) {
                now = new ArrayList<>(waiting);
                waiting.clear();
            }
            for (Listener listener : now) listener.d(task);
        }
    }

    public final Queue b = new Queue();
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;

    public final void succeed(T value) {
        synchronized (lock) {
            if (complete) return;
            complete = true;
            result = value;
        }
        b.flush(this);
    }

    public final void fail(Exception e) {
        synchronized (lock) {
            if (complete) return;
            complete = true;
            exception = e;
        }
        b.flush(this);
    }

    public final void cancel() {
        synchronized (lock) {
            if (complete) return;
            complete = true;
            canceled = true;
        }
        b.flush(this);
    }

    /** Calls the queued listeners if the task is already complete. */
    public final void o() {
        synchronized (lock) {
            if (!complete) return;
        }
        b.flush(this);
    }

    /** isComplete under the name a cancellation token's task is asked by (MlKitTaskRunnable). */
    public final boolean i() {
        return isComplete();
    }

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public final boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public final T getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new IllegalStateException("Task is already canceled.");
            if (exception != null) throw new RuntimeExecutionException(exception);
            return result;
        }
    }

    /** getResult. */
    public final Object b() {
        return getResult();
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public final Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        b.v(new w11(executor, listener, null, 0));
        o();
        return this;
    }

    /** addOnSuccessListener. */
    public final qr1<T> h(Executor executor, xf0 listener) {
        b.v(new w11(executor, listener, null, 1));
        o();
        return this;
    }

    /** addOnFailureListener. */
    public final qr1<T> g(Executor executor, of0 listener) {
        b.v(new w11(executor, listener, null, 2));
        o();
        return this;
    }
}
