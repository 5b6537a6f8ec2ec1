// Stand-in for CameraX video's DeviceQuirks under its renamed name: the stand-in device has no quirks.
package unnamed;

public class QuirkRegistry {
    public static final QuirkRegistry instance = new QuirkRegistry();

    public Object get(Class quirkClass) {
        return null;
    }
}
