/*
 * Carries a fixed width and height into an AnimationSizeNode: create builds a new node with both
 * values, and update copies them onto an existing node.
 */
package unnamed

/**
 * Modifier element that sets a fixed [width] and [height] on its node.
 */
internal class LottieAnimationSizeElement(
    private val width: Int,
    private val height: Int
) : ModifierNodeElement2<AnimationSizeNode>() {

    override fun create(): AnimationSizeNode = AnimationSizeNode().apply {
        width = this@LottieAnimationSizeElement.width
        height = this@LottieAnimationSizeElement.height
    }

    override fun update(node: AnimationSizeNode): Unit = node.run {
        width = this@LottieAnimationSizeElement.width
        height = this@LottieAnimationSizeElement.height
    }

    /**
     * Equality and hashing use only width and height, so elements of the same size compare equal;
     * for example 100 by 50 hashes to 31*100+50 = 3150.
     */
    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + height.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LottieAnimationSizeElement) return false

        if (width != other.width) return false
        if (height != other.height) return false

        return true
    }

    override fun toString(): String = "LottieAnimationSizeElement(" +
            "width=$width, " +
            "height=$height)"
}
