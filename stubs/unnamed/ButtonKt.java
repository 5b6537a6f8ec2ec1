// Another name of androidx.compose.material3.ButtonKt (stand-in Eg1): Button with every value given.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, la0 modifier, boolean enabled, Object shape, Fh0 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            ut composer, int changed) {
        Eg1.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, 0);
    }
}
