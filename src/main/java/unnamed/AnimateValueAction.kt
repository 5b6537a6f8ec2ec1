/*
 * Moves a value held by owner toward a goal from valueSource. It stops early when the goal is NaN
 * or already reached. It either runs AnimationSteps directly or, when a decay from the current
 * value would reach the goal, runs a decay animation that settles through AnimationCallback.
 */
package unnamed

class AnimateValueAction(
    private val owner: ContextKey, private val step: Float,
    private val callbackHolder: Flow, private val ref: FloatRef,
    private val dispatcher: AnimationDispatcher
) {
    suspend fun invoke(
        animation: ScrollScope,
        valueSource: ScrollDelta,
        extra: Any?
    ) {
        val goal = valueSource.value(extra)
        if (goal.isNaN()) return
        val gauge = FloatRef().apply {
            // A NaN current value counts as 0, so the gap below is always a number.
            value = if (owner.state.floatValue().isNaN()) 0f
            else owner.state.floatValue()
        }
        if (gauge.value == goal) return
        val gap = goal - gauge.value
        // An opposite sign or a zero step means a decay can never head toward the goal; for
        // example, current 0, goal 100 and step -5 give -500.
        val jump = gap * step < 0 || step == 0f
        if (jump) {
            AnimationSteps.run(
                owner, step, animation, valueSource,
                extra, callbackHolder
            )
            ref.value = 0f
            return
        }
        val projected = DecayCalculator.decayValue(
            dispatcher, gauge.value, step
        )
        // The projection must reach or pass the goal in the step's direction: at or above it for a
        // positive step, at or below it for a negative one.
        val done = if (step > 0f) projected >= goal
        else projected <= goal
        if (done) {
            val jumpState = AnimatableValueFactory.create(
                28, gauge.value, step
            )
            val settle = AnimationCallback(
                goal, gauge, animation, ref
            )
            AnimateDecayRunner.run(jumpState, dispatcher, false, settle)
        } else {
            AnimationSteps.run(
                owner, step, animation, valueSource,
                extra, callbackHolder
            )
            ref.value = 0f
        }
    }
}
