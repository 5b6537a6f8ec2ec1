// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: its size and layout direction; nothing is drawn, so the drawing calls do nothing.
package unnamed;

public interface DrawScope extends ScreenDensity {
    @Override
    default float getDensity() {
        return 1.0F;
    }

    @Override
    default float getFontScale() {
        return 1.0F;
    }

    /** The packed size. */
    default long c() {
        return 0L;
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** Dp.toPx. */
    default float w(float dp) {
        return toPx(dp);
    }

    /** size (DrawingDefaults' name). */
    default long size() {
        return c();
    }

    /** drawCircle and drawLine in their compiled forms with defaults, under DrawingDefaults' names. */
    static void drawRect(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        drawCircleDefault(scope, color, radius, center, style, defaults);
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, Object cap, int defaults) {
    }

    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }
}
