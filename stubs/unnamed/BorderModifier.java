// Another name of androidx.compose.foundation's BorderModifierNodeElement (stand-in eh).
package unnamed;

/**
 * Has no value equality on width, brush and shape.
 */
public final class BorderModifier implements la0 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifier(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
