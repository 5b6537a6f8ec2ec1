// Stand-in for a CameraX / Play services internal (CameraFeature) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class CameraFeature {
    public boolean isSupported(CameraInfoSource a0, FeatureGroupRequest a1) {
        return false;
    }
}
