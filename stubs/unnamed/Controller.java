// Stand-in for a library controller (material3's tooltip state): its suspending work (show; ProxyCallable 8's coroutine
// runs it, Kotlin callers see run as a suspend function) keeps a pending continuation that a disposal cancels.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Controller {
    public PendingContinuation continuation;

    public abstract Object run(Continuation<? super kotlin.Unit> continuation);
}
