/*
 * Collects job's event flow into a ResumeHandler that holds state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DeferredAwaiter(
    private val job: LayoutCoordinatesSource,
    private val state: pc0
) {

    suspend fun run(scope: CoroutineScope) {
        job.events().collect(ResumeHandler(4, state))
    }
}
