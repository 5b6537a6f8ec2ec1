/*
 * Receives each captured image from the legacy Camera API. In single-shot mode it hands the image
 * straight to the capture callback. In burst mode it collects images in the controller's
 * pendingBurstImages, applies the next burst setting and fires the next shot until burstCount
 * images exist. It then delivers them reordered, restores the first setting and clears the list.
 * The controller owns all burst state; this callback changes only the list and the applied value.
 */
package unnamed;

import android.hardware.Camera;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;

import org.cameracontroller.CameraControllerException;

public final class BurstPictureCallback implements Camera.PictureCallback {
    public final PictureCallback callback;
    public final CameraController controller;
    public final BurstHandler burstHandler;

    public BurstPictureCallback(CameraController cameraController, PictureCallback captureCallback, BurstHandler burstHandler) {
        this.controller = cameraController;
        this.callback = captureCallback;
        this.burstHandler = burstHandler;
    }

    @Override
    public final void onPictureTaken(byte[] bytes, Camera camera) {
        CameraController cameraController = this.controller;
        boolean wantBurst = cameraController.wantBurst;
        PictureCallback captureCallback = this.callback;
        // Burst is skipped when it is off or when burstCount is 1 or less. The image is delivered
        // with a monotonic elapsedRealtimeNanos timestamp.
        if (!wantBurst || cameraController.burstCount <= 1) {
            captureCallback.onPictureTaken(bytes, SystemClock.elapsedRealtimeNanos());
            captureCallback.onCompleted();
            return;
        }
        ArrayList pendingImages = cameraController.pendingBurstImages;
        pendingImages.add(bytes);
        if (pendingImages.size() < cameraController.burstCount) {
            // The setting for the next shot is chosen by the number of images already held. After
            // the first image the list size is 1, so burstValues[1] is applied.
            cameraController.applyBurstValue(((Integer) cameraController.burstValues.get(pendingImages.size())).intValue());
            try {
                cameraController.takePictureNow();
            } catch (CameraControllerException e) {
                // the next shot is retried by the delayed task below
            }
            // new Handler() binds to the looper of the current thread, which must have one.
            Handler handler = new Handler();
            DelayedBurstTask delayedBurstTask = new DelayedBurstTask();
            delayedBurstTask.callback = this;
            handler.postDelayed(delayedBurstTask, 1000L);
            return;
        }
        if (pendingImages.size() > cameraController.burstCount) {
            StringBuilder sb = new StringBuilder();
            sb.append("pending_burst_images size ").append(pendingImages.size()).append(" is greater than n_burst ").append(cameraController.burstCount);
            String message = sb.toString();
            Log.e("CameraController1", message);
        }
        // Restores the setting at index 0 so the camera returns to its base value once the burst
        // is done.
        cameraController.applyBurstValue(((Integer) cameraController.burstValues.get(0)).intValue());
        // Image 0 is moved to the middle. With 3 images, half is 1 and the order becomes 1, 0, 2.
        int half = pendingImages.size() / 2;
        ArrayList ordered = new ArrayList();
        for (int i = 0; i < half; ++i) {
            ordered.add((byte[]) pendingImages.get(i + 1));
        }
        ordered.add((byte[]) pendingImages.get(0));
        for (int i = 0; i < half; ++i) {
            ordered.add((byte[]) pendingImages.get(half + i + 1));
        }
        captureCallback.onBurstPictureTaken(ordered);
        // Clearing the list after delivery lets the next burst start from an empty list.
        pendingImages.clear();
        captureCallback.onCompleted();
    }
}
