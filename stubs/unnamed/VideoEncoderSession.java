// Stand-in for a CameraX / Play services internal (VideoEncoderSession) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class VideoEncoderSession {
    public final EncoderFactory encoderFactory;
    public final TaskExecutor executor;
    public final java.util.concurrent.Executor backgroundExecutor;

    public VideoEncoderSession(EncoderFactory encoderFactory, TaskExecutor executor, java.util.concurrent.Executor backgroundExecutor) {
        this.encoderFactory = encoderFactory;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
    }

    public int state;

    public Object surfaceRequest;

    public Object readyFuture;

    public Object releaseFuture;

    public Object sequentialExecutor;
}
