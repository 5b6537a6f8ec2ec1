// Stand-in for the SDK's renamed camera-controller library (the finger screen's camera; a device here, no camera is opened):
// what the preview asks of the screen that shows it (its context and the camera settings it prefers;
// the library's defaults here).
package unnamed;

import android.content.Context;

public interface PreviewHost {
    Context getContext();

    default String getSceneModePref() {
        return "auto";
    }

    default String getColorEffectPref() {
        return "none";
    }

    default String getWhiteBalancePref() {
        return "auto";
    }

    default String getIsoPref() {
        return "auto";
    }

    default long getExposureTimePref() {
        return 0L;
    }

    default int getExposureCompensationPref() {
        return 0;
    }

    default String getFlashPref() {
        return "";
    }

    default String getFocusPref() {
        return "";
    }

    default float getFocusDistancePref() {
        return 0.0f;
    }

    default boolean isBracketingPref() {
        return false;
    }

    default boolean isBurstModePref() {
        return false;
    }

    default Object getBracketingCountPref() {
        return 3;
    }

    default Object getBracketingStopsPref() {
        return 2.0;
    }

    default Object getCaptureModePref() {
        return null;
    }

    default int getZoomPref() {
        return 0;
    }

    default void prepareCaptureSettings() {
    }

    default void enableExtendedMode() {
    }

    default void onCameraParametersSet() {
    }
}
