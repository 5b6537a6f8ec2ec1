// Stand-in for a CameraX / Play services internal (CharacteristicsWrapper) that the merged app and library classes
// name; members as they use them.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
public class CharacteristicsWrapper {
    public Object get(CameraCharacteristics.Key a0) {
        return null;
    }
}
