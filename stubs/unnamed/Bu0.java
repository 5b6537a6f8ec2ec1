// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: the arrangement and alignment of a Row;
// nothing is measured.
package unnamed;

public final class Bu0 implements f80 {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public Bu0(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
