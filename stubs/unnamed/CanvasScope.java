// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the size it draws in (nothing is drawn).
package unnamed;

public class CanvasScope implements DrawScope {
    public long size;
    /** The draw context (b). */
    public final CanvasContext b = new CanvasContext();
    /** The draw context under its other name. */
    public final CanvasContext drawContext = b;

    /** The centre of the size (packed offset). */
    public long W() {
        return RoundingUtils.pack(SizeHelper.width(size) / 2, Float.intBitsToFloat((int) size) / 2);
    }

    public long getCenter() {
        return W();
    }

    public long getSize() {
        return size;
    }

    @Override
    public long c() {
        return size;
    }

    /** drawCircle in its compiled form with defaults: nothing is drawn. */
    public static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int defaults) {
        DrawScope.drawCircleDefault(scope, color, radius, center, style, defaults);
    }
}
