package org.sysabex.opencv.core;

// Stand-in for a hidden class of the finger SDK's OpenCV names (the renamer named it after a method): the
// image type CaptureUtils converts to. Its value is hidden; OpenCV's native library is not in this build.
public class dispatchDisplayHint {
    public static int setY;
}
