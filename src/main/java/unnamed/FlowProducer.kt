package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun EventSource.FlowProducer(
    scope: CoroutineScope,
    statusFlow: pc0,
    collector: EventCollector
): Nothing {
    val source = this
    // Runs the request on the IO dispatcher while the events keep being collected
    scope.launch(Dispatchers.IO) {
        EventRequests.run(source, statusFlow)
    }
    // This must follow the launch above, since collecting suspends here and never returns
    // normally.
    source.collectInto { collector.handle(scope, source) }
}
