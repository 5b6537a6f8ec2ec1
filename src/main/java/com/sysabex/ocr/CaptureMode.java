/*
 * Capture sides, each paired with a short code, "FB" for both.
 */
package com.sysabex.ocr;

public enum CaptureMode  {
    FRONT("F"),
    BACK("B"),
    BOTH("FB");
    String shortForm;

    CaptureMode(String captureMode) {
        this.shortForm = captureMode;
    }
}
