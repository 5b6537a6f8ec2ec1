// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar): runs its navigation icon, title and actions.
package unnamed;

import kotlin.jvm.functions.*;

public final class q9 {
    private q9() {
    }

    public static void c(Function2 title, la0 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, tL0 colors, Object scrollBehavior, ut composer, int changed, int defaults) {
        Slots.run(navigationIcon, composer);
        Slots.run(title, composer);
        Slots.run(actions, RowScope.INSTANCE, composer);
    }
}
