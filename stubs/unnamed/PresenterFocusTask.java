// Stand-in for the SDK's renamed camera-controller library (the finger screen's camera; a device here): the
// preview's start-up focus, run on the UI thread half a second after the camera has opened (PreviewOpenTask
// posts it): the presenter's focus mode is applied again.
package unnamed;

public final class PresenterFocusTask implements Runnable {
    public CameraPresenter target;

    @Override
    public void run() {
        target.updateFocus(target.currentFocusIndex);
    }
}
