// Stand-in for a CameraX / Play services internal (AudioStreamState) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class AudioStreamState {
    public Object started;

    public Object callback;

    public ScheduledExecutor executor;

    public StreamRecordingCallback recordingCallback;

    public Object audioRecord;

    public Object reset() {
        return null;
    }
}
