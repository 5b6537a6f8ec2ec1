package org.sysabex.ocr.opencv.core;

// Stand-in for OpenCV's Point: a point in image coordinates.
public class Point {
    public double x;
    public double y;

    public Point() {
    }

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
