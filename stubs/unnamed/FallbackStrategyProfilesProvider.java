// Stand-in for CameraX video's provider of the profiles of the nearest quality the camera has; hands on to the provider it wraps (none
// where it wraps the camera alone).
package unnamed;

public final class FallbackStrategyProfilesProvider implements ProfilesProvider {
    public final ProfilesProvider base;

    public FallbackStrategyProfilesProvider(CameraProfiles camera, java.util.List<Quality> qualities) {
        this.base = ProfilesProvider.NONE;
    }

    @Override
    public EncoderProfiles getAll(int quality) {
        return base.getAll(quality);
    }
}
