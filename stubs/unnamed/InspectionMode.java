// Stand-in for androidx.compose.ui.platform.LocalInspectionMode (never an inspector here: false).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class InspectionMode {
    public static final ProvidableCompositionLocal<Boolean> local = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private InspectionMode() {
    }
}
