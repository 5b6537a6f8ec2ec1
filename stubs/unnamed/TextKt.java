// Another name of androidx.compose.material3.TextKt (stand-in IJ0); Text(text, modifier, color, size, style) too.
package unnamed;

import kotlin.jvm.functions.Function1;
import standin.Leaves;

/**
 * Long Text forwards to IJ0.b; short Text records only the text, ignoring modifier, colour, size,
 * style.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, la0 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            ut composer, int changed, int changed1, int defaults) {
        IJ0.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** Text(text, modifier, color, fontSize, style or weight). */
    public static void Text(String text, la0 modifier, long color, int fontSize, Object style, ut composer,
            int changed) {
        Leaves.text(text);
    }
}
