// Stand-in for CameraX's Camera2CameraImpl under its renamed name: its use case attachments and session updates; members as the merged classes use them.
package unnamed;

import java.util.LinkedHashMap;

public class CameraController {
    /** The use cases attached to the camera, by id. */
    public static final class UseCaseTracker {
        public final Object attachments = new LinkedHashMap();
    }

    public final UseCaseTracker useCaseTracker = new UseCaseTracker();

    public void debugLog(String message, Throwable error) {
        android.util.Log.d("Camera2CameraImpl", message, error);
    }

    public void updateCaptureSession() {
    }
}
