// Stand-in for a CameraX / Play services internal (CropRegionProvider) that the merged app and library classes
// name; members as they use them.
package unnamed;

import android.graphics.Rect;

public class CropRegionProvider {
    public static Rect getCropRect() {
        return null;
    }
}
