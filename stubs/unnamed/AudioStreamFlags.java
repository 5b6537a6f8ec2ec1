// Stand-in for a CameraX video internal (the audio stream's released flag, AudioSource's audioStream); members as the merged classes use them.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class AudioStreamFlags {
    public final AtomicBoolean released = new AtomicBoolean();
}
