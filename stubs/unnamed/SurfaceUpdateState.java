// Stand-in for a CameraX / Play services internal (SurfaceUpdateState) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class SurfaceUpdateState {
    public Object callbackStore;

    public Object keys;

    public Object pendingKeys;
}
