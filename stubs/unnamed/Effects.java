// Stands in for Compose's effect functions under the renamed name Effects (see cZ0).
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /**
     * This stub ignores the composer argument, whereas Compose's effects are remembered in the
     * calling composition.
     */
    public static void launchedEffect(ut composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block);
    }

    public static void launched(ut composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block);
    }

    public static void disposableEffect(Object key, Object effect, ut composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect);
    }

    public static void disposableEffectWithKeys(Object key1, Object key2, Object effect, ut composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect);
    }
}
