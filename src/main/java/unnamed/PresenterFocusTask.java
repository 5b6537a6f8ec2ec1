package unnamed;

/**
 * The camera presenter's start-up focus, run on the UI thread half a second after the camera has
 * opened (PreviewOpenTask posts it): the presenter's focus mode is applied again.
 */
public final class PresenterFocusTask implements Runnable {
    public CameraPresenter target;

    @Override
    public void run() {
        target.updateFocus(target.currentFocusIndex);
    }
}
