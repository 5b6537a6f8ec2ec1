/*
 * Wraps a block in a WrapperNode. Both create and update store the block and reset measuredSize to
 * Int.MIN_VALUE in both 32-bit halves. Two wrappers are equal only when they hold the very same
 * block instance, which also gives them the same hash code.
 */
package unnamed

/**
 * Mofificator para el uso de los xNodes en composables
 */
private class NodeElementWrapper(private val block: ComposeLambda4) : ModifierNodeElement2<ModifierNode>() {
    override fun create(): ModifierNode {
        return WrapperNode().also {
            it.block = block
            // Int.MIN_VALUE empaquetado en ambas mitades del Long
            it.measuredSize = (Int.MIN_VALUE.toLong() shl 32) or (Int.MIN_VALUE.toLong() and 0xffffffffL)
        }
    }

    override fun update(node: ModifierNode) {
        (node as WrapperNode).also {
            it.block = block
            it.measuredSize = (Int.MIN_VALUE.toLong() shl 32) or (Int.MIN_VALUE.toLong() and 0xffffffffL)
        }
    }

    override fun hashCode(): Int = block.hashCode()

    override fun equals(other: Any?): Boolean {
        if (other !is NodeElementWrapper) return false
        return block === other.block
    }
}
