package com.sysabex.ocr.A4CustomCrop;

// Written from its callers in the SDK.
public interface CropHighlight {
    int getHit(float a0, float a1, float a2);
    void moveBy(int a0, float a1, float a2);
    android.graphics.Matrix getImageMatrix();
    android.graphics.Rect getCropRect();
    void draw(android.graphics.Canvas a0);
    float getCenterY();
    float getCenterX();
}
