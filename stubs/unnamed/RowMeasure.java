// Another name of androidx.compose.foundation.layout.ColumnKt's measure policy (stand-in Vq): its callers pass a vertical arrangement.
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static f80 rowMeasurePolicy(vp1 verticalArrangement, Object alignment, ut composer, int changed) {
        return Vq.a(verticalArrangement, alignment, composer, changed);
    }
}
