// Stand-in for CameraX's EncoderProfilesProxy.
package unnamed;

import java.util.List;

public final class EncoderProfiles {
    public final int defaultDuration;
    public final int fileFormat;
    public final List audioProfiles;
    public final List videoProfiles;

    public EncoderProfiles(int defaultDuration, int fileFormat, List audioProfiles, List videoProfiles) {
        this.defaultDuration = defaultDuration;
        this.fileFormat = fileFormat;
        this.audioProfiles = audioProfiles;
        this.videoProfiles = videoProfiles;
    }

    /**
     * CameraX's EncoderProfilesProxy names this getter getDefaultDurationSeconds.
     */
    public int getDefaultDuration() {
        return defaultDuration;
    }

    /**
     * CameraX's EncoderProfilesProxy names this getter getRecommendedFileFormat.
     */
    public int getFileFormat() {
        return fileFormat;
    }

    public List getAudioProfiles() {
        return audioProfiles;
    }

    public List getVideoProfiles() {
        return videoProfiles;
    }
}
