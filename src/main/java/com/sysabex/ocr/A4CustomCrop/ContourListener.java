/*
 * Callbacks signalling a start, a cancel, and a found contour as a Mat.
 */
package com.sysabex.ocr.A4CustomCrop;

import org.sysabex.ocr.opencv.core.Mat;

public interface ContourListener {

    void onCancel();

    void onStart();

    void onContour(Mat a4Contour);

}
