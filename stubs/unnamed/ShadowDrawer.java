// Stand-in for drawOutline(outline, color) under this name: nothing is drawn.
package unnamed;

public final class ShadowDrawer {
    private ShadowDrawer() {
    }

    public static void e(hE scope, ShapeOutline outline, long color) {
    }
}
