// Stand-ins for the names LoopContinuation's event loop calls: the scope's isActive and coroutineScope
// (TransactionHandle), a channel's receive (CancellationObserver.events.fetch), the dispatcher a dispatch event is
// handled through and the handling (VerifyNameResponse). Nothing tells what handling an event does: each dispatch
// event carries its handler, and the dispatcher runs it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

object TransactionHandle {
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive

    suspend fun <R> runScoped(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}

/** The events a loop fetches, one at a time (a channel's receive). */
class EventQueue(private val channel: ReceiveChannel<Any?>) {
    suspend fun fetch(): Any? = channel.receive()
}

/** Runs each handling of a dispatch event. */
class EventHandling {
    suspend fun execute(block: suspend () -> Unit) = block()
}

/** What the loop observes: its events and the dispatcher that handles them. */
class CancellationObserver(val events: EventQueue, val dispatcher: EventHandling)

/** An event that is handled, with its handler. */
class DispatchEvent(val handle: suspend (CancellationObserver) -> Unit)

/** Handles the dispatch event for the observer. */
suspend fun VerifyNameResponse(event: DispatchEvent, observer: CancellationObserver) = event.handle(observer)
