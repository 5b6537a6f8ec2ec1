// Stand-in for CameraX's Camera2 presence source: the camera list it publishes (or the error).
package unnamed;

import androidx.camera.core.CameraUnavailableException;

public class CameraPresenceSource {
    public Object cameraManager;

    public void updateData(java.util.List cameras, CameraUnavailableException error) {
    }
}
