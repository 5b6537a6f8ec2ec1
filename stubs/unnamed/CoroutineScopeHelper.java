// Stands in for the Compose runtime's effect functions under the renamed name CoroutineScopeHelper:
// createScope is what rememberCoroutineScope keeps, launchEffect is LaunchedEffect (see cZ0).
package unnamed;

import androidx.compose.runtime.RememberedCoroutineScope;

public final class CoroutineScopeHelper {
    private CoroutineScopeHelper() {
    }

    public static RememberedCoroutineScope createScope(ut composer) {
        return cZ0.h(composer);
    }

    public static void launchEffect(ut composer, Object block, Object key) {
        cZ0.d(composer, block, key);
    }
}
