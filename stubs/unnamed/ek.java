// Stand-in for AndroidX concurrent's SafeFuture (CallbackToFutureAdapter): the future a resolver's
// completer (bk) completes; b is the future that holds the value.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ek<V> implements N30<V> {
    /** The future that holds the value. */
    public static final class Inner<V> extends AbstractFuture<V> implements N30<V>, ListenableFuture<V>, FutureResult<V> {
        @Override
        public boolean set(V value) {
            return super.set(value);
        }

        @Override
        public boolean setException(Throwable throwable) {
            return super.setException(throwable);
        }

        @Override
        public void a(Runnable listener, Executor executor) {
            super.addListener(listener, executor);
        }
    }

    public final Inner<V> b = new Inner<>();

    @Override
    public void a(Runnable listener, Executor executor) {
        b.a(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Unlike AndroidX, this only cancels the inner future and fires no completer cancellation
        // listeners.
        return b.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return b.isCancelled();
    }

    @Override
    public boolean isDone() {
        return b.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return b.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return b.get(timeout, unit);
    }
}
