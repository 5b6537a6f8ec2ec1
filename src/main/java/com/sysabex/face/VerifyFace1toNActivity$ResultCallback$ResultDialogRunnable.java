/*
 * Runs on the UI thread after a 1:N match returns and turns the result into a dialog plus side
 * effects on the face region and the SDK. It builds a non-cancelable dialog and fills a one-row
 * list when the match succeeded. It may write the processor's log details to a file, then records
 * the outcome on the region through a reflected method and two fields. It reports the transaction
 * with timing values read from the callback's activity and processor, then notifies the activity's
 * status listener. Any throwable, checked ones included, leaves run unchanged through rethrow.
 */
package com.sysabex.face;

import android.app.Dialog;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.lorrivel.streams.DecodeTable;
import com.sysabex.face.exception.InvalidInstanceException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

/**
 * ResultCallback.onResult creates this and hands it to runOnUiThread, so run executes on the UI
 * thread that the dialog and list view calls need.
 */
final class VerifyFace1toNActivity$ResultCallback$ResultDialogRunnable implements Runnable {

    /** The 1:N verification result to display. */
    private final VerifyNResult result;

    /**
     * Supplies the activity, the face region and the start time; run reads the processor's
     * counters and timing fields through it.
     */
    private final VerifyFace1toNActivity$ResultCallback callback;

    /**
     * Binds the given result to this dialog.
     *
     * @param result the verification result
     */
    public VerifyFace1toNActivity$ResultCallback$ResultDialogRunnable(
            VerifyFace1toNActivity$ResultCallback callback, VerifyNResult result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        try {
            // Incremented before anything else, so recordTransaction below receives the value that
            // already counts this result.
            callback.activity.processor.frameIndex++;
            IdentyFaceSdk sdk;
            try {
                sdk = IdentyFaceSdk.getInstance();
            } catch (InvalidInstanceException e) {
                // Without an SDK instance nothing is shown or recorded; the wrapped exception
                // leaves run through the outer rethrow.
                throw new RuntimeException(e);
            }

            VerifyFace1toNActivity activity = callback.activity;
            Dialog dialog = new Dialog(activity);

            // Back presses cannot close the dialog. Only the button can, and its DismissListener
            // also calls completionHandler.onDialogClosed.
            dialog.setCancelable(false);

            boolean customSdk = false;
            try {
                customSdk = IdentyFaceSdk.getInstance().isCustomSDK();
            } catch (InvalidInstanceException e) {
                e.printStackTrace();
            }
            int dialogId;
            if (customSdk) {
                dialogId = R.layout.fenromex_face_multi_match_result_dialog;
            } else {
                dialogId = R.layout.identy_face_multi_match_result_dialog;
            }
            dialog.setContentView(dialogId);

            View button = (Button) dialog.findViewById(R.id.btndialog);
            TextView user_list = (TextView) dialog.findViewById(R.id.match_list_title);

            user_list.setText(result.succeeded ? " Match Found" : "No Match Found");

            button.setOnClickListener(new VerifyFace1toNActivity$DismissListener(activity, dialog));

            // On success the list gets exactly one row: a one-element list holding the matched
            // name and a map from that name to its score, which MatchAdapter looks up by the same
            // string.
            if (result.succeeded) {
                AbstractCollection scoresm = new ArrayList<>();
                scoresm.add(result.name);

                HashMap s = new HashMap<>();
                s.put(result.name, result.score);

                ListView idListView = (ListView) dialog.findViewById(R.id.user_list);
                idListView.setAdapter(activity.new MatchAdapter(activity, new ArrayList<>(scoresm), s));
            }

            dialog.show();

            FaceBaseProcessor fp = callback.activity.processor;
            String logDetails = FaceBaseProcessor.getLogDetails();
            try {
                // Log details are written only when saving is enabled, to a file in the LOG
                // directory named with the current epoch milliseconds; failures are printed and
                // the rest of run still happens.
                if (FaceLibSetting.savingEnabled) {
                    File logFile =
                            new File(
                                    FileUtils.createExternalMultiLevelDirectory("LOG", "LOG"),
                                    new StringBuilder()
                                            .append(Calendar.getInstance().getTimeInMillis())
                                            .append("")
                                            .toString());

                    try {
                        OutputStream outputStream = new FileOutputStream(logFile);

                        outputStream.write(logDetails.getBytes(StandardCharsets.UTF_8));
                        outputStream.flush();
                        outputStream.close();

                    } catch (Exception e) {

                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Stores the match outcome on the region.
            if (result.succeeded) {
                MatchPayload matchPayload = new MatchPayload(result.score, "", 0.0F, result.matchType);
                FaceRegion region = callback.region;
                try {
                    Object[] args = {matchPayload};
                    HashMap cache = DecodeTable.cache;
                    // The reflected dispatchDisplayHint method is cached in the shared
                    // DecodeTable.cache under this key, so only the first lookup in either branch
                    // resolves it and later results reuse it.
                    Object method = cache.get(704112599);
                    if (method == null) {
                        char methodKey = (char) (android.os.Process.getGidForName("") + 1);
                        method = ((Class) DecodeTable.resolve(TextUtils.getOffsetAfter("", 0) + 2801,
                                38 - (ViewConfiguration.getLongPressTimeout() >> 16), methodKey))
                                .getMethod("dispatchDisplayHint", MatchPayload.class);
                        cache.put(704112599, method);
                    }
                    ((Method) method).invoke(region, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the region's exception, so its cause is thrown instead;
                    // matchScore and matched are then left as they were.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                callback.region.matchScore = result.score;
                callback.region.matched = true;
            } else {
                // A failed match still dispatches a payload, with score 0, and then resets the
                // region's score and matched flag.
                MatchPayload matchPayload = new MatchPayload(0.0F, "", 0.0F, result.matchType);
                FaceRegion region = callback.region;
                try {
                    Object[] args = {matchPayload};
                    HashMap cache = DecodeTable.cache;
                    Object method = cache.get(704112599);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        char methodKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        method = ((Class) DecodeTable.resolve(2801
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                Drawable.resolveOpacity(0, 0) + 38, methodKey))
                                .getMethod("dispatchDisplayHint", MatchPayload.class);
                        cache.put(704112599, method);
                    }
                    ((Method) method).invoke(region, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                callback.region.matchScore = 0.0f;
                callback.region.matched = false;
            }
            // The duration runs from the callback's start time, taken in onFaceExtracted, to now,
            // cast to int; for example start 1000 and now 3500 give 2500.
            sdk.recordTransaction(
                    callback.activity.processor.frameIndex,
                    callback.region,
                    callback.activity.processor.seqFrames,
                    callback.activity.processor.frameCounter,
                    callback.activity.processor.cameraStartTimeInMillis,
                    callback.activity.processor.processingStartTimeInMillis,
                    (int) (Calendar.getInstance().getTimeInMillis() - callback.startMillis),
                    new byte[] {},
                    callback.activity.processor.captureData,
                    callback.activity.processor.disableRetakeScreen,
                    callback.activity.captureConfig.mode);

            FileUtils.showTimeTakenEx("Finish matching  show results ", callback.startMillis);

            try {
                // The listener call is the last step, so its exceptions are only printed.
                callback.activity.statusListener.notifyFinished();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Erasure makes the cast unchecked, so any throwable, checked ones included, is thrown as is
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
