// Stand-in for graphicsLayer(scaleX, scaleY, alpha, ...) under this name: the modifier is kept (nothing is drawn).
package unnamed;

public final class GraphicsHelper {
    private GraphicsHelper() {
    }

    public static la0 graphicsLayer(la0 modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, int defaults) {
        return modifier;
    }
}
