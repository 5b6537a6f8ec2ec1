// Stand-in for CameraX's EncoderProfilesProvider: the encoder profiles of a quality value; NONE
// has none.
package unnamed;

public interface ProfilesProvider {
    ProfilesProvider NONE = quality -> null;

    EncoderProfiles getAll(int quality);
}
