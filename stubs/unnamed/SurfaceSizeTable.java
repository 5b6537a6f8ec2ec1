// Stand-in for CameraX's SurfaceSizeDefinition: the reference sizes of a camera.
package unnamed;

import android.util.Size;
import java.util.HashMap;

/**
 * vgaSize is fixed at 640x480, and the four size maps start empty.
 */
public final class SurfaceSizeTable {
    public final Size vgaSize = new Size(640, 480);
    public final Size previewSize;
    public final Size recordSize;
    public final HashMap<Integer, Size> s720pSizes = new HashMap<>();
    public final HashMap<Integer, Size> s1440pSizes = new HashMap<>();
    public final HashMap<Integer, Size> maximumSizes = new HashMap<>();
    public final HashMap<Integer, Size> ultraMaximumSizes = new HashMap<>();

    public SurfaceSizeTable(Size previewSize, Size recordSize) {
        this.previewSize = previewSize;
        this.recordSize = recordSize;
    }
}
