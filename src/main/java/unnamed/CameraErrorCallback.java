/*
 * Logs errors from the legacy android.hardware.Camera API and, when the camera server dies,
 * releases the controller's camera, clears that field and notifies the controller's error listener
 * if one is set.
 */
package unnamed;

import android.hardware.Camera;
import android.util.Log;

public final class CameraErrorCallback implements Camera.ErrorCallback {
    public CameraController controller;

    @Override
    public final void onError(int i, Camera camera) {
        Log.e("CameraController1", "camera onError: ".concat(String.valueOf(i)));
        // Code 100 is Camera.CAMERA_ERROR_SERVER_DIED and code 1 is CAMERA_ERROR_UNKNOWN; any
        // other code is only logged.
        if (i == 100) {
            Log.e("CameraController1", "    CAMERA_ERROR_SERVER_DIED");
            Log.e("CameraController1", "onError");
            CameraController cameraController = this.controller;
            Camera camera2 = cameraController.camera;
            if (camera2 != null) {
                camera2.release();
                // Clearing the field after release leaves the controller holding no camera.
                cameraController.camera = null;
            }
            ErrorListener errorListener = cameraController.errorListener;
            if (errorListener != null) {
                errorListener.handle();
                return;
            }
            return;
        }
        if (i == 1) {
            Log.e("CameraController1", "    CAMERA_ERROR_UNKNOWN ");
        }
    }
}
