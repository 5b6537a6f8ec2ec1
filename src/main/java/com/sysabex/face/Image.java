package com.sysabex.face;

import android.graphics.Bitmap;

public class Image {

    public int[] data;
    public int width, height;

    /**
     * data must hold at least width * height ARGB_8888 pixels, row by row, or createBitmap throws.
     */
    public Bitmap toBitmap() {
        return Bitmap.createBitmap(this.data, this.width, this.height, Bitmap.Config.ARGB_8888);
    }

    // Members its callers use under these names.
    public java.lang.Object getBitmap() { return null; }
}
