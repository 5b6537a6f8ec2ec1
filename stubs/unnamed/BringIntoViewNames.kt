// Stand-ins for compose-foundation's bring-into-view internals that BringIntoViewCoroutine reads: the responder node, its
// scroller and request queue, a child's bounds request (nothing is laid out or scrolled: a scroll ends at once).
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** ContentInViewNode as the coroutine's receiver: its scroller. */
class ViewResponder(@JvmField val scroller: ViewScroller)

/** The node's scrolling side: the visible viewport, the queued requests and their scroll. */
class ViewScroller(@JvmField val viewport: zq0) {
    @JvmField val queue = BringIntoViewQueue()
    @JvmField var isLookingAhead = false

    fun isFullyVisible(bounds: zq0): Boolean = bounds.intersect(viewport) == bounds

    /** Nothing is drawn, so the scroll ends at once: each queued request resumes, newest last, and leaves the queue. */
    fun startAnimation(startTime: Long) {
        val requests = queue.requests
        while (requests.size > 0) {
            val request = requests.content[requests.size - 1] as QueuedRequest
            requests.remove(request)
            request.continuation.resume(Unit)
        }
    }
}

/** BringIntoViewRequestPriorityQueue: its requests; a cancelled one leaves it (ContinuationDispatcher case 8). */
class BringIntoViewQueue private constructor(@JvmField val requests: ObserverTracker) :
    HandlerOwner({ requests.remove(it) }) {
    constructor() : this(ObserverTracker())
}

/** The request a continuation waits on, as ContinuationDispatcher case 8 hands it to the queue. */
typealias PendingValue = QueuedRequest

/** The child's rectangle to bring into view, in the child's own coordinates (none when unknown). */
class RectHolder(@JvmField val rect: zq0?)

/** The request's bounds provider: the child's rectangle moved to where the child sits (relocationRequester). */
class BringIntoViewRequest(
    @JvmField val responder: ViewResponder,
    @JvmField val child: Bounds,
    @JvmField val localRect: RectHolder
) {
    fun calculate(): zq0? {
        val rect = localRect.rect ?: return null
        return zq0(rect.a + child.left, rect.b + child.top, rect.c + child.left, rect.d + child.top)
    }
}

/** invokeOnCancellation with a merged case (ContinuationDispatcher, an Action) as the handler: it gets the cause. */
fun CancellableContinuation<*>.invokeOnCancellation(handler: Action) = invokeOnCancellation { handler.invoke(it) }
