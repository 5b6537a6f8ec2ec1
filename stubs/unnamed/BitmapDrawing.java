// Stand-in for drawImage(bitmap) under this name: nothing is drawn.
package unnamed;

public final class BitmapDrawing {
    private BitmapDrawing() {
    }

    public static void N(DrawContentScope scope, BitmapWrapper bitmap, DrawParameters size) {
    }
}
