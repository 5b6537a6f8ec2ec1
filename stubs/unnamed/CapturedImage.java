// Stand-in for a CameraX / Play services internal (CapturedImage) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class CapturedImage implements AutoCloseable {

    @Override
    public void close() {
    }
}
