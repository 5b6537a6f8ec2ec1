// Stand-in for a CameraX / Play services internal (ClosableHandle) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class ClosableHandle {
    public static Object close() {
        return null;
    }
}
