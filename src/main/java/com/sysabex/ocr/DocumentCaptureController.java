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
}
