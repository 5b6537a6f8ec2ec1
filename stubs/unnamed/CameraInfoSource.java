// Stand-in for a CameraX / Play services internal (CameraInfoSource) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class CameraInfoSource {
}
