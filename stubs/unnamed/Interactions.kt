// Stand-ins for compose-foundation's interactions under the names R8 gave them in the press, hover and elevation code:
// plain values sent through an interaction source (Context2).
package unnamed

/** Interaction. */
interface AnimationSpec

/** PressInteraction.Press at a position (a packed offset); also ZeroSizeSpec, PendingSignal and PrimarySpec. */
open class Callback2(@JvmField val pressPosition: Long) : AnimationSpec {
    /** PressInteraction.Release of a press (also FinishedSpec). */
    class SuccessEvent(@JvmField val press: Any?) : AnimationSpec

    /** PressInteraction.Cancel of a press (also ListenerEvent and Signal). */
    class ListenerEvent(@JvmField val press: Any?) : AnimationSpec
}

typealias ZeroSizeSpec = Callback2
typealias PendingSignal = Callback2
typealias PrimarySpec = Callback2
typealias FinishedSpec = Callback2.SuccessEvent
typealias ListenerEvent = Callback2.ListenerEvent
typealias Signal = Callback2.ListenerEvent

/** HoverInteraction.Enter. */
open class Input : AnimationSpec

/** A press handler's delay before it shows a press (the platform's tap timeout). */
object Delays {
    @JvmField
    val defaultDelay: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}

/** Further interactions an elevation or size animation tells apart (focus, drag start). */
class MinSizeSpec : AnimationSpec

class HalfSizeSpec : AnimationSpec
