// Stand-ins for compose-ui internals the first commit's compose-ui files name under renamed names (plain values: no
// layout node is attached to an owner here, and nothing is drawn).
package unnamed

import android.content.Context
import android.view.View
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/** LayoutNode as requireOwner reads it: the owner it is attached to. */
open class Anchor {
    @JvmField var owner: LayoutOwnerView? = null

    /** Its lookahead root (none: no lookahead scope is composed here). */
    @JvmField var lookaheadRoot: Anchor? = null

    /** Its children, its coordinator chain, its measure policy and its measure pass (nothing measures or places). */
    val children = ArrayList<Anchor>()
    @JvmField val nodes = NodeChain()
    @JvmField var measurePolicy: f80 = object : f80 {}
    @JvmField val layoutDelegate = LayoutNodeDelegate(this)
    @JvmField var layoutState = LayoutState.Idle

    fun getSortedChildren(): NodeVector = NodeVector(children.toTypedArray())

    fun getChildVector(): NodeVector = NodeVector(children.toTypedArray())

    fun getAnimationHolder(): IntrinsicsHolder = IntrinsicsHolder(this)

    fun isPlaced(): Boolean = layoutDelegate.measurePass.placed

    fun draw(canvas: DrawCanvas, layer: LayerHandle?) { nodes.coordinator?.drawContent(canvas, layer) }

    /** Its pending measure/layout flags as the snapshot observer's callbacks clear them (nothing measures). */
    @JvmField var measurePending = false
    @JvmField var layoutPending = false

    /** isValidOwnerScope as the callbacks check it: only an attached node is. */
    fun isDirty(): Boolean = owner != null

    fun setMeasureDirty(pending: Boolean) { measurePending = pending }

    fun setLayoutDirty(pending: Boolean) { layoutPending = pending }

    /** invalidateLayer as the callbacks call it: nothing is drawn. */
    fun validate() {}

    companion object {
        /** requestRemeasure (its default mask): the node is marked for a measure pass that never comes. */
        @JvmStatic
        fun invalidateMeasure(node: Anchor, forceRequest: Boolean, mask: Int) { node.measurePending = true }

        @JvmStatic
        fun invalidateLayout(node: Anchor, forceRequest: Boolean, mask: Int) { node.layoutPending = true }
    }
}

/** Owner. */
interface LayoutOwner

/** AndroidComposeView as a layout node's owner. */
open class LayoutOwnerView : LayoutOwner {
    /** Its focus owner. */
    val focusOwner = FocusOwnerState()
}

/** The value LayoutNodeOwners keeps (no member is read). */
class OwnerLookup

object OwnerLookups {
    @JvmStatic
    fun create(): OwnerLookup = OwnerLookup()
}

/** The precondition failure a missing owner raises. */
object ErrorFactory {
    @JvmStatic
    fun fromMessage(message: String): IllegalStateException = IllegalStateException(message)
}

/** ColorSpace as the connector table keys it: its id (count). */
class Encoding(@JvmField val count: Int)

/** The two color spaces the table connects (ids 0 and 1). */
object Encodings {
    @JvmField val first = Encoding(0)
    @JvmField val second = Encoding(1)
}

/** Connector: from a color space to another, with a render intent. */
open class ColumnOpcode(@JvmField val source: Encoding, @JvmField val destination: Encoding, @JvmField val intent: Int)

/** The RGB connector between two RGB color spaces. */
class PairOpcode(source: Encoding, destination: Encoding, intent: Int) : ColumnOpcode(source, destination, intent)

/** An empty connector table. */
object EmptyTable {
    @JvmField val table = IntObjectMap()
}

/**
 * PopupLayout (a popup's compose view) as its position watcher reads it: the anchor view, the window location it took
 * last, and its position update (R8 named it ComposeHostView, the host view stand-in, so the watcher's type points here).
 */
class PopupHostView(context: Context, @JvmField val anchorView: View) : View(context) {
    @JvmField val windowLocation = IntArray(2)

    /** Takes the anchor's place on screen as the popup's (no popup window is moved here). */
    fun updateWindowPosition() {
        anchorView.getLocationOnScreen(windowLocation)
    }
}

/** The key of the frame policy element a frame wait refuses (InfiniteAnimationPolicy). */
object FramePolicyKeys {
    @JvmField val POLICY: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

/** The context's frame clock (MonotonicFrameClock): with no display here, a frame comes every 16 ms. */
object DispatchHelper {
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameWaiter = FrameWaiter
}

object FrameWaiter {
    suspend fun awaitFrame(callback: Any?) {
        delay(16)
    }
}

/** The frame callback a frame wait runs (nothing is done with the frame time). */
object FrameMarker {
    @JvmField val FRAME_CALLBACK: Any = Unit
}
