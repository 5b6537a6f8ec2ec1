/*
 * Element that creates a FloatPairVector node holding both floats and copies them into an existing
 * node on update. Equality compares both values with Dp.sameValue.
 */
package unnamed

internal class FloatPairConverter(
    val first: Float,
    val second: Float
) : ModifierNodeElement2<FloatPairVector>() {
    override fun create(): FloatPairVector = FloatPairVector().apply {
        this.first = this@FloatPairConverter.first
        this.second = this@FloatPairConverter.second
    }

    override fun update(node: FloatPairVector) {
        node.first = first
        node.second = second
    }

    override fun equals(other: Any?): Boolean {
        if (other !is FloatPairConverter) return false

        return Dp.sameValue(this.first, other.first) &&
                Dp.sameValue(this.second, other.second)
    }

    /**
     * Combines the raw Float hashes as 31 * hash(first) + hash(second).
     */
    override fun hashCode(): Int {
        var result = first.hashCode()
        result = 31 * result + second.hashCode()
        return result
    }
}
