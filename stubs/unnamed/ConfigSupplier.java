// Stand-in for a CameraX / Play services internal (ConfigSupplier) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class ConfigSupplier {
    public Object get() {
        return null;
    }
}
