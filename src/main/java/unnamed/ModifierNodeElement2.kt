/*
 * Creates a TargetNode that holds target. On update, it reassigns and invalidates the node only
 * when target differs. Equality and hashCode depend on target alone.
 */
package unnamed

internal class TargetNodeElement(
    val target: Target
) : NodeElement<TargetNode>() {
    override fun create(): TargetNode = TargetNode().also { it.target = target }
    override fun update(node: TargetNode) {
        if (target != node.target) {
            node.target = target
            node.invalidate()
        }
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is TargetNodeElement && other.target == target
    }
    override fun hashCode(): Int = target.hashCode()
}
