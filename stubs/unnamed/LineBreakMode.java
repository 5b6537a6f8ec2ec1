// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Mode under its renamed name: 0 Fixed, 1 Minimum.
package unnamed;

public final class LineBreakMode {
    private LineBreakMode() {
    }

    public static boolean matches(int first, int second) {
        return first == second;
    }

    public static String describe(int mode) {
        return mode == 0 ? "Fixed" : mode == 1 ? "Minimum" : "Invalid";
    }
}
