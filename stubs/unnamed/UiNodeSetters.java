// Stand-in for ComposeUiNode.Companion under another name (see jt).
package unnamed;

public final class UiNodeSetters {
    public static final Jt CONSTRUCTOR = Jt.H;
    public static final Jt constructor = Jt.H;
    public static final J4 INIT_BLOCK = J4.Z;
    public static final J4 onAttach = J4.Z;
    public static final K7 SET_MODIFIER = K7.X;
    public static final K7 setModifier = K7.X;
    public static final K7 SET_LOCAL_MAP = K7.Y;
    public static final K7 setLocals = K7.Y;
    public static final K7 SET_MEASURE_POLICY = K7.L;
    public static final K7 setMeasurePolicy = K7.L;
    public static final K7 SET_COMPOSITE_KEY_HASH = K7.H;
    public static final K7 setKeyHash = K7.H;

    private UiNodeSetters() {
    }
}
