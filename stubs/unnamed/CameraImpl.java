// Stand-in for CameraX's Camera2CameraImpl (the first commit calls it CameraController, the finger SDK's camera name): its use case attachments and session updates; members as the merged classes use them.
package unnamed;

import java.util.LinkedHashMap;

public class CameraImpl {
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
