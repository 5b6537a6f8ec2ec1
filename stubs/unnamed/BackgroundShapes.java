// Stand-in for the rectangle shape under another name (X61).
package unnamed;

public final class BackgroundShapes {
    public static final X61 rectangle = X61.a;

    private BackgroundShapes() {
    }
}
