// Stand-in for a CameraX / Play services internal (SurfaceRequestSlot) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class SurfaceRequestSlot {
    public ImageReaderHolder currentRequest;

    public Object currentResult;

    public CancelHandle cancelHandle;
}
