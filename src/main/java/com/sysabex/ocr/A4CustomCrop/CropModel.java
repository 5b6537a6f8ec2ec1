package com.sysabex.ocr.A4CustomCrop;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Written from its callers in the SDK: the four corners of a page's crop (top left, top right,
 * bottom right, bottom left, as x,y pairs in image coordinates) and the geometry the crop's
 * highlight needs.
 */
public class CropModel {
    public final float[] points = new float[8];
    public final float[] mappedPoints = new float[8];
    public final Rect imageRect;

    public CropModel(RectF crop, Rect imageRect) {
        this.imageRect = imageRect;
        float[] corners = {crop.left, crop.top, crop.right, crop.top, crop.right, crop.bottom, crop.left, crop.bottom};
        System.arraycopy(corners, 0, points, 0, 8);
        System.arraycopy(corners, 0, mappedPoints, 0, 8);
    }

    // The x where the line through (x1, y1) and (x2, y2) meets height y.
    public static float lineXAt(float x1, float y1, float x2, float y2, float y) {
        return y2 == y1 ? x1 : x1 + (x2 - x1) * (y - y1) / (y2 - y1);
    }

    // The y where the line through (x1, y1) and (x2, y2) meets width x.
    public static float lineYAt(float x1, float y1, float x2, float y2, float x) {
        return x2 == x1 ? y1 : y1 + (y2 - y1) * (x - x1) / (x2 - x1);
    }

    // The bounding box of the corners given as args[0]; the other arguments choose nothing.
    public static Object getBounds(Object[] args, int a, int b, int c) {
        float[] p = (float[]) args[0];
        float left = Math.min(Math.min(p[0], p[2]), Math.min(p[4], p[6]));
        float top = Math.min(Math.min(p[1], p[3]), Math.min(p[5], p[7]));
        float right = Math.max(Math.max(p[0], p[2]), Math.max(p[4], p[6]));
        float bottom = Math.max(Math.max(p[1], p[3]), Math.max(p[5], p[7]));
        return new Rect((int) left, (int) top, (int) right, (int) bottom);
    }

    // The distance from (x, y) to the segment from (x1, y1) to (x2, y2).
    public float distanceToSegment(float x1, float y1, float x2, float y2, float x, float y) {
        float dx = x2 - x1;
        float dy = y2 - y1;
        float length = dx * dx + dy * dy;
        float t = length == 0 ? 0 : Math.max(0, Math.min(1, ((x - x1) * dx + (y - y1) * dy) / length));
        float px = x1 + t * dx - x;
        float py = y1 + t * dy - y;
        return (float) Math.sqrt(px * px + py * py);
    }

    // Keeps every corner inside the image.
    public void normalize(int margin) {
        for (int i = 0; i < 8; i += 2) {
            points[i] = Math.max(imageRect.left + margin, Math.min(imageRect.right - margin, points[i]));
            points[i + 1] = Math.max(imageRect.top + margin, Math.min(imageRect.bottom - margin, points[i + 1]));
        }
    }

    // The crop's bounds on screen, through the image's matrix.
    public Rect getTransformedRect(Matrix matrix) {
        matrix.mapPoints(mappedPoints, points);
        Rect bounds = (Rect) getBounds(new Object[]{mappedPoints}, 0, 0, 0);
        return bounds;
    }
}
