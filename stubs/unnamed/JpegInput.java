// Stand-in for a CameraX / Play services internal (JpegInput) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class JpegInput {
    public ImagePacket packet;

    public Object jpegQuality;
}
