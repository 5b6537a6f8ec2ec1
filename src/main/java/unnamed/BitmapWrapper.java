/*
 * Holds a Bitmap and turns its configuration into a small integer code.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapWrapper {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final int getPixelFormat() {
        Bitmap.Config config = bitmap.getConfig();
        Intrinsics.checkNotNull(config);
        int format;
        // Codes: ALPHA_8 gives 1, RGB_565 gives 2, RGBA_F16 gives 3 and HARDWARE gives 4.
        // ARGB_4444 and any other config fall through to 0. A null config fails the checkNotNull
        // above before any of these checks.
        if (config == Bitmap.Config.ALPHA_8) {
            format = 1;
        } else if (config == Bitmap.Config.RGB_565) {
            format = 2;
        } else {
            if (config != Bitmap.Config.ARGB_4444) {
                if (config == Bitmap.Config.RGBA_F16) {
                    return 3;
                }
                if (config == Bitmap.Config.HARDWARE) {
                    return 4;
                }
            }
            format = 0;
        }
        return format;
    }
}
