// Stands in for kotlinx-coroutines' MutexImpl under its renamed name: the owner of the lock, set through
// OWNER_UPDATER; f (unlock) clears it when the given owner holds it.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class OwnedMutex implements ResultResumer {
    public static final AtomicReferenceFieldUpdater<OwnedMutex, Object> OWNER_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(OwnedMutex.class, Object.class, "owner");

    public volatile Object owner;

    @Override
    public void f(Object owner) {
        if (!OWNER_UPDATER.compareAndSet(this, owner, null)) {
            throw new IllegalStateException("This mutex is locked by " + this.owner + ", but " + owner + " is expected");
        }
    }
}
