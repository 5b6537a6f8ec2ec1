/*
 * Processes a passport read by MRZ under the UNIVERSAL country and a front-only region, fixed to
 * portrait. processData fills face, finger and signature from extractIdentity only where they are
 * still null. It keeps the first card image and its result as the front and forwards them to
 * onFramesReady; a listener failure becomes onError.
 */
package com.sysabex.ocr;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.RectF;

import org.json.JSONObject;

import com.sysabex.ocr.listener.ProcessorListener;

final class UniversalPassportProcessor extends DocumentProcessor {

    public UniversalPassportProcessor(Activity _this, ProcessorListener listener, boolean valForPortrait) {
        super(_this, listener, valForPortrait, 0);
        this.orientation = Configuration.ORIENTATION_PORTRAIT;

        // Prompts for the front side when no front image exists at construction.
        if (frontBitmap == null){
            this.processorListener.showMessage(R.string.id_ocr_front_side);

        }
        this.orientation = Configuration.ORIENTATION_PORTRAIT;
    }


    @Override
    public final boolean isMrz() {
        return true;
    }

    @Override
    public final String getCountry() {
        return "UNIVERSAL";
    }

    @Override
    public final DocScanType getDocumentType() {
        return DocScanType.UNIVERSAL.PASSPORT_UNIVERSAL;
    }

    @Override
    public final DocumentRegion getDocumentRegion() {
        return DocumentRegion.FRONT;
    }

    @Override
    public final RectF getFocusPoint() {
        return getMappedRectToPreviewScreen();
    }

    @Override
    public final void processData(Bitmap cardImage, JSONObject result) {
        ExtractedIdentity accountSetupData = extractIdentity();

        if (face == null) {
            face = accountSetupData.face;
        }

        if (finger == null) {
            finger = accountSetupData.finger;
        }
        if (signature == null) {
            signature = accountSetupData.signature;
        }

        // Only the first call stores the image and result; later calls keep the original front but
        // still forward their own result.
        if (frontBitmap == null) {
            frontJO = result;
            frontBitmap = cardImage;
        }

        try {
            // Any exception from the listener is reported once through onError and printed, not
            // rethrown.
            processorListener.onFramesReady(new Bitmap[]{frontBitmap}, result, face, finger, signature);
        } catch (Exception e) {
            processorListener.onError();
            e.printStackTrace();
        }
    }

    // Members its callers use under these names.
    public android.graphics.Bitmap face;
    public android.graphics.Bitmap finger;
    public java.lang.Object frontJO;
    public android.graphics.Bitmap signature;
}
