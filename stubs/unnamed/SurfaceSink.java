// Stand-in for a CameraX internal (the surface processor a SurfaceOutputManager hands its surfaces to); members as the merged classes use them.
package unnamed;

import android.view.Surface;

public interface SurfaceSink {
    void setSurface(Surface surface);
}
