/*
 * Runs a two-sided capture of a Colombian ID card. Each processed frame first fills in any face,
 * finger and signature crops still missing. The first frame is then kept as the front, with its
 * extracted data, and the user is asked to flip the card; the front is reported at once only in
 * front-only mode. Later frames are kept as the back and reported together with the front once
 * barcodes have been read.
 */
package com.sysabex.ocr;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.RectF;

import org.json.JSONObject;

final class ColombiaIdDocument extends BaseDocument {

    public ColombiaIdDocument(Activity context, ProcessorHost.Listener processorListener, boolean captureBack) {
        super(context, processorListener, captureBack, 0);

        if (frontBitmap == null)
        {
            this.processorListener.showMessage(R.string.id_ocr_front_side);
        }
    }

    @Override
    public String getCountry() {
        return "COLOMBIA";
    }

    @Override
    public DocScanType getDocumentType() {
        return DocScanType.COLOMBIA.ID_CARD;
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
                // A failure in getMode() is caught and logged, so the front stays stored and the
                // flip message stays shown even when nothing is reported.
                if (IdentyOCRSdk.getInstance().getMode().equals(CaptureMode.FRONT)) {
                    processorListener.onFramesReady(new Bitmap[]{frontBitmap}, extractedPointers, face, finger, signature);
                }
            }catch (Exception e)
            {
                e.printStackTrace();
            }

        } else {

            backJO = extractedPointers;
            backBitmap = croppedBitmap;
            // Without barcodes the back is stored but not reported; the next back frame overwrites
            // backBitmap and backJO and checks again.
            if (cdata.gotBarcodes)
            {
                processorListener.onFramesReady(new Bitmap[]{frontBitmap, backBitmap}, extractedPointers, face, finger, signature);
            }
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
    public android.graphics.Bitmap backBitmap;
    public java.lang.Object backJO;
    public android.graphics.Bitmap face;
    public android.graphics.Bitmap finger;
    public java.lang.Object frontJO;
    public android.graphics.Bitmap signature;
}
