// Stand-in for the FutureCallback CameraX's session opener adds to its open future (R8 put it, kind 28, in a
// merged class whose name the tree gives the interface Worker): a failed open takes the session out of its tracker.
package unnamed;

public final class SessionOpenCallback {
    public final int kind;
    public final CaptureSessionImpl session;

    public SessionOpenCallback(int kind, CaptureSessionImpl session) {
        this.kind = kind;
        this.session = session;
    }

    public void onSuccess(Object result) {
    }

    public void onFailure(Throwable error) {
        SessionTracker tracker = session.tracker;
        synchronized (tracker.lock) {
            tracker.sessions.remove(session);
        }
    }
}
