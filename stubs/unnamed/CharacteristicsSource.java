// Stands in for CameraX's CameraCharacteristicsCompat under its renamed name: a reads a characteristic.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsSource {
    public final CameraCharacteristics characteristics;

    public CharacteristicsSource(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object a(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
