/*
 * Modifier element that creates and updates a BooleanPropertyNode from its enabled flag, checked
 * state, params, colors, shape and interaction, passing false and null for the two fixed slots in
 * both createNode and updateNode. updateNode invalidates the node only when enabled changes, then
 * hands everything else to update. equals and hashCode decide whether an element counts as
 * changed.
 */
package unnamed

class SelectableNodeElement(
    private val enabled: Boolean,
    private val params: Context2?,
    private val colors: uV?,
    private val checked: Boolean,
    private val shape: WidgetType?,
    private val interaction: ValueHolder3
) : ModifierNodeElement2<ModifierNode>() {
    override fun createNode(): ModifierNode {
        // enabled is set after construction, because the constructor call takes no enabled
        // argument.
        return BooleanPropertyNode(
            params, colors,
            false, checked,
            null, shape,
            interaction).apply { this.enabled = this@SelectableNodeElement.enabled }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as SelectableNodeElement

        if (enabled != other.enabled) return false
        if (params != other.params) return false
        if (colors != other.colors) return false
        if (checked != other.checked) return false
        if (shape != other.shape) return false
        // interaction is compared by identity, while the other fields are compared with equals.
        if (interaction !== other.interaction) return false

        return true
    }

    override fun updateNode(node: ModifierNode) {
        (node as BooleanPropertyNode).apply {
            if (enabled != this@SelectableNodeElement.enabled) {
                this.enabled = this@SelectableNodeElement.enabled
                NodeInvalidator.invalidate(this)
            }
            update(
                params, colors, false, checked, null, shape, interaction
            )
        }
    }

    override fun hashCode(): Int {
        // Fields are combined in order with the multiplier 31, in the same order as the node
        // arguments.
        var result = enabled.hashCode()
        result = 31 * result + (params?.hashCode() ?: 0)
        result = 31 * result + (colors?.hashCode() ?: 0)
        // the fixed false argument handed to the node is part of the hash as well
        result = 31 * result + false.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + (shape?.type?.hashCode() ?: 0)
        result = 31 * result + interaction.hashCode()
        return result
    }
}
