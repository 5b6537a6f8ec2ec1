// Stand-in for androidx.compose.foundation.ImageKt (Image of an ImageBitmap) under another name: an image,
// recorded by its description (see Do1).
package unnamed;

public final class BitmapImage {
    private BitmapImage() {
    }

    public static void show(BitmapWrapper bitmap, String contentDescription, la0 modifier, Object alignment, ut composer,
            int changed, int defaults) {
        Do1.a(bitmap, contentDescription, modifier, alignment, null, 1f, null, composer, changed, defaults);
    }
}
