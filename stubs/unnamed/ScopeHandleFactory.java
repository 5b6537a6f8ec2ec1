// Another name of kotlinx.coroutines.sync.MutexKt's Mutex() (the real kotlinx class).
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class ScopeHandleFactory {
    private ScopeHandleFactory() {
    }

    public static Mutex create() {
        return MutexKt.Mutex(false);
    }
}
