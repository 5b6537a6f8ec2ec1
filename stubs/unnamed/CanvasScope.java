// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the size it draws in (nothing is drawn).
package unnamed;

public class CanvasScope {
    public long size;

    public long getSize() {
        return size;
    }
}
