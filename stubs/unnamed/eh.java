// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (border(width, brush, shape)).
package unnamed;

public final class eh implements la0 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public eh(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
