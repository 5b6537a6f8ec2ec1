// Stand-in for a CameraX / Play services internal (ErrorNotifier) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class ErrorNotifier implements Runnable {
    public ErrorNotifier(EncodeErrorSink a0, int a1) {
    }

    @Override
    public void run() {
    }
}
