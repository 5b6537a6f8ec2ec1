// Another name of RectangleShape's holder (stand-in X61).
package unnamed;

public final class DefaultShape {
    public static final X61 INSTANCE = X61.a;

    private DefaultShape() {
    }
}
