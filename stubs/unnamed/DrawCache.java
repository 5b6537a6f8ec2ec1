// Stand-in for androidx.compose.ui.draw.CacheDrawScope: the draw scope (a) and onDrawBehind (a(block)); nothing is drawn.
package unnamed;

public class DrawCache implements ScreenDensity {
    public DrawScope a = new DrawScope() {
    };

    @Override
    public float getDensity() {
        return 1.0F;
    }

    @Override
    public float getFontScale() {
        return 1.0F;
    }

    public Object a(Object drawBlock) {
        return drawBlock;
    }
}
