/*
 * Stateless singleton element: each create call makes a new PlainNode, update does nothing, and
 * equality and hashing use identity.
 */
package unnamed

object PlainNodeElement : NodeElement<Node>() {
    override fun create(): Node {
        return PlainNode()
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun update(node: Node) {
        // nothing to update
    }

    override fun hashCode(): Int {
        return System.identityHashCode(this)
    }
}
