// Stand-in for CameraX's FocusMeteringControl capture result listener under its renamed name: the session, whether AF is on, and when metering started.
package unnamed;

public class FocusResultListener {
    public final CameraSession session;
    public final boolean autoFocus;
    public final long startTime;

    public FocusResultListener(CameraSession session, boolean autoFocus, long startTime) {
        this.session = session;
        this.autoFocus = autoFocus;
        this.startTime = startTime;
    }
}
