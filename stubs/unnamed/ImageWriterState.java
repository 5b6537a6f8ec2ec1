// Stand-in for a CameraX / Play services internal (ImageWriterState) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class ImageWriterState {
    public Object active;

    public Object writer;
}
