/*
 * Suspends the caller until the wrapped FrameTicker's awaitFrame call returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StageCollectorContinuation(
    private val source: FrameTicker
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        source.awaitFrame()
    }
}
