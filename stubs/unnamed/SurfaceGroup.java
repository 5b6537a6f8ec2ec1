// Stand-in for CameraX's SessionConfig.OutputConfig: a surface and the surfaces that share it.
package unnamed;

import java.util.List;

public final class SurfaceGroup {
    public final SurfaceOutputConfigBase surface;
    public final List<SurfaceOutputConfigBase> sharedSurfaces;

    public SurfaceGroup(SurfaceOutputConfigBase surface, List<SurfaceOutputConfigBase> sharedSurfaces) {
        this.surface = surface;
        this.sharedSurfaces = sharedSurfaces;
    }
}
