// Stand-in for ComposeUiNode.Companion under another name (see jt).
package unnamed;

public final class UiNodeOps {
    public static final Jt factory = Jt.H;
    public static final J4 deactivationHook = J4.Z;
    public static final K7 setModifier = K7.X;
    public static final K7 setLocals = K7.Y;
    public static final K7 setMeasurePolicy = K7.L;
    public static final K7 setKeyHash = K7.H;

    private UiNodeOps() {
    }
}
