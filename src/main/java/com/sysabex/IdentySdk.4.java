package com.sysabex;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.core.runtime.loader.ClassResolver;
import com.sysabex.app.users.IdentyUser;
import com.sysabex.codec.StringCodec;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;
import com.sysabex.enums.Template;
import com.sysabex.exceptions.NoDetectionModeException;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.sysabex.opencv.core.Mat;

public class IdentySdk {
    private static final byte[] encodedData = null;
    private static final int encodedSeed;
    // These two counters only drive the scrambled control flow.
    private static int stateCounter;
    private static int stepCounter;
    private static String storedText;
    long timestamp;
    IdentyCustomEncryption customEncryption;
    protected Action action = Action.CAPTURE;
    protected boolean started = false;
    protected Map<Hand, Map<Finger, FingerResult>> fingerResults = new HashMap<>();
    protected Map<ArrayList<Pair<Hand, Finger>>, String> fingerGroupNames = new HashMap<>();
    private HashSet<String> tags;
    private int secureLevel;
    private FingerAS fingerAS;
    private FingerDetectionMode[] detectionModes;
    private boolean ready;
    private boolean locked;
    private IdentyUser currentUser;
    private boolean silent;
    Activity activity;
    protected IdentyResponseListener responseListener;

    public boolean enroll(IdentyUser user, int level) {
        try {
            FingerDetectionMode[] modes = this.detectionModes;
            if (modes == null || modes.length == 0) {
                throw new NoDetectionModeException();
            }
            int state = stateCounter = (stepCounter + 99) % 128;
            secureLevel = level;
            int next = state + 5;
            stepCounter = next % 128;
            int parity = next % 2;
            Throwable failure;
            failed: {
                byte keyShift;
                Object[] result;
                resolved: {
                    byte[] data;
                    byte keyLength;
                    recompute: {
                        useCached: {
                            lookupFailed: {
                                try {
                                    if (parity != 0) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 489;
                                        int length = 19 - View.getDefaultSize(0, 0);
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        Class holder = (Class) ClassResolver.resolveClass(offset, length,
                                                (char) ((packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1) + 60441));
                                        data = encodedData;
                                        byte keyIndex = (byte) (data[5] - 1);
                                        keyShift = (byte) 0;
                                        keyLength = (byte) keyShift;
                                        Object[] fieldName = new Object[1];
                                        decodeString(keyIndex, keyShift, keyLength, fieldName);
                                        long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                                        if (storedValue != -1L) {
                                            int classNameLength = View.MeasureSpec.getSize(0) + 22;
                                            Object[] className = new Object[1];
                                            decodeName("",
                                                    classNameLength, className);
                                            Class<?> targetClass = Class.forName((String) className[0]);
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            int methodNameLength = 16 - (threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1);
                                            Object[] methodName = new Object[1];
                                            decodeName("",
                                                    methodNameLength, methodName);
                                            if (storedValue + 2012L >= ((Long) targetClass.getDeclaredMethod((String) methodName[0], null)
                                                    .invoke(null, null)).longValue()) {
                                                break useCached;
                                            }
                                        }
                                        break recompute;
                                    }
                                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 491;
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    float complexValue = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ClassResolver.resolveClass(offset,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 19,
                                            (char) (60441
                                            - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)));
                                    byte keyIndex = (byte) (encodedData[5] - 1);
                                    byte zero = (byte) 0;
                                    Object[] fieldName = new Object[1];
                                    decodeString(keyIndex, zero, (byte) zero, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    break lookupFailed;
                                }
                                try {
                                    throw null;
                                } catch (Exception ignored) {
                                }
                            }
                            throw new RuntimeException();
                        }
                        int offset = View.resolveSizeAndState(0, 0, 0) + 490;
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ClassResolver.resolveClass(offset,
                                20 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 60441));
                        byte nameStart = (byte) (keyShift + 1);
                        byte nameEnd = (byte) (nameStart + 5);
                        Object[] fieldName = new Object[1];
                        decodeString(keyShift, nameStart, nameEnd, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 927964283;
                            HashMap cache = ClassResolver.methodCache;
                            Object keyMethod = cache.get(1952886550);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolveClass(Color.green(0) + 490,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 19,
                                        (char) (60441 - (android.os.Process.myPid() >> 22)));
                                Object[] methodName = new Object[1];
                                decodeString(keyShift, nameStart, nameEnd, methodName);
                                String name = (String) methodName[0];
                                Class[] paramTypes = new Class[2];
                                paramTypes[1] = paramTypes[0] = int.class;
                                keyMethod = keyClass.getMethod(name, paramTypes);
                                cache.put(1952886550, keyMethod);
                            }
                            Integer seed = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] targetArgs = new Object[2];
                            targetArgs[1] = seed;
                            targetArgs[0] = cached;
                            Object targetMethod = cache.get(1402530727);
                            if (targetMethod == null) {
                                targetMethod = ((Class) ClassResolver.resolveClass(Color.alpha(0) + 2511, 30 - View.MeasureSpec.getSize(0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("enableGImage", Object[].class, int.class);
                                cache.put(1402530727, targetMethod);
                            }
                            result = (Object[]) ((Method) targetMethod).invoke(null, targetArgs);
                            break resolved;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 927964283;
                        buildArgs[1] = 0;
                        buildArgs[0] = level;
                        HashMap cache = ClassResolver.methodCache;
                        Object buildMethod = cache.get(146099071);
                        if (buildMethod == null) {
                            Class builderClass = (Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 491,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 19,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 60441));
                            byte nameOffset = (byte) data[28];
                            byte nameShift = (byte) (encodedSeed & 5);
                            byte nameLength = (byte) data[25];
                            Object[] methodName = new Object[1];
                            decodeString(nameOffset, nameShift, nameLength, methodName);
                            String name = (String) methodName[0];
                            Class[] paramTypes = new Class[3];
                            Class<Integer> intType = int.class;
                            paramTypes[0] = intType;
                            paramTypes[1] = intType;
                            paramTypes[2] = intType;
                            buildMethod = builderClass.getMethod(name, paramTypes);
                            cache.put(146099071, buildMethod);
                        }
                        result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int offset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 489;
                    int length = (ViewConfiguration.getTouchSlop() >> 8) + 19;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holder = (Class) ClassResolver.resolveClass(offset, length,
                            (char) (60441
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)));
                    byte nameStart = (byte) (keyShift + 1);
                    Object[] fieldName = new Object[1];
                    decodeString(keyShift, nameStart, (byte) (nameStart + 5), fieldName);
                    holder.getField((String) fieldName[0]).set(null, result);
                    long lookupValue;
                    try {
                        int classNameLength = 22 - View.combineMeasuredStates(0, 0);
                        Object[] className = new Object[1];
                        decodeName("",
                                classNameLength, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        int methodNameLength = 16 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decodeName("",
                                methodNameLength, methodName);
                        lookupValue = ((Long) targetClass.getDeclaredMethod((String) methodName[0], null).invoke(null, null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = lookupValue;
                    Class valueHolder = (Class) ClassResolver.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 490,
                            android.os.Process.getGidForName("") + 20,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 60442));
                    byte keyIndex = (byte) (data[5] - 1);
                    Object[] valueName = new Object[1];
                    decodeString(keyIndex, keyShift, keyLength, valueName);
                    valueHolder.getField((String) valueName[0]).set(null, boxedValue);
                }
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] == expected) {
                    int code = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = code;
                        HashMap cache = ClassResolver.methodCache;
                        Object keyMethod = cache.get(1952886550);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassResolver.resolveClass(490
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    19 - KeyEvent.normalizeMetaState(0),
                                    (char) (60441 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                            byte nameStart = (byte) (keyShift + 1);
                            Object[] methodName = new Object[1];
                            decodeString(keyShift, nameStart, (byte) (nameStart + 5), methodName);
                            String name = (String) methodName[0];
                            Class[] paramTypes = new Class[2];
                            paramTypes[1] = paramTypes[0] = int.class;
                            keyMethod = keyClass.getMethod(name, paramTypes);
                            cache.put(1952886550, keyMethod);
                        }
                        Integer seed = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] targetArgs = new Object[2];
                        targetArgs[1] = seed;
                        targetArgs[0] = result;
                        Object targetMethod = cache.get(1402530727);
                        if (targetMethod == null) {
                            targetMethod = ((Class) ClassResolver.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 2512,
                                    29 - TextUtils.lastIndexOf("", '0'), (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("enableGImage", Object[].class, int.class);
                            cache.put(1402530727, targetMethod);
                        }
                        ((Method) targetMethod).invoke(null, targetArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    stateCounter = ((stepCounter = (stateCounter + 117) % 128) + 3) % 128;
                    boolean enrolled = enroll(user);
                    int step = stepCounter + 41;
                    stateCounter = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    return enrolled;
                }
                ArrayList values = new ArrayList<>();
                values.add((String) result[2]);
                values.add((String) result[3]);
                values.add((String) result[4]);
                values.add((String) result[5]);
                values.add((String) result[6]);
                values.add((String) result[7]);
                values.add((String) result[8]);
                throw null;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private Attempt recordAttempt(Hand hand, Finger finger, CaptureOutput output, VerifyResult result, long captureTime,
            long processTime, long matchTime, String message, long totalTime) {
        Map<Finger, FingerResult> fingerMap;
        List<Attempt> attempts;
        existing: {
            try {
                if (!fingerResults.containsKey(hand)) {
                    fingerResults.put(hand, new HashMap<>());
                }
                fingerMap = fingerResults.get(hand);
                attempts = new ArrayList<>();
                if (!fingerMap.containsKey(finger)) {
                    break existing;
                }
            } catch (Exception e) {
                return null;
            }
            int step = stepCounter + 95;
            stateCounter = step % 128;
            int parity = step % 2;
            try {
                if (parity == 0) {
                    attempts = fingerMap.get(finger).attempts;
                    break existing;
                }
                List<Attempt> previousAttempts = fingerMap.get(finger).attempts;
            } catch (Exception e) {
                return null;
            }
            throw null;
        }
        Attempt attempt;
        try {
            attempt = new Attempt(output.qualityScore, output.spoofScore, output.getFocusScore(),
                    output.canClub(), output.getContrastScore(), output.getSharpness(), output.getLivenessScore(),
                    output.getMatchScore(), output.getAngle(), output.getExposure(), captureTime, processTime, matchTime,
                    output.nfiqLevel, false, message, output.captureId, totalTime, output.getFingerBox(),
                    result.matched_true_up_to_security_level);
            Mat fingerMat;
            FingerResult values = new FingerCapture(output.rawImage, output.wsqImage, output.isoTemplate,
                    output.getMinutiae(), output.spoofScore, result, output.qualityScore,
                    output.getFocusScore(), output.getContrastScore(), output.getRidgeCount(), fingerMat = output.fingerImage,
                    output.croppedImage, captureTime, processTime, matchTime, null, Mat.n_cols(fingerMat.nativeObj),
                    output.captureId, output.metadata, output.getFingerBox());
            attempts.add(attempt);
            values.attempts = attempts;
            fingerMap.put(finger, values);
        } catch (Exception e) {
            return null;
        }
        stateCounter = (stepCounter + 25) % 128;
        return attempt;
    }

    public boolean reportAttempts(FingerDetectionMode mode, int attemptNumber, Pair<Hand, Finger>[] fingers, long startTime,
            long endTime, HashMap<Pair<Hand, Finger>, Float> thresholds) {
        int index = 0;
        try {
            applyMode(mode);
        } catch (Exception e) {
            return false;
        }
        AbstractMap<Finger, Attempt> attemptsByFinger;
        Hand hand;
        int length;
        try {
            attemptsByFinger = new HashMap<>();
            hand = Hand.LEFT;
            length = fingers.length;
        } catch (Exception e) {
            return true;
        }
        while (true) {
            pending: {
                try {
                    if (index < length) {
                        break pending;
                    }
                    responseListener.onAttempt(hand, attemptNumber, attemptsByFinger);
                } catch (Exception e) {
                    break;
                }
                stateCounter = (stepCounter + 123) % 128;
                return true;
            }
            stepCounter = (stateCounter + 35) % 128;
            try {
                Object[] args = new Object[5];
                args[0] = this;
                Pair pair = fingers[index];
                hand = (Hand) pair.first;
                Finger finger = (Finger) pair.second;
                args[1] = mode.getHand();
                args[2] = (Finger) pair.second;
                args[3] = startTime;
                args[4] = thresholds;
                Class[] paramTypes = {Object.class};
                // the identity hash of this instance selects the target of the dispatch
                attemptsByFinger.put(finger,
                        (Attempt) dispatch(args, 1584651204, -1584651204,
                        ((Integer) System.class.getMethod("identityHashCode", paramTypes).invoke(null, this)).intValue()));
                index++;
            } catch (Exception e) {
                break;
            }
        }
        return true;
    }

    private static Object generateTemplate(Object[] args) {
        IdentySdk sdk = (IdentySdk) args[0];
        String encoded = (String) args[1];
        Finger finger = (Finger) args[2];
        Hand hand = (Hand) args[3];
        IdentyUser user = (IdentyUser) args[4];
        Template template = (Template) args[5];
        try {
            sdk.onTemplateGenerated(Fpnative.generateID(ContextBridge.fromActivity(sdk.activity),
                    FingerPositions.of(new Pair<>(hand, finger)).ordinal(), template.ordinal(),
                    StringCodec.toBytes(encoded)), hand, finger, user);
        } catch (Exception e) {
            return null;
        }
        stateCounter = (stepCounter + 43) % 128;
        return null;
    }

    private void generateIsoTemplate(String encoded, Finger finger, Hand hand, IdentyUser user) {
        try {
            onTemplateGenerated(Fpnative.generateID(ContextBridge.fromActivity(activity),
                    FingerPositions.of(new Pair<>(hand, finger)).ordinal(), Template.ISO_19794_2.ordinal(),
                    StringCodec.toBytes(encoded)), hand, finger, user);
        } catch (Exception e) {
            return;
        }
        int step = stepCounter + 27;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 46 / 0;
        }
    }
}
