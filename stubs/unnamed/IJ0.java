// Stand-in for androidx.compose.material3.TextKt (Text): the text is recorded, nothing is drawn.
package unnamed;

import kotlin.jvm.functions.*;

import java.util.Map;
import standin.Leaves;

public final class IJ0 {
    private IJ0() {
    }

    /** Text(String, ...). */
    public static void b(String text, la0 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, ut composer,
            int changed, int changed1, int defaults) {
        // Unlike material3's Text, which lays out and draws the string with these styles, this
        // stub only records the text and ignores every other argument.
        Leaves.text(text);
    }

    /** Text(AnnotatedString, ...): its text is the string's. */
    public static void c(Object text, la0 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout,
            Object style, ut composer, int changed, int changed1, int defaults) {
        Leaves.text(text);
    }
}
