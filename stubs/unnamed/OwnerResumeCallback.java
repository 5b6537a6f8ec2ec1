// Stands in for the R8-merged callback class that MutexImpl's continuations pass when they resume
// (kind 2: a cancelled resume gives the lock back, so the owner is cleared).
package unnamed;

public final class OwnerResumeCallback implements CancellationCallback {
    public final int kind;
    public final OwnedMutex mutex;
    public final Object waiter;

    public OwnerResumeCallback(int kind, OwnedMutex mutex, Object waiter) {
        this.kind = kind;
        this.mutex = mutex;
        this.waiter = waiter;
    }

    @Override
    public void onCancelled(Throwable cause, Object value, Object context) {
        OwnedMutex.OWNER_UPDATER.set(mutex, null);
    }
}
