// Stand-in for CameraX's capture result listener that completes once a session id is reached.
package unnamed;

public final class CameraRequest {
    public final CameraSession session;
    public final long sessionId;
    public final CompletableResult completer;

    public CameraRequest(CameraSession session, long sessionId, CompletableResult completer) {
        this.session = session;
        this.sessionId = sessionId;
        this.completer = completer;
    }
}
