/*
 * Handles Mexican ID capture for the scan type given at construction, with orientation set to 1.
 * Each processData call keeps the first non-null face, finger and signature crops and trims
 * anti-spoof results for the national ID. It then treats the first frame as the front and the next
 * as the back. After the front, frames may be delivered at once, a flip prompt may be shown, or
 * the front may be dropped. After the back, frames are delivered when barcodes were read, or for
 * gallery input when cdata's error is one of four accepted values.
 */
package com.sysabex.ocr;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.RectF;

import org.json.JSONObject;

final class MexicoIdProcessor extends DocumentProcessor {

  /**
   * When false, the front alone is delivered without consulting cdata.captureBack or the capture
   * mode, as long as barcodes or gallery input allow it.
   */
  private boolean checkPreviousData = true;

  public MexicoIdProcessor(Activity act, ProcessorHost.FrameListener listener, boolean userDisabledIntro, DocScanType scanType, boolean checkPreviousData) {
    super(act, listener, userDisabledIntro, 0);
    this.scanType = scanType;
    orientation = 1;
    if (frontBitmap == null) {
      this.processorListener.showMessage(R.string.id_ocr_front_side);
    }
    this.checkPreviousData = checkPreviousData;
  }

  @Override public final DocumentRegion getDocumentRegion() {
    return DocumentRegion.FRONT;
  }

  @Override public final boolean isMrz() {
    return frontBitmap != null;
  }

  @Override public final RectF getFocusPoint() {
    return super.getMappedRectToPreviewScreen();
  }

  @Override public final DocScanType getDocumentType() {
    return scanType;
  }

  @Override public final String getCountry() {
    return "MEXICO";
  }

  @Override public final void processData(Bitmap bitmap, JSONObject jo) {
    ExtractedIdentity map = extractIdentity();
    if (face == null) {
      face = map.face;
    }
    if (finger == null) {
      finger = map.finger;
    }
    if (signature == null) {
      signature = map.signature;
    }

    try {
      if (getDocumentType().equals(DocScanType.MEXICO.MEX_NATIONAL_ID)) {
        // Reduce the anti-spoof results to their fusion fields
        try {
          // Each side's AS entry is replaced by a new object holding only fusion_isspoof and
          // fusion_score. If either key is missing, get throws, and the inner catch leaves the
          // remaining entries unchanged.
          if (jo.has("AS")) {
            JSONObject jas = jo.getJSONObject("AS");
            if (jas.has("front")) {
              JSONObject jFront = jas.getJSONObject("front");
              JSONObject front = new JSONObject();
              front.put("fusion_isspoof", jFront.get("fusion_isspoof"));
              front.put("fusion_score", jFront.get("fusion_score"));
              jas.put("front", front);
            }
            if (jas.has("back")) {
              JSONObject jBack = jas.getJSONObject("back");
              JSONObject back = new JSONObject();
              back.put("fusion_isspoof", jBack.get("fusion_isspoof"));
              back.put("fusion_score", jBack.get("fusion_score"));
              jas.put("back", back);
            }
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
        if (jo.has("front")) {
          jo.getJSONObject("front").has("data");
        }
        if (jo.has("back")) {
          jo.getJSONObject("back").has("data");
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    if (frontBitmap == null) {
      frontJO = jo;
      frontBitmap = bitmap;
      // Resets the error counter once a front frame is accepted.
      errorCheckCount = 0;
      try {
        boolean backCap =
            (this.ac instanceof OCRGalleryActivity);
        // Front-only delivery needs barcodes or gallery input, plus any one of: checkPreviousData
        // off, no back capture required, or FRONT mode. For example, with camera capture, barcodes
        // read, captureBack true and a mode other than FRONT, the code falls through to the flip
        // prompt.
        if ((!checkPreviousData || !cdata.captureBack || IdentyOCRSdk.getInstance().getMode()
            .equals(CaptureMode.FRONT)) && (cdata.gotBarcodes || backCap)) {
          processorListener.onFramesReady(new Bitmap[] { frontBitmap }, frontJO, face, finger, signature);
          return;
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
      if (cdata.gotBarcodes || (this.ac instanceof OCRGalleryActivity)) {
        processorListener.showMessage(R.string.id_ocr_back_side);
        showFlipDocumentMsg();
      } else {
        // Without barcodes from camera input, the front is discarded, so the next frame is
        // processed as the front again.
        frontBitmap = null;
      }
    } else {
      backJO = jo;
      backBitmap = bitmap;
      if (cdata.gotBarcodes) {
        processorListener.onFramesReady(new Bitmap[] { frontBitmap, backBitmap }, jo, face, finger, signature);
      } else if ((this.ac instanceof OCRGalleryActivity) &&
          (cdata.getError().equals(CardData.CardError.NO_ERROR) ||
              cdata.getError().equals(CardData.CardError.BAD_DATA) ||
              cdata.getError().equals(CardData.CardError.NO_DATA) ||
              cdata.getError().equals(CardData.CardError.NOT_ALL_LINES)
          )) {
        processorListener.onFramesReady(new Bitmap[] { frontBitmap, backBitmap }, jo, face, finger, signature);
      }
    }
  }

    // Members its callers use under these names.
    public android.graphics.Bitmap backBitmap;
    public java.lang.Object backJO;
    public java.lang.Object errorCheckCount;
    public android.graphics.Bitmap face;
    public android.graphics.Bitmap finger;
    public org.json.JSONObject frontJO;
    public android.graphics.Bitmap signature;
}
