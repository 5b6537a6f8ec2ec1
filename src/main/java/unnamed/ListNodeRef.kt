/*
 * Modifier element that gives each BringIntoViewNode the target requester; equality and hash
 * depend on target alone.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ListNodeRef(val target: ViewRequester?) :
    ModifierNodeElement<BringIntoViewNode>() {
    override fun create(): BringIntoViewNode {return BringIntoViewNode().also {
        it.requester = target
    }}

    override fun equals(other: Any?): Boolean {
        if (this !== other){
            return other is ListNodeRef && target == other.target
        }
        return true
    }

    /**
     * Moves the node from the old requester's nodes to the new target's before switching its
     * requester.
     */
    override fun update(node: BringIntoViewNode) {
        node.requester?.nodes?.remove(node)
        target?.nodes?.add(node)
        node.requester = target
    }

    override fun hashCode(): Int {return target?.hashCode() ?: 0}

}
