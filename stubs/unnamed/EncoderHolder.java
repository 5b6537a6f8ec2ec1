// Stand-in for a CameraX / Play services internal (EncoderHolder) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class EncoderHolder {
    public static VideoEncoderController encoder;
}
