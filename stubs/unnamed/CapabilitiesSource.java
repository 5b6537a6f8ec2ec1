// Stand-in for CameraX video's VideoCapabilities interface.
package unnamed;

import android.util.Size;
import java.util.List;
import java.util.Set;

public interface CapabilitiesSource {
    Set<DynamicRange> getSupportedDynamicRanges();

    QualityProfiles getProfiles(Quality quality, DynamicRange dynamicRange);

    QualityProfiles getProfilesForSize(Size size, DynamicRange dynamicRange);

    List<Quality> getSupportedQualities(DynamicRange dynamicRange);
}
