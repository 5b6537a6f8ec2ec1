package com.sysabex;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;
import android.view.View;
import android.view.ViewConfiguration;
import com.lorrivel.engine.DecodeCursor;
import com.lorrivel.engine.bridge.MethodCache;
import com.sysabex.app.users.IdentyUser;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.FingerMatchSecLevel;
import com.sysabex.enums.Hand;
import com.sysabex.enums.Template;
import com.sysabex.hint.DisplayHint;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class IdentySdk {

    // Lookup tables and offsets used by the string decoders.
    private static byte[] encodedKeyA = null;
    private static int keyOffsetA;
    private static byte[] encodedKeyB;
    private static int keyOffsetB = 0;

    static IdentySdk instance;

    // Key characters used by decodeStringB.
    private static char secondRoundKeyLow;
    private static char firstRoundKeyLow;
    private static char secondRoundKeyHigh;
    private static char firstRoundKeyHigh;

    // Control-flow state counters.
    private static int decodeStateA;
    private static int decodeStateB;
    private static int stateIndex;
    private static int stateCounter;

    private static String cachedText;

    long timestampMillis;
    IdentyCustomEncryption customEncryption;
    protected Action action = Action.CAPTURE;
    protected boolean captureEnabled = false;
    protected Map<Hand, Map<Finger, FingerPrintInfo>> attemptsByHandFinger = new HashMap<>();
    protected Map<ArrayList<Pair<Hand, Finger>>, String> encryptedSamples = new HashMap<>();
    private Finger[] fingerOrder;
    private boolean pendingClose;
    private boolean useFastPath;
    private HashSet<String> responseTags;
    private long startTime;
    private boolean errorRaised;
    private boolean fadeEnabled;
    FingerMatchSecLevel matchLevel;
    private int defaultCount;
    private int timeoutSeconds;
    private CaptureMode captureMode;
    boolean secureCapture;
    boolean flagEms;
    private QualityMode qualityMode;
    private boolean customEncryptionEnabled;
    private int retryCount;
    private boolean detectionEnabled;
    private boolean reconnect;
    private InlineGuideOption inlineGuideOption;
    private String transactionId;
    private FingerAS fingerAS;
    boolean drawableState;
    private boolean emptyFlag;
    HashMap<ArrayList<Pair<Hand, Finger>>, DisplayHint> pairHints;
    private boolean fitWindows;
    private boolean resume;
    private boolean rangeComputed;
    private int lastIndex;
    private HashMap<Finger, Integer> customQuality;
    private FingerDetectionMode[] detectionModes;
    HashMap<Template, HashMap<Finger, ArrayList<TemplateSize>>> templateSizes;
    private boolean submatrixMode;
    private boolean displayBoxes;
    WSQCompression matcher;
    IdentyEncrytion encryption;
    String layoutDirection;
    int base64Flags;
    private boolean guideEnabled;
    private String deviceId;
    private boolean autoCapture;
    private IdentyUser user;
    private boolean invalidKey;
    private boolean allowHandChange;
    private List<Pair<Hand, Finger>> fingerPairs;
    private boolean trackingEnabled;
    private boolean keepEncodedSamples;
    private boolean silentMode;
    private boolean transientState;
    Activity hostActivity;
    protected IdentyResponseListener responseListener;

    public boolean attemptAndNotify(FingerDetectionMode detectionMode, int attemptNumber,
            HashMap<Pair<Hand, Finger>, FingerCaptureResult> captureResults, VerifyResult verifyResult,
            long captureTime, long processingTime, long matchTime, byte[] sampleBytes, long totalTime) {
        try {
            String encoded;
            if (sampleBytes != null) {
                stateIndex = (stateCounter + 29) % 128;
                encoded = Base64.encodeToString(sampleBytes, base64Flags);
            } else {
                encoded = null;
            }
            if (!keepEncodedSamples) {
                stateIndex = (stateCounter + 117) % 128;
                encoded = null;
            }
            ArrayList<Pair<Hand, Finger>> pairs = new ArrayList<>();
            HashMap<Finger, Attempt> attempts = new HashMap<>();
            for (Map.Entry<Pair<Hand, Finger>, FingerCaptureResult> entry : captureResults.entrySet()) {
                FingerCaptureResult captureResult = entry.getValue();
                Hand hand;
                try {
                    hand = entry.getValue().detectedHand;
                } catch (Exception e) {
                    e.getMessage();
                    hand = null;
                }
                if (hand == null) {
                    hand = detectionMode.getHand();
                }
                Attempt attempt = buildAttempt(hand, captureResult.getFinger(), captureResult, verifyResult,
                        captureTime, processingTime, matchTime, encoded, totalTime);
                attempts.put(captureResult.getFinger(), attempt);
                pairs.add(new Pair<>(captureResult.getHand(), captureResult.getFinger()));
            }
            if (encoded != null) {
                stateIndex = (stateCounter + 75) % 128;
                this.encryptedSamples.put(pairs, encoded);
            }
            responseListener.onAttempt(detectionMode.getHand(), attemptNumber, attempts);
        } catch (Exception e) {
            // Failures while reporting an attempt are not passed on to the caller.
            return true;
        }
        stateCounter = (stateIndex + 43) % 128;
        return true;
    }

    public IdentySdk() {
        fingerOrder = new Finger[]{Finger.INDEX, Finger.MIDDLE, Finger.RING, Finger.LITTLE, Finger.THUMB};
        pendingClose = false;
        useFastPath = true;
        responseTags = new HashSet<>();
        startTime = Calendar.getInstance().getTimeInMillis();
        errorRaised = false;
        fadeEnabled = false;
        matchLevel = FingerMatchSecLevel.MEDIUM;
        defaultCount = 5;
        timeoutSeconds = 30;
        captureMode = CaptureMode.H;
        secureCapture = false;
        flagEms = false;
        qualityMode = QualityMode.VERIFICATION;
        customEncryptionEnabled = false;
        retryCount = 0;
        detectionEnabled = false;
        reconnect = false;
        inlineGuideOption = new InlineGuideOption(300, 10);
        transactionId = null;
        fingerAS = FingerAS.BALANCED_VERY_HIGH;
        drawableState = false;
        emptyFlag = false;
        pairHints = new HashMap<>();
        fitWindows = false;
        resume = false;
        rangeComputed = false;
        lastIndex = -1;
        customQuality = new HashMap<>();
        detectionModes = new FingerDetectionMode[]{FingerDetectionMode.L4F};
        templateSizes = new HashMap<>();
        submatrixMode = false;
        displayBoxes = true;
        matcher = WSQCompression.WSQ_10_1;
        encryption = null;
        layoutDirection = "";
        base64Flags = 0;
        guideEnabled = true;
        deviceId = "demo";
        autoCapture = true;
        user = null;
        invalidKey = false;
        allowHandChange = false;
        fingerPairs = new ArrayList<>();
        trackingEnabled = true;
        keepEncodedSamples = false;
        silentMode = false;
        transientState = false;
    }

    public void notifyError(ERRORS errors, Pair<Hand, Finger>[] fingerPairArr) {
        IdentyError error = new IdentyError(errors, fingerPairArr, this.action, base64Flags, matcher,
                encryption, layoutDirection, customEncryption, hostActivity, encryptedSamples);
        ERRORS timedOut = ERRORS.TIMED_OUT;
        if (!errors.equals(timedOut)) {
            stateCounter = (stateIndex + 5) % 128;
            if (!errors.equals(ERRORS.ACTIVITY_PAUSED) && !errors.equals(ERRORS.EXCEEDED_TRANSACTION_LIMIT)
                    && !errors.equals(timedOut)) {
                stateCounter = (stateIndex + 55) % 128;
                if (!errors.equals(ERRORS.ACTIVITY_PAUSED_ON_BACK_PRESSED)
                        && !errors.equals(ERRORS.USER_CANCELLED_ON_NEXT_DETECTION)) {
                    responseListener.onErrorResponse(error, getResponseTags());
                    return;
                }
            }
        }
        // Capture was interrupted: attach the prints collected so far before reporting.
        Map<Hand, Map<Finger, FingerPrintInfo>> attempts = this.attemptsByHandFinger;
        HashMap<Template, HashMap<Finger, ArrayList<TemplateSize>>> sizes = templateSizes;
        Action currentAction = this.action;
        boolean verifying;
        if (currentAction != null) {
            int step = stateCounter + 33;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                boolean equals = currentAction.equals(Action.VERIFY);
                int unused = 72 / 0;
                if (!equals) {
                    verifying = false;
                } else {
                    verifying = true;
                }
            } else if (!currentAction.equals(Action.VERIFY)) {
                verifying = false;
            } else {
                verifying = true;
            }
        } else {
            verifying = false;
        }
        IdentySdk sdk = this;
        error.fillPrintsInfo(attempts, sizes, true, verifying, new ArrayList<>(Arrays.asList(fingerPairArr)),
                new InfoFilledCallback() {
                    @Override
                    public final void onFilled() {
                        IdentySdk owner = sdk;
                        owner.responseListener.onErrorResponse(error, owner.getResponseTags());
                    }
                });
        stateCounter = (stateIndex + 41) % 128;
    }

    public static byte[] getBytesFromInputStream(InputStream is) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        stateCounter = (stateIndex + 47) % 128;
        while ((n = is.read(buffer)) != -1) {
            stateIndex = (stateCounter + 7) % 128;
            baos.write(buffer, 0, n);
        }
        baos.flush();
        return baos.toByteArray();
    }

    public static IdentySdk getInstance() {
        try {
            int counter = IdentySdk.stateCounter;
            int step = counter + 9;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            IdentySdk current = IdentySdk.instance;
            if (current == null) {
                throw new Exception("No Active instance");
            }
            counter += 99;
            stateIndex = counter % 128;
            return current;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String getInternalVersion() {
        stateIndex = (stateCounter + 7) % 128;
        return "";
    }

    public static String getVersion() {
        stateCounter = ((stateIndex = (stateCounter + 13) % 128) + 111) % 128;
        return "6.2.6";
    }

    public static void initKeyTableA() {
        encodedKeyA = new byte[]{};
        keyOffsetA = 67;
    }

    public static void initKeyTableB() {
        encodedKeyB = new byte[]{};
        keyOffsetB = 168;
    }

    // Decodes an obfuscated string from encodedKeyA into result[0].
    private static void decodeStringA(short offset, byte count, short cursor, Object[] result) {
        int value = count * 15 + 100;
        byte[] keystream = encodedKeyA;
        int position = cursor * 3 + 4;
        byte[] decoded = new byte[offset + 4];
        int last = offset + 3;
        decode: {
            int delta;
            int next;
            if (keystream == null) {
                delta = last;
                value = position;
                next = 0;
            } else {
                int index = 0;
                decoded[index] = (byte) value;
                next = index + 1;
                if (index == last) {
                    break decode;
                }
                delta = keystream[position];
            }
            while (true) {
                position++;
                value = value + delta - 6;
                int index = next;
                decoded[index] = (byte) value;
                next = index + 1;
                if (index == last) {
                    break;
                }
                delta = keystream[position];
            }
        }
        result[0] = new String(decoded, 0);
    }

    // Decodes an obfuscated string of the given length into result[0], two characters per block.
    private static void decodeStringB(String s, int length, Object[] result) {
        try {
            int parity = decodeStateB + 19;
            decodeStateA = parity % 128;
            if (parity % 2 != 0) {
                throw null;
            }
            char[] chars = s != null ? s.toCharArray() : null;
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[chars.length];
            cursor.index = 0;
            char[] block = new char[2];
            blocks: while (true) {
                int index = cursor.index;
                if (index >= chars.length) {
                    break;
                }
                int step = decodeStateB + 33;
                int state = step % 128;
                decodeStateA = state;
                if (step % 2 != 0) {
                    block[1] = chars[index];
                    block[1] = chars[index % 0];
                } else {
                    block[0] = chars[index];
                    index++;
                    block[1] = chars[index];
                }
                state += 109;
                decodeStateB = state % 128;
                int sum = 58224;
                int round = 0;
                Throwable failure;
                while (true) {
                    if (round < 16) {
                        char right = block[1];
                        char left = block[0];
                        int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundKeyLow ^ 0xfe4a71fc37234d11L);
                        int shifted = left >>> 5;
                        char keyHigh = IdentySdk.firstRoundKeyHigh;
                        HashMap cache;
                        char newRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyHigh;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) right;
                            cache = MethodCache.methods;
                            Object method = cache.get(999958885);
                            if (method == null) {
                                Class owner = (Class) MethodCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 865,
                                        View.MeasureSpec.getSize(0) + 40,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte nameSeed = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                decodeStringC(zero, nameSeed, (byte) nameSeed, nameHolder);
                                String methodName = (String) nameHolder[0];
                                Class[] paramTypes = new Class[4];
                                Class<Integer> intType = int.class;
                                paramTypes[0] = intType;
                                paramTypes[1] = intType;
                                paramTypes[2] = intType;
                                paramTypes[3] = intType;
                                method = owner.getMethod(methodName, paramTypes);
                                cache.put(999958885, method);
                            }
                            newRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        block[1] = newRight;
                        char previousLeft = block[0];
                        int mixedRight = newRight + sum
                                ^ (newRight << 4) + (char) (int) (secondRoundKeyLow ^ 0xfe4a71fc37234d11L);
                        int shiftedRight = newRight >>> 5;
                        char secondKeyHigh = IdentySdk.secondRoundKeyHigh;
                        char newLeft;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) secondKeyHigh;
                            args[2] = shiftedRight;
                            args[1] = mixedRight;
                            args[0] = (int) previousLeft;
                            Object method = cache.get(999958885);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) MethodCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 863,
                                        40 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (AndroidCharacter.getMirror('0') - 48));
                                byte zero = (byte) 0;
                                byte nameSeed = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                decodeStringC(zero, nameSeed, (byte) nameSeed, nameHolder);
                                String methodName = (String) nameHolder[0];
                                Class[] paramTypes = new Class[4];
                                Class<Integer> intType = int.class;
                                paramTypes[0] = intType;
                                paramTypes[1] = intType;
                                paramTypes[2] = intType;
                                paramTypes[3] = intType;
                                method = owner.getMethod(methodName, paramTypes);
                                cache.put(999958885, method);
                            }
                            newLeft = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        block[0] = newLeft;
                        sum -= 40503;
                        round++;
                        continue;
                    }
                    int position = cursor.index;
                    decoded[position] = block[0];
                    decoded[position + 1] = block[1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        HashMap cache = MethodCache.methods;
                        Object method = cache.get(-232545439);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass(Color.rgb(0, 0, 0) + 16778439,
                                    24 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (12803 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                            byte zero = (byte) 0;
                            byte nameSeed = (byte) (zero + 1);
                            Object[] nameHolder = new Object[1];
                            decodeStringC(zero, nameSeed, (byte) (nameSeed - 1), nameHolder);
                            method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                            cache.put(-232545439, method);
                        }
                        // Advances the cursor to the next block.
                        ((Method) method).invoke(null, args);
                        continue blocks;
                    } catch (Throwable e) {
                        failure = e;
                    }
                    break;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static byte[] readFileResource(String filename, Context context) throws IOException {
        stateIndex = (stateCounter + 47) % 128;
        InputStream stream = context.getClassLoader().getResourceAsStream(filename);
        if (stream == null) {
            throw new IOException("cannot find resource: ".concat(String.valueOf(filename)));
        }
        stateIndex = (stateCounter + 27) % 128;
        byte[] bytes = getBytesFromInputStream(stream);
        int step = stateCounter + 63;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int unused = 87 / 0;
        }
        return bytes;
    }

    public static void showMessage(String message) {
        stateIndex = (stateCounter + 109) % 128;
    }

    // Decodes an obfuscated string from encodedKeyB into result[0].
    private static void decodeStringC(byte offset, int count, int cursor, Object[] result) {
        byte[] keystream = encodedKeyB;
        int last = offset * 3;
        int position = cursor * 4 + 4;
        int value = 114 - count;
        byte[] decoded = new byte[last + 1];
        int index = -1;
        if (keystream == null) {
            value = -value + position++;
            index = -1;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = keystream[position];
            position++;
            value = -delta + value;
        }
    }

    public void setCaptureEnabled(boolean enabled) {
        int step = stateCounter + 97;
        stateIndex = step % 128;
        int parity = step % 2;
        this.captureEnabled = enabled;
        if (parity != 0) {
            throw null;
        }
    }
}
