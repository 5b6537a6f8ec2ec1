package com.sysabex;

import android.graphics.Bitmap;

import com.sysabex.enums.Hand;

import org.sysabex.opencv.core.Mat;

// Written from its callers in the SDK: another name of CaptureUtils' image helper.
public final class ImageConverter {
    private ImageConverter() {
    }

    public static Bitmap matToRotatedBitmap(Mat mat, Hand hand) {
        return CaptureUtils.matToRotatedBitmap(mat, hand);
    }
}
