// Stand-in for a CameraX / Play services internal (ConfigSupplier) that the merged app and library classes
// name; members as they use them.
package unnamed;

public interface ConfigSupplier {
    Object get();
}
