/*
 * Traces a 90-degree arc from 180 degrees whose bounding box is twice the radius f2*f.
 */
package unnamed;

public final class CornerShape extends CornerStyle {
    @Override
    public final void buildCornerPath(CornerPath path, float f, float f2) {
        path.startAt(f2 * f, 180.0f, 90.0f);
        float f3 = f2 * 2.0f * f;
        path.addArc(0.0f, 0.0f, f3, f3, 180.0f, 90.0f);
    }

}
