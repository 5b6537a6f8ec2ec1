/*
 * Modifier element that builds an ElementNode from five settings and, on update, copies them into
 * an existing node, invalidating it only when shape, clip or enabled differ; equals and hashCode
 * use the same five values.
 */
package unnamed

internal class ElementWrapper(
    private val owner: TargetState,
    private val state: ElementConfig,
    private val shape: ScrollState,
    private val clip: Boolean,
    private val enabled: Boolean
) : ModifierNodeElement2<ElementNode>() {

    override fun create(): ElementNode = ElementNode(owner, state, shape, clip, enabled)

    override fun update(node: ElementNode) {
        node.owner = owner
        node.state = state
        // The shape is compared by identity, so an equal but distinct shape object still triggers
        // invalidation.
        if (node.shape !== shape) {
            node.shape = shape
            Invalidator.invalidate(node)
        }
        // The layer is updated from the new flags before the node is invalidated.
        if (node.clip != clip || node.enabled != enabled) {
            node.clip = clip
            node.enabled = enabled
            node.updateLayer()
            Invalidator.invalidate(node)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ElementWrapper) return false

        // Owner and shape must be the same instances; state only needs to be equal.
        if (owner !== other.owner) return false
        if (state != other.state) return false
        if (shape !== other.shape) return false
        if (clip != other.clip) return false
        if (enabled != other.enabled) return false

        return true
    }

    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + owner.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + enabled.hashCode()
        return result
    }


}
