package com.sysabex.ocr;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import org.sysabex.ocr.opencv.core.Mat;
import org.json.JSONObject;

/**
 * Gallery flow for document OCR: the user picks an image or PDF, and the scan processor reports
 * stages, errors and results back through the ProcessorHost callbacks.
 */
public class OCRGalleryActivity extends AppCompatActivity implements ProcessorHost.Callback {

    private static byte[] cipherBytes = null;
    private static final int seedA = 0;
    private static byte[] decodeTable = null;
    private static final int seedB = 0;
    private static char separatorChar;
    private static char[] charTable;
    private static int counterA;
    private static int counterB;
    private static int stateIndex;
    private static int stateValue;
    private static boolean ready;
    private static int requestCode;
    private Dialog dialog;
    protected ScanProcessor scanProcessor;
    Mat currentMat;
    DocScanType docType;
    ProgressDialog progressDialog;
    private ProcessorHost.Listener listener;
    private boolean imageChecked;
    private int backSideCount;
    private boolean firstSideDone;
    boolean processing;

    static {
        initKeys();
        counterA = 0;
        counterB = 1;
        initCounters();
        stateIndex = 0;
        stateValue = 1;
        initCharTable();
        ready = false;
        requestCode = 1002;
        stateValue = (stateIndex + 111) % 128;
    }

    public OCRGalleryActivity() {
        this.listener = new ProcessorHost.Listener() {};
        this.imageChecked = false;
        // Starts at -1 so the first back-side stage raises it to 0; it counts back-side stages
        // seen, not sides completed.
        this.backSideCount = -1;
        this.firstSideDone = false;
        this.processing = false;
    }

    /**
     * Routes to one of the handlers, chosen by the value computed from the three keys.
     */
    public static Object dispatchState(Object[] args, int keyA, int keyB, int keyC) {
        int notC = ~keyC;
        int notB = ~keyB;
        Object result = null;
        switch ((~(keyA | keyB | keyC) | (~(notC | notB) | ~(~keyA | notB))) * 757
                + (~(notB | keyA | keyC) * 1514 + ((keyA | notC) * -757 + (keyB * -756 + keyA * 758)))) {
            case 1: {
                OCRGalleryActivity activity = (OCRGalleryActivity) args[0];
                activity.runOnUiThread(new OCRGalleryActivity$7(activity));
                stateValue = (stateIndex + 101) % 128;
                break;
            }
            case 2:
                result = handleError(args);
                break;
            case 3: {
                OCRGalleryActivity activity = (OCRGalleryActivity) args[0];
                Bitmap[] bitmaps = (Bitmap[]) args[1];
                JSONObject checkResults = (JSONObject) args[2];
                Bitmap bitmap = (Bitmap) args[3];
                ((Boolean) args[4]).getClass();
                stateIndex = (stateValue + 7) % 128;
                break;
            }
            default: {
                OCRGalleryActivity activity = (OCRGalleryActivity) args[0];
                stateValue = (stateIndex + 3) % 128;
            }
        }
        return result;
    }

    public static void invokeSuperBackPressed(OCRGalleryActivity stdSuper) {
        int ssVar = stateIndex + 41;
        stateValue = ssVar % 128;
        boolean ssVar2 = ssVar % 2 != 0;
        stdSuper.superOnBackPressed();
        if (!ssVar2) {
            throw null;
        }
        stateValue = (stateIndex + 25) % 128;
    }

    public static void initCharTable() {
        charTable = new char[]{'\u4cd4', '\u4f22', '\u4f2a', '\u4ce2', '\u4cd5', '\u4cdf', '\u4cd3', '\u4f2c',
                '\u4c9e', '\u4cc3', '\u4cc0', '\u4cc9', '\u4cc5', '\u4cf1', '\u4ce3', '\u4cda', '\u4cc4', '\u4f29',
                '\u4cdc', '\u4f2f', '\u4cf8', '\u4f2d', '\u4cd1', '\u4cc6', '\u4f2b', '\u4f28', '\u4cd8', '\u4cdb',
                '\u4cd9', '\u4cf3', '\u4cdd', '\u4cde', '\u4cd7', '\u4ce4', '\u4cc2', '\u4f2e'};
        separatorChar = '\u792c';
    }

    public static Bitmap scaleBitmap(Bitmap selectedImage, int rotation) {
        if (rotation == 0) {
            int ssVar = stateIndex + 79;
            stateValue = ssVar % 128;
            Bitmap bitmap;
            if (ssVar % 2 == 0 ? selectedImage.getWidth() > 21337 : selectedImage.getWidth() > 3500) {
                int width = selectedImage.getWidth();
                int height = selectedImage.getHeight();
                float scaleX = 3500.0F / width;
                // The target height is cut to a whole pixel before the Y scale is taken from it.
                // For 7001x5000, scaleX is 3500/7001, giving a height of about 2499.6, which
                // becomes 2499, so scaleY is 2499/5000.
                float scaleY = (float) (int) (selectedImage.getHeight() * scaleX) / height;
                Matrix matrix = new Matrix();
                matrix.postScale(scaleX, scaleY);
                bitmap = Bitmap.createBitmap(selectedImage, 0, 0, width, height, matrix, false);
            } else {
                // At or under the width limit the caller's own bitmap comes back, so it must not
                // be recycled here.
                bitmap = selectedImage;
            }
            return bitmap;
        }
        Matrix matrix2 = new Matrix();
        matrix2.postRotate(rotation);
        // Rotation comes before the width check, because a quarter turn swaps width and height. A
        // 3000x4000 image turned 90 degrees is 4000 wide and still gets scaled down to 3500.
        Bitmap bitmap = Bitmap.createBitmap(selectedImage, 0, 0, selectedImage.getWidth(), selectedImage.getHeight(), matrix2, true);
        if (bitmap.getWidth() > 3500) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int scaledHeight = (int) (3500.0F / bitmap.getWidth() * bitmap.getHeight());
            Matrix matrix2x = new Matrix();
            matrix2x.postScale(3500.0F / width, (float) scaledHeight / height);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix2x, false);
            stateIndex = (stateValue + 45) % 128;
        }
        // On the rotation path the input is always recycled. Callers must use only the returned
        // bitmap after a nonzero rotation.
        selectedImage.recycle();
        return bitmap;
    }

    public final void launchPicker() {
        // The pick button stays hidden while the chooser is open. The result comes back under
        // requestCode, which is 1002.
        findViewById(R.id.button_pick_image).setVisibility(View.INVISIBLE);
        Intent pickIntent = new Intent();
        if (scanProcessor instanceof A4PortraitProcessor) {
            pickIntent.setType("image/*|application/pdf");
            // The real filter is EXTRA_MIME_TYPES, which lists images and PDFs together.
            pickIntent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "application/pdf"});
            stateIndex = (stateValue + 77) % 128;
        } else {
            pickIntent.setType("image/*|application/pdf");
            pickIntent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "application/pdf"});
        }
        pickIntent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(pickIntent, "PICK Image"), requestCode);
        stateValue = (stateIndex + 63) % 128;
    }

    @Override
    public final void onImageLoaded(boolean isAward, Mat image) {
        int ssVar = (stateValue + 93) % 128;
        stateIndex = ssVar;
        ScanProcessor processor = this.scanProcessor;
        // With no processor the loaded image is dropped. This happens, for example, when
        // initProcessor failed.
        if (processor == null) {
            ssVar += 113;
            stateValue = ssVar % 128;
            if (ssVar % 2 == 0) {
                int trap = 67 / 0;
            }
            return;
        }
        // Extraction failures are swallowed with their message discarded, so nothing reaches the
        // error callbacks from here.
        try {
            processor.extractInfo(image);
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public void initProcessor() {
        try {
            // Doc type and box display come from the SDK singleton. If either call throws,
            // scanProcessor keeps its previous value, null on first use.
            docType = IdentyOCRSdk.getInstance().getDoctype();

            scanProcessor = new ScanProcessorImpl(OCRGalleryActivity.this, OCRGalleryActivity.this, IdentyOCRSdk.getInstance().isDisplayBoxes());
        } catch (Exception e) {
            e.getMessage();
            return;
        }

        stateIndex = (stateValue + 3) % 128;
    }

    public final void updateSideButton() {
        int ssVar = stateIndex + 121;
        stateValue = ssVar % 128;
        boolean ssVar2 = ssVar % 2 != 0;
        try {
            ((Button) findViewById(R.id.button_pick_image)).setText(R.string.id_ocr_gallery_doc_second);
            if (ssVar2) {
                // When the change-side alert is enabled, the picker is not reopened here.
                if (IdentyOCRSdk.getInstance().isChangeSideAlert()) {
                    runOnUiThread(new OCRGalleryActivity$8(OCRGalleryActivity.this));
                    return;
                }
                launchPicker();
            } else {
                IdentyOCRSdk.getInstance().isChangeSideAlert();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stateValue = (stateIndex + 43) % 128;
    }

    @Override
    public final void onStageUpdate(final int stage, boolean show, long time) {
        stateValue = (stateIndex + 77) % 128;
        // With show false nothing is posted to the UI thread.
        if (show) {
            this.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                }
            });
        }
        stateIndex = (stateValue + 99) % 128;
    }

    @Override
    public final void onStageChanged(final int stage) {
        if (stage == R.string.id_ocr_back_side) {
            stateValue = (stateIndex + 75) % 128;
            ++this.backSideCount;
        }

        // The button text is changed only on the UI thread, whatever thread reports the stage.
        this.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                if (stage == R.string.id_ocr_back_side) {
                    ((Button) OCRGalleryActivity.this.findViewById(R.id.button_pick_image)).setText(R.string.id_ocr_gallery_back);
                }
            }
        });
        stateIndex = (stateValue + 121) % 128;
    }

    @Override
    public final void onScanError(final OcrError foundError) {
        try {
            // handleError reads this layout: the activity at index 0 and the error at index 1.
            Object[] args = new Object[]{this, foundError};
            dispatchState(args, -673714728, 673714730, ((Integer) System.class.getMethod("identityHashCode", new Class[]{Object.class}).invoke(null, this)).intValue());
        } catch (Throwable thrown) {
            // Any throwable from the reflective lookup or the dispatch is rethrown unchecked, so
            // callers need no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onNetworkError() {
        stateValue = (stateIndex + 27) % 128;
        try {
            IdentyOCRSdk.getInstance().onError(OcrError.NETWORK_ERROR);
        } catch (Exception e) {
            e.printStackTrace();
            // The activity finishes whether or not reporting the network error succeeds.
            finish();
            return;
        }

        stateValue = (stateIndex + 97) % 128;
        finish();
    }

    @Override
    public final void postUiUpdate() {
        try {
            Object[] args = new Object[]{this};
            dispatchState(args, -2037402639, 2037402640, ((Integer) System.class.getMethod("identityHashCode", new Class[]{Object.class}).invoke(null, this)).intValue());
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void onTaskReady(final Runnable task, boolean isSimulated) {
        int ssVar = stateValue + 17;
        stateIndex = ssVar % 128;
        if (ssVar % 2 != 0) {
            throw null;
        }
    }

    private static Object handleError(Object[] args) {
        OCRGalleryActivity activity = (OCRGalleryActivity) args[0];
        OcrError error = (OcrError) args[1];
        stateIndex = (stateValue + 15) % 128;
        // The activity finishes before the error is reported, so it closes even if reporting
        // throws. Report exceptions are printed and not propagated.
        activity.finish();
        try {
            // This needs a non-null scanProcessor, since its pre-capture errors, post-capture
            // errors and timing go out with the error.
            IdentyOCRSdk.getInstance().onError(error, activity.scanProcessor.getPrecaptureErrors(), activity.scanProcessor.getPostCaptureErrors(), activity.scanProcessor.getTimeInfo());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int ssVar = stateValue + 125;
        stateIndex = ssVar % 128;
        if (ssVar % 2 != 0) {
            throw null;
        }
        return null;
    }
}
