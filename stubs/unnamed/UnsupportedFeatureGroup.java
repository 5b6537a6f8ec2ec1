// Stand-in for a CameraX / Play services internal (UnsupportedFeatureGroup) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class UnsupportedFeatureGroup implements FeatureGroupResolution {
    public static UnsupportedFeatureGroup INSTANCE = new UnsupportedFeatureGroup();
}
