// Stand-in for androidx.compose.ui.Modifier.Node: the node a modifier element makes; nothing attaches it to a
// layout, so onAttach/onDetach run only where a caller runs them. Its links are kept under their obfuscated
// names (a the node itself, c its kind set, d the kinds of its children, f its child).
package unnamed

abstract class ModifierNode : oB {
    @JvmField var a: ModifierNode = this
    @JvmField var c: Int = 0
    @JvmField var d: Int = 0
    @JvmField var f: ModifierNode? = null
    /** isAttached (x): nothing attaches a node here. */
    @JvmField var x: Boolean = false

    open val shouldAutoInvalidate: Boolean
        get() = true

    open fun onAttach() {}

    open fun onDetach() {}
}
