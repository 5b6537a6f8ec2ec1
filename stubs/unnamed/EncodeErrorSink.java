// Stand-in for a CameraX / Play services internal (EncodeErrorSink) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class EncodeErrorSink {
    public static Object onError(EncodeException a0) {
        return null;
    }
}
