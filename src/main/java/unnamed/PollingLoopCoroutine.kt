/*
 * Runs the frame task over and over until it returns false, choosing its delay value and its
 * scheduler anew on each pass.
 */
package unnamed

import kotlin.coroutines.coroutineContext

suspend fun pollLoop(
    pollState: PollMode,
    pollCondition: CancellableHandle,
    retryCount: Int,
    delayMillis: Int,
    onPollResult: PollCallback
) {
    do {
        // Uses retryCount unless the mode is IsFinishing and the condition is not cancelled; then
        // delayMillis.
        var currentDelay = retryCount
        when (pollState) {
            PollMode.IsFinishing -> if (!pollCondition.isCancelled()) currentDelay = delayMillis
            else -> Unit
        }
        // Int.MAX_VALUE goes to InfiniteFrames with flag 0; any other value uses the context's
        // frame clock with flag 1.
        val poll = if (currentDelay == Int.MAX_VALUE) {
            InfiniteFrames.await(FrameTask(currentDelay, 0, onPollResult))
        } else {
            FrameClocks.of(coroutineContext).withFrame(FrameTask(currentDelay, 1, onPollResult))
        }
    } while (poll as Boolean)
}
