// Stand-in for the SDK's renamed camera-controller library (the finger screen's camera; a device here, no camera is opened):
// follows the device's orientation for the preview.
package unnamed;

import android.app.Activity;
import android.view.OrientationEventListener;

public class PreviewOrientationListener extends OrientationEventListener {
    private final CameraPresenter presenter;

    public PreviewOrientationListener(CameraPresenter presenter, Activity activity) {
        super(activity);
        this.presenter = presenter;
    }

    @Override
    public void onOrientationChanged(int orientation) {
    }
}
