// Stand-ins for compose-ui internals that the compose-ui files name (focus, pointer icon, accessibility
// observation, motion duration scale): plain values, since no node is attached to an owner here, no focus moves, no
// pointer hovers and nothing scrolls.
package unnamed

import android.view.View

/** CoroutineContext.Element under R8's name: its key. */
interface dw {
    fun getKey(): ew
}

/** CoroutineContext.Key under R8's name. */
open class ew

/** The node and content NodeSupplier hands on (its `NodeOwner` is another class than coil's, so its type points here). */
open class ContentNodeOwner {
    val node = ContentNode()
}

class ContentNode {
    @JvmField var content: Any? = null
}

/**
 * AndroidComposeViewAccessibilityDelegateCompat as AccessibilityRequestHandler reads it (R8 named it AccessibilityBridge,
 * the platform delegate adapter's name, so the handler's type points here): its view and its scroll-change callback.
 */
class ComposeAccessibilityDelegate(@JvmField val view: ComposeHostView) {
    @JvmField val onScrollChanged: Function1<Any?, Unit> = { }
}

/** ScrollObservationScope: the list of observations it belongs to. */
class ScrollObservation(@JvmField val allObservations: List<ScrollObservation>)

/** The accessibility delegate's scroll update of an observation (nothing scrolls here, so nothing is sent). */
class ScrollUpdateTask(@JvmField val kind: Int, @JvmField val observation: ScrollObservation, @JvmField val delegate: ComposeAccessibilityDelegate) : Function0<Unit> {
    override fun invoke() {}
}

/** OwnerSnapshotObserver: its SnapshotStateObserver. */
class SnapshotObserverHolder {
    @JvmField val observer = ReadObserver()
}

/** SnapshotStateObserver.observeReads: runs the block (reads are not recorded, since nothing re-runs on a change here). */
class ReadObserver {
    fun observeReads(scope: Any, onValueChangedForScope: Function1<Any?, Unit>, block: Function0<Unit>) {
        block()
    }
}

/** FocusTargetNode: its focus state (nothing takes focus here) and its bounds relative to a coordinate system. */
open class FocusNode : ModifierNode() {
    fun T0(): ValidationInput = ValidationInput { false }

    /** Its rect in the given coordinates: no node is laid out, so the empty rect. */
    fun R0(coordinates: Any?): zq0 = zq0(0f, 0f, 0f, 0f)
}

/** FocusOwner: the focused target (none here). */
class FocusOwnerState {
    fun activeFocusNode(): FocusNode? = null
}

/** BeyondBoundsLayout.BeyondBoundsScope: whether more content lies beyond the laid-out bounds (none here). */
interface BoundsSearchScope {
    fun hasMoreContent(): Boolean
}

/** The found-target callback of a focus search. */
fun interface FocusCallback {
    fun onFound(node: FocusNode): Boolean
}

/** The two-dimensional focus search among a node's children: no node has focusable children here. */
object TwoDimensionalFocusSearch {
    @JvmStatic
    fun searchChildren(node: FocusNode, focused: FocusNode, direction: Int, onFound: FocusCallback): Boolean = false
}

/** The one-dimensional focus search among a node's children: no node has focusable children here. */
object OneDimensionalFocusSearch {
    @JvmStatic
    fun searchChildren(direction: Int, onFound: FocusCallback, node: FocusNode, focusedRect: zq0): Boolean = false
}

/** The node FocusedNodeSupplier reads (a focused-bounds node): its value (x) and its focus target (I0). */
class Gw0(@JvmField val I0: FocusNode) {
    @JvmField var x: Any? = null
}

/** PointerIcon: the icon a hovered node asks for. */
open class HoverIcon {
    companion object {
        @JvmField val a = Any()
    }
}

/** The default (arrow) pointer icon. */
object DefaultHoverIcons {
    @JvmField val a = HoverIcon()
}

/** The composition local of the pointer icon service. */
object PointerLocals {
    @JvmField val u = Any()
}

/** PointerIconService. */
interface PointerIconService

/** The view's pointer icon service: the view it sets the icon on. */
class ViewPointerIconService(@JvmField val b: View) : PointerIconService

/** Sets a view's pointer icon: no pointer hovers here, so there is nothing to set. */
object PointerIconApplier {
    @JvmField val a = PointerIconApplier

    fun a(view: View, icon: HoverIcon) {}
}

/** PointerType's equality. */
object PointerTypes {
    @JvmStatic
    fun a(type: Int, other: Int): Boolean = type == other
}

/** PointerHoverIcon's icon value (the icon and whether it overrides descendants). */
class PointerIconValue(@JvmField val icon: HoverIcon?)

/** The element options of a pointer icon node. */
class IconNodeOptions

/** PointerHoverIconModifierNode's base: what a hovered node provides (no pointer hovers here, so nothing calls it). */
abstract class PointerIconNodeBase(
    @JvmField val icon: PointerIconValue,
    @JvmField val overrideDescendants: Boolean,
    @JvmField val options: IconNodeOptions
) : ModifierNode() {
    abstract fun onProvideIcon(icon: HoverIcon?)

    abstract fun supportsHoverIcon(deviceType: Int): Boolean

    abstract fun getIconName(): Any
}
