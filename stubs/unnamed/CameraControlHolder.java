// Stand-in for a CameraX / Play services internal (CameraControlHolder) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class CameraControlHolder {
    public static ControlQueue getControl() {
        return null;
    }
}
