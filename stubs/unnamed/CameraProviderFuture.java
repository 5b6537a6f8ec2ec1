// Stand-in for a CameraX / Play services internal (CameraProviderFuture) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class CameraProviderFuture {
    public Object get() {
        return null;
    }
}
