// Stand-in for CameraX's SurfaceConfig.ConfigSize (with the fixed size of the feature table ones).
package unnamed;

import android.util.Size;

public enum StreamConfigSize {
    VGA(null), S720P_16_9(new Size(1280, 720)), PREVIEW(null), S1440P_4_3(new Size(1920, 1440)),
    RECORD(null), MAXIMUM(null), ULTRA_MAXIMUM(null), NOT_SUPPORT(null);

    public final Size size;

    StreamConfigSize(Size size) {
        this.size = size;
    }
}
