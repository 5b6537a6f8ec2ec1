// Stand-in for androidx.compose.ui.platform.LocalDensity under this name (h): a density of the device's display metrics.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Kt {
    public static final ProvidableCompositionLocal<AB> h = CompositionLocalKt.staticCompositionLocalOf(() -> new AB() {
        @Override
        public float b() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float j() {
            return android.content.res.Resources.getSystem().getConfiguration().fontScale;
        }
    });

    private Kt() {
    }
}
