/*
 * Runs a two-pass capture of an Ecuadorian ID. Each frame first fills any face, finger and
 * signature crops still missing. The first frame is kept as the front, with its extracted data,
 * and the user is asked to flip the card; in front-only mode the front is reported at once. Each
 * later frame is reported together with the front straight away, without waiting for barcodes.
 */
package com.sysabex.ocr;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.RectF;

import org.json.JSONObject;

final class EcuadorIdDocument extends BaseDocument {

    public EcuadorIdDocument(Activity context, ProcessorHost.Listener processorListener, boolean captureBack) {
        super(context, processorListener, captureBack, 0);

        if (frontBitmap == null)
        {
            this.processorListener.showMessage(R.string.id_ocr_front_side);
        }
    }

    @Override
    public String getCountry() {
        return "ECUADOR";
    }

    @Override
    public DocScanType getDocumentType() {
        return DocScanType.ECUADOR.ID;
    }

    @Override
    public DocumentRegion getDocumentRegion() {
        return DocumentRegion.FRONT;
    }

    @Override
    public RectF getFocusPoint() {
        return super.getMappedRectToPreviewScreen();
    }

    @Override
    public void processData(Bitmap croppedBitmap, JSONObject extractedPointers) {

        // Each crop is kept from the first frame that supplies it; later frames only fill crops
        // that are still null.
        ExtractedIdentity extractedIdentity = extractIdentity();

        if (face == null) {
            face = extractedIdentity.face;
        }

        if (finger == null) {
            finger = extractedIdentity.finger;
        }

        if (signature == null) {
            signature = extractedIdentity.signature;
        }

        if (frontBitmap == null) {

            frontJO = extractedPointers;
            showFlipDocumentMsg();
            frontBitmap = croppedBitmap;

            try {
                if (IdentyOCRSdk.getInstance().getMode().equals(CaptureMode.FRONT)) {
                    processorListener.onFramesReady(new Bitmap[]{frontBitmap}, extractedPointers, face, finger, signature);
                }
            }catch (Exception e)
            {
                e.printStackTrace();
            }

        } else {
            // The back frame and its data are not kept on the instance; only the listener receives
            // them.
            processorListener.onFramesReady(new Bitmap[]{frontBitmap, croppedBitmap}, extractedPointers, face, finger, signature);
        }
    }

    @Override
    public boolean isMrz() {
        // True once the front is stored, so it holds for every back frame.
        if (frontBitmap != null) {
            return true;
        } else {
            return false;
        }
    }

    // Members its callers use under these names.
    public android.graphics.Bitmap face;
    public android.graphics.Bitmap finger;
    public java.lang.Object frontJO;
    public android.graphics.Bitmap signature;
}
