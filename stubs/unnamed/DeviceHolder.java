// Stand-in for CameraX's camera2 CameraDeviceCompat.toCameraDeviceCompat: holds the compat wrapper of
// an opened camera device.
package unnamed;

import android.hardware.camera2.CameraDevice;

public class DeviceHolder {
    public Object device;

    public DeviceHolder(CameraDevice a0) {
        device = new CameraDeviceCompatImpl(a0);
    }
}
