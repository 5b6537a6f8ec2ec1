/*
 * A modifier element that hands its source lambda to a StateHolderNode on create and on update;
 * equals compares the lambda by identity and hashCode uses the lambda's own hashCode.
 */
package unnamed

private class StateHolderElement(val source: ComposeLambda4) : ModifierNodeElement2<ModifierNode>() {
    override fun create(): ModifierNode = StateHolderNode().apply {
        source = this@StateHolderElement.source
    }

    override fun update(node: ModifierNode) {
        (node as StateHolderNode).source = source
    }

    override fun hashCode(): Int = source.hashCode()
    override fun equals(other: Any?): Boolean = other is StateHolderElement && this.source === other.source
}
