// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: the place calls of a layout's placement block do nothing (layout is a no-op).
package unnamed;

public abstract class PlacementScope implements ScreenDensity {
    /** Whether the placement is done while the coordinates are read (approach pass). */
    public boolean a;

    @Override
    public float getDensity() {
        return 1.0F;
    }

    @Override
    public float getFontScale() {
        return 1.0F;
    }

    /** Dp.roundToPx. */
    public int P(float dp) {
        return Math.round(toPx(dp));
    }

    /** place(placeable, position). */
    public static void h(PlacementScope scope, LayoutItem item, long position) {
    }

    /** placeRelative(placeable, x, y). */
    public static void i(PlacementScope scope, LayoutItem item, int x, int y) {
    }

    /** place(placeable, x, y). */
    public static void g(PlacementScope scope, LayoutItem item, int x, int y) {
    }

    /** placeRelativeWithLayer(placeable, x, y). */
    public static void k(PlacementScope scope, LayoutItem item, int x, int y) {
    }

    /** placeWithLayer(placeable, x, y, layerBlock). */
    public static void l(PlacementScope scope, LayoutItem item, int x, int y, Object layerBlock, int defaults) {
    }
}
