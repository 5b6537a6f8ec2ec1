/*
 * Holds a layoutId for an XZ node: e creates the node with y set, and f overwrites y on an
 * existing node.
 */
package unnamed

private class LayoutIdElement(
    @JvmField val layoutId: Any
) : oa0() {
    override fun e(): ka0 = XZ().also { it.y = layoutId }

    override fun f(node: ka0) {
        (node as XZ).y = layoutId
    }

    /**
     * Equality and hash both depend only on layoutId, so two elements with equal ids compare
     * equal.
     */
    override fun hashCode(): Int = layoutId.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayoutIdElement) return false

        return layoutId == other.layoutId
    }

    override fun toString(): String = "LayoutIdElement(layoutId=$layoutId)"
}
