// Stand-in for CameraX's DeviceQuirks (video's, and camera2's as quirks/find) under its renamed name: the stand-in
// device has no quirks.
package unnamed;

public class QuirkRegistry {
    public static final QuirkRegistry instance = new QuirkRegistry();
    public static final QuirkRegistry quirks = instance;

    public Object get(Class quirkClass) {
        return null;
    }

    public Object find(Class quirkClass) {
        return get(quirkClass);
    }
}
