// Stand-in for CameraX's DeferrableSurface: a surface of a size and format, given once ready.
package unnamed;

import android.util.Size;

public abstract class SurfaceOutputConfigBase {
    public static final Size DEFAULT_SIZE = new Size(0, 0);
    public final Size size;
    public final int format;

    public SurfaceOutputConfigBase(Size size, int format) {
        this.size = size;
        this.format = format;
    }

    public abstract N30 createOutput();

    public static Object acquire() {
        return null;
    }

    public static Object release() {
        return null;
    }
}
