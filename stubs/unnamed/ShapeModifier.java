// Stand-in for wrapContentSize(alignment, unbounded)'s element under this name (nothing is measured).
package unnamed;

public final class ShapeModifier implements la0 {
    public final Object alignment;
    public final boolean unbounded;

    public ShapeModifier(Object alignment, boolean unbounded) {
        this.alignment = alignment;
        this.unbounded = unbounded;
    }
}
