// Stand-in for a CameraX internal (the listener a camera presence source tells its refreshed camera list or its failure); members as the merged classes use them.
package unnamed;

import androidx.camera.core.CameraUnavailableException;
import java.util.List;

public interface CameraPresenceCallback {
    void onResult(List cameras);

    void onError(CameraUnavailableException error);
}
