// Stand-in for a CameraX / Play services internal (ListenableResult) that the merged app and library classes
// name; members as they use them.
package unnamed;

public interface ListenableResult {
}
