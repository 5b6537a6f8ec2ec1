/*
 * Describes a sheet modifier as a value: create builds a SheetNode from the element's fields, and
 * update copies a newer element's values into the node already in place. Both paths hand the node
 * the one shared sharedCallback along with dragEnabled and animationSpec. update also tells the
 * node, through refresh, whether state, shape or expanded changed. equals and hashCode cover all
 * eight fields, so two elements built from equal values compare equal.
 */
package unnamed

class SheetElement(
    val state: SheetStateHolder,
    val shape: SheetShape,
    val dragEnabled: Boolean,
    val animationSpec: Listener?,
    val tonalElevation: Boolean,
    val onDismiss: SuspendBlock,
    val onSettle: SuspendBlock,
    val expanded: Boolean
) : ModifierNodeElement2<ModifierNode>() {

    companion object {
        /**
         * Created once in the companion, so every element and every node it builds or updates
         * receives this same instance.
         */
        val sharedCallback: IndexedLambda = IndexedLambda(21)
    }

    public override fun create(): ModifierNode {
        val shape = this.shape
        val node = SheetNode(sharedCallback, dragEnabled, animationSpec, shape)
        node.state = state
        node.shape = shape
        node.dragEnabled = tonalElevation
        node.onDismiss = onDismiss
        node.onSettle = onSettle
        node.expanded = expanded
        return node
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (SheetElement::class.java != other::class.java) return false
        val that = other as SheetElement
        if (state != that.state) return false
        // Shape is compared by identity, as in update, so a new but equal shape object counts as
        // different.
        if (shape !== that.shape) return false
        if (dragEnabled != that.dragEnabled) return false
        if (animationSpec != that.animationSpec) return false
        if (tonalElevation != that.tonalElevation) return false
        if (onDismiss != that.onDismiss) return false
        if (onSettle != that.onSettle) return false
        return expanded == that.expanded
    }

    public override fun update(node: ModifierNode) {
        val sheetNode = node as SheetNode
        val callback = SheetElement.sharedCallback
        // Only differences in state, shape or expanded set this flag. The callbacks and the
        // tonalElevation value are assigned every time without touching it.
        var changed = false
        val currentState = sheetNode.state
        val newState = this.state
        if (currentState != newState) {
            sheetNode.state = newState
            changed = true
        }
        val currentShape = sheetNode.shape
        val newShape = this.shape
        if (currentShape !== newShape) {
            sheetNode.shape = newShape
            changed = true
        }
        val newExpanded = this.expanded
        val currentExpanded = sheetNode.expanded
        if (currentExpanded != newExpanded) {
            sheetNode.expanded = newExpanded
            changed = true
        }
        sheetNode.onDismiss = onDismiss
        sheetNode.onSettle = onSettle
        sheetNode.dragEnabled = tonalElevation
        sheetNode.refresh(callback, dragEnabled, animationSpec, newShape, changed)
    }

    public override fun hashCode(): Int {
        val stateHash = state.hashCode() * 31
        // Each step adds a field's hash and multiplies by 31, with Boolean fields folded in
        // through ListHashes.mix. A null animationSpec adds 0, matching equals, which treats two
        // null specs as equal.
        val withDrag = ListHashes.mix((stateHash + shape.hashCode()) * 31, 31, dragEnabled)
        val spec = animationSpec
        val withSpec = withDrag + (if (spec != null) spec.hashCode() else 0)
        val withElevation = ListHashes.mix(withSpec * 31, 31, tonalElevation)
        val dismissHash = onDismiss.hashCode()
        val withDismiss = (dismissHash + withElevation) * 31
        val settleHash = onSettle.hashCode()
        val withSettle = (settleHash + withDismiss) * 31
        return java.lang.Boolean.hashCode(expanded) + withSettle
    }
}
