/*
 * Drives face capture for an activity. Each camera frame enters handleFrame, which applies the
 * pause, recapture and 20-second timeout rules before handing the frame to FrameTask on a
 * background thread. FrameTask calls processFrame, where the native pfk check returns position,
 * stability and lighting verdicts; these become on-screen messages and a countdown while stable
 * frames accumulate. When capture may proceed, CaptureTask and ReadyCallback lead to
 * finishCapture. That method reports a result or, on spoof detection, records the attempt and lets
 * AttemptResultTask choose between a retry and exhaustion. Shared flags such as captureHandled,
 * captureStopped and captureReady carry state between these steps.
 */
package com.sysabex.face;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.os.Handler;
import android.view.Surface;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.guard.runtime.cache.ReflectionCache;
import com.sysabex.face.enums.UIOption;
import com.sysabex.face.exception.InvalidInstanceException;
import com.sysabex.face.j.b.FaceAlertDialog;
import com.sysabex.face.ui.dialog.RecaptureDialog;
import com.sysabex.face.users.IdentyUser;
import com.sysabex.face.users.IdentyUserManager;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;


public class FaceProcessor extends FaceBaseProcessor {

    /**
     * Supplies the overlay style that FrameTask applies after every frame.
     */
    private final CaptureCallback resultCallback;
    /**
     * Bound to the activity's main looper; FrameTask posts CaptureTask through it so that capture
     * work leaves the background thread.
     */
    private final Handler mainHandler;
    private final FaceHighlight searchHighlight = null;
    private static final byte[] KEY_BYTES = {
    };
    private static final int KEY_SEED = 134;

    /**
     * Set when the SDK action is VERIFY, and passed to pfk as its isVerify argument.
     */
    private boolean isOutlineSet = false;
    Bitmap lastFrame = null;
    /**
     * restartCapture resets this to -1, and FrameTask adds one for each frame it handles while
     * capture is not stopped.
     */
    int frameCount = -1;
    /**
     * Start of the current search window. handleFrame times out the attempt 20 seconds after it,
     * pausing keeps pushing it forward, and FrameTask measures captureDuration from it.
     */
    long frameStartTime = 0;


    /**
     * Stores the listener and callback, and runs a reflective lookup and call only when hosted by
     * a FaceActivity. It seeds the capture log with trackReset, then reads action, user and
     * rotation from the SDK singleton; a failed read is logged and leaves the default. Finally it
     * sets the preview to 640 by 480.
     */
    public FaceProcessor(Activity context, FaceResultListener listener, boolean trackReset, CaptureCallback callback, UIOption UIOption) {
        super(context);
        this.listener = this.resultListener = listener;
        if (context instanceof FaceActivity) {
            // Looks up a static (Context, int) method by reflection, caches it and calls it with this activity
            try {
                Object[] args = new Object[2];
                args[1] = 8;
                args[0] = context;
                HashMap cache = ReflectionCache.methods;
                // A cached Method is reused. Only on a cache miss is the class loaded, the method
                // name built and the result stored.
                Object method = cache.get(1173526899);
                if (method == null) {
                    char seed = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8163);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float minVolume = AudioTrack.getMinVolume();
                    Class target = (Class) ReflectionCache.loadClass(433
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19, seed);
                    byte seed0 = (byte) 0;
                    byte seed1 = (byte) seed0;
                    Object[] name = new Object[1];
                    decodeString(seed0, seed1, (byte) seed1, name);
                    method = target.getMethod((String) name[0], Context.class, int.class);
                    cache.put(1173526899, method);
                }
                ((Integer) ((Method) method).invoke(null, args)).getClass();
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the invoked method, so a cause, when
                // present, is rethrown instead of the wrapper. Both paths rethrow unchecked
                // through sneakyThrow. Failures of the Integer cast on the result also end up
                // here.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
        this.uiOption = UIOption;
        captureTrace = new CaptureTrace();
        frameStartTime = Calendar.getInstance().getTimeInMillis();
        (captureLog = new StringBuilder()).append(trackReset);

        captureLog.append(System.lineSeparator());
        this.activity = context;
        this.listener = listener;
        mainHandler = new Handler(activity.getMainLooper());

        // captureStartTime is static and is zeroed here, so handleFrame sets it again on the first
        // frame that arrives while not paused.
        FaceBaseProcessor.captureStartTime = 0;

        this.resultCallback = callback;


        try {
            if (IdentyFaceSdk.getInstance().action.equals(Action.VERIFY)) {
                isOutlineSet = true;
            }
        } catch (InvalidInstanceException e) {
            e.printStackTrace();
        }
        try {
            currentUser = IdentyFaceSdk.getInstance().user;
            // Without an SDK user, a placeholder user with the default username is created.
            // FrameTask and processFrame read its username, so this field must not stay null.
            if (currentUser == null) {
                currentUser = new IdentyUser();
                currentUser.username = IdentyUserManager.getDefUser();

            }
        } catch (InvalidInstanceException e) {
            e.printStackTrace();
        }

        try {
            if (IdentyFaceSdk.getInstance().isCameraRotation()) {
                rotationDegrees = IdentyFaceSdk.getInstance().getCameraRotationDegree();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An upside-down display overrides any configured rotation with 180 degrees.
        if (((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getOrientation() == Surface.ROTATION_180) {
            rotationDegrees = 180;
        }
        ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getOrientation();

        setPreviewSize(640, 480);
    }

    @Override
    public final void stopPreview() {
        previewRunning = false;
    }

    @Override
    public final void onPreviewReady() {

    }

    /**
     * Called for each camera frame. It returns early while the SDK is paused, during the first two
     * frames after construction, and while captureHandled is true. Otherwise it sets
     * captureHandled and schedules one FrameTask; requestNextFrame clears the flag when that task
     * finishes. Exceptions in the checks are logged, and the task is still scheduled.
     */
    @Override
    public final void handleFrame() {

        try {
            // While paused, the timeout window keeps moving forward and only another frame is
            // requested, so pause time never counts toward the 20 seconds.
            if (IdentyFaceSdk.getInstance().paused) {

                frameStartTime = Calendar.getInstance().getTimeInMillis();
                if (listener != null)
                    listener.onFrameRequested();
                return;
            }
            if (captureStartTime == 0) {
                captureStartTime = Calendar.getInstance().getTimeInMillis();
            }

            if (!captureHandled && !captureStopped) {
                // A primary or secondary duration below 200 leads to recapture instead of frame
                // processing. The current frame goes to the listener's onRecapture through a
                // recapture dialog (true on the positive choice, false on the negative), a
                // timed-out alert (false), or a direct call (false).
                if (primaryDuration < (long) 200 || secondaryDuration < (long) 200) {
                    try {
                        if (IdentyFaceSdk.getInstance().isRecaptureUiEnabled()) {
                            // The dialog and each listener call receive copies of currentFrame,
                            // taken when each is created or clicked, so later frame conversions
                            // cannot change the bitmap they hold.
                            RecaptureDialog recaptureDialog = new RecaptureDialog(activity, currentFrame.copy(currentFrame.getConfig(), true));
                            recaptureDialog.positiveListener = new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                                    FaceProcessor.this.activeDialog = null;
                                    if (FaceProcessor.this.listener != null)
                                        FaceProcessor.this.listener.onRecapture(FaceProcessor.this.currentFrame.copy(FaceProcessor.this.currentFrame.getConfig(), true), true);
                                }
                            };
                            recaptureDialog.negativeListener = new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface param1DialogInterface, int param1Int) {
                                    FaceProcessor.this.activeDialog = null;
                                    if (FaceProcessor.this.listener != null)
                                        FaceProcessor.this.listener.onRecapture(FaceProcessor.this.currentFrame.copy(FaceProcessor.this.currentFrame.getConfig(), true), false);
                                }
                            };
                            this.activeDialog = recaptureDialog.create(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {

                                }
                            });
                            this.activeDialog.show();

                        } else if (IdentyFaceSdk.getInstance().isDisplayTransactionAlerts()) {
                            FaceAlertDialog messageDialog = new FaceAlertDialog(activity, IdentyFaceSdk.getInstance().isCustomSDK());
                            messageDialog.messageRes = R.string.id_timed_out;
                            messageDialog.buttonRes = R.string.id_done;

                            this.activeDialog = messageDialog.withDismissListener(new DialogInterface.OnDismissListener() {
                                public void onDismiss(DialogInterface param1DialogInterface) {
                                    FaceProcessor.this.activeDialog = null;
                                    if (FaceProcessor.this.listener != null)
                                        FaceProcessor.this.listener.onRecapture(FaceProcessor.this.currentFrame.copy(FaceProcessor.this.currentFrame.getConfig(), true), false);
                                }
                            });
                            this.activeDialog.show();
                        } else {
                            listener.onRecapture(this.currentFrame.copy(this.currentFrame.getConfig(), true), false);
                        }
                        // With captureHandled set, later frames skip this branch and return before
                        // scheduling a FrameTask, until something clears the flag.
                        captureHandled = true;
                        return;
                    } catch (Exception e) {
                        // If the recapture flow fails, the error is logged and the frame falls
                        // through to the timeout check and normal processing.
                        e.printStackTrace();
                    }

                }
                // After 20 seconds without a capture the attempt counts as timed out
                if (Calendar.getInstance().getTimeInMillis() - frameStartTime >= (long) 20000) {
                    try {
                        ((FaceActivity) activity).pauseCamera();

                        // On timeout, the activity's spoof scores are copied into spoofScores only
                        // when the level is null, HIGHEST or VERY_HIGH. Each entry must be an
                        // Object[] whose element 1 is a Float.
                        List listorErrors = ((FaceActivity) activity).getSpoofScores();

                        AS aslevel = null;
                        try {
                            aslevel = IdentyFaceSdk.getInstance().getASLEVEL();

                        } catch (InvalidInstanceException e) {
                            e.printStackTrace();
                        }
                        if (aslevel == null || (aslevel.equals(AS.HIGHEST) || aslevel.equals(AS.VERY_HIGH))) {
                            if (listorErrors != null)
                                for (Object o : listorErrors) {

                                    spoofScores.add((Float) ((Object[]) o)[1]);
                                }

                        }

                        // Each timeout counts as an attempt. With a maximum of 3, the first two
                        // timeouts restart capture and the third ends the session. If the maximum
                        // cannot be read it stays 0, so the first timeout ends the session.
                        attemptCount++;
                        stopCapture();

                        int maxAttempts = 0;
                        try {
                            maxAttempts = IdentyFaceSdk.getInstance().getMaxAttempts();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (attemptCount >= maxAttempts) {
                            if (IdentyFaceSdk.getInstance().isDisplayTransactionAlerts()) {
                                FaceAlertDialog messageDialog = new FaceAlertDialog(activity, IdentyFaceSdk.getInstance().isCustomSDK());
                                messageDialog.messageRes = R.string.id_spoof_final_message;
                                messageDialog.buttonRes = R.string.id_done;

                                this.activeDialog = messageDialog.withDismissListener(new DialogInterface.OnDismissListener() {
                                    public void onDismiss(DialogInterface param1DialogInterface) {
                                        listener.onAttemptsExhausted();
                                    }
                                });
                                this.activeDialog.show();


                            } else {
                                listener.onAttemptsExhausted();
                            }

                        } else {

                            if (IdentyFaceSdk.getInstance().isDisplayTransactionAlerts()) {
                                FaceAlertDialog messageDialog = new FaceAlertDialog(activity, IdentyFaceSdk.getInstance().isCustomSDK());
                                messageDialog.messageRes = R.string.id_at_timed_out;
                                messageDialog.buttonRes = R.string.id_try_again;

                                // Dismissal resets frameStartTime before restarting, so the new
                                // attempt gets a full 20-second window.
                                this.activeDialog = messageDialog.withDismissListener(new DialogInterface.OnDismissListener() {
                                    public void onDismiss(DialogInterface param1DialogInterface) {
                                        FaceProcessor.this.activeDialog = null;
                                        frameStartTime = Calendar.getInstance().getTimeInMillis();
                                        restartCapture();
                                    }
                                });
                                this.activeDialog.show();


                            } else {
                                frameStartTime = Calendar.getInstance().getTimeInMillis();
                                restartCapture();
                            }

                        }
                        return;
                    } catch (Exception e) {
                        // A failure in the timeout handling is logged, and the frame continues to
                        // normal processing.
                        e.printStackTrace();
                    }
                }

            }
            try {
                // spoofFrameCount starts at 0, so the first two frames only request another frame
                // (0→1, then 1→2) and the third proceeds. restartCapture sets it to 3, so no
                // frames are skipped after a restart.
                spoofFrameCount++;

                overlayRenderer.setFrameSize(previewWidth, previewHeight);
                if (spoofFrameCount < 3) {
                    if (listener != null)
                        listener.onFrameRequested();
                    return;
                }
                if (captureHandled) {
                    return;
                }
                captureLog.append(System.lineSeparator());
                captureLog.append("frame ").append(spoofFrameCount).append(" ");

                // The flag is set before the task is scheduled, so frames arriving while the task
                // runs return at the captureHandled check above.
                captureHandled = true;
            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            // An exception escaping these checks is logged, and the FrameTask below is still
            // scheduled.
            e.printStackTrace();
        }

        runInBackground(new FaceProcessor$FrameTask(this));
    }


    /**
     * After the base restart, resets the search state for a new attempt: timers, frame counters,
     * the stopped and recapture flags, the warm-up counter and the overlay. It then notifies the
     * listener and requests frames. All of this is skipped when listener is null; setError(null)
     * runs either way.
     */
    @Override
    public final void restartCapture() {
        super.restartCapture();

        if (listener != null) {
            frameStartTime = Calendar.getInstance().getTimeInMillis();
            searchStartTime = Calendar.getInstance().getTimeInMillis();
            showMessage(R.string.id_face_searching_face, false);
            frameCount = -1;
            captureStopped = false;
            spoofFrameCount = 3;
            recaptured = false;
            overlayRenderer.reset();
            overlayView.postInvalidate();
            if (listener != null) {
                listener.onFrameRequested();
            }
            listener.onCaptureReset();
            requestFrames();
        }
        setError((ERRORS) null);
    }

    @Override
    public final void release() {
        super.release();
        if (overlayView != null)
            overlayView = null;
    }

    /**
     * Runs the native pre-capture check on one bitmap and turns its verdict into user messages and
     * trace entries. The native engine is initialized on the first call; a missing SDK instance
     * there is rethrown as a RuntimeException. Only a stable frame with a CORRECT position and a
     * shadowCheck of 0 is added to stableFrames. A missing face, instability, a lighting failure
     * or any other position error clears it.
     */
    public final PrecaptureOutput processFrame(Bitmap paramBitmap) {

        if (!nativeInitialized) {
            try {
                initNative(activity, engineConfig);

                nativeInitialized = true;
            } catch (InvalidInstanceException e) {
                throw new RuntimeException(e);
            }
        }

        long startTime = Calendar.getInstance().getTimeInMillis();

        // This default is kept if the SDK cannot be read; pfk receives the ordinal of whichever
        // level is used.
        AS aslevel = AS.BALANCED_VERY_HIGH;
        try {

            aslevel = IdentyFaceSdk.getInstance().getASLEVEL();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // With SAVE_PREVIEW on, a copy of currentFrame, not the bitmap passed in, is handed to
        // ImageSaver. The name is built from optional tags, each followed by an underscore. For
        // example, client tag c1 with an empty device tag gives c1_frame_<timestamp>_<username>.
        // Save failures are ignored.
        if (FaceLibSetting.SAVE_PREVIEW) {
            ImageSaver imageSaver = new ImageSaver();
            String bitmapFileName = "frame_" + FaceBaseProcessor.frameTimestamp + "_" + currentUser.username;
            try {
                Bitmap SavedBitmap = currentFrame.copy(Bitmap.Config.ARGB_8888, false);
                imageSaver.new SaveTask("FACE", "FRAMES", (SessionTags.clientTag.isEmpty() ? "" : SessionTags.clientTag + "_") + (SessionTags.deviceTag.isEmpty() ? "" : SessionTags.deviceTag + "_") + bitmapFileName).execute(SavedBitmap);
            } catch (Exception e) {
            }
        }

        // One int per pixel is read row by row; a 480×640 frame gives 307200 ints.
        int[] arrayOfInt = new int[paramBitmap.getWidth() * paramBitmap.getHeight()];
        paramBitmap.getPixels(arrayOfInt, 0, paramBitmap.getWidth(), 0, 0, paramBitmap.getWidth(), paramBitmap.getHeight());

        // pfk receives the engine handle, the pixels and their size, the face-frame rectangle
        // truncated to ints, the verify flag and the level's ordinal. The returned object must be
        // a PrecaptureOutput.
        PrecaptureOutput precaptureOutput = (PrecaptureOutput) pfk(FaceBaseProcessor.nativeHandle, arrayOfInt, paramBitmap.getWidth(), paramBitmap.getHeight(), (int) faceFrameRect.left, (int) faceFrameRect.top, (int) faceFrameRect.width(), (int) faceFrameRect.height(), isOutlineSet, aslevel.ordinal());


        // Without a face, the stable streak restarts and face state 0 is recorded before the two
        // prompts are shown.
        if (!precaptureOutput.faceExists) {

            stableFrames.clear();
            captureTrace.setFaceState(0);


            showMessage(R.string.id_face_searching_face, false);

            showMessage(R.string.id_face_frame_face, true);

        } else {
            blurQuality = (int) precaptureOutput.koutput.blurQuality;
            // Position verdicts are examined only when getPosError is non-null. A null leaves
            // stableFrames and the trace unchanged.
            if (precaptureOutput.getPosError() != null) {

                captureTrace.setFaceState(1);

                // Stability is checked before lighting and position, so an unstable frame gets
                // only the stability prompt and a new empty trace entry.
                if (!precaptureOutput.stability) {
                    captureTrace.entries.add(captureTrace.position, "");

                    captureTrace.entries.size();

                    showMessage(R.string.id_face_stable, true);

                    stableFrames.clear();
                } else if (precaptureOutput.shadowCheck != 0) {


                    // When shadowCheck is non-zero, the five luminance errors map to three
                    // prompts. Any other LumError shows nothing but still clears the streak below.
                    if (precaptureOutput.getLumError().equals(LumError.LUM_DISTANCE_FAIL)) {

                        captureTrace.entries.set(captureTrace.position, "");

                        showMessage(R.string.id_face_light_evenly, true);
                    } else if (precaptureOutput.getLumError().equals(LumError.LUM_LEFT_MEDIAN_FAIL_TOO_BRIGHT)) {

                        captureTrace.entries.set(captureTrace.position, "");

                        showMessage(R.string.id_face_lighting_bright, true);
                    } else if (precaptureOutput.getLumError().equals(LumError.LUM_RIGHT_MEDIAN_FAIL_TOO_BRIGHT)) {

                        captureTrace.entries.set(captureTrace.position, "");

                        showMessage(R.string.id_face_lighting_bright, true);
                    } else if (precaptureOutput.getLumError().equals(LumError.LUM_LEFT_MEDIAN_FAIL_TOO_DARK)) {


                        captureTrace.entries.set(captureTrace.position, "");

                        showMessage(R.string.id_face_lighting_dark, true);
                    } else if (precaptureOutput.getLumError().equals(LumError.LUM_RIGHT_MEDIAN_FAIL_TOO_DARK)) {


                        captureTrace.entries.set(captureTrace.position, "");

                        showMessage(R.string.id_face_lighting_dark, true);
                    }

                    stableFrames.clear();
                } else if (precaptureOutput.getPosError().equals(PositionErrors.CORRECT)) {
                    // For a good frame, processing that took between 10 and 100 ms exclusive is
                    // padded to 100 ms; for example, 40 ms sleeps 60 ms. Times of 10 ms or less,
                    // or 100 ms or more, are not padded.
                    long timeItTook = Calendar.getInstance().getTimeInMillis() - startTime;

                    if (timeItTook < 100 && timeItTook > 10) {
                        try {
                            Thread.sleep(100 - timeItTook);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }

                    stableFrames.add(paramBitmap.copy(paramBitmap.getConfig(), true));
                    // The countdown shows how many good frames remain out of five; for example, a
                    // streak_count of 2 shows 3.
                    showCountdown(5 - precaptureOutput.streak_count);

                } else {

                    stableFrames.clear();

                    // Any other position error shows its own message and writes its codes to both
                    // the capture log and the trace.
                    PositionErrors positionErrors = precaptureOutput.getPosError();

                    showMessage(positionErrors.getMessageId(), true);
                    positionErrors.appendCode(captureLog);

                    positionErrors.applyShortCode(captureTrace);
                }
            }
        }


        return precaptureOutput;

    }


    public native Object pfk(long frameCount, int[] framePixels, int frameWidth, int frameHeight, int cropX, int cropY, int cropWidth, int cropHeight, boolean isVerify, int aslevel);

    /**
     * After the base handling, a capture that ReadyCallback left waiting is finished on this frame
     * when the SDK waits for fresh frames. A missing SDK instance is rethrown unchecked.
     */
    @Override
    public final void onFrameData(byte[] frameBuffer) {

        super.onFrameData(frameBuffer);

        if (captureReady) {
            try {
                if (IdentyFaceSdk.getInstance().waitForFreshFrame()) {

                    finishCapture();
                }

            } catch (InvalidInstanceException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Completes a capture after prepareResult. A detected spoof is reported through
     * IdentyFaceSdk.dispatch, counted in attemptCount, and handed to AttemptResultTask on the UI
     * thread. Otherwise the captured and processing messages are shown, captureTimestamp is
     * recorded, and the result of buildResult goes to listener.onResult.
     */
    public final void finishCapture() {

        prepareResult();
        try {
            boolean diagnosticsEnabled = IdentyFaceSdk.getInstance().diagnosticsEnabled;

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (spoofDetected) {
            processingDuration = (int) (Calendar.getInstance().getTimeInMillis() - processingStartTime);

            try {
                // The argument order is fixed: the SDK instance, the attempt count before this
                // attempt is added, detection time, spoof and live frame counts, the four scores,
                // processing time, a bitmap from gcimg, then the recapture, eyes, depth and level
                // values. A failure is logged, and the attempt is still counted.
                Object[] args = new Object[15];
                args[0] = IdentyFaceSdk.getInstance();
                args[1] = attemptCount;
                args[2] = (long) detectionTime;
                args[3] = (int) spoofFrames;
                args[4] = (int) liveFrames;
                args[5] = (float) attemptScore;
                args[6] = (float) spoofScore;
                args[7] = (float) spoofThreshold;
                args[8] = (float) liveScore;
                args[9] = processingDuration;
                args[10] = ((Image) gcimg(FaceBaseProcessor.nativeHandle, false)).getBitmap();
                args[11] = recaptured;
                args[12] = eyesDetected;
                args[13] = depthChecked;
                args[14] = spoofLevel;
                ((Boolean) IdentyFaceSdk.dispatch(args, 1504464952, -1504464949, attemptCount)).getClass();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Incremented before AttemptResultTask compares it with the maximum, so the first
            // spoof is compared as 1.
            attemptCount++;

            processingDuration = (int) (Calendar.getInstance().getTimeInMillis() - processingStartTime);


            // AttemptResultTask is posted only while activity is set.
            if (activity != null) {

                activity.runOnUiThread(new FaceProcessor$AttemptResultTask(this));
            }

        } else {

            showMessage(R.string.id_face_captured, false);

            int messageId = R.string.id_face_processing;

            captureTimestamp = Calendar.getInstance().getTimeInMillis();

            activity.runOnUiThread(new FaceBaseProcessor$MessageTask(this, messageId));

            listener.onResult(buildResult());

        }


    }

    // Builds a string from KEY_BYTES: each character is the previous value plus a table delta minus 6
    private static void decodeString(int offsetSeed, byte startSeed, int lengthSeed, Object[] result) {
        int offset = offsetSeed * 2 + 4;
        byte[] table = KEY_BYTES;
        int length = lengthSeed * 4 + 19;
        int current = startSeed * 4 + 100;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            current = offset++ + current - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) current;
            if (next == length) {
                result[0] = new String(decoded, 0);

                return;
            }
            byte delta = table[offset];
            offset++;
            current = current + delta - 6;
            index = next;
        }


    }

    /**
     * Called from FrameTask's finally block. Clearing captureHandled here is what lets the next
     * handleFrame schedule another FrameTask.
     */
    public static void requestNextFrame(FaceProcessor faceProcessor) {
        faceProcessor.captureHandled = false;
        if (faceProcessor.listener != null)
            faceProcessor.listener.onFrameRequested();
    }

    /**
     * These static accessors give FrameTask read access to private fields of the processor.
     */
    public static CaptureCallback getResultCallback(FaceProcessor faceProcessor) {
        return faceProcessor.resultCallback;
    }

    public static FaceHighlight getSearchHighlight(FaceProcessor faceProcessor) {
        return faceProcessor.searchHighlight;
    }

    public static Handler getMainHandler(FaceProcessor faceProcessor) {
        return faceProcessor.mainHandler;
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is unchecked and T is
     * inferred as unchecked at the call site. The RuntimeException return type lets callers write
     * throw sneakyThrow(...), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    // Members its callers use under these names.
    public android.app.Dialog activeDialog;
    /**
     * Raised by timeouts and spoof results, and compared with getMaxAttempts to choose between a
     * retry and exhaustion.
     */
    public int attemptCount;
    public boolean attemptResults;
    public float attemptScore;
    public java.lang.StringBuilder captureLog;
    /**
     * Set by ReadyCallback and cleared by CaptureTask; while it is true, onFrameData may finish
     * the capture.
     */
    public boolean captureReady;
    public android.graphics.Bitmap currentFrame;
    public boolean depthChecked;
    public long detectionTime;
    public java.lang.Object engineConfig;
    public boolean eyesDetected;
    public byte[][] framePlanes;
    public boolean frameScores;
    public java.lang.Object leakyBuffer;
    public int liveFrames;
    public float liveScore;
    public com.sysabex.face.overlay.render.OverlayRenderer overlayRenderer;
    public java.lang.Object pendingCapture;
    public int previewHeight;
    public int previewWidth;
    public long primaryDuration;
    public long processingStartTime;
    public long secondaryDuration;
    public boolean showDetails;
    public boolean singlePlaneFrame;
    public float spoofDetails;
    public boolean spoofDetected;
    public int spoofFrames;
    public java.lang.Object spoofLevel;
    public float spoofReasons;
    public boolean spoofRegions;
    public float spoofScore;
    public float spoofThreshold;
    public java.lang.Object uvPixelStride;
    public java.lang.Object uvRowStride;
    public java.lang.Object yRowStride;
    public void awaitCaptureReady(com.sysabex.face.FaceProcessor$FrameTask$CaptureTask$ReadyCallback a0) {}
    public Object buildResult() {
        return capturedImage;
    }
    public void initNative(android.app.Activity a0, java.lang.Object a1) {}
    public void prepareResult() {}
    public void requestFrames() {}
    public void runInBackground(com.sysabex.face.FaceProcessor$FrameTask a0) {}
    public void setError(com.sysabex.face.ERRORS a0) {}
    public void setPreviewSize(int a0, int a1) {}
    public void showCountdown(int a0) {}
    public void showMessage(int a0, boolean a1) {}
    public void stopCapture() {}

    // Members its callers use under these names.
    public java.lang.Object blurQuality;
    /**
     * Set when handleFrame schedules a FrameTask or runs the recapture flow; requestNextFrame and
     * FrameTask clear it.
     */
    public boolean captureHandled;
    /**
     * Cleared by restartCapture; while it is true, FrameTask skips the frame.
     */
    public boolean captureStopped;
    public java.lang.Object captureTimestamp;
    public com.sysabex.face.StatusRecord captureTrace;
    public java.util.List<Float> spoofScores = new java.util.ArrayList<>();
    /**
     * Holds copies of consecutive good frames. processFrame clears it when a check fails.
     */
    public java.util.List stableFrames = new java.util.ArrayList();
    public android.graphics.RectF faceFrameRect;
    public com.sysabex.face.users.IdentyUser currentUser;
    public boolean nativeInitialized;
    public java.lang.Object previewRunning;
    public java.lang.Object processingDuration;
    public java.lang.Object recaptured;
    public int rotationDegrees;
    public long searchStartTime;
    /**
     * Warm-up counter read by handleFrame: frames are skipped while its incremented value is below
     * 3.
     */
    public int spoofFrameCount;
}
