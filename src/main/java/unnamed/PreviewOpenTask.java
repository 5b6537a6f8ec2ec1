/*
 * Opens a camera controller on a background thread and, back on the UI thread, copies its
 * capabilities into the shared CameraPresenter and applies the host's saved preferences.
 * doInBackground picks the camera2-based controller when presenter.usingCamera2 is set, otherwise
 * the older controller, and returns null if opening throws CameraControllerException.
 * onPostExecute stores the result, then configures scene, colour, white balance, ISO, exposure,
 * picture size, flash, focus, bracketing, preview size and zoom in that order, and finally posts a
 * delayed focus task. Both onPostExecute and onCancelled set presenter.openState to 3 and clear
 * presenter.openCameraTask, and onCancelled releases any controller that opened.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.Point;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.sysabex.DeviceCapabilities;
import com.sysabex.FingerActivity;

import java.util.ArrayList;
import java.util.List;

import org.cameracontroller.CameraControllerException;

/** Async task to open the camera, so as not to block the UI thread. */
public final class PreviewOpenTask extends AsyncTask<Void, Void, Camera2> {
    /**
     * Every outcome of this task, including failure, is written into this presenter's fields
     * rather than returned elsewhere.
     */
    public final CameraPresenter presenter;
    /**
     * Passed unchanged to whichever controller constructor doInBackground picks.
     */
    public final int cameraId;

    public PreviewOpenTask(CameraPresenter presenter, int cameraId) {
        this.presenter = presenter;
        this.cameraId = cameraId;
    }

    /**
     * Runs off the UI thread and returns the opened controller, or null when opening throws
     * CameraControllerException, which is logged under the tag Preview.
     */
    @Override
    public final Camera2 doInBackground(Void... voids) {
        CameraPresenter presenter = this.presenter;
        int cameraId = this.cameraId;

        try {
            // Both controllers receive this handle built with 0; the camera2 controller also gets
            // a second handle built with 1, each pointing back at the presenter.
            CameraHandle previewHandle = new CameraHandle(0);
            previewHandle.presenter = presenter;
            boolean usingCamera2 = presenter.usingCamera2;

            PreviewHost host = presenter.host;

            if (usingCamera2) {
                CameraHandle cnh = new CameraHandle(1);
                cnh.presenter = presenter;
                // The host context is cast to FingerActivity on both paths, so a context of
                // another type throws ClassCastException, which the catch below does not cover.
                return new CameraControllerApi2(host.getContext(), cameraId, cnh, previewHandle,
                        (FingerActivity) host.getContext());
            }
            return new CameraController(cameraId, previewHandle, (FingerActivity) host.getContext());
        } catch (CameraControllerException e) {
            StringBuilder stringBuilder = new StringBuilder("Failed to open camera: ");
            stringBuilder.append(e.getMessage());
            Log.e("Preview", stringBuilder.toString());
        }
        return null;
    }

    /**
     * Called instead of onPostExecute after cancellation; a controller that opened anyway is
     * released here because it is never handed to the presenter.
     */
    @Override
    public final void onCancelled(Camera2 camera) {
        if (camera != null) {
            camera.release();
        }
        CameraPresenter presenter = this.presenter;
        // Same final state as onPostExecute: openState 3 and no task reference.
        presenter.openState = 3;
        presenter.openCameraTask = null;
    }

    /**
     * Runs on the UI thread with the background result; the steps below read the controller back
     * from presenter.cameraController.
     */
    @Override
    public final void onPostExecute(Camera2 camera2) {
        CameraPresenter presenter = this.presenter;
        // Stored even when null, so a failed open replaces any earlier controller with null and
        // skips all configuration below.
        presenter.cameraController = camera2;
        if (camera2 != null) {
            PreviewHost host = presenter.host;
            Activity activity = (Activity) host.getContext();
            Camera2 controller = presenter.cameraController;
            boolean usingCamera2 = presenter.usingCamera2;

            if (controller != null) {
                // camera2 uses the presenter's own preview transform; the older controller is
                // given a display orientation in degrees instead.
                if (usingCamera2) {
                    presenter.applyPreviewTransform();
                } else {
                    int rotation = presenter.getDisplayRotationIndex();
                    int degrees;
                    // Rotation index 1, 2 and 3 map to 90, 180 and 270 degrees; 0 and any other
                    // value give 0, e.g. index 3 gives 270.
                    if (rotation == 1) {
                        degrees = 90;
                    } else if (rotation == 2) {
                        degrees = 180;
                    } else if (rotation == 3) {
                        degrees = 270;
                    } else {
                        degrees = 0;
                    }
                    presenter.cameraController.setDisplayOrientation(degrees);
                }
            }
            new PreviewOrientationListener(presenter, activity).enable();

            View surface = presenter.cameraSurface;
            ((CameraSurface) surface).setPreviewDisplay(presenter.cameraController);
            if (presenter.cameraController != null) {
                String sceneModePref = host.getSceneModePref();
                // setSceneMode applies the saved preference and returns the supported list; on
                // null the presenter keeps its earlier sceneModes, and colour effects and white
                // balance below follow the same rule.
                SupportedValues sceneModes = presenter.cameraController.setSceneMode(sceneModePref);

                if (sceneModes != null) {
                    presenter.sceneModes = sceneModes.values;
                }
                // Capabilities are read once and copied into the presenter; maxZoom and zoomRatios
                // are copied only when zoom is supported, otherwise the earlier values stay.
                CameraFeatures camera = presenter.cameraController.getCameraFeatures();
                presenter.supportsZoom = camera.supportsZoom;

                if (presenter.supportsZoom) {
                    presenter.maxZoom = camera.maxZoom;
                    presenter.zoomRatios = camera.zoomRatios;
                }
                presenter.maxFocusDistance = camera.maxFocusDistance;
                presenter.pictureSizes = camera.pictureSizes;
                presenter.supportedFlashValues = camera.supportedFlashValues;
                presenter.supportedFocusValues = camera.supportedFocusValues;
                presenter.supportsWhiteBalanceTemperature = camera.supportsWhiteBalanceTemperature;
                presenter.supportsIsoRange = camera.supportsIsoRange;
                presenter.supportsExposureTime = camera.supportsExposureTime;
                presenter.minExposureTime = camera.minExposureTime;
                presenter.maxExposureTime = camera.maxExposureTime;
                presenter.minExposure = camera.minExposure;
                presenter.maxExposure = camera.maxExposure;
                presenter.supportsBracketing = camera.supportsBracketing;
                presenter.supportsExtendedMode = camera.supportsExtendedMode;
                presenter.previewSizes = camera.previewSizes;

                String colorEffectPref = host.getColorEffectPref();
                SupportedValues colorEffects = presenter.cameraController.setColorEffect(colorEffectPref);

                if (colorEffects != null) {
                    presenter.colorEffects = colorEffects.values;
                }
                String whiteBalancePref = host.getWhiteBalancePref();
                SupportedValues whiteBalances = presenter.cameraController.setWhiteBalance(whiteBalancePref);
                if (whiteBalances != null) {
                    presenter.whiteBalances = whiteBalances.values;
                    // Manual white balance also pushes the temperature, but only when the camera
                    // reports temperature support.
                    if (whiteBalances.selected.equals("manual") && presenter.supportsWhiteBalanceTemperature) {
                        presenter.cameraController.applyWhiteBalanceTemperature();
                    }
                }
                String isoPref = host.getIsoPref();

                boolean manualIso;
                // With an ISO range the preference is auto or a number; text that fails to parse
                // keeps iso at -1, so e.g. "abc" or "-5" ends in setManualIso(0, false) just like
                // auto.
                if (presenter.supportsIsoRange) {
                    if (isoPref.equals("auto")) {
                        presenter.cameraController.setManualIso(0, false);
                        manualIso = false;
                    } else {
                        int iso = -1;
                        try {
                            iso = Integer.parseInt(isoPref);
                        } catch (NumberFormatException numberFormatException) { }

                        if (iso < 0) {
                            presenter.cameraController.setManualIso(0, false);
                            manualIso = false;
                        } else {
                            presenter.cameraController.setManualIso(iso, true);
                            manualIso = true;
                        }
                    }
                } else {
                    // Without an ISO range the controller chooses from its own list; manual then
                    // means the selected value is anything but auto, and a null result counts as
                    // automatic.
                    SupportedValues isos = presenter.cameraController.setIso(isoPref);
                    if (isos == null) {
                        manualIso = false;
                    } else {
                        presenter.isos = isos.values;
                        manualIso = !isos.selected.equals("auto");
                    }
                }

                if (manualIso) {
                    if (presenter.supportsExposureTime) {
                        // Clamped into the supported bounds, with bracketing or burst also capped
                        // at 500000000; e.g. min 1000, max 2000000000 and bracketing on: 800000000
                        // exceeds the cap, is set to max, then lowered to 500000000.
                        long exposureTime = host.getExposureTimePref();
                        long minExposureTime = presenter.minExposureTime;
                        if (exposureTime < minExposureTime) {
                            exposureTime = minExposureTime;
                        } else {
                            long maxExposureTime = presenter.maxExposureTime;
                            // bracketing and burst captures are limited to half a second
                            if (exposureTime > (host.isBracketingPref() || host.isBurstModePref()
                                    ? Math.min(presenter.maxExposureTime, 500000000L) : maxExposureTime)) {
                                exposureTime = presenter.maxExposureTime;
                                if (host.isBracketingPref() || host.isBurstModePref()) {
                                    exposureTime = Math.min(presenter.maxExposureTime, 500000000L);
                                }
                            }
                        }
                        presenter.cameraController.setExposureTime(exposureTime);
                    }
                    // Manual ISO on camera2 drops the flash list, so the flash step below finds it
                    // null, keeps currentFlashIndex at -1 and selects nothing.
                    if (usingCamera2 && presenter.supportedFlashValues != null) {
                        presenter.supportedFlashValues = null;
                    }
                }
                // Reset first so a camera whose compensation range is 0 to 0 ends with no list and
                // no compensation call.
                presenter.exposures = null;

                if (presenter.minExposure != 0 || presenter.maxExposure != 0) {
                    presenter.exposures = new ArrayList<>();
                    // One string per integer step, e.g. min -2 and max 2 give the five entries -2,
                    // -1, 0, 1, 2.
                    for (int j = presenter.minExposure; j <= presenter.maxExposure; j++) {
                        presenter.exposures.add(String.valueOf(j));
                    }
                    // Compensation is set only with automatic ISO; an out-of-range preference
                    // becomes 0 if the range contains 0, else the minimum, e.g. range 1 to 4 and
                    // preference 9 give 1.
                    if (!manualIso) {
                        int exposure = host.getExposureCompensationPref();
                        int minExposure = presenter.minExposure;
                        if (exposure < minExposure || exposure > presenter.maxExposure) {
                            if (minExposure <= 0 && presenter.maxExposure >= 0) {
                                exposure = 0;
                            } else {
                                exposure = minExposure;
                            }
                        }
                        presenter.cameraController.setExposureCompensation(exposure);
                    }
                }
                // -1 marks no match, in which case the controller's picture size is never set
                // further down.
                presenter.currentPictureSizeIndex = -1;
                CameraSize best = null;

                // largest picture size whose aspect ratio is close to the target one
                for (int j = 0; j < presenter.pictureSizes.size(); j++) {
                    CameraSize size = (CameraSize) presenter.pictureSizes.get(j);
                    int height = size.height;
                    int width = size.width;

                    // Square sizes and widths over 4500 are skipped, and a size must have a larger
                    // area than the current best before its ratio is checked, so the result is the
                    // largest matching area.
                    if (height != width && width <= 4500
                            && (best == null || width * height > best.width * best.height)) {
                        // The width to height ratio must be strictly within 0.1 of
                        // presenter.targetAspectRatio, e.g. target 1.333 accepts 4000x3000 (1.333)
                        // and rejects 1920x1080 (1.778).
                        double d1 = (double) width / height - presenter.targetAspectRatio;
                        if (!(Math.abs(d1) > 0.1)) {
                            double d2 = Math.abs(d1);
                            if (d2 < 0.1 && d2 >= 0.0) {
                                presenter.currentPictureSizeIndex = j;
                                best = size;
                            }
                        }
                    }
                }
                int pictureSizeIndex = presenter.currentPictureSizeIndex;
                if (pictureSizeIndex != -1) {
                    CameraSize chosen = (CameraSize) presenter.pictureSizes.get(pictureSizeIndex);
                }
                // Host preparation and resetCaptureSettings run before flash, focus, bracketing
                // and mode are applied, so the reset comes before those later settings.
                host.prepareCaptureSettings();

                presenter.cameraController.resetCaptureSettings();

                // -1 remains unless updateFlash is called, e.g. when only one flash value exists,
                // in which case the list is also set to null.
                presenter.currentFlashIndex = -1;

                ArrayList flashValues = presenter.supportedFlashValues;
                // Flash order: the saved preference, or index 0 if it is not listed; with no
                // preference, flash_on if offered, else flash_off if offered.
                if (flashValues != null && flashValues.size() > 1) {
                    String flashPref = host.getFlashPref();
                    if (flashPref.length() > 0) {
                        ArrayList values = presenter.supportedFlashValues;
                        if (values != null) {
                            int index = values.indexOf(flashPref);
                            if (index != -1) {
                                presenter.updateFlash(index);
                            } else {
                                presenter.updateFlash(0);
                            }
                        } else {
                            presenter.updateFlash(0);
                        }
                    } else if (presenter.supportedFlashValues.contains("flash_on")) {
                        ArrayList values = presenter.supportedFlashValues;
                        if (values != null) {
                            int index = values.indexOf("flash_on");
                            if (index != -1) {
                                presenter.updateFlash(index);
                            }
                        }
                    } else {
                        ArrayList values = presenter.supportedFlashValues;
                        if (values != null) {
                            int index = values.indexOf("flash_off");
                            if (index != -1) {
                                presenter.updateFlash(index);
                            }
                        }
                    }
                } else {
                    presenter.supportedFlashValues = null;
                }

                // Focus follows the flash pattern with focus_mode_continuous_picture as the
                // default, but a single-entry list is kept rather than set to null.
                presenter.currentFocusIndex = -1;

                List focusValues = presenter.supportedFocusValues;
                if (focusValues != null && focusValues.size() > 1) {
                    String focusPref = host.getFocusPref();
                    if (focusPref.length() > 0) {
                        List values = presenter.supportedFocusValues;
                        if (values != null) {
                            int index = values.indexOf(focusPref);
                            if (index != -1) {
                                presenter.updateFocus(index);
                            } else {
                                presenter.updateFocus(0);
                            }
                        } else {
                            presenter.updateFocus(0);
                        }
                    } else {
                        List values = presenter.supportedFocusValues;
                        if (values != null) {
                            int index = values.indexOf("focus_mode_continuous_picture");
                            if (index != -1) {
                                presenter.updateFocus(index);
                            }
                        }
                    }
                }

                // Negative preferences become 0 and larger ones are capped at maxFocusDistance,
                // e.g. max 10 and preference 12 give 10.
                float focusDistance = host.getFocusDistancePref();
                float f = 0.0F;

                if (!(focusDistance < 0.0F)) {
                    f = presenter.maxFocusDistance;
                    if (focusDistance > f) {
                        focusDistance = f;
                    }
                } else {
                    focusDistance = f;
                }
                presenter.cameraController.setFocusDistance(focusDistance);
                // On camera2 a front-facing camera keeps an empty value, flash_off or flash_torch;
                // any other value is replaced by flash_off.
                if (usingCamera2 && presenter.cameraController.isFrontFacing()) {
                    String flashValue = presenter.cameraController.getFlashValue();
                    if (flashValue.length() > 0 && !flashValue.equals("flash_off")
                            && !flashValue.equals("flash_torch")) {
                        presenter.cameraController.setFlashValue("flash_off");
                    }
                }

                Camera2 settingsController = presenter.cameraController;
                if (presenter.supportsExtendedMode) {
                    host.enableExtendedMode();
                }
                settingsController.updateCaptureSettings();
                // Bracketing needs both camera support and the host preference; count and stops
                // are set only when it is on, otherwise it is switched off explicitly.
                if (presenter.supportsBracketing && host.isBracketingPref()) {
                    presenter.cameraController.setBracketing(true);
                    presenter.cameraController.setBracketingCount(host.getBracketingCountPref());
                    presenter.cameraController.setBracketingStops(host.getBracketingStopsPref());
                } else {
                    presenter.cameraController.setBracketing(false);
                }
                presenter.cameraController.setBurstMode(host.isBurstModePref());
                presenter.cameraController.setCaptureMode(host.getCaptureModePref());

                Camera2 previewController = presenter.cameraController;
                if (previewController != null) {
                    // Sizes may only change while the preview is stopped; if it is running,
                    // picture and preview sizes stay as they were and only an error is logged.
                    if (presenter.previewStarted) {
                        Log.e("Preview", "setPreviewSize() shouldn't be called when preview is running");
                    } else {
                        // The older controller cancels autofocus before sizes change, and the
                        // presenter records focus state 3.
                        if (!usingCamera2) {
                            previewController.cancelAutoFocus();
                            presenter.focusState = 3;
                        }
                        int currentIndex = presenter.currentPictureSizeIndex;
                        CameraSize pictureSize;
                        if (currentIndex != -1) {
                            pictureSize = (CameraSize) presenter.pictureSizes.get(currentIndex);
                        } else {
                            pictureSize = null;
                        }
                        if (pictureSize != null) {
                            presenter.cameraController.setPictureSize(pictureSize.width, pictureSize.height);
                        }
                        ArrayList previewSizes = presenter.previewSizes;
                        // With no preview sizes reported, hasPreviewSize, the preview dimensions
                        // and aspectRatio are left untouched.
                        if (previewSizes != null && previewSizes.size() > 0) {
                            ArrayList sizes = presenter.previewSizes;
                            Point point = new Point();

                            ((Activity) host.getContext()).getWindowManager().getDefaultDisplay().getSize(point);

                            // The shorter screen side guides the preview size choice; if it is not
                            // positive the height is used.
                            int minSide = Math.min(point.y, point.x);
                            if (minSide <= 0) {
                                minSide = point.y;
                            }
                            DeviceTier lowTier = DeviceTier.LOW;

                            DeviceTier tier = DeviceCapabilities.getDeviceTier(host.getContext());
                            ((ActivityManager) host.getContext().getSystemService("activity"))
                                    .getMemoryInfo(new ActivityManager.MemoryInfo());
                            CameraSize match = presenter.choosePreviewSize(sizes, minSide, tier);
                            // When DeviceCapabilities.selectedTier is already set, the benchmark
                            // loop below is skipped and the tier from getDeviceTier is kept.
                            boolean tierSettled = DeviceCapabilities.selectedTier != null;

                            // Devices matching this manufacturer or model go straight to the low
                            // tier without benchmarking.
                            if (Build.MANUFACTURER.toUpperCase().trim().contains("INGENICO")
                                    || Build.MODEL.contains("DX8000")) {
                                tier = lowTier;
                                tierSettled = true;
                            }
                            // step down the tier until the measured times are acceptable
                            while (!tier.equals(lowTier) && !tierSettled) {
                                // Each pass benchmarks the current match: frame time at most 425
                                // settles the tier, and on the high tier processing time must also
                                // be at most 200; otherwise high drops to medium and anything else
                                // to low, so at most two benchmarks run.
                                DeviceCapabilities.benchmark(match.width, match.height);
                                int frameTime = DeviceCapabilities.frameTime;
                                DeviceTier highTier = DeviceTier.HIGH;

                                if (frameTime <= 425
                                        && (!tier.equals(highTier) || DeviceCapabilities.processingTime <= 200)) {
                                    tierSettled = true;
                                    continue;
                                }
                                if (tier.equals(highTier)) {
                                    tier = DeviceTier.MEDIUM;
                                } else {
                                    tier = lowTier;
                                }
                                match = presenter.choosePreviewSize(sizes, minSide, tier);
                            }
                            // Stored so later opens find selectedTier set and skip benchmarking.
                            DeviceCapabilities.selectedTier = tier;

                            presenter.hasPreviewSize = true;
                            int width = presenter.previewWidth = match.width;
                            int height = match.height;
                            presenter.previewHeight = height;

                            // e.g. 1280x720 gives about 1.778; a ratio of zero or below throws
                            // IllegalArgumentException.
                            double aspectRatio = (double) width / height;
                            if (aspectRatio <= 0.0) {
                                throw new IllegalArgumentException();
                            }
                            presenter.hasAspectRatio = true;

                            // Layout is requested only when the ratio changes, for the surface
                            // view and for the overlay if one exists.
                            if (presenter.aspectRatio != aspectRatio) {
                                presenter.aspectRatio = aspectRatio;
                                ((CameraSurface) surface).getView().requestLayout();
                                View overlayView = presenter.overlayView;
                                if (overlayView != null) {
                                    overlayView.requestLayout();
                                }
                            }
                            presenter.cameraController.setPreviewSize(match.width, height);
                        }
                    }
                }

                // Presenter hook runs after sizes are set and before zoom is applied.
                presenter.onParametersConfigured();

                // A zoom preference of 0 applies nothing; others are clamped to 0 through maxZoom,
                // e.g. 50 with maxZoom 30 gives 30, and zooming clears focus areas and sets focus
                // state 3.
                if (presenter.supportsZoom && host.getZoomPref() != 0) {
                    int k = host.getZoomPref();

                    if (k < 0) {
                        k = 0;
                    } else if (k > presenter.maxZoom) {
                        k = presenter.maxZoom;
                    }
                    Camera2 zoomController = presenter.cameraController;
                    if (zoomController != null && presenter.supportsZoom) {
                        zoomController.setZoom(k);
                        Camera2 focusController = presenter.cameraController;
                        if (focusController != null) {
                            focusController.clearFocusAreas();
                            presenter.hasFocusArea = false;
                            presenter.focusState = 3;
                        }
                    }
                }
                host.onCameraParametersSet();

                // The focus task is posted 500 milliseconds later on the thread running
                // onPostExecute, whose looper the new Handler uses.
                Handler handler = new Handler();
                PresenterFocusTask runnable = new PresenterFocusTask();
                runnable.target = presenter;
                handler.postDelayed(runnable, 500L);
            }
            // camera2 applies the preview transform a second time here, after all parameters and
            // the preview size are set.
            if (usingCamera2) {
                presenter.applyPreviewTransform();
            }
        }
        // Reached for a null result too, so a failed open also ends in openState 3.
        presenter.openState = 3;

        presenter.openCameraTask = null;
    }
}
