// Stand-in for CameraX's DeferrableSurface: a surface of a size and format, given once ready.
package unnamed;

import android.util.Size;

import androidx.camera.core.impl.DeferrableSurface$SurfaceClosedException;

public abstract class SurfaceOutputConfigBase {
    public static final Size DEFAULT_SIZE = new Size(0, 0);
    public final Size size;
    public final int format;

    public SurfaceOutputConfigBase(Size size, int format) {
        this.size = size;
        this.format = format;
    }

    public abstract N30 createOutput();

    private int useCount;

    /** Counts one more user of the surface (a closed one would throw; nothing closes one here). */
    public synchronized void acquire() throws DeferrableSurface$SurfaceClosedException {
        useCount++;
    }

    /** Counts one user less. */
    public synchronized void release() {
        if (useCount > 0) {
            useCount--;
        }
    }
}
