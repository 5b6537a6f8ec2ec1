// Stand-in for CameraX video's CapabilitiesByQuality: the qualities a provider has profiles for,
// by quality and by size.
package unnamed;

import android.util.Size;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class ProfilesByQuality {
    public final LinkedHashMap<Quality, QualityProfiles> qualityToProfiles = new LinkedHashMap<>();
    public final TreeMap<Size, Quality> bySize = new TreeMap<>(new SizeComparator(false));

    public ProfilesByQuality(ProfilesProvider provider, int codecMode) {
        for (Quality quality : Quality.CONSTANT_QUALITIES) {
            EncoderProfiles profiles = provider.getAll(quality.getQualityValue(codecMode));
            if (profiles == null || profiles.getVideoProfiles().isEmpty()) continue;
            VideoProfile video = (VideoProfile) profiles.getVideoProfiles().get(0);
            qualityToProfiles.put(quality, new QualityProfiles(profiles.getDefaultDuration(), profiles.getFileFormat(),
                    profiles.getAudioProfiles(), profiles.getVideoProfiles(),
                    profiles.getAudioProfiles().isEmpty() ? null : (AudioProfile) profiles.getAudioProfiles().get(0), video));
            bySize.put(video.getResolution(), quality);
        }
    }

    public QualityProfiles getProfilesFor(Quality quality) {
        return qualityToProfiles.get(quality);
    }
}
