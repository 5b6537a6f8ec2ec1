// Stand-in for a CameraX / Play services internal (CameraImage) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class CameraImage {
    public static Object close() {
        return null;
    }

    public Object planes() {
        return null;
    }
}
