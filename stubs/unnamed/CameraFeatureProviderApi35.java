// Stand-in for CameraX's camera feature profiles read from a camera's characteristics (API 35).
package unnamed;

import android.content.Context;

public final class CameraFeatureProviderApi35 extends CameraFeatureProvider {
    public final String cameraId;

    public CameraFeatureProviderApi35(Context context, String cameraId, CameraManagerWrapper cameras) {
        this.cameraId = cameraId;
    }
}
