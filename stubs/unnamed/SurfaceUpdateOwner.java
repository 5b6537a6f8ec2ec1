// Stand-in for a CameraX / Play services internal (SurfaceUpdateOwner) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class SurfaceUpdateOwner extends SurfaceUpdateState {
    public SurfaceUpdateState state;

    public final java.util.HashSet keys = new java.util.HashSet();
}
