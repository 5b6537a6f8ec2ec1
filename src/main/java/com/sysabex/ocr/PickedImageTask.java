package com.sysabex.ocr;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import org.sysabex.ocr.opencv.android.Utils;
import org.sysabex.ocr.opencv.core.Mat;

/**
 * Written from its caller in the SDK: off the UI thread, turns the image picked from the gallery
 * into OpenCV's Mat for the screen's processor.
 */
final class PickedImageTask implements Runnable {
    private final OCRGalleryActivity activity;
    private final String name;
    private final Uri uri;
    private final byte[] image;

    PickedImageTask(OCRGalleryActivity activity, String name, Uri uri, byte[] image) {
        this.activity = activity;
        this.name = name;
        this.uri = uri;
        this.image = image;
    }

    @Override
    public void run() {
        Bitmap bitmap = BitmapFactory.decodeByteArray(image, 0, image.length);
        Mat mat = new Mat();
        Utils.bitmapToMat(bitmap, mat);
        activity.onImageLoaded(bitmap != null, mat);
    }
}
