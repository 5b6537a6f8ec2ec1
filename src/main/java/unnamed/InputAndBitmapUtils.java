/*
 * Holds two small helpers: one checks a key event's key code against a given value, and the other
 * reports how many bytes a bitmap occupies, refusing recycled bitmaps.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.KeyEvent;

public abstract class InputAndBitmapUtils {
    public static final boolean matchesKeyCode(int i, KeyEvent keyEvent) {
        // The key code is kept in the upper 32 bits of the packed value.
        return (int) (KeyEventUtils.packedValue(keyEvent) >> 32) == i;
    }

    /**
     * Uses getAllocationByteCount when it works. If that throws, it estimates width × height ×
     * bytes per pixel: ALPHA_8 is 1, RGB_565 and ARGB_4444 are 2, RGBA_F16 is 8, and any other
     * config is 4. Example: a 100 × 50 RGB_565 bitmap gives 5000 × 2 = 10000 bytes.
     */
    public static final int getBitmapSize(Bitmap bitmap) {
        int i;
        if (!bitmap.isRecycled()) {
            try {
                i = bitmap.getAllocationByteCount();
            } catch (Exception e) {
                int width = bitmap.getWidth() * bitmap.getHeight();
                Bitmap.Config config = bitmap.getConfig();
                int i2 = 4;
                if (config == Bitmap.Config.ALPHA_8) {
                    i2 = 1;
                } else if (config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444) {
                    i2 = config == Bitmap.Config.RGBA_F16 ? 8 : 4;
                } else {
                    i2 = 2;
                }
                i = width * i2;
            }
            return i;
        }
        throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
    }
}
