// Stand-in for CameraX's CameraCaptureCallback base.
package unnamed;

public abstract class CameraCallbackEntry {
    public void scheduleTask(int requestId) {
    }

    public void dispatch(int requestId, CameraEvent event) {
    }
}
