// Stand-in for CameraX's OpenGL surface processor: released flag (d), GL thread (f), and p
// (unregisters an output surface).
package unnamed;

import android.view.Surface;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Df0 {
    public final Object d = new AtomicBoolean();
    public final Object f = Thread.currentThread();

    public void p(Surface surface, boolean release) {
        if (release) surface.release();
    }
}
