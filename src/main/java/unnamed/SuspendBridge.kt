package unnamed

import androidx.compose.material3.internal.AnchoredDragFinishedSignal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Restarts [block] for every collected value: the previously launched job is
 * cancelled and joined before a new one is started.
 */
class SuspendBridge(
    private val previousJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val block: suspend (Any?) -> Unit,
    private val variant: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // On the first emission there is no earlier job, so nothing is cancelled.
        val job = previousJob.element
        if (job != null) {
            // Each variant signals the end of the previous drag with its own signal type
            if (variant == 0) {
                job.cancel(AnchoredDragFinishedSignal())
            } else {
                job.cancel(androidx.compose.foundation.gestures.AnchoredDragFinishedSignal())
            }
            // Waiting for the cancelled job to finish means two runs of block never overlap.
            job.join()
        }
        // UNDISPATCHED runs block at once in this caller, up to its first suspension, before the
        // new job is stored.
        previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            block(value)
        }
    }
}
