/*
 * Runs a loop while the scope is active, fetching events from the observer and passing each
 * dispatch event to its dispatcher. A cancelled handling is swallowed, so the loop continues.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun VerticalGradient(scope: CoroutineScope, attemptRef: CancellationObserver) {
    while (TransactionHandle.isActive(scope)) {
        val nextJob = attemptRef.events.fetch()

        // Only dispatch events are handled; a cancelled handling does not stop the loop
        if (nextJob is DispatchEvent) {
            try {
                val dispatcher = attemptRef.dispatcher
                TransactionHandle.runScoped {
                    dispatcher.execute { VerifyNameResponse(nextJob, attemptRef) }
                }
            } catch (_: CancellationException) {
            }
        }
    }
}
