// Stand-ins for the compose-foundation internals ProgressTracker (SnapFlingBehavior) calls: its layout info provider,
// decay and snap specs, motion scale, the approach and snap animations and their result. Nothing flings or snaps
// here: an approach leaves its whole offset and hands the velocity back.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** ScrollScope as the fling runs in it. */
typealias mw0 = NodeScopeAdapter

/** FlingBehavior. */
typealias rL = FlingBehavior

/** DecayAnimationSpec<Float>. */
typealias Jz = Presenter

/** AnimationSpec<Float> (the snap spec). */
typealias sC0 = AnimationTiming

/** The fling's motion duration scale as a context. */
typealias xC = CoroutineContext

/** SnapLayoutInfoProvider (no member is called). */
interface B8

/** onRemainingScrollOffsetUpdate (not called: nothing moves). */
interface jC0

/** DefaultScrollMotionDurationScale: a scale of 1, so the context adds nothing. */
object ww0 {
    @JvmField val c: xC = EmptyCoroutineContext
}

/** The default progress holder: it ignores the remaining offset. */
object D81 {
    @JvmField val a: jP = jP { kotlin.Unit }
}

/** calculateTargetValue of a decay spec. */
object Yl1 {
    @JvmStatic
    fun a(spec: Jz, initialValue: Float, initialVelocity: Float): Float = DecayCalculator.decayValue(spec, initialValue, initialVelocity)
}

/** AnimationResult: the offset left (a) and the animation's last state (b). */
class y8(@JvmField val a: Float, @JvmField val b: DecayStartState)

/** The decay approach (kind 6, with the decay spec): nothing moves, so the whole offset is left. */
class lp(@JvmField val kind: Int, @JvmField val spec: Jz) : ApproachAnimation {
    override fun h(scope: mw0, offset: Float, velocity: Float, handler: jC0, frame: uv): Any? =
        y8(offset, DecayStartState(0f, velocity))
}

/** The fling's block on its motion scale: with no layout info there is no snap target, so nothing is left. */
class kC0(
    @JvmField val tracker: ProgressTracker, @JvmField val velocity: Float, @JvmField val progress: jP,
    @JvmField val scope: mw0, @JvmField val captured: Any?
) : nP {
    override fun e(p1: Any?, p2: Any?): Any? = y8(0f, DecayStartState(0f, velocity))
}

/** The frames of ProgressTracker's compiled suspend functions. */
typealias lC0 = CoroutineStateMachine

var CoroutineStateMachine.d: Any?
    get() = result
    set(value) { result = value }

var CoroutineStateMachine.f: Int
    get() = label
    set(value) { label = value }
