// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the size it saves (F), its canvas (v) and transform (c).
package unnamed;

public class CanvasContext {
    public long size;
    public final CanvasDraw canvas = new CanvasDraw();
    public Object c = new CanvasTransform() {
    };

    /** The transform under its other name (c is never replaced). */
    public final Object transform = c;

    public long getSize() {
        return size;
    }

    public CanvasDraw getCanvas() {
        return canvas;
    }

    public long F() {
        return size;
    }

    public CanvasDraw v() {
        return canvas;
    }
}
