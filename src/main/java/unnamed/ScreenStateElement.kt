/*
 * Holds seven configuration values for a ScreenStateNode. create builds a new node from them, and
 * update writes the same seven values onto an existing node. equals and hashCode cover the same
 * values plus one slot that is always empty, so elements built with the same settings compare
 * equal.
 */
package unnamed

/**
 * Element that creates and updates a [ScreenStateNode].
 */
internal class ScreenStateElement(
    private val modifier: ScreenModifier,
    private val leftInset: InsetValue?,
    private val rightInset: InsetValue?,
    private val density: DensityValue,
    private val flingBehavior: Dp,
    private val scrollPolicy: ValueHolder3,
    private val nodeConfig: NodeConfig
) : ModifierNodeElement2<ModifierNode>() {

    override fun create(): ModifierNode {
        return ScreenStateNode(
            modifier,
            leftInset,
            rightInset,
            density,
            flingBehavior,
            scrollPolicy,
            nodeConfig
        )
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ScreenStateElement) return false
        val element = other
        
        if (element.modifier != this.modifier) return false
        if (element.leftInset != this.leftInset) return false
        if (element.rightInset != this.rightInset) return false
        if (null != null) return false  // empty slot, always equal
        if (element.density != this.density) return false
        if (element.flingBehavior != this.flingBehavior) return false
        // scrollPolicy is compared by reference, so two separately created holders with equal
        // contents still make the elements unequal.
        if (element.scrollPolicy !== this.scrollPolicy) return false
        if (element.nodeConfig != this.nodeConfig) return false
        
        return true
    }

    override fun update(node: ModifierNode) {
        // A node of any other type throws ClassCastException here.
        val target = node as ScreenStateNode
        
        target.modifier = this.modifier
        target.leftInset = this.leftInset
        target.rightInset = this.rightInset
        target.density = this.density
        target.flingBehavior = this.flingBehavior
        target.scrollPolicy = this.scrollPolicy
        target.nodeConfig = this.nodeConfig
    }

    /**
     * Folds each field into a running value multiplied by 31. A null inset contributes 0, and
     * density and flingBehavior are hashed through their value property rather than the whole
     * object.
     */
    override fun hashCode(): Int {
        var i = modifier.hashCode() * 31
        i = (i + (leftInset?.hashCode() ?: 0)) * 31
        i = (i + (rightInset?.hashCode() ?: 0)) * 31
        i = (i + 0) * 31  // empty slot
        i = (i + density.value.hashCode()) * 31
        i = (i + flingBehavior.value.hashCode()) * 31
        i = (i + scrollPolicy.hashCode()) * 31
        i = (i + nodeConfig.hashCode())
        return i
    }
}
