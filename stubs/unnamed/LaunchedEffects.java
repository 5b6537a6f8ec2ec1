// Stands in for Compose's LaunchedEffect under the renamed name LaunchedEffects.d (see cZ0).
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class LaunchedEffects {
    private LaunchedEffects() {
    }

    public static void d(ut composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block);
    }
}
