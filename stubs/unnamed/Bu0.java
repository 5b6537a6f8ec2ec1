// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: the arrangement and alignment of a Row;
// nothing is measured.
package unnamed;

public final class Bu0 implements f80 {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;
    /** The vertical alignment as the placement reads it (when it is one). */
    public final VerticalAlignment alignment;

    public Bu0(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.alignment = verticalAlignment instanceof VerticalAlignment ? (VerticalAlignment) verticalAlignment : null;
    }
}
