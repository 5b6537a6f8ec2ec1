// Stand-in for CameraX video's validated encoder profiles of one quality.
package unnamed;

import java.util.List;

public final class QualityProfiles {
    public final int defaultDuration;
    public final int fileFormat;
    public final List audioProfiles;
    public final List videoProfiles;
    public final AudioProfile defaultAudioProfile;
    public final VideoProfile defaultVideoProfile;

    /**
     * The values are kept as given with no check, while CameraX builds this class from profiles
     * and throws when they hold no video profile.
     */
    public QualityProfiles(int defaultDuration, int fileFormat, List audioProfiles, List videoProfiles, AudioProfile defaultAudioProfile, VideoProfile defaultVideoProfile) {
        this.defaultDuration = defaultDuration;
        this.fileFormat = fileFormat;
        this.audioProfiles = audioProfiles;
        this.videoProfiles = videoProfiles;
        this.defaultAudioProfile = defaultAudioProfile;
        this.defaultVideoProfile = defaultVideoProfile;
    }
}
