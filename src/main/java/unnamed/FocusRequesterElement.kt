/*
 * Modifier element whose WM nodes hold the given TM in y, with equality and hashing going by that
 * TM.
 */
package unnamed

internal class FocusRequesterElement(val focusRequester: TM) :
    ModifierNodeElement<WM>() {

    override fun create(): WM {
        val node = WM()
        node.y = focusRequester
        return node
    }

    override fun hashCode(): Int {
        return focusRequester.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterElement) return false
        if (focusRequester != other.focusRequester) return false
        return true
    }

    /**
     * The node is passed to k on the old TM's a before y changes, and to c on the new one's after,
     * so each side sees the swap.
     */
    override fun update(node: WM) {
        node.y.a.k(node)
        node.y = focusRequester
        node.y.a.c(node)
    }

    override fun toString(): String {
        return "FocusRequesterElement(focusRequester=$focusRequester)"
    }
}
