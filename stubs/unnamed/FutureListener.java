// Stand-in for CameraX's list future input listener: stores one input's value at its index and
// completes the list when the last one arrives (or fails it, when all must succeed).
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

public final class FutureListener implements Runnable {
    public final CombinedFuture owner;
    public final int index;
    public final N30 future;

    public FutureListener(CombinedFuture owner, int index, N30 future) {
        this.owner = owner;
        this.index = index;
        this.future = future;
    }

    @Override
    public void run() {
        ArrayList results = owner.results;
        if (owner.isDone() || results == null) return;
        try {
            results.set(index, future.get());
        } catch (InterruptedException | ExecutionException | RuntimeException e) {
            if (owner.allMustSucceed) {
                owner.callback.setException(e instanceof ExecutionException ? e.getCause() : e);
                return;
            }
        }
        if (owner.remaining.decrementAndGet() == 0) owner.callback.b(new ArrayList(results));
    }
}
