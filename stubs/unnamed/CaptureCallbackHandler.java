// Stand-in for a CameraX / Play services internal (CaptureCallbackHandler) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class CaptureCallbackHandler {
    public static Object handle(CaptureCallback a0) {
        return null;
    }
}
