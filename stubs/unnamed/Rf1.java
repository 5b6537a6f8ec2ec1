// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (BoxWithConstraints): runs its content.
package unnamed;

import kotlin.jvm.functions.*;

public final class Rf1 {
    private Rf1() {
    }

    public static void a(la0 modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content,
            ut composer, int changed) {
        // Modifier, alignment and propagateMinConstraints are ignored here, unlike
        // BoxWithConstraints.
        Slots.run(content, ha0.b, composer);
    }
}
