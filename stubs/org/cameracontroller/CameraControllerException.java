package org.cameracontroller;

// Stand-in for the SDK's renamed camera-controller library (a device here): the camera failed.
public class CameraControllerException extends RuntimeException {
    public CameraControllerException() {
        super("no camera is opened in this build");
    }
}
