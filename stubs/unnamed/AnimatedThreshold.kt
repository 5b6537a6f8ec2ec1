// Stand-in for compose-animation's Animatable<Dp> as an interaction-driven elevation animates it: the target is reached
// at once.
package unnamed

class AnimatedThreshold(initial: Dp, @JvmField val converter: Any?) {
    /** Its internal AnimationState, whose value state the composition reads. */
    @JvmField val stateHolder = ThresholdState(initial)

    var targetValue: Dp = initial
        private set(value) {
            field = value
            stateHolder.stateFlow.setValue(value)
        }

    /** animateElevation from the previous interaction to the current one: reached at once. */
    suspend fun AnimateToTarget(target: Float, previous: AnimationSpec?, current: AnimationSpec?) {
        targetValue = Dp(target)
    }

    suspend fun snapTo(value: Dp) {
        targetValue = value
    }
}

/** AnimationState of a Dp: its value as a snapshot state. */
class ThresholdState(initial: Dp) {
    @JvmField val stateFlow: pc0 = Oi0(initial)
}

/** Dp's VectorConverter. */
object ThresholdConverters {
    @JvmField
    val converter = TransitionConverter("Dp")
}
