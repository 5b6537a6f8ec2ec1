// Stand-in for a CameraX / Play services internal (AudioStreamState) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class AudioStreamState {
    public final java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean();

    public Object callback;

    public ScheduledExecutor executor;

    public StreamRecordingCallback recordingCallback;

    public android.media.AudioRecord audioRecord;

    public Object reset() {
        return null;
    }
}
