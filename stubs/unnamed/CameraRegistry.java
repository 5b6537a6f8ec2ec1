// Stand-in for a CameraX / Play services internal (CameraRegistry) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class CameraRegistry {
    public Object callbacks;

    public Object callbackExecutors;
}
