package unnamed

/**
 * A [ModifierNodeElement2] that creates a [ScrollingNode] for [scrollState]; it is equal only to itself.
 */
class ScrollableNodeElement(
    val scrollState: ScrollingState
) : ModifierNodeElement2<ScrollingNode>() {
    override fun create(): ScrollingNode {
        return ScrollingNode(scrollState)
    }

    override fun update(node: ScrollingNode) {
        node.state = scrollState
    }

    /**
     * With identity equality, every new instance counts as different. hashCode stays consistent
     * because identical elements share scrollState.
     */
    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int {
        return scrollState.hashCode()
    }
}
