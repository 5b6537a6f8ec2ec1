// Another name of androidx.compose.material3.AppBarKt's TopAppBar and CenterAlignedTopAppBar (stand-in q9: both run
// the same slots) and of TopAppBarDefaults (uL0).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldComposable {
    public static final uL0 colors = uL0.INSTANCE;

    private ScaffoldComposable() {
    }

    public static void scaffold(Function2 title, la0 modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, tL0 colors, Object scrollBehavior, ut composer, int changed,
            int defaults) {
        q9.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }

    /** TopAppBar, as ColumnMeasurePolicy restarts it. */
    public static void layoutPrimary(Function2 title, la0 modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, tL0 colors, Object scrollBehavior, ut composer, int changed,
            int defaults) {
        q9.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }

    /** CenterAlignedTopAppBar, as ColumnMeasurePolicy restarts it. */
    public static void layoutSecondary(Function2 title, la0 modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, tL0 colors, Object scrollBehavior, ut composer, int changed,
            int defaults) {
        // Same call and arguments as layoutPrimary, so the title is not centered apart from
        // TopAppBar as material3's CenterAlignedTopAppBar does.
        q9.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }
}
