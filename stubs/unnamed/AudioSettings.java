// Stand-in for CameraX video's AudioSpec.
package unnamed;

public final class AudioSettings {
}
