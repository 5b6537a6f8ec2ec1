/*
 * Stores the clock, the frame source and the CameraX quirk for inconsistent camera timebases, plus
 * a pending timestamp and the last timestamp in nanoseconds, which starts at -1; the constructor
 * only stores these.
 */
package unnamed;

import androidx.camera.video.internal.compat.quirk.CameraUseInconsistentTimebaseQuirk;

public final class TimestampSync {
    public final AnimationHolder clock;
    public final RequestData frameSource;
    public final CameraUseInconsistentTimebaseQuirk quirk;
    public RequestData pendingTimestamp;
    public long lastTimestampNs = -1L;

    public TimestampSync(AnimationHolder animationHolder, RequestData requestData, CameraUseInconsistentTimebaseQuirk cameraUseInconsistentTimebaseQuirk) {
        this.clock = animationHolder;
        this.frameSource = requestData;
        this.quirk = cameraUseInconsistentTimebaseQuirk;
    }
}
