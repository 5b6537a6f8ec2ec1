// Stand-in for CameraX's Camera2 focus/metering control state (the session a control request runs
// in).
package unnamed;

import android.graphics.Rect;
import android.util.Rational;
import java.util.List;
public final class CameraSession extends LM {
    public final CameraConfig control;
    public CameraRequest pendingRequest;
    public boolean keepOpen;
    public boolean active;

    public CameraSession(CameraConfig control) {
        super(Runnable::run);
        this.control = control;
    }

    public boolean isActive;

    public FocusConfig config;

    public Rational cachedRatio;

    public Object focusAction;

    public CompletableResult pendingCompleter;

    public java.util.concurrent.ScheduledFuture timeout;

    public static final android.hardware.camera2.params.MeteringRectangle[] emptyRegions = new android.hardware.camera2.params.MeteringRectangle[0];

    public java.util.concurrent.ScheduledFuture autoCancelFuture;

    public Object afRectangles;

    public Object aeRectangles;

    public Object awbRectangles;

    public Object afEnabled;

    public Object aeEnabled;

    public Object awbEnabled;

    public Object retryCount;

    public long focusToken;

    public java.util.concurrent.ScheduledExecutorService scheduler;

    /**
     * Computes nothing in this stub and returns null, unlike CameraX's FocusMeteringControl, which
     * turns metering points into a list of metering rectangles.
     */
    public List buildRegions(List a0, int a1, Rational a2, Rect a3, int a4) {
        return null;
    }

    public Object applyMode(boolean a0) {
        return null;
    }
}
