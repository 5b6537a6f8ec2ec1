package org.sysabex.opencv.android;

import android.graphics.Bitmap;

import org.sysabex.opencv.core.Mat;

// Stand-in for OpenCV's Android Utils as the finger SDK names it: Mat to Bitmap, which needs OpenCV's native
// library (not in this build).
public class Utils {
    public static void matToBitmap(Mat mat, Bitmap bitmap) {
        throw new UnsupportedOperationException("OpenCV's native library is not in this build");
    }
}
