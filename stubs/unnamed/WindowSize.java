// Stands in for androidx.window's WindowMetrics under its renamed name: the window's bounds and density.
package unnamed;

import android.graphics.Rect;

public final class WindowSize {
    public final Rect bounds;
    public final float density;

    public WindowSize(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
