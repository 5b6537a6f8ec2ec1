/*
 * Runs one face capture session on an Android activity. The constructor starts the timers and
 * reads SDK settings. A native engine is loaded, and its handle is kept in a static field. A guide
 * overlay is sized and drawn over the camera preview, and hold-still hints are updated while the
 * user holds position. When capture ends, startProcessing collects accelerometer and gyroscope
 * samples from the activity, shows a progress dialog and runs computeResults on a background
 * thread; computeResults passes the samples to native code and copies its spoof decision into
 * fields and into resultState. getFaceRegion then packages those fields together with images
 * fetched through the native handle.
 */
package com.sysabex.face;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.AsyncTask;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.core.runtime.loader.ClassResolver;
import com.sysabex.face.enums.EyeStatus;
import com.sysabex.face.enums.FaceCaptureMode;
import com.sysabex.face.enums.UIOption;
import com.sysabex.face.exception.InvalidInstanceException;
import com.sysabex.face.users.IdentyUser;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FaceBaseProcessor {

    /**
     * Shared by every instance. loadNative and restartNative pass the previous value into uxd565jj
     * and store the returned one, and every native call here reads it.
     */
    static long nativeHandle = 0;
    /**
     * Set once, when the class loads, not per instance.
     */
    static long startTimeMillis = Calendar.getInstance().getTimeInMillis();
    static long displayHintStamp = 0;
    public final static int DEFAULT_FLAG = 0;
    int width, height;
    float l1L3Score;
    public Dialog dialog;
    int seqFrames;
    boolean isL1L3Spoof;
    AS asLevelReached = AS.LOW;
    float l1Prob;
    private float l1sProb;
    float l3EP, l3ES, l3NP, l3NSScore;
    StringBuilder stateLog;
    boolean l0Spoof, isSpoof, isQualitySpoof, isL4Spoof, readyFlag, isL6Spoof, isLASpoof;
    Activity activity;
    private ProgressDialog progressDialog;
    boolean released;
    /**
     * Start empty so that computeResults can pass them to native code even when startProcessing
     * gathered nothing. startProcessing refills them with one entry per accelerometer sample, in
     * units of g.
     */
    private float[] x1Values = new float[0];
    private float[] x0Values = new float[0];
    private float[] x2Values = new float[0];
    /**
     * Raw list of Float gyroscope values. computeResults unboxes every element with a Float cast,
     * so any other type here throws there; that failure is caught and isSpoof stays true.
     */
    ArrayList scoreList = new ArrayList<>();
    boolean isReady;
    protected OverlayView overlayView;
    com.sysabex.face.ui.overlay.FaceOverlay overlayDrawer;
    byte[] lastImage;
    /**
     * Static, and used as the prefix of saved file names and of metaFileName; finishCapture resets
     * it to the current time.
     */
    public static long previewStartMillis = 0L;
    public IcaoCheckResults icaoResults;
    IdentyUser user;
    ArrayList rectList = new ArrayList<>();
    private String metaFileName;

    /**
     * Denominator of the hold progress in updateFaceHold. The constructor sets it to 4 for
     * IDENTIFY and 5 otherwise.
     */
    protected int faceHoldMax = 5;
    int focusCount;
    private CountDownTimer timeoutTimer = null;
    /**
     * Taken from the SDK's allowed time limit. It stays 0 if that lookup throws, and the
     * remaining-time timer then starts with 0 ms.
     */
    private int timeoutSeconds = 0;
    int holdProgress;
    Bitmap previewBitmap;
    int[] pixelBuffer;
    boolean tracking, selectionFlag;
    UIOption uiOption = UIOption.STANDARD;
    byte[] lastCapture;
    int surfaceFlag;
    private CountDownTimer retryTimer;
    /**
     * Written by RemainingTimer ticks. restartNative starts a new timer from this value, so a
     * restart resumes the remaining time instead of the full limit.
     */
    long remainingMillis;
    int frameCounter;
    int frameIndex;
    byte[][] frameBuffers = new byte[3][];
    int paddingRight;
    protected boolean finished;
    int measuredDim;
    int emptyView;
    long tickMillis = 0;
    long lastStepTime;
    int hintState;
    int eyeOpennessScore;
    EyeStatus eyeStatus = null;
    boolean layoutReady;
    boolean hasError;
    long setupTime;
    long captureTime;
    long lastSetupTime;
    List faceResults;
    List faceData;
    /**
     * computeResults and getFaceRegion write into this object and reportError replaces it, so it
     * must be non-null before they run.
     */
    CaptureResultState resultState;
    UiCallback uiCallback;
    private Sensor accelerometer;
    private Sensor gyroMeter;

    /**
     * Dumps the current log buffer with logcat -d, line by line, then runs logcat -c to clear it,
     * so each call returns only what was logged since the previous call. A failure in either step
     * is printed, and whatever text was collected so far is returned, possibly empty.
     */
    public static String readLogcat() {
        StringBuilder retStr = new StringBuilder();
        try {
            Process process = Runtime.getRuntime().exec(new String[]{"logcat", "-d"});
            InputStream inputStream = process.getInputStream();
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(inputStream), 4096);

            String line = reader.readLine();
            String separator = System.getProperty("line.separator");

            while (line != null) {
                retStr.append(line).append(separator);
                line = reader.readLine();
            }
            reader.close();
            process.destroy();

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Clearing after the read keeps the next saved metadata file from repeating these lines.
        try {
            Runtime.getRuntime().exec(new String[]{"logcat", "-c"});
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retStr.toString();
    }

    public void onDisplayHint() {
    }

    /**
     * The reference is cleared only when dismiss succeeds; if dismiss throws, the dialog stays
     * referenced.
     */
    public void dismissDialog() {
        if (dialog != null) {
            try {
                dialog.dismiss();
                dialog = null;
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Guide rectangle in overlay coordinates. The constructor assigns it and setupOverlay rebuilds
     * it.
     */
    protected RectF overlayRect = null;

    public void onReset() {
    }

    /**
     * Stores the time since lastStepTime (which startProcessing sets) in elapsedMillis and
     * restarts that clock. The dismissal is posted to the UI thread, which Android requires for
     * dialogs, and the null check repeats inside the runnable because the field may change before
     * the runnable runs.
     */
    public final void hideProgressDialog() {
        try {
            elapsedMillis = Calendar.getInstance().getTimeInMillis() - lastStepTime;
            lastStepTime = Calendar.getInstance().getTimeInMillis();
            if (progressDialog != null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (progressDialog != null) {
                                progressDialog.dismiss();
                            }
                            progressDialog = null;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * act is used here only to look up sensors; this constructor does not store it.
     */
    public FaceBaseProcessor(Activity act) {
        Calendar.getInstance().getTimeInMillis();
        overlayRect = new RectF(100, 100, 400, 500);
        metaFileName = "meta_" + previewStartMillis + ".txt";
        // A 90 s countdown ticking every 100 ms that records the time left in tickMillis; release
        // cancels it.
        timeoutTimer = new CountDownTimer(90000L, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                tickMillis = millisUntilFinished;
            }

            @Override
            public void onFinish() {
            }
        };
        timeoutTimer.start();
        try {
            timeoutSeconds = IdentyFaceSdk.getInstance().getAllowedTimeLimit();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Multiplying by 1000L keeps the product long; for example, a 30 s limit gives m = 30000
        // ms.
        final long m = timeoutSeconds * 1000L;

        // Updates remainingMillis every 100 ms until the allowed time runs out.
        retryTimer = new FaceBaseProcessor$RemainingTimer(this, m);
        retryTimer.start();
        SensorManager mSensorManager = (SensorManager) act.getSystemService(Context.SENSOR_SERVICE);
        // getDefaultSensor returns null when the device lacks the sensor; computeResults then
        // sends -1 as that sensor's sample count.
        accelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        gyroMeter = mSensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        try {
            // An InvalidInstanceException here aborts construction as an unchecked
            // RuntimeException.
            faceHoldMax = IdentyFaceSdk.getInstance().getAction().equals(Action.IDENTIFY) ? 4 : 5;
        } catch (InvalidInstanceException e) {
            throw new RuntimeException(e);
        }
        long x = Calendar.getInstance().getTimeInMillis();
    }

    private long elapsedMillis = 0;

    /**
     * Static accessors that let ProgressRunnable reach the private progressDialog field.
     */
    public static ProgressDialog setProgressDialog(FaceBaseProcessor faceBaseProcessor, ProgressDialog setProgressDialogImpl) {
        faceBaseProcessor.progressDialog = setProgressDialogImpl;
        return setProgressDialogImpl;
    }

    public static ProgressDialog getProgressDialog(FaceBaseProcessor faceBaseProcessor) {
        return faceBaseProcessor.progressDialog;
    }

    public static boolean isTablet(Context context) {
        return context.getResources().getBoolean(R.bool.isTablet);
    }

    /**
     * Passes the previous handle, four SDK flags and the mode to native code, then stores the
     * result in the static nativeHandle and returns it. The extended-face flag is true only when
     * the config is available and the feature is enabled.
     */
    public static long loadNative(Context context, int mode) throws InvalidInstanceException {
        AssetManager assets = context.getAssets();
        long handle = nativeHandle;
        boolean icaoStandard = IdentyFaceSdk.getInstance().isCaptureWithICAOStandard();
        boolean backgroundRemoval = IdentyFaceSdk.getInstance().isBackGroundRemoval();
        boolean localMatch = IdentyFaceSdk.getInstance().checkLocalMatch();
        IdentyFaceSdk sdk = IdentyFaceSdk.getInstance();
        return nativeHandle = uxd565jj(assets, handle, icaoStandard, backgroundRemoval, localMatch,
                IdentyFaceSdk.isExtendedFaceAvailable(sdk.extendedFaceConfig) && sdk.extendedFaceEnabled, mode);
    }

    /**
     * A null dirName defaults to CAPTURED. The bitmap is copied as an immutable ARGB_8888 bitmap
     * before the async save, so later changes by the caller do not reach the file. Errors are
     * swallowed.
     */
    private static void saveBitmap(Bitmap bitmap, String name, String dirName) {
        if (dirName == null) {
            dirName = "CAPTURED";
        }
        File dest = new File(com.sysabex.face.FileUtils.createExternalMultiLevelDirectory("FACE", dirName) + "/");
        boolean madDir = dest.mkdirs();
        ImageSaver d = new ImageSaver();
        try {
            Bitmap b = bitmap.copy(Bitmap.Config.ARGB_8888, false);
            // Empty prefixes are dropped along with their underscore; for example, primary "A",
            // secondary "" and name "x" give "A_x".
            name =
                    (CapturePrefix.primary.isEmpty() ? "" : CapturePrefix.primary + "_") +
                            (CapturePrefix.secondary.isEmpty() ? "" : CapturePrefix.secondary + "_") + name;
            d.new SaveTask("FACE", dirName, name).execute(b);
        } catch (Exception e) {
            // failures while saving are ignored
        }
    }

    public static native long uxd565jj(AssetManager assets,
                                       long handle,
                                       boolean icaoStandard,
                                       boolean backgroundRemoval,
                                       boolean localMatch,
                                       boolean extendedFace,
                                       int mode);

    /**
     * Called only from computeResults, which passes the three accelerometer axes, the gyroscope
     * values, their counts (-1 when the sensor is absent), the ordinal of the accuracy level and
     * the handle; the result is cast to PostCaptureOutput.
     */
    public native Object ppf(
            float[] x0Values,
            float[] x1Values,
            float[] x2Values,
            int n,
            float[] scoreList,
            int m,
            int accuracyLevel,
            long nativeHandle);

    /**
     * getFaceRegion calls this with flash true and compute false and casts the result to Image.
     */
    public native Object gimg(long nativeHandle, boolean flash, boolean compute);

    public native Object gcimg(long nativeHandle, boolean forCustomer);

    /**
     * The tracking flag makes this run once per instance. The pixel buffer holds width*height
     * ints; for example, 640x480 gives 307200. The activity field must already be set, and
     * overlayView is looked up before setupOverlay, which adds its draw callback to it.
     */
    public final void initTracking(final int width, final int height) {
        if (tracking) return;
        final long m = Calendar.getInstance().getTimeInMillis();
        setupTime = Calendar.getInstance().getTimeInMillis();
        this.width = width;
        this.height = height;
        if (pixelBuffer == null) {
            pixelBuffer = new int[width * height];
        }
        tracking = true;

        previewBitmap = Bitmap.createBitmap(
                width,
                height,
                Bitmap.Config.ARGB_8888
        );
        overlayView =
                (OverlayView) activity.findViewById(R.id.tracking_overlay);
        com.sysabex.face.FileUtils.showTimeTakenEx(" Before make rect", m);
        setupOverlay();
        com.sysabex.face.FileUtils.showTimeTakenEx(" after make rect", m);
        // Layout params can only be changed on the UI thread. Each layer is sized to the preview's
        // current size, so the preview must already be laid out for this to take effect.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                com.sysabex.face.FileUtils.showTimeTakenEx(" inside runonUI thread make rect", m);
                ViewGroup.LayoutParams ovListL1 = overlayView.getLayoutParams();
                // On a tablet in landscape, the overlay keeps the preview height and takes a 3:4
                // width; for example, a height of 1200 gives a width of 900.
                if (isTablet(activity) && !isPortrait(activity)) {
                    int preWidth = activity.findViewById(R.id.preview).getWidth();
                    Integer[] ret = scaleSize(activity.findViewById(R.id.preview).getHeight());
                    ovListL1.height = ret[1];
                    ovListL1.width = ret[0];
                } else {
                    ovListL1.height = activity.findViewById(R.id.preview).getHeight();
                    ovListL1.width = activity.findViewById(R.id.preview).getWidth();
                }
                overlayView.setLayoutParams(ovListL1);
                // The info, location-error and scanner layers always match the preview exactly,
                // whatever the device or orientation.
                ViewGroup.LayoutParams ovListL2 = activity.findViewById(R.id.info_layout).getLayoutParams();
                ovListL2.height = activity.findViewById(R.id.preview).getHeight();
                ovListL2.width = activity.findViewById(R.id.preview).getWidth();
                activity.findViewById(R.id.info_layout).setLayoutParams(ovListL2);

                ViewGroup.LayoutParams lp = activity.findViewById(R.id.location_error_layout).getLayoutParams();
                lp.height = activity.findViewById(R.id.preview).getHeight();
                lp.width = activity.findViewById(R.id.preview).getWidth();
                activity.findViewById(R.id.location_error_layout).setLayoutParams(lp);

                ViewGroup.LayoutParams scannerLayoutParams = activity.findViewById(R.id.scanner_overlay).getLayoutParams();
                scannerLayoutParams.height = activity.findViewById(R.id.preview).getHeight();
                scannerLayoutParams.width = activity.findViewById(R.id.preview).getWidth();
                activity.findViewById(R.id.scanner_overlay).setLayoutParams(scannerLayoutParams);

                com.sysabex.face.FileUtils.showTimeTakenEx(" end runonUI thread make rect", m);
            }
        });

    }

    /**
     * synchronized only serializes the hand-off; AsyncTask.execute runs the task on AsyncTask's
     * shared serial executor.
     */
    public final synchronized void runAsync(Runnable run) {
        AsyncTask.execute(run);
    }

    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * time is the number of hold steps remaining; negative values clamp to 0. Values 1 to 6 pick a
     * specific string, and 0 or anything above 6 uses the generic one. Progress is (faceHoldMax -
     * time) / faceHoldMax: with a maximum of 5, time 2 gives 0.6 and time 0 gives 1.0.
     */
    public final void updateFaceHold(int time) {
        if (time < 0) time = 0;
        int string = R.string.id_face_hold;
        if (time == 6) {
            string = R.string.id_face_hold_6;
        } else if (time == 5) {
            string = R.string.id_face_hold_5;
        } else if (time == 4) {
            string = R.string.id_face_hold_4;
        } else if (time == 3) {
            string = R.string.id_face_hold_3;
        } else if (time == 2) {
            string = R.string.id_face_hold_2;
        } else if (time == 1) {
            string = R.string.id_face_hold_1;
        }
        if (uiCallback != null) {
            // Hints go out only for STANDARD and TICKING_V2. At 0 the captured message follows the
            // hold message.
            if (uiOption.equals(UIOption.STANDARD) || uiOption.equals(UIOption.TICKING_V2)) {
                uiCallback.showHint(string, true, true);
                if (time == 0) {
                    uiCallback.showHint(R.string.id_face_captured, true, true);
                }
            }
        }
        if (overlayDrawer != null) {
            int range = faceHoldMax;
            // The old value is kept in previousProgress before being overwritten, so the drawer
            // still has both.
            overlayDrawer.previousProgress = overlayDrawer.progress;
            overlayDrawer.progress = (float) (range - time) / range;
            overlayDrawer.showMessage(R.color.id_okay_color_im, "");
            overlayDrawer.isOkay = true;
        }
    }

    /**
     * Returns {width, height} with width = round(0.75 * height); for example, 1000 gives {750,
     * 1000}.
     */
    public static Integer[] scaleSize(int height) {
        int newHeight = height;
        int newWidth = (int) Math.round(height * 0.75);
        return new Integer[]{newWidth, newHeight};
    }

    /**
     * The progress dialog is posted to the UI thread. Sensor samples are collected only when the
     * activity is a FaceActivity; otherwise the arrays keep their earlier contents, which start
     * empty.
     */
    public final void startProcessing(final ProcessingCallback callback) {
        final int message = R.string.id_face_processing;
        lastStepTime = Calendar.getInstance().getTimeInMillis();
        activity.runOnUiThread(new FaceBaseProcessor$ProgressRunnable(this, message));
        if (activity instanceof FaceActivity) {
            faceResults = ((FaceActivity) activity).getAccelerometerData();
            faceData = ((FaceActivity) activity).getGyroscopeData();
            AS accuracyLevel = null;
            try {
                accuracyLevel = IdentyFaceSdk.getInstance().getASLEVEL();
            } catch (InvalidInstanceException invalidInstanceException) {
                invalidInstanceException.printStackTrace();
            }
            // The gyroscope values are cleared unless the level is HIGHEST or VERY_HIGH; at those
            // levels, or when the level can't be read, earlier values are kept and new ones
            // appended.
            if (accuracyLevel != null && !accuracyLevel.equals(AS.HIGHEST) && !accuracyLevel.equals(AS.VERY_HIGH)) {
                scoreList.clear();
            }

            try {
                if (gyroMeter != null) {
                    // Takes element 1 of each gyroscope sample. The whole loop is skipped when
                    // there is no gyroscope, and a sample that fails to cast is skipped on its
                    // own.
                    for (Object __ : faceData) {
                        Object[] x = (Object[]) __;
                        try {
                            scoreList.add((Float) x[1]);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // All three arrays are sized to the accelerometer sample count. Each sample is an
            // Object[] of Double, unboxed and then narrowed; a reading of 9.8 becomes 1.0.
            x1Values = new float[faceResults.size()];
            x0Values = new float[faceResults.size()];
            x2Values = new float[faceResults.size()];
            int ext = 0;
            // accelerometer readings converted to units of g
            for (Object __ : faceResults) {
                Object[] x = (Object[]) __;
                x1Values[ext] = ((float) (double) x[1]) / 9.8f;
                x0Values[ext] = ((float) (double) x[0]) / 9.8f;
                x2Values[ext] = ((float) (double) x[2]) / 9.8f;
                ext++;
            }
        }
        // computeResults runs on the thread pool, and the callback fires on that same background
        // thread afterward, even when computeResults failed and returned an empty string.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                String fnLog = computeResults();
                callback.onProcessingComplete();
                return null;

            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[]{});
    }

    /**
     * Runs only when SAVE_CAPTURED is set. It builds capture metadata, adds the log text under
     * "logs" and writes it as UTF-8 to metaFileName under FACE/CAPTURED. computeResults calls it
     * first with null output and then with the native output, so the second write replaces the
     * first file.
     */
    private void saveCapturedJson(PostCaptureOutput out, com.sysabex.face.data.SensorData data) {
        if (FaceLibSetting.SAVE_CAPTURED) {
            Action a = Action.ENROLL;
            IdentyFaceSdk sdk = null;
            try {
                sdk = IdentyFaceSdk.getInstance();
            } catch (InvalidInstanceException e1) {
                e1.printStackTrace();
            }
            a = sdk.getAction();
            com.sysabex.face.data.CaptureMetadata cam = new com.sysabex.face.data.CaptureMetadata(
                    sdk.getInstallUserID(),
                    sdk.getInstallationID(),
                    data,
                    out,
                    a,
                    sdk.getAttackts(),
                    sdk.getInternalTrnsactionID()
            );

            JSONObject jRequest = null;
            try {
                jRequest = cam.toJson().put("logs", readLogcat());
            } catch (JSONException e) {
                e.printStackTrace();

            }
            String x = jRequest.toString();


            File dest = new File(com.sysabex.face.FileUtils.createExternalMultiLevelDirectory("FACE", "CAPTURED") + "/");
            dest.mkdirs();

            dest = new File(dest, metaFileName);
            OutputStream stream = null;
            try {
                stream = new FileOutputStream(dest);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                stream.write(x.getBytes(StandardCharsets.UTF_8));
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    stream.flush();
                    stream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * A toast under TICKING, TICKING_V2 or STANDARD, or any message under CUSTOM, turns the
     * overlay to the error color with progress 0 and isOkay false. For example, a toast under
     * TICKING updates only the overlay and sends no hint.
     */
    public final void showErrorMessage(final int text, final boolean isToast) {
        if (isToast && (uiOption.equals(UIOption.TICKING)
                || uiOption.equals(UIOption.TICKING_V2)
                || uiOption.equals(UIOption.STANDARD))) {

            if (activity != null) {

                overlayDrawer.showMessage(R.color.id_error_color_im, activity.getResources().getString(text));
                overlayDrawer.previousProgress = overlayDrawer.progress;
                overlayDrawer.progress = 0;
                overlayDrawer.isOkay = false;
            }
        } else if (uiOption.equals(UIOption.CUSTOM)) {
            if (activity != null) {
                overlayDrawer.showMessage(R.color.id_error_color_im, activity.getResources().getString(text));
                overlayDrawer.previousProgress = overlayDrawer.progress;
                overlayDrawer.progress = 0;
                overlayDrawer.isOkay = false;
            }
        }
        // The callback gets the hint for every non-toast message, and for toasts only under
        // STANDARD or TICKING_V2.
        if (uiCallback != null && ((!(isToast)) || (uiOption.equals(UIOption.STANDARD) || uiOption.equals(UIOption.TICKING_V2)))) {
            uiCallback.showHint(text, isToast, false);

        }
    }

    /**
     * When saving is enabled, the JPEG bytes are decoded and saved with an "_hr" suffix; the bytes
     * are always kept in lastCapture.
     */
    public void saveCapturedImage(byte[] lastCapture) {
        if (FaceLibSetting.SAVE_CAPTURED) {
            Bitmap bitmap_capture_jpeg = BitmapFactory.decodeByteArray(lastCapture, 0, lastCapture.length);
            saveBitmap(bitmap_capture_jpeg, previewStartMillis + "_" + user.username + "_hr", "CAPTURED");
        }
        this.lastCapture = lastCapture;

    }

    /**
     * Stamps the error and the time, reports the state's text to the SDK, then starts a fresh
     * state so the next attempt does not carry old scores. Any failure is printed.
     */
    public final void reportError(ERRORS error) {
        try {
            resultState.error = error;
            resultState.timestamp = Calendar.getInstance().getTimeInMillis();
            IdentyFaceSdk.getInstance().reportResult(resultState.toString());
            resultState = new CaptureResultState();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For VERIFY and IDENTIFY, the region object comes from a constructor resolved through
     * ClassResolver; otherwise, or if resolving fails, a plain FaceRegion is used.
     */
    public final FaceRegion getFaceRegion() {
        try {
            FaceRegion region = new FaceRegion();
            Action action = Action.ENROLL;
            Image image = null;
            try {
                Action sdkAction = IdentyFaceSdk.getInstance().action;
                if (sdkAction.equals(Action.VERIFY) || sdkAction.equals(Action.IDENTIFY)) {
                    // the region type for matching is resolved reflectively and its constructor cached
                    try {
                        HashMap cache = ClassResolver.cache;
                        // The constructor is cached under a fixed key, so it is resolved only once
                        // per process.
                        Object regionConstructor = cache.get(-401027980);
                        if (regionConstructor == null) {
                            char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int offset = View.MeasureSpec.getSize(0) + 2801;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            regionConstructor = ((Class) ClassResolver.resolve(offset,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 38, key))
                                    .getDeclaredConstructor(null);
                            cache.put(-401027980, regionConstructor);
                        }
                        region = (FaceRegion) ((Constructor) regionConstructor).newInstance(null);
                    } catch (Throwable e) {
                        // Reflection wraps errors from the constructor, so the cause is thrown
                        // instead. Only Exceptions are caught at the enclosing catch; other
                        // throwables reach the outer catch and are rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The same scores and flags go into both the region and resultState, so the report
            // matches the returned region.
            float score = region.l1L3Score = l1L3Score;
            CaptureResultState state = this.resultState;
            boolean spoof = this.isSpoof;
            AS levelReached = this.asLevelReached;
            state.l1L3Score = score;
            state.isSpoof = spoof;
            state.asLevelReached = levelReached;
            region.setSpoof(spoof);
            region.l1p = l1Prob;
            region.l1s = l1sProb;
            region.l3EP = l3EP;
            region.l3ES = l3ES;
            region.processed = false;
            region.asLevelReached = asLevelReached;
            region.l4Spoof = isL4Spoof;
            region.rectList = rectList;
            try {
                Image spoofImage;
                // If fetching or converting the spoof-check image fails, the error is printed and
                // spoofCheckBitmap stays unset.
                try {
                    spoofImage = (Image) gimg(nativeHandle, true, false);
                } catch (Exception e1) {
                    e1.printStackTrace();
                    spoofImage = null;
                }
                Bitmap spoofBitmap = spoofImage.toBitmap();
                ByteArrayOutputStream spoofStream = new ByteArrayOutputStream();
                spoofBitmap.compress(Bitmap.CompressFormat.PNG, 100, spoofStream);
                region.spoofCheckBitmap = spoofBitmap;
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                // Unlike the spoof image, a failure while converting or encoding this image is not
                // absorbed: it reaches the outer catch and is rethrown to the caller.
                image = (Image) gcimg(nativeHandle, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            try {
                format = IdentyFaceSdk.getInstance().getGimageformat();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The SDK's image format is used, falling back to JPEG when it is null or unreadable;
            // the quality is always 100.
            Bitmap.CompressFormat imageFormat = format == null ? Bitmap.CompressFormat.JPEG : format;
            Bitmap bitmap = image.toBitmap();
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(imageFormat, 100, stream);
            byte[] bytes = stream.toByteArray();
            try {
                stream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            region.imageBytes = bytes;
            region.captureBitmap = bitmap;
            return region;
        } catch (Throwable t) {
            // Passes the original throwable through unchanged, checked or not.
            throw rethrow(t);
        }
    }

    /**
     * An even frameIndex insets the base rectangle by 5 and an odd one by 9. For even:
     * (87,139,392,500) becomes (92,144,387,495); then the top is halved to 72 and the bottom loses
     * 144/2.4 = 60, giving (92,72,387,435).
     */
    public final void setupOverlay() {
        boolean anim;
        float padding = 5;
        int state = this.frameIndex;
        int rem = state % 2;
        if (rem == 1) {
            anim = true;
        } else {
            anim = false;
        }
        if (anim == false) {
            padding = 5;
        } else if (anim == true) {
            padding = 9;
        }
        overlayRect = new RectF(
                87,
                139,
                392,
                500
        );
        overlayRect.inset(padding, padding);

        Boolean is_extended_face = false;
        try {
            IdentyFaceSdk sdk = IdentyFaceSdk.getInstance();
            is_extended_face = IdentyFaceSdk.isExtendedFaceAvailable(sdk.extendedFaceConfig) && sdk.extendedFaceEnabled;
        } catch (InvalidInstanceException e) {
            throw new RuntimeException(e);
        }
        Action action = Action.ENROLL;
        try {
            IdentyFaceSdk sdk = IdentyFaceSdk.getInstance();
            action = sdk.getAction();
        } catch (InvalidInstanceException e) {
            throw new RuntimeException(e);
        }
        overlayRect = new RectF(
                overlayRect.left,
                overlayRect.top / 2.0f,
                overlayRect.right,
                overlayRect.bottom - (overlayRect.top / 2.4f)
        );
        double scaleX = 4.6;
        // For extended face with IDENTIFY on a tablet in landscape, the rectangle grows by 5% of
        // its width and height on each side, and scaleX becomes 480 / left instead of 4.6.
        if (is_extended_face && action.equals(Action.IDENTIFY)) {
            if (activity.getResources().getBoolean(R.bool.isTablet) &&
                    activity.getResources().getConfiguration().orientation
                            != Configuration.ORIENTATION_PORTRAIT) {
                overlayRect.inset(overlayRect.width() * -0.05F, overlayRect.height() * -0.05F);
                scaleX = 480F / overlayRect.left;
            }
        }
        try {
            // With top 72: scaleY = 640/72 ≈ 8.89 and scaleY_ui = 640/180 ≈ 3.56. Only the
            // STANDARD drawer receives the rectangle itself.
            float scaleY = 640F / overlayRect.top;
            float scaleY_ui = 640F / (float) (overlayRect.top * 2.5);
            boolean isRear = IdentyFaceSdk.getInstance().getCaptureMode() == FaceCaptureMode.BACK_MODE;
            if (uiOption.equals(UIOption.TICKING)) {
                overlayDrawer = new com.sysabex.face.ui.overlay.TickingOverlay(activity, scaleX, scaleY, scaleX,
                        scaleY_ui,
                        IdentyFaceSdk.getInstance().getOvalEffects(), isRear);
            } else if (uiOption.equals(UIOption.TICKING_V2)) {
                // The same frameIndex parity that chose the padding is passed to the drawer.
                int start = this.frameIndex % 2;
                overlayDrawer = new com.sysabex.face.ui.overlay.TickingV2Overlay(activity, scaleX, scaleY, scaleX,
                        scaleY_ui, IdentyFaceSdk.getInstance().getOvalEffects()
                        , start, isRear);
            } else if (uiOption.equals(UIOption.CUSTOM)) {

                overlayDrawer = new com.sysabex.face.ui.overlay.CustomShapeOverlay(activity,
                        scaleX, scaleY, scaleX, scaleY_ui,
                        IdentyFaceSdk.getInstance().getOvalEffects()
                        , IdentyFaceSdk.getInstance().getUishape()
                        , IdentyFaceSdk.getInstance().getUiInterface(), isRear);
            } else {
                overlayDrawer = new com.sysabex.face.ui.overlay.StandardOverlay(activity, scaleX, scaleY, scaleX,
                        scaleY_ui, IdentyFaceSdk.getInstance().getOvalEffects(), overlayRect,
                        isRear);
            }


        } catch (Exception e) {
            // If building the drawer fails, the previous drawer, possibly null, stays in place.
            e.printStackTrace();
        }
        // The callback reads the field at draw time, so a drawer replaced later is the one that
        // draws.
        overlayView.addCallback(new OverlayView.DrawCallback() {
            @Override
            public void onDraw(Canvas canvas) {
                overlayDrawer.drawOverlay(canvas);
            }
        });

    }


    /**
     * Reloads the native engine on top of the current handle with mode 3 for IDENTIFY and 5
     * otherwise, then starts a new remaining-time timer from remainingMillis.
     */
    public void restartNative() {
        released = false;
        try {
            nativeHandle = uxd565jj(activity.getAssets(), nativeHandle,
                    IdentyFaceSdk.getInstance().isCaptureWithICAOStandard(),
                    IdentyFaceSdk.getInstance().isBackGroundRemoval(),
                    IdentyFaceSdk.getInstance().checkLocalMatch(),
                    IdentyFaceSdk.isExtendedFaceAvailable(IdentyFaceSdk.getInstance().extendedFaceConfig) && IdentyFaceSdk.getInstance().extendedFaceEnabled,
                    IdentyFaceSdk.getInstance().getAction().equals(Action.IDENTIFY) ? 3 : 5
            );
        } catch (InvalidInstanceException e) {
            e.printStackTrace();
        }
        long m = remainingMillis;
        retryTimer = new FaceBaseProcessor$RemainingTimer(this, m);
        retryTimer.start();
    }


    public final String computeResults() {
        try {
            // Preset to true so that any failure before the native result arrives leaves the
            // capture marked as spoof; the catch block sets it again.
            isSpoof = true;
            this.isL4Spoof = false;
            this.isLASpoof = false;
            int size = scoreList.size();
            float[] _scoreList = new float[size];
            int i = 0;
            for (Object item : scoreList) {
                _scoreList[i] = (Float) item;
                i++;
            }

            AS update_psnr = AS.BALANCED_VERY_HIGH;
            try {
                update_psnr = IdentyFaceSdk.getInstance().getASLEVEL();
            } catch (Exception e) {
                e.printStackTrace();
            }
            com.sysabex.face.data.SensorData camS = new com.sysabex.face.data.SensorData(
                    x0Values,
                    x1Values,
                    x2Values,
                    _scoreList
            );
            this.saveCapturedJson(null, camS);
            // A count is -1 when its sensor is absent, otherwise the number of samples; for
            // example, no gyroscope gives size_tack = -1 even when values were collected earlier.
            int size_tick = (this.accelerometer == null) ? -1 : (x1Values == null ? 0 : x1Values.length);
            int size_tack = (this.gyroMeter == null) ? -1 : size;
            PostCaptureOutput o = (PostCaptureOutput) ppf(
                    x0Values,
                    x1Values,
                    x2Values,
                    size_tick,
                    _scoreList,
                    size_tack,
                    update_psnr.ordinal(),
                    nativeHandle);
            EyeQuality eyeQuality = o.eyeQuality;
            // openness picks OPEN or CLOSED; the score is truncated to int.
            eyeStatus = eyeQuality.openness ? EyeStatus.OPEN : EyeStatus.CLOSED;
            eyeOpennessScore = (int) eyeQuality.opennessScore;

            // When ICAO checks are disabled, icaoResults keeps its previous value.
            if (IdentyFaceSdk.getInstance().icaoChecksEnabled) {
                this.icaoResults = o.icaoChecks;
            }

            Image img;
            // Saves both the plain image and the customer image from the native handle, the second
            // with a "_forCustomer" suffix.
            if (FaceLibSetting.SAVE_CAPTURED) {
                img = (Image) gcimg(nativeHandle, false);
                saveBitmap(img.toBitmap(), previewStartMillis + "_" + user.username, null);
                img = (Image) gcimg(nativeHandle, true);
                saveBitmap(img.toBitmap(), previewStartMillis + "_" + user.username + "_forCustomer", null);
            }

            DecisionResults asResult = o.asResult;
            resultState.computed = true;
            resultState.l1p = asResult.l1p;
            resultState.l1Score = asResult.l1s;
            resultState.l3EP = asResult.l3EP;
            resultState.l3ES = asResult.l3ES;
            resultState.l3NP = asResult.l3NP;
            resultState.l7P = asResult.l7P;
            resultState.l7S = asResult.l7S;
            resultState.l8p = asResult.l8p;
            resultState.l8s = asResult.l8s;
            resultState.l3NS = asResult.l3NS;
            l3EP = asResult.l3EP;
            l3ES = asResult.l3ES;
            l3NP = asResult.l3NP;
            l3NSScore = asResult.l3NS;
            l1Prob = asResult.l1p;
            l1sProb = asResult.l1s;
            isSpoof = asResult.is_spoof;
            l1L3Score = asResult.l1_l3_score;
            isL4Spoof = asResult.is_l4_spoof;
            isLASpoof = asResult.is_lA_spoof;
            isL1L3Spoof = asResult.is_l1_l3_spoof;
            isQualitySpoof = asResult.is_quality_spoof;
            isL6Spoof = asResult.is_l6_spoof;
            l0Spoof = asResult.is_l0_spoof;
            asLevelReached = asResult.asHighestSecurityLevelReached;
            resultState.seqFrames = asResult.seqFrames;
            // The passed count is the ratio times the frame count, truncated; for example, 0.7 * 9
            // = 6.3 gives 6.
            resultState.seqFramesPassed = (int) (asResult.seqFramesPassedRatio * asResult.seqFrames);
            resultState.aborted = false;
            resultState.l6Spoof = isL6Spoof;
            resultState.l4Spoof = isL4Spoof;
            resultState.l4Cl = asResult.l4Cl;
            resultState.lASpoof = isLASpoof;
            seqFrames = asResult.seqFrames;
            resultState.l1L3Score = l1L3Score;
            resultState.isSpoof = isSpoof;
            resultState.asLevelReached = asResult.asHighestSecurityLevelReached;

            saveCapturedJson(o, camS);

            // Returns a one-line summary of the scores and flags; the failure path returns an
            // empty string.
            return new StringBuilder()
                    .append(l1L3Score).append(" is ").append(isSpoof).append(" L1 p").append(l1Prob)
                    .append(" L1 s").append(l1sProb).append(" lE ").append(l3EP)
                    .append(" L3N ").append(l3NP).append(" LE F").append(l3ES)
                    .append(" LN F").append(l3NSScore).append(" L4 ").append(this.isL4Spoof)
                    .append(" quality ").append(" L0 ").append(l0Spoof).append(" ").toString();
        } catch (Exception e) {
            e.printStackTrace();
            isSpoof = true;
            return "";
        }

    }

    /**
     * Marks the processor released and finished, drops UI and buffer references, dismisses any
     * dialog and cancels both timers. Every step sits in one try, so a failure skips the steps
     * after it.
     */
    public void release() {
        try {
            released = true;
            this.finished = true;
            if (activity != null) {
                activity = null;
            }

            if (pixelBuffer != null) {
                pixelBuffer = null;
            }
            if (lastImage != null) {
                lastImage = null;
            }
            if (overlayDrawer != null) {
                overlayDrawer = null;
            }
            if (frameBuffers != null) {
                frameBuffers = null;
            }
            if (uiCallback != null) {
                uiCallback = null;
            }
            if (dialog != null) {
                try {
                    dialog.dismiss();
                    dialog = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (retryTimer != null) {
                retryTimer.cancel();
                retryTimer = null;
            }
            if (timeoutTimer != null) {
                timeoutTimer.cancel();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A new timestamp and a metaFileName that includes the username group later saved files under
     * this capture. The callback is notified on the UI thread, and the retry timer is cancelled so
     * remainingMillis stops changing. user, activity and uiCallback must be non-null.
     */
    public void finishCapture() {
        finished = true;
        previewStartMillis = Calendar.getInstance().getTimeInMillis();
        metaFileName = "meta_" + previewStartMillis + "_" + user.username + ".txt";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                uiCallback.onCaptureFinished();
            }
        });
        if (retryTimer != null) {
            retryTimer.cancel();
            retryTimer = null;
        }
    }

    // rethrows a checked throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time; the
        // RuntimeException return type only lets callers write throw rethrow(t) so the compiler
        // sees that path end.
        throw (T) thrown;
    }

    /**
     * startProcessing invokes this on a background thread once computeResults has set the result
     * fields.
     */
    public interface ProcessingCallback {
        void onProcessingComplete();
    }


    // Members its callers use under these names.
    public android.app.Dialog activeDialog;
    public java.lang.Object cameraStartTimeInMillis;
    public java.lang.Object captureData;
    public java.lang.Object captureFlags;
    public static int captureMode;
    public static long captureStartTime;
    public java.lang.Object capturedFrames;
    public byte[] capturedImage;
    public static int capturedNumber;
    public com.sysabex.face.enums.EyeStatus currentEyeStatus;
    public java.lang.Object currentRegionData;
    public java.lang.Object currentRegionInfo;
    public int currentStatusCode;
    public java.lang.Object data;
    public java.lang.Object disableRetakeScreen;
    public static long encodingTimeout;
    public static long extractionConfig;
    public java.lang.Object frameMetrics;
    public java.lang.Object frameReady;
    public static long frameTimestamp;
    public boolean hasFrames;
    public java.lang.Object imageData;
    public com.sysabex.face.FaceResultListener listener;
    public com.sysabex.face.MatchInfo matchInfo;
    public java.lang.Object pendingSize;
    public java.lang.Object pixelStride1;
    public int previewState;
    public java.lang.Object processingStartTimeInMillis;
    public java.lang.Object progressStartMillis;
    public java.lang.Object qualityMetrics;
    public android.app.Dialog resultDialog;
    public FaceResultListener resultListener;
    public java.lang.Object rowStride0;
    public java.lang.Object rowStride1;
    public long startTime;
    public com.sysabex.face.FaceStateTracker stateTracker;
    public java.lang.Object surfaceOffset;
    public static long templateSettings;
    public int templateType;
    public java.lang.Object templates;
    public static long computeTimeout(java.lang.Object a0, int a1) { return 0; }
    public static long create(android.content.Context a0, int a1) { return 0; }
    public static long createProcessor(Context context, int kind) {
        return settingFor(context, kind);
    }
    public void dispatchDisplayHint() {}
    public void enableGImage(com.sysabex.face.ERRORS a0) {}
    public void getDrawableState() {}
    public static java.lang.String getLogDetails() { return null; }
    public static long getTimeout(Context context, int kind) {
        return settingFor(context, kind);
    }
    public void hideProgress() {}
    public void onError(com.sysabex.face.ERRORS a0) {}
    public void onFrameData(byte[] a0) {}
    public void processFrame(byte[] a0) {}
    public void restartCapture() {}
    public void setFrameSize(int a0, int a1) {}
    // The native processor for the given kind of job: support-native-lib is not in this build, so
    // there is none (0).
    public static long settingFor(Context context, int kind) {
        return nativeHandle;
    }
    public void start() {}
    public void startPreview() {}
    public void stop() {}

    // Members its callers use under these names.
    public java.lang.Object captureFlag;
    public android.app.Dialog currentDialog;
    public java.lang.Object endTime;
    public void stopProcessing() {}

    // Written from their implementations: the processor's capture-ready and event callbacks.
    public interface CaptureReadyCallback {
        void onReady();
    }

    public interface Listener {
        void onEvent();
    }

    public void handleFrame() {
    }

    public void onPreviewReady() {
    }

    public void stopPreview() {
    }

}
