/*
 * Builds a suspend block that first writes the animation settings into the animatable's states.
 * With no composition it stops playback. With infinite speed it jumps to the end progress and the
 * last iteration. Otherwise it plays through runIterations under a context picked by
 * cancellationBehavior. isPlaying is cleared on exit whichever way the block ends.
 */
package unnamed

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

/** Configures [animatable] and plays the animation until all iterations are done. */
internal fun animationBlock(
    animatable: ProgressAnimatable,
    iteration: Int,
    iterations: Int,
    reverseOnRepeat: Boolean,
    speed: Float,
    composition: AnimationComposition?,
    initialProgress: Float,
    useFrameRate: Boolean,
    continueFromPrevious: Boolean,
    cancellationBehavior: CancellationBehavior
): suspend () -> Unit = block@{
    animatable.updateIteration(iteration)
    animatable.iterationsState.value = iterations
    animatable.reverseOnRepeatState.value = reverseOnRepeat
    animatable.speedState.value = speed
    animatable.clipSpecState.value = null
    animatable.compositionState.value = composition
    animatable.snapToProgress(initialProgress)
    animatable.frameRateState.value = useFrameRate
    if (!continueFromPrevious) {
        animatable.lastFrameNanosState.value = Long.MIN_VALUE
    }
    val playingState = animatable.isPlayingState
    if (composition == null) {
        playingState.value = false
        return@block
    }
    // An infinite speed jumps straight to the end.
    if (speed.isInfinite()) {
        animatable.snapToProgress(animatable.endProgress())
        playingState.value = false
        animatable.updateIteration(iterations)
        return@block
    }
    playingState.value = true
    try {
        val context = when (cancellationBehavior) {
            // NonCancellable lets the current iteration finish after a cancel. parentJob is still
            // passed in, and ensureActive afterwards rethrows any cancellation of the caller.
            CancellationBehavior.IMMEDIATELY -> EmptyCoroutineContext
            CancellationBehavior.ON_ITERATION_FINISH -> NonCancellable
        }
        val parentJob = coroutineContext.job
        withContext(context) {
            runIterations(cancellationBehavior, parentJob, iterations, iteration, animatable)
        }
        coroutineContext.ensureActive()
    } finally {
        // Runs on normal end, on cancellation and on any exception.
        animatable.isPlaying = false
    }
}
