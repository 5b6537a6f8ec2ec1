// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join).
package unnamed;

public final class StrokeStyle implements BulletDrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public DrawPathEffect pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        // Only the miter bit of the mask is honoured (4 when set); unlike Kotlin's default
        // handling, the other bits are ignored.
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
    }
}
