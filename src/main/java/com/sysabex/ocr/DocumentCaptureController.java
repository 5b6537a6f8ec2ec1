package com.sysabex.ocr;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import org.sysabex.ocr.opencv.core.Mat;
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
import java.util.ArrayList;
import java.util.List;
import com.sysabex.ocr.detection.CardDetection;
import com.sysabex.ocr.listener.ProcessorListener;
import com.sysabex.ocr.timing.TimeInfo;
import org.sysabex.ocr.opencv.android.Utils;

class DocumentCaptureController {
    // encoded table used to decode reflective member names
    private static final byte[] nameBytes = null;
    // control-flow counters
    private static int branchCounter;
    private static int branchSeed;
    protected boolean captured = false;
    Integer sensorOrientation;
    com.sysabex.ocr.listener.ProcessorListener processorListener;
    protected Activity ac;
    byte[] flashImage;
    Bitmap dummyBitMap;
    int orientation = 1;
    com.sysabex.ocr.widget.tracking.BoxTracker tracker;
    int[] rgbBytes = null;
    com.sysabex.ocr.overlay.OverlayView trackingOverlay;
    boolean isPreviewSizeChoosen = false;
    int previewWidth;
    int previewImageWidth;
    int previewImageHeight;
    com.sysabex.ocr.widget.ScannerOverlay scanningView;
    int previewHeight;
    boolean drawBoxes;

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
                            break resolved;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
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
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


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

        if (rgbBytes == null) {
            branchCounter = (seed + 1) % 128;
            rgbBytes = new int[previewWidth * previewHeight];
        }

        dummyBitMap = Bitmap.createBitmap(previewWidth, previewHeight, Bitmap.Config.ARGB_8888);
        scanningView = (com.sysabex.ocr.widget.ScannerOverlay) ac.findViewById(R.id.scanner_overlay);


        makeAllowedRect();

        isPreviewSizeChoosen = (true);
        sensorOrientation = ac.getWindowManager().getDefaultDisplay().getRotation() + rotation;

        trackingOverlay = (com.sysabex.ocr.overlay.OverlayView) ac.findViewById(R.id.tracking_overlay);


        final DocumentCaptureController controller = this;

        ac.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams params = trackingOverlay.getLayoutParams();
                params.height = ac.findViewById(R.id.preview).getHeight();
                trackingOverlay.setLayoutParams(params);

                controller.ac.findViewById(R.id.inline_guide_layout).getLayoutParams().height = ac.findViewById(R.id.preview).getHeight();
                controller.ac.findViewById(R.id.inline_guide_layout).setLayoutParams((params));


                ViewGroup.LayoutParams paramsb = ac.findViewById(R.id.info_layout).getLayoutParams();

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

    boolean inlineGuideEnabled = false;
    protected boolean capture = false;
    public CardDetection recognition = null;
    CardData cdata;
    long counter = 0;
    long ppaddress;
    long cpaddress;
    boolean computingDetection = false;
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
