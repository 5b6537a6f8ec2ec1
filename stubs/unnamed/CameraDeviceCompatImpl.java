// Stand-in for CameraX's CameraDeviceCompat implementation: the framework camera device it wraps.
package unnamed;

import android.hardware.camera2.CameraDevice;

public class CameraDeviceCompatImpl extends CameraDeviceCompat {
    public CameraDeviceCompatImpl(CameraDevice device) {
        cameraDevice = device;
    }
}
