// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties a graphicsLayer block sets (kept, nothing is drawn).
package unnamed;

public class yt0 {
    /** The layer's size, packed. */
    public long X;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public long transformOrigin;

    public void g(float scaleX) {
        this.scaleX = scaleX;
    }

    public void h(float scaleY) {
        this.scaleY = scaleY;
    }

    public void m(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void n(float translationX) {
        this.translationX = translationX;
    }

    public void o(float translationY) {
        this.translationY = translationY;
    }
}
