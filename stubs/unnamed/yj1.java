// Stand-in for androidx.compose.foundation.text.ClickableTextKt (ClickableText): a button showing the text;
// a tap gives onClick the offset 0.
package unnamed;

import kotlin.jvm.functions.*;

import standin.Leaves;

public final class yj1 {
    private yj1() {
    }

    public static void a(Object text, la0 modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, ut composer, int changed) {
        Leaves.button(() -> onClick.invoke(0), true, () -> Leaves.text(text));
    }
}
