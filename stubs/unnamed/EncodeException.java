// Stand-in for a CameraX / Play services internal (EncodeException) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class EncodeException {
    public EncodeException(String a0, Throwable a1) {
    }
}
