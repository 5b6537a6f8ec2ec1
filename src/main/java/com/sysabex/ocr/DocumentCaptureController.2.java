package com.sysabex.ocr;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import com.sysabex.ocr.detection.CardDetection;
import com.sysabex.ocr.listener.ProcessorListener;
import com.sysabex.ocr.timing.TimeInfo;

import org.sysabex.ocr.opencv.android.Utils;
import org.sysabex.ocr.opencv.core.Mat;

class DocumentCaptureController {

    // State counters shared with the rest of the class.
    private static int flowCounter;
    private static int flowSeed;

    boolean inlineGuideEnabled = false;
    protected boolean capture = false;
    protected boolean captured = false;
    public CardDetection recognition = null;
    CardData cdata;
    long counter = 0;
    long ppaddress;
    long cpaddress;
    protected Activity ac;
    boolean computingDetection = false;
    ProcessorListener processorListener;
    boolean isPreviewSizeChoosen = false;
    boolean integrityCheckMandatory = false;
    int allowedTimelimit = 0;

    DocScanType scanType;
    public String finalMetaFilename;

    CountDownTimer transactionTimer = null;
    long transactionTimerMIllisecLeft = 0;

    static long clickedTs;

    List<TimeInfo> timeinfos = new ArrayList<>();
    private long sideProcessStart = 0;

    public void readyForNextImage() {
        if (processorListener != null)
            processorListener.onReadyForNextImage();
    }

    public void resetAS() {
        // Nothing to reset in this implementation.
    }

    public void resetCapture() {
        try {
            this.capture = false;
            this.captured = false;
            // Any exception, such as a null listener, is printed and skips the remaining steps.
            makeAllowedRect();
            processorListener.onCaptureReset();
            readyForNextImage();
        } catch (Exception e) {
            e.printStackTrace();
            e.getMessage();
        }
    }

    public void resume() {
        isPreviewSizeChoosen = false;
    }

    public void processNextFrames() {

        computingDetection = false;
        readyForNextImage();
    }

    /**
     * The static AsyncTask.execute uses the default serial executor, so runnables run one at a
     * time in submission order.
     */
    public synchronized void runInBackground(final Runnable r) {

        AsyncTask.execute(r);
    }

    public void saveFrameMeta(String fileName, StringBuilder frameMeta) {
        // A null or empty name writes nothing.
        if (fileName != null && !fileName.equals("")) {
            File file = null;

            String initialPath = StorageUtils.getDirectoryPath("OCR", "FRAMES");
            file = new File(initialPath + "/");
            file.mkdirs();
            file = new File(file, fileName);
            BufferedWriter bufferedWriter;

            try {
                // Append mode, so repeated calls with one name add to the same file.
                bufferedWriter = new BufferedWriter(new FileWriter(file, true));
                bufferedWriter.append(frameMeta.toString());
                bufferedWriter.flush();
                bufferedWriter.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public Mat segmentDoc(Bitmap argb, float whereIsCard, boolean forceUpdate, CardDetection mrz) {


        Mat src;
        long startTime = Calendar.getInstance().getTimeInMillis();
        StringBuilder str = new StringBuilder();

        if (mrz == null) {
            Mat rgb = new Mat();

            Utils.bitmapToMat(argb, rgb);

            mrz = getCardPoints(rgb, str);
        }
        long endTime = Calendar.getInstance().getTimeInMillis();


        // A detection without corners always replaces the stored one. One with corners replaces it
        // only when forceUpdate is set, so a found card is otherwise kept across frames.
        if (null != mrz) {
            if (null == mrz.corners || forceUpdate) {
                this.recognition = mrz;
            }
        }


        // Expects recognition to be non-null here, either from an earlier call or from the
        // assignment above. Both branches return a new RGBA copy of the bitmap.
        if (null != recognition.corners) {
            src = new Mat();
            Utils.bitmapToMat(argb, src);
        } else {
            // Only a cornerless detection gets the frame size, taken from this bitmap.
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

    public Object setmandatoryFeilds(HashMap<Integer, Boolean> mandatoryFields, boolean isChecksumRequired) {


        boolean checksumnRequried = isChecksumRequired;
        // Types other than A4 report TRUE without a native call.
        if (!(scanType instanceof DocScanType.A4)) {
            return Boolean.TRUE;
        }
        return new iProcessor(ac).setmandatoryFields(ppaddress, mandatoryFields);

    }

    public boolean usePlatformCodeScanning() {
        // True only for KSA_ALIEN_ID, unless cdata has subtype "1".
        return scanType.equals(DocScanType.ARABIA.KSA_ALIEN_ID) && !(null != cdata && cdata.subtype.equals("1"));
    }

    public Mat segmentDocExternal(Bitmap argb) {
        Mat mat;
        // Passing no detection and forceUpdate true makes every call detect afresh and replace any
        // non-null result.
        mat = segmentDoc(argb, 1, true, null);

        // Portrait frames are rotated in place, since the same native object is passed as input
        // and output. A frame 1080 wide and 1920 tall is rotated; a 1920-by-1080 frame is returned
        // as is.
        if (null != mat && Mat.n_rows(mat.nativeObj) > Mat.n_cols(mat.nativeObj)) {
            new iProcessor(ac).rotateLandscapeInput(mat.nativeObj, mat.nativeObj);
        }
        return mat;
    }

    public Object setmandatoryFeildsCard(HashMap<MandatoryFieldValue, Boolean> mandatoryFields, boolean isChecksumRequired) {

        boolean checksumnRequried = isChecksumRequired;
        // Only MEX_NATIONAL_ID reaches the native front-card call. It uses cpaddress, while the A4
        // path uses ppaddress.
        if (scanType instanceof DocScanType.MEXICO && scanType == DocScanType.MEXICO.MEX_NATIONAL_ID) {

            return new iProcessor(ac).setFrontCardmandatoryFields(cpaddress, mandatoryFields, checksumnRequried, scanType.getIndex());
        }
        return Boolean.TRUE;

    }

    public void showFlipDocumentAlert() {
        counter = 0;
        sideProcessStart = Calendar.getInstance().getTimeInMillis();
        try {
            // Outside BOTH mode, nothing beyond the timing reset happens.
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

    public void showFlipDocumentMsg() {
        TimeInfo timeinfo = new TimeInfo();

        // Measures this side from sideProcessStart. The reset below makes the next side start from
        // zero.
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
                pauseTimer();
                // This runs on the UI thread, whose looper the CountDownTimer's callbacks use.
                // With allowedTimelimit 10 the new timer runs 12000 ms.
                startTimer((allowedTimelimit + 2) * 1000);
            }
        });

        try {
            if (IdentyOCRSdk.getInstance().getUiAfterCaptures().equals(UIAfterCaptures.ALERTS)) {
                // This resets counter and sideProcessStart again. Capture state changes only in
                // BOTH mode.
                showFlipDocumentAlert();
                processorListener.showMessage(R.string.id_ocr_back_side);
            } else {
                processorListener.showFlipMessage(new Runnable() {
                    @Override
                    public void run() {
                        // On this path, capture resets only once the flip message invokes this
                        // callback.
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

    public void showProgressDialog() {
        // The progress dialog is suppressed while the inline guide is shown.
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

    public Bitmap frontBitmap = null;

    public void showInline() {

        // Shows the front guide while no front bitmap is held, and the back guide after that.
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
        // Animation.REVERSE alternates fade-out and fade-in over repeats + 1 passes. With 3
        // repeats, the fourth pass fades in and the guide ends visible.
        anim.setRepeatCount(inlineGuideOption.getNumberOfRepeats());
        anim.setRepeatMode(Animation.REVERSE);
        il.startAnimation(anim);
        anim.setAnimationListener(new FlipAnimationListener(this, il));

    }

    public void startTimer(long miliseconds) {
        // Ticks every 100 ms, so the remaining time can be up to about 100 ms stale. onFinish
        // leaves the last tick's value in place.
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

    public void takePicture() {
        clickedTs = Calendar.getInstance().getTimeInMillis();
        // The static clickedTs is shared by all instances and names the file meta_<ms>.txt.
        finalMetaFilename = "meta_" + clickedTs + ".txt";
        if (null != processorListener) {
            processorListener.onTakePicture();
        }
    }
}
