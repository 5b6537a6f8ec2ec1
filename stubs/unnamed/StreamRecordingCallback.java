// Stand-in for a CameraX / Play services internal (StreamRecordingCallback) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class StreamRecordingCallback extends android.media.AudioManager.AudioRecordingCallback {
    public StreamRecordingCallback(AudioStreamState a0) {
    }
}
