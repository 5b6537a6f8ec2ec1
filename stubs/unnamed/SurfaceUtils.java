// Stand-in for CameraX's DeferrableSurfaces.decrementAll: each surface of the list counts one user less.
package unnamed;

import java.util.List;

public final class SurfaceUtils {
    private SurfaceUtils() {
    }

    public static void closeAll(List surfaces) {
        for (Object surface : surfaces) {
            ((SurfaceOutputConfigBase) surface).release();
        }
    }
}
