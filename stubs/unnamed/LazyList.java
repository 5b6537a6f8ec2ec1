// Another name of androidx.compose.foundation.lazy's LazyColumn (stand-in Jp1).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyList {
    private LazyList() {
    }

    public static void lazyColumn(la0 modifier, I10 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, ut composer, int changed, int defaults) {
        Jp1.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
