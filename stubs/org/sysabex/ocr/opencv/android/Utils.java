package org.sysabex.ocr.opencv.android;

import android.graphics.Bitmap;

import org.sysabex.ocr.opencv.core.Mat;

// Stand-in for OpenCV's Android Utils: Bitmap and Mat conversions, which need OpenCV's native library (not in this build).
public class Utils {
    public static void bitmapToMat(Bitmap bitmap, Mat mat) {
        throw new UnsupportedOperationException("OpenCV's native library is not in this build");
    }

    public static void matToBitmap(Mat mat, Bitmap bitmap) {
        throw new UnsupportedOperationException("OpenCV's native library is not in this build");
    }
}
