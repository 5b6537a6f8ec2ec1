/*
 * Static helpers called without an instance: createTransformMatrix returns null, and the two ARGB
 * methods leave their int array as it is.
 */
package com.sysabex.face;

// Written from its callers in the SDK.
public class ImageUtils {
    public ImageUtils() {
    }
    public static android.graphics.Matrix createTransformMatrix(int a0, int a1, int a2, int a3) { return null; }
    public static void nv21ToArgb(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int[] a3) {}
    public static void yuv420ToArgb(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int[] a8) {}
}
