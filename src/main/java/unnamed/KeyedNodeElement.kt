/*
 * Modifier element carrying a key function into a KeyedNode on create and update; two elements are
 * equal only when they hold the very same function instance.
 */
package unnamed

internal class KeyedNodeElement(private val key: (Any?) -> Any?) : ModifierNodeElement2<KeyedNode>() {

    override fun create(): KeyedNode {
        val node = KeyedNode()
        node.key = key
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyedNodeElement) return false
        return key === other.key
    }

    override fun update(node: KeyedNode) {
        node.key = key
    }

    override fun hashCode(): Int = key.hashCode()
}
