// Another name of graphicsLayer(scaleX, scaleY, alpha, translationX, shape, defaults) (see GraphicsHelper): nothing is drawn.
package unnamed;

public final class OptionDropdown {
    private OptionDropdown() {
    }

    public static la0 layer(la0 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        return GraphicsHelper.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, shape, defaults);
    }
}
