// Stand-in for a CameraX / Play services internal (ErrorNotifier) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class ErrorNotifier {
    public ErrorNotifier(EncodeErrorSink a0, int a1) {
    }
}
