/*
 * Forwards each image-available callback from an ImageReader to an executor as a TaskRunnable with
 * code 2, bound to the owning capture and its image callback. A task is queued only while the
 * owner is not closed.
 */
package unnamed;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableDispatcher implements ImageReader.OnImageAvailableListener {
    public final ImageCaptureCallback callback;
    public final CaptureCallback owner;
    public final Executor executor;

    public ImageAvailableDispatcher(CaptureCallback singleCameraCapture, Executor executor, ImageCaptureCallback imageCaptureCallback) {
        this.owner = singleCameraCapture;
        this.executor = executor;
        this.callback = imageCaptureCallback;
    }

    @Override
    public final void onImageAvailable(ImageReader reader) {
        final CaptureCallback singleCameraCapture = this.owner;
        final Executor executor = this.executor;
        final ImageCaptureCallback imageCaptureCallback = this.callback;
        // Reading closed and queuing the task while holding the owner's lock keeps both steps
        // consistent with any other code that holds that same lock.
        synchronized (singleCameraCapture.lock) {
            if (!singleCameraCapture.closed) {
                executor.execute(new TaskRunnable(2, singleCameraCapture, imageCaptureCallback));
            }
        }
    }
}
