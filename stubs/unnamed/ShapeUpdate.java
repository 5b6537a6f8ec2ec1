// Stand-in for the pair of shapes a shape change goes from and to.
package unnamed;

public final class ShapeUpdate {
    public final ShapeData from;
    public final ShapeData to;

    public ShapeUpdate(ShapeData from, ShapeData to) {
        this.from = from;
        this.to = to;
    }
}
