// Stand-in for the bitmap size helper a memory cache weighs its entries with (the bitmap's allocation in bytes).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int allocationSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
