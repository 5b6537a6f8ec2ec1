// Stand-in for CameraX's PreviewView SurfaceView holder (its surface view) under its renamed name.
package unnamed;

import android.view.SurfaceView;

public class SurfaceViewRef {
    public SurfaceView surfaceView;
}
