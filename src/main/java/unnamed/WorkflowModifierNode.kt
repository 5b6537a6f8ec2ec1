/*
 * Creates or refreshes a WorkflowNode from a state and an enabled flag, marking the node dirty
 * every time.
 */
package unnamed

class WorkflowModifierNode(
    val state: WorkflowState,
    val enabled: Boolean
) : ModifierNodeElement2<ModifierNode>() {

    /**
     * Create a new node with the specified state.
     */
    override fun create(): ModifierNode {
        return WorkflowNode().apply {
            this.state = this@WorkflowModifierNode.state
            this.enabled = this@WorkflowModifierNode.enabled
            // Set in create as well as in update, so a new node starts dirty just as a refreshed
            // one does.
            this.isDirty = true
        }
    }

    /**
     * Updates the node with this element's state and flag.
     */
    override fun update(node: ModifierNode) {
        val d = node as WorkflowNode
        d.state = state
        d.enabled = enabled
        d.isDirty =  true
    }

    override fun hashCode(): Int{
        var result = state.hashCode() * 31
        result = (result + enabled.hashCode()) * 31
        // Mixes in a constant true that equals ignores, so equal elements still get equal hashes.
        result = true.hashCode() + result

        return result
    }

    override fun equals(other: Any?): Boolean {
        if (other !is WorkflowModifierNode){
            return false
        }
        return this.state == other.state && this.enabled == other.enabled
    }
}
