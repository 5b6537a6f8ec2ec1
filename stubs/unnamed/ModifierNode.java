// Stand-in for androidx.compose.ui.Modifier.Node: the node a modifier element makes; nothing attaches it to a
// layout. Its links are kept under their obfuscated names (a the node itself, c its kind set, d the kinds of its
// children, f its child).
package unnamed;

public abstract class ModifierNode implements oB {
    public ModifierNode a = this;
    public int c;
    public int d;
    public ModifierNode f;
}
