// Stand-in for a CameraX / Play services internal (BinderRegistry) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class BinderRegistry {
    public static Object key;
}
