// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its obfuscated name, whose members are
// e (create) and f (update): it is the one ModifierNodeElement with those names handed on.
package unnamed

abstract class oa0<N> : androidx.compose.ui.node.ModifierNodeElement<N>() {
    abstract fun e(): N

    abstract fun f(node: N)

    override fun create(): N = e()

    override fun update(node: N) = f(node)
}
