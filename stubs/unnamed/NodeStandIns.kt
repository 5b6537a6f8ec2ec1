// Stand-ins for the modifier nodes of the first commit's node elements (scroll, pixel offset, aspect ratio): each keeps
// what its element gives it; nothing is laid out, so a relayout request does nothing.
package unnamed

/** ScrollState as a scroll node element is made with (no member is read). */
class ScrollingState

class ScrollingNode(@JvmField var state: ScrollingState) : ModifierNode()

class OffsetPxNode : ModifierNode() {
    @JvmField var offset: ComposeLambda4? = null
    @JvmField var rtlAware: Boolean = false
}

class AspectRatioNode : ModifierNode() {
    @JvmField var ratio: Float = 0f
    @JvmField var matchHeight: Boolean = false
}

/** The layout node a modifier node belongs to (requireLayoutNode): nothing is laid out here. */
object OwnerLayout {
    fun requestRelayout(forced: Boolean) {}
}

fun ownerLayoutNode(node: ModifierNode): OwnerLayout = OwnerLayout
