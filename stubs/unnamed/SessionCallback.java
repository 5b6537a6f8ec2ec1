// Stand-in for a CameraX / Play services internal (SessionCallback) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class SessionCallback {
    public SessionCallback(int a0, VideoEncoderSession a1) {
    }
}
