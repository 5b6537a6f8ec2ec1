// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an image or icon shows; here only the
// resource (or vector) it comes from, since nothing is drawn.
package unnamed;

public class mi0 extends Painter {
    /** The drawable resource id, or 0. */
    public final int resource;
    /** Its name, for the screen print. */
    public final String name;

    public mi0(int resource, String name) {
        this.resource = resource;
        this.name = name;
    }

    /** A painter that draws itself (a vector painter): no resource. */
    protected mi0() {
        this(0, "vector");
    }

    /** applyAlpha (nothing is drawn). */
    public void d(float alpha) {
    }

    /** applyColorFilter. */
    public void e(LayerColorFilter colorFilter) {
    }

    /** intrinsicSize: Size.Unspecified. */
    public long h() {
        return 0x7FC000007FC00000L;
    }

    /** onDraw (nothing is drawn). */
    public void i(DrawingScope scope) {
    }

    @Override
    public String toString() {
        return name;
    }
}
