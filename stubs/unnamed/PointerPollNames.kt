// Stand-ins for the pointer event values the first commit's press and selection handlers read (AwaitPointerEventScope's
// events and a long press's outcome); no pointer events reach a node here, so their waits suspend.
package unnamed

import kotlinx.coroutines.awaitCancellation

/** A PointerEvent as SelectionUpdater reads it: its changes and type; as processTicks reads it, its changes (value) and buttons (flags). */
class FlowSnapshot(@JvmField val items: List<Any?>, @JvmField val type: Int) {
    @Suppress("UNCHECKED_CAST")
    val value: List<FlowItem>
        get() = items as List<FlowItem>

    @JvmField var flags: Int = 0
}

/** awaitPointerEvent(pass). */
suspend fun TimeoutPointerScope.awaitEvent(pass: FlowStatus): FlowSnapshot = awaitCancellation()

/** The pointer input node the scope reads events for. */
val TimeoutPointerScope.owner: PointerInputNode
    get() = scope

/** extendedTouchPadding. */
fun TimeoutPointerScope.touchPadding(): Long = extendedTouchPadding

/** PointerId equals. */
object ItemIds {
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b
}

/** Whether the pointer with that id went up (or left) in the event. */
fun ThresholdCalc.isUp(event: FlowSnapshot, id: Any?): Boolean =
    event.items.none { it is FlowItem && it.id == id && it.pressed }

/** An AwaitPointerEventScope as pollStatus reads it: its events per pass, its node's bounds and the touch padding. */
interface FlowScope {
    val scope: FlowScopeNode

    suspend fun awaitPass(pass: FlowStatus): FlowEvent

    fun centerOffset(): Long
}

/** The node a FlowScope reads events for: its bounds. */
class FlowScopeNode(@JvmField val pointerConfig: PointerBounds)

/** A node's size (packed ints). */
class PointerBounds(@JvmField val size: Long)

/** A pointer event as pollStatus reads it: its changes and type. */
class FlowEvent(@JvmField val items: List<FlowItem>, @JvmField val status: Int)

/** A long press's outcomes: it succeeded with the change, or was released before. */
class ReadyState(@JvmField val change: FlowItem) : InstanceVariant()

object IdleState : InstanceVariant()
