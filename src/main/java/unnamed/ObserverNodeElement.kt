/*
 * Modifier element that stores the given oP in each a00 node's y.
 */
package unnamed

internal class ObserverNodeElement(val observer: oP) : ModifierNodeElement<a00>() {
    override fun create(): a00 {
        val node = a00()
        node.y = observer
        return node
    }

    override fun hashCode(): Int {
        return observer.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ObserverNodeElement) return false
        // This uses identity, so two distinct observers that are equal by equals still make
        // unequal elements.
        return observer === other.observer
    }

    override fun update(node: a00) {
        node.y = observer
    }
}
