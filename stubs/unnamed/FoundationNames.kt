// Stand-ins for the compose-foundation internals that the first commit's foundation files name under renamed names
// (plain values: nothing measures, scrolls or lays out here).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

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

/** PagerState as NextItemCoroutine names it. */
typealias Pager = PagerState

/** The page state's current page (an int state). */
typealias IntHolder = IntCellState

/** animateScrollToPage's defaults. */
object PagerConstants {
    const val defaultOffset = 0f
}

/** The node a fling runs for (ScrollableNode as the fling reads it). */
interface FlingTargetScope

/** ScrollingLogic's fling: the behavior it resolved. */
class ScrollScopeHolder(@JvmField val resolvedFlingBehavior: FlingBehavior)

/** FlingBehavior: flings from a velocity and gives back what is left over (a: performFling in its compiled form). */
interface FlingBehavior {
    fun a(scope: NodeScopeAdapter, f: Float, continuation: Continuation<Any?>): Any?

    suspend fun performFling(scope: NodeScopeAdapter, initialVelocity: Float): Float =
        suspendCoroutineUninterceptedOrReturn { a(scope, initialVelocity, it) } as Float
}

/** The scroll scope a fling scrolls through (kind 0: the node's scrolling logic). */
class NodeScopeAdapter(@JvmField val kind: Int, @JvmField val holder: ScrollScopeHolder, @JvmField val target: FlingTargetScope)

/** Ref.FloatRef: a fling's result handed back. */
class FloatHolder {
    @JvmField var value: Float = 0f
}

/** MutatorMutex's owner as RunFlowWithAction reads it: its mutation source and dispatcher. */
class FlowOwner(@JvmField val source: FlowSource, @JvmField val dispatcher: Dispatcher)

/** The action of a mutation, bound to its owner. */
class ActionWrapper(@JvmField val owner: FlowOwner, @JvmField val action: suspend CoroutineScope.() -> Any?) {
    suspend operator fun invoke(scope: CoroutineScope): Any? = action(scope)
}

/** The mutation's block: it runs the wrapped action at its priority. */
class ScopedFlow(
    @JvmField val priority: InputSource,
    @JvmField val source: FlowSource,
    @JvmField val wrapped: ActionWrapper,
    @JvmField val dispatcher: Dispatcher
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? = wrapped(scope)
}

/** coroutineScope { } around a mutation's block (kotlinx-coroutines runs it). */
object WithContextRunner {
    @JvmStatic
    suspend fun run(block: ScopedFlow): Any? = coroutineScope { block(this) }
}

/** OffsetNode-like node of FloatPairConverter: its two values. */
class FloatPairVector : ModifierNode() {
    @JvmField var first: Float = 0f
    @JvmField var second: Float = 0f
}

/** Role's value (WidgetType is the first commit's Role). */
val WidgetType.value: Int
    get() = type

/** The owner reference ModifierElement hands its node. */
class OwnerRef

/** The border (indication) ModifierElement gives its node. */
class BorderSpec

/** ModifierElement's node: the properties the element gives it. */
class ShapeModifierNode(
    shape: Context2?,
    border: BorderSpec?,
    flag: Boolean,
    clip: Boolean,
    extra: Any?,
    spacing: WidgetType,
    provider: ValueHolder3
) : ModifierNode() {
    @JvmField var owner: OwnerRef? = null
    @JvmField var shape: Context2? = shape
    @JvmField var border: BorderSpec? = border
    @JvmField var flag: Boolean = flag
    @JvmField var clip: Boolean = clip
    @JvmField var extra: Any? = extra
    @JvmField var spacing: WidgetType = spacing
    @JvmField var provider: ValueHolder3 = provider

    fun applyProperties(shape: Context2?, border: BorderSpec?, flag: Boolean, clip: Boolean, extra: Any?, spacing: WidgetType, provider: ValueHolder3) {
        this.shape = shape
        this.border = border
        this.flag = flag
        this.clip = clip
        this.extra = extra
        this.spacing = spacing
        this.provider = provider
    }
}

/** Scrollable.kt's top-level values (an R8 lambda group and its kinds; nothing reads them here). */
class SharedBuffer(@JvmField val kind: Int)

class BufferSource

class TimeoutSource(@JvmField val kind: Int)

class FlushSignal(@JvmField val kind: Int)

/** Orientation as createSession names it. */
typealias SessionMode = wg0

/** ScrollableElement (Modifier.scrollable): the scrollable's state, orientation, flags, fling behavior, interaction source and overscroll. */
class SessionColorSource(
    @JvmField val state: ScrollPosition,
    @JvmField val orientation: SessionMode,
    @JvmField val enabled: Boolean,
    @JvmField val reverseDirection: Boolean,
    @JvmField val flingBehavior: FlingBehavior?,
    @JvmField val interactionSource: Context2?,
    @JvmField val overscroll: Any?
) : la0

/** ScreenStateElement's values: its modifier, insets, a boxed dp (density) and its node's configuration (no member is read). */
class ScreenModifier

class InsetValue

typealias DensityValue = Dp

class NodeConfig

/** ScreenStateElement's node: the seven values its element gives it. */
class ScreenStateNode(
    @JvmField var modifier: ScreenModifier,
    @JvmField var leftInset: InsetValue?,
    @JvmField var rightInset: InsetValue?,
    @JvmField var density: DensityValue,
    @JvmField var flingBehavior: Dp,
    @JvmField var scrollPolicy: ValueHolder3,
    @JvmField var nodeConfig: NodeConfig
) : ModifierNode()

/** LayoutNodeElement's node (a scrollable's node as the renamer named it): the nine values its element gives it. */
class LayoutNode : ModifierNode() {
    lateinit var focusState: FocusState
    lateinit var scrollState: ScrollState
    @JvmField var reverse: Boolean = false
    @JvmField var enabled: Boolean = false
    @JvmField var interaction: Interaction? = null
    @JvmField var layoutCoordinates: LayoutCoordinatesSource? = null
    @JvmField var shape: Shape? = null
    @JvmField var clip: Boolean = false
    @JvmField var owner: LayoutNodeOwner? = null

    fun update(
        owner: LayoutNodeOwner?,
        shape: Shape?,
        interaction: Interaction?,
        layoutCoordinates: LayoutCoordinatesSource?,
        scrollState: ScrollState,
        focusState: FocusState,
        clip: Boolean,
        reverse: Boolean,
        enabled: Boolean
    ) {
        this.owner = owner
        this.shape = shape
        this.interaction = interaction
        this.layoutCoordinates = layoutCoordinates
        this.scrollState = scrollState
        this.focusState = focusState
        this.clip = clip
        this.reverse = reverse
        this.enabled = enabled
    }
}

/** LayoutNodeElement's other values (no member is read). */
interface LayoutNodeOwner

interface Shape

interface Interaction

interface FocusState
