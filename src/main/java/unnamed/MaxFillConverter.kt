/*
 * Element whose node is a FillVector in Max mode and enabled. Create and update write the same
 * fixed values, so any two instances compare equal.
 */
package unnamed

internal class MaxFillConverter : ModifierNodeElement2<FillVector>() {
    override fun create(): FillVector = FillVector().apply {
        mode = FillMode.Max
        enabled = true
    }

    override fun update(node: FillVector) {
        node.mode = FillMode.Max
        node.enabled = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        return other is MaxFillConverter
    }

    override fun hashCode(): Int {
        var result = FillMode.Max.hashCode()
        result = 31 * result + true.hashCode()
        return result
    }
}
