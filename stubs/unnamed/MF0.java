// Stand-in for androidx.compose.material3.SurfaceKt (Surface): it runs its content.
package unnamed;

import kotlin.jvm.functions.*;

public final class MF0 {
    private MF0() {
    }

    public static void a(la0 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, ut composer, int changed, int defaults) {
        // Only runs the content; material3's Surface also draws its shape and colour.
        Slots.run(content, composer);
    }
}
