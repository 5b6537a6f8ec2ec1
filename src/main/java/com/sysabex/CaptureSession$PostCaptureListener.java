/*
 * Handles the post-capture result for one camera frame. It stores the output on the session,
 * finishes the progress circle, and then either reports a quality failure or splits the result
 * into finger regions that are processed and turned into templates. All regions report to one
 * shared ResultCallback, which counts pendingRegions down and does the final reporting. The native
 * frame is released on every path that does not throw. When the output says the image came from
 * capture, a clone is kept in capturedFrame first.
 */
package com.sysabex;

import android.os.AsyncTask;
import android.util.Log;
import android.util.Pair;

import com.sysabex.app.s3.PostCaptureInput;
import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;
import com.sysabex.enums.Template;
import com.sysabex.ex.ASResult;
import com.sysabex.ex.PostCaptureOutPut;
import com.sysabex.processing.FingerProcessTask;
import com.sysabex.processing.ProcessCallback;
import com.sysabex.ui.ScrollbarFadingController;

import java.util.HashMap;
import java.util.Map;

import org.sysabex.opencv.core.Mat;

final class CaptureSession$PostCaptureListener implements PostCaptureCallback {
    /**
     * Also read by ResultCallback through this listener, so both classes share the same session
     * state.
     */
    final CaptureSession captureSession;
    private long startTime;
    /**
     * Native image owned by this listener; each path that does not throw releases it once.
     */
    private Mat frame;

    public CaptureSession$PostCaptureListener(CaptureSession captureSession2, long startTime, Mat mat) {
        this.captureSession = captureSession2;
        this.startTime = startTime;
        this.frame = mat;
    }

    @Override
    public final void onPostCapture(Object paramObject1, Object paramObject2) {
        try {
            boolean asFailed;
            PostCaptureOutPut postCaptureOutPut = (PostCaptureOutPut) paramObject1;
            PostCaptureOutPut asRoisOutput = (PostCaptureOutPut) paramObject2;

            // With no listener or no output, nothing happens and the frame is only released.
            if (this.captureSession.captureListener != null && postCaptureOutPut != null) {
                boolean rfQualityPassed;
                CaptureSession captureInput = this.captureSession;
                // Stored on the session first because every later step, including ResultCallback,
                // reads the output from the session rather than from the argument.
                captureInput.postCaptureOutput = postCaptureOutPut;
                postCaptureOutPut.updateMetaTrack(captureInput.metaTrack);
                MetaTrack metaTrack = this.captureSession.metaTrack;
                PostCaptureInput postCaptureInput = new PostCaptureInput(this.captureSession.postCaptureImage, this.captureSession.postCaptureRegions, this.captureSession.postCaptureConfig, new float[0]);
                captureInput = this.captureSession;
                // Post-capture is applied with the session's image, regions and config, plus an
                // empty float array.
                captureInput.applyPostCapture(captureInput.postCaptureOutput, postCaptureInput, captureInput.captureMode);
                TimeLogger.log("AFTER A POST CAPTURE ", this.startTime);
                try {
                    // The circle is only finished while capture is still running. Any view
                    // exception is swallowed so that result handling continues.
                    if (!this.captureSession.captureStopped) {
                        ScrollbarFadingController frtCircleBarVar = this.captureSession.circleBar;
                        frtCircleBarVar.running = false;
                        frtCircleBarVar.started = false;
                        // Progress becomes the number of whole steps elapsed: an elapsed value of
                        // 1500 with a step of 15 gives 100.
                        frtCircleBarVar.progress = (int) (frtCircleBarVar.elapsed / frtCircleBarVar.step);
                        frtCircleBarVar.finished = true;
                        frtCircleBarVar.invalidate();
                    }
                } catch (Exception unused) {
                }
                if (this.captureSession.postCaptureOutput.isrtQualityPassed()) {
                    // If reading the regions fails, the map stays null: no template work follows
                    // and a quality failure is reported, as when real-time quality fails.
                    HashMap<Pair<Hand, Finger>, FingerRegion> hashMap = null;
                    try {
                        hashMap = this.captureSession.postCaptureOutput.getFingerRegions(IdentySdk.getInstance().getAction(), this.captureSession.regionOptions);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Log.d("DATA", " data ? " + this.captureSession.postCaptureOutput.toString());
                    // The old capturedFrame is released before it is replaced. Its replacement is
                    // a clone because the frame itself is released just below.
                    if (this.captureSession.postCaptureOutput.isImagefromCaptured()) {
                        Mat mat = this.captureSession.capturedFrame;
                        if (mat != null) {
                            Mat.n_release(mat.nativeObj);
                        }
                        this.captureSession.capturedFrame = new Mat(Mat.n_clone(this.frame.nativeObj));
                    }
                    Mat.n_release(this.frame.nativeObj);
                    rfQualityPassed = this.captureSession.postCaptureOutput.isrfQualityPassed();

                    // The scores are copied to the session so that every region receives the same
                    // values when setSpoofScores runs.
                    ASResult asResult = this.captureSession.postCaptureOutput.getAsResult();
                    this.captureSession.spoofScore = asResult.spoofScore;
                    this.captureSession.l1PScore = asResult.l1P;
                    this.captureSession.l1SScore = asResult.l1S;
                    this.captureSession.l1RScore = asResult.l1R;
                    if (!asResult.isAsPass()) {
                        asFailed = true;
                    } else {
                        asFailed = false;
                    }
                    Template[] templateArr = null;
                    IdentySdk sdkVar = null;
                    try {
                        sdkVar = IdentySdk.getInstance();
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }

                    // The template types are the keys of the SDK template map. They are copied
                    // into an array once and shared by all regions.
                    templateArr = sdkVar.getTemplateMap().keySet().toArray(new Template[sdkVar.getTemplateMap().keySet().size()]);
                    if (hashMap != null) {
                        // The count is set before any task or template work starts, because each
                        // ResultCallback.onComplete decrements it. For an empty map the count is
                        // 0, so onComplete is called directly and reports at once.
                        this.captureSession.pendingRegions = hashMap.size();
                        ProcessCallback templateCaptureProcessCallback = new CaptureSession$PostCaptureListener$ResultCallback(this, hashMap, rfQualityPassed, asFailed);
                        if (this.captureSession.pendingRegions == 0) {
                            templateCaptureProcessCallback.onComplete();
                        }
                        for (Map.Entry<Pair<Hand, Finger>, FingerRegion> entry : hashMap.entrySet()) {
                            FingerRegion fingerRegion = entry.getValue();
                            // Each region gets its own FingerProcessTask on the shared thread-pool
                            // executor. Its status, scores and liveness are then set on the same
                            // region object.
                            new FingerProcessTask(this.captureSession.activity, this.captureSession.metaTrack).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new FingerRegion[]{fingerRegion});
                            fingerRegion.setStatus(0);
                            fingerRegion.setSpoofScores(this.captureSession.spoofScore, this.captureSession.l1PScore, this.captureSession.l1RScore, this.captureSession.l1SScore);
                            fingerRegion.setLiveness(asFailed, this.captureSession.postCaptureOutput.asResult.liveness_true_up_to_security_level);
                            try {
                                // Templates are requested for every key of the SDK template map.
                                // ENROLL is passed as a flag, and a failure still completes the region.
                                fingerRegion.createTemplates(templateArr, sdkVar.getWSQCompression(), IdentySdk.getInstance().getAction().equals(Action.ENROLL), templateCaptureProcessCallback);
                            } catch (Exception e3) {
                                e3.printStackTrace();
                                templateCaptureProcessCallback.onComplete();
                            }
                        }
                        // Returning here skips the quality-failure report below. That report is
                        // left for the case of a null region map.
                        return;
                    }
                    // Reached only when reading the regions failed, so the capture is reported as
                    // a quality failure.
                    CaptureSession.dispatch(new Object[]{this.captureSession}, -975482152, 975482153,
                            ((Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, this.captureSession)).intValue());
                    this.captureSession.captureListener.onQualityFailed(null, Boolean.FALSE, Boolean.TRUE, this.captureSession.postCaptureOutput.getRtQuality());
                    return;
                }

                // Real-time quality failed: the frame is released, and a failure is reported only
                // when a listener is present.
                Mat.n_release(this.frame.nativeObj);
                if (this.captureSession.captureListener != null) {
                    CaptureSession.dispatch(new Object[]{this.captureSession}, -975482152, 975482153,
                            ((Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, this.captureSession)).intValue());

                    Boolean bool2 = Boolean.FALSE;
                    this.captureSession.captureListener.onQualityFailed(null, bool2, Boolean.TRUE, this.captureSession.postCaptureOutput.getRtQuality());
                }
            } else {
                Mat.n_release(this.frame.nativeObj);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the reflective calls unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
