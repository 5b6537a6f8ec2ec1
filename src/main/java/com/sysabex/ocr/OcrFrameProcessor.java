/*
 * Turns camera frames into document OCR or barcode results. preProcess and preProcessBytes store a
 * frame's YUV planes and strides, or its raw bytes. processImage checks the capture flags, the
 * remaining transaction time and a per-side delay, then works on a background thread. There it
 * either scans for barcodes or calls processFrame twice: first to search, then, if that reports no
 * error, to capture. processFrame runs the native recogniser on a clone of the frame and tallies
 * error codes. The flags capture, captured and computingDetection are shared across passes and
 * stop a new pass from starting while one is busy or after capture; the transaction timer is
 * paused at capture and restarted on the UI thread.
 */
package com.sysabex.ocr;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.media.Image;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.view.View;
import com.sysabex.ocr.listener.ProcessorListener;
import com.sysabex.ocr.model.RecognitionResult;
import com.sysabex.ocr.tracking.box.BoxTracker;
import com.sysabex.ocr.overlay.OverlayView;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import org.sysabex.ocr.opencv.core.Mat;
import unnamed.DetectorInput;
import unnamed.InputChecks;

class OcrFrameProcessor extends DocumentProcessor {
    // Flow counters; the parity of their sums selects between branches.
    private static int stateA;
    private static int stateB = 1;
    /**
     * Time when a capture-mode pass began, kept static so processingTime can be measured from it
     * after recognition.
     */
    static long clickedTs;
    /**
     * Written into the metadata log before each search pass.
     */
    static long processTs;
    /**
     * Latest result from recognition or barcode scanning; its portrait flag also steers the next
     * processFrame call.
     */
    CardData cdata;
    /**
     * Filled only for the three ID card types checked in processFrame, once the front has been
     * captured and the result found data.
     */
    CardData cdataBack;
    /**
     * Filled only for the three ID card types checked in processFrame, taking each result while
     * frontBitmap is still null.
     */
    CardData cdataFront;
    /**
     * Created on first use when platform code scanning is used; its detectedCodes list is emptied
     * on each barcode pass.
     */
    CodeScanProcessor csProcessor;
    DetectorInput inputImage;
    CardData postCaptureData;
    /**
     * Together with previewWidth, gives the frame size for raw byte input, where previewWidth also
     * serves as the Y row stride.
     */
    int previewHeight;
    int previewWidth;
    /**
     * Milliseconds from clickedTs to the end of capture-mode recognition.
     */
    long processingTime;
    /**
     * Gets the frame size as height then width on every pass that passes the first gates, and
     * draws the recognition result in the finally block of the background work.
     */
    BoxTracker tracker;
    OverlayView trackingOverlay;
    /**
     * Row and pixel strides of the Y, U and V planes, recorded by preProcess from the camera
     * Image.
     */
    private int uPixelStride;
    private int uRowStride;
    private int uvPixelStride;
    private int uvRowStride;
    private int vPixelStride;
    private int vRowStride;
    private int yPixelStride;
    private int yRowStride;
    /**
     * Cleared whenever a search pass reports an error, so the tracker gets null for that frame.
     */
    public RecognitionResult recognition = null;
    /**
     * Null while the front side is still pending; this picks the front-side flag for the
     * recogniser and the front or back processing delay.
     */
    public Bitmap frontBitmap = null;
    /**
     * Set while a capture-mode pass runs or once barcodes are found; processImage starts no new
     * pass while it is true.
     */
    protected boolean capture = false;
    protected boolean captured = false;
    /**
     * Minimum milliseconds after sideProcessStart before a frame is processed: 2000 for the front,
     * 3500 for the back.
     */
    long FRONT_IMG_PROCESSING_DELAY = 2000L;
    long BACK_IMG_PROCESSING_DELAY = 3500L;
    /**
     * Used for the portrait flag only when no earlier result exists; 0 means portrait.
     */
    int orientation = 1;
    /**
     * While true, preProcess ignores incoming frames.
     */
    boolean isConverting = false;
    /**
     * Raised once per pass that reaches the delay check, and logged as the frame number.
     */
    long counter = 0L;
    /**
     * Set before background work is dispatched and cleared on its early exits; also set after the
     * timeout dialog is shown, so later passes stop before the background work.
     */
    boolean computingDetection = false;
    /**
     * More than 10 attempts makes the recogniser's manyAttempts flag true.
     */
    int attempts = 0;
    boolean isBarCode = false;
    /**
     * Tells the barcode branch to wrap yuvBytes[0] as scanner input. It is only ever set true on
     * the raw byte path.
     */
    boolean convertSP = false;
    /**
     * Native RGBA frame for the current pass; it is released and set to null after each
     * non-barcode pass ends, on both success and error.
     */
    Mat rgbFrameMat = null;
    CountDownTimer transactionTimer = null;
    /**
     * Remaining transaction milliseconds: used to restart the timer after capture; below 200 it
     * triggers the timeout dialog.
     */
    long transactionTimerMIllisecLeft = 0L;
    /**
     * While zero, the barcode hint is shown and the count is raised, so the hint appears once.
     */
    int barCodeFramesCount = 0;
    /**
     * One slot for each of the Y, U and V planes. The raw byte path fills only slot 0.
     */
    byte[][] yuvBytes = new byte[3][];
    private long sideProcessStart = 0L;
    protected Activity ac;
    StringBuilder finalmetaBuilder;
    ProcessorListener processorListener;
    /**
     * Native address passed through unchanged to every recogniser and barcode call.
     */
    long cpaddress;
    /**
     * Counts of each error code seen on search passes; postCaptureErrors holds the same for
     * capture passes.
     */
    HashMap<String, Integer> precaptureErrors;
    HashMap<String, Integer> postCaptureErrors;
    DocScanType scanType;

    /**
     * Touches only the flow counters; stopping the transaction clock is done by pauseTimer.
     */
    public void pause() {
        int i = stateA + 53;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Cancels the transaction timer and sets it to null, so a second call does nothing; the
     * remaining time in transactionTimerMIllisecLeft is what the UI thread later passes to
     * startTimer.
     */
    public void pauseTimer() {
        int i = (stateA + 111) % 128;
        stateB = i;
        CountDownTimer countDownTimer = this.transactionTimer;
        if (countDownTimer != null) {
            i += 67;
            stateA = i % 128;
            if (i % 2 != 0) {
                countDownTimer.cancel();
                this.transactionTimer = null;
                int i2 = 0 / 0;
            } else {
                countDownTimer.cancel();
                this.transactionTimer = null;
            }
        }
    }

    /**
     * Stores one camera frame. In barcode mode with platform scanning, the image is scanned right
     * away and no YUV copy is made.
     */
    public void preProcess(Image image) {
        if (this.isConverting) {
            return;
        }
        if (this.isBarCode) {
            stateA = (stateB + 21) % 128;
            if (usePlatformCodeScanning()) {
                stateA = (stateB + 5) % 128;
                // The image is wrapped with a rotation of 90 and passed straight to the scanner; a
                // scan failure is printed and the frame is dropped.
                this.inputImage = DetectorInput.fromImage(image, 90);
                if (this.csProcessor == null) {
                    this.csProcessor = new CodeScanProcessor();
                }
                try {
                    this.csProcessor.process(this.inputImage);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                    this.convertSP = false;
                    return;
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                    this.convertSP = false;
                    return;
                }
                stateB = (stateA + 69) % 128;
                this.convertSP = false;
                return;
            }
        }
        // Under the YUV_420_888 layout, planes 0, 1 and 2 are Y, U and V; the U and V row and
        // pixel strides can differ, so each is recorded.
        Image.Plane[] planes = image.getPlanes();
        fillBytes(planes, this.yuvBytes);
        final Image.Plane plane = planes[0];
        this.yRowStride = plane.getRowStride();
        this.yPixelStride = plane.getPixelStride();
        this.uRowStride = planes[1].getRowStride();
        this.uPixelStride = planes[1].getPixelStride();
        this.vRowStride = planes[2].getRowStride();
        this.vPixelStride = planes[2].getPixelStride();
        // The combined chroma strides copy plane 1 only, which assumes the U and V planes share
        // their strides.
        this.uvRowStride = planes[1].getRowStride();
        this.uvPixelStride = planes[1].getPixelStride();
        this.convertSP = false;
    }

    /**
     * Takes a raw preview buffer as plane 0. Its row stride equals previewWidth, since the buffer
     * comes with no stride data.
     */
    public void preProcessBytes(byte[] bytes) {
        int i = stateB + 21;
        stateA = i % 128;
        if (i % 2 != 0) {
            this.yuvBytes[0] = bytes;
            this.yRowStride = this.previewWidth;
            this.convertSP = false;
        } else {
            this.yuvBytes[0] = bytes;
            this.yRowStride = this.previewWidth;
            this.convertSP = true;
        }
    }

    /**
     * Runs recognition on one frame: captureMode false is a search pass, true is a capture pass.
     * The result goes in cdata and is also returned.
     */
    public CardData processFrame(Mat mat, boolean captureMode) {
        int c;
        // c records whether the front side is still pending, which decides the side flag passed to
        // the recogniser.
        if (this.frontBitmap == null) {
            stateB = (stateA + 107) % 128;
            c = 1;
        } else {
            c = 0;
        }
        DocScanType documentType = getDocumentType();
        // Recognition works on a native clone, so the caller's Mat is not handed to the
        // recogniser. The clone is released right after recognition, even when recognition threw.
        Mat mat1 = new Mat(Mat.n_clone(mat.nativeObj));
        // At capture, the start time is stored and the transaction timer paused, so time spent
        // recognising does not count against the transaction.
        if (captureMode) {
            int i2 = stateB + 125;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                clickedTs = Calendar.getInstance().getTimeInMillis();
                pauseTimer();
                int i5 = 73 / 0;
            } else {
                clickedTs = Calendar.getInstance().getTimeInMillis();
                pauseTimer();
            }
        }
        try {
            boolean portrait;
            iProcessor processor = new iProcessor(this.ac);
            AssetManager assets = this.ac.getAssets();
            long matAddress = mat1.nativeObj;
            // When only the back is captured, the side flag is false whatever frontBitmap holds.
            boolean captureOnlyBack = captureOnlyBack();
            boolean isFrontSide;
            if (!captureOnlyBack) {
                int i11 = stateB + 17;
                stateA = i11 % 128;
                if (i11 % 2 != 0) {
                    throw null;
                }
                if (c != 0) {
                    stateB = (stateA + 39) % 128;
                    isFrontSide = true;
                } else {
                    isFrontSide = false;
                }
            } else {
                isFrontSide = false;
            }
            // Frames coming from the gallery activity are flagged to the recogniser.
            boolean fromGallery = this.ac instanceof OCRGalleryActivity;
            documentType.getIndex();
            DocScanType.UNKNOWN.UNKNOWN.getIndex();
            int index = documentType.getIndex();
            long cpaddress = this.cpaddress;
            CardData cardData = this.cdata;
            // The previous result's portrait flag wins; with no previous result, orientation 0
            // means portrait.
            if (cardData != null) {
                portrait = cardData.portrait;
            } else {
                if (this.orientation == 0) {
                    stateA = (stateB + 81) % 128;
                    portrait = true;
                } else {
                    portrait = false;
                }
            }
            boolean manyAttempts;
            // For example, attempts of 10 gives false and 11 gives true.
            if (this.attempts <= 10) {
                manyAttempts = false;
            } else {
                stateB = (stateA + 111) % 128;
                manyAttempts = true;
            }
            // Any exception from the native call yields a fresh CardData marked INTERNAL_ERROR, so
            // the tallies and callers below always have a result with an error code.
            this.cdata = (CardData) processor.processCardtfc(assets, matAddress, isFrontSide, fromGallery, index, cpaddress, portrait, manyAttempts, hasBarCode(), IdentyOCRSdk.getInstance().scanOptions, captureMode, IdentyOCRSdk.getInstance().getAs().ordinal());
        } catch (Exception e) {
            e.printStackTrace();
            this.cdata = new CardData();
            this.cdata.error = CardData.CardError.INTERNAL_ERROR.ordinal();
        }
        // Frees the clone after the try block, so it is freed whether recognition succeeded or
        // threw.
        Mat.n_release(mat1.nativeObj);
        // Count how often each error code was seen, before and after capture.
        if (captureMode) {
            OcrFrameProcessor frameProcessor = this;
            // For example, a post-capture code already counted twice is stored as 3; a new code
            // starts at 1.
            if (frameProcessor.postCaptureErrors.containsKey(frameProcessor.cdata.getError().code)) {
                frameProcessor.postCaptureErrors.put(frameProcessor.cdata.getError().code, Integer.valueOf(frameProcessor.postCaptureErrors.get(frameProcessor.cdata.getError().code).intValue() + 1));
            } else {
                frameProcessor.postCaptureErrors.put(frameProcessor.cdata.getError().code, 1);
            }
        } else {
            OcrFrameProcessor frameProcessor2 = this;
            if (frameProcessor2.precaptureErrors.containsKey(frameProcessor2.cdata.getError().code)) {
                int i22 = stateA + 57;
                stateB = i22 % 128;
                HashMap<String, Integer> hashMap = frameProcessor2.precaptureErrors;
                String str = frameProcessor2.cdata.getError().code;
                if (i22 % 2 == 0) {
                    hashMap.put(str, Integer.valueOf(frameProcessor2.precaptureErrors.get(frameProcessor2.cdata.getError().code).intValue()));
                } else {
                    hashMap.put(str, Integer.valueOf(frameProcessor2.precaptureErrors.get(frameProcessor2.cdata.getError().code).intValue() + 1));
                }
            } else {
                frameProcessor2.precaptureErrors.put(frameProcessor2.cdata.getError().code, 1);
            }
        }
        // For these three ID types, every result is kept as front data while frontBitmap is null,
        // errors included. Once a front exists, only results with foundData become back data.
        if (documentType == DocScanType.MEXICO.MEX_NATIONAL_ID || documentType == DocScanType.REP_DOMINICANA.ID_CARD || documentType == DocScanType.COLOMBIA.ID_CARD) {
            if (this.frontBitmap == null) {
                stateB = (stateA + 15) % 128;
                this.cdataFront = this.cdata;
            }
            CardData cardData2 = this.cdata;
            if (cardData2.foundData) {
                if (this.frontBitmap != null) {
                    this.cdataBack = cardData2;
                }
            }
        }
        if (captureMode) {
            // For example, clickedTs 10,000 and now 12,500 give 2,500 ms.
            this.processingTime = Calendar.getInstance().getTimeInMillis() - clickedTs;
            final OcrFrameProcessor self = this;
            // UI work must run on the main thread. The inline guide is hidden only on success, and
            // the timer always restarts with the stored remaining time, matching the pauseTimer
            // call above.
            this.ac.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    try {
                        if (self.cdata.getError().equals(CardData.CardError.NO_ERROR)) {
                            self.ac.findViewById(R.id.inline_guide).setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    OcrFrameProcessor processor = self;
                    processor.startTimer(processor.transactionTimerMIllisecLeft);
                }
            });
            this.cdata.getError();
        }
        // Search passes release the cropped native data because no capture follows from them.
        if (!captureMode) {
            stateB = (stateA + 21) % 128;
            this.cdata.releaseCroppedaddress();
        }
        this.cdata.getError();
        return this.cdata;
    }

    /**
     * Decides whether this frame is processed. Nothing starts once capture is running or capture
     * has finished.
     */
    public void processImage() {
        boolean captured = this.captured;
        if (!captured && !this.capture) {
            if (!captured && !this.computingDetection) {
                stateA = (stateB + 29) % 128;
                // With under 200 ms left, the timeout dialog is shown and computingDetection is
                // set. Later frames then skip this check and stop at the computingDetection test
                // below.
                if (this.transactionTimerMIllisecLeft < 200L) {
                    try {
                        this.ac.runOnUiThread(new TimeoutDialog(this));
                        this.computingDetection = true;
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
            }
            try {
                this.counter++;
                this.tracker.setFrameSize(getPreviewImageHeight(), getPreviewImageWidth());
                long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
                // For example, sideProcessStart 1,000 and now 2,500 on the front give 1,500 <
                // 2,000, so the frame is handed back through readyForNextImage and skipped.
                if (currentTimeMillis - this.sideProcessStart < (this.frontBitmap == null ? this.FRONT_IMG_PROCESSING_DELAY : this.BACK_IMG_PROCESSING_DELAY)) {
                    stateB = (stateA + 19) % 128;
                    readyForNextImage();
                    return;
                }
                if (this.computingDetection) {
                    return;
                }
                this.finalmetaBuilder.append(System.lineSeparator());
                this.finalmetaBuilder.append("frame ").append(this.counter).append(" ");
                this.computingDetection = true;
                stateA = (stateB + 39) % 128;
            } catch (Exception e) {
                e.printStackTrace();
                e.getMessage();
            }
            final OcrFrameProcessor self = this;
            // All recognition runs off the calling thread. The finally block always updates the
            // tracker and asks for further frames, early returns included.
            runInBackground(new Runnable() {
                @Override
                public final void run() {
                    try {
                        // RGBA conversion is skipped when platform scanning takes the frame
                        // itself.
                        if (!self.isBarCode || !self.usePlatformCodeScanning()) {
                            self.generateRGBAFrame();
                        }
                        // Another pass may have started capture meanwhile; this pass then leaves
                        // without recognising.
                        if (self.capture) {
                            self.computingDetection = false;
                            return;
                        }
                        if (self.rgbFrameMat == null && !self.isBarCode) {
                            self.computingDetection = false;
                            return;
                        }
                        if (self.isBarCode) {
                            self.processorListener.showHint(R.string.id_ocr_barcode_top);
                            DocScanType documentType = self.getDocumentType();
                            // Platform scanning works in the background: codes found on earlier
                            // frames are taken from detectedCodes, and new input is queued for
                            // later passes.
                            if (self.scanType != null && self.usePlatformCodeScanning()) {
                                if (self.csProcessor == null) {
                                    self.csProcessor = new CodeScanProcessor();
                                }
                                if (self.barCodeFramesCount == 0) {
                                    self.showInfoText(R.string.id_ocr_barcode, true, 2000L);
                                    self.barCodeFramesCount++;
                                }
                                CodeScanProcessor csProcessor = self.csProcessor;
                                // Copying and then emptying the list makes each batch of detected
                                // codes go to the recogniser once.
                                ArrayList arrayList = (ArrayList) csProcessor.detectedCodes.clone();
                                csProcessor.detectedCodes.clear();
                                if (arrayList != null && arrayList.size() > 0) {
                                    iProcessor processor = new iProcessor(self.ac);
                                    AssetManager assets = self.ac.getAssets();
                                    self.cdata = (CardData) processor.setBarCodeResult(assets, documentType.getIndex(), self.cpaddress, CodeScanProcessor.formatResults(arrayList));
                                }
                                // Only on the raw byte path is the Y buffer wrapped with the
                                // preview size and given to the scanner; the YUV-plane path has
                                // already scanned in preProcess.
                                if (self.convertSP) {
                                    byte[] frameBytes = self.yuvBytes[0];
                                    int previewWidth = self.previewWidth;
                                    int previewHeight = self.previewHeight;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    InputChecks.checkNotNull(frameBytes);
                                    ByteBuffer buffer = ByteBuffer.wrap(frameBytes);
                                    DetectorInput detectorInput = new DetectorInput(buffer, previewWidth, previewHeight);
                                    DetectorInput.recordCreation(842094169, 2, elapsedRealtime, previewHeight, previewWidth, frameBytes.length, 0);
                                    self.csProcessor.process(detectorInput);
                                }
                            } else {
                                if (self.barCodeFramesCount == 0) {
                                    self.showInfoText(R.string.id_ocr_barcode, true, 2000L);
                                    self.barCodeFramesCount++;
                                }
                                // Without platform scanning, the native library reads barcodes
                                // from the RGBA frame.
                                iProcessor processor = new iProcessor(self.ac);
                                AssetManager assets = self.ac.getAssets();
                                int index = documentType.getIndex();
                                self.cdata = (CardData) processor.getBarCodes(assets, index, self.rgbFrameMat.nativeObj, self.cpaddress);
                            }
                            // Setting both flags stops processImage from starting further passes
                            // before captured() is called.
                            if (self.cdata.gotBarcodes) {
                                self.capture = true;
                                self.captured = true;
                                self.captured();
                            }
                            return;
                        }
                        self.finalmetaBuilder.append(OcrFrameProcessor.processTs).append(" ts ");
                        // Search pass first: on any error, the frame is freed and an error hint
                        // with its timeout is shown. A BLURRY result also sends a broadcast.
                        CardData processFrame = self.processFrame(self.rgbFrameMat, false);
                        self.showInfoText(R.string.id_ocr_searching, false, -1L);
                        if (processFrame.getError() != null) {
                            CardData.CardError error = processFrame.getError();
                            CardData.CardError noError = CardData.CardError.NO_ERROR;
                            if (!error.equals(noError)) {
                                Mat.n_release(self.rgbFrameMat.nativeObj);
                                self.rgbFrameMat = null;
                                self.recognition = null;
                                CardData.CardError error1 = processFrame.getError();
                                if (!error1.equals(noError)) {
                                    self.showInfoText(error1.resId, true, error1.timeout);
                                } else {
                                    ProcessorListener processorListener = self.processorListener;
                                    if (processorListener != null) {
                                        processorListener.onDocumentFound();
                                    }
                                }
                                if (processFrame.getError().equals(CardData.CardError.BLURRY)) {
                                    ((OCRActivity) self.ac).sendBroadcast(new Intent(OcrBroadcasts.ACTION_BLURRY_FRAME));
                                }
                                return;
                            }
                        }
                        ProcessorListener processorListener = self.processorListener;
                        if (processorListener != null) {
                            processorListener.onDocumentFound();
                        }
                        // Capture is set before the second pass so new frames are held off, and
                        // the same Mat is recognised again in capture mode.
                        self.capture = true;
                        self.showProgressDialog();
                        self.processFrame(self.rgbFrameMat, true);
                        self.postCaptureData = self.cdata;
                        if (self.postCaptureData.getError().equals(CardData.CardError.NO_ERROR)) {
                            self.captured();
                        } else {
                            self.showInfoText(self.cdata.getError().resId, true, self.cdata.getError().timeout);
                            self.hideProgressDialog();
                            // After a failed capture, capture is cleared so later frames search
                            // again.
                            self.capture = false;
                            if (self.cdata.getError().equals(CardData.CardError.BLURRY)) {
                                ((OCRActivity) self.ac).sendBroadcast(new Intent(OcrBroadcasts.ACTION_BLURRY_FRAME));
                            }
                        }
                        // The frame is released on both the success and the error path of a
                        // capture.
                        Mat.n_release(self.rgbFrameMat.nativeObj);
                        self.rgbFrameMat = null;
                    } catch (Exception e) {
                        e.getMessage();
                        Arrays.toString(e.getStackTrace());
                    } finally {
                        try {
                            if (self.trackingOverlay != null) {
                                self.tracker.trackResults(self.recognition);
                                self.trackingOverlay.postInvalidate();
                            }
                            self.processNextFrames();
                        } catch (Exception e2) {
                            e2.getMessage();
                        }
                    }
                }
            });
        }
    }

    // Members its callers use under these names.
    public void fillBytes(android.media.Image.Plane[] a0, byte[][] a1) {}
    public void generateRGBAFrame() {}
}
