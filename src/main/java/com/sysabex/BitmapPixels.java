package com.sysabex;

import android.graphics.Bitmap;

/**
 * A helper class that will load the given bitmap's width, height and pixels
 */
public final class BitmapPixels {
    public final int width;
    public final int height;
    public final int[] pixels;

    public BitmapPixels(Bitmap bitmap) {
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        // The stride below equals width, so rows sit back to back; 640x480 gives 307200 ints.
        final int size = width * height;
        pixels = new int[size];

        // copy the source bitmap pixels into the pixel array
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
    }
}
