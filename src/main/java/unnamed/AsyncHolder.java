package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The reference starts null and is atomically swappable across threads.
 */
public final class AsyncHolder {
    public final AtomicReference reference;
    public final ScopeHandle scope;

    public AsyncHolder() {
        this.reference = new AtomicReference(null);
        this.scope = ScopeHandleFactory.create();
    }
}
