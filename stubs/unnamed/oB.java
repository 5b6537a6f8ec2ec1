// Stand-in for androidx.compose.ui.node.DelegatableNode under its obfuscated name: a Modifier.Node or what
// delegates to one.
package unnamed;

public interface oB {
}
