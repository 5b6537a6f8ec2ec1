// Stands in for kotlin's CoroutineContext as kotlinx-coroutines' renamed continuation code declares it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationContext extends CoroutineContext {
}
