/*
 * Turns captured identity-document images into bitmaps, saved image files and a result delivered
 * to a ProcessorListener. The constructor sets up native processing state, starts the transaction
 * timer, reads the document type and wires the torch button. Each processData overload then takes
 * a bitmap or converts a Mat, reduces the Mexican national ID anti-spoof block to its fusion
 * fields, and passes the image and JSON to onProcessed. Images are written under an OCR storage
 * folder through ImageSaver, with CAPTURED as the default folder. The conversion, saving and
 * processing methods also update the static counters flowState and flowToggle.
 */
package com.sysabex.ocr;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.guard.strings.DecoderState;
import com.guard.strings.loader.ClassCache;
import com.sysabex.ocr.listener.ProcessorListener;
import com.sysabex.ocr.nativealgo.NativeAlgoUtils;
import com.sysabex.ocr.overlay.TrackingOverlay;
import com.sysabex.ocr.recognition.Recognition;
import com.sysabex.ocr.timing.TimeInfo;
import com.sysabex.ocr.view.ScanningView;
import com.sysabex.ocr.tracking.guide.GuideTracker;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.sysabex.ocr.opencv.android.Utils;
import org.sysabex.ocr.opencv.core.Mat;
import org.json.JSONObject;
import unnamed.ColorResolver;
import unnamed.DetectorInput;

class OCRProcessor extends DocumentProcessor
{
    // Tables and key used by the string decoders below
    private static final byte[] nameTable = null;
    private static final int nameTableSeed = 0;
    private static final byte[] methodNameTable = null;
    private static final int methodNameSeed = 0;
    private static long decodeKey;
    private static int decodeCounter;
    private static int decodeToggle;

    // Control-flow counters mixed into most methods
    private static int flowState;
    private static int flowToggle;

    protected static String TAG;

    StringBuilder finalmetaBuilder;
    ProcessorListener processorListener;
    /**
     * processTs is fixed once in the static initializer, so it holds the class-load time in epoch
     * milliseconds and not a per-instance time.
     */
    static long clickedTs =0,processTs;
    public Bitmap frontBitmap, backBitmap;
    BufferedWriter metaWritter;
    protected boolean capture = false,captured = false;
    long FRONT_IMG_PROCESSING_DELAY = 2000l;
    long    BACK_IMG_PROCESSING_DELAY = 3500l;
    Mat rgbFrameMat;
    boolean integrityCheckMandatory;
    int allowedTimelimit;
    ProgressDialog dialog;
    DetectorInput inputImage;
    CountDownTimer transactionTimer;
    long transactionTimerMIllisecLeft;
    int orientation = 1;
    Integer sensorOrientation;
    int previewWidth,previewHeight;
    private int yRowStride;
    private int uvRowStride;
    private int uvPixelStride;
    private int uRowStride, vRowStride;
    private int yPixelStride, uPixelStride, vPixelStride;
    private byte[] luminanceCopy;
    boolean computingDetection;
    RectF allowedRect;
    /**
     * cpaddress comes from iProcessor.initcp in the constructor and is copied back into
     * ProcessorState.cpAddress, so the next instance passes it into initcp.
     */
    long ppaddress, cpaddress;
    boolean isPreviewSizeChoosen;
    int previewImageWidth;
    ScanningView scanningView;
    int previewImageHeight;

    String timeStamp;
    boolean inlineGuideEnabled;
    long generateFrameTimetaken;

    protected Activity ac;

    DocScanType scanType;
    int[]	rgbBytes = null;


    int			attempts, postcaptureCounter;
    boolean     needsExtraConversion;
    byte[]	flashImage;
    Bitmap      dummyBitMap;
    boolean 	isBarCode;
    boolean     convertSP, avoidInlineGuide;

    CardData cdata;
    CardData cdataBack;
    CardData cdataFront;
    CsProcessor csProcessor;
    Bitmap face;
    public String finalMetaFilename;
    Bitmap finger;
    CardData postCaptureData;
    long processingTime;
    Bitmap signature;
    GuideTracker tracker;
    TrackingOverlay trackingOverlay;
    public Recognition recognition = null;
    /**
     * These start empty; in back-only mode the constructor replaces frontJO with a fresh empty
     * object.
     */
    JSONObject frontJO = new JSONObject();
    JSONObject backJO = new JSONObject();
    boolean isConverting = false;
    long counter = 0L;
    int cardTypeIndex = 0;
    int errorCheckCount = 0;
    /**
     * Snapshot of every CardPoint constant, taken once per instance.
     */
    CardPoint[] all_points = CardPoint.values();
    List<TimeInfo> timeinfos = new ArrayList<>();
    int barCodeFramesCount = 0;
    byte[][] yuvBytes = new byte[3][];
    private long sideProcessStart = 0L;
    boolean isTorchOn = false;
    boolean isTimeout = true;
    boolean drawBoxes;
    HashMap<String, Integer> precaptureErrors;
    HashMap<String, Integer> postCaptureErrors;

    /**
     * The tables are loaded before the key, and only then does any string decoding become
     * possible. The last step leaves flowToggle at (0 + 103) % 128 = 103.
     */
    static
    {
        loadNameTable();
        decodeCounter = 0;
        decodeToggle = 1;
        loadMethodNameTable();
        flowState = 0;
        flowToggle = 1;
        loadDecodeKey();
        TAG = "OCRProcessor";
        clickedTs = 0L;
        processTs = Calendar.getInstance().getTimeInMillis();
        flowToggle = (flowState + 103) % 128;
    }

    /**
     * Always releases the Mat's native object, on success and on failure, so the caller must not
     * touch the Mat afterwards. A 640x480 Mat gives a 640x480 ARGB_8888 bitmap. If createBitmap
     * throws, null is returned; if matToBitmap throws, the allocated but unfilled bitmap is
     * returned.
     */
    public Bitmap getBitmapFromMat(Mat mat)
    {
        flowToggle = (flowState + 57) % 128;
        Bitmap bitmap = null;
        try
        {
            bitmap = Bitmap.createBitmap(Mat.n_cols(mat.nativeObj), Mat.n_rows(mat.nativeObj),
                    Bitmap.Config.ARGB_8888);
            Utils.matToBitmap(mat, bitmap);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // The release is repeated here because this path returns early and skips the release
            // after the try.
            Mat.n_release(mat.nativeObj);
            return bitmap;
        }
        flowToggle = (flowState + 69) % 128;
        Mat.n_release(mat.nativeObj);
        return bitmap;
    }

    public void processData(Bitmap frontBitmap, JSONObject object)
    {
        if (getDocumentRegion() != null)
        {
            Bitmap portrait = extractIdentity().image;
        }
        // Only the first bitmap is kept as the front image; later calls leave frontBitmap
        // unchanged.
        if (this.frontBitmap == null)
        {
            this.frontBitmap = frontBitmap;
        }
        try
        {
            // Only for the Mexican national ID with an "AS" block. The caller's JSON is changed in
            // place: each side object is replaced by a new one holding just fusion_isspoof and
            // fusion_score, and every other key is dropped.
            if (getDocumentType().equals(DocScanType.MEXICO.MEX_NATIONAL_ID) && object.has("AS"))
            {
                int state = flowToggle + 109;
                flowState = state % 128;
                JSONObject antiSpoof = object.getJSONObject("AS");
                boolean hasFront = antiSpoof.has("front");
                if (state % 2 != 0)
                {
                    // deliberately throws; the error is only printed
                    int trap = 23 / 0;
                }
                if (hasFront)
                {
                    // If a side lacks either fusion key, get throws a JSONException. The catch
                    // below prints it, and the listener still receives the object as far as it was
                    // reduced.
                    JSONObject side = antiSpoof.getJSONObject("front");
                    JSONObject reduced = new JSONObject();
                    reduced.put("fusion_isspoof", side.get("fusion_isspoof"));
                    reduced.put("fusion_score", side.get("fusion_score"));
                    antiSpoof.put("front", reduced);
                }
                if (antiSpoof.has("back"))
                {
                    JSONObject side = antiSpoof.getJSONObject("back");
                    JSONObject reduced = new JSONObject();
                    reduced.put("fusion_isspoof", side.get("fusion_isspoof"));
                    reduced.put("fusion_score", side.get("fusion_score"));
                    antiSpoof.put("back", reduced);
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // The field is read into a local once. When no listener is set, the result is dropped
        // silently.
        ProcessorListener processorListener = this.processorListener;
        if (processorListener != null)
        {
            // The listener gets the bitmap passed in, not this.frontBitmap, wrapped in a
            // one-element array, with three null slots and the back-only flag.
            processorListener.onProcessed(new Bitmap[]{frontBitmap}, object, null, null, null, captureOnlyBack());
            flowToggle = (flowState + 67) % 128;
        }
    }

    /**
     * Encodes the Mat as JPEG at quality 100 in memory and writes the bytes under OCR/<folder>.
     * Unlike getBitmapFromMat, the Mat is not released here, so the caller keeps ownership of it.
     */
    public void saveImageLocally(Mat mat, String fileName, String folder)
    {
        int toggle = flowToggle;
        flowState = (toggle + 77) % 128;
        if (folder == null)
        {
            toggle += 117;
            flowState = toggle % 128;
            if (toggle % 2 != 0)
            {
                throw null;
            }
            folder = "CAPTURED";
        }
        // The folder is created before saving so ImageSaver writes into an existing directory.
        // mkdirs returns false when the folder already exists, and that result is ignored.
        new File(OcrStorage.getFolderPath("OCR", folder) + "/").mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(Mat.n_cols(mat.nativeObj), Mat.n_rows(mat.nativeObj),
                Bitmap.Config.ARGB_8888);
        Utils.matToBitmap(mat, bitmap);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        byte[] bytes = stream.toByteArray();
        new ImageSaver().saveBytes(bytes, fileName, "OCR", folder);
        // Safe to recycle here because the compressed bytes are already held in the array.
        bitmap.recycle();
    }

    /**
     * Returns null for a Mat with zero columns. The native object is freed only when release is
     * true, so with false the caller still owns the Mat. Conversion errors are printed, and null
     * or an unfilled bitmap is returned.
     */
    public Bitmap getBitmapFromMat(Mat mat, boolean release)
    {
        int state = flowToggle + 33;
        flowState = state % 128;
        Bitmap bitmap = null;
        try
        {
            int cols = Mat.n_cols(mat.nativeObj);
            if (state % 2 != 0)
            {
                // deliberately throws; the error is only printed
                int trap = 48 / 0;
            }
            if (cols > 0)
            {
                bitmap = Bitmap.createBitmap(Mat.n_cols(mat.nativeObj), Mat.n_rows(mat.nativeObj),
                        Bitmap.Config.ARGB_8888);
                Utils.matToBitmap(mat, bitmap);
            }
            flowToggle = (flowState + 63) % 128;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        if (release)
        {
            Mat.n_release(mat.nativeObj);
        }
        return bitmap;
    }

    public void saveImageLocally(byte[] bytes, String fileName, String folder)
    {
        int state = flowState + 113;
        flowToggle = state % 128;
        if (state % 2 == 0)
        {
            throw null;
        }
        if (folder == null)
        {
            folder = "CAPTURED";
        }
        new File(OcrStorage.getFolderPath("OCR", folder) + "/").mkdirs();
        // String.valueOf turns a null name into "null", so the file is named "-null". A name of
        // "front" becomes "-front".
        String suffixedName = "-".concat(String.valueOf(fileName));
        new ImageSaver().saveBytes(bytes, suffixedName, "OCR", folder);
        flowToggle = (flowState + 27) % 128;
    }

    /**
     * Saves asynchronously through SaveBitmapTask and not by writing bytes directly. Failures
     * while copying or starting the task are only printed.
     */
    public void saveImageLocally(Bitmap bitmap, String fileName, String folder)
    {
        int state = (flowState + 3) % 128;
        flowToggle = state;
        if (folder == null)
        {
            state += 93;
            flowState = state % 128;
            folder = "CAPTURED";
        }
        new File(OcrStorage.getFolderPath("OCR", folder) + "/").mkdirs();
        // The final name has a double dash because suffixedName already starts with one. For
        // example, prefix "ID", sequence 3 and name "face" give "ID_3--face".
        String suffixedName = "-".concat(String.valueOf(fileName));
        ImageSaver saver = new ImageSaver();
        try
        {
            // The save task receives an immutable copy, so recycling or editing the caller's
            // bitmap afterwards does not affect the saved file.
            Bitmap[] bitmaps = {bitmap.copy(Bitmap.Config.ARGB_8888, false)};
            saver.new SaveBitmapTask("OCR", folder,
                    FileNaming.prefix + "_" + FileNaming.sequence + "-" + suffixedName).execute(bitmaps);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void processData(Mat mat, JSONObject object)
    {
        if (getDocumentRegion() != null)
        {
            Bitmap portrait = extractIdentity().image;
        }
        // This overload of getBitmapFromMat releases the Mat. The result may be null if conversion
        // failed, and the listener then receives a null image.
        Bitmap matBitmap = getBitmapFromMat(mat);
        if (frontBitmap == null)
        {
            int state = flowState + 35;
            flowToggle = state % 128;
            frontBitmap = matBitmap;
            if (state % 2 == 0)
            {
                throw null;
            }
        }
        // Applies the same per-side reduction of the "AS" block as the Bitmap overload, also
        // changing the caller's JSON in place.
        try
        {
            if (getDocumentType().equals(DocScanType.MEXICO.MEX_NATIONAL_ID))
            {
                int state = flowToggle + 117;
                flowState = state % 128;
                if (state % 2 == 0)
                {
                    if (object.has("AS"))
                    {
                        JSONObject antiSpoof = object.getJSONObject("AS");
                        if (antiSpoof.has("front"))
                        {
                            JSONObject side = antiSpoof.getJSONObject("front");
                            JSONObject reduced = new JSONObject();
                            reduced.put("fusion_isspoof", side.get("fusion_isspoof"));
                            reduced.put("fusion_score", side.get("fusion_score"));
                            antiSpoof.put("front", reduced);
                        }
                        if (antiSpoof.has("back"))
                        {
                            JSONObject side = antiSpoof.getJSONObject("back");
                            JSONObject reduced = new JSONObject();
                            reduced.put("fusion_isspoof", side.get("fusion_isspoof"));
                            reduced.put("fusion_score", side.get("fusion_score"));
                            antiSpoof.put("back", reduced);
                            flowToggle = (flowState + 69) % 128;
                        }
                    }
                }
                else
                {
                    object.has("AS");
                    // deliberately throws; the error is only printed
                    throw null;
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        ProcessorListener processorListener = this.processorListener;
        if (processorListener != null)
        {
            // The converted bitmap is sent even when frontBitmap already held an earlier image.
            processorListener.onProcessed(new Bitmap[]{matBitmap}, object, null, null, null, captureOnlyBack());
        }
    }

    /**
     * The order matters: initcp receives the address stored by any earlier instance, and the
     * result is written back to ProcessorState. SDK lookups that fail are printed and leave their
     * field at its default. Only the torch setup can abort construction.
     */
    public OCRProcessor(Activity activity, ProcessorListener processorListener, boolean drawBoxes,
            int cardTypeIndex)
    {
        new NativeAlgoUtils();
        ac = activity;
        sideProcessStart = Calendar.getInstance().getTimeInMillis();
        this.cardTypeIndex = cardTypeIndex;
        finalmetaBuilder = new StringBuilder();
        this.processorListener = processorListener;
        this.drawBoxes = drawBoxes;
        cpaddress = new iProcessor(activity).initcp(activity.getAssets(), ProcessorState.cpAddress);
        precaptureErrors = new HashMap<>();
        postCaptureErrors = new HashMap<>();
        ProcessorState.cpAddress = cpaddress;
        try
        {
            // In back-only mode a 10x10 placeholder fills frontBitmap, so the front side counts as
            // present and processData keeps it. The user is then prompted for the back side.
            if (IdentyOCRSdk.getInstance().getMode().equals(CaptureMode.BACK) || captureOnlyBack())
            {
                frontJO = new JSONObject();
                frontBitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
                this.processorListener.showMessage(R.string.id_ocr_back_side);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        try
        {
            allowedTimelimit = IdentyOCRSdk.getInstance().getAllowedTimeLimit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // The limit is multiplied by 1000 before startTimer; for example, 30 becomes 30000. If the
        // lookup failed, the limit is still 0.
        startTimer(allowedTimelimit * 1000L);
        try
        {
            // scanType stays null if the document type cannot be read.
            scanType = IdentyOCRSdk.getInstance().getDoctype();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // The torch button may be missing from the layout, in which case no torch control is set
        // up.
        ImageView torchButton = (ImageView) ac.findViewById(R.id.torch_enabler);
        if (torchButton != null)
        {
            try
            {
                if (IdentyOCRSdk.getInstance().showTorch)
                {
                    torchButton.setVisibility(View.VISIBLE);
                    try
                    {
                        // A4 documents start with the torch on
                        DocScanType doctype = IdentyOCRSdk.getInstance().getDoctype();
                        // Only these five A4 types start with the torch on; every other type, and
                        // a failed lookup, leaves it off.
                        if (doctype.equals(DocScanType.A4.CUSTOM_CROP) || doctype.equals(DocScanType.A4.POA_CFE)
                                || doctype.equals(DocScanType.A4.CSF) || doctype.equals(DocScanType.A4.POA_TELMEX)
                                || doctype.equals(DocScanType.A4.POA_UNKNOWN))
                        {
                            isTorchOn = true;
                        }
                    }
                    catch (Exception e)
                    {
                        // without a document type the torch stays off
                    }
                    // The tint shows the state: white means on, grey means off.
                    if (isTorchOn)
                    {
                        torchButton.setColorFilter(ColorResolver.getColor(activity.getBaseContext(), R.color.ocr_white));
                    }
                    else
                    {
                        torchButton.setColorFilter(ColorResolver.getColor(activity.getBaseContext(), R.color.ocr_grey));
                    }
                    torchButton.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View view)
                        {
                            // Flips the flag, retints the button, then pushes the new state to the
                            // activity. The activity must be an OCRActivity, or the cast throws a
                            // ClassCastException.
                            boolean wasOn = isTorchOn;
                            isTorchOn = !wasOn;
                            if (!wasOn)
                            {
                                torchButton.setColorFilter(ColorResolver.getColor(activity.getBaseContext(), R.color.ocr_white));
                            }
                            else
                            {
                                torchButton.setColorFilter(ColorResolver.getColor(activity.getBaseContext(), R.color.ocr_grey));
                            }
                            ((OCRActivity) activity).setTorch(isTorchOn);
                        }
                    });
                }
            }
            catch (Exception e)
            {
                // Unlike the earlier lookups, a failure in torch setup is rethrown unchecked and
                // ends construction.
                throw new RuntimeException(e);
            }
        }
    }

    // Builds a string from nameTable
    private static void decodeName(int length, byte seed, short start, Object[] out)
    {
        // The output length is 19 - 3*length bytes: length 0 gives 19 bytes and length 6 gives
        // one. The first byte is 115 - 15*seed. Each later byte is the previous value plus the
        // next table byte minus 4, reading from index 34 - 6*start onward.
        int span = length * 3;
        int position = 33 - start * 6;
        byte[] table = nameTable;
        int value = 115 - seed * 15;
        byte[] result = new byte[19 - span];
        int last = 18 - span;
        int index = 0;
        if (table == null)
        {
            value = last + value - 4;
        }
        while (true)
        {
            result[index] = (byte) value;
            if (index == last)
            {
                // The two-argument byte constructor copies each byte into a char whose high byte
                // is zero.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value = value + table[position] - 4;
        }
    }

    // Decodes an encrypted string through reflectively loaded helpers
    private static void decodeString(String encoded, int length, Object[] out)
    {
        try
        {
            char[] chars;
            if (encoded != null)
            {
                decodeToggle = (decodeCounter + 125) % 128;
                chars = encoded.toCharArray();
            }
            else
            {
                chars = null;
            }
            DecoderState state = new DecoderState();
            // The prepared array starts with four leading chars. Each char from index 4 on is
            // replaced in turn, and the four leading chars are dropped from the result.
            char[] decoded = DecoderState.prepare(OCRProcessor.decodeKey ^ 0x9d74792253e57b51L, chars, length);
            state.index = 4;
            while (state.index < decoded.length)
            {
                int current = state.index;
                decodeCounter = (decodeToggle + 11) % 128;
                int position = state.position = current - 4;
                // Each char is XORed with one of the four leading chars, chosen by index % 4. It
                // is then passed with its position (index - 4) and the key to the helper method
                // "a".
                long mixed = decoded[current] ^ decoded[current % 4];
                long offset = position;
                long key = OCRProcessor.decodeKey;
                try
                {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    HashMap cache = ClassCache.methods;
                    // Both helper methods are looked up by reflection once and cached in
                    // ClassCache.methods under fixed integer keys. Later characters and later
                    // calls reuse them.
                    Object charMethod = cache.get(1825400893);
                    if (charMethod == null)
                    {
                        char kind = (char) View.MeasureSpec.getMode(0);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class helper = (Class) ClassCache.load(34
                                - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                2845 - TextUtils.lastIndexOf("", '0', 0, 0), kind);
                        charMethod = helper.getMethod("a", long.class, long.class, long.class);
                        cache.put(1825400893, charMethod);
                    }
                    decoded[current] = (Character) ((Method) charMethod).invoke(null, args);

                    Object advanceMethod = cache.get(714134485);
                    if (advanceMethod == null)
                    {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char kind = (char) ((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) - 1);
                        Class helper = (Class) ClassCache.load(18 - KeyEvent.getDeadChar(0, 0),
                                2432 - View.getDefaultSize(0, 0), kind);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zero, zero, name);
                        advanceMethod = helper.getMethod((String) name[0], Object.class, Object.class);
                        cache.put(714134485, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, state, state);
                }
                catch (Throwable e)
                {
                    // Reflection wraps a helper's exception in an InvocationTargetException, so
                    // the cause is rethrown when present. The outer catch passes it on unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(decoded, 4, decoded.length - 4);
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from methodNameTable
    private static void decodeMethodName(byte start, byte span, byte seed, Object[] out)
    {
        byte[] table = methodNameTable;
        // The output is 1 - 4*span bytes long. With the all-zero arguments decodeString passes,
        // the result is one byte long and the loop returns on its first pass without reading the
        // table.
        int width = span * 4;
        int position = 3 - start * 4;
        int value = seed * 2 + 98;
        byte[] result = new byte[1 - width];
        int last = 0 - width;
        int index = -1;
        if (table == null)
        {
            value += -last;
        }
        while (true)
        {
            index++;
            result[index] = (byte) value;
            if (index == last)
            {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -table[position];
        }
    }

    // Members its callers use under these names.
    public static void loadDecodeKey() {}
    public static void loadMethodNameTable() {}
    public static void loadNameTable() {}
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
