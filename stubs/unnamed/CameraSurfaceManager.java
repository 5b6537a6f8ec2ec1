// Stand-in for CameraX's CameraDeviceSurfaceManager.
package unnamed;

import androidx.camera.core.impl.CameraUpdateException;
import java.util.List;

public interface CameraSurfaceManager {
    void refreshCombinations(List cameraIds) throws CameraUpdateException;
}
