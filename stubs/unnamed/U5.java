// Stand-in for compose-ui's AndroidImageBitmap (the bitmap, a).
package unnamed;

public final class U5 {
    public final android.graphics.Bitmap a;

    public U5(android.graphics.Bitmap a) {
        this.a = a;
    }
}
