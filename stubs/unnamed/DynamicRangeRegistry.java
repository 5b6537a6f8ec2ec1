// Stands in for CameraX's table from Camera2 ten-bit dynamic-range profiles to DynamicRange (HLG10,
// HDR10, HDR10+, Dolby Vision 10-bit).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DynamicRangeRegistry {
    public static final Map<Long, DynamicRangeProfile> profiles = new HashMap<>();

    static {
        profiles.put(2L, new DynamicRangeProfile(3, 10));
        profiles.put(4L, new DynamicRangeProfile(4, 10));
        profiles.put(8L, new DynamicRangeProfile(5, 10));
        profiles.put(64L, new DynamicRangeProfile(6, 10));
    }

    private DynamicRangeRegistry() {
    }
}
