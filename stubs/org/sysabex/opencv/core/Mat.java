package org.sysabex.opencv.core;

// Stand-in for OpenCV's Mat as the finger SDK names it (org.sysabex.opencv): a native library, not in this build.
public class Mat {
    public java.lang.Object nativeObj;
    public Mat() {
    }
    public static java.lang.Object n_cols(java.lang.Object a0) { return null; }
}
