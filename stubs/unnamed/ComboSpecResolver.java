// Stand-in for a CameraX / Play services internal (ComboSpecResolver) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class ComboSpecResolver {
    public SpecCache specCache;

    public CaptureRequestTracker tracker;
}
