// Stand-in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet): a dialog node, then its
// content; a tap on the node dismisses it.
package unnamed;

import kotlin.jvm.functions.*;

import standin.Leaves;

public final class da0 {
    private da0() {
    }

    public static void a(Function0 onDismissRequest, la0 modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Function2 dragHandle, Object contentWindowInsets, Object properties,
            Function3 content, ut composer, int changed, int changed1, int defaults) {
        Leaves.dialog(null, Slots.of(onDismissRequest), () -> {
            Slots.run(dragHandle, composer);
            Slots.run(content, Yq.INSTANCE, composer);
        });
    }
}
