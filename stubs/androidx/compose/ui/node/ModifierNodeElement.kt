// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes and updates its node.
package androidx.compose.ui.node

import unnamed.la0

abstract class ModifierNodeElement<N> : la0 {
    abstract fun create(): N

    abstract fun update(node: N)
}
