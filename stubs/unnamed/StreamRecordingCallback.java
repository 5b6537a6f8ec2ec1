// Stand-in for a CameraX / Play services internal (StreamRecordingCallback) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class StreamRecordingCallback {
    public StreamRecordingCallback(AudioStreamState a0) {
    }
}
