// Stand-in for CameraX's camera feature (dynamic range) profiles; B knows none.
package unnamed;

public class CameraFeatureProvider {
    public static final CameraFeatureProvider B = new CameraFeatureProvider();
}
