/*
 * Starts a snapshot load in the given scope, then waits for the gate to answer. If the load is
 * still running, it is cancelled and joined. A ready gate then sends a zero-size spec followed by
 * its finished marker; otherwise nothing is sent. If the load has already ended, any pending value
 * is sent as finished or as a listener event, depending on the gate. pending is cleared on every
 * return.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class TimedRetryAction(
    private val gate: SignalGate,
    private val timeoutMillis: Long,
    private val channel: Context2,
    private val target: Presenter2
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val kickoff = scope.launch { SnapshotLoadCoroutine(target, timeoutMillis, channel).invoke() }
        val resolved = gate.awaitReady()
        if (kickoff.isActive) {
            kickoff.cancelAndJoin()
            if (!resolved) {
                target.pending = null
                return
            }
            val swap = ZeroSizeSpec(timeoutMillis)
            channel.send(swap)
            channel.send(FinishedSpec(swap))
        } else {
            target.pending?.let {
                channel.send(
                    if (resolved) FinishedSpec(it) else ListenerEvent(it)
                )
            }
        }
        target.pending = null
    }
}
