// Another name of androidx.compose.material3's Surface (stand-in MF0).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void a(la0 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, ut composer, int changed, int defaults) {
        MF0.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
