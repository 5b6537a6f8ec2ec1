package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Passes the configured delay to the source's emitter within the given scope.
 */
internal class DelayedEmitCollector(
    private val source: EmitSource,
    private val delayMillis: Long
) {
    suspend fun emit(scope: CoroutineScope) {
        val emitter = source.emitter
        // The delay reaches the emitter wrapped in RoundingUtils, not as a raw millisecond count.
        val roundingUtils = RoundingUtils(delayMillis)
        emitter.emit(scope, roundingUtils)
    }
}
