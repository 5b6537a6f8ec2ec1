// Another name of androidx.compose.foundation.lazy's LazyColumn (LazyList.lazyColumn), as ScreenLambda2 calls it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentColumn {
    private ContentColumn() {
    }

    public static void render(la0 modifier, I10 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, ut composer, int changed, int defaults) {
        LazyList.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
