/*
 * Static switches for saving captured and preview data; savingEnabled starts true until
 * enableSavingData changes it.
 */
package com.sysabex.face;

public class FaceLibSetting {

    public static boolean SAVE_CAPTURED;
    public static boolean SAVE_PREVIEW;

    static boolean savingEnabled = true;

    public static void enableSavingData(boolean enable) {
        savingEnabled = enable;
    }
}
