// Stand-in for CameraX's EncoderProfilesProxy.VideoProfileProxy.
package unnamed;

import android.util.Size;

/**
 * Only the resolution is kept; CameraX's video profile also carries codec, bitrate and frame rate.
 */
public final class VideoProfile {
    public final Size resolution;

    public VideoProfile(Size resolution) {
        this.resolution = resolution;
    }

    public Size getResolution() {
        return resolution;
    }
}
