// Stand-in for compose-animation's Animatable<Dp> as an interaction-driven elevation animates it: the target is reached
// at once.
package unnamed

class AnimatedThreshold(initial: Dp, @JvmField val converter: Any?) {
    var targetValue: Dp = initial
        private set

    /** animateElevation from the previous interaction to the current one: reached at once. */
    suspend fun AnimateToTarget(target: Float, previous: AnimationSpec?, current: AnimationSpec?) {
        targetValue = Dp(target)
    }

    suspend fun snapTo(value: Dp) {
        targetValue = value
    }
}

/** Dp's VectorConverter. */
object ThresholdConverters {
    @JvmField
    val converter = TransitionConverter("Dp")
}
