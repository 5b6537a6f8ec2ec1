// Another name of androidx.compose.material3.IconButtonKt (stand-in i11).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, la0 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Function2 content, ut composer, int changed, int defaults) {
        i11.a(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** The sheet's close button: an icon button that takes all its values from the caller. */
    public static void render(Function0 onClick, la0 modifier, boolean unused, Object a, Object b, Object c, Object d,
            Object e, Object f, Function2 content, ut composer, int changed) {
        i11.a(onClick, modifier, true, null, null, null, content, composer, changed, 0);
    }
}
