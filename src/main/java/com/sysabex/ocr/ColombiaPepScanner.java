/*
 * Drives a two-sided scan of a Colombian PEP card. The first processData call stores the frame and
 * its barcode JSON as the front, asks the user to flip the card, and reports that single frame
 * only when the SDK mode is FRONT. The next call hands the front and back frames to the listener
 * together. face, finger and signature are taken from extractIdentity only while still null, so
 * values found on the first frame persist. frontBitmap is the state that switches between the two
 * phases.
 */
package com.sysabex.ocr;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.RectF;

import org.json.JSONObject;

final class ColombiaPepScanner extends IdentyCaptureBase {
    public ColombiaPepScanner(Activity activity, ProcessorHost.FramesListener framesListener, boolean hasSound) {
        super(activity, framesListener, hasSound, 0);
        // frontBitmap is inherited, so the front-side prompt appears only if no front frame is
        // already held at construction.
        if(frontBitmap == null)
            processorListener.setMessage(R.string.id_ocr_front_side);
    }

    @Override
    public final RectF getFocusPoint() {
        return super.getMappedRectToPreviewScreen();
    }

    @Override
    public final String getCountry() {
        return "COLOMBIA";
    }

    @Override
    public final DocScanType getDocumentType() {
        return DocScanType.COLOMBIA.PEP_CARD;
    }

    @Override
    public final boolean isMrz() {
        // Reports true only after the front frame is stored, that is, while the scanner waits for
        // the second side.
        return frontBitmap != null;
    }

    @Override
    public final DocumentRegion getDocumentRegion() {
        return DocumentRegion.FRONT;
    }

    @Override
    public final void processData(Bitmap bitmap, JSONObject barcodeData) {
        ExtractedIdentity identity = extractIdentity();
        if (face == null) {
            face = identity.face;
        }
        if (finger == null) {
            finger = identity.finger;
        }
        if (signature == null) {
            signature = identity.signature;
        }

        // First pass: keep this frame as the front and wait for the back before the two-frame
        // callback below runs.
        if(frontBitmap == null) {
            frontJO = barcodeData;
            showFlipDocumentMsg();
            frontBitmap = bitmap;
            try {
                if (IdentyOCRSdk.getInstance().getMode().equals(CaptureMode.FRONT))
                    processorListener.onFramesReady(new Bitmap[]{frontBitmap}, barcodeData, face, finger, signature);
            } catch (Exception e) {
                // Errors from the mode lookup or the listener are only logged.
                e.printStackTrace();
            }
            return;
        }
        // Second and later calls pass front then current frame, with the latest barcodeData rather
        // than the stored frontJO.
        processorListener.onFramesReady(new Bitmap[]{frontBitmap, bitmap}, barcodeData, face, finger, signature);
    }

    // Members its callers use under these names.
    public android.graphics.Bitmap face;
    public android.graphics.Bitmap finger;
    public java.lang.Object frontJO;
    public android.graphics.Bitmap signature;
}
