// Stand-in for a CameraX / Play services internal (OutputSurfaceListener) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class OutputSurfaceListener {
    public Object accept(OutputSurfaceEvent a0) {
        return null;
    }
}
