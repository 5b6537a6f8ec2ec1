/*
 * Hands the captured bitmaps and JSON result to IdentyOCRSdk's completion handler, then closes the
 * activity. Zero-sized bitmaps are dropped; with an A4PortraitProcessor each bitmap is re-encoded
 * as quality-100 JPEG, the bytes stored and passed along, and the bitmap decoded back from them.
 * If anything throws, the handler is called again with empty arrays and the activity still
 * finishes.
 */
package com.sysabex.ocr;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

final class SaveResultsRunnable implements Runnable {

    private OCRActivity activity;
    private Bitmap[] bitmaps;
    private JSONObject json;
    private Bitmap extraBitmap1;
    private Bitmap extraBitmap2;
    private Bitmap extraBitmap3;
    private boolean flag;

    public SaveResultsRunnable(OCRActivity activity, Bitmap[] bitmaps,JSONObject json,Bitmap extraBitmap1,Bitmap extraBitmap2,Bitmap extraBitmap3,boolean flag) {
        this.activity = activity;
        this.bitmaps = bitmaps;
        this.json = json;
        this.extraBitmap1 = extraBitmap1;
        this.extraBitmap2 = extraBitmap2;
        this.extraBitmap3 = extraBitmap3;
        this.flag = flag;
    }

    public final void run() {
        try {
            // Arrays keep the input length, so skipped zero-sized bitmaps leave null slots at the
            // end, and JPEG slots stay null for other processors.
            Bitmap[] persistBitmaps = new Bitmap[this.bitmaps.length];
            byte[][] persistJpegs = new byte[this.bitmaps.length][];

            int i = 0;
            for(Bitmap b : bitmaps) {
                if(b.getWidth() != 0 && b.getHeight() != 0) {
                    Bitmap persist = b;
                    if (this.activity.processor instanceof A4PortraitProcessor) {
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        b.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                        byte[] jpeg = baos.toByteArray();
                        OCRActivity.keepJpegBytes(jpeg);
                        persistJpegs[i] = jpeg;
                        // Decoding the JPEG makes the reported bitmap hold the same pixels as the
                        // reported bytes.
                        persist = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
                    }
                    persistBitmaps[i] = persist;
                    i++;
                }
            }

            IdentyOCRSdk.getInstance().onCompletedExecution(persistBitmaps, this.json, this.extraBitmap1, this.extraBitmap2, this.extraBitmap3, null, persistJpegs, this.flag, this.activity.processor.getTimeInfo());
            this.activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            try{
                // Fallback report so the caller still gets a completion call; a failure here is
                // only printed.
                IdentyOCRSdk.getInstance().onCompletedExecution(new Bitmap[0], this.json, this.extraBitmap1, this.extraBitmap2, this.extraBitmap3, null, new byte[0][0], this.flag, this.activity.processor.getTimeInfo());
            }catch (Exception e1) {
                e1.printStackTrace();
            }
            // Finish runs on both the success and failure paths.
            this.activity.finish();
        }
    }
}
