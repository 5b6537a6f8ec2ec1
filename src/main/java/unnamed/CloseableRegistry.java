/*
 * Keeps AutoCloseable resources in a CloseableMap so that closeAll can close them all together.
 * putCloseable and getCloseable touch the keyed entries only under the map's lock. Once the map is
 * marked cleared, any new resource is closed at once instead of being stored.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableRegistry {

    public CloseableRegistry() {
        this.closeables = new CloseableMap();
    }

    public final CloseableMap closeables;

    public final void putCloseable(String str, AutoCloseable closeable) {
        CloseableMap closeables = this.closeables;
        if (closeables != null) {
            // After closeAll the registry accepts no more resources: a late arrival is closed
            // immediately so it cannot outlive the registry.
            if (closeables.cleared) {
                CloseableMap.close(closeable);
            } else {
                AutoCloseable lastCloseable = null;
                synchronized (closeables.lock) {
                    lastCloseable = (AutoCloseable) closeables.keyedCloseables.put(str, closeable);
                }
                // The displaced resource is closed after the lock is released, so a slow close
                // does not block other callers.
                CloseableMap.close(lastCloseable);
            }
        }
    }

    public final void closeAll() {
        CloseableMap closeables = this.closeables;
        if (closeables != null && !closeables.cleared) {
            // Set before locking, so a putCloseable that sees it closes its own resource. The
            // keyed map keeps its entries; only the unkeyed list is emptied.
            closeables.cleared = true;
            synchronized (closeables.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) closeables.keyedCloseables.values()) {
                    CloseableMap.close(closeable);
                }
                Iterator<AutoCloseable> it = closeables.unkeyedCloseables.iterator();
                while (it.hasNext()) {
                    CloseableMap.close(it.next());
                }
                closeables.unkeyedCloseables.clear();
            }
        }
        // Runs on every call, including repeated calls where nothing was closed.
        onCleared();
    }

    public final AutoCloseable getCloseable(String str) {
        AutoCloseable closeable;
        CloseableMap closeables = this.closeables;
        if (closeables != null) {
            synchronized (closeables.lock) {
                closeable = (AutoCloseable) closeables.keyedCloseables.get(str);
            }
            return closeable;
        }
        return null;
    }

    public void onCleared() {
    }
}
