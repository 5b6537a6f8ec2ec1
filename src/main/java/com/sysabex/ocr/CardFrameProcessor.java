/*
 * Turns camera frames into OpenCV Mats, runs native card extraction on them and returns the
 * extracted card fields as JSON, asking for more frames until data arrives or attempts run out.
 * generateRGBAFrame fills rgbFrameMat either from an RGBA pixel array or from a YUV_420_888
 * conversion, and fillBytes copies image plane buffers into reusable byte arrays. extractInfo
 * calls extractData, may ask the listener to resume capture, tries the platform barcode scanner on
 * the frame and then on the cropped document image, and hands the JSON and cropped bitmap to
 * processData. getCroppedBitmap decodes the Base64 document image held in cdata.dataJson, and
 * getCardPoints maps native keypoint output onto CardPoint constants. The capture and captured
 * flags and the attempts counter are shared state, and they are cleared whenever capture is
 * resumed.
 */
package com.sysabex.ocr;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.graphics.RectF;
import android.media.Image;
import android.os.Build;
import android.util.Base64;
import android.view.View;
import java.nio.ByteBuffer;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.ExecutionException;

import com.sysabex.ocr.keypoints.CardKeypoints;
import com.sysabex.ocr.listener.ProcessorListener;
import org.sysabex.ocr.opencv.android.Utils;
import org.sysabex.ocr.opencv.core.Core;
import org.sysabex.ocr.opencv.core.Mat;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.DetectorInput;

// Converts camera frames for OCR and reads card data and barcodes from them.
class CardFrameProcessor extends DocumentProcessor {
    // Counters stepped on every call; their parity picks the branch that is taken.
    private static int opCounter = 0;
    private static int opIndex = 0;
    protected Activity ac;
    int previewHeight;
    int previewWidth;
    /**
     * Both capture flags are cleared together before each resumeCapture call in extractInfo.
     */
    protected boolean capture = false;
    protected boolean captured = false;
    /**
     * True while generateRGBAFrame runs. It is cleared on the early return and after the try
     * block, so it is also cleared when the conversion throws.
     */
    boolean isConverting = false;
    /**
     * Counts extraction tries. extractInfo compares it against 8 or 20 to decide whether to
     * request another frame, and resets it to zero once it returns data.
     */
    int attempts = 0;
    boolean isBarCode = false;
    /**
     * Selects the path in generateRGBAFrame: true builds the Mat from getRgbABytes, and false
     * converts YUV planes through native code.
     */
    boolean convertSP = false;
    /**
     * Holds a native Mat. Its native memory is released with n_release before a new Mat replaces
     * it, because the reference alone does not free that memory.
     */
    Mat rgbFrameMat = null;
    /**
     * Milliseconds spent on the last conversion that completed. A frame that fails keeps the
     * previous value.
     */
    long generateFrameTimetaken = 0;
    boolean needsExtraConversion=false;

    /**
     * Holds the enum constants in declaration order. getCardPoints pairs the nth native point with
     * the nth constant, so the native point order must match this order.
     */
    CardPoint[] all_points = CardPoint.values();
    /**
     * getCaptureTime reads this value in seconds. transactionTimerMIllisecLeft is read in
     * milliseconds.
     */
    int allowedTimelimit = 0;
    long transactionTimerMIllisecLeft = 0;

    /**
     * Created on first use in extractInfo and reused afterwards, so its detectedCodes list
     * persists between scans.
     */
    CodeScanProcessor csProcessor;
    /**
     * Native handle passed to the keypoint and barcode calls.
     */
    long cpaddress;
    DocScanType scanType;
    int barCodeFramesCount = 0;

    ProcessorListener processorListener;
    CardData cdata;
    String timeStamp;

    /**
     * Static, so it is shared by every instance. It is set to the wall-clock time at the start of
     * each frame conversion.
     */
    static long processTs = 0;

    /**
     * Returns an empty JSONObject whenever it requests another frame. Otherwise it returns
     * dataJson parsed into an object, which is also empty when dataJson is empty or does not
     * parse.
     */
    public JSONObject extractInfo(Mat srcMat) {
        opCounter = (opIndex + 61) % 128;
        //extract data from source Mat
        if(opCounter % 2 == 0) {
            Calendar.getInstance().getTimeInMillis();
            // The timestamp is taken just before extraction, so it marks the time of this attempt.
            timeStamp = String.valueOf(System.currentTimeMillis());

            this.extractData(srcMat);
        }
        else{
            attempts++;
            Calendar.getInstance().getTimeInMillis();
            timeStamp = String.valueOf(System.currentTimeMillis());

            this.extractData(srcMat);
        }

        // No data yet and attempts left: keep capturing
        if (!(this.ac instanceof OCRGalleryActivity) && !this.cdata.foundData) {
            opIndex = (opCounter + 75) % 128;
            if (opIndex % 2 != 0 ? this.attempts < 8 : this.attempts < 20) {
                this.captured = false;
                this.capture = false;
                this.processorListener.resumeCapture();
                return new JSONObject();
            }
        }

        // Read barcodes with the platform scanner, first from the frame, then from the cropped image
        if (!this.cdata.gotBarcodes && this.scanType != null && usePlatformCodeScanning()) {
            if (csProcessor == null) {
                csProcessor = new CodeScanProcessor();
            }
            // The bitmap is sized from the Mat's columns and rows because Utils.matToBitmap
            // requires the two sizes to match.
            Bitmap bitmap = Bitmap.createBitmap(Mat.n_cols(srcMat.nativeObj), Mat.n_rows(srcMat.nativeObj),
                    Bitmap.Config.ARGB_8888);
            Utils.matToBitmap(srcMat, bitmap);

            DetectorInput image = DetectorInput.fromBitmap(bitmap);
            try {
                csProcessor.scan(image);
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // The list is copied and then cleared, so the second scan below starts from an empty
            // list and codes from the two scans are not mixed.
            ArrayList platformCodes = (ArrayList) csProcessor.detectedCodes.clone();
            csProcessor.detectedCodes.clear();
            if (platformCodes != null && platformCodes.size() > 0) {
                // A successful barcode read replaces cdata with the result built by
                // setBarCodeResult, so the error checks below test that new result.
                cdata = (CardData) new iProcessor(ac).setBarCodeResult(this.ac.getAssets(), scanType.getIndex(), cpaddress,
                        CodeScanProcessor.convertCodes(platformCodes));
            } else {
                // The cropped document image is scanned only when the full frame yielded no codes.
                bitmap = this.getCroppedBitmap();
                image = DetectorInput.fromBitmap(bitmap);
                try {
                    csProcessor.scan(image);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                platformCodes = (ArrayList) csProcessor.detectedCodes.clone();
                csProcessor.detectedCodes.clear();
                if (platformCodes != null && platformCodes.size() > 0) {
                    cdata = (CardData) new iProcessor(ac).setBarCodeResult(this.ac.getAssets(), scanType.getIndex(), cpaddress,
                            CodeScanProcessor.convertCodes(platformCodes));
                }
            }
        }

        // gotData becomes true for NO_ERROR, BAD_DATA, NO_DATA and NOT_ALL_LINES. Any other error
        // leaves it false.
        boolean gotData = false;
        if (this.cdata.getError().equals(CardData.CardError.NO_ERROR) || this.cdata.getError().equals(CardData.CardError.BAD_DATA)) {
            gotData = true;
        } else {
            opCounter = (opIndex + 97) % 128;
            if (opCounter % 2 == 0) {
                this.cdata.getError().equals(CardData.CardError.NO_DATA);
                throw null;
            }
            if (this.cdata.getError().equals(CardData.CardError.NO_DATA) || this.cdata.getError().equals(CardData.CardError.NOT_ALL_LINES)) {
                gotData = true;
            } else {
                opCounter = (opIndex + 95) % 128;
            }
        }

        // gotData only matters for gallery input, which keeps requesting frames while it is false
        // and attempts is below 20.
        if (this.ac instanceof OCRGalleryActivity) {
            opIndex = (opCounter + 73) % 128;
            if (!gotData) {
                if (attempts < 20) {
                    this.captured = false;
                    this.capture = false;
                    this.processorListener.resumeCapture();
                    return new JSONObject();
                }
            }
        }

        Calendar.getInstance().getTimeInMillis();

        JSONObject data = new JSONObject();
        try {
            // An empty dataJson leaves data as an empty object. A parse failure prints the trace
            // and also leaves it empty.
            if (!this.cdata.dataJson.isEmpty()) {
                data = new JSONObject(this.cdata.dataJson);
            }
            opIndex = (opCounter + 111) % 128;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.attempts = 0;

        // Gallery input is marked as having barcodes, so the barcode follow-up below runs only in
        // live capture.
        if (!this.cdata.gotBarcodes && this.ac instanceof OCRGalleryActivity) {
            this.cdata.gotBarcodes = true;
        }
        processData(getCroppedBitmap(), data);
        // Live capture still missing barcodes switches to barcode mode. It hides the inline guide,
        // reads the SDK's barcode setting, restarts the frame count, rebuilds the allowed
        // rectangle and requests frames again, while still returning the current data.
        if (!this.cdata.gotBarcodes && !(this.ac instanceof OCRGalleryActivity  ) ) {
            this.captured = false;
            this.capture = false;
            try {
                CardFrameProcessor self = this;
                // View visibility is changed inside runOnUiThread because Android views may only
                // be touched on the UI thread.
                this.ac.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            self.ac.findViewById(R.id.inline_guide).setVisibility(View.GONE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

                this.isBarCode = IdentyOCRSdk.getInstance().isReadBarcode();
                this.barCodeFramesCount = 0;
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.makeAllowedRect();
            this.processorListener.resumeCapture();
        }
        return data;
    }

    /**
     * Copies each plane's ByteBuffer into yuvBytes. A slot is allocated with the buffer's capacity
     * only when it is null, so the arrays are reused across frames. yuvBytes needs at least
     * planes.length slots. ByteBuffer.get(byte[]) throws BufferUnderflowException if fewer bytes
     * remain than the array holds.
     */
    public void fillBytes(final Image.Plane[] planes, final byte[][] yuvBytes) {
        opCounter = (opIndex + 69) % 128;
        int start = 0;
        if(opCounter % 2 == 0){
            start = 1;
        }
        for (int i = start; i < planes.length; ++i) {
            final ByteBuffer buffer = planes[i].getBuffer();
            if (yuvBytes[i] == null) {
                yuvBytes[i] = new byte[buffer.capacity()];
            }
            buffer.get(yuvBytes[i]);
        }
        opCounter = (opIndex + 29) % 128;
        if (opCounter % 2 == 0) {
            int trap = 12 / 0;
        }
    }

    public void generateRGBAFrame() {
        isConverting = true;
        long startGenFrameTime = Calendar.getInstance().getTimeInMillis();

        try {
            processTs = Calendar.getInstance().getTimeInMillis();
            if (this.convertSP) {
                /* allocate space */
                Bitmap bitmap = Bitmap.createBitmap(this.previewWidth, this.previewHeight, Bitmap.Config.ARGB_8888);
                try {
                    bitmap.setPixels(getRgbABytes(), 0, this.previewWidth, 0, 0, this.previewWidth, this.previewHeight);
                } catch (Exception ex) {
                    // A failed pixel copy drops the frame and keeps the previous rgbFrameMat.
                    isConverting = false;
                    return;
                }
                opCounter = (opIndex + 121) % 128;
                if (this.rgbFrameMat != null) {
                    opIndex = (opCounter + 65) % 128;
                    Mat.n_release(this.rgbFrameMat.nativeObj);
                    this.rgbFrameMat = null;
                    if (opIndex % 2 != 0) {
                        int trap = 42 / 0;
                    }
                }
                /* convert to Mat */
                Utils.bitmapToMat(bitmap, this.rgbFrameMat = new Mat());
                // The pixels now live in the Mat, so the bitmap's memory is released at once.
                bitmap.recycle();
                opIndex = (opCounter + 83) % 128;
            } else {
                if (this.rgbFrameMat != null) {
                    Mat.n_release(this.rgbFrameMat.nativeObj);
                    this.rgbFrameMat = null;
                    opIndex = (opCounter + 121) % 128;
                }

                /* convert to Mat */
                this.rgbFrameMat = convertYuv420888ToMat(
                        this.getPreviewImageWidth(), this.getPreviewImageHeight());
                /* convert to RGB */
                new iProcessor(this.ac);
                // cvtyuv2bgr works in place on the Mat's native object, and needsExtraConversion
                // is passed through to it.
                iProcessor.cvtyuv2bgr(this.rgbFrameMat.nativeObj, needsExtraConversion);
            }
            // The manufacturer name is matched after toUpperCase, so the match ignores case. A
            // match on any of the three names runs Core.dispatchDisplayHint on the frame in place.
            String manufacturer = Build.MANUFACTURER;
            boolean deviceNeedsCorrection = manufacturer.toUpperCase().contains("HYUNDAI");
            if (!deviceNeedsCorrection) {
                opIndex = (opCounter + 7) % 128;
                if (opIndex % 2 != 0) {
                    manufacturer.toUpperCase().trim().contains("LAXTON");
                    throw null;
                }
                deviceNeedsCorrection = manufacturer.toUpperCase().trim().contains("LAXTON")
                        || manufacturer.toUpperCase().trim().contains("ZEBRA");
            }
            if (deviceNeedsCorrection) {
                Core.dispatchDisplayHint(this.rgbFrameMat, this.rgbFrameMat);
            }
            long endGenFrameTime = Calendar.getInstance().getTimeInMillis();
            generateFrameTimetaken = endGenFrameTime - startGenFrameTime;
        } catch (Exception ex) {
            // the frame is skipped
        }
        isConverting = false;
    }

    /**
     * Returns null if the bitmap cannot be created. If matToBitmap fails, it returns the blank
     * bitmap already allocated.
     */
    public Bitmap getBitmapFromMatNoR(Mat rgbFrameMat) {
        Bitmap bitmap = null;
        opCounter = (opIndex + 69) % 128;
        try {
            bitmap = Bitmap.createBitmap(Mat.n_cols(rgbFrameMat.nativeObj), Mat.n_rows(rgbFrameMat.nativeObj),
                    Bitmap.Config.ARGB_8888);
            Utils.matToBitmap(rgbFrameMat, bitmap);
            if (opCounter % 2 == 0) {
                int trap = 67 / 0;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        opCounter = (opIndex + 19) % 128;
        if (opCounter % 2 == 0) {
            throw null;
        }
        return bitmap;
    }

    public long getCaptureTime() {
        try {
            opIndex = (opCounter + 99) % 128;
            // The limit in seconds is converted to milliseconds before the remaining time is
            // subtracted. For example, a 30 s limit with 12000 ms left gives 18000 ms.
            return (allowedTimelimit * 1000) - transactionTimerMIllisecLeft;
        } catch (Exception e) {
            return 0;
        }

    }

    /**
     * Error code 1 means no error. Codes 2, 3 and 4 map to NOT_PARALLEL, SMALLER and LARGER. Any
     * other code maps to LOW_CONFIDENCE only when no points came back. Returns null if any step
     * throws, including a native result with more points than CardPoint has constants.
     */
    public CardKeypoints getCardPoints(Mat srcMat, StringBuilder logHolder) {
        try {

            iProcessor p = new iProcessor(ac);
            KeypointOutput output = (KeypointOutput) p.getKeypoints(srcMat.nativeObj, cpaddress, Mat.n_cols(srcMat.nativeObj), Mat.n_rows(srcMat.nativeObj), ac instanceof OCRGalleryActivity);

            CardKeypoints keypoints = new CardKeypoints(Mat.n_cols(srcMat.nativeObj), Mat.n_rows(srcMat.nativeObj));
            int error = output.error;
            AbstractCollection<PointF> points = output.points;
            if (error != 1) {
                int counter = opCounter;
                opIndex = (counter + 95) % 128;
                if (error == 2) {
                    opIndex = (counter + 59) % 128;
                    keypoints.error = CardKeypoints.PointError.NOT_PARALLEL;
                    if (opIndex % 2 != 0) {
                        throw null;
                    }
                } else if (error == 3) {
                    opCounter = (opIndex + 79) % 128;
                    keypoints.error = CardKeypoints.PointError.SMALLER;
                    if (opCounter % 2 == 0) {
                        throw null;
                    }
                } else if (error == 4) {
                    opIndex = (counter + 79) % 128;
                    keypoints.error = CardKeypoints.PointError.LARGER;
                    if (opIndex % 2 != 0) {
                        int trap = 5 / 0;
                    }
                } else if (points.size() == 0) {
                    opCounter = (opIndex + 97) % 128;
                    keypoints.error = CardKeypoints.PointError.LOW_CONFIDENCE;
                    if (opCounter % 2 == 0) {
                        throw null;
                    }
                }
            }


            if (keypoints.error == null) {
                HashMap<CardPoint, PointF> pointMap = new HashMap<>();
                int count = 0;
                for (PointF f : output.points) {
                    pointMap.put(all_points[count], f);
                    count++;
                }
                keypoints.pointMap = pointMap;
            }

            // The native details are logged for both success and failure.
            logHolder.append(keypoints.details);
            logHolder.append(System.lineSeparator());

            if (keypoints.error == null) {
                opIndex = (opCounter + 73) % 128;
                logHolder.append(keypoints.pointsDescription());
                logHolder.append(System.lineSeparator());
                // The points are scaled to the source Mat's size after their description has been
                // logged.
                keypoints.scaleTo(Mat.n_cols(srcMat.nativeObj), Mat.n_rows(srcMat.nativeObj));
                if (opIndex % 2 != 0) {
                    throw null;
                }
            }

            if (keypoints.error == null) {
                return keypoints;
            }
            opCounter = (opIndex + 85) % 128;
            if (opCounter % 2 == 0) {
                throw null;
            }
            return keypoints;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns a constant country regardless of the frame or extracted data.
     */
    public String getCountry() {
        opCounter = (opIndex + 113) % 128;
        opIndex = (opCounter + 35) % 128;

        return "INDIA";
    }

    public Bitmap getCroppedBitmap() {

        JSONObject json = null;
        try {
            // When dataJson does not parse, a blank bitmap is returned. A missing subtype is
            // rethrown as a RuntimeException.
            json = new JSONObject(cdata.dataJson);
        } catch (JSONException ignored) {
            return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        }
        try {
            cdata.subtype = json.getString("subtype");
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }


        String backimage = null;
        try {
            // A malformed back entry is ignored and falls through to the front image, while a
            // malformed front entry is rethrown.
            if (json.has("back") && json.getJSONObject("back").has("docImage")) {
                backimage = json.getJSONObject("back").getString("docImage");
            } else {
                opIndex = (opCounter + 49) % 128;
            }
        } catch (JSONException e) {
        }

        String docImage = null;
        try {
            if (json.has("front") && json.getJSONObject("front").has("docImage")) {
                docImage = json.getJSONObject("front").getString("docImage");
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        // The back image is preferred over the front image. Both are decoded with Base64
        // NO_PADDING, and BitmapFactory returns null if the bytes are not an image.
        if (backimage != null && !backimage.isEmpty()) {
            byte[] decodedString = Base64.decode(backimage, Base64.NO_PADDING);
            return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        } else if (docImage != null && !docImage.isEmpty()) {

            opIndex = (opCounter + 113) % 128;
            byte[] decodedString = Base64.decode(docImage, Base64.NO_PADDING);

            return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        } else {
            // A blank 10 by 10 bitmap is returned when neither image is present.
            return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        }
    }

    /**
     * Builds a new Mat from the cropped bitmap on each call. The caller owns the Mat and its
     * native memory.
     */
    public Mat getCroppedMat() {
        Mat m = new Mat();
        Utils.bitmapToMat(getCroppedBitmap(), m);
        opIndex = (opCounter + 101) % 128;
        return m;
    }

    public DocumentRegion getDocumentRegion() {
        opIndex = (opCounter + 49) % 128;
        if (opIndex % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Always reports an UNKNOWN document type.
     */
    public DocScanType getDocumentType() {
        opCounter = (opIndex + 115) % 128;
        DocScanType.UNKNOWN type = DocScanType.UNKNOWN.UNKNOWN;
        opCounter = (opIndex + 93) % 128;
        return type;
    }

    /**
     * Returns the rectangle mapped to the preview screen unchanged.
     */
    public RectF getFocusPoint() {
        opIndex = (opCounter + 119) % 128;
        RectF mappedRectToPreviewScreen = getMappedRectToPreviewScreen();

        opCounter = (opIndex + 91) % 128;
        if (opCounter % 2 == 0) {
            throw null;
        }

        return mappedRectToPreviewScreen;
    }

    // Members its callers use under these names.
    public org.sysabex.ocr.opencv.core.Mat convertYuv420888ToMat(java.lang.Object a0, java.lang.Object a1) { return null; }
}
