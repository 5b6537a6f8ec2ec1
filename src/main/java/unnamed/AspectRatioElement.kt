/*
 * Describes an aspect-ratio modifier. The element rejects a non-positive ratio, builds an
 * AspectRatioNode holding the ratio and match-height flag, and copies both onto an existing node
 * on update; equals and hashCode both use the same two fields.
 */
package unnamed

private class AspectRatioElement(
  val aspectRatio: Float,
  val matchHeight: Boolean
) : ModifierNodeElement2<ModifierNode>() {
  init {
    // The negated test also rejects NaN, since NaN > 0 is false.
    if (!(aspectRatio > 0.0f)) {
      ArgumentChecks.throwIllegalArgument("aspectRatio $aspectRatio must be > 0")
    }
  }

  override fun create() = AspectRatioNode().apply {
    ratio = aspectRatio
    this.matchHeight = this@AspectRatioElement.matchHeight
  }

  override fun update(node: ModifierNode) {
    val bb = node as AspectRatioNode
    bb.ratio = aspectRatio
    bb.matchHeight = matchHeight
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    val otherElement = other as? AspectRatioElement ?: return false
    return aspectRatio == otherElement.aspectRatio && matchHeight == otherElement.matchHeight
  }

  override fun hashCode(): Int {
    return aspectRatio.hashCode() * 31 + matchHeight.hashCode()
  }
}
