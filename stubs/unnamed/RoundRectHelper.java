// Stand-in for androidx.compose.ui.geometry.RoundRectKt.RoundRect(rect, corners...): the rect's edges and the
// four corner radii.
package unnamed;

public final class RoundRectHelper {
    private RoundRectHelper() {
    }

    public static nu0 createRoundRect(zq0 rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new nu0(rect.a, rect.b, rect.c, rect.d, topLeft, topRight, bottomRight, bottomLeft);
    }
}
