// Stand-in for a CameraX / Play services internal (FeatureGroupValidator) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class FeatureGroupValidator {
    public static Object checkSupported(CameraInfoSource a0, FeatureGroupRequest a1, FeatureGroup a2) throws androidx.camera.core.internal.CameraUseCaseAdapter.CameraException {
        return null;
    }
}
