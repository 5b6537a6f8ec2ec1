/*
 * Runnable that swaps a session's pending camera request for a new one. It unregisters the old
 * request from the control's listeners and records keepOpen. It then either fails the completer or
 * asks the control for a new session value and registers a fresh CameraRequest bound to it.
 */
package unnamed;

import androidx.camera.core.CameraControl;

import java.util.HashSet;

public final class CameraOpenTask implements Runnable {

    public final  CameraSession session;

    public final boolean keepOpen;

    public final CompletableResult completer;

    public CameraOpenTask(CameraSession session, boolean keepOpen, CompletableResult completer) {
        this.session = session;
        this.keepOpen = keepOpen;
        this.completer = completer;
    }

    @Override
    public final void run() {
        CameraSession session = this.session;
        boolean keepOpen = this.keepOpen;
        CompletableResult completer = this.completer;

        CameraConfig cameraConfig = session.control;
        CameraRequest allCameraRequest = session.pendingRequest;
        ((HashSet)cameraConfig.callbacks.listeners).remove(allCameraRequest);
        session.keepOpen = keepOpen;
        if (!session.active) {
            completer.setException(new CameraControl.OperationCanceledException("Camera is not active."));
        } else {
            long l = session.control.updateSession();
            session.pendingRequest = allCameraRequest = new CameraRequest(session, l, completer);
            session.control.addListener(allCameraRequest);
        }
    }

}
