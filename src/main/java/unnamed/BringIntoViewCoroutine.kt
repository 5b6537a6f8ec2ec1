/*
 * Suspends a bring-into-view request until the scroller's queue is done with it. It returns at
 * once when the computed bounds are null or already fully visible. Otherwise the request is placed
 * in the queue next to the pending requests whose bounds contain it, and pending requests can be
 * cancelled along the way. After queuing, it starts the scroller's animation.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun ViewResponder.bringIntoViewCoroutine(
    relocationRequester: Bounds,
    localRect: RectHolder
) {
    val scroller = this.scroller
    val request = BringIntoViewRequest(this, relocationRequester, localRect)
    val bounds = request.calculate()
    if (bounds == null || scroller.isFullyVisible(bounds)) return

    suspendCancellableCoroutine { continuation ->
        val queueRequest = QueuedRequest(request, continuation)
        val queue = scroller.queue

        val item = request.calculate()
        if (item == null) {
            continuation.resume(Unit)
            return@suspendCancellableCoroutine
        }

        continuation.invokeOnCancellation(ContinuationDispatcher(8, queue, queueRequest))
        val requests = queue.requests
        val indices = 0 until requests.size
        var currentIndex = indices.last
        var handled = false

        // Walk the queue from the newest request to the oldest.
        if (indices.first <= currentIndex) {
            while (true) {
                val other = (requests.content[currentIndex] as QueuedRequest).request.calculate()
                if (other != null) {
                    val otherHandled = item.intersect(other)
                    // An intersection equal to the new bounds means they lie inside this request's
                    // bounds, so the new entry goes right after it and the walk stops.
                    if (otherHandled == item) {
                        requests.add(currentIndex + 1, queueRequest)
                        handled = true
                        break
                    }

                    // When this request's bounds do not lie inside the new bounds, every queued
                    // entry from the end back to this index is cancelled with the shared
                    // exception, and the walk then goes on to older entries.
                    if (otherHandled != other) {
                        val exception = CancellationException(
                            "bringIntoView call interrupted by a newer, non-overlapping call"
                        )

                        var cancelIndex = requests.size - 1
                        if (cancelIndex >= currentIndex) {
                            while (true) {
                                val vuItem = (requests.content[cancelIndex] as QueuedRequest).continuation
                                vuItem.cancel(exception)
                                if (cancelIndex == currentIndex) break
                                cancelIndex--
                            }
                        }
                    }
                }

                if (currentIndex == indices.first) break
                currentIndex--
            }
        }

        if (!handled) {
            // No pending request contains the new bounds, so the new entry goes to index 0, where
            // the walk ends.
            requests.add(0, queueRequest)
        }

        // The animation starts with no delay only when the scroller is not looking ahead.
        if (!scroller.isLookingAhead) {
            scroller.startAnimation(0L)
        }
    }
}
