/*
 * Turns pinch gestures into camera zoom changes. It multiplies the current zoom ratio by the
 * gesture's scale factor and sets the camera to the nearest listed zoom index in the pinch
 * direction. Ratios are stored in hundredths, so 150 means 1.5x.
 */
package unnamed;

import android.view.ScaleGestureDetector;

public final class ZoomScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final CameraPresenter owner;

    public ZoomScaleListener(CameraPresenter cameraPresenter) {
        this.owner = cameraPresenter;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        int higher;
        CameraPresenter cameraPresenter = this.owner;
        Camera2 camera = cameraPresenter.camera;
        if (camera != null && cameraPresenter.zoomEnabled) {
            float scaleFactor = detector.getScaleFactor();
            Camera2 camera2 = cameraPresenter.camera;
            if (camera2 != null && cameraPresenter.zoomEnabled) {
                int center = camera2.getZoomIndex();
                // For example, a current ratio of 200 with a scale of 1.25 gives a target of 2.5x.
                float f = (cameraPresenter.zoomRatios.get(center).intValue() / 100.0f) * scaleFactor;
                // Only targets strictly between 1.0x and the ratio at maxZoom go on to the
                // search.
                if (!(f <= 1.0f || f >= cameraPresenter.zoomRatios.get(cameraPresenter.maxZoom).intValue() / 100.0f)) {
                    // Walks to the nearest zoom level and sets the camera's zoom to it.
                    if (scaleFactor > 1.0f) {
                        higher = center;
                        // When zooming in, the walk stops at the first index whose ratio reaches
                        // the target; with ratios 100, 200, 300 and a target of 2.5, it moves from
                        // 200 to 300.
                        while (higher < cameraPresenter.zoomRatios.size() && !(cameraPresenter.zoomRatios.get(higher).intValue() / 100.0f >= f)) {
                            higher++;
                        }
                        camera2.setZoom(higher);
                    } else {
                        int lower = center;
                        // When zooming out, the walk stops at the first lower index whose ratio is
                        // at or below the target.
                        while (lower >= 0 && !(cameraPresenter.zoomRatios.get(lower).intValue() / 100.0f <= f)) {
                            lower--;
                        }
                        camera2.setZoom(lower);
                    }
                }
            }
        }
        // Returning true marks the event as handled, so the detector measures the next scale
        // factor from this step.
        return true;
    }
}
