// Stand-in for ComposeUiNode.Companion under another name (see jt).
package unnamed;

public final class NodeSetters {
    public static final Jt nodeFactory = Jt.H;
    public static final J4 initNode = J4.Z;
    public static final K7 setModifier = K7.X;
    public static final K7 setLocalScope = K7.Y;
    public static final K7 setMeasurePolicy = K7.L;
    public static final K7 setCompositeKeyHash = K7.H;

    private NodeSetters() {
    }
}
