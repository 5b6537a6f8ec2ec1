package org.sysabex.opencv.core;

// Stand-in for OpenCV's Core as the finger SDK names it (org.sysabex.opencv): a native library, not in this build.
public class Core {
    /** cvtColor: converts an image to another type. */
    public static void setY(Mat source, Mat target, int type) {
        throw new UnsupportedOperationException("OpenCV's native library is not in this build");
    }
}
