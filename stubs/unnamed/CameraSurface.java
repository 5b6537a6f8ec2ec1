// Stand-in for the SDK's renamed camera-controller library (the finger screen's camera; a device here, no camera is opened):
// the view the preview is shown on.
package unnamed;

import android.view.View;

public interface CameraSurface {
    void setPreviewDisplay(Camera2 controller);

    View getView();
}
