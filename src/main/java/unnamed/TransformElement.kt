/*
 * Creates a LayerNode holding the transform, and updating an existing node swaps in the new
 * transform and invalidates its layer.
 */
package unnamed

internal class TransformElement(val transform: (Any?) -> Any?) :
    oa0() {

    override fun e(): ElementNode = LayerNode(LayerConfig(), transform)

    override fun f(node: ka0) {
        val layerNode = node as LayerNode
        layerNode.layerBlock = transform
        layerNode.invalidateLayer()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TransformElement) return false

        // Lambdas compare by identity, so each new lambda instance counts as a change.
        val compare = (transform === other.transform)
        return compare
    }

    override fun hashCode(): Int {
        return transform.hashCode()
    }
}
