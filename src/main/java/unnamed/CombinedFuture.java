/*
 * Combines a list of N30 futures into one future whose List value is read from delegate.b. The
 * constructor sizes results to match the futures and counts outstanding ones in remaining. It also
 * gives each source future a FutureListener that carries its index. get, cancel and isDone all
 * finish by deferring to the delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedFuture implements N30 {
    public ArrayList futures;
    public final ek delegate;
    public final AtomicInteger remaining;
    public final boolean allMustSucceed;
    public ArrayList results;
    public bk callback;

    @Override
    public final Object get(long j, TimeUnit timeUnit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return (List) this.delegate.b.get(j, timeUnit);
    }

    @Override
    public final void a(Runnable runnable, Executor executor) {
        this.delegate.b.a(runnable, executor);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        // Blocking get first waits on the source futures, but not when futures is null or the
        // delegate is already done. Interruption and Errors are rethrown, and other source
        // failures are ignored unless allMustSucceed is set, in which case the first one ends the
        // waiting; the timed get above does no such waiting.
        ArrayList<N30> arrayList = this.futures;
        if (arrayList != null && !isDone()) {
            outer:
            for (N30 future : arrayList) {
                while (!future.isDone()) {
                    try {
                        future.get();
                    } catch (InterruptedException | Error e) {
                        throw e;
                    } catch (Throwable unused) {
                        // one failure is enough to stop waiting when every future has to succeed
                        if (this.allMustSucceed)
                            break outer;
                    }
                }
            }
        }
        return (List) this.delegate.b.get();
    }

    public CombinedFuture(ArrayList arrayList, boolean z, vC executor) {
        this.futures = arrayList;
        this.results = new ArrayList(arrayList.size());
        this.allMustSucceed = z;
        this.remaining = new AtomicInteger(this.futures.size());
        this.delegate = bh1.a(new LazyInit(18, this));
        a(new ListenerTask(12, this), ji1.a());
        if (this.futures.isEmpty()) {
            // With no futures, the callback receives a copy of the empty results list straight
            // away, since no listener exists to fire later.
            this.callback.b(new ArrayList(this.results));
        } else {
            for (int i = 0; i < this.futures.size(); i++) {
                // The null placeholders give results one slot per future, so the index handed to
                // each FutureListener below names its own slot; three futures give [null, null,
                // null].
                this.results.add(null);
            }
            ArrayList arrayList2 = this.futures;
            for (int i2 = 0; i2 < arrayList2.size(); i2++) {
                N30 future = (N30) arrayList2.get(i2);
                future.a(new FutureListener(this, i2, future), executor);
            }
        }
    }

    @Override
    public final boolean cancel(boolean z) {
        // Each source future is cancelled with the same flag before the delegate, so cancelling
        // the combination also reaches its inputs.
        ArrayList arrayList = this.futures;
        if (arrayList != null) {
            for (N30 future : (ArrayList<N30>) arrayList) {
                future.cancel(z);
            }
        }
        return this.delegate.cancel(z);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.b.isDone();
    }
}
