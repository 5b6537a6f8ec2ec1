/*
 * Passes both matrices' native handles to a native routine with the fixed code 1.
 */
package org.sysabex.ocr.opencv.core;

public class Core {
  public static void dispatchDisplayHint(Mat raw, Mat outFrame) {
    rotate_0(raw.nativeObj, outFrame.nativeObj, 1);
  }

  private static native void rotate_0(long srcNativeObj, long dstNativeObj, int flipCode);
}
