// Another name of RectangleShape's holder (stand-in X61).
package unnamed;

public final class DefaultShapes {
    public static final X61 RECTANGLE = X61.a;
    public static final X61 a = X61.a;

    private DefaultShapes() {
    }
}
