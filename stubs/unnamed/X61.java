// Stand-in for androidx.compose.ui.graphics.RectangleShape: the plain rectangle shape; no outline is drawn.
package unnamed;

public final class X61 implements TimedFactory {
    public static final X61 a = new X61();

    private X61() {
    }

    @Override
    public ShapeOutline create(long size, LayoutDirection layoutDirection, ScreenDensity density) {
        return null;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
