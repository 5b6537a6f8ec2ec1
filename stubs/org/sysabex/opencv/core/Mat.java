package org.sysabex.opencv.core;

// Stand-in for OpenCV's Mat as the finger SDK names it (org.sysabex.opencv): a native library, not in this
// build. A Mat is its native address; every native call fails.
public class Mat {
    public final long nativeObj;

    public Mat() {
        this(0L);
    }

    public Mat(long address) {
        nativeObj = address;
    }

    public Mat(int rows, int cols, int type) {
        this(0L);
    }

    private static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("OpenCV's native library is not in this build");
    }

    public static int n_cols(long address) {
        throw missing();
    }

    public static int n_rows(long address) {
        throw missing();
    }

    public static long n_clone(long address) {
        throw missing();
    }

    public static boolean n_empty(long address) {
        throw missing();
    }

    public static void n_release(long address) {
        throw missing();
    }
}
