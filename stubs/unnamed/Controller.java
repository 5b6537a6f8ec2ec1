// Stand-in for a library internal (a controller whose pending continuation a disposal cancels; ProxyCallable 8 launches its
// suspending work, run, which Kotlin callers see as a suspend function); members as the merged classes use them.
package unnamed;

import kotlin.coroutines.Continuation;

public class Controller {
    public PendingContinuation continuation;

    /** Its suspending work (showing a tooltip, say): nothing waits here, so it ends at once. */
    public Object run(Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
