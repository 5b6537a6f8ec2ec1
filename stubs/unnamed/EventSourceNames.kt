// Stand-ins for the event source, its collector and its request runner as FlowProducer and SuspendRunner name them (the
// renamer also called the collector CollectorHolder, which is material3's DrawerState here). No event arrives: collecting
// suspends until cancelled, and the request and the collector have nothing to act on.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class EventSource {
    suspend fun collectInto(onEvent: suspend () -> Unit): Nothing = awaitCancellation()
}

class EventCollector {
    fun handle(scope: CoroutineScope, source: EventSource) {}

    suspend fun runCollector() {}
}

object EventRequests {
    suspend fun run(source: EventSource, statusFlow: pc0) {}
}
