// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): runs its top bar, content, bottom bar,
// snackbar host and floating button, in that order; the content gets no padding.
package unnamed;

import kotlin.jvm.functions.*;

public final class zv0 {
    private zv0() {
    }

    public static void a(la0 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Function3 content, ut composer, int changed, int defaults) {
        Slots.run(topBar, composer);
        Slots.run(content, new Dh0(0, 0, 0, 0), composer);
        Slots.run(bottomBar, composer);
        Slots.run(snackbarHost, composer);
        Slots.run(floatingActionButton, composer);
    }
}
