// Stand-in for the SDK's renamed camera-controller library (the finger screen's camera; a device here, no camera is opened):
// what the camera offers (none of it here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CameraFeatures {
    public boolean supportsZoom;
    public int maxZoom;
    public List<Integer> zoomRatios = new ArrayList<>();
    public float maxFocusDistance;
    public ArrayList<CameraSize> pictureSizes = new ArrayList<>();
    public ArrayList<String> supportedFlashValues;
    public List<String> supportedFocusValues;
    public boolean supportsWhiteBalanceTemperature;
    public boolean supportsIsoRange;
    public boolean supportsExposureTime;
    public long minExposureTime;
    public long maxExposureTime;
    public int minExposure;
    public int maxExposure;
    public boolean supportsBracketing;
    public boolean supportsExtendedMode;
    public ArrayList<CameraSize> previewSizes = new ArrayList<>();
}
