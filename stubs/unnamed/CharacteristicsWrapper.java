// Stand-in for CameraX's CameraCharacteristicsCompat (as the stream use case check reads it): get reads a
// characteristic of the camera.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsWrapper {
    public final CameraCharacteristics characteristics;

    public CharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key a0) {
        return characteristics.get(a0);
    }
}
