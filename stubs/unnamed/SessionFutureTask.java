// Stand-in for a CameraX / Play services internal (SessionFutureTask) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class SessionFutureTask {
    public SessionFutureTask(VideoEncoderSession a0, int a1) {
    }
}
