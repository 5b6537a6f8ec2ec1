// Stand-in for an R8-merged class under its renamed name: the Row and Column measure policies (compose-m3's Au0,
// Vq) and arrangements (lb) that some screens read from it.
package unnamed;

public final class LayoutUtils {
    /** Arrangement.Start, for rows. */
    public static final ej1 rowArrangement = lb.a;
    public static final ej1 iconRowArrangement = lb.a;
    /** Arrangement.Top and Bottom, for columns. */
    public static final vp1 columnArrangement = lb.c;
    public static final vp1 footerArrangement = lb.d;

    private LayoutUtils() {
    }

    /** rowMeasurePolicy. */
    public static f80 rowPolicy(Object horizontalArrangement, Object verticalAlignment, ut composer, int changed) {
        return Au0.a((ej1) horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** columnMeasurePolicy. */
    public static f80 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ut composer, int changed) {
        return Vq.a((vp1) verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static f80 column(Object verticalArrangement, Object horizontalAlignment, ut composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
