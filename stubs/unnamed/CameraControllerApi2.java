// Stand-in for the SDK's renamed camera-controller library (the finger screen's camera; a device here, no camera is opened):
// Camera2's controller.
package unnamed;

import android.content.Context;

public class CameraControllerApi2 extends Camera2 {
    public final int cameraId;

    public CameraControllerApi2(Context context, int cameraId, CameraHandle handle, CameraHandle previewHandle, com.sysabex.FingerActivity activity) {
        this.cameraId = cameraId;
    }
}
