// Stand-ins for the compose internals ActionValueHolder's merged cases read (Density, a pending action, an
// Android-view host's state, a text field node's state, a sheet's close request, a tracked value, the modal
// drawer's state, the text input's view holders, a collapsing top bar's state, FocusRequester).
package unnamed

import android.view.View

/** androidx.compose.ui.unit.Density as these cases read it. */
interface Density {
    val density: Float

    fun toDp(px: Int): Dp = Dp(px / density)

    fun toPx(dp: Float): Float = dp * density
}

/** An action the runtime keeps for later. */
fun interface PendingAction {
    fun run()
}

object Actions {
    @JvmStatic
    fun perform(action: PendingAction) = action.run()
}

/** An AndroidView host's state (HostState) kept in a state holder. */
class HostState

class HostView {
    @JvmField val stateHolder: pc0 = Oi0(HostState())
}

/** A text field node whose state gives a snapshot of its value. */
class FieldNodeState {
    fun snapshot(): Any? = null
}

class FieldNode {
    @JvmField val state = FieldNodeState()
}

class NodeHolder {
    @JvmField val node = FieldNode()
}

/** A drag-and-drop or bring-into-view target. */
interface ActionTarget

/** A sheet that may be closed by a request. */
class ClosableSheet {
    @JvmField var onCloseRequest: (() -> Unit)? = null
}

/** A source whose value a tracked value follows. */
class TrackedSource

class TrackedValue(@JvmField val source: TrackedSource, @JvmField var value: Float)

/** material3's DrawerState as its velocity threshold is read (the density it was set up with). */
class DrawerState {
    @JvmField val densityState: pc0 = Oi0(null)
}

object DrawerMetrics {
    @JvmField val velocityThreshold: Float = 400f
}

/** The view a text input talks to. */
class ViewRef(@JvmField val view: Any?)

class InputViewHolder(@JvmField val view: View)

/** A lazy layout's info as a collapsing top bar reads it (mode 1: the list is at its start). */
class LayoutInfo(@JvmField val mode: Int = 0)

/** material3's collapsing top bar state (content and viewport heights, layout info, expanded). */
class CollapsingLayoutState {
    @JvmField val contentHeight = Buffer2(0)
    @JvmField val viewportHeight = Buffer2(0)
    @JvmField val layoutInfoState: pc0 = Oi0(LayoutInfo())
    @JvmField val expandedState: pc0 = Oi0(false)

    fun offset(): Int = 0
}

/** androidx.compose.ui.focus.FocusRequester: nothing has focus here, so a request does nothing. */
class FocusRequester {
    fun requestFocus() {}
}
