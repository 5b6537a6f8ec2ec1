// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes and updates its node.
// Nothing attaches the nodes to a layout. create/update go under the obfuscated names e/f and the names
// createNode/updateNode too; an element overrides one name of each set.
package androidx.compose.ui.node

import unnamed.la0

abstract class ModifierNodeElement<N> : la0 {
    open fun create(): N = e()

    open fun update(node: N) {
        f(node)
    }

    open fun e(): N = createNode()

    open fun f(node: N) {
        updateNode(node)
    }

    open fun createNode(): N = create()

    open fun updateNode(node: N) {
        update(node)
    }
}
