// Stand-in for androidx.compose.animation's Crossfade(targetState, modifier, animationSpec, label, content): the content of the current state, at once.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Ll1 {
    private Ll1() {
    }

    public static void b(Object targetState, la0 modifier, Object animationSpec, String label, Function3 content, ut composer,
            int changed, int defaults) {
        content.invoke(targetState, composer, 0);
    }
}
