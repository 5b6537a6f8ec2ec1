/*
 * Intent action strings for capture, captured, focus and nfiq update broadcasts.
 */
package com.sysabex;

public final class Actions {
   public static String captureAction = "com.sysabex.capture";
   public static String capturedAction = "com.sysabex.captured";
   public static String focusAction = "com.sysabex.focus";
   public static String nfiqUpdateAction = "com.sysabex.nfiq.update";
}
