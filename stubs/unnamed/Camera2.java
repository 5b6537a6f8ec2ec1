// Stand-in for the SDK's renamed camera-controller library (the finger screen's camera; a device here, no camera is opened):
// the camera controller, Camera1's (CameraController) or Camera2's (CameraControllerApi2). Settings are
// kept and given back; nothing is captured.
package unnamed;

public abstract class Camera2 {
    protected final CameraFeatures features = new CameraFeatures();
    private String flashValue = "";
    private int zoom;

    public void release() {
    }

    public void updateCaptureSettings() {
    }

    public void cancelAutoFocus() {
    }

    public void setZoom(int zoom) {
        this.zoom = zoom;
    }

    public int getZoomIndex() {
        return zoom;
    }

    public void clearFocusAreas() {
    }

    public void setDisplayOrientation(int degrees) {
    }

    public CameraFeatures getCameraFeatures() {
        return features;
    }

    /** Each setter of a mode answers the modes the camera supports and the one chosen: none here. */
    public SupportedValues setSceneMode(String value) {
        return null;
    }

    public SupportedValues setColorEffect(String value) {
        return null;
    }

    public SupportedValues setWhiteBalance(String value) {
        return null;
    }

    public SupportedValues setIso(String value) {
        return null;
    }

    public void applyWhiteBalanceTemperature() {
    }

    public void setManualIso(int iso, boolean manual) {
    }

    public void setExposureTime(long time) {
    }

    public void setExposureCompensation(int exposure) {
    }

    public void resetCaptureSettings() {
    }

    public void setFocusDistance(float distance) {
    }

    public boolean isFrontFacing() {
        return false;
    }

    public String getFlashValue() {
        return flashValue;
    }

    public void setFlashValue(String value) {
        flashValue = value;
    }

    public void setBracketing(boolean bracketing) {
    }

    public void setBracketingCount(Object count) {
    }

    public void setBracketingStops(Object stops) {
    }

    public void setBurstMode(boolean burst) {
    }

    public void setCaptureMode(Object mode) {
    }

    public void setPictureSize(int width, int height) {
    }

    public void setPreviewSize(int width, int height) {
    }
}
