// Stand-ins for the compose-foundation and compose-animation internals AnimateValueAction (AnchoredDraggableState's
// animation to a target with a decay) calls: the decay's projection, the target animation, the decay's start state
// and per-frame block. Nothing flings, so a decay ends where it starts and a target animation reaches it at once.
package unnamed

/** DecayAnimationSpec<Float> (the spline-based decay). */
typealias AnimationDispatcher = Presenter

/** DraggableAnchors.positionOf as the animation reads it. */
fun ScrollDelta.value(value: Any?): Float = deltaOf(value)

/** calculateTargetValue: nothing flings, so the decay ends at its start. */
object DecayCalculator {
    @JvmStatic
    fun decayValue(spec: AnimationDispatcher, initialValue: Float, initialVelocity: Float): Float = initialValue
}

/** animateTo within an anchored drag: the offset takes the target's position at once. */
object AnimationSteps {
    @JvmStatic
    fun run(state: ContextKey, velocity: Float, scope: ScrollScope, anchors: ScrollDelta, target: Any?, spec: Flow) {
        state.f.value = anchors.value(target)
    }
}

/** AnimationState(initialValue, initialVelocity) as R8's default-arguments form makes it (mask 28). */
class DecayStartState(@JvmField val value: Float, @JvmField val velocity: Float) {
    /** Its velocity, as a fling hands it back. */
    fun c(): Any = velocity
}

object AnimatableValueFactory {
    @JvmStatic
    fun create(mask: Int, initialValue: Float, initialVelocity: Float): DecayStartState =
        DecayStartState(initialValue, initialVelocity)
}

/** The decay's per-frame block: drags towards the goal and stops there (no frame runs here). */
class AnimationCallback(
    @JvmField val goal: Float, @JvmField val current: FloatRef,
    @JvmField val scope: ScrollScope, @JvmField val leftover: FloatRef
)
