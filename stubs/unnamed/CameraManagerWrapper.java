// Stand-in for CameraX's CameraManagerCompat: the camera ids of the system camera manager.
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

public final class CameraManagerWrapper {
    public final CameraProviderBase impl;

    public CameraManagerWrapper(CameraProviderBase impl) {
        this.impl = impl;
    }

    public String[] getCameraIdList() throws CameraAccessExceptionCompat {
        try {
            return ((CameraManager) impl.cameraManager).getCameraIdList();
        } catch (CameraAccessException e) {
            throw new CameraAccessExceptionCompat(e);
        }
    }
}
