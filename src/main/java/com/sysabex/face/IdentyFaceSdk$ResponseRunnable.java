/*
 * Builds the response for the SDK's last capture and posts it to the listener on the activity's UI
 * thread. A plain IdentyResponse comes first. For VERIFY it is replaced by a VerifyIdentyResponse,
 * whose stored and current MatchResult are read from the region through members resolved at run
 * time. The response then gets templates and an optional Base64 image, is posted, and the region
 * is cleared.
 */
package com.sysabex.face;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.lorrivel.streams.DecodeTable;

import java.lang.reflect.Method;
import java.util.HashMap;

final class IdentyFaceSdk$ResponseRunnable implements Runnable {
    final IdentyFaceSdk sdk;
    private byte[] imageBytes;
    private Activity activity;
    public IdentyFaceSdk$ResponseRunnable(IdentyFaceSdk identyFaceSdk, byte[] bytes, Activity activity){
        this.sdk = identyFaceSdk;
        this.imageBytes = bytes;
        this.activity = activity;
    }

    @Override
    public final void run() {
        try {
            try {
                // This is built for every action; for VERIFY it is discarded below and replaced.
                IdentyResponse mainThread = new IdentyResponse(this.sdk.action, this.sdk.lastImage, this.sdk.faceRegion.accuracyLevel, this.sdk.faceData, (IdentyEncrytion) IdentyFaceSdk.resolveEncryption(new Object[]{this.sdk}, 2072528753, -2072528748, (int) System.currentTimeMillis()), IdentyFaceSdk.getTransactionId(this.sdk));
                if (this.sdk.action != null && this.sdk.action.equals(Action.VERIFY)) {
                    Action action = this.sdk.action;
                    FaceRegion faceRegion = this.sdk.faceRegion;
                    boolean isDuplicate = faceRegion.isDuplicate;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // A key taken from the sign of elapsedRealtime is passed to the resolver, and
                    // the resolved class's declared field is read from faceRegion to get the
                    // stored MatchResult.
                    char fieldKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    // The match result field and getter of the decoded class are looked up reflectively
                    MatchResult storedMatch = (MatchResult) ((Class) DecodeTable.Resolver.resolve((ViewConfiguration.getTapTimeout()
                            >> 16) + 2801, 38 - TextUtils.indexOf("", "", 0, 0), fieldKey))
                            .getDeclaredField("getVerticalScrollbarTrackDrawable").get(faceRegion);
                    String label = faceRegion.label;
                    FaceRegion currentRegion = this.sdk.faceRegion;
                    MatchResult currentMatch;
                    try {
                        // The getter is cached in the shared memberCache under a fixed key, so the
                        // lookup and getMethod run on a cache miss and later runs reuse the
                        // Method.
                        HashMap memberCache = DecodeTable.Resolver.memberCache;
                        Object getter = memberCache.get(1010389521);
                        if (getter == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            char methodKey = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            getter = ((Class) DecodeTable.Resolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 2801, TextUtils.getOffsetBefore("", 0) + 38, methodKey))
                                    .getMethod("dispatchDisplayHint", null);
                            memberCache.put(1010389521, getter);
                        }
                        // The getter is called on the region with no arguments, and its result
                        // supplies the score for the verify response.
                        currentMatch = (MatchResult) ((Method) getter).invoke(currentRegion, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps the getter's own failure, so the cause is rethrown
                        // when present. An Exception then reaches the catch below as UNKNOWN,
                        // while an Error goes to the outer handler.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The third argument is the region's isDuplicate flag, and the current match's
                    // score fills the similarity slot.
                    mainThread = new VerifyIdentyResponse(action, faceRegion, isDuplicate, storedMatch, label, currentMatch.score, this.sdk.faceRegion.accuracyLevel, this.sdk.faceData, (IdentyEncrytion) IdentyFaceSdk.resolveEncryption(new Object[]{this.sdk}, 2072528753, -2072528748, (int) System.currentTimeMillis()), IdentyFaceSdk.getTransactionId(this.sdk));
                }
                String imgBase64 = null;
                // The image is encoded only when Base64 output is on and bytes were given;
                // otherwise null is passed.
                if (IdentyFaceSdk.isBase64Enabled() && this.imageBytes != null) {
                    imgBase64 = Base64.encodeToString(this.imageBytes, IdentyFaceSdk.getBase64Flags());
                }
                // The fourth flag is true only for VERIFY.
                mainThread.fillPrintsInfo(this.sdk.faceRegion, IdentyFaceSdk.getTemplates(this.sdk), true, this.sdk.action != null && this.sdk.action.equals(Action.VERIFY), IdentyFaceSdk.getBase64Flags(), IdentyFaceSdk.resolveContext(this.sdk), IdentyFaceSdk.isDeveloperMode(), this.sdk.livenessEnabled, this.sdk.qualityCheckEnabled, imgBase64);
                // A final copy is needed because mainThread is reassigned and so cannot be
                // captured by the anonymous Runnable.
                final IdentyResponse responseCopy = mainThread;
                this.activity.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        IdentyFaceSdk.getResponseListener(sdk).onResponse(responseCopy, IdentyFaceSdk.getRequestTag(sdk));
                    }
                });
                // Cleared after posting, since the posted runnable holds only the response. A
                // later run with no new region fails at the first step and is reported as an error.
                this.sdk.faceRegion = null;
            } catch (Exception exception){
                // Failures of type Exception are printed, and the listener gets an UNKNOWN error.
                exception.printStackTrace();
                // The error is also posted to the UI thread, so the listener gets either outcome
                // on that thread.
                this.activity.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        IdentyFaceSdk.getResponseListener(sdk).onErrorResponse(new IdentyError(sdk.action, ERRORS.UNKNOWN), IdentyFaceSdk.getRequestTag(sdk));
                    }
                });
            }
        } catch (Throwable undeclared) {
            // Throwables that are not Exceptions, such as an Error rethrown from the getter, leave
            // run unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the return type lets
        // callers write throw at the call site.
        throw (T) thrown;
    }
}
