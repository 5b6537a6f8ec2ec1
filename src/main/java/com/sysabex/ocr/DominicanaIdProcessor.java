/*
 * Drives a two-sided ID capture. The first processed frame is stored as the front, the user is
 * asked to flip the card, and the next frame becomes the back. Face, finger and signature crops
 * from extractIdentity are each kept once non-null. Frames go to the listener after the front
 * alone in FRONT capture mode, or after both sides once cdata reports barcodes were read.
 */
package com.sysabex.ocr;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.RectF;

import org.json.JSONObject;

/**
 * Processes the front and back of the Dominican Republic ID card.
 */
final class DominicanaIdProcessor extends DocumentProcessor {

  public DominicanaIdProcessor(Activity act, ProcessorHost.FrameListener listener, boolean userDisabledIntro) {
    super(act, listener, userDisabledIntro, 0);
    // Prompts for the front side while no front frame is stored.
    if (frontBitmap == null) {
      this.processorListener.showMessage(R.string.id_ocr_front_side);
    }
  }

  @Override public final DocumentRegion getDocumentRegion() {
    return DocumentRegion.FRONT;
  }

  /**
   * MRZ mode holds only once the front is stored, that is, while the back is being scanned.
   */
  @Override public final boolean isMrz() {
    return frontBitmap != null;
  }

  @Override public final RectF getFocusPoint() {
    return super.getMappedRectToPreviewScreen();
  }

  @Override public final DocScanType getDocumentType() {
    return DocScanType.REP_DOMINICANA.ID_CARD;
  }

  @Override public final String getCountry() {
    return "REP.DOMINICANA";
  }

  @Override public final void processData(Bitmap bitmap, JSONObject jo) {
    ExtractedIdentity map = extractIdentity();
    // Each crop is assigned only while still null, so the earliest non-null value survives across
    // front and back frames.
    if (face == null) {
      face = map.face;
    }
    if (finger == null) {
      finger = map.finger;
    }
    if (signature == null) {
      signature = map.signature;
    }

    if (frontBitmap == null) {
      frontJO = jo;
      showFlipDocumentMsg();
      frontBitmap = bitmap;
      try {
        // Only FRONT mode delivers the front alone here; any exception from the mode lookup is
        // just printed.
        if (IdentyOCRSdk.getInstance().getMode().equals(CaptureMode.FRONT)) {
          processorListener.onFramesReady(new Bitmap[] { frontBitmap }, frontJO, face, finger, signature);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    } else {
      backJO = jo;
      backBitmap = bitmap;
      if (cdata.gotBarcodes) {
        processorListener.onFramesReady(new Bitmap[] { frontBitmap, backBitmap }, jo, face, finger, signature);
      }
    }
  }

    // Members its callers use under these names.
    public android.graphics.Bitmap backBitmap;
    public java.lang.Object backJO;
    public android.graphics.Bitmap face;
    public android.graphics.Bitmap finger;
    public org.json.JSONObject frontJO;
    public android.graphics.Bitmap signature;
}
