// Stand-in for ComposeUiNode.Companion under another name (see jt).
package unnamed;

/**
 * Companion members as fixed constants taken from Jt, J4 and K7.
 */
public final class ComposeUiNodeCompanion {
    public static final Jt Constructor = Jt.H;
    public static final J4 InitNode = J4.Z;
    public static final K7 SetModifier = K7.X;
    public static final K7 SetResolvedCompositionLocals = K7.Y;
    public static final K7 SetMeasurePolicy = K7.L;
    public static final K7 SetCompositeKeyHash = K7.H;

    private ComposeUiNodeCompanion() {
    }
}
