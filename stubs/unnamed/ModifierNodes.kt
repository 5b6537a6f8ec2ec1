// Stand-ins for the Modifier.Node classes that the first commit's modifier elements make and update: each
// holds what its element gives it; nothing attaches them to a layout, measures or draws them.
package unnamed

/** The node of KeyedNodeElement. */
class KeyedNode : ModifierNode() {
    @JvmField var key: ((Any?) -> Any?)? = null
}

/** The node of ObserverNodeElement (onGloballyPositioned-like). */
class a00 : ModifierNode() {
    @JvmField var y: oP? = null
}

/** FocusRequesterModifierNode: its requester. */
class WM : ModifierNode() {
    @JvmField var y: TM = TM()
}

/** FocusRequester: the nodes that carry it (a). */
class TM {
    @JvmField val a = ObjectVector()
}

/** The node of TargetNodeElement. */
class TargetNode : ModifierNode() {
    @JvmField var target: Target? = null

    fun invalidate() {}
}

/** What a TargetNodeElement points its node at. */
open class Target

/** The node of PlainNodeElement. */
class PlainNode : ModifierNode()

/** The node of ValueHolderElement. */
class ValueHolderNode(@JvmField var valueHolder: ValueHolder3) : ModifierNode()

/** The node of StateHolderElement. */
class StateHolderNode : ModifierNode() {
    @JvmField var source: ComposeLambda4? = null
}

/** The node of NodeElementWrapper: its block and its measured size (packed width and height). */
class WrapperNode : ModifierNode() {
    @JvmField var block: ComposeLambda4? = null
    @JvmField var measuredSize: Long = 0
}

/** The node of WorkflowModifierNode. */
class WorkflowNode : ModifierNode() {
    @JvmField var state: WorkflowState? = null
    @JvmField var enabled: Boolean = false
    @JvmField var isDirty: Boolean = false
}

/** The state a WorkflowModifierNode hands to its node. */
open class WorkflowState

/** The node of ValueNodeElement. */
class ValueModifierNode(@JvmField var value: NodeValue?, flags: Int, parent: Any?) : ModifierNode() {
    fun updateValue(value: NodeValue?) {
        this.value = value
    }
}

/** The value a ValueNodeElement pushes into its node. */
open class NodeValue

/** LayoutIdModifier's node: the layout id (y). */
class XZ : ModifierNode() {
    @JvmField var y: Any? = null
}

/** The node of ElementWrapper (a graphics layer with a shape and a clip). */
open class ElementNode(
    @JvmField var owner: TargetState? = null,
    @JvmField var state: ElementConfig? = null,
    @JvmField var shape: ScrollState? = null,
    @JvmField var clip: Boolean = false,
    @JvmField var enabled: Boolean = false,
) : ModifierNode() {
    fun updateLayer() {}
}

/** The owner and the configuration that an ElementWrapper gives its node. */
open class TargetState
open class ElementConfig

/** The node of TransformElement: its layer block. */
class LayerNode(@JvmField val config: LayerConfig, @JvmField var layerBlock: (Any?) -> Any?) : ElementNode() {
    fun invalidateLayer() {}
}

/** Marks a node for drawing again; nothing is drawn. */
object Invalidator {
    @JvmStatic
    fun invalidate(node: ModifierNode) {}
}

/** The node of TransformElement2: the transform it delegates to. */
class TransformNode : ModifierNode() {
    @JvmField var transform: ModifierNode? = null

    fun attachChild(child: ModifierNode?) {}

    fun detachChild(child: ModifierNode?) {}
}

/** Makes the transform node of a key. */
interface TransformFactory {
    fun create(key: Context2): ModifierNode
}
