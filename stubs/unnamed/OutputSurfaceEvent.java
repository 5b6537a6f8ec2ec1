// Stand-in for a CameraX / Play services internal (OutputSurfaceEvent) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class OutputSurfaceEvent {
    public OutputSurfaceEvent(OutputSurfaceEntry a0) {
    }
}
