// Another name of androidx.compose.foundation.layout.ColumnKt (stand-in Vq): its members forward there.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static f80 columnMeasurePolicy(vp1 verticalArrangement, Object horizontalAlignment, ut composer, int changed) {
        return Vq.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
