// Stand-ins for the compose-foundation internals that the first commit's foundation files name under renamed names
// (plain values: nothing measures, scrolls or lays out here).
package unnamed

/** IntrinsicHeightNode (MaxFillConverter's node): the intrinsic size it takes and whether it keeps the incoming constraints. */
class FillVector : ModifierNode() {
    @JvmField var mode: FillMode = FillMode.Min
    @JvmField var enabled: Boolean = false
}

/** IntrinsicSize. */
enum class FillMode { Min, Max }

/** The drag scope a draggable's drag block gets (DispatchedLambda 21 dispatches to it). */
typealias WorkItem = DragTarget

/** BringIntoViewRequester: ListNodeRef's requester is the first commit's requester, ActionQueue (`nodes` is its queue). */
typealias ViewRequester = ActionQueue

val ActionQueue.nodes: ObserverTracker
    get() = queue

/** ActionQueue's rectangle provider is ActionValueHolder's kind 9 (it gives its target back). */
typealias ActionTask = ActionValueHolder

/** bringIntoView(node, rect): asks the node's parents to scroll the rectangle into view; nothing scrolls here. */
object NodeRunner {
    @JvmStatic
    suspend fun run(node: BringIntoViewNode, rect: () -> Any?) {}
}

/** MutatorMutex's lock as PreventUserInputCoroutine reads it: whether a PreventUserInput mutation holds it. */
open class InputBlocker {
    @JvmField var blocked: Boolean = false

    fun isInputBlocked(): Boolean = blocked
}

/** A lock that takes the priority of the mutation it is held for, and is let go by unblock. */
open class InputLock : InputBlocker() {
    @JvmField var source: InputSource? = null

    fun setInputSource(source: InputSource) {
        this.source = source
        blocked = source == InputSource.PreventUserInput
    }

    fun unblock() {
        source = null
        blocked = false
    }
}

/** TraversableNode. */
interface TraversalNode

/** A window-insets consuming node: the insets it and its parents take (combinedInsets) and the ones it got from above. */
open class InsetsNode : ModifierNode(), TraversalNode {
    @JvmField var combinedInsets: Any? = null
    @JvmField var insetWidth: Any? = null

    open fun onLayoutCaptured() {}
}

/** TraversableNode.Companion.TraverseDescendantsAction. */
typealias TraversalAction = TraversalDecision

/** NestedScrollConnection as GatedTransform implements it: a pre-scroll and a pre-fling stage. */
interface TransformStage {
    fun transform(timeNanos: Long, packed: Long, offset: Int): Long

    suspend fun transformSuspend(timeNanos: Long, packed: Long): DeltaResult
}

/** Velocity, boxed (packed x and y). */
class DeltaResult(@JvmField val value: Long) {
    companion object {
        /** Velocity plus velocity, packed. */
        @JvmStatic
        fun combine(a: Long, b: Long): Long = RoundingUtils.minus(a, RoundingUtils.g(b, -1f))
    }
}
