// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under its renamed name: where a line
// sits in its extra height, as a fraction (Top 0, Center 0.5, Bottom 1, Proportional -1); and two constants of
// Alignment.Companion that R8 merged into it.
package unnamed;

public final class Alignment {
    public static final float Top = 0f;
    public static final float Center = 0.5f;
    public static final float Proportional = -1f;
    public static final float Bottom = 1f;
    // R8 merged this name with Alignment.Companion's: the constants that the screens read (ConverterUtils').
    public static final VerticalAlignment CENTER_VERTICALLY = ConverterUtils.VERTICAL_CENTER;
    public static final HorizontalAlignment START = ConverterUtils.LEFT;

    private Alignment() {
    }

    public static String describe(float alignment) {
        if (alignment == Top) return "LineHeightStyle.Alignment.Top";
        if (alignment == Center) return "LineHeightStyle.Alignment.Center";
        if (alignment == Proportional) return "LineHeightStyle.Alignment.Proportional";
        if (alignment == Bottom) return "LineHeightStyle.Alignment.Bottom";
        return "LineHeightStyle.Alignment(topPercentage = " + alignment + ")";
    }
}
