/*
 * Keeps an animated threshold value and maps each kind of AnimationSpec to one of four configured
 * thresholds, with defaultThreshold for any other spec or null. applyStateChange records the new
 * spec and animates towards its threshold. publishThreshold jumps straight to the threshold of the
 * recorded spec.
 */
package unnamed

class ThresholdController(
    var defaultThreshold: Float,
    var primaryThreshold: Float,
    var secondaryThreshold: Float,
    var tertiaryThreshold: Float
) {

    val thresholdFlow = AnimatedThreshold(Dp(defaultThreshold), ThresholdConverters.converter)
    var previousState: AnimationSpec? = null
    var currentState: AnimationSpec? = null

    /**
     * Animates only when the target differs. Because of the finally block, previousState takes the
     * new spec even if the animation throws or is cancelled.
     */
    suspend fun applyStateChange(spec: AnimationSpec?) {
        val targetThreshold = when (spec) {
            is PrimarySpec -> primaryThreshold
            is Input -> secondaryThreshold
            is MinSizeSpec -> tertiaryThreshold
            else -> defaultThreshold
        }

        currentState = spec

        try {
            if (thresholdFlow.targetValue != Dp(targetThreshold)) {
                thresholdFlow.AnimateToTarget(targetThreshold, previousState, spec)
            }
        } finally {
            previousState = spec
        }
    }

    /**
     * Recomputes the target from currentState and snaps without animating; previousState is
     * updated only when a snap happens.
     */
    suspend fun publishThreshold() {
        val targetThreshold = when (currentState) {
            is PrimarySpec -> primaryThreshold
            is Input -> secondaryThreshold
            is MinSizeSpec -> tertiaryThreshold
            else -> defaultThreshold
        }

        if (thresholdFlow.targetValue != Dp(targetThreshold)) {
            try {
                thresholdFlow.snapTo(Dp(targetThreshold))
            } finally {
                previousState = currentState
            }
        }
    }
}
