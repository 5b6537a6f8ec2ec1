// Stand-in for a CameraX / Play services internal (VideoEncoderSession) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class VideoEncoderSession {
    public int state;

    public Object surfaceRequest;

    public Object readyFuture;

    public Object releaseFuture;

    public Object sequentialExecutor;
}
