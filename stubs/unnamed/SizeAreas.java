// Stand-in for CameraX's size utilities (area of a size, 0 for none).
package unnamed;

import android.util.Size;

public final class SizeAreas {
    public static final Size referenceSize = new Size(0, 0);

    public static int areaOf(Size size) {
        return size == null ? 0 : size.getWidth() * size.getHeight();
    }
}
