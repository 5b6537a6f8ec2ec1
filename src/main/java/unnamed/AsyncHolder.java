/*
 * Holds an atomic slot for a MutationLock, which starts empty, alongside a coroutine Mutex
 * obtained from ScopeHandleFactory at construction.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

import java.util.concurrent.atomic.AtomicReference;

public final class AsyncHolder {
    public final AtomicReference<MutationLock> reference;
    public final Mutex scope;

    public AsyncHolder() {
        this.reference = new AtomicReference(null);
        this.scope = ScopeHandleFactory.create();
    }
}
