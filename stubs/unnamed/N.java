// Stand-in for compose-foundation's clickable node (AbstractClickableNode) as IndicationUpdater reads it under these
// obfuscated names: r0 the indication factory, t0 the indication node it delegates to, A0 whether it was made with an
// interaction source, p0 onClick; P0 undelegates a node, Y0 makes the indication node. Nothing is drawn, so none is made.
package unnamed;

public abstract class N extends ModifierNode {
    public uV r0;
    public oB t0;
    public boolean A0;
    public iP p0;

    public void P0(oB node) {
    }

    public void Y0() {
    }
}
