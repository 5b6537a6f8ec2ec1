// Stand-in for CameraX's CameraManagerCompat base implementation (before API 30): the system camera
// manager, with no concurrent camera sets.
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import java.util.Collections;
import java.util.Set;

public class CameraProviderBase {
    public final Object cameraManager;
    public final CameraStateCallback callback;

    public CameraProviderBase(Context context, CameraStateCallback callback) {
        this.cameraManager = context.getSystemService(CameraManager.class);
        this.callback = callback;
    }

    public Set getConcurrentCameraIds() throws CameraAccessExceptionCompat {
        return Collections.emptySet();
    }
}
