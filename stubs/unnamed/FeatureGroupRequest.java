// Stand-in for a CameraX / Play services internal (FeatureGroupRequest) that the merged app and library classes
// name; members as they use them.
package unnamed;

import java.util.Set;

public class FeatureGroupRequest {
    public Set requiredFeatures;

    public Object useCases;
}
