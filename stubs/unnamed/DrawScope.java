// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name: nothing is drawn, so the drawing calls do nothing.
package unnamed;

public interface DrawScope {
    default float toPx(float dp) {
        return dp;
    }

    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }
}
