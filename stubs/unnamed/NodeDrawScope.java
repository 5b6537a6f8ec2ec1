// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: its canvas scope and layout direction, and a density of 1.
package unnamed;

public class NodeDrawScope implements ScreenDensity {
    public final CanvasScope canvasScope = new CanvasScope();

    @Override
    public float getDensity() {
        return 1.0F;
    }

    @Override
    public float getFontScale() {
        return 1.0F;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
