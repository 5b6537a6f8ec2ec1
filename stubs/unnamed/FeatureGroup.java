// Stand-in for a CameraX / Play services internal (FeatureGroup) that the merged app and library classes
// name; members as they use them.
package unnamed;

import java.util.LinkedHashSet;
public class FeatureGroup {
    public FeatureGroup(LinkedHashSet a0) {
    }
}
