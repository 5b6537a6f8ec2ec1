// Stand-in for a CameraX / Play services internal (ResolvedFeatureGroup) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class ResolvedFeatureGroup implements FeatureGroupResolution {
    public ResolvedFeatureGroup(FeatureGroup a0) {
    }
}
