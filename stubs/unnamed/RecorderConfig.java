// Stand-in for CameraX video's AudioSettings handed to an audio source.
package unnamed;

public final class RecorderConfig {
}
