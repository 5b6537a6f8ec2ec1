// Stand-in for what ProxyCallable 8's coroutine runs (a controller's suspending work, such as showing a tooltip); Kotlin
// callers see run as a suspend function.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Controller {
    Object run(Continuation<? super kotlin.Unit> continuation);
}
