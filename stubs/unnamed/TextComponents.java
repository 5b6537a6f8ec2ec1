// Another name of androidx.compose.material3.TextKt (stand-in IJ0): a text of a colour, size and weight.
package unnamed;

import standin.Leaves;

public final class TextComponents {
    private TextComponents() {
    }

    public static void styledText(String text, la0 modifier, long color, int fontSize, Object weight, ut composer,
            int changed) {
        Leaves.text(text);
    }

    public static void Text(String text, la0 modifier, long color, int fontSize, Object style, ut composer,
            int changed) {
        Leaves.text(text);
    }
}
