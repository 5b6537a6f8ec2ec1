// Stand-in for androidx.compose.material3.IconButtonKt (IconButton): a button around its icon.
package unnamed;

import kotlin.jvm.functions.*;

import standin.Leaves;

public final class i11 {
    private i11() {
    }

    public static void a(Function0 onClick, la0 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Function2 content, ut composer, int changed, int defaults) {
        // Modifier, colors and shape are ignored, unlike material3.
        Leaves.button(Slots.of(onClick), Leaves.isDefault(defaults, 2) || enabled, Slots.of(content, composer));
    }
}
