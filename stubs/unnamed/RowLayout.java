// Another name of androidx.compose.foundation.layout.RowKt's measure policy (stand-in Au0).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static f80 policy(Object arrangement, Object alignment, ut composer, int changed) {
        return new Bu0(arrangement, alignment);
    }

    public static f80 rowMeasurePolicy(Object arrangement, Object alignment, ut composer, int changed) {
        return new Bu0(arrangement, alignment);
    }

    /** The cursor's bounds in a scrolled text field: zero-wide at its leading edge (no text is laid out here). */
    public static Bounds measureRow(Ek0 scope, int offset, Object text, LayoutResult layoutResult, boolean rtl, int width) {
        Bounds bounds = new Bounds();
        bounds.left = rtl ? width : 0;
        bounds.right = bounds.left;
        return bounds;
    }
}
