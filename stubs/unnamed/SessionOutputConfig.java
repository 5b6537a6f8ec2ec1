// Stand-in for a CameraX session output surface (a DeferrableSurface of the session).
package unnamed;

import android.util.Size;

public class SessionOutputConfig extends SurfaceOutputConfigBase {
    public SessionOutputConfig(Size size, int format) {
        super(size, format);
    }

    @Override
    public N30 createOutput() {
        return FutureHelpers.immediate(null);
    }
}
