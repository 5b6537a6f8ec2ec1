// Stand-in for CameraX video's provider of the profiles whose encoders exist; hands on to the provider it wraps (none
// where it wraps the camera alone).
package unnamed;

public final class SafeProfilesProvider implements ProfilesProvider {
    public final ProfilesProvider base;

    public SafeProfilesProvider(ProfilesProvider base, Quirks quirks) {
        this.base = base;
    }

    @Override
    public EncoderProfiles getAll(int quality) {
        return base.getAll(quality);
    }
}
