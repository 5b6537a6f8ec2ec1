// Stand-in for the SDK's renamed camera-controller library (the finger screen's camera; a device here, no camera is opened):
// Camera1's controller, with the burst it takes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CameraController extends Camera2 {
    public final int cameraId;
    public final CameraHandle handle;
    public android.hardware.Camera camera;
    public ErrorListener errorListener;
    public boolean wantBurst;
    public int burstCount;
    public final ArrayList<byte[]> pendingBurstImages = new ArrayList<>();
    public final List<Integer> burstValues = new ArrayList<>();

    public CameraController(int cameraId, CameraHandle handle, com.sysabex.FingerActivity activity) {
        this.cameraId = cameraId;
        this.handle = handle;
    }

    public void applyBurstValue(int value) {
    }

    public void takePictureNow() {
        throw new org.cameracontroller.CameraControllerException();
    }
}
