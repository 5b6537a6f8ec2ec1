/*
 * Runs one document capture for an Android screen. It takes camera preview frames and still
 * images, turns them between byte buffers, OpenCV Mats and Bitmaps, and hands the results to
 * subclass hooks and to native iProcessor calls. onPreviewSizeChosen records the preview size,
 * builds the guide rectangle through makeAllowedRect and wires up the overlays. takePicture asks
 * the listener for a still; onPictureClicked decodes it, turns it upright and passes segmentDoc's
 * Mat to ProcessorListener.onDocumentResult. captured() and extractData produce the card data, and
 * the capture and captured flags, cleared by enableRetake, resetCapture and the flip paths, gate
 * the next round. destroy frees the native Mat and drops the references.
 */
package com.sysabex.ocr;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.View;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import org.sysabex.ocr.opencv.android.Utils;
import org.sysabex.ocr.opencv.core.CvType;
import org.sysabex.ocr.opencv.core.Mat;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.YuvUtils;
import unnamed.DetectorInput;
import android.app.ProgressDialog;
import android.graphics.RectF;
import com.sysabex.ocr.timing.TimeInfo;
import com.sysabex.ocr.tracking.guide.GuideTracker;
import java.util.List;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import com.guard.runtime.access.MemberLookup;
import unnamed.ErrorMessages;
import android.os.AsyncTask;
import android.os.CountDownTimer;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import com.sysabex.ocr.detection.CardDetection;
import com.sysabex.ocr.listener.ProcessorListener;

/**
 * Base document processor; each method here gives a default answer that subclasses replace, and
 * the fields carry one scan session's frames, preview geometry, per-side card results and UI
 * references.
 */
class DocumentProcessor {
    // Each piece kept its own pair of flow counters: they start as the first piece's pair does, the second one odd.
    static {
        // All the static branch counters start at 1 when the class loads, before any instance
        // exists.
        seqA = 1;
        stateCursor = 1;
        branchSeed = 1;
    }

    /**
     * Leaves ac and processorListener null, so anything that reaches the activity or the listener,
     * such as extractData, makeAllowedRect's guide animation or hideProgressDialog, needs them
     * assigned first.
     */
    DocumentProcessor() {
    }

    // Written from its subclasses' calls: every document processor starts from its screen, its
    // listener, whether the intro was turned off, and the side it begins with.
    DocumentProcessor(Activity ac, com.sysabex.ocr.listener.ProcessorListener processorListener, boolean userDisabledIntro, int side) {
        // The side argument is not stored; only the activity, the listener and the intro choice
        // are kept, the last as avoidInlineGuide.
        this.ac = ac;
        this.processorListener = processorListener;
        this.avoidInlineGuide = userDisabledIntro;
    }

    // What each kind of document answers: its country, type, side, focus area, and what it does
    // with a processed frame. The base reads no particular document.
    public String getCountry() {
        // No country in the base class; an empty string stands for none.
        return "";
    }

    public DocScanType getDocumentType() {
        // Returns scanType as it is; this class never assigns it, so it is null unless something
        // else sets it.
        return scanType;
    }

    public DocumentRegion getDocumentRegion() {
        // The base always reports the front region, whatever side is being scanned.
        return DocumentRegion.FRONT;
    }

    public RectF getFocusPoint() {
        // allowedRect is built by makeAllowedRect, so this is null until a preview size has been
        // chosen.
        return allowedRect;
    }

    /**
     * No-op in the base; the Mat overload below and captured() both end here, so a subclass that
     * overrides it receives every processed frame.
     */
    public void processData(Bitmap bitmap, JSONObject data) {
    }

    // What the capture path asks every processor; the card processors give their own answers.
    // The errors counted before and after the capture, by code.
    final HashMap<String, Integer> precaptureErrors = new HashMap<>();
    /**
     * Counts per error code; getPrecaptureErrors and getPostCaptureErrors hand out these same map
     * objects, so callers add to the live counts.
     */
    final HashMap<String, Integer> postCaptureErrors = new HashMap<>();

    public HashMap<String, Integer> getPrecaptureErrors() {
        return precaptureErrors;
    }

    public HashMap<String, Integer> getPostCaptureErrors() {
        return postCaptureErrors;
    }

    /**
     * Zero in the base; getTimeInfo and showFlipDocumentMsg store whatever a subclass returns here
     * in each TimeInfo.
     */
    public long getCaptureTime() {
        return 0L;
    }

    /**
     * Zero in the base, recorded the same way as the capture time.
     */
    public long getProcessingTime() {
        return 0L;
    }

    /**
     * In the base this is the whole stored frame Mat, not a crop; captured() processes it when the
     * SDK's displayHint is off.
     */
    public Mat getCroppedMat() {
        return rgbFrameMat;
    }

    /**
     * frontBitmap also marks the side: while it is null the front is being scanned, which
     * extractData and showInline rely on.
     */
    public Bitmap getCroppedBitmap() {
        return frontBitmap;
    }

    /**
     * The base has no detector and always returns null; segmentDoc calls this when it is not given
     * a detection.
     */
    public com.sysabex.ocr.detection.CardDetection getCardPoints(Mat srcMat, StringBuilder logHolder) {
        return null;
    }

    // A processed frame as OpenCV's Mat goes to processData as a bitmap.
    public void processData(Mat mat, JSONObject data) {
        // The Bitmap takes the Mat's columns as width and rows as height, since Utils.matToBitmap
        // needs a bitmap of the same size; a 720-row, 1280-column Mat gives a 1280×720 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Mat.n_cols(mat.nativeObj), Mat.n_rows(mat.nativeObj), Bitmap.Config.ARGB_8888);
        Utils.matToBitmap(mat, bitmap);
        processData(bitmap, data);
    }

    /**
     * previewWidth and previewHeight are set by onPreviewSizeChosen and stay zero until it runs.
     */
    public int getPreviewImageWidth() {
        return previewWidth;
    }

    public int getPreviewImageHeight() {
        return previewHeight;
    }

    /**
     * Same rectangle as getFocusPoint, already in preview coordinates.
     */
    public RectF getMappedRectToPreviewScreen() {
        return allowedRect;
    }

    // Each piece kept its own pair of flow counters: they start as the first piece's pair does, the second one odd.
    private static byte[] encodedData = null;
    private static int keyOffsetA = 0;
    private static long displayHintStamp;
    private static byte[] checksumKeyBytes = null;
    private static int checksumKeyOffset = 0;
    public static void initEncodedData() {
        encodedData = new byte[]{};
        keyOffsetA = 26 + 64; // 90
    }
    public static void initDisplayHintStamp() {
        displayHintStamp = 4928231842220727161L;
    }
    public static void initChecksumKey() {
        checksumKeyBytes = new byte[]{};
        checksumKeyOffset = 72 + 1 + 72;
    }

    // Branch counters shared by the methods of this class
    private static int stateSlot;
    private static int stateCursor;
    /**
     * Set by takePicture; saveLogs names its log "<clickedTs>.log" and takePicture builds
     * finalMetaFilename from it.
     */
    static long clickedTs;
    /**
     * Screen used for views, assets and the UI thread; destroy sets it to null, after which UI
     * calls fail.
     */
    protected Activity ac;

    /**
     * 0 selects the layout in makeAllowedRect and onPreviewSizeChosen that uses one ratio for the
     * height side; extractData treats 0 as portrait when there is no earlier card data.
     */
    int orientation = 1;
    /**
     * ARGB buffer of previewWidth × previewHeight ints, allocated once in onPreviewSizeChosen and
     * filled by getRgbABytes.
     */
    int[] rgbBytes = null;
    /**
     * Last card detection kept by segmentDoc; checkQuality reads its key points.
     */
    public com.sysabex.ocr.detection.CardDetection recognition = null;
    private byte[] luminanceCopy;
    /**
     * Busy flag for detection; processNextFrames and enableRetake clear it and destroy sets it.
     */
    boolean computingDetection = false;
    int previewHeight;
    int previewWidth;
    /**
     * Current native result; extractData copies it to cdataFront while no front bitmap exists, and
     * to cdataBack when a back side finds data.
     */
    CardData cdata;
    CardData cdataFront;
    CardData cdataBack;
    /**
     * Non-null once the front side has been kept; extractData, showInline and the guide choice
     * switch to the back side on it.
     */
    public Bitmap frontBitmap = null;
    /**
     * capture and captured together say a capture is under way or done; enableRetake, resetCapture
     * and the flip paths clear both.
     */
    protected boolean capture = false;
    protected boolean captured = false;
    /**
     * Counts calls to captured(), which also resets it once its JSON is read; extractData passes
     * attempts > 10 to the native call.
     */
    int attempts = 0;
    int postcaptureCounter = 0;
    /**
     * While set, makeAllowedRect uses the barcode ratios for the guide rectangle.
     */
    boolean isBarCode = false;
    CodeScanner csProcessor;
    /**
     * Chooses the semi-planar path: yuvBytes[0] then holds the whole NV21 frame, which
     * getRgbABytes and captured() read directly.
     */
    boolean convertSP = false;
    Mat rgbFrameMat = null;
    /**
     * Compressed still-image bytes from onPictureClicked, decoded with BitmapFactory.
     */
    byte[] flashImage;
    /**
     * Raised when convertYUV420ToNV21 reports 1 and never lowered in this class.
     */
    boolean needsExtraConversion = false;
    boolean avoidInlineGuide = false;
    int barCodeFramesCount = 0;
    /**
     * The Y, U and V planes of the last frame; the stride fields below describe how each plane is
     * laid out.
     */
    byte[][] yuvBytes = new byte[3][];
    private int yRowStride;
    private int yPixelStride;
    private int uRowStride;
    private int uPixelStride;
    private int vRowStride;
    private int vPixelStride;
    String timeStamp;

    com.sysabex.ocr.listener.ProcessorListener processorListener;
    DocScanType scanType;
    StringBuilder finalmetaBuilder;
    /**
     * Native handle passed to the card calls of iProcessor: processCardtfc, setBarCodeResult and
     * setFrontCardmandatoryFields.
     */
    long cpaddress;
    /**
     * Runs logcat, reads its output through a 4 KB buffered reader, joins the lines with the
     * platform line separator and passes the whole text to appendToFinalMetaWritterAc under the
     * name "<clickedTs>.log"; read errors are printed and the method goes on to the second logcat
     * call.
     */
    private void saveLogs() {
        StringBuilder logOutput = new StringBuilder();

        try {
            Process process = Runtime.getRuntime().exec(new String[]{"logcat", ""});
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()), 4 * 1024);

            String line;

            String ls = System.getProperty("line.separator");

            while ((line = bufferedReader.readLine()) != null) {
                stateCursor = (stateSlot + 7) % 128;
                logOutput.append(line);
                logOutput.append(ls);
            }
            bufferedReader.close();
            process.destroy();
            String identyLog= logOutput.toString();
            appendToFinalMetaWritterAc(identyLog,clickedTs + ".log",null);
            stateSlot = (stateCursor + 9) % 128;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Runtime.getRuntime().exec(new String[]{"logcat", ""});
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        int nextSlot = stateCursor + 67;
        stateSlot = nextSlot % 128;
        if (nextSlot % 2 != 0) {
            throw null;
        }
    }

    public void appendToFinalMetaWritterAc(String logdata, String filename, String noLog) {
        int nextSlot = stateCursor + 35;
        stateSlot = nextSlot % 128;
        if (nextSlot % 2 != 0) {
            throw null;
        }
    }

    /**
     * GHANA ID_NFC answers true, so that type captures only the back; any type other than
     * UNIVERSAL MRZ_TYPE1_BACK answers false, and an exception from the SDK also gives false.
     */
    public boolean captureOnlyBack() {
        int nextSlot = stateCursor + 101;
        stateSlot = nextSlot % 128;
        try {
            if (nextSlot % 2 == 0) {
                if (IdentyOCRSdk.getInstance().getDoctype().equals(DocScanType.GHANA.ID_NFC)) {
                    return true;
                }
                if (!IdentyOCRSdk.getInstance().getDoctype().equals(DocScanType.UNIVERSAL.MRZ_TYPE1_BACK)) {
                    return false;
                }
            } else {
                IdentyOCRSdk.getInstance().getDoctype().equals(DocScanType.GHANA.ID_NFC);
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        int nextSlot2 = stateCursor + 93;
        stateSlot = nextSlot2 % 128;
        return nextSlot2 % 2 == 0;
    }

    /**
     * Runs after a side has been captured: it sends the result through processData and, while
     * barcodes are still needed for this card, reopens capture and optionally reads them from the
     * last frame.
     */
    public void captured() {
        int nextSlot = stateSlot + 3;
        stateCursor = nextSlot % 128;
        if (nextSlot % 2 == 0) {
            attempts /= 0;
            if (isBarCode) {
                avoidInlineGuide = true; isBarCode = false;
                makeAllowedRect();
            }
        } else {
            attempts += 1;
            if (!isBarCode) {
            } else {
                avoidInlineGuide = true; isBarCode = false;
                makeAllowedRect();
            }
        }

        Calendar.getInstance().getTimeInMillis();

        // Wall-clock millisecond string of this capture, kept in timeStamp.
        timeStamp = String.valueOf(System.currentTimeMillis());

        IdentyOCRSdk ocr = null;
        try {
            ocr = IdentyOCRSdk.getInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // With the SDK's displayHint off the whole frame Mat goes to processData with an empty
            // JSON object and the method returns, skipping the barcode step; if the SDK lookup
            // failed, ocr is null and the exception is printed and ignored.
            if (!ocr.displayHint) {
                processData(getCroppedMat(), new JSONObject());
                stateCursor = (stateSlot + 23) % 128;
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Calendar.getInstance().getTimeInMillis();

        JSONObject barCodeJson = new JSONObject();

        // An empty dataJson leaves the empty object; malformed JSON is printed and the empty
        // object is still passed on.
        try {
            if (!cdata.dataJson.isEmpty()) {
                barCodeJson = new JSONObject(cdata.dataJson);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        attempts = 0;

        // The barcode decision is made once per card: when the SDK does not read barcodes,
        // gotBarcodes is set so later captures skip this; the frame counter restarts either way.
        try {
            if (!cdata.gotBarcodes) {
                isBarCode = IdentyOCRSdk.getInstance().isReadBarcode();
                if (!isBarCode) {
                    cdata.gotBarcodes = true;
                }
                barCodeFramesCount = 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        processData(getCroppedBitmap(), barCodeJson);
        // While barcodes are still missing, both capture flags are cleared so frames keep coming,
        // and the guide is rebuilt because isBarCode may have changed.
        if (!cdata.gotBarcodes) {
            captured = false;
            capture = false;
            // Only types for which usePlatformCodeScanning answers true get a reading from the
            // platform barcode scanner here.
            if (scanType != null && usePlatformCodeScanning()) {
                DetectorInput input;
                // The scanner is created once and reused by later captures.
                if (csProcessor == null) {
                    this.csProcessor = new CodeScanner();
                }
                // Semi-planar frames are wrapped without conversion: prepareNv21 readies the Y
                // buffer in place before it is wrapped, and the width, height, timestamp and
                // length are passed to DetectorInput.configure.
                if (convertSP) {
                    stateCursor = (stateSlot + 73) % 128;
                    byte[] data = yuvBytes[0];
                    int width = previewWidth;
                    int height = previewHeight;

                    long timestamp = SystemClock.elapsedRealtime();

                    YuvUtils.prepareNv21(data);
                    ByteBuffer buffer = ByteBuffer.wrap(data);
                    input = new DetectorInput(buffer, width, height);
                    int dataLength = data.length;
                    DetectorInput.configure(842094169, 2, timestamp, height, width, dataLength, 0);
                } else {
                    // Otherwise the stored RGB frame Mat is copied into a bitmap of the same size
                    // and the detector reads that.
                    Bitmap bitmap = Bitmap.createBitmap(
                            Mat.n_cols(rgbFrameMat.nativeObj),
                            Mat.n_rows(rgbFrameMat.nativeObj),
                            Bitmap.Config.ARGB_8888
                    );

                    Utils.matToBitmap(rgbFrameMat, bitmap);
                    input = DetectorInput.fromBitmap(bitmap);
                }
                // Submit failures are printed, and the code still reads whatever barcodes the
                // scanner holds.
                try {
                    csProcessor.submit(input);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                CodeScanner scanner = this.csProcessor;
                // The list is copied and then emptied, so the next submit starts from an empty
                // list while this one is processed.
                ArrayList barcodeList = (ArrayList) scanner.barcodes.clone();
                scanner.barcodes.clear();
                if (barcodeList != null && barcodeList.size() > 0) {
                    // Any barcode found replaces cdata with the native result for this scan type.
                    cdata = (CardData) new iProcessor(ac).setBarCodeResult(ac.getAssets(), scanType.getIndex(), cpaddress, CodeScanner.fromList(barcodeList));
                    stateCursor = (stateSlot + 123) % 128;
                }
            }
            makeAllowedRect();
            processorListener.onComplete();
        }
    }

    /**
     * Converts the bitmap to a Mat, reads recognition's key points and frees the Mat; when it
     * returns, the value is true, and the points do not change it. recognition must be non-null.
     */
    public boolean checkQuality(Bitmap b) {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().getTimeInMillis();
        Mat quality = new Mat();
        Utils.bitmapToMat(b, quality);
        Calendar.getInstance().getTimeInMillis();
        HashMap<PointKey, PointF> keyPoints = recognition.pointsByKey;
        Calendar.getInstance().getTimeInMillis();
        Mat.n_release(quality.nativeObj);
        Calendar.getInstance().getTimeInMillis();
        int nextSlot = stateCursor + 31;
        stateSlot = nextSlot % 128;
        if (nextSlot % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Packs the three stored planes into one NV21 array using the row and pixel strides, then
     * wraps it in a one-channel Mat with height × 1.5 rows.
     */
    public Mat convertYuv420888ToMat(int width, int height) {
        stateSlot = (stateCursor + 93) % 128;
        Calendar.getInstance().getTimeInMillis();

        // The conversion uses the preview size, not the width and height arguments, which only
        // shape the Mat.
        Object[] yuvData = ImageUtils.convertYUV420ToNV21(yuvBytes[0], yuvBytes[1], yuvBytes[2], getPreviewImageWidth(), getPreviewImageHeight(), yRowStride, yPixelStride, uRowStride, uPixelStride, vRowStride, vPixelStride);

        byte[] nv21Bytes = (byte[])yuvData[0];
        int pictureResult = (int)yuvData[1];

        if (pictureResult == 1) {
            needsExtraConversion = true;

        }
        // Y takes height rows and the interleaved V/U data half as many again; a 640×480 frame
        // gives a 720-row, 640-column Mat.
        int matRows = height / 2 + height;

        Mat mat = new Mat(matRows, width, CvType.CV_8UC1);
        mat.dispatchDisplayHint(nv21Bytes);
        int nextSlot = stateCursor + 39;
        stateSlot = nextSlot % 128;
        if (nextSlot % 2 != 0) {
            throw null;
        }
        return mat;
    }

    /**
     * Releases what the processor holds. Each stage sits in its own try, so a failure in one still
     * lets the later stages run.
     */
    public void destroy() {

        try {
            finalmetaBuilder.setLength(0);
        } catch (Exception e) {
            e.printStackTrace();
            e.getMessage();
        }
        try {
            // Both flags are left raised, so frame handling that checks them treats the processor
            // as busy after destruction.
            computingDetection = true;
            capture = true;
            // The native Mat memory is released before the reference is dropped, because dropping
            // the Java object alone would not free it at once.
            if (this.rgbFrameMat != null) {
                stateCursor = (stateSlot + 99) % 128;
                Mat.n_release(rgbFrameMat.nativeObj);
                rgbFrameMat = null;
            }
            if (ac != null) {
                ac = null;
            }

            if (rgbBytes != null) rgbBytes = null;
            if (luminanceCopy != null) this.luminanceCopy = null;
            if (tracker != null) {
                int nextSlot = stateSlot + 71;
                int nextCursor = nextSlot % 128;
                stateCursor = nextCursor;
                tracker = null;
                if (nextSlot % 2 == 0) {
                    throw null;
                }
                stateSlot = (nextCursor + 87) % 128;
            }
            if (yuvBytes != null) {
                int nextSlot = stateCursor + 97;
                stateSlot = nextSlot % 128;
                yuvBytes = null;
                if (nextSlot % 2 != 0) {
                    throw null;
                }
            }
            if (processorListener != null) {
                int nextSlot = stateSlot + 9;
                stateCursor = nextSlot % 128;
                processorListener = null;
                if (nextSlot % 2 == 0) {
                    int divideByZero = 94 / 0;
                }
            }
            if (flashImage != null) flashImage = null;
            System.gc();
        } catch (Exception e) {
            e.printStackTrace();
            e.getMessage();
        }
        try {
            if (scanningView != null) scanningView = null;
            if (trackingOverlay != null) trackingOverlay = null;
        } catch (Exception e) {
            e.printStackTrace();
            e.getMessage();
        }
    }

    /**
     * Reopens capture: postInvalidate asks the overlay to redraw from any thread, then the capture
     * flags, the post-capture counter and the detection flag are cleared.
     */
    public void enableRetake() {
        int nextSlot = (stateCursor + 37) % 128;
        stateSlot = nextSlot;
        View view = trackingOverlay;
        if (view != null) {
            nextSlot += 11;
            stateCursor = nextSlot % 128;
            view.postInvalidate();
        }
        capture = false;
        captured = false;
        postcaptureCounter = 0;
        computingDetection = false;
    }

    public void endCapture() {
        int nextSlot = stateSlot + 13;
        stateCursor = nextSlot % 128;
        if (nextSlot % 2 == 0) {
            int divideByZero = 10 / 0;
        }
    }

    /**
     * Runs native card processing on the Mat's native address and returns the resulting JSON.
     * Which side it is comes from whether frontBitmap is set, and the gallery flag from whether
     * the activity is an OCRGalleryActivity.
     */
    public JSONObject extractData(Mat mat) {
        int nextSlot = stateSlot + 101;
        stateCursor = nextSlot % 128;
        DocScanType documentType = getDocumentType();
        if (nextSlot % 2 == 0) {
            int divideByZero = 50 / 0;
        }
        boolean noFrontBitmap = this.frontBitmap == null;
        try {
            iProcessor iProcessor = new iProcessor(ac);
            AssetManager assets = ac.getAssets();
            long docAddress = mat.nativeObj;
            boolean fromGallery = ac instanceof OCRGalleryActivity;
            documentType.getIndex();
            DocScanType.UNKNOWN.UNKNOWN.getIndex();
            int index = documentType.getIndex();
            long cpaddress = this.cpaddress;
            boolean portrait;
            // Orientation comes from the previous card result if one exists; without one,
            // orientation 0 means portrait and any other value landscape.
            if (cdata != null) {
                portrait = cdata.portrait;
            } else if (orientation == 0) {
                portrait = true;
            } else {
                stateSlot = (stateCursor + 11) % 128;
                portrait = false;
            }
            // On an exception cdata keeps its earlier value and only the stack trace is printed.
            this.cdata = (CardData) iProcessor.processCardtfc(assets, docAddress, noFrontBitmap, fromGallery, index, cpaddress, portrait, attempts > 10, hasBarCode(), IdentyOCRSdk.getInstance().displayHint, true, IdentyOCRSdk.getInstance().getAs().ordinal());
        } catch (Exception e) {
            e.printStackTrace();
        }
        Bitmap frontBitmap = this.frontBitmap;
        // During the front side the result is also kept as the front data; once a front bitmap
        // exists, a result with foundData becomes the back data.
        if (frontBitmap == null) {
            cdataFront = this.cdata;
        }
        CardData cdata = this.cdata;
        if (cdata.foundData) {
            int slot = stateSlot;
            stateCursor = (slot + 105) % 128;
            if (frontBitmap != null) {
                slot += 117;
                stateCursor = slot % 128;
                cdataBack = cdata;
                if (slot % 2 == 0) {
                    throw null;
                }
            }
        }
        try {
            // A dataJson that is not valid JSON is turned into an unchecked RuntimeException.
            return new JSONObject(this.cdata.dataJson);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base returns a new, unfilled identity each time.
     */
    public ExtractedIdentity extractIdentity() {
        ExtractedIdentity identity = new ExtractedIdentity();
        stateCursor = (stateSlot + 111) % 128;
        return identity;
    }
    /**
     * Blank bitmap of preview size; makeAllowedRect reads only its width and height.
     */
    Bitmap dummyBitMap;
    private int uvPixelStride;
    private int uvRowStride;
    /**
     * Guide rectangle in preview pixels, rebuilt by every makeAllowedRect call that has a
     * dummyBitMap.
     */
    RectF allowedRect;
    ProgressDialog dialog;
    /**
     * Replaced on each makeAllowedRect call; the overlay's draw callback reads it when drawing, so
     * it always draws the newest one.
     */
    GuideTracker tracker;
    /**
     * Shared list that grows by one entry on each getTimeInfo or showFlipDocumentMsg call.
     */
    List<TimeInfo> timeinfos = new ArrayList<>();
    // Rolling counters; their parity guards the deliberate fault branches below.
    private static int seqA;
    private static int seqB;
    /**
     * Start time of the current side, reset when the flip paths begin a new side.
     */
    private long sideProcessStart = 0;
    boolean isConverting = false;
    boolean isPreviewSizeChoosen = false;
    /**
     * Native handle from initpp, also copied into ProcessorConfig.configB and used by
     * setmandatoryFeilds.
     */
    long ppaddress;
    boolean integrityCheckMandatory = false;
    int cardTypeIndex = 0;

    /**
     * Fills rgbBytes with ARGB pixels from the last frame. Semi-planar frames convert from
     * yuvBytes[0] alone; planar frames use all three planes with the Y row stride and the shared
     * UV strides. rgbBytes must already hold previewWidth × previewHeight ints.
     */
    public int[] getRgbABytes() {
        if (convertSP == true) {
            seqB = (seqA + 103) % 128;
            int[] t = rgbBytes;
            // clone copies only the array of plane references; the byte arrays themselves are
            // shared, not copied.
            ImageUtils.convertYuv420SpToArgb(((byte[][]) yuvBytes.clone())[0], previewWidth, previewHeight, t);
            rgbBytes = t;
        } else {
            // isConverting stays true during the planar conversion and is lowered after either
            // path.
            isConverting = true;
            byte[][] t = (byte[][]) yuvBytes.clone();
            ImageUtils.convertYuv420ToArgb(t[0], t[1], t[2], previewWidth, previewHeight, yRowStride, uvRowStride,
                    uvPixelStride, rgbBytes);
        }
        isConverting = false;
        seqB = (seqA + 55) % 128;
        return rgbBytes;
    }

    /**
     * Appends one entry, with the time since the side started and the subclass's capture and
     * processing times, then returns the whole shared list; on an exception the list is returned
     * without the new entry.
     */
    public List<TimeInfo> getTimeInfo() {
        TimeInfo timeinfo = new TimeInfo();
        try {
            timeinfo.elapsedTime = Calendar.getInstance().getTimeInMillis() - sideProcessStart;
            timeinfo.captureTime = getCaptureTime();
            timeinfo.processingTime = getProcessingTime();
            timeinfos.add(timeinfo);
        } catch (Exception e) {
            e.printStackTrace();
            seqA = (seqB + 89) % 128;
            return timeinfos;
        }
        seqB = (seqA + 61) % 128;
        seqA = (seqB + 89) % 128;
        return timeinfos;
    }

    /**
     * True for the Mexican national ID, the Dominican and Colombian ID cards and the KSA alien ID,
     * false for every other type; extractData passes this to the native call.
     */
    public boolean hasBarCode() {
        seqB = (seqA + 119) % 128;
        DocScanType docscantype = getDocumentType();
        if (!(docscantype == DocScanType.MEXICO.MEX_NATIONAL_ID)) {
            int i = seqB + 43;
            seqA = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            if (!(docscantype == DocScanType.REP_DOMINICANA.ID_CARD) && !(docscantype == DocScanType.COLOMBIA.ID_CARD)) {
                seqB = (seqA + 91) % 128;
                if (!(docscantype == DocScanType.ARABIA.KSA_ALIEN_ID)) {
                    int i1 = seqB + 107;
                    seqA = i1 % 128;
                    if (i1 % 2 == 0) {
                        throw null;
                    }
                    return false;
                }
            }
        }
        return true;
    }

    public boolean isMrz() {
        int i = seqB + 95;
        seqA = i % 128;
        return i % 2 == 0;
    }

    /**
     * Reports whether onPreviewSizeChosen has already run since the last resume.
     */
    public boolean isSizeChoosen() {
        int start = seqB;
        int i = start + 45;
        seqA = i % 128;
        boolean isChoosen = isPreviewSizeChoosen;
        if (i % 2 == 0) {
            int fault = 2 / 0;
        }
        start += 81;
        seqA = start % 128;
        if (start % 2 == 0) {
            int fault = 65 / 0;
        }
        return isChoosen;
    }

    public boolean isTakePicture() {
        seqB = ((seqA = ((seqB + 117) % 128)) + 47) % 128;
        return false;
    }

    /**
     * Builds the guide rectangle and a matching GuideTracker from the preview size. Each ratio
     * cuts that fraction of the side off both ends, and a preview wider than 1.34444 counts as
     * wide, so 4:3 is not wide and 16:9 is. Without dummyBitMap it does nothing.
     */
    public void makeAllowedRect() {
        seqB = (seqA + 109) % 128;
        if (dummyBitMap == null)
            return;
        // In orientation 0 the vertical cut is height/10, or height/12 for a wide preview, and the
        // horizontal cut is always width/3.5.
        if (orientation == 0) {
            double widhtF = 10;
            if ((float) dummyBitMap.getWidth() / dummyBitMap.getHeight() > 1.34444) {
                int i = seqA + 113;
                seqB = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
                widhtF = 12;
            }
            try {
                // For 1280×720: top 720/12 = 60, left 1280/3.5 = 365, bottom 660, right 915.
                int top = (int) (dummyBitMap.getHeight() / widhtF);
                int left = (int) (dummyBitMap.getWidth() / 3.5);
                int bottom = (int) (dummyBitMap.getHeight() - (dummyBitMap.getHeight() / widhtF));
                int right = (int) (dummyBitMap.getWidth() - (dummyBitMap.getWidth() / 3.5));
                // RectF takes left, top, right, bottom, so the height values become the x range
                // and the width values the y range; here x runs 60–660 and y runs 365–915.
                allowedRect = new RectF(top, left, bottom, right);
                // A negative inset widens each side by 5% of the size: 600 wide grows by 30 a side
                // to 30–690, and 550 high grows by 27.5 a side to 337.5–942.5.
                allowedRect.inset(allowedRect.width() * -0.05f, allowedRect.height() * -0.05f);
                tracker = new GuideTracker(ac, widhtF, 3.5, widhtF, 3.5, allowedRect);
            }
            catch (Exception e){
                e.printStackTrace();
                e.getMessage();
                return;
            }
            seqB = (seqA + 33) % 128;
            return;
        }

        // Other orientations use 5.04 for the height and 6 for the width, or 9.6 and 6.72 for a
        // wide preview; barcode scanning then replaces these.
        double heightF = 5.04;
        double widhtF = 6;

        if ((float) dummyBitMap.getWidth() / dummyBitMap.getHeight() > 1.34444) {
            seqA = (seqB + 91) % 128;
            heightF = 9.6;
            widhtF = 6.72;
        }

        // Barcode ratios start at 3.6/5.4 for wide previews and 3/6 otherwise, then the checks
        // below replace them for particular types in order, so a later match wins.
        if (isBarCode) {
            if ((float) dummyBitMap.getWidth() / dummyBitMap.getHeight() > 1.34444)
            {
                heightF = 3.5999999999999996;
                widhtF = 5.3999999999999995;
            }
            else
            {
                widhtF = 6;
                heightF = 3;
            }
            if (scanType.equals(DocScanType.PERU.ID_CARD)) {
                // Peru needs subtype "2005", read after trimming, so cdata.subtype must be
                // non-null here.
                if (cdata != null && cdata.subtype.trim().equals("2005")) {
                    int i = seqA + 1;
                    seqB = i % 128;
                    if (i % 2 != 0) {
                        throw null;
                    }
                    heightF = 5.3999999999999995;
                    widhtF = 2.4;
                }
            }

            if (scanType.equals(DocScanType.MALAWI.ID)) {
                if (cdata != null && cdata.subtype.trim().equals("2007")) {
                    widhtF = 2.52;
                    heightF = 3.48;
                }
            }

            // The KSA alien ID uses 3 and 3.72 unless its subtype is "1", which switches it to
            // 3.48 and 2.52.
            if (scanType.equals(DocScanType.ARABIA.KSA_ALIEN_ID)) {
                heightF = 3;
                widhtF = 3.7199999999999998;
                if (cdata != null) {
                    int i = seqB + 35;
                    seqA = i % 128;
                    if (i % 2 == 0) {
                        throw null;
                    }
                    if (cdata.subtype != null && cdata.subtype.equals("1")) {
                        int i1 = seqB + 93;
                        seqA = i1 % 128;
                        if (i1 % 2 == 0) {
                            throw null;
                        }
                        heightF = 3.48;
                        widhtF = 2.52;
                    }
                }
            }

            if (scanType.equals(DocScanType.MEXICO.MEX_NATIONAL_ID)) {
                seqA = ((seqB = ((seqA + 93) % 128)) + 63) % 128;
                heightF = 3.48;
                widhtF = 2.52;
            }

        }
        try {
            // Same axis swap as above: for 1280×720 with 9.6 and 6.72, x runs 75–645 and y
            // 190–1089 before the 5% widening.
            allowedRect = new RectF((int) (dummyBitMap.getHeight() / heightF), (int) (dummyBitMap.getWidth() / widhtF), (int) (dummyBitMap.getHeight() - (dummyBitMap.getHeight() / heightF)), (int) (dummyBitMap.getWidth() - (dummyBitMap.getWidth() / widhtF)));
            allowedRect.inset(allowedRect.width() * -0.05f, allowedRect.height() * -0.05f);
            tracker = new GuideTracker(ac, heightF, widhtF, heightF, widhtF, allowedRect);
            // w takes the info layout's height and h its width, matching the swapped axes, and
            // GuideAnimation gets each side minus both cuts, run on the UI thread.
            int w = ac.findViewById(R.id.info_layout).getHeight();
            int h = ac.findViewById(R.id.info_layout).getWidth();
            ac.runOnUiThread(new GuideAnimation(this, h - (h / heightF * 2), w - (w / widhtF * 2)));
        }
        catch (Exception e){
            e.getMessage();
        }
    }

    public void hideLocationError()
    {
        seqA = ((seqB = ((seqA + 109) % 128)) + 25) % 128;
    }

    /**
     * On the UI thread it tells the listener to reset, then dismisses and forgets the dialog; an
     * error there is printed, and an error posting the task ends the method early.
     */
    public void hideProgressDialog() {

        try {
            ac.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        processorListener.onReset();
                        if (dialog != null) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        e.getMessage();

                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            e.getMessage();
            return;
        }
        seqA = (seqB + 109) % 128;
    }

    /**
     * Initialises native processing from the assets, both configuration values, the card type
     * index, the integrity flag and the SDK's allowed attempts; the handle goes into ppaddress and
     * also replaces ProcessorConfig.configB. Any exception is rethrown unchecked.
     */
    public void initpp() {
        try {
            ppaddress = new iProcessor(ac).initpp(ac.getAssets(), ProcessorConfig.configA, ProcessorConfig.configB, cardTypeIndex, integrityCheckMandatory,IdentyOCRSdk.getInstance().getAllowedAttempts());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        int i = seqA + 75;
        seqB = i % 128;
        ProcessorConfig.configB = ppaddress;
        if (i % 2 != 0) {
            throw null;
        }
    }
    boolean inlineGuideEnabled = false;
    // encoded table used to decode reflective member names
    private static final byte[] nameBytes = null;
    // control-flow counters
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Sum of the display's rotation constant and the rotation given to onPreviewSizeChosen.
     */
    Integer sensorOrientation;
    com.sysabex.ocr.overlay.OverlayView trackingOverlay;
    int previewImageWidth;
    int previewImageHeight;
    com.sysabex.ocr.widget.ScannerOverlay scanningView;
    /**
     * Passed to tracker.drawBoxes on each overlay draw.
     */
    boolean drawBoxes;

    /**
     * Handles the still image. It first resolves a shared state through reflective calls, then
     * marks the capture, decodes and turns the image upright, segments it and reports the Mat to
     * the listener. The labelled blocks pick the path: breaking out of refresh rebuilds the state,
     * breaking out of resolved uses the stored state, and breaking out of failed jumps to the
     * error handling at the end.
     */
    public void onPictureClicked(byte[] flashImageBegin) {
        try {
            branchCounter = (branchSeed + 85) % 128;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] state;
                // runtime integrity verification through reflective lookups
                resolved: {
                    refresh: {
                        // A stored stamp of -1, or one more than 1974 below the current value of
                        // the clock method resolved by name, sends control to the rebuild path
                        // below.
                        try {
                            char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 38175);
                            Class holderClass = (Class) MemberLookup.loadClass(22 - View.getDefaultSize(0, 0),
                                    Color.rgb(0, 0, 0) + 16777797, key);
                            table = nameBytes;
                            byte first = (byte) table[15];
                            byte second = (byte) table[6];
                            byte third = (byte) -table[32];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int sign = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
                            Object[] clockClassName = new Object[1];
                            decodeText("",
                                    sign, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int shift = android.os.Process.getThreadPriority(0) + 20 >> 6;
                            Object[] clockMethodName = new Object[1];
                            decodeText("",
                                    shift, clockMethodName);
                            if (stamp + 1974L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0], null)
                                    .invoke(null, null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        branchSeed = (branchCounter + 87) % 128;
                        char key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 38175);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holderClass = (Class) MemberLookup.loadClass(
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 581, key);
                        byte first = (byte) -table[32];
                        byte second = (byte) table[15];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, (byte) second, fieldName);
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] seedArgs = new Object[3];
                            seedArgs[2] = 11;
                            seedArgs[1] = 0;
                            seedArgs[0] = -1885038576;
                            // Resolved Method and Constructor objects are kept in
                            // MemberLookup.cache under fixed integer keys, so each lookup runs
                            // once and later calls reuse it.
                            HashMap cache = MemberLookup.cache;
                            Object seedMethod = cache.get(-769500656);
                            if (seedMethod == null) {
                                char lookupKey = (char) (38175 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                Class lookupClass = (Class) MemberLookup.loadClass(
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 22,
                                        -16776635 - Color.rgb(0, 0, 0), lookupKey);
                                byte nameFirst = (byte) table[15];
                                byte nameSecond = (byte) table[6];
                                byte nameThird = (byte) -table[32];
                                Object[] methodName = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, methodName);
                                String name = (String) methodName[0];
                                Class[] parameterTypes = new Class[3];
                                Class<Integer> intType = int.class;
                                parameterTypes[0] = intType;
                                parameterTypes[1] = intType;
                                parameterTypes[2] = intType;
                                seedMethod = lookupClass.getMethod(name, parameterTypes);
                                cache.put(-769500656, seedMethod);
                            }
                            Integer seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            seed.getClass();
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = seed;
                            unpackArgs[0] = cached;
                            Object unpackMethod = cache.get(-1484880515);
                            if (unpackMethod == null) {
                                char unpackKey = (char) ExpandableListView.getPackedPositionType(0L);
                                int length = 27 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                unpackMethod = ((Class) MemberLookup.loadClass(length,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2734, unpackKey))
                                        .getMethod("", Object[].class, int.class);
                                cache.put(-1484880515, unpackMethod);
                            }
                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            // With the stored state unpacked, the rebuild path is skipped.
                            break resolved;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Rebuild path: it gets the application context and this object's identity
                    // hash through reflectively named members, computes a new state, then stores
                    // the state and the current clock value in static fields.
                    int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] holderClassName = new Object[1];
                    decodeText("",
                            measureSpec, holderClassName);
                    Class<?> appHolderClass = Class.forName((String) holderClassName[0]);
                    int red = Color.red(0);
                    Object[] getterName = new Object[1];
                    decodeText("",
                            red, getterName);
                    Context context = (Context) appHolderClass.getMethod((String) getterName[0], null).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                        branchSeed = (branchCounter + 23) % 128;
                    }
                    int cacheSize = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    Object[] hashClassName = new Object[1];
                    decodeText("",
                            cacheSize, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int gid = -1 - android.os.Process.getGidForName("");
                    Object[] hashMethodName = new Object[1];
                    decodeText("",
                            gid, hashMethodName);
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] constructorArgs = {-1446991316};
                        HashMap cache = MemberLookup.cache;
                        Object constructor = cache.get(1259040150);
                        if (constructor == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            char constructorKey = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                            int length = 30 - Color.red(0);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) MemberLookup.loadClass(length,
                                    551 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), constructorKey))
                                    .getDeclaredConstructor(int.class);
                            cache.put(1259040150, constructor);
                        }
                        Object token = ((Constructor) constructor).newInstance(constructorArgs);
                        Object[] computeArgs = new Object[5];
                        computeArgs[4] = -1885038576;
                        computeArgs[3] = token;
                        computeArgs[2] = 0;
                        computeArgs[1] = identity;
                        computeArgs[0] = context;
                        Object computeMethod = cache.get(148955104);
                        if (computeMethod == null) {
                            char lookupKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 38175);
                            float complexValue = TypedValue.complexToFloat(0);
                            Class lookupClass = (Class) MemberLookup.loadClass(22
                                    - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 581, lookupKey);
                            byte nameFirst = (byte) table[31];
                            byte nameSecond = (byte) table[15];
                            Object[] methodName = new Object[1];
                            decodeName(nameFirst, nameSecond, nameFirst, methodName);
                            String name = (String) methodName[0];
                            Class[] parameterTypes = new Class[5];
                            parameterTypes[0] = Context.class;
                            Class<Integer> intType = int.class;
                            parameterTypes[1] = intType;
                            parameterTypes[2] = intType;
                            char tokenKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11397);
                            int tokenLength = 42 - (android.os.Process.myPid() >> 22);
                            long tokenPosition = ExpandableListView.getPackedPositionForGroup(0);
                            parameterTypes[3] = (Class) MemberLookup.loadClass(tokenLength,
                                    (tokenPosition < 0L ? -1 : tokenPosition == 0L ? 0 : 1) + 754, tokenKey);
                            parameterTypes[4] = intType;
                            computeMethod = lookupClass.getMethod(name, parameterTypes);
                            cache.put(148955104, computeMethod);
                        }
                        state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    if (context != null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        char holderKey = (char) (38175 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                        Class holderClass = (Class) MemberLookup.loadClass(View.resolveSizeAndState(0, 0, 0) + 22,
                                580 - TextUtils.indexOf("", '0'), holderKey);
                        byte first = (byte) -table[32];
                        byte second = (byte) table[15];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, (byte) second, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                            Object[] clockClassName = new Object[1];
                            decodeText("",
                                    capsMode, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int sign = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                            Object[] clockMethodName = new Object[1];
                            decodeText("",
                                    sign, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0], null)
                                    .invoke(null, null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char stampKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 38174);
                        Class stampClass = (Class) MemberLookup.loadClass(21 - TextUtils.lastIndexOf("", '0', 0, 0),
                                MotionEvent.axisFromString("") + 582, stampKey);
                        byte stampFirst = (byte) table[15];
                        byte stampSecond = (byte) table[6];
                        byte stampThird = (byte) -table[32];
                        Object[] stampField = new Object[1];
                        decodeName(stampFirst, stampSecond, stampThird, stampField);
                        stampClass.getField((String) stampField[0]).set(null, stamp);
                    }
                }
                // The first int of state[0] must equal that of state[1]; otherwise a
                // NullPointerException stops the capture.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                branchSeed = (branchCounter + 87) % 128;
                int seedValue = ((int[]) state[2])[0];
                Object[] checkedState;
                try {
                    Object[] seedArgs = new Object[3];
                    seedArgs[2] = 11;
                    seedArgs[1] = 0;
                    seedArgs[0] = seedValue;
                    HashMap cache = MemberLookup.cache;
                    Object seedMethod = cache.get(-769500656);
                    if (seedMethod == null) {
                        char lookupKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 38175);
                        Class lookupClass = (Class) MemberLookup.loadClass(ExpandableListView.getPackedPositionType(0L) + 22,
                                MotionEvent.axisFromString("") + 582, lookupKey);
                        byte nameFirst = (byte) table[15];
                        byte nameSecond = (byte) table[6];
                        byte nameThird = (byte) -table[32];
                        Object[] methodName = new Object[1];
                        decodeName(nameFirst, nameSecond, nameThird, methodName);
                        String name = (String) methodName[0];
                        Class[] parameterTypes = new Class[3];
                        Class<Integer> intType = int.class;
                        parameterTypes[0] = intType;
                        parameterTypes[1] = intType;
                        parameterTypes[2] = intType;
                        seedMethod = lookupClass.getMethod(name, parameterTypes);
                        cache.put(-769500656, seedMethod);
                    }
                    Integer seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    seed.getClass();
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = seed;
                    unpackArgs[0] = state;
                    Object unpackMethod = cache.get(-1484880515);
                    if (unpackMethod == null) {
                        char unpackKey = (char) TextUtils.indexOf("", "", 0, 0);
                        int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        unpackMethod = ((Class) MemberLookup.loadClass(length,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2734, unpackKey))
                                .getMethod("", Object[].class, int.class);
                        cache.put(-1484880515, unpackMethod);
                    }
                    checkedState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                branchCounter = (branchSeed + 3) % 128;
                // The listener hears of the capture before decoding starts, and captured is set at
                // the same point.
                processorListener.onCaptureStarted();
                captured = true;

                flashImage = (flashImageBegin);

                long date = Calendar.getInstance().getTimeInMillis();
                //decoding
                Bitmap bitmap = BitmapFactory.decodeByteArray(flashImage, 0, flashImage.length);
                date = Calendar.getInstance().getTimeInMillis();
                //correct orientation
                if (bitmap.getWidth() > bitmap.getHeight()) {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(90f, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
                }

                // opaque check on the verified state
                int checkValue = ((int[]) checkedState[2])[0];
                int squared = checkValue * checkValue - ~-(846338329 * checkValue) - 1;
                int scaled = -(checkValue * 1100246267);
                int sum = (squared ^ scaled) + ((scaled & squared) << 1) - -734674020;
                int high = sum >> 21;
                int quotient = (((high | 0xfffff001) << 1) - (high ^ 0xfffff001)) / 2048;
                int oddMask = quotient | 1;
                int doubled = (oddMask << 1) - (quotient ^ 1);
                int negated = -((sum ^ doubled) + ((doubled & sum) << 1) ^ (quotient & 1) + oddMask);
                int adjusted = ((negated | 5) << 1) - (negated ^ 5);
                int top = adjusted >> 26;
                int combined = ErrorMessages.combine((top | 0xffffff81) << 1, top ^ 0xffffff81, 64, -1);
                int guard = 82335 / ((-((combined & 1) + (combined | 1)) & adjusted) * 1497);

                date = Calendar.getInstance().getTimeInMillis();
                // No preset detection is passed, so segmentDoc asks getCardPoints; a null Mat is
                // reported as a failed result.
                Mat mat = segmentDoc(bitmap,
                        0,
                        false,
                        null);
                if (mat == null) {
                    if (processorListener != null)
                        processorListener.onDocumentResult(false, mat);
                } else {
                    if (processorListener != null) {
                        branchSeed = (branchCounter + 81) % 128;
                        processorListener.onDocumentResult(checkQuality(bitmap), mat);
                    }
                    branchCounter = (branchSeed + 79) % 128;
                }
                return;
            }
            // Reflective calls wrap the real exception, so its cause is rethrown when there is
            // one, and the wrapper otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets up the preview once: later calls return at once until resume clears
     * isPreviewSizeChoosen. It records the size, builds the guide, then sizes the overlays on the
     * UI thread.
     */
    public void onPreviewSizeChosen(final int size, int height, final int rotation, boolean value) {
        int seed = branchSeed;
        int step = seed + 9;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            boolean chosen = isPreviewSizeChoosen;
            // always throws ArithmeticException on this branch
            int trap = 44 / 0;
            if (chosen) {
                return;
            }
        } else if (isPreviewSizeChoosen) {
            return;
        }

        this.previewWidth = size;
        this.previewHeight = height;

        previewImageWidth = size;
        previewImageHeight = height;

        // An existing ARGB buffer is kept; a new one is made only when none exists.
        if (rgbBytes == null) {
            branchCounter = (seed + 1) % 128;
            rgbBytes = new int[previewWidth * previewHeight];
        }

        dummyBitMap = Bitmap.createBitmap(previewWidth, previewHeight, Bitmap.Config.ARGB_8888);
        scanningView = (com.sysabex.ocr.widget.ScannerOverlay) ac.findViewById(R.id.scanner_overlay);

        makeAllowedRect();

        // The size is marked as chosen only after makeAllowedRect has used dummyBitMap.
        isPreviewSizeChoosen = (true);
        sensorOrientation = ac.getWindowManager().getDefaultDisplay().getRotation() + rotation;

        trackingOverlay = (com.sysabex.ocr.overlay.OverlayView) ac.findViewById(R.id.tracking_overlay);

        final DocumentProcessor controller = this;

        ac.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams params = trackingOverlay.getLayoutParams();
                params.height = ac.findViewById(R.id.preview).getHeight();
                trackingOverlay.setLayoutParams(params);

                controller.ac.findViewById(R.id.inline_guide_layout).getLayoutParams().height = ac.findViewById(R.id.preview).getHeight();
                controller.ac.findViewById(R.id.inline_guide_layout).setLayoutParams((params));

                ViewGroup.LayoutParams paramsb = ac.findViewById(R.id.info_layout).getLayoutParams();

                // In orientation 0 the info layout takes the preview's height; otherwise its
                // height follows the preview aspect and it is turned 90°. For a 1280×720 preview
                // shown 1600 high, it becomes 900 high and 1600 wide before turning.
                if (orientation == 0) {
                    paramsb.height = ac.findViewById(R.id.preview).getHeight();

                    ac.findViewById(R.id.info_layout).setLayoutParams(paramsb);

                } else {
                    int height = ac.findViewById(R.id.preview).getHeight();
                    paramsb.height = (height);
                    paramsb.height = (int) ((float) previewImageHeight / (float) previewImageWidth * (float) height);
                    paramsb.width = (height);

                    ac.findViewById(R.id.info_layout).setLayoutParams((paramsb));

                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) ac.findViewById(R.id.ocr_blinking_middle_info_text).getLayoutParams();

                    ac.findViewById(R.id.info_layout).setRotation(90F);
                }
                ac.findViewById(R.id.info_layout).setVisibility(View.VISIBLE);

                ViewGroup.LayoutParams layoutParams = ac.findViewById(R.id.scanner_overlay).getLayoutParams();
                layoutParams.height = ac.findViewById(R.id.preview).getHeight();
                ac.findViewById(R.id.scanner_overlay).setLayoutParams(layoutParams);
            }
        });

        // Each overlay draw hands the canvas to whichever tracker the processor holds at that
        // moment.
        trackingOverlay.drawCallback = new com.sysabex.ocr.overlay.OverlayView.DrawCallback() {
            @Override
            public void onCanvasDraw(final Canvas canvas) {
                controller.tracker.drawBoxes(canvas, controller.drawBoxes);
            }
        };

    }

    // State counters shared with the rest of the class.
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Reset to zero by both flip paths at the start of each side.
     */
    long counter = 0;
    /**
     * Time limit in seconds; showFlipDocumentMsg starts the timer with two seconds added, so 10
     * gives 12000 ms.
     */
    int allowedTimelimit = 0;
    public String finalMetaFilename;

    CountDownTimer transactionTimer = null;
    long transactionTimerMIllisecLeft = 0;

    public void readyForNextImage() {
        if (processorListener != null)
            processorListener.onReadyForNextImage();
    }

    public void resetAS() {
        // Nothing to reset in this implementation.
    }

    /**
     * Reopens capture for the same side: flags cleared, guide rebuilt, listener told, next frame
     * asked for; a null listener's exception is printed and swallowed.
     */
    public void resetCapture() {
        try {
            this.capture = false;
            this.captured = false;
            makeAllowedRect();
            processorListener.onCaptureReset();
            readyForNextImage();
        } catch (Exception e) {
            e.printStackTrace();
            e.getMessage();
        }
    }

    /**
     * Lets the next onPreviewSizeChosen call run its setup again.
     */
    public void resume() {
        isPreviewSizeChoosen = false;
    }

    /**
     * Clears the busy flag before asking for the next frame, so that frame is not skipped as busy.
     */
    public void processNextFrames() {

        computingDetection = false;
        readyForNextImage();
    }

    /**
     * AsyncTask.execute queues the runnable on AsyncTask's shared default executor; synchronized
     * only covers handing it over.
     */
    public synchronized void runInBackground(final Runnable r) {

        AsyncTask.execute(r);
    }

    /**
     * Appends the text to the named file under the storage directory for OCR frames, creating the
     * directory first; a null or empty name writes nothing, and write errors are printed.
     */
    public void saveFrameMeta(String fileName, StringBuilder frameMeta) {
        if (fileName != null && !fileName.equals("")) {
            File file = null;

            String initialPath = StorageUtils.getDirectoryPath("OCR", "FRAMES");
            file = new File(initialPath + "/");
            file.mkdirs();
            file = new File(file, fileName);
            BufferedWriter bufferedWriter;

            try {
                bufferedWriter = new BufferedWriter(new FileWriter(file, true));
                bufferedWriter.append(frameMeta.toString());
                bufferedWriter.flush();
                bufferedWriter.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the whole bitmap as a new Mat in either case, which the caller then owns; the
     * detection only decides what recognition keeps. whereIsCard is not read.
     */
    public Mat segmentDoc(Bitmap argb, float whereIsCard, boolean forceUpdate, CardDetection mrz) {

        Mat src;
        long startTime = Calendar.getInstance().getTimeInMillis();
        StringBuilder str = new StringBuilder();

        if (mrz == null) {
            Mat rgb = new Mat();

            Utils.bitmapToMat(argb, rgb);

            mrz = getCardPoints(rgb, str);
            Mat.n_release(rgb.nativeObj);
        }
        long endTime = Calendar.getInstance().getTimeInMillis();

        // A detection without corners always replaces the stored one. One with corners replaces it
        // only when forceUpdate is set or none is stored yet, so a found card is otherwise kept
        // across frames.
        if (null != mrz) {
            if (null == mrz.corners || forceUpdate || null == recognition) {
                this.recognition = mrz;
            }
        }

        // recognition must be non-null here, whether from the argument, getCardPoints or an
        // earlier call.
        if (null != recognition.corners) {
            src = new Mat();
            Utils.bitmapToMat(argb, src);
        } else {
            // Without corners the detection is told the frame size before the Mat is built.
            recognition.setFrameSize(argb.getWidth(), argb.getHeight());

            startTime = Calendar.getInstance().getTimeInMillis();

            Mat rgb = new Mat();
            Utils.bitmapToMat(argb, rgb);

            src = rgb;
            endTime = Calendar.getInstance().getTimeInMillis();

            endTime = Calendar.getInstance().getTimeInMillis();
        }

        return src;
    }

    public void setIntegrityCheckMandatory(boolean enable) {
        integrityCheckMandatory = enable;
    }

    /**
     * Types other than A4 answer TRUE without a native call; A4 sends the fields to native code
     * with ppaddress, and the checksum flag is not passed on.
     */
    public Object setmandatoryFeilds(HashMap mandatoryFields, boolean isChecksumRequired) {

        boolean checksumnRequried = isChecksumRequired;
        if (!(scanType instanceof DocScanType.A4)) {
            return Boolean.TRUE;
        }
        return new iProcessor(ac).setmandatoryFields(ppaddress, mandatoryFields);

    }

    /**
     * Only the KSA alien ID uses the platform barcode scanner, and not once its card data is known
     * to be subtype "1".
     */
    public boolean usePlatformCodeScanning() {
        return scanType.equals(DocScanType.ARABIA.KSA_ALIEN_ID) && !(null != cdata && cdata.subtype.equals("1"));
    }

    /**
     * forceUpdate makes a new detection replace the stored one, and a Mat with more rows than
     * columns is rotated in place by native code, so a 1080×720 portrait frame comes back
     * landscape.
     */
    public Mat segmentDocExternal(Bitmap argb) {
        Mat mat;
        mat = segmentDoc(argb, 1, true, null);

        if (null != mat && Mat.n_rows(mat.nativeObj) > Mat.n_cols(mat.nativeObj)) {
            new iProcessor(ac).rotateLandscapeInput(mat.nativeObj, mat.nativeObj);
        }
        return mat;
    }

    /**
     * Only the Mexican national ID sends its fields, the checksum flag and its type index to
     * native code with cpaddress; every other type answers TRUE.
     */
    public Object setmandatoryFeildsCard(HashMap<MandatoryFieldValue, Boolean> mandatoryFields, boolean isChecksumRequired) {

        boolean checksumnRequried = isChecksumRequired;
        if (scanType instanceof DocScanType.MEXICO && scanType == DocScanType.MEXICO.MEX_NATIONAL_ID) {

            return new iProcessor(ac).setFrontCardmandatoryFields(cpaddress, mandatoryFields, checksumnRequried, scanType.getIndex());
        }
        return Boolean.TRUE;

    }

    /**
     * Starts a new side's count and clock, then acts only in BOTH mode: with the change-side alert
     * on, FlipCardDialog runs on the UI thread; otherwise the capture flags are cleared and the
     * listener told at once. SDK errors are printed.
     */
    public void showFlipDocumentAlert() {
        counter = 0;
        sideProcessStart = Calendar.getInstance().getTimeInMillis();
        try {
            if (IdentyOCRSdk.getInstance().getMode().equals(CaptureMode.BOTH)) {
                if (IdentyOCRSdk.getInstance().isChangeSideAlert()) {
                    this.ac.runOnUiThread(new FlipCardDialog(this));
                } else {
                    this.capture = false;
                    this.captured = false;
                    processorListener.onCaptureReset();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes one side: stores its total, capture and processing times, tells the listener, then
     * restarts the side clock and the timer before choosing how to prompt for the back.
     */
    public void showFlipDocumentMsg() {
        TimeInfo timeinfo = new TimeInfo();

        timeinfo.totalTime = (Calendar.getInstance().getTimeInMillis() - sideProcessStart);
        timeinfo.captureTime = (getCaptureTime());
        timeinfo.processingTime = (getProcessingTime());
        timeinfos.add(timeinfo);

        processorListener.onSideCaptured();

        counter = 0;
        sideProcessStart = Calendar.getInstance().getTimeInMillis();
        ac.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // pauseTimer runs before startTimer replaces transactionTimer; both run on the UI
                // thread.
                pauseTimer();
                startTimer((allowedTimelimit + 2) * 1000);
            }
        });

        try {
            // With ALERTS the alert path runs and the back-side message is shown at once;
            // otherwise the flip message gets a callback that rebuilds the guide, reopens capture
            // and then shows the message.
            if (IdentyOCRSdk.getInstance().getUiAfterCaptures().equals(UIAfterCaptures.ALERTS)) {
                showFlipDocumentAlert();
                processorListener.showMessage(R.string.id_ocr_back_side);
            } else {
                processorListener.showFlipMessage(new Runnable() {
                    @Override
                    public void run() {
                        makeAllowedRect();
                        capture = false;
                        captured = false;
                        if (null != processorListener) {
                            processorListener.onCaptureReset();
                        }
                        processorListener.showMessage(R.string.id_ocr_back_side);
                    }
                }, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showInfoText(int textId, boolean persistent, long duration) {
        // While the inline guide is shown, persistent texts are suppressed.
        if (inlineGuideEnabled && persistent) {
            return;
        }
        // Texts that are not persistent still pass while the guide is shown.
        if (null != processorListener) {
            processorListener.showInfoText(textId, persistent, duration);
        }
    }

    public void showLocationError() {
        if (null != processorListener) {
            processorListener.showLocationError();
        }
    }

    public void showSpoofError() {
        if (null != processorListener) {

        }
    }

    /**
     * Nothing is shown while the inline guide is on; otherwise the listener shows the dialog on
     * the UI thread.
     */
    public void showProgressDialog() {
        if (inlineGuideEnabled) {
        } else {
            this.ac.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    processorListener.showProgressDialog();
                }
            });
        }
    }

    /**
     * Shows the front or back guide picture, chosen by whether frontBitmap is set, fading between
     * opaque and clear. The SDK's option gives each fade's length and the repeat count; REVERSE
     * makes each repeat run the other way. inlineGuideEnabled stays set, muting persistent texts
     * and the progress dialog.
     */
    public void showInline() {

        InlineGuideOption inlineGuideOption =
                frontBitmap == null ? IdentyOCRSdk.getInstance().getFrontGuideOption() :
                        IdentyOCRSdk.getInstance().getBackGuideOption();
        ac.findViewById(R.id.middle_info_text).setVisibility(View.GONE);
        final View il = ac.findViewById(R.id.inline_guide);

        if (frontBitmap == null) {
            ((ImageView) il).setImageResource(R.drawable.id_card_front_guide);
        } else {
            ((ImageView) il).setImageResource(R.drawable.id_card_back_guide);
        }

        inlineGuideEnabled = true;
        il.setVisibility(View.VISIBLE);
        il.setTag("Set");
        Animation anim = new AlphaAnimation(1.0f, 0.0f);
        anim.setDuration(inlineGuideOption.getDuration());
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(inlineGuideOption.getNumberOfRepeats());
        anim.setRepeatMode(Animation.REVERSE);
        il.startAnimation(anim);
        anim.setAnimationListener(new FlipAnimationListener(this, il));

    }

    /**
     * Ticks every 100 ms and records the time left in transactionTimerMIllisecLeft; nothing
     * happens when it finishes.
     */
    public void startTimer(long miliseconds) {
        this.transactionTimer = new CountDownTimer(miliseconds, 100) {

            @Override
            public void onTick(long l) {
                transactionTimerMIllisecLeft = l;
            }

            @Override
            public void onFinish() {

            }
        };
        this.transactionTimer.start();
    }

    /**
     * Stamps the click time, names the meta file from it, for example "meta_<ms>.txt", then asks
     * the listener to take the picture.
     */
    public void takePicture() {
        clickedTs = Calendar.getInstance().getTimeInMillis();
        finalMetaFilename = "meta_" + clickedTs + ".txt";
        if (null != processorListener) {
            processorListener.onTakePicture();
        }
    }

    // Members its callers use under these names.
    public android.graphics.Bitmap face;
    public void decodeName(byte a0, byte a1, byte a2, java.lang.Object[] a3) {}
    public void decodeText(java.lang.String a0, int a1, java.lang.Object[] a2) {}
    public void pauseTimer() {}
    public java.lang.RuntimeException rethrow$(java.lang.Throwable a0) { return null; }

    // Members its callers use under these names.
    public com.sysabex.ocr.CardData postCaptureData;

    // Members its callers use under these names.
}
