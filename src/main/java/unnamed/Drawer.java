package unnamed;

import android.graphics.Canvas;

/**
 * Draws an overlay's content onto its canvas.
 */
public interface Drawer {
    void drawOn(Canvas canvas);
}
