// Another name of androidx.compose.material3.TextKt's Text (stand-in IJ0).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormStateHelper {
    private FormStateHelper() {
    }

    public static void text(String text, la0 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, ut composer, int changed,
            int changed1, int defaults) {
        IJ0.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
