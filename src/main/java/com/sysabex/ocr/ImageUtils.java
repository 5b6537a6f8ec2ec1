/*
 * Declares YUV-to-NV21 and YUV-to-ARGB conversions and a frame-to-view matrix; the conversions
 * leave their output arrays as given, and both value-returning methods return null, so callers
 * must check.
 */
package com.sysabex.ocr;

// Written from its callers in the SDK.
public class ImageUtils {
    public ImageUtils() {
    }
    public static java.lang.Object[] convertYUV420ToNV21(byte[] a0, byte[] a1, byte[] a2, java.lang.Object a3, java.lang.Object a4, int a5, int a6, int a7, int a8, int a9, int a10) { return null; }
    public static void convertYuv420SpToArgb(byte[] a0, int a1, int a2, int[] a3) {}
    public static void convertYuv420ToArgb(byte[] a0, byte[] a1, byte[] a2, int a3, int a4, int a5, int a6, int a7, int[] a8) {}
    public static android.graphics.Matrix getTransformationMatrix(int a0, int a1, int a2, int a3, int a4) { return null; }
}
