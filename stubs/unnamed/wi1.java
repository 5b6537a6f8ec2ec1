// Stand-in for androidx.compose.foundation.CanvasKt (Canvas): nothing is drawn, so onDraw never runs.
package unnamed;

import kotlin.jvm.functions.*;

public final class wi1 {
    private wi1() {
    }

    public static void a(la0 modifier, Function1 onDraw, ut composer, int changed) {
    }
}
