/*
 * Modifier element holding nine layout settings: create builds a LayoutNode and assigns each one,
 * while update hands all of them to the node's own update in a single call; equals and hashCode
 * cover the same nine fields.
 */
package unnamed

internal class LayoutNodeElement(
    private val owner: LayoutNodeOwner?,
    private val shape: Shape?,
    private val interaction: Interaction?,
    private val layoutCoordinates: LayoutCoordinatesSource?,
    private val scrollState: ScrollState,
    private val focusState: FocusState,
    private val reverse: Boolean,
    private val enabled: Boolean,
    private val clip: Boolean
) : ModifierNodeElement2<LayoutNode>() {

    override fun create(): LayoutNode = LayoutNode().apply {
        this.focusState = this@LayoutNodeElement.focusState
        this.scrollState = this@LayoutNodeElement.scrollState
        this.reverse = this@LayoutNodeElement.reverse
        this.enabled = this@LayoutNodeElement.enabled
        this.interaction = this@LayoutNodeElement.interaction
        this.layoutCoordinates = this@LayoutNodeElement.layoutCoordinates
        this.shape = this@LayoutNodeElement.shape
        this.clip = this@LayoutNodeElement.clip
        this.owner = this@LayoutNodeElement.owner
    }

    override fun update(node: LayoutNode) {
        // Arguments follow node.update's order, where clip comes before reverse and enabled,
        // unlike the constructor; the three booleans share a type, so swapping them would still
        // compile.
        node.update(owner, shape, interaction, layoutCoordinates, scrollState, focusState, clip, reverse, enabled)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as LayoutNodeElement

        if (focusState != other.focusState) return false
        // Only scrollState is compared by identity; the other fields use equals, so two nulls
        // count as equal.
        if (scrollState !== other.scrollState) return false
        if (reverse != other.reverse) return false
        if (enabled != other.enabled) return false
        if (interaction != other.interaction) return false
        if (layoutCoordinates != other.layoutCoordinates) return false
        if (shape != other.shape) return false
        if (clip != other.clip) return false
        if (owner != other.owner) return false

        return true
    }

    override fun hashCode(): Int {
        var result = focusState.hashCode()
        result = 31 * result + scrollState.hashCode()
        result = 31 * result + reverse.hashCode()
        result = 31 * result + enabled.hashCode()
        // Nullable fields use Kotlin's null-safe hashCode, which gives 0 for null.
        result = 31 * result + interaction.hashCode()
        result = 31 * result + layoutCoordinates.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + owner.hashCode()
        return result
    }

}
