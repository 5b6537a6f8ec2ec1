// Stands in for CameraX's ImmutableEncoderProfilesProxy under its renamed name: an encoder's default
// duration, file format and its audio and video profiles.
package unnamed;

import java.util.List;

public final class MediaProfiles {
    public final int defaultDurationSeconds;
    public final int recommendedFileFormat;
    public final List<AudioProfileInfo> audioProfiles;
    public final List<VideoProfileInfo> videoProfiles;

    private MediaProfiles(int defaultDurationSeconds, int recommendedFileFormat, List<AudioProfileInfo> audioProfiles,
            List<VideoProfileInfo> videoProfiles) {
        this.defaultDurationSeconds = defaultDurationSeconds;
        this.recommendedFileFormat = recommendedFileFormat;
        this.audioProfiles = audioProfiles;
        this.videoProfiles = videoProfiles;
    }

    public static MediaProfiles create(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles) {
        return new MediaProfiles(defaultDurationSeconds, recommendedFileFormat, audioProfiles, videoProfiles);
    }
}
