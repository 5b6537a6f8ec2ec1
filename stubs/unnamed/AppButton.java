// Stand-in for androidx.compose.material3's FloatingActionButton under its renamed name: a button whose label is the text its content records; a tap runs onClick.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.Leaves;

public final class AppButton {
    private AppButton() {
    }

    public static void render(Function0 onClick, la0 modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Function3 content, ut composer, int changed, int defaults) {
        Leaves.button(onClick::invoke, true, content == null ? null : () -> content.invoke(RowScope.INSTANCE, composer, 0));
    }
}
