// Stand-in for a CameraX / Play services internal (AudioRecorderOwner) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class AudioRecorderOwner {
    public static AudioStreamState state;

    public final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean();

    public TaskExecutor executor;
}
