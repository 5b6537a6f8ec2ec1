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

class DocumentProcessor {
    // Each piece kept its own pair of flow counters: they start as the first piece's pair does, the second one odd.
    static {
        stateCursor = 1;
        seqA = 1;
    }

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
    static long clickedTs;
    protected Activity ac;

    int orientation = 1;
    int[] rgbBytes = null;
    public com.sysabex.ocr.recognition.Recognition recognition = null;
    private byte[] luminanceCopy;
    boolean computingDetection = false;
    int previewHeight;
    int previewWidth;
    CardData cdata;
    CardData cdataFront;
    CardData cdataBack;
    public Bitmap frontBitmap = null;
    protected boolean capture = false;
    protected boolean captured = false;
    int attempts = 0;
    int postcaptureCounter = 0;
    boolean isBarCode = false;
    CodeScanner csProcessor;
    boolean convertSP = false;
    Mat rgbFrameMat = null;
    byte[] flashImage;
    boolean needsExtraConversion = false;
    boolean avoidInlineGuide = false;
    int barCodeFramesCount = 0;
    byte[][] yuvBytes = new byte[3][];
    private int yRowStride;
    private int yPixelStride;
    private int uRowStride;
    private int uPixelStride;
    private int vRowStride;
    private int vPixelStride;
    com.sysabex.ocr.view.ScanningView scanningView;
    String timeStamp;
    com.sysabex.ocr.overlay.TrackingOverlay trackingOverlay;

    com.sysabex.ocr.listener.ProcessorListener processorListener;
    DocScanType scanType;
    StringBuilder finalmetaBuilder;
    long cpaddress;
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

        timeStamp = String.valueOf(System.currentTimeMillis());

        IdentyOCRSdk ocr = null;
        try {
            ocr = IdentyOCRSdk.getInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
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

        try {
            if (!cdata.dataJson.isEmpty()) {
                barCodeJson = new JSONObject(cdata.dataJson);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        attempts = 0;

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
        if (!cdata.gotBarcodes) {
            captured = false;
            capture = false;
            if (scanType != null && usePlatformCodeScanning()) {
                DetectorInput input;
                if (csProcessor == null) {
                    this.csProcessor = new CodeScanner();
                }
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
                    Bitmap bitmap = Bitmap.createBitmap(
                            Mat.n_cols(rgbFrameMat.nativeObj),
                            Mat.n_rows(rgbFrameMat.nativeObj),
                            Bitmap.Config.ARGB_8888
                    );

                    Utils.matToBitmap(rgbFrameMat, bitmap);
                    input = DetectorInput.fromBitmap(bitmap);
                }
                try {
                    csProcessor.submit(input);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                CodeScanner scanner = this.csProcessor;
                ArrayList barcodeList = (ArrayList) scanner.barcodes.clone();
                scanner.barcodes.clear();
                if (barcodeList != null && barcodeList.size() > 0) {
                    cdata = (CardData) new iProcessor(ac).setBarCodeResult(ac.getAssets(), scanType.getIndex(), cpaddress, CodeScanner.fromList(barcodeList));
                    stateCursor = (stateSlot + 123) % 128;
                }
            }
            makeAllowedRect();
            processorListener.onComplete();
        }
    }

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

    public Mat convertYuv420888ToMat(int width, int height) {
        stateSlot = (stateCursor + 93) % 128;
        Calendar.getInstance().getTimeInMillis();

        Object[] yuvData = ImageUtils.convertYUV420ToNV21(yuvBytes[0], yuvBytes[1], yuvBytes[2], getPreviewImageWidth(), getPreviewImageHeight(), yRowStride, yPixelStride, uRowStride, uPixelStride, vRowStride, vPixelStride);

        byte[] nv21Bytes = (byte[])yuvData[0];
        int pictureResult = (int)yuvData[1];

        if (pictureResult == 1) {
            needsExtraConversion = true;

        }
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

    public void destroy() {

        try {
            finalmetaBuilder.setLength(0);
        } catch (Exception e) {
            e.printStackTrace();
            e.getMessage();
        }
        try {
            computingDetection = true;
            capture = true;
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
            if (cdata != null) {
                portrait = cdata.portrait;
            } else if (orientation == 0) {
                portrait = true;
            } else {
                stateSlot = (stateCursor + 11) % 128;
                portrait = false;
            }
            this.cdata = (CardData) iProcessor.processCardtfc(assets, docAddress, noFrontBitmap, fromGallery, index, cpaddress, portrait, attempts > 10, hasBarCode(), IdentyOCRSdk.getInstance().displayHint, true, IdentyOCRSdk.getInstance().getAs().ordinal());
        } catch (Exception e) {
            e.printStackTrace();
        }
        Bitmap frontBitmap = this.frontBitmap;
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
            return new JSONObject(this.cdata.dataJson);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public IdentityData extractIdentity() {
        IdentityData identity = new IdentityData();
        stateCursor = (stateSlot + 111) % 128;
        return identity;
    }
    Bitmap dummyBitMap;
    private int uvPixelStride;
    private int uvRowStride;
    RectF allowedRect;
    ProgressDialog dialog;
    GuideTracker tracker;
    List<TimeInfo> timeinfos = new ArrayList<>();
    // Rolling counters; their parity guards the deliberate fault branches below.
    private static int seqA;
    private static int seqB;
    private long sideProcessStart = 0;
    boolean isConverting = false;
    boolean isPreviewSizeChoosen = false;
    long ppaddress;
    boolean integrityCheckMandatory = false;
    int cardTypeIndex = 0;

    public int[] getRgbABytes() {
        if (convertSP == true) {
            seqB = (seqA + 103) % 128;
            int[] t = rgbBytes;
            // The semi-planar path reads only plane 0, so Y and interleaved UV must already sit in
            // one buffer. clone() copies only the outer array, so the planes are still the same
            // buffers.
            ImageUtils.convertYuv420SpToArgb(((byte[][]) yuvBytes.clone())[0], previewWidth, previewHeight, t);
            rgbBytes = t;
        } else {
            isConverting = true;
            byte[][] t = (byte[][]) yuvBytes.clone();
            ImageUtils.convertYuv420ToArgb(t[0], t[1], t[2], previewWidth, previewHeight, yRowStride, uvRowStride,
                    uvPixelStride, rgbBytes);
        }
        // The flag is reset on both paths, so it reads true only while a planar conversion is
        // running.
        isConverting = false;
        seqB = (seqA + 55) % 128;
        return rgbBytes;
    }

    public List<TimeInfo> getTimeInfo() {
        TimeInfo timeinfo = new TimeInfo();
        try {
            timeinfo.elapsedTime = Calendar.getInstance().getTimeInMillis() - sideProcessStart;
            timeinfo.captureTime = getCaptureTime();
            timeinfo.processingTime = getProcessingTime();
            // Every call appends a new entry, so the list keeps growing until a caller clears it.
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

    public boolean hasBarCode() {
        seqB = (seqA + 119) % 128;
        DocScanType docscantype = getDocumentType();
        if (!(docscantype == DocScanType.MEXICO.MEX_NATIONAL_ID)) {
            int i = seqB + 43;
            seqA = i % 128;
            if (i % 2 == 0) {
                // throw null raises a NullPointerException, so an even sum aborts the call instead
                // of returning.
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
        // The result depends only on counter parity, not on any document state.
        return i % 2 == 0;
    }

    public boolean isSizeChoosen() {
        int start = seqB;
        int i = start + 45;
        seqA = i % 128;
        boolean isChoosen = isPreviewSizeChoosen;
        if (i % 2 == 0) {
            // Integer division by zero throws ArithmeticException here.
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

    public void makeAllowedRect() {
        seqB = (seqA + 109) % 128;
        if (dummyBitMap == null)
            return;
        if (orientation == 0) {
            double widhtF = 10;
            // 1.34444 separates 4:3 frames (1.333) from wider ones such as 16:9 (1.778).
            if ((float) dummyBitMap.getWidth() / dummyBitMap.getHeight() > 1.34444) {
                int i = seqA + 113;
                seqB = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
                widhtF = 12;
            }
            try {
                // For a 1280x720 bitmap with divisor 12, top = 60, bottom = 660, and 1280/3.5
                // truncates to 365 and 914.
                int top = (int) (dummyBitMap.getHeight() / widhtF);
                int left = (int) (dummyBitMap.getWidth() / 3.5);
                int bottom = (int) (dummyBitMap.getHeight() - (dummyBitMap.getHeight() / widhtF));
                int right = (int) (dummyBitMap.getWidth() - (dummyBitMap.getWidth() / 3.5));
                allowedRect = new RectF(top, left, bottom, right);
                // Negative insets grow the rectangle by 5% of its size on each side.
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

        double heightF = 5.04;
        double widhtF = 6;

        if ((float) dummyBitMap.getWidth() / dummyBitMap.getHeight() > 1.34444) {
            seqA = (seqB + 91) % 128;
            heightF = 9.6;
            widhtF = 6.72;
        }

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
            // Later type checks overwrite earlier defaults, so these blocks must stay after the
            // ratio-based values. Peru and Malawi require a non-null subtype, because trim() is
            // called on it.
            if (scanType.equals(DocScanType.PERU.ID_CARD)) {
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

            if (scanType.equals(DocScanType.ARABIA.KSA_ALIEN_ID)) {
                heightF = 3;
                widhtF = 3.7199999999999998;
                if (cdata != null) {
                    int i = seqB + 35;
                    seqA = i % 128;
                    if (i % 2 == 0) {
                        throw null;
                    }
                    // Only KSA checks subtype for null before comparing it.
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
            allowedRect = new RectF((int) (dummyBitMap.getHeight() / heightF), (int) (dummyBitMap.getWidth() / widhtF), (int) (dummyBitMap.getHeight() - (dummyBitMap.getHeight() / heightF)), (int) (dummyBitMap.getWidth() - (dummyBitMap.getWidth() / widhtF)));
            allowedRect.inset(allowedRect.width() * -0.05f, allowedRect.height() * -0.05f);
            tracker = new GuideTracker(ac, heightF, widhtF, heightF, widhtF, allowedRect);
            // w takes the layout height and h its width. GuideAnimation receives them in that
            // swapped order.
            int w = ac.findViewById(R.id.info_layout).getHeight();
            int h = ac.findViewById(R.id.info_layout).getWidth();
            // For h = 1000 and heightF = 5, the first size is 1000 - 400 = 600.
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

    public void hideProgressDialog() {

        try {
            ac.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        processorListener.onReset();
                        if (dialog != null) {
                            dialog.dismiss();
                            // Nulling the dialog makes a repeated call skip dismissal. onReset
                            // still runs every time.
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

    public void initpp() {
        try {
            ppaddress = new iProcessor(ac).initpp(ac.getAssets(), ProcessorConfig.configA, ProcessorConfig.configB, cardTypeIndex, integrityCheckMandatory,IdentyOCRSdk.getInstance().getAllowedAttempts());
        } catch (Exception e) {
            // A setup failure is rethrown unchecked, so callers get no ppaddress at all.
            throw new RuntimeException(e);
        }
        int i = seqA + 75;
        seqB = i % 128;
        // This runs before the parity throw, so configB holds the new handle even if that throw
        // follows. The next initpp call then passes this handle as configB.
        ProcessorConfig.configB = ppaddress;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
