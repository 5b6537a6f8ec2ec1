// Stand-in for a CameraX / Play services internal (SurfaceOutputManager) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class SurfaceOutputManager {
    public final java.util.ArrayList pendingActions = new java.util.ArrayList();

    public ScheduledExecutor executor;

    public SurfaceSink processor;

    public final java.util.HashMap surfaces = new java.util.HashMap();
}
