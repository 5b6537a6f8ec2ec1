package com.sysabex.imgutils;

import android.graphics.Matrix;

// Written from its callers in the SDK (BoxOverlay): the matrix that maps a frame onto a view of another size,
// turned by the given rotation (a multiple of 90 degrees).
public final class ImageUtils {
    private ImageUtils() {
    }

    public static Matrix getTransformationMatrix(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int rotation) {
        Matrix matrix = new Matrix();
        if (rotation != 0) {
            matrix.postTranslate(-srcWidth / 2.0f, -srcHeight / 2.0f);
            matrix.postRotate(rotation);
        }
        boolean transpose = (Math.abs(rotation) + 90) % 180 == 0;
        int width = transpose ? srcHeight : srcWidth;
        int height = transpose ? srcWidth : srcHeight;
        if (width != dstWidth || height != dstHeight) {
            matrix.postScale(dstWidth / (float) width, dstHeight / (float) height);
        }
        if (rotation != 0) {
            matrix.postTranslate(dstWidth / 2.0f, dstHeight / 2.0f);
        }
        return matrix;
    }
}
