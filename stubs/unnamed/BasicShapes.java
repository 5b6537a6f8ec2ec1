// Stand-in for the rectangle shape under another name: the first commit's RectangleShape.
package unnamed;

public final class BasicShapes {
    public static final RectangleShape RECTANGLE = new RectangleShape(3);
    public static final RectangleShape rectangle = RECTANGLE;

    private BasicShapes() {
    }
}
