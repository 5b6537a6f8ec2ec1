// Stand-in for a CameraX / Play services internal (CaptureRequestTracker) that the merged app and library classes
// name; members as they use them.
package unnamed;

public class CaptureRequestTracker {
    public boolean aborted;

    public CompletableResult captureCompleter;

    public CallbackSource callbackSource;

    public Object markFinalResult() {
        return null;
    }

    public Object reset() {
        return null;
    }

    public Object getSessions() {
        return null;
    }
}
