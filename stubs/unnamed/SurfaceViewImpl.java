// Stand-in for a CameraX / Play services internal (SurfaceViewImpl) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class SurfaceViewImpl {
    public boolean pendingReset;

    public Object request;

    public Object sessionSetup;

    public Object size;

    public Object surfaceReady;

    public SurfaceViewRef viewHolder;

    public Object reset() {
        return null;
    }

    public boolean hasSurface() {
        return false;
    }
}
