/*
 * Gathers the names returned by each matching batch and finishes the identification once every
 * batch has reported. Each onBatchMatched call raises the activity's shared finishedCount and
 * appends to the shared names list. Only the call that brings finishedCount to
 * VerifyFaceActivity.expectedCount goes further: it builds a MatchResult, passes it to the region
 * through a cached reflective call, fills the region's match fields and records the transaction
 * with the SDK. It then shows a no-match dialog or the matched names, or ends verification.
 * onProgress advances the progress dialog by one step.
 */
package com.sysabex.face;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.SystemClock;

import com.loader.reflect.support.ClassResolver;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

final class VerifyFaceActivity$MatchCallback implements VerifyFaceActivity.MatchProgressListener {

    public VerifyFaceActivity$MatchCallback(VerifyFaceActivity activity, List names, long startTime, FaceRegion region, IdentyFaceSdk sdk, long l2) {
        this.activity = activity;
        this.names = names;
        this.startTime = startTime;
        this.region = region;
        this.sdk = sdk;
        this.matchStartTime = l2;
    }
    private long startTime;
    private long matchStartTime;
    private List names;
    private FaceRegion region;
    private IdentyFaceSdk sdk;
    final VerifyFaceActivity activity;

    @Override
    public final void onBatchMatched(List names) {
        try {
            int objectValues;
            boolean index;
            List<String> setValues = new ArrayList<>();

            // The count lives on the activity, so every batch callback of one run adds to the same
            // total. The completion block runs only on the one call whose increment makes the
            // count exactly equal to expectedCount.
            activity.finishedCount++;
            this.names.addAll(names);

            objectValues = activity.finishedCount;
            index = true;

            Calendar.getInstance().getTimeInMillis();
            if (activity.finishedCount == VerifyFaceActivity.expectedCount) {
                // The result carries fixed scores and no security level, and its transaction meta
                // is tagged VERIFY.
                MatchResult mr = new MatchResult(1.0f, TransactionMeta.create(activity, "VERIFY", null), 100.0f, MatchSecLevel.NONE);
                // the result setter is resolved reflectively once and cached
                try {
                    Object[] args = {mr};
                    HashMap cache = ClassResolver.cache;
                    Object method = cache.get(704112599);
                    if (method == null) {
                        char key = (char) (-16777216 - Color.rgb(0, 0, 0));
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        // Each ternary collapses a time reading to -1, 0 or 1, so each of the
                        // first two resolve arguments moves at most one away from its base number.
                        method = ((Class) ClassResolver.resolve(2802
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                39 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), key))
                                .getMethod("dispatchDisplayHint", MatchResult.class);
                        cache.put(704112599, method);
                    }
                    ((Method) method).invoke(region, args);
                } catch (Throwable e) {
                    // Reflection wraps errors thrown by the invoked method, so the underlying
                    // cause is rethrown when there is one; otherwise the original throwable
                    // propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                FaceRegion matchRegion = region;
                // The region's internal score is reset to 0, and it takes the first collected name
                // as its match, or an empty string when no batch found any.
                matchRegion.internalScore = 0;
                matchRegion.matchedName = this.names.size() > 0 ? (String) this.names.get(0) : "";

                FaceRegion matchRegion1 = region;
                // matchFound ends up true exactly when at least one name was collected.
                if (this.names.size() <= 0) {
                    index = false;
                }
                matchRegion1.matchFound = index;

                // Elapsed time is measured from matchStartTime, not startTime. The processor's
                // capture fields are forwarded as they stand, and no encoded bytes are attached.
                sdk.recordTransaction(activity.processor.frameIndex, region, activity.processor.seqFrames, activity.processor.frameCounter, activity.processor.startTime, activity.processor.endTime, (int) (Calendar.getInstance().getTimeInMillis() - this.matchStartTime), new byte[0],
                        activity.processor.captureFlag, activity.processor.disableRetakeScreen, activity.session.data);

                if (IdentyFaceSdk.isShowResultEnabled()) {
                    // With no names, a non-cancelable dialog is shown. Its CLOSE button fires
                    // dismissCallback, and dismissing the dialog ends verification. The progress
                    // dialog is closed right away.
                    if (this.names.size() == 0) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        builder.setTitle((CharSequence) "Match result");
                        builder.setMessage((CharSequence) "No Match Found");
                        builder.setCancelable(false);
                        builder.setPositiveButton((CharSequence) "CLOSE", (DialogInterface.OnClickListener) new DialogInterface.OnClickListener() {
                            @Override
                            public final void onClick(DialogInterface paramAnonymousDialogInterface, int paramAnonymousInt) {
                                activity.dismissCallback.onDismissed();
                            }
                        });
                        builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public final void onDismiss(DialogInterface paramAnonymousDialogInterface) {
                                activity.finishVerification();
                            }
                        });
                        builder.show();
                        activity.progressDialog.dismiss();
                        return;
                    }
                    this.names.size();
                    Iterator<String> iter = this.names.iterator();
                    while (iter.hasNext()) {
                        // The .face suffix is stripped from each name before display, so
                        // "user1.face" becomes "user1".
                        setValues.add(iter.next().replace(".face", ""));
                    }
                    activity.showMatchedNames(setValues);
                    activity.progressDialog.dismiss();
                } else {
                    // When results are not to be shown, verification ends without any dialog.
                    activity.finishVerification();
                }
            }
        } catch (Throwable t) {
            // Checked throwables from the reflective call leave through sneakyThrow because the
            // interface method declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onProgress() {
        activity.progressDialog.incrementProgressBy(1);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
