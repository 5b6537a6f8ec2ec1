// Stand-in for a CameraX / Play services internal (SurfaceOutputManager) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class SurfaceOutputManager {
    public static Object pendingActions;

    public ScheduledExecutor executor;

    public Object processor;

    public Object surfaces;
}
