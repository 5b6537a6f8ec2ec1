/*
 * Camera provider that answers the concurrent-camera query by casting the base class's
 * cameraManager to the platform CameraManager and turning its CameraAccessException into the
 * checked CameraAccessExceptionCompat.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

import java.util.Set;

public final class CameraConcurrencyProvider extends CameraProviderBase {

    public CameraConcurrencyProvider(
            Context context,
            CameraStateCallback cameraStateCallback) {
        super(context, cameraStateCallback);
    }

    @Override
    public final Set getConcurrentCameraIds() throws CameraAccessExceptionCompat {
        try {
            // The platform returns a set of camera id sets, each naming cameras that can be
            // configured together.
            return ((CameraManager) cameraManager).getConcurrentCameraIds();
        } catch (CameraAccessException e) {
            throw new CameraAccessExceptionCompat(e);
        }
    }

}
