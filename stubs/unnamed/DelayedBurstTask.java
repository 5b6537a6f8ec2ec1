// Stand-in for the SDK's renamed camera-controller library (the finger screen's camera; a device here, no camera is opened):
// takes a burst's next picture when the camera did not (BurstPictureCallback posts it).
package unnamed;

public class DelayedBurstTask implements Runnable {
    public BurstPictureCallback callback;

    @Override
    public void run() {
        try {
            callback.controller.takePictureNow();
        } catch (org.cameracontroller.CameraControllerException e) {
            callback.controller.errorListener.handle();
        }
    }
}
