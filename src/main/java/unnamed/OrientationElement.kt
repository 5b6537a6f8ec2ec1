/*
 * A modifier element that builds and refreshes an OrientationNode fixed to horizontal orientation
 * from the interaction source, enabled flag, checked state, shape, colors and border. Equality and
 * hashing cover the same values, so an element equal to the previous one is matched to it. create
 * sets every field on a new node. update writes the changed values onto the existing node and
 * records whether the interaction source, orientation or checked state changed, so that updateNode
 * knows whether pointer handling must reset.
 */
package unnamed

internal class OrientationElement<T>(
    private val interactionSource: ContextKey,
    private val enabled: Boolean,
    private val checkedState: Boolean,
    private val shape: Context2?,
    private val colors: ElementColors?,
    private val border: FlingBehavior?,
) : ModifierNodeElement2<ModifierNode>() {
    /**
     * Always null, yet still copied to the node and counted in equals and hashCode.
     */
    val checkedOverride: Boolean? = null

    override fun create(): ModifierNode {
        val node = OrientationNode(NodeDefaults.gate, enabled, shape, LayoutOrientation.Horizontal)
        node.interactionSource = interactionSource
        node.orientation = LayoutOrientation.Horizontal
        node.checkedState = checkedState
        node.colors = colors
        node.checkedOverride = checkedOverride
        node.border = border
        return node
    }

    override fun update(node: ModifierNode) {
        (node as OrientationNode).also {
            it.border = border
            // Tracks whether the node has to reset its pointer handling
            var changed = false
            if (it.interactionSource != interactionSource) {
                it.interactionSource = interactionSource
                // A new interaction source resets the node's state with the current border, which
                // was assigned just above.
                it.resetState(border)
                changed = true
            }
            if (it.orientation != LayoutOrientation.Horizontal) {
                it.orientation = LayoutOrientation.Horizontal
                changed = true
            }
            if (it.checkedState != checkedState) {
                it.checkedState = checkedState
                changed = true
            }
            it.checkedOverride = checkedOverride
            it.colors = colors
            // Passes the node's own gate back unchanged, so only enabled, shape and the changed
            // flag come from this element.
            it.updateNode(it.gate, enabled, shape, LayoutOrientation.Horizontal, changed)
        }
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        // The orientation is a constant, so this term is the same in every instance and tells none
        // apart.
        result = 31 * result + LayoutOrientation.Horizontal.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + checkedState.hashCode()
        result = 31 * result + (shape?.hashCode() ?: 0)
        result = 31 * result + (checkedOverride?.hashCode() ?: 0)
        result = 31 * result + (colors?.hashCode() ?: 0)
        result = 31 * result + (border?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The type parameter is not checked, so elements differing only in T compare equal.
        if (other !is OrientationElement<*>) return false
        if (interactionSource != other.interactionSource) return false
        if (enabled != other.enabled) return false
        if (checkedState != other.checkedState) return false
        if (shape != other.shape) return false
        if (checkedOverride != other.checkedOverride) return false
        if (colors != other.colors) return false
        if (border != other.border) return false

        return true
    }
}
