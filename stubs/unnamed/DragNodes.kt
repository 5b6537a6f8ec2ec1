// Stand-ins for the drag nodes that the first commit's SheetElement and OrientationElement make and update (material3's
// sheet drag node, foundation's AnchoredDraggableNode): each holds what its element gives it; no pointer input reaches
// the renderer stand-in, so nothing drags them.
package unnamed

/** The sheet's state a SheetElement hands on, and the value it compares by identity (the drag orientation). */
open class SheetStateHolder
open class SheetShape

/** The node of SheetElement (a DragGestureNode): its drag settings, state and callbacks. */
class SheetNode(
    @JvmField var canDrag: Any?,
    @JvmField var enabled: Boolean,
    @JvmField var interactionSource: Listener?,
    var shape: SheetShape,
) : ModifierNode() {
    var state: SheetStateHolder? = null
    var dragEnabled: Boolean = false
    var onDismiss: SuspendBlock? = null
    var onSettle: SuspendBlock? = null
    var expanded: Boolean = false

    /** DragGestureNode.update: takes the new settings (whether pointer handling restarts is moot: none runs). */
    fun refresh(canDrag: Any?, enabled: Boolean, interactionSource: Listener?, shape: SheetShape, reset: Boolean) {
        this.canDrag = canDrag
        this.enabled = enabled
        this.interactionSource = interactionSource
        this.shape = shape
    }
}

/** OverscrollEffect, as an anchored draggable holds it. */
open class ElementColors

/** The canDrag gate of an anchored draggable: every pointer may start a drag. */
object NodeDefaults {
    @JvmField val gate: (Any?) -> Boolean = { true }
}

/** The node of OrientationElement (AnchoredDraggableNode): its state, direction, overscroll and fling behaviour. */
class OrientationNode(
    @JvmField var gate: (Any?) -> Boolean,
    @JvmField var enabled: Boolean,
    @JvmField var source: Context2?,
    var orientation: LayoutOrientation,
) : ModifierNode() {
    var interactionSource: ContextKey? = null
    var checkedState: Boolean = false
    var colors: ElementColors? = null
    var checkedOverride: Boolean? = null
    var border: FlingBehavior? = null

    /** updateFlingBehavior: the new state flings with the given behaviour. */
    fun resetState(border: FlingBehavior?) {
        this.border = border
    }

    /** DragGestureNode.update. */
    fun updateNode(gate: (Any?) -> Boolean, enabled: Boolean, source: Context2?, orientation: LayoutOrientation, reset: Boolean) {
        this.gate = gate
        this.enabled = enabled
        this.source = source
        this.orientation = orientation
    }
}
