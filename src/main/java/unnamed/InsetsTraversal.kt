/*
 * Mode 0 pushes the owner's combinedInsets into each visited node, calling onLayoutCaptured only
 * when the value changes, then skips that subtree; other modes copy the node's insets to the owner
 * and return false.
 */
package unnamed

class InsetsTraversal(val owner: InsetsNode, val mode: Int) : Function1<TraversalNode, Any?> {
  override fun invoke(p1: TraversalNode): Any {
    when (mode) {
      0 -> {
        val node = p1 as InsetsNode
        val insets = owner.combinedInsets
        if (node.insetWidth != insets) {
          node.insetWidth = insets
          node.onLayoutCaptured()
        }
        return TraversalAction.SkipSubtreeAndContinueTraversal
      }
      else -> {
        val insets = (p1 as InsetsNode).combinedInsets
        owner.insetWidth = insets
        return false
      }
    }
  }
}
