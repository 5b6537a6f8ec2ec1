package com.sysabex.ocr;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.renderscript.RenderScript;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;

import com.sysabex.ocr.listener.CaptureListener;

import org.sysabex.ocr.opencv.core.Mat;

/**
 * Hosts an OCR capture session and receives CaptureListener callbacks. Errors are reported through
 * IdentyOCRSdk, and the activity decides whether a finished read is captured again or the user is
 * asked.
 */
public class OCRGalleryActivity extends AppCompatActivity implements CaptureListener {


    private static int counterB = 0;
    private static int counterA;
    private static char[] encodedChars;
    protected CaptureController captureController = null;
    private int retryCount = 0;
    private Dialog activeDialog;

    DocScanType docScanType;
    Mat frameMat = null;
    private boolean resultHandled = false;
    boolean backPressed;
    private static boolean resumed = false;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        counterB = (counterA + 43) % 128;
        counterA = (counterB + 65) % 128;
        if (counterA % 2 == 0) {
            int i = 71 / 0;
        }
        return true;
    }

    @Override
    public void onDestroy() {
        counterB = (counterA + 3) % 128;
        try {

            // The dialog is cancelled before the controller is destroyed, and only while it is
            // showing. Its own try block means a failure here still lets the controller be
            // destroyed.
            if (captureController != null && captureController.dialog != null) {
                counterB = (counterA + 21) % 128;
                if (captureController.dialog.isShowing()) {
                    captureController.dialog.cancel();
                }
            }

        } catch (Exception e) {
            e.getMessage();
        }

        // A failure while destroying the controller also skips releasing the RenderScript contexts.
        try {

            if (captureController != null) {
                counterB = (counterA + 97) % 128;
                captureController.destroy();
                // Clearing the field makes later onResume and onProcessingComplete calls return
                // early instead of using a destroyed controller.
                captureController = null;
            }
            RenderScript.releaseAllContexts();
        } catch (Exception e) {
            e.getMessage();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        counterB = (counterA + 119) % 128;
        try {
            if (counterA % 2 == 0) {
                resumed = false;
                if (captureController != null) {
                    captureController.pause();
                }
            } else {
                resumed = false;
                if (captureController != null) {
                    captureController.pause();
                }
            }
            // isFinishing separates leaving the screen from a temporary pause, so the back-press
            // error is reported only when the activity is really going away.
            if (isFinishing()) {
                int i = counterA + 19;
                counterB = i % 128;
                if (i % 2 != 0) {
                    throw new NullPointerException();
                }
                if (backPressed) {
                    counterB = (counterA + 39) % 128;
                    try {
                        IdentyOCRSdk.getInstance().onError(ErrorCodes.ACTIVITY_PAUSED_ON_BACK_PRESSED, captureController.getPrecaptureErrors(), captureController.getPostCaptureErrors(), captureController.getTimeInfo());
                        counterB = (counterA + 55) % 128;
                    } catch (Exception e) {
                        // Reporting is best effort; the pause goes on.
                    }
                }
            }
        } catch (Exception e) {
            e.getMessage();
            return;
        }
        try {
            super.onPause();
        } catch (Exception e) {
            e.getMessage();
        }
    }

    @Override
    public void onResume() {
        counterA = (counterB + 27) % 128;
        super.onResume();
        // Without a controller, resume only runs the platform lifecycle. The resumed flag and the
        // black background are left unchanged.
        if (captureController == null) {

            return;
        }
        resumed = true;
        captureController.resume();
        getWindow().getDecorView().getRootView().setBackgroundColor(Color.BLACK);
        counterB = (counterA + 105) % 128;
        if (counterB % 2 != 0) {
            int i = 28 / 0;
        }
    }

    @Override
    public void onStart() {
        counterA = (counterB + 73) % 128;
        resumed = true;
        super.onStart();
        counterA = (counterB + 57) % 128;
    }

    @Override
    public void onStop() {
        counterB = (counterA + 61) % 128;
        super.onStop();
        counterB = (counterA + 45) % 128;
    }

    @Override
    public final void onCaptureEvent() {
        invokeByKey(new Object[]{this}, -1215278282, 1215278282, System.identityHashCode(this));
    }

    @Override
    public final void onTimeout() {
        counterA = (counterB + 61) % 128;
        try {
            IdentyOCRSdk.getInstance().onError(
                    ErrorCodes.TIMED_OUT,
                    captureController.getPrecaptureErrors(),
                    captureController.getPostCaptureErrors(),
                    captureController.getTimeInfo());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The activity finishes on timeout even when reporting the error throws.
        finish();
        counterA = (counterB + 117) % 128;
    }

    @Override
    public final void onPreviewStarted() {
        counterB = (counterA + 105) % 128;
        if (counterB % 2 != 0) {
            int i = 9 / 0;
        }
    }

    @Override
    public final void onProcessingStarted() {
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
            }
        });
        counterB = (counterA + 27) % 128;
    }

    @Override
    public final void onPreviewStopped() {
        counterB = (counterA + 7) % 128;
        if (counterB % 2 != 0) {
            int i = 72 / 0;
        }
    }

    @Override
    public final void onProcessingComplete() {
        counterA = (counterB + 37) % 128;
        if (captureController == null) {
            return;
        }

        // A4 scans skip error evaluation and retries; they only re-enable retake and hide the
        // progress dialog.
        if (docScanType instanceof DocScanType.A4) {
            captureController.enableRetake();
            captureController.hideProgressDialog();
        } else {
            captureController.enableRetake();
            captureController.hideProgressDialog();
            final CardData.ErrorType error = captureController.cdata.getError();

            // A missing or incomplete read is retried silently; other errors ask the user after the first try.
            boolean retryable = false;
            // NO_ERROR also sets retryable, so a clean read continues capture just like a missing
            // or incomplete one.
            if (!error.equals(CardData.ErrorType.NO_ERROR)) {
                counterB = (counterA + 53) % 128;
                if (error.equals(CardData.ErrorType.BAD_DATA) ||
                        error.equals(CardData.ErrorType.NO_DATA) ||
                        error.equals(CardData.ErrorType.NOT_ALL_LINES)) {
                    retryable = true;
                    counterA = (counterB + 51) % 128;
                }
            } else {
                counterA = (counterB + 51) % 128;
                retryable = true;
            }
            // retryCount grows only on this branch and never goes back to 0. Example: the first
            // result always continues and retryCount becomes 1. A FRONT_WRONG_SIDE result after
            // that opens the dialog, and every later non-retryable error does too.
            if (retryCount == 0 || retryable) {
                retryCount++;
                continueCapture();
            } else {
                RecaptureDialog e = new RecaptureDialog(this, false);
                // Only the two wrong-side errors show their own message; every other error shows
                // the generic bad-quality text.
                if (!error.equals(CardData.ErrorType.BACK_WRONG_SIDE)
                        && !error.equals(CardData.ErrorType.FRONT_WRONG_SIDE)) {
                    e.messageResId = R.string.id_ocr_bad_quality;
                    counterA = (counterB + 85) % 128;
                } else {
                    e.messageResId = error.messageResId;
                }

                e.positiveTextResId = R.string.id_ocr_recapture_yes;
                DialogInterface.OnClickListener o = new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface di, int i) {
                        continueCapture();
                    }
                };
                e.positiveListener = o;
                e.negativeTextResId = R.string.id_ocr_recapture_no;
                DialogInterface.OnClickListener o1 = new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialog, int whichButton) {
                        OCRGalleryActivity host = OCRGalleryActivity.this;
                        // The error code passed along matches the read error: each wrong side maps
                        // to its own code, and anything else maps to BAD_QUALITY.
                        invokeByKey(new Object[]{host, error.equals(CardData.ErrorType.BACK_WRONG_SIDE) ?
                                ErrorCodes.BACK_WRONG_SIDE : error.equals(CardData.ErrorType.FRONT_WRONG_SIDE) ?
                                ErrorCodes.FRONT_WRONG_SIDE : ErrorCodes.BAD_QUALITY},
                                -673714728, 673714730, System.identityHashCode(host));
                    }
                };
                e.negativeListener = o1;
                e.show();
            }
        }
    }

}
