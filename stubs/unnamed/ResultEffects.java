// Another name of androidx.compose.ui.viewinterop.AndroidView (AnimatedVisibilityComposable.show): factory, modifier, update.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultEffects {
    private ResultEffects() {
    }

    public static void launch(Function1 factory, la0 modifier, Function1 update, ut composer, int changed, int defaults) {
        AnimatedVisibilityComposable.show(factory, modifier, update, composer, changed, defaults);
    }
}
