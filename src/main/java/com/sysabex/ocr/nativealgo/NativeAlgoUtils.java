/*
 * Loads the ocr-native-lib shared library once, when this class initializes.
 */
package com.sysabex.ocr.nativealgo;

public class NativeAlgoUtils {
    static {
        System.loadLibrary("ocr-native-lib");
    }
}
