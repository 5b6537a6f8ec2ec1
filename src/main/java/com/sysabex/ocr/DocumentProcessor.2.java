package com.sysabex.ocr;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.RectF;
import com.sysabex.ocr.events.ProcessorListener;
import com.sysabex.ocr.timing.TimeInfo;
import com.sysabex.ocr.tracking.guide.GuideTracker;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Holds camera frame buffers and derives the guide rectangle and tracker from a sample bitmap's
 * shape, orientation and document type. Each method also advances the shared seqA/seqB counters.
 */
class DocumentProcessor {
    Bitmap dummyBitMap;
    protected Activity ac;
    private int uvPixelStride;
    private int yRowStride;
    private int uvRowStride;
    ProcessorListener processorListener;
    CardData cdata;
    RectF allowedRect;
    ProgressDialog dialog;
    DocScanType scanType;
    GuideTracker tracker;
    List<TimeInfo> timeinfos = new ArrayList<>();
    byte[][] yuvBytes = new byte[3][];
    int orientation = 1;
    // Rolling counters; their parity guards the deliberate fault branches below.
    private static int seqA;
    private static int seqB;
    private long sideProcessStart = 0;
    boolean isConverting = false;
    int[] rgbBytes = null;
    boolean isPreviewSizeChoosen = false;
    int previewWidth;
    int previewHeight;
    long ppaddress;
    boolean integrityCheckMandatory = false;
    int cardTypeIndex = 0;
    boolean isBarCode = false;
    boolean convertSP = false;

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
