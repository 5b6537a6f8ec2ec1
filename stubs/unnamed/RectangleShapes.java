// Stand-in for the rectangle shape under another name: the first commit's RectangleShape.
package unnamed;

public final class RectangleShapes {
    public static final RectangleShape rectangle = BasicShapes.RECTANGLE;

    private RectangleShapes() {
    }
}
