// Stand-in for CameraX's CameraController lambda that puts the enabled use cases back when the camera can't start
// with the new ones (kind 3).
package unnamed;

import androidx.camera.view.LifecycleCameraController;

public final class RevertAction implements Runnable {
    private final int previousFlags;
    private final LifecycleCameraController controller;

    public RevertAction(int previousFlags, int kind, Object controller) {
        this.previousFlags = previousFlags;
        this.controller = (LifecycleCameraController) controller;
    }

    @Override
    public void run() {
        controller.enabledFlags = previousFlags;
    }
}
