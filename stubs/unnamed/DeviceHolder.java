// Stand-in for a CameraX / Play services internal (DeviceHolder) that the merged app and library classes
// name; members as they use them.
package unnamed;

import android.hardware.camera2.CameraDevice;

public class DeviceHolder {
    public Object device;

    public DeviceHolder(CameraDevice a0) {
    }
}
