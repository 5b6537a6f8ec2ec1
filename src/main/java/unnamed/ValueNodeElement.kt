/*
 * Creates a ValueModifierNode from value; update passes value to an existing node.
 */
package unnamed

data class ValueNodeElement(private val value: NodeValue?) : NodeElement<ValueModifierNode>() {

  override fun create(): ValueModifierNode = ValueModifierNode(value, 1, null)

  override fun update(node: ValueModifierNode) {
    node.updateValue(value)
  }

}
