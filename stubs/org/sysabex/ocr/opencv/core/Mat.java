package org.sysabex.ocr.opencv.core;

// Stand-in for OpenCV's Mat as the OCR SDK names it (org.sysabex.ocr.opencv): a native library, not in this build.
public class Mat {
    public Mat() {
    }
}
