/*
 * Holds a weight and a fill flag for a WeightNode. e builds a new node from them, and f copies
 * them onto an existing node. Equality and hashing both use the two fields, so equal elements hash
 * alike.
 */
package unnamed

class WeightElement(
    val weight: Float,
    val fill: Boolean,
) : ModifierNodeElement<WeightNode>() {

    override fun e() = WeightNode(
        weight = weight,
        fill = fill,
    )

    override fun f(node: WeightNode) {
        node.weight = weight
        node.fill = fill
    }

    override fun hashCode(): Int {
        var result = weight.hashCode()
        result = 31 * result + fill.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? WeightElement ?: return false
        return weight == otherModifier.weight &&
                fill == otherModifier.fill
    }
}
