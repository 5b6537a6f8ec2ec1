// Stand-in for CameraX's EncoderProfilesProxy.AudioProfileProxy.
package unnamed;

public final class AudioProfile {
}
