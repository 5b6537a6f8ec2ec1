// Stand-in for ComposeUiNode.Companion under another name (see jt).
package unnamed;

/**
 * The same constants as ComposeUiNodeCompanion, under lower-case names.
 */
public final class ComposeUiNodes {
    public static final Jt nodeConstructor = Jt.H;
    public static final J4 nodeInit = J4.Z;
    public static final K7 setModifier = K7.X;
    public static final K7 setResolvedCompositionLocals = K7.Y;
    public static final K7 setMeasurePolicy = K7.L;
    public static final K7 setCompositeKeyHash = K7.H;

    private ComposeUiNodes() {
    }
}
