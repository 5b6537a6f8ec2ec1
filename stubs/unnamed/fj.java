// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: the constants that
// ConverterUtils holds.
package unnamed;

public final class fj {
    public static final LongCombiner c = ConverterUtils.TOP_LEFT; // TopStart
    public static final LongCombiner d = ConverterUtils.CENTER_LEFT; // CenterStart
    public static final LongCombiner f = ConverterUtils.BOTTOM_CENTER; // BottomCenter
    public static final LongCombiner g = ConverterUtils.CENTER; // Center
    public static final LongCombiner p = ConverterUtils.BOTTOM_CENTER; // BottomCenter
    public static final LongCombiner r = ConverterUtils.BOTTOM_CENTER; // BottomCenter
    public static final VerticalAlignment t = ConverterUtils.VERTICAL_CENTER; // CenterVertically
    public static final VerticalAlignment v = ConverterUtils.TOP; // Top
    public static final HorizontalAlignment y = ConverterUtils.LEFT; // Start
    public static final HorizontalAlignment H = ConverterUtils.HORIZONTAL_CENTER; // CenterHorizontally

    private fj() {
    }
}
