/*
 * Decides what a timeout means once its alert is dismissed. If post-capture data exists, partial
 * results are delivered through onImageResult; otherwise onTimeout is reported. Nothing happens
 * when the processor has no listener.
 */
package com.sysabex.ocr;

import android.content.DialogInterface;
import android.graphics.Bitmap;

import org.json.JSONException;
import org.json.JSONObject;

import com.sysabex.ocr.listener.ProcessorListener;

final class TimeoutDismissListener implements DialogInterface.OnDismissListener {
    public TimeoutDismissListener(TimeoutDialog timeoutDialog) {
        owner = timeoutDialog;
    }

    private TimeoutDialog owner;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DocumentProcessor outer = owner.outer;
        ProcessorListener listener = outer.processorListener;
        if (listener != null) {
            try {
                if (outer.postCaptureData != null) {
                    // Stays empty when no front image was captured, so the listener gets a
                    // zero-length array instead of null.
                    Bitmap[] cardImage = new Bitmap[0];
                    Bitmap image = outer.frontBitmap;
                    if (image != null) {
                        cardImage = new Bitmap[]{image};
                    }
                    JSONObject result = new JSONObject();
                    // A null or empty dataJson yields an empty result object and no parse attempt.
                    if (outer.postCaptureData.dataJson != null && !outer.postCaptureData.dataJson.isEmpty()) {
                        result = new JSONObject(owner.outer.postCaptureData.dataJson);

                    }


                    listener.onImageResult(cardImage, result, owner.outer.face, owner.outer.captureOnlyBack());

                } else {
                    listener.onTimeout();
                }

            } catch (JSONException je) {
                // Malformed dataJson leaves the dismiss callback as an unchecked exception.
                throw new RuntimeException(je);
            }
        }
    }
}
