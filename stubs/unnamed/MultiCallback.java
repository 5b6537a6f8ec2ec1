// Stand-in for a CameraX / Play services internal (MultiCallback) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class MultiCallback {
    public MultiCallback(int a0, RecorderSession a1, VideoEncoderSession a2) {
    }
}
