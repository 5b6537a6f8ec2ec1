/*
 * Handles a document of no known type with the same front-then-back flow as the country documents.
 * Each frame fills any face, finger and signature crops still missing. The first frame is kept as
 * the front and the user is asked to flip the card. A back frame is reported with the front only
 * once barcodes are found. The captureBack setting chooses only the callback: onFrameResult with a
 * false flag when set, onFramesReady otherwise. Unlike the others, this document sets orientation
 * to 1 when it is built.
 */
package com.sysabex.ocr;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.RectF;

import org.json.JSONObject;

final class UnknownDocument extends BaseDocument {

    public UnknownDocument(Activity context, ProcessorHost.Listener processorListener, boolean captureBack) {
        super(context, processorListener, captureBack, 0);
        this.orientation = 1;
        if (frontBitmap == null) {
            this.processorListener.showMessage(R.string.id_ocr_front_side);
        }
    }

    @Override
    public String getCountry() {
        return "UNKNOWN";
    }

    @Override
    public DocScanType getDocumentType() {
        return DocScanType.UNKNOWN.UNKNOWN;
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

        // Both branches run the same steps on the same fields and differ only in the listener
        // method they call.
        if (cdata.captureBack) {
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
                    // A failure in getMode() is caught and logged, so the front stays stored and
                    // the flip message shown, but no front-only result is sent.
                    if (IdentyOCRSdk.getInstance().getMode().equals(CaptureMode.FRONT)) {
                        processorListener.onFrameResult(new Bitmap[]{frontBitmap}, extractedPointers, face, finger, signature, false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {

                backJO = extractedPointers;
                backBitmap = croppedBitmap;
                // Without barcodes the back is stored silently; the next back frame overwrites
                // backBitmap and backJO and checks again.
                if (cdata.gotBarcodes) {
                    processorListener.onFrameResult(new Bitmap[]{frontBitmap, backBitmap}, extractedPointers, face, finger, signature, false);
                }
            }

        } else {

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
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {

                backJO = extractedPointers;
                backBitmap = croppedBitmap;
                if (cdata.gotBarcodes) {
                    processorListener.onFramesReady(new Bitmap[]{frontBitmap, backBitmap}, extractedPointers, face, finger, signature);
                }
            }
        }
    }

    @Override
    public boolean isMrz() {
        // True once the front is stored, so it holds for every back frame in either branch.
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
