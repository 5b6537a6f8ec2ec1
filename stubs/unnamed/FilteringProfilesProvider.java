// Stand-in for CameraX video's provider of the profiles of one dynamic range (all of them when
// none is given).
package unnamed;

public final class FilteringProfilesProvider implements ProfilesProvider {
    public final ProfilesProvider base;
    public final DynamicRange range;

    public FilteringProfilesProvider(ProfilesProvider base) {
        this(base, null);
    }

    public FilteringProfilesProvider(ProfilesProvider base, DynamicRange range) {
        this.base = base;
        this.range = range;
    }

    @Override
    public EncoderProfiles getAll(int quality) {
        return base.getAll(quality);
    }
}
