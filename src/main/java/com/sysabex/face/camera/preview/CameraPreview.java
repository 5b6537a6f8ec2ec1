/*
 * Holds a preview's camera controller, its camera-opening AsyncTask and its open state, with
 * lifecycle entry points callers invoke on resume, pause, opening, configuration change, stopping
 * and update.
 */
package com.sysabex.face.camera.preview;

// Written from its callers in the SDK.
public class CameraPreview {
    public CameraOpenState cameraOpenState;
    public android.os.AsyncTask openCameraTask;
    public com.sysabex.face.camera.cameracontroller.CameraController controller;
    public CameraPreview() {
    }
    public CameraPreview(com.sysabex.face.SessionState a0, android.view.ViewGroup a1, com.sysabex.face.MainActivity a2, int a3, com.sysabex.face.MainActivity a4, com.sysabex.face.MainActivity a5) {
    }
    public void handleConfigurationChange() {}
    public void onPause() {}
    public void openCamera() {}
    public void onResume() {}
    /**
     * Has a single constant, so any non-null cameraOpenState is CAMERAOPENSTATE_CLOSING.
     */
    public static enum CameraOpenState {
        CAMERAOPENSTATE_CLOSING;
    }

    // Members its callers use under these names.
    public void stopPreview() {}
    public void update() {}
}
