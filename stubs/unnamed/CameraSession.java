// Stand-in for CameraX's Camera2 focus/metering control state (the session a control request runs
// in).
package unnamed;

public final class CameraSession {
    public final CameraConfig control;
    public CameraRequest pendingRequest;
    public boolean keepOpen;
    public boolean active;

    public CameraSession(CameraConfig control) {
        this.control = control;
    }
}
