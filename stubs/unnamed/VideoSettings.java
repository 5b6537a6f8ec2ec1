// Stand-in for CameraX video's VideoSpec.
package unnamed;

public final class VideoSettings {
}
