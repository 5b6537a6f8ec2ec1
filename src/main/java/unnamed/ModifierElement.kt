/*
 * Builds a ShapeModifierNode from a shape, border, clip flag, spacing and provider, and always
 * passes false and null for two further arguments. The owner reference is set on the node
 * separately because the constructor does not take it. update reapplies every property on each
 * call but invalidates the node only when the owner instance changed.
 */
package unnamed

private class ModifierElement(
    val owner: OwnerRef,
    val shape: Context2?,
    val border: BorderSpec?,
    val clip: Boolean,
    val spacing: WidgetType,
    val provider: ValueHolder3
) : ModifierNodeElement2<ModifierNode>() {

    override fun create(): ModifierNode {
        val node =
            ShapeModifierNode(shape, border, false, clip, null, spacing, provider)

        node.owner = owner
        return node
    }

    override fun update(node: ModifierNode) {
        val shapeNode = node as ShapeModifierNode
        // Uses an identity check to match equals, so a new owner object triggers invalidation even
        // when it is equal to the old one.
        if (shapeNode.owner !== owner) {
            shapeNode.owner = owner
            NodeInvalidator.invalidate(shapeNode)
        }
        // Runs on every update, including when the owner is unchanged.
        shapeNode.applyProperties(shape, border, false, clip, null, spacing, provider)
    }

    override fun hashCode(): Int {
        var result = owner.hashCode()
        result = 31 * result + (shape?.hashCode() ?: 0)
        result = 31 * result + (border?.hashCode() ?: 0)
        // The constant false mirrors the fixed argument given to the node and has no effect on
        // equality.
        result = 31 * result + false.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + spacing.value.hashCode()
        result = 31 * result + provider.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || ModifierElement::class.java != other::class.java) return false
        other as ModifierElement
        // owner and provider are compared by identity, and the other fields by equals.
        if (owner !== other.owner) return false
        if (shape != other.shape) return false
        if (border != other.border) return false
        if (clip != other.clip) return false
        if (spacing != other.spacing) return false
        if (provider !== other.provider) return false
        return true
    }
}
