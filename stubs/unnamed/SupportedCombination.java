// Stand-in for CameraX's SupportedSurfaceCombination of one camera.
package unnamed;

import android.content.Context;

public final class SupportedCombination {
    public final String cameraId;
    public final CameraFeatureProvider features;

    /**
     * Ignores the context, cameras and settings, and reads no camera characteristics.
     */
    public SupportedCombination(Context context, String cameraId, CameraManagerWrapper cameras, CameraSettings settings, CameraFeatureProvider features) {
        this.cameraId = cameraId;
        this.features = features;
    }
}
