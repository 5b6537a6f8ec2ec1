// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: the arrangement and alignment of a
// Column; nothing is measured.
package unnamed;

public final class Xq implements f80 {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public Xq(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
