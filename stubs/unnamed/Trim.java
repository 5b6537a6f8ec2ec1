// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim: bit 1 trims the first line's top, bit 16
// the last line's bottom.
package unnamed;

public final class Trim {
    private Trim() {
    }

    public static String describe(int trim) {
        switch (trim) {
            case 1:
                return "LineHeightStyle.Trim.FirstLineTop";
            case 16:
                return "LineHeightStyle.Trim.LastLineBottom";
            case 17:
                return "LineHeightStyle.Trim.Both";
            case 0:
                return "LineHeightStyle.Trim.None";
            default:
                return "Invalid";
        }
    }
}
