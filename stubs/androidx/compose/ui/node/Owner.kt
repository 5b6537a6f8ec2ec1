// Stand-in for androidx.compose.ui.node.Owner: the view that owns a composition's layout nodes; none is built.
package androidx.compose.ui.node

interface Owner
