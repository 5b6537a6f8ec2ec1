/*
 * Runs a decay animation on an AnimatableState. It seeds the velocity, the target and the running
 * flag, then advances a copied value snapshot frame by frame. It reports whether a bound stopped
 * the run. finish() is called both on a normal end and on cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

private suspend fun AnimateDecayContinuation(
    anim: AnimatableState,
    initialVelocity: Any?,
    animation: AnimationPlan,
    startTimeNanos: Long,
    block: (AnimatableState) -> Unit
): AnimationOutcome {
    try {
        anim.internalState.velocityVector = anim.converter.toVector(initialVelocity)
        anim.targetValueState.value = animation.targetValue
        anim.runningState.value = true
        // Frames advance this copy, not the live state, and this copy is returned in the outcome.
        val current = anim.internalState
        // Long.MIN_VALUE: no finish time yet
        val state = AnimatableValue(
            current.converter,
            current.valueState.value,
            copyVector(current.velocityVector),
            current.frameTimeNanos,
            Long.MIN_VALUE,
            current.running
        )
        val boundReached = BooleanHolder()
        state.animateFrames(animation, startTimeNanos, AnimationFrameStep(anim, state, block, boundReached, 1))
        // Only the frame step can set boundReached, so if it stays false the run counts as
        // Finished.
        val endReason = if (boundReached.value) {
            EndReason.BoundReached
        } else {
            EndReason.Finished
        }
        anim.finish()
        return AnimationOutcome(state, endReason)
    } catch (e: CancellationException) {
        anim.finish()
        throw e
    }
}
