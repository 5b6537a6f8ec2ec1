// Another name of androidx.compose.foundation.layout.ColumnKt's measure policy (stand-in Vq): its callers pass a vertical arrangement.
package unnamed;

public final class RowMeasure {
    /** R8 merged a text field's horizontal scroll layout here: the cursor offset, the text, its layout and the scroller. */
    public int spacing;
    public Object items;
    public iP snapshotRef;
    public ScrollPlacer placer;

    private RowMeasure() {
    }

    public static f80 rowMeasurePolicy(vp1 verticalArrangement, Object alignment, ut composer, int changed) {
        return Vq.a(verticalArrangement, alignment, composer, changed);
    }
}
