// Another name of androidx.compose.material3.AppBarKt's TopAppBar (stand-in q9).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBar {
    private TopBar() {
    }

    public static void render(Function2 title, la0 modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, tL0 colors, Object scrollBehavior, ut composer, int changed,
            int defaults) {
        q9.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }
}
