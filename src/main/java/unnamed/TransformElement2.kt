/*
 * A modifier element that makes a transform from the factory and key and attaches it as a child of
 * a TransformNode. Each update builds a new transform and swaps it in for the old one.
 */
package unnamed

private class TransformElement2(
    val key: Context2,
    val factory: TransformFactory,
) : ModifierNodeElement2<ModifierNode>() {

    override fun create(): ModifierNode {
        val t = factory.create(key)
        return TransformNode().apply {
            transform = t
            this.attachChild(t)
        }
    }

    override fun update(node: ModifierNode) {
        (node as TransformNode).also { t ->
            val newTransform = factory.create(key).also {
                t.detachChild(t.transform)
                t.transform = it
            }
            // Attaching only after the swap leaves exactly one transform attached, the one stored
            // in the field.
            t.attachChild(newTransform)
        }
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + factory.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TransformElement2) return false

        if (key != other.key) return false
        if (factory != other.factory) return false

        return true
    }

}
