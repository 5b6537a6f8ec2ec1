// Stand-in for an R8-merged class under its renamed name: Alignment.Companion's constants (ConverterUtils'),
// a few Arrangement constants (compose-m3's lb) and the Row measure policy (Au0).
package unnamed;

public final class Alignments {
    public static final LongCombiner topStart = ConverterUtils.TOP_LEFT;
    public static final LongCombiner topCenter = ConverterUtils.TOP_CENTER;
    public static final LongCombiner center = ConverterUtils.CENTER;
    public static final LongCombiner centerStart = ConverterUtils.CENTER_LEFT;
    public static final LongCombiner centerEnd = ConverterUtils.CENTER_RIGHT;
    public static final LongCombiner bottomCenter = ConverterUtils.BOTTOM_CENTER;
    public static final HorizontalAlignment start = ConverterUtils.LEFT;
    public static final HorizontalAlignment START = ConverterUtils.LEFT;
    public static final HorizontalAlignment columnStart = ConverterUtils.LEFT;
    public static final HorizontalAlignment centerHorizontally = ConverterUtils.HORIZONTAL_CENTER;
    public static final HorizontalAlignment end = ConverterUtils.RIGHT;
    public static final VerticalAlignment top = ConverterUtils.TOP;
    public static final VerticalAlignment rowTop = ConverterUtils.TOP;
    public static final VerticalAlignment centerVertically = ConverterUtils.VERTICAL_CENTER;
    public static final VerticalAlignment CENTER_VERTICALLY = ConverterUtils.VERTICAL_CENTER;
    public static final VerticalAlignment rowCenter = ConverterUtils.VERTICAL_CENTER;
    /** Arrangement.Top, for a column. */
    public static final vp1 TOP = lb.c;
    public static final vp1 column = lb.c;
    /** Arrangement.Start and SpaceBetween, for a row of one item or of two. */
    public static final ej1 row = lb.a;
    public static final ej1 single = lb.a;
    public static final ej1 pair = lb.g;

    private Alignments() {
    }

    /** rowMeasurePolicy. */
    public static f80 measurePolicy(Object horizontalArrangement, Object verticalAlignment, ut composer, int changed) {
        return Au0.a((ej1) horizontalArrangement, verticalAlignment, composer, changed);
    }
}
