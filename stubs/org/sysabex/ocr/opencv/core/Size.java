package org.sysabex.ocr.opencv.core;

// Stand-in for OpenCV's Size: a width and a height.
public class Size {
    public double width;
    public double height;

    public Size() {
    }

    public Size(double width, double height) {
        this.width = width;
        this.height = height;
    }
}
