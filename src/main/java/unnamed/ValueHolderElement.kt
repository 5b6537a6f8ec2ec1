/*
 * Wraps one ValueHolder3. create makes a ValueHolderNode for it, and update swaps it into an
 * existing node.
 */
package unnamed

private class ValueHolderElement(
    val node: ValueHolder3
) : ModifierNodeElement2<ModifierNode>() {
    override fun create() =
        ValueHolderNode(node)

    override fun update(node: ModifierNode) {
        (node as ValueHolderNode).valueHolder = this.node
    }

    override fun hashCode(): Int = node.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueHolderElement) return false
        // Compares by identity, so an equal but distinct holder still counts as a change.
        return this.node === other.node
    }
}
