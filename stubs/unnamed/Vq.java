// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package unnamed;

public final class Vq {
    private Vq() {
    }

    /**
     * Builds a new policy on each call; Compose's columnMeasurePolicy gives a shared default or a
     * remembered one.
     */
    public static Xq a(vp1 verticalArrangement, Object horizontalAlignment, ut composer, int changed) {
        return new Xq(verticalArrangement, horizontalAlignment);
    }
}
