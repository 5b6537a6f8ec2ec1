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

class DocumentProcessor {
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
    com.sysabex.ocr.view.tracking.Tracker tracker;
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
}
