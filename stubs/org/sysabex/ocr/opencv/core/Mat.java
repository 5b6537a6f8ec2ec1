package org.sysabex.ocr.opencv.core;

// Stand-in for OpenCV's Mat as the OCR SDK names it (org.sysabex.ocr.opencv): a handle to native
// memory. OpenCV's native library is not in this build, so every native operation fails.
public class Mat {
    public long nativeObj;

    public Mat() {
    }

    public Mat(long nativeObj) {
        this.nativeObj = nativeObj;
    }

    public Mat(int rows, int cols, int type) {
    }

    public Mat(Size size, int type) {
    }

    public static int n_cols(long nativeObj) { throw missing(); }

    public static int n_rows(long nativeObj) { throw missing(); }

    public static long n_clone(long nativeObj) { throw missing(); }

    public static void n_release(long nativeObj) { throw missing(); }

    // Hidden native calls the renamer named after Android methods.
    public void dispatchDisplayHint(byte[] data) { throw missing(); }

    public void startPreview(double a0, double a1, double a2, double a3, double a4, double a5, double a6, double a7) { throw missing(); }

    static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("OpenCV's native library is not in this build");
    }
}
