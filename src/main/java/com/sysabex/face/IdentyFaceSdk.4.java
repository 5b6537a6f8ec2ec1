package com.sysabex.face;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.sysabex.face.enums.EnrollmentFormat;
import com.sysabex.face.enums.FaceCaptureMode;
import com.sysabex.face.enums.FaceTemplate;
import com.sysabex.face.exception.AttemptsExceededLimitException;
import com.sysabex.face.exception.TimeoutExceededLimitModeException;
import com.runtime.strings.CharDecoderState;
import com.runtime.strings.DecoderState;
import com.runtime.strings.Reflector;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;

/**
 * <b>(Main class to be used for Face scanning.)</b>
 * In order to perform various operations related to Face scanning,
 * an object of {@link IdentyFaceSdk} should be created
 * and used to access its method/properties.
 */

public final class IdentyFaceSdk {
    private static byte[] encodedStrings = null;
    private static int offsetA = 0;
    private static byte[] encodedData = null;
    private static int offsetB = 0;
    private static char[] cachedChars;
    private static int shapeCode = 0;
    private static char[] sourceChars;
    private static byte[] lookupTable = null;
    private static long xorKey;
    private static int counterA;
    private static int counterB;
    private static int checkCounter;
    private static int checkState;
    static MatchSecLevel matchLevel;
    byte[] data;
    private int attempts = 3;
    private int timeout = 30;
    private int attemptsLimit = 5;
    private int timeoutLimit = 10000;
    private boolean initialized = false;
    private FaceTemplate[] templates = {FaceTemplate.ISO_19794_5};
    private CustomUIInterface customUi;
    private DashPathEffect[] dashEffects;
    boolean debugMode;
    boolean qualityCheck;
    private boolean assistedCapture;
    private EnrollmentFormat enrollmentFormat;
    private boolean showInstructions;
    boolean embeddedMode;
    private long lastTimestamp;
    private boolean licenseVerified;
    boolean captureRunning;
    private String label;
    private ArrayList templateList;
    private boolean soundEnabled;
    private boolean secureMode;
    private FaceCaptureMode captureMode;
    boolean loggingEnabled;
    boolean livenessEnabled;
    int retryCount;
    private boolean previewVisible;
    boolean completed;
    Context appContext;
    LManager manager;

    public IdentyFaceSdk() {
        customUi = new CustomUIInterface() {
            @Override
            public final void onHeaderInitialization(LinearLayout layout) {}

            @Override
            public final void onHeaderUpdate(LinearLayout layout, int value) {}

            @Override
            public final void onStatusUpdate(Canvas canvas, RectF bounds, float size, boolean active, String status) {}
        };
        dashEffects = null;
        debugMode = false;
        qualityCheck = false;
        assistedCapture = false;
        enrollmentFormat = EnrollmentFormat.IDENTY_TEMPLATE;
        showInstructions = true;
        embeddedMode = false;
        lastTimestamp = Calendar.getInstance().getTimeInMillis();
        licenseVerified = false;
        captureRunning = false;
        label = null;
        templateList = new ArrayList<>(Arrays.asList(templates));
        soundEnabled = true;
        secureMode = false;
        captureMode = FaceCaptureMode.FRONTAL_MODE;
        loggingEnabled = false;
        livenessEnabled = false;
        retryCount = 0;
        previewVisible = false;
        completed = false;
    }

    // Attempts must lie in [0, 5] and the timeout in [0, 10000].
    private void validateLimits() {
        try {
            int state = IdentyFaceSdk.checkState;
            checkCounter = (state + 69) % 128;
            int attempts = this.attempts;
            attemptsCheck: {
                if (attempts <= 5) {
                    int next = state + 3;
                    checkCounter = next % 128;
                    if (next % 2 != 0) {
                        int trap = 52 / 0;
                        if (attempts < 0) {
                            break attemptsCheck;
                        }
                    } else if (attempts < 0) {
                        break attemptsCheck;
                    }
                    int timeout = this.timeout;
                    timeoutCheck: {
                        if (timeout <= 10000) {
                            state += 71;
                            int counter = state % 128;
                            checkCounter = counter;
                            if (state % 2 != 0) {
                                int trap = 95 / 0;
                                if (timeout < 0) {
                                    break timeoutCheck;
                                }
                            } else if (timeout < 0) {
                                break timeoutCheck;
                            }
                            counter += 25;
                            IdentyFaceSdk.checkState = counter % 128;
                            if (counter % 2 == 0) {
                                throw null;
                            }
                            return;
                        }
                    }
                    throw new TimeoutExceededLimitModeException(10000);
                }
            }
            throw new AttemptsExceededLimitException(5);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void resetLookupTable() {
        IdentyFaceSdk.lookupTable = new byte[0];
        IdentyFaceSdk.shapeCode = 0xa7;
    }

    private String deviceKey() {
        String id = android.provider.Settings.Secure.getString(this.appContext.getContentResolver(), "android_id");
        String key = lastTimestamp / 1000 + id;
        int next = checkCounter + 91;
        checkState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return key;
    }

    public static String getInternalVersion() {
        int next = (checkState = (checkCounter + 21) % 128) + 25;
        checkCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return "";
    }

    public static MatchSecLevel getMatchSeclevel() {
        int counter = IdentyFaceSdk.checkCounter;
        int next = counter + 75;
        checkState = next % 128;
        MatchSecLevel level;
        if (next % 2 == 0) {
            level = matchLevel;
            int trap = 27 / 0;
        } else {
            level = matchLevel;
        }
        counter += 117;
        checkState = counter % 128;
        if (counter % 2 == 0) {
            int trap = 14 / 0;
        }
        return level;
    }

    public static String getVersion() {
        int next = checkCounter + 53;
        checkState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return "5.0.0";
    }

    public static void initEncodedStrings() {
        IdentyFaceSdk.encodedStrings = new byte[0];
        IdentyFaceSdk.offsetA = 132;
    }

    public static void initEncodedData() {
        IdentyFaceSdk.encodedData = new byte[0];
        IdentyFaceSdk.offsetB = 36;
    }

    private static void decodeStringA(byte encodedStart, byte length, int encodedLength, Object[] decodedStrings) {
        int type = 102 - (encodedStart * 2);
        int startIndex = (encodedLength * 14) + 4;
        byte[] table = IdentyFaceSdk.lookupTable;
        int shrink = length * 4;
        byte[] rawArray = new byte[15 - shrink];
        int lastIndex = 14 - shrink;
        decode: {
            int encodedValue;
            int index;
            if (table == null) {
                encodedValue = startIndex;
                index = 0;
            } else {
                int slot = 0;
                rawArray[slot] = (byte) type;
                index = slot + 1;
                if (slot == lastIndex) {
                    break decode;
                }
                encodedValue = table[startIndex];
            }
            while (true) {
                startIndex++;
                type = type + -encodedValue + 4;
                int slot = index;
                rawArray[slot] = (byte) type;
                index = slot + 1;
                if (slot == lastIndex) {
                    break;
                }
                encodedValue = table[startIndex];
            }
        }
        decodedStrings[0] = new String(rawArray, 0);
    }

    private static void decodeStringB(short shift, int startSeed, byte length, Object[] decodedStrings) {
        byte[] table = IdentyFaceSdk.encodedStrings;
        int seed = startSeed + 100;
        int tableIndex = 24 - (shift * 3);
        byte[] mixedArray = new byte[length + 4];
        int lastIndex = length + 3;
        int index;
        if (table == null) {
            index = 0;
            seed = lastIndex + -tableIndex - 6;
        } else {
            index = 0;
        }
        while (true) {
            tableIndex++;
            mixedArray[index] = (byte) seed;
            int next = index + 1;
            if (index == lastIndex) {
                decodedStrings[0] = new String(mixedArray, 0);
                return;
            }
            byte encodedValue = table[tableIndex];
            index = next;
            seed = seed + -encodedValue - 6;
        }
    }

    private static void decodeCharsReflective(boolean shouldReverse, String rawStr, int[] params, Object[] result) {
        try {
            int branch = counterA + 115;
            counterB = branch % 128;
            if (branch % 2 == 0) {
                throw null;
            }
            byte[] strBytes = rawStr != null ? rawStr.getBytes(Charset.forName("ISO-8859-1")) : null;
            DecoderState state = new DecoderState();
            int start = params[0];
            int length = params[1];
            int colOffset = params[2];
            int sign = params[3];
            char[] table = IdentyFaceSdk.sourceChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableBranch = counterA + 97;
                    counterB = tableBranch % 128;
                    char[] mapped;
                    int count;
                    if (tableBranch % 2 == 0) {
                        count = table.length;
                        mapped = new char[count];
                    } else {
                        count = table.length;
                        mapped = new char[count];
                    }
                    int i = 0;
                    while (i < count) {
                        char original = table[i];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            HashMap methods = Reflector.MethodCache.methods;
                            Object method = methods.get(-1986465459);
                            if (method == null) {
                                char classTag = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 5794);
                                Class owner = (Class) Reflector.MethodCache.loadClass(TextUtils.lastIndexOf("", '0') + 452,
                                        21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), classTag);
                                byte nameSeed = (byte) (encodedData[2] - 1);
                                byte nameLength = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameLength, (byte) (nameLength | 0x25), name);
                                method = owner.getMethod((String) name[0], int.class);
                                methods.put(-1986465459, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[i] = converted;
                        i++;
                        counterB = (counterA + 21) % 128;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                if (strBytes != null) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (true) {
                        int position = state.index;
                        if (position >= length) {
                            counterA = (counterB + 53) % 128;
                            chars = decoded;
                            break;
                        }
                        if (strBytes[position] == 1) {
                            char current = chars[position];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                HashMap methods = Reflector.MethodCache.methods;
                                Object method = methods.get(-787389598);
                                if (method == null) {
                                    char classTag = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 34283);
                                    Class owner = (Class) Reflector.MethodCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 207, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31, classTag);
                                    Class[] types = new Class[2];
                                    types[1] = types[0] = int.class;
                                    method = owner.getMethod("", types);
                                    methods.put(-787389598, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = converted;
                        } else {
                            char current = chars[position];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                HashMap methods = Reflector.MethodCache.methods;
                                Object method = methods.get(381740825);
                                if (method == null) {
                                    char classTag = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 8343);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) Reflector.MethodCache.loadClass(1119
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            TextUtils.getTrimmedLength("") + 18, classTag);
                                    byte nameSeed = (byte) (encodedData[2] - 1);
                                    byte nameLength = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameLength, (byte) (nameLength | 0x29), name);
                                    String methodName = (String) name[0];
                                    Class[] types = new Class[2];
                                    types[1] = types[0] = int.class;
                                    method = owner.getMethod(methodName, types);
                                    methods.put(381740825, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = converted;
                        }
                        previous = decoded[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            HashMap methods = Reflector.MethodCache.methods;
                            Object method = methods.get(-1241558016);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char classTag = (char) (16366
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) Reflector.MethodCache.loadClass((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 2105,
                                        19 - (ViewConfiguration.getTouchSlop() >> 8), classTag);
                                byte nameSeed = (byte) (encodedData[2] - 1);
                                byte nameLength = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameLength, (byte) (nameLength | 0x2a), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                methods.put(-1241558016, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                }
                int index;
                if (sign > 0) {
                    counterA = (counterB + 37) % 128;
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - sign;
                    System.arraycopy(copy, 0, chars, split, sign);
                    System.arraycopy(copy, sign, chars, 0, split);
                } else {
                    index = 0;
                }
                if (shouldReverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.index = index;
                        index = state.index;
                        if (index >= length) {
                            break;
                        }
                        reversed[index] = chars[length - index - 1];
                        index++;
                    }
                    chars = reversed;
                }
                if (colOffset > 0) {
                    int position = 0;
                    while (true) {
                        state.index = position;
                        position = state.index;
                        if (position >= length) {
                            break;
                        }
                        chars[position] -= params[2];
                        position++;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeStringC(String rawStr, int seed, Object[] decodedStrings) {
        try {
            Object raw;
            if (rawStr != null) {
                counterB = (counterA + 73) % 128;
                raw = rawStr.toCharArray();
            } else {
                raw = rawStr;
            }
            char[] chars = (char[]) raw;
            CharDecoderState decoder = new CharDecoderState();
            char[] rawArray = CharDecoderState.prepare(IdentyFaceSdk.xorKey ^ 0xd485848ff3a4c51cL, chars, seed);
            decoder.index = 4;
            while (true) {
                int index = decoder.index;
                if (index >= rawArray.length) {
                    break;
                }
                counterA = (counterB + 17) % 128;
                int offset = decoder.offset = index - 4;
                long mixed = rawArray[index] ^ rawArray[index % 4];
                long position = offset;
                long key = IdentyFaceSdk.xorKey;
                Throwable failure;
                step: {
                    HashMap methods;
                    char converted;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        methods = Reflector.MethodCache.methods;
                        Object method = methods.get(-1530011339);
                        if (method == null) {
                            char classTag = (char) (MotionEvent.axisFromString("") + 36061);
                            long uptime = android.os.SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) Reflector.MethodCache.loadClass((uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1) + 726, 37 - TextUtils.indexOf("", '0'), classTag);
                            byte nameSeed = (byte) (encodedData[2] - 1);
                            byte nameLength = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameLength, (byte) nameLength, name);
                            String methodName = (String) name[0];
                            Class[] types = new Class[3];
                            Class<Long> longType = long.class;
                            types[0] = longType;
                            types[1] = longType;
                            types[2] = longType;
                            method = owner.getMethod(methodName, types);
                            methods.put(-1530011339, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    rawArray[index] = converted;
                    try {
                        Object[] args = new Object[2];
                        args[1] = decoder;
                        args[0] = decoder;
                        Object method = methods.get(-706412607);
                        if (method == null) {
                            long uptime = android.os.SystemClock.elapsedRealtimeNanos();
                            char classTag = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) Reflector.MethodCache.loadClass(906
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "") + 38, classTag);
                            byte nameSeed = (byte) (encodedData[2] - 1);
                            byte nameLength = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameLength, (byte) (nameLength | 6), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            methods.put(-706412607, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            decodedStrings[0] = new String(rawArray, 4, rawArray.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
