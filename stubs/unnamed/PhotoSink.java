// Stand-in for a CameraX / Play services internal (PhotoSink) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class PhotoSink {
    public Object save(byte[] a0, Object a1) {
        return null;
    }
}
