// Stand-in for CameraX's camera info as video capabilities read it: its profiles and dynamic
// ranges. The stand-in camera has no encoder profiles.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class CameraProfiles implements AutoCloseable {
    public ProfilesProvider getProvider() {
        return ProfilesProvider.NONE;
    }

    public Set<DynamicRange> getDynamicRanges() {
        return Collections.singleton(new DynamicRange(1, 8));
    }

    public boolean hasProfiles() {
        return false;
    }

    @Override
    public void close() {
    }
}
