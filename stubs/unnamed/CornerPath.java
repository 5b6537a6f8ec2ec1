// Stands in for Material Components' ShapePath under its renamed name: the corner's outline, kept as an
// android.graphics.Path (startAt begins it at (0, startY); the shadow angles are not drawn).
package unnamed;

import android.graphics.Path;

public final class CornerPath {
    public final Path path = new Path();

    public void startAt(float startY, float shadowStartAngle, float shadowSweepAngle) {
        path.reset();
        path.moveTo(0.0f, startY);
    }

    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        path.arcTo(left, top, right, bottom, startAngle, sweepAngle, false);
    }
}
