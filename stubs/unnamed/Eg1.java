// Stand-in for androidx.compose.material3.ButtonKt (Button): a button whose label is the text its content
// records; a tap runs onClick.
package unnamed;

import kotlin.jvm.functions.*;

import standin.Leaves;

public final class Eg1 {
    private Eg1() {
    }

    public static void a(Function0 onClick, la0 modifier, boolean enabled, Object shape, Fh0 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, ut composer, int changed,
            int defaults) {
        Leaves.button(Slots.of(onClick), Leaves.isDefault(defaults, 2) || enabled,
                content == null ? null : () -> content.invoke(RowScope.INSTANCE, composer, 0));
    }
}
