package org.sysabex.ocr.opencv.core;

// Stand-in for OpenCV's CvType: the element types of a Mat (8-bit channels).
public final class CvType {
    public static final int CV_8UC1 = 0;
    public static final int CV_8UC3 = 16;
    public static final int CV_8UC4 = 24;
    // The renamer's names for the four- and three-channel types the SDK converts bitmaps with.
    public static final int setY = CV_8UC4;
    public static final int startPreview = CV_8UC3;
}
