// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): all its items are composed.
package unnamed;

import kotlin.jvm.functions.*;

/**
 * Ignores every argument but content and composer, unlike LazyColumn.
 */
public final class Jp1 {
    private Jp1() {
    }

    public static void a(la0 modifier, I10 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, ut composer, int changed, int defaults) {
        x10.run(content, composer);
    }
}
