// Stands in for Compose's effect functions under their renamed name: d is LaunchedEffect, b is
// DisposableEffect with two keys, h makes the coroutine scope that rememberCoroutineScope keeps.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberedCoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class cZ0 {
    private cZ0() {
    }

    public static void d(ut composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block);
    }

    public static void b(Object key1, Object key2, Object effect, ut composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect);
    }

    public static RememberedCoroutineScope h(ut composer) {
        return new RememberedCoroutineScope(composer.effectContext);
    }
}
