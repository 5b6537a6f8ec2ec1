// Stand-ins for compose-animation's values under the names the screens use: every animation reaches its target
// at once (nothing is drawn frame by frame), so an animated value is its target value.
package unnamed

import androidx.compose.runtime.mutableStateOf

/** FiniteAnimationSpec: how a value moves to its target; here only a name. */
open class MotionSpec<T>(@JvmField val name: String) : Subscription

/** The motion specs of the material motion scheme (FastSpatial, FastEffects, ...), and none. */
object Flows {
    @JvmStatic
    fun spec(mode: Any?, composer: ut): MotionSpec<Any?> = MotionSpec(mode.toString())

    @JvmStatic
    fun specFor(scheme: Any?, mode: Any?): MotionSpec<Any?> = MotionSpec(mode.toString())

    @JvmStatic
    fun empty(): MotionSpec<Any?>? = null
}

/** TwoWayConverter between a value and its animation vector; the float one. */
open class TransitionConverter(@JvmField val name: String) {
    /** convertToVector: a value stands as its own animation vector here. */
    fun toVector(value: Any?): Any? = value
}

object Converters {
    @JvmField val floatConverter = TransitionConverter("Float")
}

object AnimationDefaults {
    @JvmField val FLOAT_CONVERTER = Converters.floatConverter
}

/** Transition: its current state and the state it moves to, which it reaches at once. */
open class TransitionHolder(initialState: Any?) {
    @JvmField val targetState: pc0 = mutableStateOf(initialState) as pc0

    /** The job of a pending animation (none here: states are reached at once). */
    @JvmField var pendingJob: Any? = null

    fun current(): Any? = targetState.value

    /** Updates the transition's bookkeeping before a child animation is made; nothing is pending. */
    fun refresh() {}
}

/** A child animation of a Transition: its state holds the value for the target state. */
class TransitionAnimation(target: Any?) {
    @JvmField val state: pc0 = mutableStateOf(target) as pc0
}

object Transitions {
    /** animateValue of a transition: the value for its target state. */
    @JvmStatic
    fun animate(transition: TransitionHolder, initialValue: Any?, targetValue: Any?, spec: MotionSpec<*>?,
        converter: TransitionConverter?, composer: ut, changed: Int): TransitionAnimation =
        TransitionAnimation(targetValue)
}

/** Animatable's value holder (AnimationState): the value as state. */
class AnimatableValue(initial: Any?) {
    @JvmField val state: pc0 = mutableStateOf(initial) as pc0
    @JvmField val valueState: pc0 = state
    @JvmField var converter: TransitionConverter = Converters.floatConverter
    @JvmField var velocityVector: Any? = null
    @JvmField var frameTimeNanos = Long.MIN_VALUE
    @JvmField var finishedTimeNanos = Long.MIN_VALUE
    @JvmField var running = false

    /** AnimationState(converter, value, velocity vector, last frame time, finished time, running). */
    constructor(converter: TransitionConverter, value: Any?, velocityVector: Any?, frameTimeNanos: Long,
        finishedTimeNanos: Long, running: Boolean) : this(value) {
        this.converter = converter
        this.velocityVector = velocityVector
        this.frameTimeNanos = frameTimeNanos
        this.finishedTimeNanos = finishedTimeNanos
        this.running = running
    }

    /**
     * AnimationState.animate: its one frame, at startTimeNanos, is the last (the target at once); block sees it in an
     * AnimationScope, whose value, velocity and state end in this state.
     */
    fun animateFrames(animation: AnimationPlan, startTimeNanos: Long, block: (AnimationScope) -> Any?) {
        val scope = AnimationScope(animation.targetValue)
        scope.running = false
        block(scope)
        valueState.value = scope.valueState.value
        velocityVector = scope.velocity
        frameTimeNanos = startTimeNanos
        finishedTimeNanos = startTimeNanos
        running = false
    }
}

/** compose-animation's Animation as animateDecay reads it: where it ends. */
interface AnimationPlan {
    val targetValue: Any?
}

/** AnimationEndReason. */
enum class EndReason { BoundReached, Finished }

/** AnimationResult: the state at the end, and why it ended. */
class AnimationOutcome(@JvmField val endState: AnimatableValue, @JvmField val endReason: EndReason)

/** AnimationVector.copy: a value stands as its own (unchanging) vector here. */
fun copyVector(vector: Any?): Any? = vector

/** kotlin's Ref.BooleanRef. */
typealias BooleanHolder = MutableFlag

/** animateDecay's frame step, in ActorListLambda's R8 group (case 1). */
typealias AnimationFrameStep = ActorListLambda

/** Animatable<Float>: animateTo and snapTo set the value at once. */
class AnimatedFloat(initial: Float) {
    @JvmField val valueHolder = AnimatableValue(initial)

    fun getValue(): Float = valueHolder.state.value as Float

    fun snapTo(target: Float) {
        valueHolder.state.value = target
    }

    fun animateTo(target: Float) = snapTo(target)
}

/**
 * AndroidView under the renamed name of its Java callers (AnimatedVisibilityComposable.show(factory, modifier,
 * update, composer, changed, defaults)): the view is made once for its place in the composition, update runs on it
 * each composition, and it is recorded as a "view" node with its class name.
 */
object AnimatedVisibilityComposable {
    @JvmStatic
    fun show(factory: (Any?) -> Any?, modifier: la0?, update: ((Any?) -> Any?)?,
        composer: ut, changed: Int, defaults: Int) {
        val context = composer.j(androidx.compose.ui.platform.LocalContext) as android.content.Context
        var view = composer.M()
        if (view === ot.a) {
            view = factory.invoke(context)
            composer.j0(view)
        }
        update?.invoke(view)
        standin.Screen.current().add("view", view!!.javaClass.simpleName)
    }
}
