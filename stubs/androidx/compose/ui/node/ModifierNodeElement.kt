// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes and updates its node.
// Nothing attaches the nodes to a layout. create/update go under the obfuscated names e/f too; an element
// overrides one name of each pair.
package androidx.compose.ui.node

import unnamed.la0

abstract class ModifierNodeElement<N> : la0 {
    open fun create(): N = e()

    open fun update(node: N) {
        f(node)
    }

    open fun e(): N = create()

    open fun f(node: N) {
        update(node)
    }
}
