// Another name of androidx.compose.material3.ScaffoldKt's Scaffold (stand-in zv0).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(la0 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, ut composer, int changed, int defaults) {
        zv0.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static void a(la0 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, ut composer, int changed, int defaults) {
        zv0.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** material3's BottomSheetScaffold: runs its sheet content, top bar, content and snackbar host; no padding. */
    public static void render(Function3 sheetContent, Object scaffoldState, int flags, float sheetPeekHeight, Object sheetShape,
            long sheetContainerColor, long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation,
            Function2 sheetDragHandle, boolean sheetSwipeEnabled, Function2 topBar, Function2 snackbarHost, long containerColor,
            long contentColor, Function3 content, ut composer, int changed, int defaults) {
        // sheetDragHandle is never run and scaffoldState is not read, so no sheet is placed or
        // swiped; material3 shows the handle above the sheet content and moves the sheet by that
        // state.
        Slots.run(sheetContent, Yq.INSTANCE, composer);
        Slots.run(topBar, composer);
        Slots.run(content, new Dh0(0, 0, 0, 0), composer);
        Slots.run(snackbarHost, composer);
    }

    /** A scaffold composed again by ComposeLambda2 kind 20: its content, with no padding. */
    public static void show(LayoutState state, la0 modifier, ContentFunction content, ut composer, int changed) {
        content.invoke(new Dh0(0f, 0f, 0f, 0f), composer, 0);
    }
}
