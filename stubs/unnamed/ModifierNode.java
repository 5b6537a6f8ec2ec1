// Stand-in for androidx.compose.ui.Modifier.Node: the node a modifier element makes; nothing attaches it to a layout.
package unnamed;

public abstract class ModifierNode {
}
