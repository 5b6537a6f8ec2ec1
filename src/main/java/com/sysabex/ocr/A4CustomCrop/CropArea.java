package com.sysabex.ocr.A4CustomCrop;

import android.graphics.Rect;
import android.graphics.RectF;

// Written from its callers in the SDK: the crop a user edits on an image: its view and outline.
public class CropArea {
    public final CropImageView view;
    public final CropModel outline;

    public CropArea(CropImageView view, Rect imageRect, RectF cropRect) {
        this.view = view;
        this.outline = new CropModel(cropRect, imageRect);
    }
}
