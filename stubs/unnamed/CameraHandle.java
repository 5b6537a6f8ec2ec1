// Stand-in for the SDK's renamed camera-controller library (the finger screen's camera; a device here, no camera is opened):
// the controller's callbacks to the presenter (kind 0: the preview's, 1: Camera2's errors).
package unnamed;

public class CameraHandle {
    public final int kind;
    public CameraPresenter presenter;

    public CameraHandle(int kind) {
        this.kind = kind;
    }
}
