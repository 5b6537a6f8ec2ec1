// Stand-in for CameraX video's provider of the profiles with resolutions the camera supports; hands on to the provider it wraps (none
// where it wraps the camera alone).
package unnamed;

public final class ProfileResolutionReplacementProvider implements ProfilesProvider {
    public final ProfilesProvider base;

    public ProfileResolutionReplacementProvider(CameraProfiles camera, ProfilesProvider base, Quirks quirks) {
        this.base = base;
    }

    @Override
    public EncoderProfiles getAll(int quality) {
        return base.getAll(quality);
    }
}
