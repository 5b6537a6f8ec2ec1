// Stands in for Compose's LaunchedEffect under the renamed name EffectHelper.launch (see cZ0).
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class EffectHelper {
    private EffectHelper() {
    }

    public static void launch(ut composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block);
    }
}
