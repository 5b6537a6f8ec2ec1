/*
 * Lets the user pick an image or PDF, hands the picked content to a background task and a scan
 * processor, and reports finished frames, timeouts and errors to the IdentyOCRSdk singleton before
 * closing the screen. Processor and capture callbacks update the pick button, the progress dialog
 * and the retry state, and they post view changes to the UI thread. attachBaseContext and onCreate
 * run ordered chains of reflective checks whose Object[] results are cached, with a timestamp, in
 * static fields of classes resolved at runtime. Each result must hold equal status values in slots
 * 0 and 1 before the next step, and onCreate sets the layout and the pick button listener only
 * after several checks have passed. Many methods also step paired static counters modulo 128, and
 * some branches follow their parity; error callbacks reach handleError through dispatchState,
 * whose case is the sum of its first two keys.
 */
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
import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import com.runtime.support.DecodeState;
import com.runtime.support.MemberLookup;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import unnamed.ErrorMessages;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.widget.TextView;
import android.os.Bundle;
import android.view.MotionEvent;
import com.dynamic.bridge.access.ClassTable;
import com.sysabex.ocr.listener.GalleryListener;
import com.sysabex.ocr.nativealgo.NativeAlgoUtils;
import unnamed.IndexHelper;
import android.renderscript.RenderScript;
import android.view.Menu;
import com.sysabex.ocr.listener.CaptureListener;

/**
 * Implements ProcessorHost.Callback, so the processor built in initProcessor reports back through
 * the on… methods below. Two separate processor fields exist: scanProcessor is used by
 * initProcessor, onImageLoaded and handleError, while processor is used by onFrameResult.
 */
public class OCRGalleryActivity extends AppCompatActivity implements ProcessorHost.Callback {
    // Each piece kept its own pair of flow counters: they start as the first piece's pair does, the second one odd.
    static {
        // This block runs before the second static block further down, so the 1 stored in
        // stateValue here is replaced there. stateB, flowCounter and stepB have no field
        // initializers of their own, so they keep the 1 set here until a method changes them.
        stateValue = 1;
        stateB = 1;
        flowCounter = 1;
        stepB = 1;
    }


    /**
     * Byte source for decodeWithTableA; onCreate also reads it directly as the table whose entries
     * become that method's arguments.
     */
    private static byte[] cipherBytes = null;
    private static byte[] decodeTable = null;
    private static char separatorChar;
    /**
     * Filled by initCharTable with 36 entries during class setup.
     */
    private static char[] charTable;
    /**
     * Paired with counterB; the two step each other modulo 128 in decodeString and in the
     * lifecycle methods near the end.
     */
    private static int counterA;


    /**
     * Static fields and static blocks initialize in textual order, so this 0 is written first and
     * the block below then sets counterB to 1.
     */
    private static int counterB = 0;
    /**
     * Paired counters: methods set one to (the other + k) % 128, so both stay in 0..127. After
     * class setup stateIndex is 0 and stateValue is 111.
     */
    private static int stateIndex;
    private static int stateValue;
    private static boolean ready;
    /**
     * Request code that launchPicker passes to startActivityForResult; it is 1002 after class
     * setup.
     */
    private static int requestCode;
    private Dialog dialog;
    protected ScanProcessor scanProcessor;
    Mat currentMat;
    DocScanType docType;
    /**
     * Created in the constructor as an anonymous ProcessorHost.Listener with no method bodies of
     * its own.
     */
    private ProcessorHost.Listener listener;
    private boolean imageChecked;
    /**
     * Starts at -1 so the first back-side stage in onStageChanged makes it 0, and each later
     * back-side stage adds 1.
     */
    private int backSideCount;
    private boolean firstSideDone;
    boolean processing;

    static {
        // The order here sets the key tables first, then the counters, then the character table,
        // and then the request code. The last line derives stateValue from the stateIndex that was
        // just reset.
        initKeys();
        counterA = 0;
        counterB = 1;
        initCounters();
        stateIndex = 0;
        stateValue = 1;
        initCharTable();
        ready = false;
        requestCode = 1002;
        // (0 + 111) % 128 = 111, because stateIndex was set to 0 above; this replaces the 1
        // assigned three lines earlier.
        stateValue = (stateIndex + 111) % 128;
    }

    public OCRGalleryActivity() {
        // The anonymous listener relies entirely on what ProcessorHost.Listener itself provides,
        // because no methods are overridden here.
        this.listener = new ProcessorHost.Listener() {};
        this.imageChecked = false;
        this.backSideCount = -1;
        this.firstSideDone = false;
        this.processing = false;
    }

    /**
     * Routes to one of the handlers, chosen by the value computed from the three keys.
     */
    public static Object dispatchState(Object[] args, int keyA, int keyB, int keyC) {
        // The switch value reduces to keyA + keyB for every keyC. Checking the eight bit
        // combinations of the weighted terms (757, 1514, -757, -756 and 758) gives a + b for each
        // bit, with c cancelling out. So onScanError's pair (-673714728, 673714730) sums to 2 and
        // selects case 2, while postUiUpdate's pair (-2037402639, 2037402640) sums to 1 and
        // selects case 1. The identity hash passed as keyC never changes the case.
        int notC = ~keyC;
        int notB = ~keyB;
        Object result = null;
        switch ((~(keyA | keyB | keyC) | (~(notC | notB) | ~(~keyA | notB))) * 757
                + (~(notB | keyA | keyC) * 1514 + ((keyA | notC) * -757 + (keyB * -756 + keyA * 758)))) {
            // Reached from postUiUpdate with args {activity}. Java binds this call to the
            // runOnUiThread overload declared in this class that takes OCRGalleryActivity$7,
            // because it is the most specific match for that argument type.
            case 1: {
                OCRGalleryActivity activity = (OCRGalleryActivity) args[0];
                activity.runOnUiThread(new OCRGalleryActivity$7(activity));
                stateValue = (stateIndex + 101) % 128;
                break;
            }
            // Reached with a key sum of 2, as from onScanError; args must be {activity, OcrError}
            // for handleError's casts to succeed.
            case 2:
                result = handleError(args);
                break;
            // Expects the five-slot layout onImageResult builds: activity, Bitmap[], JSONObject,
            // Bitmap and boxed Boolean. A different layout fails with ClassCastException here, and
            // the getClass call throws NullPointerException when the Boolean slot is null.
            case 3: {
                OCRGalleryActivity activity = (OCRGalleryActivity) args[0];
                Bitmap[] bitmaps = (Bitmap[]) args[1];
                JSONObject checkResults = (JSONObject) args[2];
                Bitmap bitmap = (Bitmap) args[3];
                ((Boolean) args[4]).getClass();
                stateIndex = (stateValue + 7) % 128;
                break;
            }
            // Any other key sum only casts args[0] to the activity type and moves stateValue.
            default: {
                OCRGalleryActivity activity = (OCRGalleryActivity) args[0];
                stateValue = (stateIndex + 3) % 128;
            }
        }
        // Only case 2 assigns result, and handleError returns null whenever it returns normally,
        // so callers always get null back.
        return result;
    }

    /**
     * Static bridge that runs superOnBackPressed on a given activity from outside an instance
     * method. stateValue takes (stateIndex + 41) % 128, and the parity of that sum is fixed before
     * the call, so the check after the call uses the value read on entry.
     */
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

    /**
     * Installs a fixed 36-entry table and a separate separator character. Nothing here depends on
     * earlier state, so calling it again restores the same values.
     */
    public static void initCharTable() {
        charTable = new char[]{'\u4cd4', '\u4f22', '\u4f2a', '\u4ce2', '\u4cd5', '\u4cdf', '\u4cd3', '\u4f2c',
                '\u4c9e', '\u4cc3', '\u4cc0', '\u4cc9', '\u4cc5', '\u4cf1', '\u4ce3', '\u4cda', '\u4cc4', '\u4f29',
                '\u4cdc', '\u4f2f', '\u4cf8', '\u4f2d', '\u4cd1', '\u4cc6', '\u4f2b', '\u4f28', '\u4cd8', '\u4cdb',
                '\u4cd9', '\u4cf3', '\u4cdd', '\u4cde', '\u4cd7', '\u4ce4', '\u4cc2', '\u4f2e'};
        separatorChar = '\u792c';
    }

    /**
     * Returns a bitmap whose width is capped at 3500 pixels while the aspect ratio is kept, and
     * rotates it first when rotation, in degrees, is non-zero. On the unrotated path the cap is
     * 21337 instead when stateIndex + 79 is even.
     */
    public static Bitmap scaleBitmap(Bitmap selectedImage, int rotation) {
        if (rotation == 0) {
            int ssVar = stateIndex + 79;
            stateValue = ssVar % 128;
            Bitmap bitmap;
            if (ssVar % 2 == 0 ? selectedImage.getWidth() > 21337 : selectedImage.getWidth() > 3500) {
                int width = selectedImage.getWidth();
                int height = selectedImage.getHeight();
                // scaleY is recomputed from the truncated target height so that the output height
                // is a whole number of pixels. For a 7000 x 5250 input, scaleX is 0.5, the target
                // height is (int) 2625.0 = 2625, and scaleY = 2625 / 5250 = 0.5, giving a 3500 x
                // 2625 result.
                float scaleX = 3500.0F / width;
                float scaleY = (float) (int) (selectedImage.getHeight() * scaleX) / height;
                Matrix matrix = new Matrix();
                matrix.postScale(scaleX, scaleY);
                // A filter flag of false means no bilinear filtering for this downscale. On the
                // unrotated path the input is never recycled, and when no scaling is needed the
                // very same Bitmap object is returned.
                bitmap = Bitmap.createBitmap(selectedImage, 0, 0, width, height, matrix, false);
            } else {
                bitmap = selectedImage;
            }
            return bitmap;
        }
        // Rotated path. createBitmap maps the source bounds through the matrix and sizes the
        // result to fit them, so a rotation of 90 or 270 swaps width and height; filter true
        // smooths the rotated pixels.
        Matrix matrix2 = new Matrix();
        matrix2.postRotate(rotation);
        Bitmap bitmap = Bitmap.createBitmap(selectedImage, 0, 0, selectedImage.getWidth(), selectedImage.getHeight(), matrix2, true);
        // Example: a 3000 x 4000 image rotated by 90 becomes 4000 x 3000. Then 3500 / 4000 =
        // 0.875, the scaled height is (int) (0.875 * 3000) = 2625, and both scale factors are
        // 0.875, so the result is 3500 x 2625.
        if (bitmap.getWidth() > 3500) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int scaledHeight = (int) (3500.0F / bitmap.getWidth() * bitmap.getHeight());
            Matrix matrix2x = new Matrix();
            matrix2x.postScale(3500.0F / width, (float) scaledHeight / height);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix2x, false);
            stateIndex = (stateValue + 45) % 128;
        }
        // The source is recycled only on this path, after the rotated copy exists, so callers must
        // not use selectedImage after a non-zero rotation. After a zero rotation it stays valid.
        selectedImage.recycle();
        return bitmap;
    }

    /**
     * Hides the pick button and opens the system chooser for an image or a PDF. The result comes
     * back through onActivityResult, which can make the button visible again when nothing usable
     * was picked.
     */
    public final void launchPicker() {
        findViewById(R.id.button_pick_image).setVisibility(View.INVISIBLE);
        Intent pickIntent = new Intent();
        if (scanProcessor instanceof A4PortraitProcessor) {
            // The type string joins both kinds with '|', and EXTRA_MIME_TYPES lists them
            // separately. Both branches set the same values; the A4PortraitProcessor branch
            // differs only in the counter it moves.
            pickIntent.setType("image/*|application/pdf");
            pickIntent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "application/pdf"});
            stateIndex = (stateValue + 77) % 128;
        } else {
            pickIntent.setType("image/*|application/pdf");
            pickIntent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "application/pdf"});
        }
        // ACTION_GET_CONTENT returns a content URI in the result Intent's data, which
        // onActivityResult reads.
        pickIntent.setAction(Intent.ACTION_GET_CONTENT);
        // requestCode is the static value 1002 from class setup; the chooser title is the fixed
        // text "PICK Image".
        startActivityForResult(Intent.createChooser(pickIntent, "PICK Image"), requestCode);
        stateValue = (stateIndex + 63) % 128;
    }

    @Override
    public final void onImageLoaded(boolean isAward, Mat image) {
        int ssVar = (stateValue + 93) % 128;
        stateIndex = ssVar;
        ScanProcessor processor = this.scanProcessor;
        if (processor == null) {
            ssVar += 113;
            stateValue = ssVar % 128;
            if (ssVar % 2 == 0) {
                int trap = 67 / 0;
            }
            return;
        }
        try {
            // Failures inside extractInfo are caught and only their message is fetched, so nothing
            // reaches the caller or the SDK from this path.
            processor.extractInfo(image);
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Must run before the callbacks that read scanProcessor, such as onImageLoaded and
     * handleError. If the SDK singleton throws, the method returns early and scanProcessor keeps
     * its earlier value, which is null on a fresh activity.
     */
    public void initProcessor() {
        try {
            // docType may be set even when the constructor call on the next line fails, so the two
            // fields are not guaranteed to be updated together.
            docType = IdentyOCRSdk.getInstance().getDoctype();

            // The activity is passed as both of the first two constructor arguments, together with
            // the SDK's display-boxes setting.
            scanProcessor = new ScanProcessorImpl(OCRGalleryActivity.this, OCRGalleryActivity.this, IdentyOCRSdk.getInstance().isDisplayBoxes());
        } catch (Exception e) {
            e.getMessage();
            return;
        }

        stateIndex = (stateValue + 3) % 128;
    }

    /**
     * Switches the pick button to the second-side label. When stateIndex + 121 is odd, it then
     * either shows the SDK's change-side alert or opens the picker straight away.
     */
    public final void updateSideButton() {
        int ssVar = stateIndex + 121;
        stateValue = ssVar % 128;
        boolean ssVar2 = ssVar % 2 != 0;
        // findViewById and setText run on the calling thread, so this method has to be called on
        // the UI thread; only the alert is posted.
        try {
            ((Button) findViewById(R.id.button_pick_image)).setText(R.string.id_ocr_gallery_doc_second);
            if (ssVar2) {
                // With isChangeSideAlert true, OCRGalleryActivity$8 is posted to the UI thread and
                // launchPicker is not called from here.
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
        // backSideCount is updated on the calling thread before the UI post, so a reader sees the
        // new count even if the label change is still queued.
        if (stage == R.string.id_ocr_back_side) {
            stateValue = (stateIndex + 75) % 128;
            ++this.backSideCount;
        }

        // Posting keeps the view change on the UI thread whatever thread delivers the callback;
        // stage is a final parameter so the runnable can capture it.
        this.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // Only the back-side stage changes the label; other stages post a runnable that
                // leaves the button as it is.
                if (stage == R.string.id_ocr_back_side) {
                    ((Button) OCRGalleryActivity.this.findViewById(R.id.button_pick_image)).setText(R.string.id_ocr_gallery_back);
                }
            }
        });
        stateIndex = (stateValue + 121) % 128;
    }

    /**
     * Routes to handleError: the keys sum to 2, which is case 2 of dispatchState. The identity
     * hash is fetched through reflection on System but does not affect which case runs.
     */
    @Override
    public final void onScanError(final OcrError foundError) {
        try {
            Object[] args = new Object[]{this, foundError};
            dispatchState(args, -673714728, 673714730, ((Integer) System.class.getMethod("identityHashCode", new Class[]{Object.class}).invoke(null, this)).intValue());
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked reflection exceptions such as NoSuchMethodException or
            // InvocationTargetException leave this method unchanged, even though it declares none.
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

    /**
     * Requests finish first and only then reports the error with the processor's pre-capture
     * errors, post-capture errors and time info. Because of this order the activity closes even
     * when the report fails.
     */
    private static Object handleError(Object[] args) {
        OCRGalleryActivity activity = (OCRGalleryActivity) args[0];
        OcrError error = (OcrError) args[1];
        stateIndex = (stateValue + 15) % 128;
        activity.finish();
        try {
            // If scanProcessor is null, this line throws NullPointerException; the catch turns it
            // into a printed stack trace and a null return.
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
        // Whenever the method returns normally the value is null, and dispatchState passes it
        // through as its own result.
        return null;
    }
    /**
     * seedA and seedB are set by initTableA and initTableB respectively.
     */
    private static int seedA = 0;
    private static byte[] decodeTableB = null;
    private static int seedB = 0;
    /**
     * Passed through the same reflected int-to-char method as the table entries in decodeString;
     * the mapped value is used as the row length of the table.
     */
    private static char charKey;
    /**
     * The table decodeString maps entry by entry before use; when it is null, the table step is
     * skipped and table stays null.
     */
    private static char[] decodeChars;
    private static int stateA;
    private static int stateB;
    /**
     * Static flag shared by all instances; when it is set and a processor exists, onFrameResult
     * first hides that processor's progress dialog.
     */
    private static boolean busy;


    /**
     * Decodes {@code input} pairwise with the character table and stores the result in {@code out[0]}.
     */
    private static void decodeString(int length, byte offset, String input, Object[] out) {
        try {
            // A null input stays null here and is only dereferenced when characters are read. A
            // length of 0 therefore produces an empty string even with null input, once the two
            // reflective lookups succeed.
            char[] chars = (char[]) (input != null ? input.toCharArray() : input);
            DecodeState state = new DecodeState();
            char[] table = decodeChars;
            Throwable failure;
            decode: {
                // Each table entry goes through the static int-to-char method cached under
                // 530733753. The mapped copy replaces table for this call only, so decodeChars
                // itself is never changed.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        char entry = table[k];
                        char mappedChar;
                        try {
                            Object[] args = {(int) entry};
                            HashMap cache = MemberLookup.Registry.methodCache;
                            // The Method is resolved once, stored in the shared methodCache
                            // HashMap, and reused by every later call with the same id, including
                            // the charKey lookup below.
                            Object method = cache.get(530733753);
                            if (method == null) {
                                char seed = (char) (18304 - TextUtils.indexOf("", '0', 0, 0));
                                method = ((Class) MemberLookup.Registry.resolveClass(View.resolveSize(0, 0) + 39,
                                        TextUtils.lastIndexOf("", '0') + 248, seed)).getMethod("", int.class);
                                cache.put(530733753, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Any failure, including InvocationTargetException from invoke, leaves
                            // the decode block and is unwrapped at the end of the method.
                            failure = t;
                            break decode;
                        }
                        mapped[k] = mappedChar;
                    }
                    table = mapped;
                }
                // key is charKey after the same mapping. It acts as the row length of table, so
                // the entry at row r and column c sits at r * key + c.
                char keyChar = charKey;
                char key;
                try {
                    Object[] args = {(int) keyChar};
                    HashMap cache = MemberLookup.Registry.methodCache;
                    Object method = cache.get(530733753);
                    if (method == null) {
                        char seed = (char) (18305 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) MemberLookup.Registry.resolveClass(40
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                247 - Color.green(0), seed)).getMethod("", int.class);
                        cache.put(530733753, method);
                    }
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // With an odd length, the last character has no partner and is only shifted down
                // by offset, and the pair loop covers indices 0 to evenLength - 1. Example: length
                // 5 gives evenLength 4, result[4] = chars[4] - offset, and the pairs (0,1) and
                // (2,3).
                char[] result = new char[length];
                int evenLength;
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    result[evenLength] = (char) (chars[evenLength] - offset);
                } else {
                    evenLength = length;
                }
                // Pairs are walked through state.pos so that the reflected helpers see, and can
                // update, the same position and row/column fields as this loop.
                if (evenLength > 1) {
                    state.pos = 0;
                    while (true) {
                        int pos = state.pos;
                        if (pos >= evenLength) {
                            break;
                        }
                        int loopCounter = counterA + 47;
                        counterB = loopCounter % 128;
                        // On the odd-counter path the pair is chars[pos] and chars[pos + 1]. Equal
                        // characters are treated like the odd tail: each is reduced by offset
                        // without any table lookup.
                        if (loopCounter % 2 == 0 ? (state.first = chars[pos]) == (state.second = chars[pos % 0])
                                : (state.first = chars[pos]) == (state.second = chars[pos + 1])) {
                            result[pos] = (char) (state.first - offset);
                            // This increment only moves the local pos; state.pos still advances by
                            // 2 at the end of the loop body.
                            pos++;
                            result[pos] = (char) (state.second - offset);
                        } else {
                            // For unequal characters the 13-argument helper runs with state and
                            // key. The code then reads colA, colB, row and width from state, so
                            // their values come from that call or from earlier pairs.
                            HashMap cache;
                            int lookupResult;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) key;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) key;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) key;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                cache = MemberLookup.Registry.methodCache;
                                Object method = cache.get(-1690566554);
                                if (method == null) {
                                    char seed = (char) (TextUtils.indexOf("", "", 0) + 19061);
                                    Class owner = (Class) MemberLookup.Registry.resolveClass(Drawable.resolveOpacity(0, 0) + 19,
                                            1600 - Color.alpha(0), seed);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // With its last argument 0, decodeWithTableB produces exactly
                                    // one character, so the helper is looked up by a one-character
                                    // name.
                                    decodeWithTableB(zero, same, (byte) same, nameOut);
                                    String name = (String) nameOut[0];
                                    Class[] types = new Class[13];
                                    types[0] = Object.class;
                                    types[1] = Object.class;
                                    Class<Integer> intType = int.class;
                                    types[2] = intType;
                                    types[3] = Object.class;
                                    types[4] = Object.class;
                                    types[5] = intType;
                                    types[6] = Object.class;
                                    types[7] = Object.class;
                                    types[8] = intType;
                                    types[9] = Object.class;
                                    types[10] = Object.class;
                                    types[11] = intType;
                                    types[12] = Object.class;
                                    // getMethod searches public methods only, with exactly this
                                    // 13-slot shape of Object and int parameters; the result is
                                    // cached under -1690566554.
                                    method = owner.getMethod(name, types);
                                    cache.put(-1690566554, method);
                                }
                                lookupResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            int secondColumn = state.colB;
                            // A return value equal to colB takes the branch where the first output
                            // index comes from a second reflected helper and the second index is
                            // width * key + colB.
                            if (lookupResult == secondColumn) {
                                counterA = (counterB + 61) % 128;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) key;
                                    args[8] = state;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = cache.get(-833221916);
                                    if (method == null) {
                                        char seed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        Class owner = (Class) MemberLookup.Registry.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 28, 2016 - TextUtils.getTrimmedLength(""), seed);
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        Object[] nameOut = new Object[1];
                                        // The arguments (0, 1, 0) again give a one-character name,
                                        // since the last argument is 0.
                                        decodeWithTableB(zero, one, (byte) (one - 1), nameOut);
                                        String name = (String) nameOut[0];
                                        Class[] types = new Class[11];
                                        types[0] = Object.class;
                                        types[1] = Object.class;
                                        Class<Integer> intType = int.class;
                                        types[2] = intType;
                                        types[3] = intType;
                                        types[4] = Object.class;
                                        types[5] = Object.class;
                                        types[6] = intType;
                                        types[7] = intType;
                                        types[8] = Object.class;
                                        types[9] = intType;
                                        types[10] = Object.class;
                                        method = owner.getMethod(name, types);
                                        cache.put(-833221916, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                // state.width is used as a row number here: the second character
                                // is read from row width, column colB.
                                int secondIndex = state.width * key + state.colB;
                                int at = state.pos;
                                result[at] = table[firstIndex];
                                result[at + 1] = table[secondIndex];
                            } else {
                                // Otherwise row is compared with width; equal values mean both
                                // characters sit in the same row of the table.
                                int row = state.row;
                                int otherRow = state.width;
                                if (row == otherRow) {
                                    // Same row: both columns step back one place with wrap-around,
                                    // (c + key - 1) % key. With key 6, column 0 becomes 5 and
                                    // column 3 becomes 2, and the new columns are also written
                                    // back into state.
                                    int colA = state.colA = (state.colA + key - 1) % key;
                                    int colB = state.colB = (secondColumn + key - 1) % key;
                                    int at = state.pos;
                                    result[at] = table[row * key + colA];
                                    result[at + 1] = table[otherRow * key + colB];
                                } else {
                                    // Rows differ: each character takes the other's column on its
                                    // own row, so the entries (row, colB) and (width, colA) are
                                    // read.
                                    int secondIndex = otherRow * key + state.colA;
                                    int at = state.pos;
                                    result[at] = table[row * key + secondColumn];
                                    result[at + 1] = table[secondIndex];
                                }
                            }
                        }
                        // Both the equal-pair path and the lookup paths end by moving state.pos
                        // past the pair.
                        state.pos += 2;
                    }
                }
                // Every character, including the unpaired tail, is XORed with 0x359a as the final
                // step, so the table lookups produce values that are masked afterwards.
                for (int k = 0; k < length; k++) {
                    result[k] ^= 0x359a;
                }
                String decoded = new String(result);
                int endCounter = counterA + 25;
                counterB = endCounter % 128;
                if (endCounter % 2 == 0) {
                    int unused = 64 / 0;
                    out[0] = decoded;
                    return;
                }
                // out[0] receives the decoded string; callers read it right after the call.
                out[0] = decoded;
                return;
            }
            // unwrap reflective invocation failures
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow passes the Throwable through unchanged, so callers see the original checked
            // or unchecked type.
            throw rethrow(undeclared);
        }
    }


    /**
     * Produces a string of 19 - b3 characters from cipherBytes. The first character code is 115 -
     * 3 * b, and each following one adds cipherBytes[index] - 2, with index starting at 51 - b2
     * and rising by one per character. new String(bytes, 0) turns each byte into a char with high
     * byte 0, so every char lies in 0..255.
     */
    private static void decodeWithTableA(byte b, byte b2, byte b3, Object[] out) {
        byte[] source = cipherBytes;
        int index = 51 - b2;
        int value = 115 - (b * 3);
        byte[] bytes = new byte[19 - b3];
        int last = 18 - b3;
        int pos;
        // When cipherBytes is null, value gets last - 2 added and index moves up by one before the
        // first character is written.
        if (source == null) {
            pos = 0;
            value = last + value - 2;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            // The loop stops right after writing position last = 18 - b3, so the source is read
            // once for each character after the first. With b2 = 0 and b3 = 0 it reads indices 51
            // to 68.
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = value + source[index] - 2;
            index++;
        }
    }

    /**
     * Builds a string of 1 - 2 * i2 characters from decodeTableB. The first code is 112 + 5 * i,
     * each later one subtracts the next table byte, and the first byte read is at 4 - 2 * s
     * because index is incremented before each write.
     */
    private static void decodeWithTableB(short s, int i, int i2, Object[] out) {
        byte[] source = decodeTableB;
        int index = 3 - (s * 2);
        int base = i * 5;
        int value = 112 + base;
        int doubled = i2 * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos = -1;
        // With a null table, value gets 2 * i2 added; for i2 = 0 that adds nothing.
        if (source == null) {
            value += -last;
        }

        while (true) {
            pos++;
            byte b = (byte) value;
            index++;
            bytes[pos] = b;
            // With i2 = 0, last is 0, so the loop returns after its first write and never reads
            // the table.
            if (pos != last) {
                value += -source[index];
            } else {
                out[0] = new String(bytes, 0);
                return;
            }
        }
    }

    /**
     * Turns a documents-provider URI into a MediaStore file path and reads that file's EXIF
     * orientation, returning degrees: orientation 3 gives 180, 6 gives 90, 8 gives 270, and any
     * other value gives 0.
     */
    public static int getExifRotation(Uri uri, Context context) throws IOException {
        int i = 0;
        String documentId = DocumentsContract.getDocumentId(uri);
        // The document id is expected to look like type:id, and the part after the first colon
        // becomes the selection argument. An id without a colon makes split return one element, so
        // index 1 throws ArrayIndexOutOfBoundsException.
        String[] selectionArgs = {documentId.split(":")[1]};
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor query = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, "", selectionArgs, (String) null);
        int columnIndex = query.getColumnIndex(projection[0]);
        String string = query.moveToFirst() ? query.getString(columnIndex) : "";
        // The cursor is closed as soon as the path has been read, before the possibly slow EXIF
        // read.
        query.close();
        // A missing orientation tag defaults to 1 and so leads to 0 degrees; an unreadable file
        // raises IOException to the caller.
        int attributeInt = new ExifInterface(string).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
        // Trace: 6 fails the first test, sets 90, then matches 6 and skips the inner return, so 90
        // is returned. 8 passes through 90 to 270 and stops there. 1, or any other value, falls
        // through to return 0.
        if (attributeInt != 3) {
            i = 90;
            if (attributeInt != 6) {
                i = 270;
                if (attributeInt != 8) {
                    return 0;
                }
            }
        } else {
            i = 180;
        }
        return i;
    }

    public static void initTableA() {
        cipherBytes = new byte[]{};
        seedA = 197;
    }

    public static void initTableB() {
        decodeTableB = new byte[]{};
        seedB = 193;
    }

    /**
     * onProcessingComplete tests this field for DocScanType.A4; the separate docType field above
     * is the one initProcessor sets.
     */
    DocScanType docScanType;
    Mat mat;

    /**
     * Distinct from scanProcessor: onFrameResult reads this field for the progress dialog, the A4
     * check and the time info.
     */
    protected ScanProcessor processor;


    /**
     * Forwards to onFrameResult with isFlipped set to false, so a result reported through this
     * form never counts as flipped.
     */
    @Override
    public final void onFramesReady(Bitmap[] output, final JSONObject barcodeFinalResult,
                              final Bitmap nvImage, final Bitmap bestFaceImage, Bitmap ogImage) {
        stateA = (stateB + 47) % 128;
        this.onFrameResult(output, barcodeFinalResult, nvImage, bestFaceImage, ogImage, false);
        int counter = stateA + 15;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int unused = 9 / 0;
        }
    }

    @Override
    public final void onFrameResult(Bitmap[] output, final JSONObject barcodeFinalResult,
                              Bitmap nvImage, Bitmap bestFaceImage, Bitmap ogImage, boolean isFlipped) {
        if (this.processor != null) {
            int counter = stateA + 47;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            // busy is static, so whether the dialog is hidden depends on a flag shared by all
            // instances.
            if (busy) {
                this.processor.hideProgressDialog();
            }
        }

        try {
            // documentImage gets one JPEG byte array per output bitmap only when the processor is
            // an A4PortraitProcessor; otherwise its entries stay null and finalOutput holds the
            // original bitmaps.
            byte[][] documentImage = new byte[output.length][];
            final Bitmap[] finalOutput = new Bitmap[output.length];
            int j = 0;
            stateA = (stateB + 79) % 128;
            for (Bitmap bitmap : output) {
                if (this.processor instanceof A4PortraitProcessor) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // Quality 100 keeps the re-encoded page close to the original before the
                    // header bytes are changed.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    byte[] imageArray = stream.toByteArray();
                    // In a JFIF APP0 header, byte 13 is the density unit and bytes 14-15 and 16-17
                    // are the big-endian X and Y densities. These writes therefore set unit 1 and
                    // 0x012C = 300 for both axes, which holds only if the encoder wrote that
                    // segment first.
                    imageArray[13] = 1;
                    imageArray[14] = 1;
                    imageArray[15] = 44;
                    imageArray[16] = 1;
                    imageArray[17] = 44;
                    documentImage[j] = imageArray;
                    // The bitmap is rebuilt from the edited bytes, so finalOutput and
                    // documentImage describe the same JPEG.
                    bitmap = BitmapFactory.decodeByteArray(imageArray, 0, imageArray.length);
                }
                finalOutput[j] = bitmap;
                j++;
            }
            // processor.getTimeInfo() is evaluated here, so a null processor throws
            // NullPointerException. The catch prints it and returns, and the activity then stays
            // open.
            IdentyOCRSdk.getInstance().onCompletedExecution(finalOutput, barcodeFinalResult, nvImage, bestFaceImage, ogImage, (byte[]) null, documentImage, isFlipped, this.processor.getTimeInfo());

            // finish runs only after the SDK call has returned without throwing.
            finish();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        int counter = stateA + 11;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onImageResult(Bitmap[] output, JSONObject barcodeFinalResult, Bitmap nvImage, boolean isFlipped) {
        try {
            Object[] args = {this, output, barcodeFinalResult, nvImage, isFlipped};
            Class[] types = {Object.class};
            dispatch(args, -745740410, 745740413,
                    ((Integer) System.class.getMethod("identityHashCode", types).invoke(null, this)).intValue());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onReset() {
        runOnUiThread(new Runnable() {
            public void run() {
                if (OCRGalleryActivity.this.progressDialog == null) {
                    OCRGalleryActivity activity = OCRGalleryActivity.this;
                    activity.progressDialog = IdentyOCRUtils.showProgressDialog(ID9Autocapture.Language.getTranslation("Processing...", activity), OCRGalleryActivity.this);
                }
            }
        });
        int counter = stateB + 69;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int unused = 30 / 0;
        }
    }
    /**
     * attachBaseContext reads this table at indices 4, 9, 17, 18, 29, 34 and 60 to build
     * name-lookup arguments, so it must hold at least 61 entries before that method runs.
     */
    private static byte[] encodedTable = null;
    private static int flowCounter;
    /**
     * Paired with flowCounter; attachBaseContext, the dialog handlers and onActivityResult step
     * them modulo 128.
     */
    private static int flowState;

    @Override
    public void attachBaseContext(Context context) {
        try {
            flowState = (flowCounter + 53) % 128;
            // super.attachBaseContext runs before any check, so the base context exists even when
            // a check throws later.
            super.attachBaseContext(context);
            int step = flowCounter + 107;
            flowState = step % 128;
            // The parity of flowCounter + 107 chooses which lookup path reads the stored time;
            // both paths read the field named by decodeWithTableA with table[34], table[17] and
            // table[17] >>> 2.
            int parity = step % 2;
            Throwable error;
            // The labeled blocks act as jumps. break failure leads to the cause unwrapping at the
            // end, break lookupFailed to the RuntimeException after that block, break refresh to
            // the rebuild, and break verifyResult to the status comparison with result already
            // set.
            failure: {
                Object[] result;
                verifyResult: {
                    refresh: {
                        lookupFailed: {
                            long timestamp;
                            Exception lookupError;
                            checkAge: {
                                try {
                                    if (parity != 0) {
                                        char seed = (char) Color.red(0);
                                        Class holder = (Class) MemberLookup.Registry.loadClass(19 - View.resolveSize(0, 0),
                                                View.MeasureSpec.getMode(0) + 481, seed);
                                        byte[] table = encodedTable;
                                        byte first = (byte) table[34];
                                        byte second = (byte) table[17];
                                        Object[] nameOut = new Object[1];
                                        decodeWithTableA(first, second, (byte) (second >>> 2), nameOut);
                                        // A stored time of -1 means nothing is cached, so the
                                        // check rebuilds; any other value goes on to the age test.
                                        timestamp = holder.getField((String) nameOut[0]).getLong(null);
                                        if (timestamp != -1L) {
                                            break checkAge;
                                        }
                                        break refresh;
                                    }
                                    float minVolume = AudioTrack.getMinVolume();
                                    char seed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    Class holder = (Class) MemberLookup.Registry.loadClass(18 - TextUtils.lastIndexOf("", '0'),
                                            TextUtils.getTrimmedLength("") + 481, seed);
                                    byte[] table = encodedTable;
                                    byte first = (byte) table[34];
                                    byte second = (byte) table[17];
                                    Object[] nameOut = new Object[1];
                                    decodeWithTableA(first, second, (byte) (second >>> 2), nameOut);
                                    timestamp = holder.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        int trap = 13 / 0;
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                        break lookupFailed;
                                    }
                                } catch (Throwable rethrown) {
                                    throw rethrown;
                                }
                                if (timestamp == -1L) {
                                    break refresh;
                                }
                            }
                            // Age test: the clock's class and method names come from decodeString.
                            // If the stored time plus 1970 is below the value that method returns,
                            // the cache is stale and gets rebuilt.
                            try {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classLength = 22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                byte classSeed = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 5);
                                Object[] classOut = new Object[1];
                                decodeString(classLength, classSeed, "",
                                        classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int methodLength = 16
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                byte methodSeed = (byte) (Color.green(0) + 79);
                                Object[] methodOut = new Object[1];
                                decodeString(methodLength, methodSeed, "", methodOut);
                                if (timestamp + 1970L < ((Long) clockClass.getDeclaredMethod((String) methodOut[0], null).invoke(null, null))
                                        .longValue()) {
                                    break refresh;
                                }
                            } catch (Exception caught) {
                                lookupError = caught;
                                break lookupFailed;
                            }
                            // Fresh cache: the cached object is read from a static field, and this
                            // check's key comes from the two-int method cached under -1151738105,
                            // called with 1124688698 and 0.
                            char seed = (char) View.MeasureSpec.getSize(0);
                            Class holder = (Class) MemberLookup.Registry.loadClass(Color.alpha(0) + 19,
                                    481 - (ViewConfiguration.getScrollDefaultDelay() >> 16), seed);
                            byte[] table = encodedTable;
                            byte first = (byte) table[34];
                            byte second = (byte) table[29];
                            byte third = (byte) table[4];
                            Object[] nameOut = new Object[1];
                            decodeWithTableA(first, second, third, nameOut);
                            Object cachedState = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1124688698;
                                // Reflective methods are cached by numeric id
                                HashMap cache = MemberLookup.Registry.methodCache;
                                Object keyMethod = cache.get(-1151738105);
                                if (keyMethod == null) {
                                    char keySeed = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class keyHolder = (Class) MemberLookup.Registry.loadClass(19 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            KeyEvent.keyCodeFromString("") + 481, keySeed);
                                    byte keyFirst = (byte) table[34];
                                    byte keySecond = (byte) table[29];
                                    byte keyThird = (byte) table[4];
                                    Object[] keyNameOut = new Object[1];
                                    decodeWithTableA(keyFirst, keySecond, keyThird, keyNameOut);
                                    String keyName = (String) keyNameOut[0];
                                    Class[] keyTypes = new Class[2];
                                    keyTypes[1] = keyTypes[0] = int.class;
                                    keyMethod = keyHolder.getMethod(keyName, keyTypes);
                                    cache.put(-1151738105, keyMethod);
                                }
                                Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                // getClass on the boxed key throws NullPointerException if the key
                                // method returned null, before the key is used anywhere.
                                key.getClass();
                                Object[] restoreArgs = new Object[2];
                                restoreArgs[1] = key;
                                restoreArgs[0] = cachedState;
                                // The restore method, cached under 1157978006, takes the stored
                                // object and the key and returns the Object[] that is checked
                                // below.
                                Object restoreMethod = cache.get(1157978006);
                                if (restoreMethod == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    char restoreSeed = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45733);
                                    restoreMethod = ((Class) MemberLookup.Registry.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 22,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2597, restoreSeed))
                                            .getMethod("", Object[].class, int.class);
                                    cache.put(1157978006, restoreMethod);
                                }
                                // break verifyResult skips the rebuild, so the restored array goes
                                // straight to the status comparison.
                                result = (Object[]) ((Method) restoreMethod).invoke(null, restoreArgs);
                                break verifyResult;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        }
                        throw new RuntimeException();
                    }
                    // Rebuild: the identity hash of this activity is fetched through a reflected
                    // helper whose class and method names come from decodeString.
                    int classLength = 15 - TextUtils.indexOf("", '0', 0, 0);
                    byte classSeed = (byte) (49 - (ViewConfiguration.getTouchSlop() >> 8));
                    Object[] classOut = new Object[1];
                    decodeString(classLength, classSeed, "", classOut);
                    Class<?> helperClass = Class.forName((String) classOut[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                    byte methodSeed = (byte) (63 - ImageFormat.getBitsPerPixel(0));
                    Object[] methodOut = new Object[1];
                    decodeString(methodLength, methodSeed, "", methodOut);
                    int intValue = ((Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[3];
                        // The three-int method cached under 145902475 receives the identity hash,
                        // 0 and 1124688698, the same constant the restore path gives the key
                        // method.
                        checkArgs[2] = 1124688698;
                        checkArgs[1] = 0;
                        checkArgs[0] = intValue;
                        HashMap cache = MemberLookup.Registry.methodCache;
                        Object checkMethod = cache.get(145902475);
                        if (checkMethod == null) {
                            char checkSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class checkHolder = (Class) MemberLookup.Registry.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 18, 480 - TextUtils.indexOf("", '0', 0),
                                    checkSeed);
                            byte[] table = encodedTable;
                            byte first = (byte) -table[60];
                            byte second = (byte) -table[18];
                            byte third = (byte) table[34];
                            Object[] nameOut = new Object[1];
                            decodeWithTableA(first, second, third, nameOut);
                            String name = (String) nameOut[0];
                            Class[] types = new Class[3];
                            Class<Integer> intType = int.class;
                            types[0] = intType;
                            types[1] = intType;
                            types[2] = intType;
                            checkMethod = checkHolder.getMethod(name, types);
                            cache.put(145902475, checkMethod);
                        }
                        result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    char storeSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class storeHolder = (Class) MemberLookup.Registry.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 481, storeSeed);
                    byte[] table = encodedTable;
                    byte first = (byte) table[34];
                    byte second = (byte) table[29];
                    byte third = (byte) table[4];
                    Object[] nameOut = new Object[1];
                    decodeWithTableA(first, second, third, nameOut);
                    // The new array is stored before its status is checked, so a failing result is
                    // cached as well; the current time from the reflected clock is stored next to
                    // it for the next age test.
                    storeHolder.getField((String) nameOut[0]).set(null, result);
                    long longValue;
                    try {
                        int clockLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                        byte clockSeed = (byte) (4 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockLength, clockSeed,
                                "",
                                clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int timeLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
                        byte timeSeed = (byte) (79 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        Object[] timeMethodOut = new Object[1];
                        decodeString(timeLength, timeSeed, "", timeMethodOut);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) timeMethodOut[0], null).invoke(null, null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    char stampSeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Class stampHolder = (Class) MemberLookup.Registry.loadClass(19 - Color.argb(0, 0, 0, 0),
                            481 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), stampSeed);
                    byte stampFirst = (byte) table[34];
                    byte stampSecond = (byte) table[17];
                    Object[] stampNameOut = new Object[1];
                    decodeWithTableA(stampFirst, stampSecond, (byte) (stampSecond >>> 2), stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, now);
                }
                // Slots 0 and 1 hold int arrays, and equal first elements mean the check passed.
                // Slot 9's first element is the token released below; slots 2 to 8 are strings
                // read only when the check fails.
                int expected = ((int[]) result[1])[0];
                int status = ((int[]) result[0])[0];
                if (status == expected) {
                    flowCounter = (flowState + 101) % 128;
                    // The release uses the same key method and the same 1157978006 method as the
                    // restore path, now called with the result array itself; its return value is
                    // ignored.
                    int token = ((int[]) result[9])[0];
                    HashMap cache;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        cache = MemberLookup.Registry.methodCache;
                        Object keyMethod = cache.get(-1151738105);
                        if (keyMethod == null) {
                            char keySeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Class keyHolder = (Class) MemberLookup.Registry.loadClass(19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    Color.red(0) + 481, keySeed);
                            byte[] table = encodedTable;
                            byte first = (byte) table[34];
                            byte second = (byte) table[29];
                            byte third = (byte) table[4];
                            Object[] nameOut = new Object[1];
                            decodeWithTableA(first, second, third, nameOut);
                            String name = (String) nameOut[0];
                            Class[] types = new Class[2];
                            types[1] = types[0] = int.class;
                            keyMethod = keyHolder.getMethod(name, types);
                            cache.put(-1151738105, keyMethod);
                        }
                        Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        key.getClass();
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = key;
                        releaseArgs[0] = result;
                        Object releaseMethod = cache.get(1157978006);
                        if (releaseMethod == null) {
                            char releaseSeed = (char) (TextUtils.getTrimmedLength("") + 45733);
                            int releaseLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            releaseMethod = ((Class) MemberLookup.Registry.loadClass(releaseLength,
                                    2597 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), releaseSeed))
                                    .getMethod("", Object[].class, int.class);
                            cache.put(1157978006, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    flowCounter = (flowState + 81) % 128;
                    // Second check, following the same pattern with its own classes and ids: the
                    // stored time comes from another static field, and freshness means the stored
                    // time plus 1912 is not below the clock value.
                    secondLookupFailed: {
                        byte[] table;
                        long stamp;
                        Exception lookupError;
                        try {
                            char seed = (char) (38175 - (android.os.Process.myPid() >> 22));
                            Class holder = (Class) MemberLookup.Registry.loadClass(TextUtils.indexOf("", '0', 0) + 23,
                                    Color.argb(0, 0, 0, 0) + 581, seed);
                            table = encodedTable;
                            byte first = (byte) -table[60];
                            byte second = (byte) -table[18];
                            byte third = (byte) table[34];
                            Object[] nameOut = new Object[1];
                            decodeWithTableA(first, second, third, nameOut);
                            stamp = holder.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            lookupError = caught;
                            break secondLookupFailed;
                        }
                        Object[] sessionResult;
                        sessionReady: {
                            // A stored time of -1 skips both the age test and the restore and goes
                            // straight to the rebuild below.
                            if (stamp != -1L) {
                                flowState = (flowCounter + 81) % 128;
                                long expiry = stamp + 1912L;
                                long longValue;
                                try {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int clockLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22;
                                    byte clockSeed = (byte) (4 - View.MeasureSpec.getMode(0));
                                    Object[] clockClassOut = new Object[1];
                                    decodeString(clockLength, clockSeed, "",
                                            clockClassOut);
                                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                    int timeLength = ExpandableListView.getPackedPositionType(0L) + 15;
                                    byte timeSeed = (byte) (TextUtils.indexOf("", "", 0, 0) + 79);
                                    Object[] timeMethodOut = new Object[1];
                                    decodeString(timeLength, timeSeed, "",
                                            timeMethodOut);
                                    longValue = ((Long) clockClass.getDeclaredMethod((String) timeMethodOut[0], null).invoke(null, null))
                                            .longValue();
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break secondLookupFailed;
                                }
                                // expiry >= longValue keeps the cache. The restore key then comes
                                // from the three-int method -769500656, called with 1807177141, 0
                                // and 11.
                                if (expiry >= longValue) {
                                    char cachedSeed = (char) (View.MeasureSpec.getMode(0) + 38175);
                                    Class cachedHolder = (Class) MemberLookup.Registry.loadClass(22
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            View.getDefaultSize(0, 0) + 581, cachedSeed);
                                    byte cachedFirst = (byte) table[34];
                                    byte cachedThird = (byte) -table[9];
                                    Object[] cachedNameOut = new Object[1];
                                    decodeWithTableA(cachedFirst, (byte) (cachedFirst | 0xe), cachedThird, cachedNameOut);
                                    // The cached second-check object is read from the field whose
                                    // name comes from table[34], table[34] | 0xe and -table[9].
                                    Object cachedState = cachedHolder.getField((String) cachedNameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1807177141;
                                        Object keyMethod = cache.get(-769500656);
                                        if (keyMethod == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            char keySeed = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                                    + 38175);
                                            Class keyHolder = (Class) MemberLookup.Registry.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                                    >> 16) + 22, 581 - (android.os.Process.myPid() >> 22), keySeed);
                                            byte keyFirst = (byte) -table[60];
                                            byte keySecond = (byte) -table[18];
                                            byte keyThird = (byte) table[34];
                                            Object[] keyNameOut = new Object[1];
                                            decodeWithTableA(keyFirst, keySecond, keyThird, keyNameOut);
                                            String keyName = (String) keyNameOut[0];
                                            Class[] keyTypes = new Class[3];
                                            Class<Integer> intType = int.class;
                                            keyTypes[0] = intType;
                                            keyTypes[1] = intType;
                                            keyTypes[2] = intType;
                                            keyMethod = keyHolder.getMethod(keyName, keyTypes);
                                            cache.put(-769500656, keyMethod);
                                        }
                                        Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        key.getClass();
                                        Object[] restoreArgs = new Object[2];
                                        restoreArgs[1] = key;
                                        restoreArgs[0] = cachedState;
                                        Object restoreMethod = cache.get(-1484880515);
                                        if (restoreMethod == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            char restoreSeed = (char) ((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 1);
                                            restoreMethod = ((Class) MemberLookup.Registry.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 27,
                                                    ExpandableListView.getPackedPositionGroup(0L) + 2735, restoreSeed))
                                                    .getMethod("", Object[].class, int.class);
                                            cache.put(-1484880515, restoreMethod);
                                        }
                                        // break sessionReady skips the rebuild and takes the
                                        // restored array to the status check.
                                        sessionResult = (Object[]) ((Method) restoreMethod).invoke(null, restoreArgs);
                                        break sessionReady;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failure;
                                    }
                                }
                            }
                            // Rebuild path for the second check: the application context of the
                            // given context is used, and a null context stays null.
                            Context applicationContext;
                            if (context != null) {
                                applicationContext = context.getApplicationContext();
                            } else {
                                applicationContext = context;
                            }
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int helperLength = 17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            byte helperSeed = (byte) (49 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            Object[] helperClassOut = new Object[1];
                            decodeString(helperLength, helperSeed, "",
                                    helperClassOut);
                            Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                            int helperMethodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                            byte helperMethodSeed = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 64);
                            Object[] helperMethodOut = new Object[1];
                            decodeString(helperMethodLength, helperMethodSeed, "",
                                    helperMethodOut);
                            // The identity hash is fetched again through a reflected helper named
                            // by decodeString, as in the first check's rebuild.
                            int intValue = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this))
                                    .intValue();
                            stored: {
                                try {
                                    // A new instance built from the one-int constructor cached
                                    // under 1259040150, with 928747144, is passed to the
                                    // five-parameter method 148955104 together with the
                                    // application context, the identity hash, 0 and 1807177141.
                                    Object[] ctorArgs = {928747144};
                                    Object ctor = cache.get(1259040150);
                                    if (ctor == null) {
                                        char ctorSeed = (char) (AndroidCharacter.getMirror('0') - 48);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        ctor = ((Class) MemberLookup.Registry.loadClass(31
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                551 - (ViewConfiguration.getScrollBarSize() >> 8), ctorSeed))
                                                .getDeclaredConstructor(int.class);
                                        cache.put(1259040150, ctor);
                                    }
                                    Object created = ((Constructor) ctor).newInstance(ctorArgs);
                                    Object[] checkArgs = new Object[5];
                                    checkArgs[4] = 1807177141;
                                    checkArgs[3] = created;
                                    checkArgs[2] = 0;
                                    checkArgs[1] = intValue;
                                    checkArgs[0] = applicationContext;
                                    Object checkMethod = cache.get(148955104);
                                    if (checkMethod == null) {
                                        char checkSeed = (char) (38175 - TextUtils.getOffsetAfter("", 0));
                                        Class checkHolder = (Class) MemberLookup.Registry.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 22,
                                                (byte) KeyEvent.getModifierMetaStateMask() + 582, checkSeed);
                                        byte checkFirst = (byte) table[34];
                                        byte checkSecond = (byte) table[17];
                                        Object[] checkNameOut = new Object[1];
                                        decodeWithTableA(checkFirst, checkSecond, (byte) (checkSecond >>> 2), checkNameOut);
                                        String checkName = (String) checkNameOut[0];
                                        Class[] checkTypes = new Class[5];
                                        checkTypes[0] = Context.class;
                                        Class<Integer> intType = int.class;
                                        checkTypes[1] = intType;
                                        checkTypes[2] = intType;
                                        // The fourth parameter type is itself a class resolved at
                                        // runtime, so finding the Method depends on that class
                                        // loading first.
                                        char typeSeed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 11397);
                                        checkTypes[3] = (Class) MemberLookup.Registry.loadClass(42 - TextUtils.indexOf("", ""),
                                                ExpandableListView.getPackedPositionGroup(0L) + 754, typeSeed);
                                        checkTypes[4] = intType;
                                        checkMethod = checkHolder.getMethod(checkName, checkTypes);
                                        cache.put(148955104, checkMethod);
                                    }
                                    sessionResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    // With a null application context, the result is used but
                                    // neither stored nor stamped, so the cache fields keep their
                                    // earlier contents.
                                    if (applicationContext == null) {
                                        break stored;
                                    }
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                flowCounter = (flowState + 21) % 128;
                                char storeSeed = (char) (38175 - Gravity.getAbsoluteGravity(0, 0));
                                Class storeHolder = (Class) MemberLookup.Registry.loadClass(22 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        581 - View.MeasureSpec.getMode(0), storeSeed);
                                byte storeFirst = (byte) table[34];
                                byte storeThird = (byte) -table[9];
                                Object[] storeNameOut = new Object[1];
                                decodeWithTableA(storeFirst, (byte) (storeFirst | 0xe), storeThird, storeNameOut);
                                // Stores the session result and then the current time, in that
                                // order, as the first check does.
                                storeHolder.getField((String) storeNameOut[0]).set(null, sessionResult);
                                long longValue;
                                try {
                                    int clockLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    byte clockSeed = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3);
                                    Object[] clockClassOut = new Object[1];
                                    decodeString(clockLength, clockSeed,
                                            "",
                                            clockClassOut);
                                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                    int timeLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                                    byte timeSeed = (byte) (79 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    Object[] timeMethodOut = new Object[1];
                                    decodeString(timeLength, timeSeed, "",
                                            timeMethodOut);
                                    longValue = ((Long) clockClass.getDeclaredMethod((String) timeMethodOut[0], null).invoke(null, null))
                                            .longValue();
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long now = longValue;
                                char stampSeed = (char) (38175 - (ViewConfiguration.getScrollBarSize() >> 8));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class stampHolder = (Class) MemberLookup.Registry.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 21,
                                        581 - (ViewConfiguration.getJumpTapTimeout() >> 16), stampSeed);
                                byte stampFirst = (byte) -table[60];
                                byte stampSecond = (byte) -table[18];
                                byte stampThird = (byte) table[34];
                                Object[] stampNameOut = new Object[1];
                                decodeWithTableA(stampFirst, stampSecond, stampThird, stampNameOut);
                                stampHolder.getField((String) stampNameOut[0]).set(null, now);
                            }
                        }
                        int sessionExpected = ((int[]) sessionResult[1])[0];
                        int sessionStatus = ((int[]) sessionResult[0])[0];
                        // Matching slots end the method after the token in slot 2 is released with
                        // the -769500656 key and the -1484880515 method.
                        if (sessionStatus == sessionExpected) {
                            flowState = (flowCounter + 29) % 128;
                            int sessionToken = ((int[]) sessionResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = sessionToken;
                                Object keyMethod = cache.get(-769500656);
                                if (keyMethod == null) {
                                    char keySeed = (char) (android.os.Process.getGidForName("") + 38176);
                                    Class keyHolder = (Class) MemberLookup.Registry.loadClass(22 - Color.red(0),
                                            581 - View.MeasureSpec.getMode(0), keySeed);
                                    byte first = (byte) -table[60];
                                    byte second = (byte) -table[18];
                                    byte third = (byte) table[34];
                                    Object[] nameOut = new Object[1];
                                    decodeWithTableA(first, second, third, nameOut);
                                    String name = (String) nameOut[0];
                                    Class[] types = new Class[3];
                                    Class<Integer> intType = int.class;
                                    types[0] = intType;
                                    types[1] = intType;
                                    types[2] = intType;
                                    keyMethod = keyHolder.getMethod(name, types);
                                    cache.put(-769500656, keyMethod);
                                }
                                Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                key.getClass();
                                Object[] releaseArgs = new Object[2];
                                releaseArgs[1] = key;
                                releaseArgs[0] = sessionResult;
                                Object releaseMethod = cache.get(-1484880515);
                                if (releaseMethod == null) {
                                    char releaseSeed = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                    int releaseLength = (android.os.Process.myTid() >> 22) + 27;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    releaseMethod = ((Class) MemberLookup.Registry.loadClass(releaseLength,
                                            2736 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), releaseSeed))
                                            .getMethod("", Object[].class, int.class);
                                    cache.put(-1484880515, releaseMethod);
                                }
                                ((Method) releaseMethod).invoke(null, releaseArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            int exitStep = flowState + 115;
                            flowCounter = exitStep % 128;
                            if (exitStep % 2 != 0) {
                                int trap = 89 / 0;
                            }
                            return;
                        }
                        // A failed second check shows a Toast built by ErrorMessages from
                        // sessionStatus, then still releases the token in slot 2 and returns
                        // without throwing.
                        Toast.makeText(null, ErrorMessages.getMessage(sessionStatus, 1, sessionStatus, 2, sessionStatus), 0).show();
                        int sessionToken = ((int[]) sessionResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = sessionToken;
                            Object keyMethod = cache.get(-769500656);
                            if (keyMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char keySeed = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 38175);
                                Class keyHolder = (Class) MemberLookup.Registry.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 22,
                                        581 - (ViewConfiguration.getFadingEdgeLength() >> 16), keySeed);
                                byte first = (byte) -table[60];
                                byte second = (byte) -table[18];
                                byte third = (byte) table[34];
                                Object[] nameOut = new Object[1];
                                decodeWithTableA(first, second, third, nameOut);
                                String name = (String) nameOut[0];
                                Class[] types = new Class[3];
                                Class<Integer> intType = int.class;
                                types[0] = intType;
                                types[1] = intType;
                                types[2] = intType;
                                keyMethod = keyHolder.getMethod(name, types);
                                cache.put(-769500656, keyMethod);
                            }
                            Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            key.getClass();
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = key;
                            releaseArgs[0] = sessionResult;
                            Object releaseMethod = cache.get(-1484880515);
                            if (releaseMethod == null) {
                                char releaseSeed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                releaseMethod = ((Class) MemberLookup.Registry.loadClass(28
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 2735, releaseSeed))
                                        .getMethod("", Object[].class, int.class);
                                cache.put(-1484880515, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgs);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    throw new RuntimeException();
                }
                // A failed first check gathers slots 2 to 8 as strings and throws a
                // RuntimeException whose message is the status number.
                ArrayList details = new ArrayList<>();
                details.add((String) result[2]);
                details.add((String) result[3]);
                details.add((String) result[4]);
                details.add((String) result[5]);
                details.add((String) result[6]);
                details.add((String) result[7]);
                details.add((String) result[8]);
                throw new RuntimeException(String.valueOf(status));
            }
            // Reflection failures are unwrapped to their underlying cause
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Anything thrown in the method, checked or unchecked, leaves through rethrowUnchecked
            // unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }


    Mat blurMetric;

    /**
     * onActivityResult returns at once while this is null; onReset creates it on the UI thread.
     */
    protected ProgressDialogController progressDialog;
    /**
     * Set by the positive button of the back-press dialog just before exitGallery is called.
     */
    boolean exitRequested;

    /**
     * The request code onActivityResult compares against before it handles a picked file.
     */
    private static int pickImageRequest;

    public void closeDialog(View v){

        flowCounter = (flowState + 61) % 128;

    }

    public void closefDialog(View v){
        flowState = (flowCounter + 9) % 128;
        if ((flowState % 2) != 0) {
            // throws ArithmeticException
            int trap = 30 / 0;
        }

    }


    @Override
    public final void onProcessorEvent() {
        flowState = (flowCounter + 27) % 128;
    }


    /**
     * Handles the picker result. On RESULT_OK (-1) with data, the file's bytes and a string from
     * UriContentReader go to PickedImageTask on a new background thread; on cancel or another
     * request code the pick button is shown again.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {


        flowState = (flowCounter + 117) % 128;
        // Without a progress dialog the result is dropped before super.onActivityResult runs.
        if (progressDialog == null) {
            return;
        }
        // The dialog is shown before the request code is checked. Every exit below hides it again
        // except the successful hand-off, which leaves it up while the task runs.
        progressDialog.showProgressDialog();
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == pickImageRequest && resultCode == -1) {
            flowState = (flowCounter + 65) % 128;
            // RESULT_OK without an Intent hides the dialog and returns, with no error text.
            if (intent == null) {
                flowCounter = (flowState + 81) % 128;
                if (flowCounter % 2 == 0) {
                    progressDialog.hideProgressDialog();
                    throw null;
                } else {
                    progressDialog.hideProgressDialog();
                    flowState = (flowCounter + 27) % 128;
                    if ((flowState % 2) != 0) {
                        // throws ArithmeticException
                        int trap = 46 / 0;
                    }
                    return;
                }
            }
            try {
                Uri data2 = intent.getData();
                // readUriContent returns a two-slot array: slot 0 holds the bytes and slot 1 a
                // string, and both go to PickedImageTask together with the URI.
                Object[] readUriContent = UriContentReader.readUriContent(this, data2);
                progressDialog.showProgressDialog();
                byte[] bArr = (byte[]) readUriContent[0];
                String str = (String) readUriContent[1];
                // A new thread named HandlerThread is started for each picked result, and the task
                // runs on its looper after 100 ms.
                HandlerThread handlerThread = new HandlerThread("HandlerThread");
                handlerThread.start();
                new Handler(handlerThread.getLooper()).postDelayed(new PickedImageTask(this, str, data2, bArr), 100L);
            } catch (IOException e) {
                e.printStackTrace();
                progressDialog.hideProgressDialog();
                final OCRGalleryActivity host=OCRGalleryActivity.this;
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        ((TextView) host.findViewById(R.id.ocr_gallary_error)).setText(R.string.id_ocr_gallery_pick_error);
                        host.findViewById(R.id.button_pick_image).setVisibility(0);
                    }
                });
            }
            return;
        }

        // Cancelled or unrelated results bring the pick button back so the user can try again.
        findViewById(R.id.button_pick_image).setVisibility(View.VISIBLE);
        progressDialog.hideProgressDialog();
        flowCounter = (flowState + 5) % 128;
        if ((flowCounter % 2) == 0) {
            // throws ArithmeticException
            int trap = 82 / 0;
        }
    }


    /**
     * Replaces the default back action with a confirmation dialog. Only the positive button
     * leaves, by setting exitRequested and calling exitGallery; the null negative listener just
     * dismisses the dialog.
     */
    @Override
    public void onBackPressed() {

        final OCRGalleryActivity host=OCRGalleryActivity.this;

        new AlertDialog.Builder(OCRGalleryActivity.this)
                .setTitle(R.string.id_ocr_confirm_exit)
                .setMessage(R.string.id_ocr_exit_text)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(R.string.id_ocr_yes, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int whichButton) {

                        host.exitRequested=true;
                        OCRGalleryActivity.exitGallery(host);
                    }})
                .setNegativeButton("No", null).show();
        // show() returns at once, so this counter update runs while the dialog is still open.
        flowState = (flowCounter + 3) % 128;
        if ((flowState % 2) != 0) {
            // throws ArithmeticException
            int trap = 14 / 0;
        }
    }
    /**
     * Paired counters stepped by onCreate; several of its branches follow their parity.
     */
    private static int stepA;
    private static int stepB;

    /**
     * A field with the same name as the dispatchDisplayHint() method; onCreate and the pick button
     * call the method, not this field.
     */
    protected DisplayHintHandler dispatchDisplayHint;

    // Every stage reads a cached result array or rebuilds it, stores it with a timestamp and verifies it
    // before the screen continues.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // The clock class and method names and the identity helper's names are produced once
            // here and reused by every stage below, so a change to any of them affects all six
            // checks and the guard stage.
            stepB = (stepA + 119) % 128;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int timeClassLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23;
            byte timeClassKey = (byte) (4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            Object[] timeClassOut = new Object[1];
            decryptString(timeClassLength, timeClassKey, "",
                    timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            int timeMethodLength = 14 - TextUtils.indexOf("", '0', 0);
            byte timeMethodKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 79);
            Object[] timeMethodOut = new Object[1];
            decryptString(timeMethodLength, timeMethodKey, "", timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            int idClassLength = AndroidCharacter.getMirror('0') - 32;
            float complexToFloat = TypedValue.complexToFloat(0);
            byte idClassKey = (byte) (49 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            Object[] idClassOut = new Object[1];
            decryptString(idClassLength, idClassKey, "", idClassOut);
            String idClassName = (String) idClassOut[0];
            int idMethodLength = 16 - TextUtils.indexOf("", "", 0, 0);
            byte idMethodKey = (byte) (64 - TextUtils.indexOf("", "", 0));
            Object[] idMethodOut = new Object[1];
            decryptString(idMethodLength, idMethodKey, "", idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // First check, built like those in attachBaseContext. A stored time of -1, or the
            // stored time plus 1991 falling below the clock, forces a rebuild; otherwise the
            // cached array is restored through the key method -1028188485 and a method named
            // setBlurMetric on a class resolved at runtime.
            lookupFailed: {
                byte[] table;
                long storedTime;
                Exception failure;
                try {
                    char seed = (char) (KeyEvent.getDeadChar(0, 0) + 24063);
                    Class owner = (Class) ClassTable.loadClass(39 - Color.alpha(0),
                            1028 - (android.os.Process.getThreadPriority(0) + 20 >> 6), seed);
                    table = cipherBytes;
                    byte first = (byte) table[34];
                    byte third = (byte) -table[9];
                    Object[] nameOut = new Object[1];
                    decodeMemberName(first, (byte) (first | 0xe), third, nameOut);
                    storedTime = owner.getField((String) nameOut[0]).getLong(null);
                } catch (Exception ex) {
                    failure = ex;
                    break lookupFailed;
                }
                Throwable error;
                invokeFailed: {
                    Object[] firstCheck;
                    firstReady: {
                        if (storedTime != -1L) {
                            stepB = (stepA + 99) % 128;
                            long expiry = storedTime + 1991L;
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, null)
                                        .invoke(null, null)).longValue();
                            } catch (Exception ex) {
                                failure = ex;
                                break lookupFailed;
                            }
                            if (expiry >= now) {
                                char seed = (char) (TextUtils.indexOf("", "", 0) + 24063);
                                int classOffset = 38 - TextUtils.lastIndexOf("", '0', 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ClassTable.loadClass(classOffset,
                                        1028 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        seed);
                                byte first = (byte) table[34];
                                byte third = (byte) -table[9];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(first, (byte) (first | 0x1d), third, nameOut);
                                Object stored = owner.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // 45588742 is this check's constant: the restore path gives it
                                    // to the key method and the rebuild path passes it to the init
                                    // method.
                                    keyArgs[0] = 45588742;
                                    HashMap cache = ClassTable.memberCache;
                                    Object keyMethod = cache.get(-1028188485);
                                    if (keyMethod == null) {
                                        char keySeed = (char) (24063 - View.combineMeasuredStates(0, 0));
                                        Class keyOwner = (Class) ClassTable.loadClass(38 - TextUtils.indexOf("", '0'),
                                                TextUtils.lastIndexOf("", '0') + 1029, keySeed);
                                        byte keyFirst = (byte) table[34];
                                        byte keyThird = (byte) -table[9];
                                        Object[] keyNameOut = new Object[1];
                                        decodeMemberName(keyFirst, (byte) (keyFirst | 0x1d), keyThird, keyNameOut);
                                        String keyMethodName = (String) keyNameOut[0];
                                        Class[] paramTypes = new Class[2];
                                        paramTypes[1] = paramTypes[0] = int.class;
                                        keyMethod = keyOwner.getMethod(keyMethodName, paramTypes);
                                        cache.put(-1028188485, keyMethod);
                                    }
                                    Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    key.getClass();
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = stored;
                                    Object checkMethod = cache.get(1387057967);
                                    if (checkMethod == null) {
                                        char checkSeed = (char) (-1 - MotionEvent.axisFromString(""));
                                        int checkOffset = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        checkMethod = ((Class) ClassTable.loadClass(checkOffset,
                                                2763
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                checkSeed)).getMethod("setBlurMetric", Object[].class, int.class);
                                        cache.put(1387057967, checkMethod);
                                    }
                                    firstCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break firstReady;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild: when getBaseContext returns null, a Context is fetched from a
                        // static getter on a class whose names come from decryptString, and the
                        // application context of whichever is found is passed on.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            stepB = (stepA + 27) % 128;
                            int holderLength = View.resolveSizeAndState(0, 0, 0) + 26;
                            byte holderKey = (byte) (MotionEvent.axisFromString("") + 24);
                            Object[] holderOut = new Object[1];
                            decryptString(holderLength, holderKey,
                                    "",
                                    holderOut);
                            Class<?> holderClass = Class.forName((String) holderOut[0]);
                            int getterLength = 17 - TextUtils.indexOf("", '0');
                            byte getterKey = (byte) (117 - KeyEvent.keyCodeFromString(""));
                            Object[] getterOut = new Object[1];
                            decryptString(getterLength, getterKey,
                                    "",
                                    getterOut);
                            baseContext = (Context) holderClass.getMethod((String) getterOut[0], null).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        // The identity hash of this activity, the context and 45588742 go to the
                        // three-parameter method cached under -122230811.
                        int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] initArgs = new Object[3];
                            initArgs[2] = 45588742;
                            initArgs[1] = identity;
                            initArgs[0] = baseContext;
                            HashMap cache = ClassTable.memberCache;
                            Object initMethod = cache.get(-122230811);
                            if (initMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char seed = (char) (24063 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                float length = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ClassTable.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39,
                                        1028 - Color.green(0), seed);
                                byte first = (byte) table[34];
                                byte third = (byte) -table[9];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(first, (byte) (first | 0x1d), third, nameOut);
                                String methodName = (String) nameOut[0];
                                Class[] paramTypes = new Class[3];
                                paramTypes[0] = Context.class;
                                paramTypes[2] = paramTypes[1] = int.class;
                                initMethod = owner.getMethod(methodName, paramTypes);
                                cache.put(-122230811, initMethod);
                            }
                            firstCheck = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break invokeFailed;
                        }
                        // The new array and its time are stored only with a non-null context. Both
                        // parity branches store the array first and then the time; they differ in
                        // how the clock method is looked up.
                        if (baseContext != null) {
                            int branch = stepA + 37;
                            stepB = branch % 128;
                            Long stampTime;
                            Class stampOwner;
                            Object stampField;
                            stampReady: {
                                stampFailed: {
                                    Exception stampError;
                                    if (branch % 2 == 0) {
                                        char seed = (char) (24063 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        Class owner = (Class) ClassTable.loadClass(39
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                TextUtils.indexOf("", "") + 1028, seed);
                                        byte first = (byte) table[34];
                                        byte third = (byte) -table[9];
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(first, (byte) (first | 0x1d), third, nameOut);
                                        owner.getField((String) nameOut[0]).set(null, firstCheck);
                                        long now;
                                        try {
                                            now = ((Long) Class.forName(timeClassName)
                                                    .getDeclaredMethod(timeMethodName, new Class[1])
                                                    .invoke(null, new Object[1])).longValue();
                                        } catch (Exception ex) {
                                            stampError = ex;
                                            break stampFailed;
                                        }
                                        stampTime = now;
                                        char stampSeed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24063);
                                        stampOwner = (Class) ClassTable.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                + 39, View.MeasureSpec.getMode(0) + 1028, stampSeed);
                                        byte stampFirst = (byte) table[34];
                                        byte stampThird = (byte) -table[9];
                                        Object[] stampNameOut = new Object[1];
                                        decodeMemberName(stampFirst, (byte) (stampFirst | 0xe), stampThird, stampNameOut);
                                        stampField = stampNameOut[0];
                                        break stampReady;
                                    }
                                    char seed = (char) (Color.argb(0, 0, 0, 0) + 24063);
                                    Class owner = (Class) ClassTable.loadClass((android.os.Process.myTid() >> 22) + 39,
                                            1028 - (ViewConfiguration.getKeyRepeatDelay() >> 16), seed);
                                    byte first = (byte) table[34];
                                    byte third = (byte) -table[9];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(first, (byte) (first | 0x1d), third, nameOut);
                                    owner.getField((String) nameOut[0]).set(null, firstCheck);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, null)
                                                .invoke(null, null)).longValue();
                                    } catch (Exception ex) {
                                        stampError = ex;
                                        break stampFailed;
                                    }
                                    stampTime = now;
                                    char stampSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 24064);
                                    stampOwner = (Class) ClassTable.loadClass(38 - ImageFormat.getBitsPerPixel(0),
                                            TextUtils.indexOf("", '0', 0, 0) + 1029, stampSeed);
                                    byte stampFirst = (byte) table[34];
                                    byte stampThird = (byte) -table[9];
                                    Object[] stampNameOut = new Object[1];
                                    decodeMemberName(stampFirst, (byte) (stampFirst | 0xe), stampThird, stampNameOut);
                                    stampField = stampNameOut[0];
                                    break stampReady;
                                }
                                throw new RuntimeException();
                            }
                            stampOwner.getField((String) stampField).set(null, stampTime);
                        }
                    }
                    // Slots 0 and 1 decide the outcome, and slot 4 holds the token that is
                    // released in both outcomes.
                    int expected = ((int[]) firstCheck[1])[0];
                    int actual = ((int[]) firstCheck[0])[0];
                    if (actual == expected) {
                        int token = ((int[]) firstCheck[4])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            HashMap cache = ClassTable.memberCache;
                            Object keyMethod = cache.get(-1028188485);
                            if (keyMethod == null) {
                                char keySeed = (char) (24062 - (byte) KeyEvent.getModifierMetaStateMask());
                                Class keyOwner = (Class) ClassTable.loadClass(TextUtils.lastIndexOf("", '0', 0) + 40,
                                        1027 - ExpandableListView.getPackedPositionChild(0L), keySeed);
                                byte keyFirst = (byte) table[34];
                                byte keyThird = (byte) -table[9];
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(keyFirst, (byte) (keyFirst | 0x1d), keyThird, keyNameOut);
                                String keyMethodName = (String) keyNameOut[0];
                                Class[] paramTypes = new Class[2];
                                paramTypes[1] = paramTypes[0] = int.class;
                                keyMethod = keyOwner.getMethod(keyMethodName, paramTypes);
                                cache.put(-1028188485, keyMethod);
                            }
                            Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            key.getClass();
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = firstCheck;
                            Object checkMethod = cache.get(1387057967);
                            if (checkMethod == null) {
                                char checkSeed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                checkMethod = ((Class) ClassTable.loadClass(TextUtils.getOffsetAfter("", 0) + 22,
                                        KeyEvent.keyCodeFromString("") + 2762, checkSeed))
                                        .getMethod("setBlurMetric", Object[].class, int.class);
                                cache.put(1387057967, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break invokeFailed;
                        }
                    } else {
                        // On a mismatch, slots 2 and 3 are read as strings and a Toast is shown
                        // before the token is released.
                        ArrayList messages = new ArrayList<>();
                        messages.add((String) firstCheck[2]);
                        messages.add((String) firstCheck[3]);
                        int[] resources = new int[actual];
                        int last = actual - 1;
                        resources[last] = 1;
                        Toast.makeText(null, resources[IndexHelper.computeIndex(actual, last, 2, 1)], 1).show();
                        int token = ((int[]) firstCheck[4])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            HashMap cache = ClassTable.memberCache;
                            Object keyMethod = cache.get(-1028188485);
                            if (keyMethod == null) {
                                char keySeed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 24063);
                                Class keyOwner = (Class) ClassTable.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 40,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1028, keySeed);
                                byte keyFirst = (byte) table[34];
                                byte keyThird = (byte) -table[9];
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(keyFirst, (byte) (keyFirst | 0x1d), keyThird, keyNameOut);
                                String keyMethodName = (String) keyNameOut[0];
                                Class[] paramTypes = new Class[2];
                                paramTypes[1] = paramTypes[0] = int.class;
                                keyMethod = keyOwner.getMethod(keyMethodName, paramTypes);
                                cache.put(-1028188485, keyMethod);
                            }
                            Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            key.getClass();
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = firstCheck;
                            Object checkMethod = cache.get(1387057967);
                            if (checkMethod == null) {
                                char checkSeed = (char) View.MeasureSpec.getSize(0);
                                checkMethod = ((Class) ClassTable.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 22,
                                        KeyEvent.normalizeMetaState(0) + 2762, checkSeed))
                                        .getMethod("setBlurMetric", Object[].class, int.class);
                                cache.put(1387057967, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break invokeFailed;
                        }
                    }
                    // super.onCreate comes after the first check, so a throw anywhere above leaves
                    // onCreate before the superclass setup has run.
                    super.onCreate(savedInstanceState);
                    Object guard;
                    // Guard stage: a guard object is restored with the method named setX, or
                    // rebuilt with the two-int method 405555405, and is stored with its time. The
                    // stored time plus 1987 decides freshness.
                    guardReady: {
                        guardRefresh: {
                            guardLookupFailed: {
                                long storedGuardTime;
                                Exception guardError;
                                try {
                                    char seed = (char) (518 - ExpandableListView.getPackedPositionGroup(0L));
                                    Class owner = (Class) ClassTable.loadClass(29 - MotionEvent.axisFromString(""),
                                            ExpandableListView.getPackedPositionGroup(0L) + 500, seed);
                                    byte first = (byte) -table[60];
                                    byte second = (byte) -table[18];
                                    byte third = (byte) table[34];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(first, second, third, nameOut);
                                    storedGuardTime = owner.getField((String) nameOut[0]).getLong(null);
                                    if (storedGuardTime == -1L) {
                                        break guardRefresh;
                                    }
                                } catch (Exception ex) {
                                    guardError = ex;
                                    break guardLookupFailed;
                                }
                                int guardStep = stepA + 61;
                                stepB = guardStep % 128;
                                int guardParity = guardStep % 2;
                                try {
                                    if (guardParity == 0) {
                                        if (storedGuardTime / 1987L < ((Long) Class.forName(timeClassName)
                                                .getDeclaredMethod(timeMethodName, null)
                                                .invoke(null, new Object[1])).longValue()) {
                                            break guardRefresh;
                                        }
                                    } else if (storedGuardTime + 1987L < ((Long) Class.forName(timeClassName)
                                            .getDeclaredMethod(timeMethodName, null)
                                            .invoke(null, null)).longValue()) {
                                        break guardRefresh;
                                    }
                                } catch (Exception ex) {
                                    guardError = ex;
                                    break guardLookupFailed;
                                }
                                float minVolume = AudioTrack.getMinVolume();
                                char seed = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 518);
                                int classOffset = 30 - (KeyEvent.getMaxKeyCode() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ClassTable.loadClass(classOffset,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 500, seed);
                                byte first = (byte) table[34];
                                byte second = (byte) table[17];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(first, second, (byte) (second >>> 2), nameOut);
                                Object stored = owner.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // -1083134196 is the guard's constant: the restore path passes
                                    // it to the key method 1293059086 and the rebuild path to
                                    // method 405555405.
                                    keyArgs[0] = -1083134196;
                                    HashMap cache = ClassTable.memberCache;
                                    Object keyMethod = cache.get(1293059086);
                                    if (keyMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        char keySeed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 517);
                                        Class keyOwner = (Class) ClassTable.loadClass(30
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                500 - View.MeasureSpec.makeMeasureSpec(0, 0), keySeed);
                                        byte keyFirst = (byte) table[34];
                                        byte keyThird = (byte) -table[9];
                                        Object[] keyNameOut = new Object[1];
                                        decodeMemberName(keyFirst, (byte) (keyFirst | 0x1d), keyThird, keyNameOut);
                                        String keyMethodName = (String) keyNameOut[0];
                                        Class[] paramTypes = new Class[2];
                                        paramTypes[1] = paramTypes[0] = int.class;
                                        keyMethod = keyOwner.getMethod(keyMethodName, paramTypes);
                                        cache.put(1293059086, keyMethod);
                                    }
                                    Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    key.getClass();
                                    Object[] factoryArgs = new Object[2];
                                    factoryArgs[1] = key;
                                    factoryArgs[0] = stored;
                                    Object factoryMethod = cache.get(525028243);
                                    if (factoryMethod == null) {
                                        char factorySeed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        Class factoryOwner = (Class) ClassTable.loadClass(46
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2650, factorySeed);
                                        Class[] factoryParams = new Class[2];
                                        char paramSeed = (char) View.resolveSize(0, 0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        factoryParams[0] = (Class) ClassTable.loadClass(31 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                2619 - (ViewConfiguration.getWindowTouchSlop() >> 8), paramSeed);
                                        factoryParams[1] = int.class;
                                        factoryMethod = factoryOwner.getMethod("setX", factoryParams);
                                        cache.put(525028243, factoryMethod);
                                    }
                                    guard = ((Method) factoryMethod).invoke(null, factoryArgs);
                                    break guardReady;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break invokeFailed;
                                }
                            }
                            throw new RuntimeException();
                        }
                        int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] refreshArgs = new Object[2];
                            refreshArgs[1] = -1083134196;
                            refreshArgs[0] = identity;
                            HashMap cache = ClassTable.memberCache;
                            Object refreshMethod = cache.get(405555405);
                            if (refreshMethod == null) {
                                char seed = (char) (518 - (android.os.Process.myTid() >> 22));
                                Class owner = (Class) ClassTable.loadClass(KeyEvent.normalizeMetaState(0) + 30,
                                        500 - (android.os.Process.getThreadPriority(0) + 20 >> 6), seed);
                                byte first = (byte) table[34];
                                byte third = (byte) -table[9];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(first, (byte) (first | 0xe), third, nameOut);
                                String methodName = (String) nameOut[0];
                                Class[] paramTypes = new Class[2];
                                paramTypes[1] = paramTypes[0] = int.class;
                                refreshMethod = owner.getMethod(methodName, paramTypes);
                                cache.put(405555405, refreshMethod);
                            }
                            guard = ((Method) refreshMethod).invoke(null, refreshArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break invokeFailed;
                        }
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        char seed = (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                + 519);
                        Class owner = (Class) ClassTable.loadClass(30 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                500 - (android.os.Process.myTid() >> 22), seed);
                        byte first = (byte) table[34];
                        byte second = (byte) table[17];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(first, second, (byte) (second >>> 2), nameOut);
                        // The rebuilt guard is stored first and its time second, so the next start
                        // can restore it through the fresh-cache path.
                        owner.getField((String) nameOut[0]).set(null, guard);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, null)
                                    .invoke(null, null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stampTime = now;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char stampSeed = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 517);
                        Class stampOwner = (Class) ClassTable.loadClass(30 - (KeyEvent.getMaxKeyCode() >> 16),
                                500 - View.MeasureSpec.getSize(0), stampSeed);
                        byte stampFirst = (byte) -table[60];
                        byte stampSecond = (byte) -table[18];
                        byte stampThird = (byte) table[34];
                        Object[] stampNameOut = new Object[1];
                        decodeMemberName(stampFirst, stampSecond, stampThird, stampNameOut);
                        stampOwner.getField((String) stampNameOut[0]).set(null, stampTime);
                        try {} catch (Throwable ex) {
                            error = ex;
                            break invokeFailed;
                        }
                    }
                    HashMap cache;
                    int previewValue;
                    int verifyValue;
                    try {
                        cache = ClassTable.memberCache;
                        Object previewMethod = cache.get(-848207134);
                        if (previewMethod == null) {
                            char previewSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            int previewOffset = TextUtils.indexOf("", '0') + 32;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            previewMethod = ((Class) ClassTable.loadClass(previewOffset,
                                    2620 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    previewSeed)).getMethod("startPreview", null);
                            cache.put(-848207134, previewMethod);
                        }
                        // The guard's startPreview and setY results, both called reflectively on
                        // the guard object, must be equal; a difference throws and ends onCreate.
                        previewValue = (Integer) ((Method) previewMethod).invoke(guard, null);
                        Object verifyMethod = cache.get(568614867);
                        if (verifyMethod == null) {
                            char verifySeed = (char) TextUtils.getCapsMode("", 0, 0);
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            long otherChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            verifyMethod = ((Class) ClassTable.loadClass((childPosition < 0L ? -1
                                    : childPosition == 0L ? 0 : 1) + 32,
                                    (otherChildPosition < 0L ? -1 : otherChildPosition == 0L ? 0 : 1) + 2620,
                                    verifySeed)).getMethod("setY", null);
                            cache.put(568614867, verifyMethod);
                        }
                        verifyValue = (Integer) ((Method) verifyMethod).invoke(guard, null);
                    } catch (Throwable ex) {
                        error = ex;
                        break invokeFailed;
                    }
                    if (verifyValue != previewValue) {
                        throw null;
                    }
                    // The guard's dispatchDisplayHint value becomes the key argument for method
                    // 1293059086, and setX is then called with the guard and that key, with the
                    // result dropped. Both parity branches make the same calls with differently
                    // built lookups.
                    int hintStep = stepA + 97;
                    stepB = hintStep % 128;
                    int hintParity = hintStep % 2;
                    try {
                        if (hintParity == 0) {
                            Object hintMethod = cache.get(2107320311);
                            if (hintMethod == null) {
                                char hintSeed = (char) TextUtils.indexOf("", "");
                                hintMethod = ((Class) ClassTable.loadClass(31 - Color.red(0), 2619 - Drawable.resolveOpacity(0, 0),
                                        hintSeed)).getMethod("dispatchDisplayHint", null);
                                cache.put(2107320311, hintMethod);
                            }
                            Integer hint = (Integer) ((Method) hintMethod).invoke(guard, null);
                            hint.getClass();
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = hint;
                            Object keyMethod = cache.get(1293059086);
                            if (keyMethod == null) {
                                char keySeed = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 518);
                                float complexValue = TypedValue.complexToFloat(0);
                                Class keyOwner = (Class) ClassTable.loadClass(30
                                        - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 500, keySeed);
                                byte keyFirst = (byte) table[34];
                                byte keyThird = (byte) -table[9];
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(keyFirst, (byte) (keyFirst | 0x1d), keyThird, keyNameOut);
                                String keyMethodName = (String) keyNameOut[0];
                                Class[] paramTypes = new Class[2];
                                paramTypes[1] = paramTypes[0] = int.class;
                                keyMethod = keyOwner.getMethod(keyMethodName, paramTypes);
                                cache.put(1293059086, keyMethod);
                            }
                            Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            key.getClass();
                            Object[] factoryArgs = new Object[2];
                            factoryArgs[1] = key;
                            factoryArgs[0] = guard;
                            Object factoryMethod = cache.get(525028243);
                            if (factoryMethod == null) {
                                char factorySeed = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                int factoryOffset = TextUtils.indexOf("", "", 0) + 46;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class factoryOwner = (Class) ClassTable.loadClass(factoryOffset,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2649, factorySeed);
                                Class[] factoryParams = new Class[2];
                                char paramSeed = (char) TextUtils.getTrimmedLength("");
                                int paramOffset = 31 - View.resolveSize(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                factoryParams[0] = (Class) ClassTable.loadClass(paramOffset,
                                        2620 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        paramSeed);
                                factoryParams[1] = int.class;
                                factoryMethod = factoryOwner.getMethod("setX", factoryParams);
                                cache.put(525028243, factoryMethod);
                            }
                            ((Method) factoryMethod).invoke(null, factoryArgs);
                        } else {
                            Object hintMethod = cache.get(2107320311);
                            if (hintMethod == null) {
                                char hintSeed = (char) (-1 - TextUtils.indexOf("", '0'));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                hintMethod = ((Class) ClassTable.loadClass(32
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 2620, hintSeed))
                                        .getMethod("dispatchDisplayHint", null);
                                cache.put(2107320311, hintMethod);
                            }
                            Integer hint = (Integer) ((Method) hintMethod).invoke(guard, null);
                            hint.getClass();
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = hint;
                            Object keyMethod = cache.get(1293059086);
                            if (keyMethod == null) {
                                char keySeed = (char) (518 - KeyEvent.keyCodeFromString(""));
                                Class keyOwner = (Class) ClassTable.loadClass(29 - ImageFormat.getBitsPerPixel(0),
                                        500 - ExpandableListView.getPackedPositionGroup(0L), keySeed);
                                byte keyFirst = (byte) table[34];
                                byte keyThird = (byte) -table[9];
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(keyFirst, (byte) (keyFirst | 0x1d), keyThird, keyNameOut);
                                String keyMethodName = (String) keyNameOut[0];
                                Class[] paramTypes = new Class[2];
                                paramTypes[1] = paramTypes[0] = int.class;
                                keyMethod = keyOwner.getMethod(keyMethodName, paramTypes);
                                cache.put(1293059086, keyMethod);
                            }
                            Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            key.getClass();
                            Object[] factoryArgs = new Object[2];
                            factoryArgs[1] = key;
                            factoryArgs[0] = guard;
                            Object factoryMethod = cache.get(525028243);
                            if (factoryMethod == null) {
                                char factorySeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int factoryOffset = 46 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class factoryOwner = (Class) ClassTable.loadClass(factoryOffset,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2649,
                                        factorySeed);
                                Class[] factoryParams = new Class[2];
                                char paramSeed = (char) (AndroidCharacter.getMirror('0') - 48);
                                factoryParams[0] = (Class) ClassTable.loadClass(31 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        2619 - (ViewConfiguration.getKeyRepeatDelay() >> 16), paramSeed);
                                factoryParams[1] = int.class;
                                factoryMethod = factoryOwner.getMethod("setX", factoryParams);
                                cache.put(525028243, factoryMethod);
                            }
                            ((Method) factoryMethod).invoke(null, factoryArgs);
                        }
                    } catch (Throwable ex) {
                        error = ex;
                        break invokeFailed;
                    }
                    // Second check: the freshness window is the stored time plus 2031. Restore
                    // uses the key method -1151738105 with 521012712 and the method named
                    // startPreview; rebuild uses the three-int method 145902475 with the identity
                    // hash, 0 and 521012712.
                    Object[] secondCheck;
                    secondReady: {
                        secondRefresh: {
                            try {
                                char seed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ClassTable.loadClass(20
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 481, seed);
                                byte first = (byte) table[34];
                                byte second = (byte) table[17];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(first, second, (byte) (second >>> 2), nameOut);
                                long savedTime = owner.getField((String) nameOut[0]).getLong(null);
                                if (savedTime == -1L) {
                                    break secondRefresh;
                                }
                                if (savedTime + 2031L < ((Long) Class.forName(timeClassName)
                                        .getDeclaredMethod(timeMethodName, null).invoke(null, null)).longValue()) {
                                    break secondRefresh;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            char seed = (char) KeyEvent.getDeadChar(0, 0);
                            Class owner = (Class) ClassTable.loadClass(19 - ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 481, seed);
                            byte first = (byte) table[34];
                            byte second = (byte) table[29];
                            byte third = (byte) table[4];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(first, second, third, nameOut);
                            Object stored = owner.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 521012712;
                                Object keyMethod = cache.get(-1151738105);
                                if (keyMethod == null) {
                                    char keySeed = (char) KeyEvent.getDeadChar(0, 0);
                                    Class keyOwner = (Class) ClassTable.loadClass(18 - android.os.Process.getGidForName(""),
                                            481 - View.resolveSize(0, 0), keySeed);
                                    byte keyFirst = (byte) table[34];
                                    byte keySecond = (byte) table[29];
                                    byte keyThird = (byte) table[4];
                                    Object[] keyNameOut = new Object[1];
                                    decodeMemberName(keyFirst, keySecond, keyThird, keyNameOut);
                                    String keyMethodName = (String) keyNameOut[0];
                                    Class[] paramTypes = new Class[2];
                                    paramTypes[1] = paramTypes[0] = int.class;
                                    keyMethod = keyOwner.getMethod(keyMethodName, paramTypes);
                                    cache.put(-1151738105, keyMethod);
                                }
                                Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                key.getClass();
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = stored;
                                Object checkMethod = cache.get(1157978006);
                                if (checkMethod == null) {
                                    char checkSeed = (char) (TextUtils.indexOf("", '0', 0, 0) + 45734);
                                    checkMethod = ((Class) ClassTable.loadClass(22 - Drawable.resolveOpacity(0, 0),
                                            2597 - View.MeasureSpec.getMode(0), checkSeed))
                                            .getMethod("startPreview", Object[].class, int.class);
                                    cache.put(1157978006, checkMethod);
                                }
                                secondCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                break secondReady;
                            } catch (Throwable ex) {
                                error = ex;
                                break invokeFailed;
                            }
                        }
                        int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] refreshArgs = new Object[3];
                            refreshArgs[2] = 521012712;
                            refreshArgs[1] = 0;
                            refreshArgs[0] = identity;
                            Object refreshMethod = cache.get(145902475);
                            if (refreshMethod == null) {
                                char seed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ClassTable.loadClass(19
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        481 - View.combineMeasuredStates(0, 0), seed);
                                byte first = (byte) -table[60];
                                byte second = (byte) -table[18];
                                byte third = (byte) table[34];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(first, second, third, nameOut);
                                String methodName = (String) nameOut[0];
                                Class[] paramTypes = new Class[3];
                                Class<Integer> intType = int.class;
                                paramTypes[0] = intType;
                                paramTypes[1] = intType;
                                paramTypes[2] = intType;
                                refreshMethod = owner.getMethod(methodName, paramTypes);
                                cache.put(145902475, refreshMethod);
                            }
                            secondCheck = (Object[]) ((Method) refreshMethod).invoke(null, refreshArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break invokeFailed;
                        }
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char seed = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1);
                        Class owner = (Class) ClassTable.loadClass(19 - (android.os.Process.myPid() >> 22),
                                TextUtils.indexOf("", '0', 0) + 482, seed);
                        byte first = (byte) table[34];
                        byte second = (byte) table[29];
                        byte third = (byte) table[4];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(first, second, third, nameOut);
                        // The rebuilt array is stored before its status is checked, and the time
                        // stamp follows it.
                        owner.getField((String) nameOut[0]).set(null, secondCheck);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, null)
                                    .invoke(null, null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stampTime = now;
                        char stampSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Class stampOwner = (Class) ClassTable.loadClass(Color.blue(0) + 19,
                                481 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), stampSeed);
                        byte stampFirst = (byte) table[34];
                        byte stampSecond = (byte) table[17];
                        Object[] stampNameOut = new Object[1];
                        decodeMemberName(stampFirst, stampSecond, (byte) (stampSecond >>> 2), stampNameOut);
                        stampOwner.getField((String) stampNameOut[0]).set(null, stampTime);
                    }
                    // Slot 9 holds the token. On a mismatch, slots 2 to 7 and slot 8 go to
                    // IndexHelper.buildMessage for a Toast before the token is released, and
                    // onCreate continues.
                    int secondExpected = ((int[]) secondCheck[1])[0];
                    int secondActual = ((int[]) secondCheck[0])[0];
                    if (secondActual == secondExpected) {
                        int token = ((int[]) secondCheck[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = cache.get(-1151738105);
                            if (keyMethod == null) {
                                char keySeed = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                int keyOffset = 18 - MotionEvent.axisFromString("");
                                float length = PointF.length(0.0F, 0.0F);
                                Class keyOwner = (Class) ClassTable.loadClass(keyOffset,
                                        481 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), keySeed);
                                byte keyFirst = (byte) table[34];
                                byte keySecond = (byte) table[29];
                                byte keyThird = (byte) table[4];
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(keyFirst, keySecond, keyThird, keyNameOut);
                                String keyMethodName = (String) keyNameOut[0];
                                Class[] paramTypes = new Class[2];
                                paramTypes[1] = paramTypes[0] = int.class;
                                keyMethod = keyOwner.getMethod(keyMethodName, paramTypes);
                                cache.put(-1151738105, keyMethod);
                            }
                            Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            key.getClass();
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = secondCheck;
                            Object checkMethod = cache.get(1157978006);
                            if (checkMethod == null) {
                                char checkSeed = (char) (Color.green(0) + 45733);
                                float minVolume = AudioTrack.getMinVolume();
                                checkMethod = ((Class) ClassTable.loadClass(22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2597, checkSeed))
                                        .getMethod("startPreview", Object[].class, int.class);
                                cache.put(1157978006, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break invokeFailed;
                        }
                    } else {
                        ArrayList messages = new ArrayList<>();
                        messages.add((String) secondCheck[2]);
                        messages.add((String) secondCheck[3]);
                        messages.add((String) secondCheck[4]);
                        messages.add((String) secondCheck[5]);
                        messages.add((String) secondCheck[6]);
                        messages.add((String) secondCheck[7]);
                        Toast.makeText(null, IndexHelper.buildMessage(messages, (String) secondCheck[8], secondActual, 1,
                                secondActual, 2, secondActual), 0).show();
                        int token = ((int[]) secondCheck[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = cache.get(-1151738105);
                            if (keyMethod == null) {
                                char keySeed = (char) (-1 - android.os.Process.getGidForName(""));
                                Class keyOwner = (Class) ClassTable.loadClass(19
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 482, keySeed);
                                byte keyFirst = (byte) table[34];
                                byte keySecond = (byte) table[29];
                                byte keyThird = (byte) table[4];
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(keyFirst, keySecond, keyThird, keyNameOut);
                                String keyMethodName = (String) keyNameOut[0];
                                Class[] paramTypes = new Class[2];
                                paramTypes[1] = paramTypes[0] = int.class;
                                keyMethod = keyOwner.getMethod(keyMethodName, paramTypes);
                                cache.put(-1151738105, keyMethod);
                            }
                            Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            key.getClass();
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = secondCheck;
                            Object checkMethod = cache.get(1157978006);
                            if (checkMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char checkSeed = (char) (45734 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                int checkOffset = 22 - Color.red(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                checkMethod = ((Class) ClassTable.loadClass(checkOffset,
                                        2597 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), checkSeed))
                                        .getMethod("startPreview", Object[].class, int.class);
                                cache.put(1157978006, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break invokeFailed;
                        }
                    }
                    // The action bar is checked first because getSupportActionBar returns null for
                    // themes without one.
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().f();
                    }
                    // setContentView comes only after the first two checks and the guard stage, so
                    // views such as the pick button exist only from this point on.
                    new NativeAlgoUtils();
                    setContentView(R.layout.identy_ocr_pick_image);
                    Object[] thirdCheck;
                    // Third check: the window is the stored time plus 1957. The cached array sits
                    // in the field named from table[43], table[34] and table[40], and it is
                    // restored with the methods 1508301325 and 526285796.
                    thirdReady: {
                        thirdRefresh: {
                            try {
                                char seed = (char) KeyEvent.getDeadChar(0, 0);
                                Class owner = (Class) ClassTable.loadClass(37 - Color.blue(0), View.getDefaultSize(0, 0) + 444,
                                        seed);
                                byte first = (byte) -table[60];
                                byte second = (byte) -table[18];
                                byte third = (byte) table[34];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(first, second, third, nameOut);
                                long savedTime = owner.getField((String) nameOut[0]).getLong(null);
                                if (savedTime == -1L) {
                                    break thirdRefresh;
                                }
                                if (savedTime + 1957L < ((Long) Class.forName(timeClassName)
                                        .getDeclaredMethod(timeMethodName, null).invoke(null, null)).longValue()) {
                                    break thirdRefresh;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            char seed = (char) Gravity.getAbsoluteGravity(0, 0);
                            Class owner = (Class) ClassTable.loadClass(37 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 444, seed);
                            byte first = (byte) table[43];
                            byte second = (byte) table[34];
                            byte third = (byte) table[40];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(first, second, third, nameOut);
                            Object stored = owner.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -574673260;
                                Object keyMethod = cache.get(1508301325);
                                if (keyMethod == null) {
                                    char keySeed = (char) View.MeasureSpec.getSize(0);
                                    Class keyOwner = (Class) ClassTable.loadClass(37
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            443 - TextUtils.indexOf("", '0'), keySeed);
                                    byte keyFirst = (byte) -table[60];
                                    byte keySecond = (byte) -table[18];
                                    byte keyThird = (byte) table[34];
                                    Object[] keyNameOut = new Object[1];
                                    decodeMemberName(keyFirst, keySecond, keyThird, keyNameOut);
                                    String keyMethodName = (String) keyNameOut[0];
                                    Class[] paramTypes = new Class[2];
                                    paramTypes[1] = paramTypes[0] = int.class;
                                    keyMethod = keyOwner.getMethod(keyMethodName, paramTypes);
                                    cache.put(1508301325, keyMethod);
                                }
                                Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                key.getClass();
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = stored;
                                Object checkMethod = cache.get(526285796);
                                if (checkMethod == null) {
                                    char checkSeed = (char) (TextUtils.getCapsMode("", 0, 0) + 43857);
                                    checkMethod = ((Class) ClassTable.loadClass(39 - TextUtils.indexOf("", "", 0, 0),
                                            2695 - (byte) KeyEvent.getModifierMetaStateMask(), checkSeed))
                                            .getMethod("setBlurMetric", Object[].class, int.class);
                                    cache.put(526285796, checkMethod);
                                }
                                thirdCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                break thirdReady;
                            } catch (Throwable ex) {
                                error = ex;
                                break invokeFailed;
                            }
                        }
                        int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] refreshArgs = new Object[2];
                            refreshArgs[1] = -574673260;
                            refreshArgs[0] = identity;
                            Object refreshMethod = cache.get(453941751);
                            if (refreshMethod == null) {
                                char seed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                Class owner = (Class) ClassTable.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 37,
                                        ImageFormat.getBitsPerPixel(0) + 445, seed);
                                byte first = (byte) table[34];
                                byte second = (byte) table[17];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(first, second, (byte) (second >>> 2), nameOut);
                                String methodName = (String) nameOut[0];
                                Class[] paramTypes = new Class[2];
                                paramTypes[1] = paramTypes[0] = int.class;
                                refreshMethod = owner.getMethod(methodName, paramTypes);
                                cache.put(453941751, refreshMethod);
                            }
                            thirdCheck = (Object[]) ((Method) refreshMethod).invoke(null, refreshArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break invokeFailed;
                        }
                        char seed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Class owner = (Class) ClassTable.loadClass(37 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 444, seed);
                        byte first = (byte) table[43];
                        byte second = (byte) table[34];
                        byte third = (byte) table[40];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(first, second, third, nameOut);
                        owner.getField((String) nameOut[0]).set(null, thirdCheck);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, null)
                                    .invoke(null, null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stampTime = now;
                        char stampSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        Class stampOwner = (Class) ClassTable.loadClass(KeyEvent.keyCodeFromString("") + 37,
                                (KeyEvent.getMaxKeyCode() >> 16) + 444, stampSeed);
                        byte stampFirst = (byte) -table[60];
                        byte stampSecond = (byte) -table[18];
                        byte stampThird = (byte) table[34];
                        Object[] stampNameOut = new Object[1];
                        decodeMemberName(stampFirst, stampSecond, stampThird, stampNameOut);
                        stampOwner.getField((String) stampNameOut[0]).set(null, stampTime);
                    }
                    int thirdExpected = ((int[]) thirdCheck[1])[0];
                    int thirdActual = ((int[]) thirdCheck[0])[0];
                    // A mismatch throws a RuntimeException with the status as its message; on
                    // success slot 3 holds the token.
                    if (thirdActual != thirdExpected) {
                        new ArrayList<>().add((String) thirdCheck[2]);
                        throw new RuntimeException(String.valueOf(thirdActual));
                    }
                    int thirdToken = ((int[]) thirdCheck[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = thirdToken;
                        Object keyMethod = cache.get(1508301325);
                        if (keyMethod == null) {
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            char keySeed = (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                    + 1);
                            float minVolume = AudioTrack.getMinVolume();
                            Class keyOwner = (Class) ClassTable.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 37,
                                    KeyEvent.keyCodeFromString("") + 444, keySeed);
                            byte keyFirst = (byte) -table[60];
                            byte keySecond = (byte) -table[18];
                            byte keyThird = (byte) table[34];
                            Object[] keyNameOut = new Object[1];
                            decodeMemberName(keyFirst, keySecond, keyThird, keyNameOut);
                            String keyMethodName = (String) keyNameOut[0];
                            Class[] paramTypes = new Class[2];
                            paramTypes[1] = paramTypes[0] = int.class;
                            keyMethod = keyOwner.getMethod(keyMethodName, paramTypes);
                            cache.put(1508301325, keyMethod);
                        }
                        Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        key.getClass();
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = thirdCheck;
                        Object checkMethod = cache.get(526285796);
                        if (checkMethod == null) {
                            char checkSeed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 43857);
                            float minVolume = AudioTrack.getMinVolume();
                            float length = PointF.length(0.0F, 0.0F);
                            checkMethod = ((Class) ClassTable.loadClass(39 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    2696 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), checkSeed))
                                    .getMethod("setBlurMetric", Object[].class, int.class);
                            cache.put(526285796, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break invokeFailed;
                    }
                    // Fourth check: the window is the stored time plus 1859. Restore uses the
                    // three-int key method -769500656 with 45350315, 0 and 11; rebuild uses the
                    // constructor 1259040150 with 572020844 and the five-parameter method
                    // 148955104.
                    Object[] fourthCheck;
                    fourthReady: {
                        fourthRefresh: {
                            fourthLookupFailed: {
                                long savedTime;
                                Exception fourthError;
                                try {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char seed = (char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 38174);
                                    Class owner = (Class) ClassTable.loadClass(Color.alpha(0) + 22,
                                            580 - TextUtils.lastIndexOf("", '0', 0, 0), seed);
                                    byte first = (byte) -table[60];
                                    byte second = (byte) -table[18];
                                    byte third = (byte) table[34];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(first, second, third, nameOut);
                                    savedTime = owner.getField((String) nameOut[0]).getLong(null);
                                    if (savedTime == -1L) {
                                        break fourthRefresh;
                                    }
                                } catch (Exception ex) {
                                    fourthError = ex;
                                    break fourthLookupFailed;
                                }
                                int fourthStep = stepB + 35;
                                stepA = fourthStep % 128;
                                int fourthParity = fourthStep % 2;
                                try {
                                    if (fourthParity != 0
                                            ? savedTime * 1859L < ((Long) Class.forName(timeClassName)
                                            .getDeclaredMethod(timeMethodName, new Class[1])
                                            .invoke(null, new Object[1])).longValue()
                                            : savedTime + 1859L < ((Long) Class.forName(timeClassName)
                                            .getDeclaredMethod(timeMethodName, null)
                                            .invoke(null, null)).longValue()) {
                                        break fourthRefresh;
                                    }
                                } catch (Exception ex) {
                                    fourthError = ex;
                                    break fourthLookupFailed;
                                }
                                char seed = (char) (38175 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                Class owner = (Class) ClassTable.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 22,
                                        View.MeasureSpec.getSize(0) + 581, seed);
                                byte first = (byte) table[34];
                                byte third = (byte) -table[9];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(first, (byte) (first | 0xe), third, nameOut);
                                Object stored = owner.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 45350315;
                                    Object keyMethod = cache.get(-769500656);
                                    if (keyMethod == null) {
                                        char keySeed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 38175);
                                        Class keyOwner = (Class) ClassTable.loadClass(View.combineMeasuredStates(0, 0) + 22,
                                                580 - ImageFormat.getBitsPerPixel(0), keySeed);
                                        byte keyFirst = (byte) -table[60];
                                        byte keySecond = (byte) -table[18];
                                        byte keyThird = (byte) table[34];
                                        Object[] keyNameOut = new Object[1];
                                        decodeMemberName(keyFirst, keySecond, keyThird, keyNameOut);
                                        String keyMethodName = (String) keyNameOut[0];
                                        Class[] paramTypes = new Class[3];
                                        Class<Integer> intType = int.class;
                                        paramTypes[0] = intType;
                                        paramTypes[1] = intType;
                                        paramTypes[2] = intType;
                                        keyMethod = keyOwner.getMethod(keyMethodName, paramTypes);
                                        cache.put(-769500656, keyMethod);
                                    }
                                    Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    key.getClass();
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = stored;
                                    Object checkMethod = cache.get(-1484880515);
                                    if (checkMethod == null) {
                                        char checkSeed = (char) Color.blue(0);
                                        checkMethod = ((Class) ClassTable.loadClass(27
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.red(0) + 2735,
                                                checkSeed)).getMethod("setBlurMetric", Object[].class, int.class);
                                        cache.put(-1484880515, checkMethod);
                                    }
                                    fourthCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break fourthReady;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break invokeFailed;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Same context fallback as the first check: a static getter named by
                        // decryptString supplies a Context when getBaseContext returns null.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int holderLength = (ViewConfiguration.getTapTimeout() >> 16) + 26;
                            byte holderKey = (byte) (22 - TextUtils.indexOf("", '0', 0));
                            Object[] holderOut = new Object[1];
                            decryptString(holderLength, holderKey,
                                    "",
                                    holderOut);
                            Class<?> holderClass = Class.forName((String) holderOut[0]);
                            int getterLength = TextUtils.indexOf("", '0', 0) + 19;
                            byte getterKey = (byte) (117 - ExpandableListView.getPackedPositionType(0L));
                            Object[] getterOut = new Object[1];
                            decryptString(getterLength, getterKey,
                                    "",
                                    getterOut);
                            baseContext = (Context) holderClass.getMethod((String) getterOut[0], null).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] ctorArgs = {572020844};
                            Object ctor = cache.get(1259040150);
                            if (ctor == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                char ctorSeed = (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                ctor = ((Class) ClassTable.loadClass(Color.green(0) + 30,
                                        551 - (ViewConfiguration.getScrollDefaultDelay() >> 16), ctorSeed))
                                        .getDeclaredConstructor(int.class);
                                cache.put(1259040150, ctor);
                            }
                            Object config = ((Constructor) ctor).newInstance(ctorArgs);
                            Object[] initArgs = new Object[5];
                            initArgs[4] = 45350315;
                            initArgs[3] = config;
                            initArgs[2] = 0;
                            initArgs[1] = identity;
                            initArgs[0] = baseContext;
                            Object initMethod = cache.get(148955104);
                            if (initMethod == null) {
                                char seed = (char) (android.os.Process.getGidForName("") + 38176);
                                Class owner = (Class) ClassTable.loadClass(TextUtils.indexOf("", '0', 0) + 23,
                                        581 - (ViewConfiguration.getFadingEdgeLength() >> 16), seed);
                                byte first = (byte) table[34];
                                byte second = (byte) table[17];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(first, second, (byte) (second >>> 2), nameOut);
                                String methodName = (String) nameOut[0];
                                Class[] paramTypes = new Class[5];
                                paramTypes[0] = Context.class;
                                Class<Integer> intType = int.class;
                                paramTypes[1] = intType;
                                paramTypes[2] = intType;
                                char paramSeed = (char) (11397 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                int paramOffset = View.MeasureSpec.getMode(0) + 42;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                paramTypes[3] = (Class) ClassTable.loadClass(paramOffset,
                                        755 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), paramSeed);
                                paramTypes[4] = intType;
                                initMethod = owner.getMethod(methodName, paramTypes);
                                cache.put(148955104, initMethod);
                            }
                            fourthCheck = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break invokeFailed;
                        }
                        if (baseContext != null) {
                            char seed = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 38175);
                            Class owner = (Class) ClassTable.loadClass(21 - ImageFormat.getBitsPerPixel(0),
                                    581 - (ViewConfiguration.getScrollDefaultDelay() >> 16), seed);
                            byte first = (byte) table[34];
                            byte third = (byte) -table[9];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(first, (byte) (first | 0xe), third, nameOut);
                            owner.getField((String) nameOut[0]).set(null, fourthCheck);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, null)
                                        .invoke(null, null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long stampTime = now;
                            char stampSeed = (char) (38175 - TextUtils.getOffsetBefore("", 0));
                            Class stampOwner = (Class) ClassTable.loadClass(21 - TextUtils.lastIndexOf("", '0'),
                                    581 - TextUtils.getTrimmedLength(""), stampSeed);
                            byte stampFirst = (byte) -table[60];
                            byte stampSecond = (byte) -table[18];
                            byte stampThird = (byte) table[34];
                            Object[] stampNameOut = new Object[1];
                            decodeMemberName(stampFirst, stampSecond, stampThird, stampNameOut);
                            stampOwner.getField((String) stampNameOut[0]).set(null, stampTime);
                        }
                    }
                    int fourthExpected = ((int[]) fourthCheck[1])[0];
                    // Unlike the second check, there is no message on a mismatch: a differing
                    // status throws before the token in slot 2 is released.
                    if (((int[]) fourthCheck[0])[0] != fourthExpected) {
                        throw null;
                    }
                    int fourthToken = ((int[]) fourthCheck[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = fourthToken;
                        Object keyMethod = cache.get(-769500656);
                        if (keyMethod == null) {
                            char keySeed = (char) (Color.alpha(0) + 38175);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class keyOwner = (Class) ClassTable.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 21,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 580, keySeed);
                            byte keyFirst = (byte) -table[60];
                            byte keySecond = (byte) -table[18];
                            byte keyThird = (byte) table[34];
                            Object[] keyNameOut = new Object[1];
                            decodeMemberName(keyFirst, keySecond, keyThird, keyNameOut);
                            String keyMethodName = (String) keyNameOut[0];
                            Class[] paramTypes = new Class[3];
                            Class<Integer> intType = int.class;
                            paramTypes[0] = intType;
                            paramTypes[1] = intType;
                            paramTypes[2] = intType;
                            keyMethod = keyOwner.getMethod(keyMethodName, paramTypes);
                            cache.put(-769500656, keyMethod);
                        }
                        Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        key.getClass();
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = fourthCheck;
                        Object checkMethod = cache.get(-1484880515);
                        if (checkMethod == null) {
                            char checkSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int checkOffset = 27 - (ViewConfiguration.getScrollBarSize() >> 8);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            checkMethod = ((Class) ClassTable.loadClass(checkOffset,
                                    2735 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), checkSeed))
                                    .getMethod("setBlurMetric", Object[].class, int.class);
                            cache.put(-1484880515, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break invokeFailed;
                    }
                    // startPreview runs after the fourth check; the parity of stepA + 5 decides
                    // whether onCreate continues past it.
                    int previewStep = stepA + 5;
                    stepB = previewStep % 128;
                    if (previewStep % 2 == 0) {
                        startPreview();
                        throw null;
                    }
                    startPreview();
                    // Fifth check: the window is the stored time plus 2038, the key constant is
                    // 9836757, and the rebuild method is -1280467940; slot 3 holds the token.
                    fifthLookupFailed: {
                        long savedTime;
                        Exception fifthError;
                        try {
                            char seed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Class owner = (Class) ClassTable.loadClass(View.MeasureSpec.getMode(0) + 37, 444 - Color.alpha(0),
                                    seed);
                            byte first = (byte) table[34];
                            byte second = (byte) table[29];
                            byte third = (byte) table[4];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(first, second, third, nameOut);
                            savedTime = owner.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception ex) {
                            fifthError = ex;
                            break fifthLookupFailed;
                        }
                        Object[] fifthCheck;
                        fifthReady: {
                            if (savedTime != -1L) {
                                stepA = (stepB + 13) % 128;
                                long expiry = savedTime + 2038L;
                                long now;
                                try {
                                    now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, null)
                                            .invoke(null, null)).longValue();
                                } catch (Exception ex) {
                                    fifthError = ex;
                                    break fifthLookupFailed;
                                }
                                if (expiry >= now) {
                                    char seed = (char) Gravity.getAbsoluteGravity(0, 0);
                                    Class owner = (Class) ClassTable.loadClass(37 - TextUtils.indexOf("", "", 0),
                                            444 - TextUtils.getCapsMode("", 0, 0), seed);
                                    byte first = (byte) table[34];
                                    byte second = (byte) table[17];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(first, second, (byte) (second >>> 2), nameOut);
                                    Object stored = owner.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 9836757;
                                        Object keyMethod = cache.get(1508301325);
                                        if (keyMethod == null) {
                                            char keySeed = (char) TextUtils.indexOf("", "", 0, 0);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class keyOwner = (Class) ClassTable.loadClass((elapsedRealtime < 0L ? -1
                                                    : elapsedRealtime == 0L ? 0 : 1) + 36,
                                                    444 - (ViewConfiguration.getScrollBarSize() >> 8), keySeed);
                                            byte keyFirst = (byte) -table[60];
                                            byte keySecond = (byte) -table[18];
                                            byte keyThird = (byte) table[34];
                                            Object[] keyNameOut = new Object[1];
                                            decodeMemberName(keyFirst, keySecond, keyThird, keyNameOut);
                                            String keyMethodName = (String) keyNameOut[0];
                                            Class[] paramTypes = new Class[2];
                                            paramTypes[1] = paramTypes[0] = int.class;
                                            keyMethod = keyOwner.getMethod(keyMethodName, paramTypes);
                                            cache.put(1508301325, keyMethod);
                                        }
                                        Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        key.getClass();
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = key;
                                        checkArgs[0] = stored;
                                        Object checkMethod = cache.get(526285796);
                                        if (checkMethod == null) {
                                            char checkSeed = (char) (43857 - Gravity.getAbsoluteGravity(0, 0));
                                            checkMethod = ((Class) ClassTable.loadClass(39 - View.getDefaultSize(0, 0),
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2696, checkSeed))
                                                    .getMethod("setBlurMetric", Object[].class, int.class);
                                            cache.put(526285796, checkMethod);
                                        }
                                        fifthCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                        break fifthReady;
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break invokeFailed;
                                    }
                                }
                            }
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                int holderLength = 25 - TextUtils.indexOf("", '0');
                                byte holderKey = (byte) (23 - TextUtils.getOffsetBefore("", 0));
                                Object[] holderOut = new Object[1];
                                decryptString(holderLength, holderKey,
                                        "",
                                        holderOut);
                                Class<?> holderClass = Class.forName((String) holderOut[0]);
                                int getterLength = 18 - (android.os.Process.myTid() >> 22);
                                byte getterKey = (byte) (165 - AndroidCharacter.getMirror('0'));
                                Object[] getterOut = new Object[1];
                                decryptString(getterLength, getterKey,
                                        "",
                                        getterOut);
                                baseContext = (Context) holderClass.getMethod((String) getterOut[0], null).invoke(null, null);
                            }
                            if (baseContext != null) {
                                baseContext = baseContext.getApplicationContext();
                            }
                            int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                Object[] initArgs = new Object[3];
                                initArgs[2] = 9836757;
                                initArgs[1] = identity;
                                initArgs[0] = baseContext;
                                Object initMethod = cache.get(-1280467940);
                                if (initMethod == null) {
                                    char seed = (char) View.combineMeasuredStates(0, 0);
                                    int classOffset = 37 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) ClassTable.loadClass(classOffset,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 443, seed);
                                    byte first = (byte) table[34];
                                    byte third = (byte) -table[9];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(first, (byte) (first | 0xe), third, nameOut);
                                    String methodName = (String) nameOut[0];
                                    Class[] paramTypes = new Class[3];
                                    paramTypes[0] = Context.class;
                                    paramTypes[2] = paramTypes[1] = int.class;
                                    initMethod = owner.getMethod(methodName, paramTypes);
                                    cache.put(-1280467940, initMethod);
                                }
                                fifthCheck = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break invokeFailed;
                            }
                            if (baseContext != null) {
                                char seed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                Class owner = (Class) ClassTable.loadClass(View.resolveSize(0, 0) + 37,
                                        443 - TextUtils.indexOf("", '0', 0, 0), seed);
                                byte first = (byte) table[34];
                                byte second = (byte) table[17];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(first, second, (byte) (second >>> 2), nameOut);
                                owner.getField((String) nameOut[0]).set(null, fifthCheck);
                                long now;
                                try {
                                    now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, null)
                                            .invoke(null, null)).longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long stampTime = now;
                                char stampSeed = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                Class stampOwner = (Class) ClassTable.loadClass(37 - Color.blue(0),
                                        444 - (ViewConfiguration.getPressedStateDuration() >> 16), stampSeed);
                                byte stampFirst = (byte) table[34];
                                byte stampSecond = (byte) table[29];
                                byte stampThird = (byte) table[4];
                                Object[] stampNameOut = new Object[1];
                                decodeMemberName(stampFirst, stampSecond, stampThird, stampNameOut);
                                stampOwner.getField((String) stampNameOut[0]).set(null, stampTime);
                            }
                        }
                        int fifthExpected = ((int[]) fifthCheck[1])[0];
                        if (((int[]) fifthCheck[0])[0] != fifthExpected) {
                            throw null;
                        }
                        int fifthToken = ((int[]) fifthCheck[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = fifthToken;
                            Object keyMethod = cache.get(1508301325);
                            if (keyMethod == null) {
                                char keySeed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int keyOffset = 37 - TextUtils.getCapsMode("", 0, 0);
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyOwner = (Class) ClassTable.loadClass(keyOffset,
                                        (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                        + 445, keySeed);
                                byte keyFirst = (byte) -table[60];
                                byte keySecond = (byte) -table[18];
                                byte keyThird = (byte) table[34];
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(keyFirst, keySecond, keyThird, keyNameOut);
                                String keyMethodName = (String) keyNameOut[0];
                                Class[] paramTypes = new Class[2];
                                paramTypes[1] = paramTypes[0] = int.class;
                                keyMethod = keyOwner.getMethod(keyMethodName, paramTypes);
                                cache.put(1508301325, keyMethod);
                            }
                            Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            key.getClass();
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = fifthCheck;
                            Object checkMethod = cache.get(526285796);
                            if (checkMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                char checkSeed = (char) (43857 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                checkMethod = ((Class) ClassTable.loadClass(39 - TextUtils.getOffsetAfter("", 0),
                                        View.MeasureSpec.getSize(0) + 2696, checkSeed))
                                        .getMethod("setBlurMetric", Object[].class, int.class);
                                cache.put(526285796, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break invokeFailed;
                        }
                        // dispatchDisplayHint runs between the fifth and sixth checks and again on
                        // each click of the pick button.
                        stepB = (stepA + 83) % 128;
                        dispatchDisplayHint();
                        // Sixth check: the window is the stored time plus 1867, the key constant
                        // is -77996815, and the rebuild method is -254975941. A mismatch throws a
                        // RuntimeException with the status.
                        Object[] sixthCheck;
                        sixthReady: {
                            sixthRefresh: {
                                try {
                                    char seed = (char) KeyEvent.getDeadChar(0, 0);
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ClassTable.loadClass((childPosition < 0L ? -1
                                            : childPosition == 0L ? 0 : 1) + 38,
                                            444 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            seed);
                                    byte first = (byte) table[34];
                                    byte third = (byte) -table[9];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(first, (byte) (first | 0xe), third, nameOut);
                                    long lastStamp = owner.getField((String) nameOut[0]).getLong(null);
                                    if (lastStamp == -1L) {
                                        break sixthRefresh;
                                    }
                                    if (lastStamp + 1867L < ((Long) Class.forName(timeClassName)
                                            .getDeclaredMethod(timeMethodName, null).invoke(null, null)).longValue()) {
                                        break sixthRefresh;
                                    }
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                char seed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int classOffset = TextUtils.getOffsetAfter("", 0) + 37;
                                float complexValue = TypedValue.complexToFloat(0);
                                Class owner = (Class) ClassTable.loadClass(classOffset,
                                        444 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1), seed);
                                byte first = (byte) table[34];
                                byte third = (byte) -table[9];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(first, (byte) (first | 0x1d), third, nameOut);
                                Object stored = owner.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -77996815;
                                    Object keyMethod = cache.get(1508301325);
                                    if (keyMethod == null) {
                                        char keySeed = (char) (MotionEvent.axisFromString("") + 1);
                                        Class keyOwner = (Class) ClassTable.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 37,
                                                443 - ImageFormat.getBitsPerPixel(0), keySeed);
                                        byte keyFirst = (byte) -table[60];
                                        byte keySecond = (byte) -table[18];
                                        byte keyThird = (byte) table[34];
                                        Object[] keyNameOut = new Object[1];
                                        decodeMemberName(keyFirst, keySecond, keyThird, keyNameOut);
                                        String keyMethodName = (String) keyNameOut[0];
                                        Class[] paramTypes = new Class[2];
                                        paramTypes[1] = paramTypes[0] = int.class;
                                        keyMethod = keyOwner.getMethod(keyMethodName, paramTypes);
                                        cache.put(1508301325, keyMethod);
                                    }
                                    Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    key.getClass();
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = stored;
                                    Object checkMethod = cache.get(526285796);
                                    if (checkMethod == null) {
                                        char checkSeed = (char) (43857 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        checkMethod = ((Class) ClassTable.loadClass(Color.blue(0) + 39,
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 2696, checkSeed))
                                                .getMethod("setBlurMetric", Object[].class, int.class);
                                        cache.put(526285796, checkMethod);
                                    }
                                    sixthCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break sixthReady;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break invokeFailed;
                                }
                            }
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int holderLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25;
                                byte holderKey = (byte) (TextUtils.indexOf("", "") + 23);
                                Object[] holderOut = new Object[1];
                                decryptString(holderLength, holderKey,
                                        "",
                                        holderOut);
                                Class<?> holderClass = Class.forName((String) holderOut[0]);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int getterLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                byte getterKey = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 116);
                                Object[] getterOut = new Object[1];
                                decryptString(getterLength, getterKey,
                                        "",
                                        getterOut);
                                baseContext = (Context) holderClass.getMethod((String) getterOut[0], null).invoke(null, null);
                            }
                            if (baseContext != null) {
                                baseContext = baseContext.getApplicationContext();
                            }
                            int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                Object[] initArgs = new Object[3];
                                initArgs[2] = -77996815;
                                initArgs[1] = identity;
                                initArgs[0] = baseContext;
                                Object initMethod = cache.get(-254975941);
                                if (initMethod == null) {
                                    char seed = (char) Color.red(0);
                                    Class owner = (Class) ClassTable.loadClass(View.resolveSizeAndState(0, 0, 0) + 37,
                                            443 - TextUtils.indexOf("", '0', 0), seed);
                                    byte first = (byte) table[34];
                                    byte third = (byte) -table[9];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(first, (byte) (first | 0x1d), third, nameOut);
                                    String methodName = (String) nameOut[0];
                                    Class[] paramTypes = new Class[3];
                                    paramTypes[0] = Context.class;
                                    paramTypes[2] = paramTypes[1] = int.class;
                                    initMethod = owner.getMethod(methodName, paramTypes);
                                    cache.put(-254975941, initMethod);
                                }
                                sixthCheck = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break invokeFailed;
                            }
                            if (baseContext != null) {
                                char seed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                Class owner = (Class) ClassTable.loadClass((android.os.Process.myTid() >> 22) + 37,
                                        KeyEvent.keyCodeFromString("") + 444, seed);
                                byte first = (byte) table[34];
                                byte third = (byte) -table[9];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(first, (byte) (first | 0x1d), third, nameOut);
                                owner.getField((String) nameOut[0]).set(null, sixthCheck);
                                long now;
                                try {
                                    now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, null)
                                            .invoke(null, null)).longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long stampTime = now;
                                float complexValue = TypedValue.complexToFloat(0);
                                char stampSeed = (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                Class stampOwner = (Class) ClassTable.loadClass(KeyEvent.normalizeMetaState(0) + 37,
                                        TextUtils.indexOf("", "", 0, 0) + 444, stampSeed);
                                byte stampFirst = (byte) table[34];
                                byte stampThird = (byte) -table[9];
                                Object[] stampNameOut = new Object[1];
                                decodeMemberName(stampFirst, (byte) (stampFirst | 0xe), stampThird, stampNameOut);
                                stampOwner.getField((String) stampNameOut[0]).set(null, stampTime);
                            }
                        }
                        int sixthExpected = ((int[]) sixthCheck[1])[0];
                        int sixthActual = ((int[]) sixthCheck[0])[0];
                        if (sixthActual != sixthExpected) {
                            throw new RuntimeException(String.valueOf(sixthActual));
                        }
                        int sixthToken = ((int[]) sixthCheck[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = sixthToken;
                            Object keyMethod = cache.get(1508301325);
                            if (keyMethod == null) {
                                char keySeed = (char) View.MeasureSpec.getSize(0);
                                Class keyOwner = (Class) ClassTable.loadClass(ImageFormat.getBitsPerPixel(0) + 38,
                                        444 - (ViewConfiguration.getDoubleTapTimeout() >> 16), keySeed);
                                byte keyFirst = (byte) -table[60];
                                byte keySecond = (byte) -table[18];
                                byte keyThird = (byte) table[34];
                                Object[] keyNameOut = new Object[1];
                                decodeMemberName(keyFirst, keySecond, keyThird, keyNameOut);
                                String keyMethodName = (String) keyNameOut[0];
                                Class[] paramTypes = new Class[2];
                                paramTypes[1] = paramTypes[0] = int.class;
                                keyMethod = keyOwner.getMethod(keyMethodName, paramTypes);
                                cache.put(1508301325, keyMethod);
                            }
                            Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            key.getClass();
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = sixthCheck;
                            Object checkMethod = cache.get(526285796);
                            if (checkMethod == null) {
                                char checkSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 43858);
                                float complexValue = TypedValue.complexToFloat(0);
                                checkMethod = ((Class) ClassTable.loadClass((complexValue > 0.0F ? 1
                                        : complexValue == 0.0F ? 0 : -1) + 39, 2696 - View.MeasureSpec.getSize(0),
                                        checkSeed)).getMethod("setBlurMetric", Object[].class, int.class);
                                cache.put(526285796, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break invokeFailed;
                        }
                        // The click listener is installed last, so the pick button does nothing
                        // until every check has passed.
                        findViewById(R.id.button_pick_image).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick(View view) {
                                dispatchDisplayHint();
                            }
                        });
                        return;
                    }
                    // Reached by break fifthLookupFailed, when the fifth stored time or the clock
                    // could not be read.
                    throw new RuntimeException();
                }
                // Reflective failures surface their underlying cause when there is one.
                Throwable cause = error.getCause();
                // Reached by break invokeFailed from any reflective call;
                // InvocationTargetException is unwrapped to the exception the invoked method
                // threw.
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached by break lookupFailed, when the first stored time or its clock could not be
            // read; the caught exception is not rethrown.
            throw new RuntimeException();
        } catch (Throwable uncaught) {
            throw rethrowUnchecked(uncaught);
        }
    }
    private static char[] encodedChars;
    /**
     * onDestroy destroys the controller and sets this back to null; most lifecycle methods below
     * skip their controller work while it is null.
     */
    protected CaptureController captureController = null;
    /**
     * Counts retries started by onProcessingComplete; only while it is 0 does a non-retryable
     * error retry without asking the user.
     */
    private int retryCount = 0;
    private Dialog activeDialog;
    Mat frameMat = null;
    private boolean resultHandled = false;
    /**
     * Read by onPause to send ACTIVITY_PAUSED_ON_BACK_PRESSED when the activity is finishing.
     */
    boolean backPressed;
    /**
     * Static and shared by all instances: onStart sets it, onResume sets it when a controller
     * exists, and onPause clears it.
     */
    private static boolean resumed = false;


    /**
     * Adds no items and returns true, which tells the framework the menu may be shown.
     */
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

            // The dialog is cancelled only while it is showing; a failure here does not stop the
            // destroy step below.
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
                // The field is cleared right after destroy so that later callbacks see no
                // controller.
                captureController.destroy();
                captureController = null;
            }
            // RenderScript.releaseAllContexts releases every RenderScript context in the process,
            // not only those created for this screen.
            RenderScript.releaseAllContexts();
        } catch (Exception e) {
            e.getMessage();
        }
        // super.onDestroy runs last and outside both try blocks, so it runs whatever happened
        // above.
        super.onDestroy();
    }

    @Override
    public void onPause() {
        counterB = (counterA + 119) % 128;
        try {
            if (counterA % 2 == 0) {
                // Both branches clear resumed and pause the controller; the parity of counterA
                // only chooses which branch runs.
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
            if (isFinishing()) {
                int i = counterA + 19;
                counterB = i % 128;
                if (i % 2 != 0) {
                    throw new NullPointerException();
                }
                // Only when the activity is finishing and back was pressed is
                // ACTIVITY_PAUSED_ON_BACK_PRESSED sent with the controller's errors and timing; a
                // failing report is ignored.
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
        // super.onResume runs first. Without a controller the method stops there and resumed keeps
        // the value onStart left.
        super.onResume();
        if (captureController == null) {

            return;
        }
        resumed = true;
        captureController.resume();
        // Sets the window's root view to a black background each time a controller resumes.
        getWindow().getDecorView().getRootView().setBackgroundColor(Color.BLACK);
        counterB = (counterA + 105) % 128;
        if (counterB % 2 != 0) {
            int i = 28 / 0;
        }
    }

    @Override
    public void onStart() {
        counterA = (counterB + 73) % 128;
        // resumed is set before super.onStart runs.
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
        // The key pair sums to 0; here the identity hash is read directly rather than through
        // reflection.
        invokeByKey(new Object[]{this}, -1215278282, 1215278282, System.identityHashCode(this));
    }

    @Override
    public final void onTimeout() {
        // Reports TIMED_OUT with the controller's pre- and post-capture errors and timing, then
        // finishes even if the report fails. A null captureController makes the report throw
        // NullPointerException, which is printed.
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

    /**
     * Re-enables retake and hides the progress dialog. For documents that are not A4, it then
     * chooses between another capture and a recapture prompt based on the card error.
     */
    @Override
    public final void onProcessingComplete() {
        counterA = (counterB + 37) % 128;
        if (captureController == null) {
            return;
        }

        // docScanType, not docType, is tested here.
        if (docScanType instanceof DocScanType.A4) {
            captureController.enableRetake();
            captureController.hideProgressDialog();
        } else {
            captureController.enableRetake();
            captureController.hideProgressDialog();
            // error is final so that the dialog's negative listener can read it after this method
            // has returned.
            final CardData.CardError error = captureController.cdata.getError();

            // A missing or incomplete read is retried silently; other errors ask the user after the first try.
            boolean retryable = false;
            if (!error.equals(CardData.CardError.NO_ERROR)) {
                counterB = (counterA + 53) % 128;
                if (error.equals(CardData.CardError.BAD_DATA) ||
                        error.equals(CardData.CardError.NO_DATA) ||
                        error.equals(CardData.CardError.NOT_ALL_LINES)) {
                    retryable = true;
                    counterA = (counterB + 51) % 128;
                }
            } else {
                // NO_ERROR is also marked retryable, so a clean read goes on to continueCapture as
                // well.
                counterA = (counterB + 51) % 128;
                retryable = true;
            }
            // Trace: a first FRONT_WRONG_SIDE sees retryCount 0, so it retries silently and
            // retryCount becomes 1. A second one is not retryable with retryCount 1, so the dialog
            // appears. BAD_DATA retries every time.
            if (retryCount == 0 || retryable) {
                retryCount++;
                continueCapture();
            } else {
                RecaptureDialog e = new RecaptureDialog(this, false);
                // Wrong-side errors show their own messageResId; every other non-retryable error
                // shows the generic bad-quality text.
                if (!error.equals(CardData.CardError.BACK_WRONG_SIDE)
                        && !error.equals(CardData.CardError.FRONT_WRONG_SIDE)) {
                    e.messageResId = R.string.id_ocr_bad_quality;
                    counterA = (counterB + 85) % 128;
                } else {
                    e.messageResId = error.messageResId;
                }

                e.positiveTextResId = R.string.id_ocr_recapture_yes;
                DialogInterface.OnClickListener o = new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface di, int i) {
                        // Yes continues capturing without changing retryCount, so the next
                        // non-retryable error prompts again.
                        continueCapture();
                    }
                };
                e.positiveListener = o;
                e.negativeTextResId = R.string.id_ocr_recapture_no;
                DialogInterface.OnClickListener o1 = new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialog, int whichButton) {
                        OCRGalleryActivity host = OCRGalleryActivity.this;
                        // No maps the card error to an ErrorCodes value (BACK_WRONG_SIDE,
                        // FRONT_WRONG_SIDE or BAD_QUALITY) and passes it with keys summing to 2,
                        // the same pair onScanError uses.
                        invokeByKey(new Object[]{host, error.equals(CardData.CardError.BACK_WRONG_SIDE) ?
                                ErrorCodes.BACK_WRONG_SIDE : error.equals(CardData.CardError.FRONT_WRONG_SIDE) ?
                                ErrorCodes.FRONT_WRONG_SIDE : ErrorCodes.BAD_QUALITY},
                                -673714728, 673714730, System.identityHashCode(host));
                    }
                };
                e.negativeListener = o1;
                e.show();
            }
        }
    }

    // Members its callers use under these names.
    public void continueCapture() {}
    public void decodeMemberName(byte a0, byte a1, byte a2, java.lang.Object[] a3) {}
    public void decryptString(int a0, byte a1, java.lang.String a2, java.lang.Object[] a3) {}
    public void dispatch(java.lang.Object[] a0, int a1, int a2, int a3) {}
    public void dispatchDisplayHint() {}
    public static void exitGallery(com.sysabex.ocr.OCRGalleryActivity a0) {}
    public static void initCounters() {}
    public static void initKeys() {}
    public void invokeByKey(java.lang.Object[] a0, int a1, int a2, int a3) {}
    /**
     * The cast to T is erased, so the original Throwable is thrown as it is. Java infers T as
     * RuntimeException at call sites, which lets checked exceptions pass without a throws clause,
     * and the RuntimeException return type lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * Same technique as rethrow; the callbacks, attachBaseContext and onCreate use this one.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * Overload taking OCRGalleryActivity$7. Case 1 of dispatchState binds to it because its
     * parameter type is the most specific match for that argument.
     */
    public void runOnUiThread(com.sysabex.ocr.OCRGalleryActivity$7 a0) {}
    public void setBlurMetric() {}
    public void startPreview() {}
    public void superOnBackPressed() {}
}
