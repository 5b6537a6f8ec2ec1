// The other names of the Modifier stand-ins (unnamed.la0, its companion unnamed.ia0, the element and node classes)
// in the first commit's Kotlin files.
package unnamed

typealias ColorSource = la0
typealias ModifierChain = la0
typealias UiModifier = la0
typealias ModifierNodeElement<N> = androidx.compose.ui.node.ModifierNodeElement<N>
typealias ModifierNodeElement2<N> = androidx.compose.ui.node.ModifierNodeElement<N>
typealias NodeElement<N> = androidx.compose.ui.node.ModifierNodeElement<N>
typealias Node = ModifierNode

/** Modifier, the companion, as a value: `Modifier.fillMaxSize()` where `androidx.compose.ui.Modifier` is imported. */
val Modifier: la0 = ia0.a

typealias oa0 = androidx.compose.ui.node.ModifierNodeElement<ModifierNode>
typealias ka0 = ModifierNode
