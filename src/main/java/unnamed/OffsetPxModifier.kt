/*
 * Creates and updates an OffsetPxNode holding the offset lambda, with right-to-left awareness
 * always on. Update requests a relayout only when the lambda instance differs or awareness was
 * off. Equality compares the lambda by identity, so a new instance counts as a changed modifier.
 */
package unnamed

internal class OffsetPxModifier(
    val offset: ComposeLambda4
) : ModifierNodeElement2<OffsetPxNode>() {
    override fun create(): OffsetPxNode {
        val node = OffsetPxNode()
        node.offset = offset
        node.rtlAware = true
        return node
    }

    override fun update(node: OffsetPxNode) {
        // Relayout only when the offset source or the direction handling changes
        if (node.offset !== offset || !node.rtlAware) {
            ownerLayoutNode(node).requestRelayout(false)
        }
        node.offset = offset
        node.rtlAware = true
    }

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? OffsetPxModifier ?: return false
        return offset === otherModifier.offset
    }

    override fun hashCode(): Int {
        return 31 * offset.hashCode() + true.hashCode()
    }

    override fun toString(): String {
        return "OffsetPxModifier(offset=$offset, rtlAware=true)"
    }
}
