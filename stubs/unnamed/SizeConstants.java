// Stand-in for CameraX's size constants.
package unnamed;

import android.util.Size;

public final class SizeConstants {
    public static final Size ZERO = new Size(0, 0);
}
