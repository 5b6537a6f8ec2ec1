// Stand-in for a CameraX / Play services internal (ExifData) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class ExifData {
    public ExifData(ExifParser a0) {
    }
}
