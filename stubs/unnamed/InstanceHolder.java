// Stand-in for a CameraX / Play services internal (InstanceHolder) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class InstanceHolder {
    public static Object instance;
}
