/*
 * Wraps a DispatchLambda so that l(cause) passes the Throwable to it at most once. The atomic
 * compare-and-set of _invoked$volatile from 0 to 1 lets only the first caller through, even when
 * several threads call l at the same time.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InvokeOnceHandler extends pY {
    /**
     * The name string must match the volatile int field exactly, or newUpdater fails while the
     * class initializes.
     */
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InvokeOnceHandler.class, "_invoked$volatile");
    public final DispatchLambda continuation;
    private volatile int _invoked$volatile = 0;

    public InvokeOnceHandler(DispatchLambda continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final void l(Throwable cause) {
        // A later call finds the field already at 1 and does nothing, so a second cause is
        // dropped.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            continuation.invoke(cause);
        }
    }
}
