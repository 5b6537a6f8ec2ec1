// Stand-in for CameraX's sequential executor.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Tasks go straight to the delegate under a lock, unlike CameraX's sequential executor, so they
 * may overlap.
 */
public final class Executor2 implements Executor {
    private final Executor delegate;

    public Executor2(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (this) {
            delegate.execute(command);
        }
    }
}
