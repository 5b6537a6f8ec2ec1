// Stand-in for a CameraX / Play services internal (ImageWriterOwner) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class ImageWriterOwner {
    public Object release() {
        return null;
    }
}
