// Stand-in for the SDK's renamed camera-controller library (the finger screen's camera; a device here, no
// camera is opened): the preview, which opens the camera (PreviewOpenTask), keeps what it offers and the
// settings chosen, and shows its frames on the screen's surface.
package unnamed;

import android.view.View;

import com.sysabex.CameraCallback;

import java.util.ArrayList;
import java.util.List;

public class CameraPresenter {
    public PreviewHost host;
    public ContextProvider contextProvider;
    public CameraCallback callback;
    public boolean usingCamera2;
    public int openState;
    public PreviewOpenTask openCameraTask;
    public Camera2 cameraController;
    public Camera2 camera;
    public View cameraSurface;
    public View overlayView;
    public boolean previewStarted;
    public boolean hasPreviewSize;
    public int previewWidth;
    public int previewHeight;
    public boolean hasAspectRatio;
    public double aspectRatio;
    public double targetAspectRatio;
    public boolean zoomEnabled;
    public boolean supportsZoom;
    public int maxZoom;
    public List<Integer> zoomRatios = new ArrayList<>();
    public float maxFocusDistance;
    public boolean hasFocusArea;
    public int focusState;
    public ArrayList<CameraSize> pictureSizes = new ArrayList<>();
    public ArrayList<CameraSize> previewSizes = new ArrayList<>();
    public int currentPictureSizeIndex = -1;
    public ArrayList<String> supportedFlashValues;
    public List<String> supportedFocusValues;
    public int currentFlashIndex = -1;
    public int currentFocusIndex = -1;
    public List<String> sceneModes;
    public List<String> colorEffects;
    public List<String> whiteBalances;
    public List<String> isos;
    public ArrayList<String> exposures;
    public boolean supportsWhiteBalanceTemperature;
    public boolean supportsIsoRange;
    public boolean supportsExposureTime;
    public long minExposureTime;
    public long maxExposureTime;
    public int minExposure;
    public int maxExposure;
    public boolean supportsBracketing;
    public boolean supportsExtendedMode;

    /** Closes the camera. */
    public void release() {
        if (cameraController != null) {
            cameraController.release();
            cameraController = null;
        }
    }

    public void update() {
    }

    public void applyPreviewTransform() {
    }

    public int getDisplayRotationIndex() {
        return 0;
    }

    public void updateFlash(int index) {
        currentFlashIndex = index;
        if (cameraController != null && supportedFlashValues != null && index >= 0 && index < supportedFlashValues.size()) {
            cameraController.setFlashValue(supportedFlashValues.get(index));
        }
    }

    public void updateFocus(int index) {
        currentFocusIndex = index;
    }

    /** The smallest size whose shorter side reaches minSide, else the largest. */
    public CameraSize choosePreviewSize(List<CameraSize> sizes, int minSide, DeviceTier tier) {
        CameraSize chosen = null;
        CameraSize largest = null;
        for (CameraSize size : sizes) {
            int side = Math.min(size.width, size.height);
            if (side >= minSide && (chosen == null || size.width * size.height < chosen.width * chosen.height)) {
                chosen = size;
            }
            if (largest == null || size.width * size.height > largest.width * largest.height) {
                largest = size;
            }
        }
        return chosen != null ? chosen : largest;
    }

    public void onParametersConfigured() {
    }
}
