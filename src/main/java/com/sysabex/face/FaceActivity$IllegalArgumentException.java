package com.sysabex.face;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.guard.runtime.setLayoutDirection;
import com.guard.runtime.reflect.dispatchDisplayHint;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ErrorMessages;
import unnamed.IndexHelper;

final class FaceActivity$IllegalArgumentException extends BroadcastReceiver {
    private static byte[] dataA = null;
    private static int offsetA = 0;
    private static byte[] dataB = null;
    private static int offsetB = 0;
    private static int cursorA;
    private static int cursorB;
    private static int startPreview;
    private static int enableGImage;
    private static char[] encodedChars;
    private static long setX;
    private FaceActivity activity;

    static {
        initDataB();
        cursorA = 0;
        cursorB = 1;
        initDataA();
        startPreview = 0;
        enableGImage = 1;
        encodedChars = new char[]{};
        setX = 9018573306141220716L;
    }

    public FaceActivity$IllegalArgumentException(FaceActivity activity) {
        this.activity = activity;
    }

    // Decodes a string from encodedChars through reflectively resolved helpers.
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        try {
            setLayoutDirection cursor = new setLayoutDirection();
            long[] values = new long[length];
            cursor.setX = 0;
            Throwable failure;
            while (true) {
                int index = cursor.setX;
                if (index >= length) {
                    char[] chars = new char[length];
                    cursor.setX = 0;
                    while (true) {
                        int pos = cursor.setX;
                        if (pos >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        cursorA = (cursorB + 101) % 128;
                        chars[pos] = (char) (int) values[pos];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            HashMap cache = dispatchDisplayHint.cache;
                            Object method = cache.get(-403214650);
                            if (method == null) {
                                char marker = (char) TextUtils.getTrimmedLength("");
                                Class type = (Class) dispatchDisplayHint.resolveClass(2070 - Drawable.resolveOpacity(0, 0),
                                        34 - Color.green(0), marker);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytesB(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                cache.put(-403214650, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                cursorB = (cursorA + 37) % 128;
                char encoded = encodedChars[offset + index];
                HashMap cache;
                Long decoded;
                try {
                    Object[] args = {(int) encoded};
                    cache = dispatchDisplayHint.cache;
                    Object method = cache.get(1595300713);
                    if (method == null) {
                        char marker = (char) Color.alpha(0);
                        Class type = (Class) dispatchDisplayHint.resolveClass(1027
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19, marker);
                        byte first = (byte) dataB[2];
                        byte second = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytesB(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        cache.put(1595300713, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                    decoded.getClass();
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = cursor.setX;
                long seed = setX;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = decoded;
                    Object method = cache.get(-21618113);
                    if (method == null) {
                        char marker = (char) (9783 - TextUtils.indexOf("", '0', 0));
                        Class type = (Class) dispatchDisplayHint.resolveClass(ImageFormat.getBitsPerPixel(0) + 2033,
                                View.resolveSize(0, 0) + 19, marker);
                        byte first = (byte) (dataB[2] - 1);
                        byte second = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytesB(first, second, (byte) second, name);
                        String methodName = (String) name[0];
                        Class[] types = new Class[4];
                        Class<Long> longType = long.class;
                        types[0] = longType;
                        types[1] = longType;
                        types[2] = longType;
                        types[3] = int.class;
                        method = type.getMethod(methodName, types);
                        cache.put(-21618113, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                values[index] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = cache.get(-403214650);
                    if (method == null) {
                        char marker = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) dispatchDisplayHint.resolveClass(2071
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 34, marker);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytesB(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        cache.put(-403214650, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    // Rebuilds a string from the running sum of the dataA table.
    private static void decodeBytesA(short count, short offset, byte seed, Object[] out) {
        int index = offset + 4;
        int value = seed + 100;
        byte[] source = dataA;
        byte[] result = new byte[count + 4];
        int last = count + 3;
        int pos;
        if (source == null) {
            int next = index;
            next++;
            pos = 0;
            value = last + -index - 5;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = source[index];
            index++;
            value = value + -delta - 5;
        }
    }

    // Rebuilds a string from the running sum of the dataB table.
    private static void decodeBytesB(short seed, short offset, byte count, Object[] out) {
        int length = count * 2 + 1;
        int index = offset * 4 + 4;
        byte[] source = dataB;
        int value = 105 - seed;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            value += index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = delta + value;
            pos = next;
        }
    }

    public static void initDataA() {
        dataA = new byte[]{};
        offsetA = 44;
    }

    public static void initDataB() {
        dataB = new byte[]{};
        offsetB = 180;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            char timerClassKey = (char) Color.red(0);
            int timerClassLength = KeyEvent.keyCodeFromString("") + 22;
            int timerClassOffset = TextUtils.getCapsMode("", 0, 0);
            Object[] timerClassOut = new Object[1];
            decodeChars(timerClassKey, timerClassLength, timerClassOffset, timerClassOut);
            String timerClassName = (String) timerClassOut[0];
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char timerMethodKey = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            int timerMethodLength = 15 - KeyEvent.normalizeMetaState(0);
            int timerMethodOffset = TextUtils.indexOf("", '0', 0) + 23;
            Object[] timerMethodOut = new Object[1];
            decodeChars(timerMethodKey, timerMethodLength, timerMethodOffset, timerMethodOut);
            String timerMethodName = (String) timerMethodOut[0];
            char hashClassKey = (char) (38887 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            int hashClassLength = 15 - MotionEvent.axisFromString("");
            int hashClassOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 37;
            Object[] hashClassOut = new Object[1];
            decodeChars(hashClassKey, hashClassLength, hashClassOffset, hashClassOut);
            String hashClassName = (String) hashClassOut[0];
            long uptimeMillis = SystemClock.uptimeMillis();
            char hashMethodKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            float length = PointF.length(0.0F, 0.0F);
            int hashMethodLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16;
            int hashMethodOffset = Gravity.getAbsoluteGravity(0, 0) + 53;
            Object[] hashMethodOut = new Object[1];
            decodeChars(hashMethodKey, hashMethodLength, hashMethodOffset, hashMethodOut);
            String hashMethodName = (String) hashMethodOut[0];
            int counter = enableGImage + 43;
            startPreview = counter % 128;
            int branch = counter % 2;
            Throwable failure;
            run: {
                byte[] table;
                Object[] firstResult;
                firstReady: {
                    firstCreate: {
                        firstCached: {
                            firstFailed: {
                                Exception error;
                                try {
                                    if (branch == 0) {
                                        char key = (char) KeyEvent.keyCodeFromString("");
                                        Class holder = (Class) dispatchDisplayHint.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                                + 396, View.getDefaultSize(0, 0) + 37, key);
                                        table = dataA;
                                        byte first = (byte) table[31];
                                        byte second = (byte) -table[5];
                                        Object[] fieldName = new Object[1];
                                        decodeBytesA(first, (byte) (first | 0x20), second, fieldName);
                                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L && stamp + 2027L >= ((Long) Class.forName(timerClassName)
                                                .getDeclaredMethod(timerMethodName, null).invoke(null, null)).longValue()) {
                                            break firstCached;
                                        }
                                        break firstCreate;
                                    }
                                    char key = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                    Class holder = (Class) dispatchDisplayHint.resolveClass(Color.red(0) + 395,
                                            37 - View.MeasureSpec.getMode(0), key);
                                    byte[] localTable = dataA;
                                    byte first = (byte) localTable[31];
                                    byte second = (byte) -localTable[5];
                                    Object[] fieldName = new Object[1];
                                    decodeBytesA(first, (byte) (first | 0x20), second, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break firstFailed;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception thrown) {
                                        error = thrown;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                            }
                            throw new RuntimeException();
                        }
                        char key = (char) Color.red(0);
                        Class holder = (Class) dispatchDisplayHint.resolveClass(395
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (ViewConfiguration.getTouchSlop() >> 8) + 37, key);
                        byte first = (byte) (table[16] - 1);
                        byte second = (byte) -table[5];
                        Object[] fieldName = new Object[1];
                        decodeBytesA(first, (byte) 18, second, fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -1976050619;
                            HashMap cache = dispatchDisplayHint.cache;
                            Object method = cache.get(2033802856);
                            if (method == null) {
                                char lookupKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) dispatchDisplayHint.resolveClass((packedChild < 0L ? -1
                                        : packedChild == 0L ? 0 : 1) + 396,
                                        37 - (ViewConfiguration.getScrollDefaultDelay() >> 16), lookupKey);
                                byte lookupFirst = (byte) table[31];
                                byte lookupSecond = (byte) -table[15];
                                Object[] methodName = new Object[1];
                                decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x12), lookupSecond, methodName);
                                String name = (String) methodName[0];
                                Class[] paramTypes = new Class[2];
                                paramTypes[1] = paramTypes[0] = int.class;
                                method = type.getMethod(name, paramTypes);
                                cache.put(2033802856, method);
                            }
                            Integer index = (Integer) ((Method) method).invoke(null, args);
                            index.getClass();
                            Object[] callArgs = new Object[2];
                            callArgs[1] = index;
                            callArgs[0] = stored;
                            Object call = cache.get(-587449547);
                            if (call == null) {
                                char callKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 57508);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                call = ((Class) dispatchDisplayHint.resolveClass(2614
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        28 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), callKey))
                                        .getMethod("setX", Object[].class, int.class);
                                cache.put(-587449547, call);
                            }
                            firstResult = (Object[]) ((Method) call).invoke(null, callArgs);
                            break firstReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break run;
                        }
                    }
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = -1976050619;
                        args[0] = identity;
                        HashMap cache = dispatchDisplayHint.cache;
                        Object method = cache.get(1399219914);
                        if (method == null) {
                            char lookupKey = (char) Color.argb(0, 0, 0, 0);
                            Class type = (Class) dispatchDisplayHint.resolveClass(Color.alpha(0) + 395,
                                    37 - KeyEvent.keyCodeFromString(""), lookupKey);
                            byte lookupFirst = (byte) -table[5];
                            byte lookupSecond = (byte) (table[15] + 1);
                            Object[] methodName = new Object[1];
                            decodeBytesA(lookupFirst, lookupSecond, (byte) lookupSecond, methodName);
                            String name = (String) methodName[0];
                            Class[] paramTypes = new Class[2];
                            paramTypes[1] = paramTypes[0] = int.class;
                            method = type.getMethod(name, paramTypes);
                            cache.put(1399219914, method);
                        }
                        firstResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break run;
                    }
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char key = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Class holder = (Class) dispatchDisplayHint.resolveClass(TextUtils.indexOf("", "", 0, 0) + 395,
                            37 - TextUtils.getTrimmedLength(""), key);
                    byte first = (byte) (table[16] - 1);
                    byte second = (byte) -table[5];
                    Object[] fieldName = new Object[1];
                    decodeBytesA(first, (byte) 18, second, fieldName);
                    holder.getField((String) fieldName[0]).set(null, firstResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timerClassName).getDeclaredMethod(timerMethodName, null)
                                .invoke(null, null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    char timeKey = (char) View.resolveSizeAndState(0, 0, 0);
                    Class timeHolder = (Class) dispatchDisplayHint.resolveClass(Color.rgb(0, 0, 0) + 16777611,
                            37 - (android.os.Process.myTid() >> 22), timeKey);
                    byte timeFirst = (byte) table[31];
                    byte timeSecond = (byte) -table[5];
                    Object[] timeFieldName = new Object[1];
                    decodeBytesA(timeFirst, (byte) (timeFirst | 0x20), timeSecond, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstCode = ((int[]) firstResult[0])[0];
                if (firstCode != firstExpected) {
                    new ArrayList<>().add((String) firstResult[2]);
                    throw new RuntimeException(String.valueOf(firstCode));
                }
                startPreview = (enableGImage + 97) % 128;
                int firstSlot = ((int[]) firstResult[3])[0];
                HashMap cache;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = firstSlot;
                    cache = dispatchDisplayHint.cache;
                    Object method = cache.get(2033802856);
                    if (method == null) {
                        char lookupKey = (char) TextUtils.indexOf("", "");
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) dispatchDisplayHint.resolveClass(396
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                37 - TextUtils.getOffsetBefore("", 0), lookupKey);
                        byte lookupFirst = (byte) table[31];
                        byte lookupSecond = (byte) -table[15];
                        Object[] methodName = new Object[1];
                        decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x12), lookupSecond, methodName);
                        String name = (String) methodName[0];
                        Class[] paramTypes = new Class[2];
                        paramTypes[1] = paramTypes[0] = int.class;
                        method = type.getMethod(name, paramTypes);
                        cache.put(2033802856, method);
                    }
                    Integer index = (Integer) ((Method) method).invoke(null, args);
                    index.getClass();
                    Object[] callArgs = new Object[2];
                    callArgs[1] = index;
                    callArgs[0] = firstResult;
                    Object call = cache.get(-587449547);
                    if (call == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char callKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 57506);
                        call = ((Class) dispatchDisplayHint.resolveClass(2613 - (ViewConfiguration.getTouchSlop() >> 8),
                                27 - (ViewConfiguration.getFadingEdgeLength() >> 16), callKey))
                                .getMethod("setX", Object[].class, int.class);
                        cache.put(-587449547, call);
                    }
                    ((Method) call).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break run;
                }
                Object[] secondResult;
                secondReady: {
                    secondFailed: {
                        Exception error;
                        secondCreate: {
                            long stamp;
                            try {
                                char key = (char) Color.blue(0);
                                Class holder = (Class) dispatchDisplayHint.resolveClass(KeyEvent.keyCodeFromString("") + 395,
                                        37 - (ViewConfiguration.getDoubleTapTimeout() >> 16), key);
                                byte first = (byte) table[31];
                                byte second = (byte) -table[15];
                                Object[] fieldName = new Object[1];
                                decodeBytesA(first, (byte) (first | 0x12), second, fieldName);
                                stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondCreate;
                                }
                            } catch (Exception thrown) {
                                error = thrown;
                                break secondFailed;
                            }
                            int tick = enableGImage + 11;
                            startPreview = tick % 128;
                            int parity = tick % 2;
                            try {
                                if (parity != 0) {
                                    if ((0x7e6L & stamp) < ((Long) Class.forName(timerClassName)
                                            .getDeclaredMethod(timerMethodName, new Class[1]).invoke(null, null)).longValue()) {
                                        break secondCreate;
                                    }
                                } else if (stamp + 2022L < ((Long) Class.forName(timerClassName)
                                        .getDeclaredMethod(timerMethodName, null).invoke(null, null)).longValue()) {
                                    break secondCreate;
                                }
                            } catch (Exception thrown) {
                                error = thrown;
                                break secondFailed;
                            }
                            char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Class holder = (Class) dispatchDisplayHint.resolveClass((android.os.Process.myPid() >> 22) + 395,
                                    37 - Gravity.getAbsoluteGravity(0, 0), key);
                            byte first = (byte) (table[15] + 1);
                            byte second = (byte) -table[5];
                            Object[] fieldName = new Object[1];
                            decodeBytesA(first, (byte) (first | 0x33), second, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -596542979;
                                Object method = cache.get(2033802856);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    char lookupKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    int base = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 395;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) dispatchDisplayHint.resolveClass(base,
                                            38 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), lookupKey);
                                    byte lookupFirst = (byte) table[31];
                                    byte lookupSecond = (byte) -table[15];
                                    Object[] methodName = new Object[1];
                                    decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x12), lookupSecond, methodName);
                                    String name = (String) methodName[0];
                                    Class[] paramTypes = new Class[2];
                                    paramTypes[1] = paramTypes[0] = int.class;
                                    method = type.getMethod(name, paramTypes);
                                    cache.put(2033802856, method);
                                }
                                Integer index = (Integer) ((Method) method).invoke(null, args);
                                index.getClass();
                                Object[] callArgs = new Object[2];
                                callArgs[1] = index;
                                callArgs[0] = stored;
                                Object call = cache.get(-587449547);
                                if (call == null) {
                                    char callKey = (char) (57506 - TextUtils.indexOf("", '0', 0, 0));
                                    call = ((Class) dispatchDisplayHint.resolveClass(Color.red(0) + 2613,
                                            TextUtils.lastIndexOf("", '0', 0) + 28, callKey))
                                            .getMethod("setX", Object[].class, int.class);
                                    cache.put(-587449547, call);
                                }
                                secondResult = (Object[]) ((Method) call).invoke(null, callArgs);
                                break secondReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break run;
                            }
                        }
                        Context appContext;
                        contextReady: {
                            try {
                                if (context == null) {
                                    appContext = context;
                                    break contextReady;
                                }
                            } catch (Exception thrown) {
                                error = thrown;
                                break secondFailed;
                            }
                            appContext = context.getApplicationContext();
                        }
                        int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] args = new Object[3];
                            args[2] = -596542979;
                            args[1] = identity;
                            args[0] = appContext;
                            Object method = cache.get(620164441);
                            if (method == null) {
                                char lookupKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                int base = 395 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) dispatchDisplayHint.resolveClass(base,
                                        36 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1), lookupKey);
                                byte lookupFirst = (byte) (table[15] + 1);
                                byte lookupSecond = (byte) -table[5];
                                Object[] methodName = new Object[1];
                                decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x33), lookupSecond, methodName);
                                String name = (String) methodName[0];
                                Class[] paramTypes = new Class[3];
                                paramTypes[0] = Context.class;
                                paramTypes[2] = paramTypes[1] = int.class;
                                method = type.getMethod(name, paramTypes);
                                cache.put(620164441, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break run;
                        }
                        if (appContext != null) {
                            char key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int base = 394 - TextUtils.lastIndexOf("", '0', 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) dispatchDisplayHint.resolveClass(base,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 36, key);
                            byte first = (byte) (table[15] + 1);
                            byte second = (byte) -table[5];
                            Object[] fieldName = new Object[1];
                            decodeBytesA(first, (byte) (first | 0x33), second, fieldName);
                            holder.getField((String) fieldName[0]).set(null, secondResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(timerClassName).getDeclaredMethod(timerMethodName, null)
                                        .invoke(null, null)).longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            char timeKey = (char) TextUtils.indexOf("", "", 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class timeHolder = (Class) dispatchDisplayHint.resolveClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 395, 37 - Color.argb(0, 0, 0, 0), timeKey);
                            byte timeFirst = (byte) table[31];
                            byte timeSecond = (byte) -table[15];
                            Object[] timeFieldName = new Object[1];
                            decodeBytesA(timeFirst, (byte) (timeFirst | 0x12), timeSecond, timeFieldName);
                            timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                        }
                        break secondReady;
                    }
                    throw new RuntimeException();
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondCode = ((int[]) secondResult[0])[0];
                if (secondCode == secondExpected) {
                    int secondSlot = ((int[]) secondResult[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = secondSlot;
                        Object method = cache.get(2033802856);
                        if (method == null) {
                            char lookupKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Class type = (Class) dispatchDisplayHint.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 395, (android.os.Process.myPid() >> 22) + 37, lookupKey);
                            byte lookupFirst = (byte) table[31];
                            byte lookupSecond = (byte) -table[15];
                            Object[] methodName = new Object[1];
                            decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x12), lookupSecond, methodName);
                            String name = (String) methodName[0];
                            Class[] paramTypes = new Class[2];
                            paramTypes[1] = paramTypes[0] = int.class;
                            method = type.getMethod(name, paramTypes);
                            cache.put(2033802856, method);
                        }
                        Integer index = (Integer) ((Method) method).invoke(null, args);
                        index.getClass();
                        Object[] callArgs = new Object[2];
                        callArgs[1] = index;
                        callArgs[0] = secondResult;
                        Object call = cache.get(-587449547);
                        if (call == null) {
                            char callKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 57508);
                            call = ((Class) dispatchDisplayHint.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 2613, 27 - View.getDefaultSize(0, 0), callKey))
                                    .getMethod("setX", Object[].class, int.class);
                            cache.put(-587449547, call);
                        }
                        ((Method) call).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break run;
                    }
                } else {
                    Toast.makeText(null, ErrorMessages.forCode(secondCode, 1, secondCode, 2, secondCode), 0).show();
                    int secondSlot = ((int[]) secondResult[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = secondSlot;
                        Object method = cache.get(2033802856);
                        if (method == null) {
                            char lookupKey = (char) Color.alpha(0);
                            Class type = (Class) dispatchDisplayHint.resolveClass((ViewConfiguration.getTouchSlop() >> 8)
                                    + 395, 36 - TextUtils.lastIndexOf("", '0'), lookupKey);
                            byte lookupFirst = (byte) table[31];
                            byte lookupSecond = (byte) -table[15];
                            Object[] methodName = new Object[1];
                            decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x12), lookupSecond, methodName);
                            String name = (String) methodName[0];
                            Class[] paramTypes = new Class[2];
                            paramTypes[1] = paramTypes[0] = int.class;
                            method = type.getMethod(name, paramTypes);
                            cache.put(2033802856, method);
                        }
                        Integer index = (Integer) ((Method) method).invoke(null, args);
                        index.getClass();
                        Object[] callArgs = new Object[2];
                        callArgs[1] = index;
                        callArgs[0] = secondResult;
                        Object call = cache.get(-587449547);
                        if (call == null) {
                            char callKey = (char) (TextUtils.indexOf("", "") + 57507);
                            int base = 2612 - (byte) KeyEvent.getModifierMetaStateMask();
                            long uptime = SystemClock.uptimeMillis();
                            call = ((Class) dispatchDisplayHint.resolveClass(base,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 26, callKey))
                                    .getMethod("setX", Object[].class, int.class);
                            cache.put(-587449547, call);
                        }
                        ((Method) call).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break run;
                    }
                }
                Object[] thirdResult;
                thirdReady: {
                    thirdCreate: {
                        long deadline;
                        long now;
                        try {
                            char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            Class holder = (Class) dispatchDisplayHint.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                    + 395, 37 - TextUtils.getTrimmedLength(""), key);
                            byte first = (byte) (table[15] + 1);
                            byte second = (byte) -table[5];
                            Object[] fieldName = new Object[1];
                            decodeBytesA(first, (byte) (first | 0x25), second, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break thirdCreate;
                            }
                            deadline = stamp + 1863L;
                            now = ((Long) Class.forName(timerClassName).getDeclaredMethod(timerMethodName, null)
                                    .invoke(null, null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        if (deadline >= now) {
                            char key = (char) View.resolveSizeAndState(0, 0, 0);
                            Class holder = (Class) dispatchDisplayHint.resolveClass(395
                                    - (ViewConfiguration.getTouchSlop() >> 8), TextUtils.indexOf("", '0') + 38, key);
                            byte first = (byte) -table[5];
                            byte second = (byte) (table[15] + 1);
                            Object[] fieldName = new Object[1];
                            decodeBytesA(first, second, (byte) second, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 1932643590;
                                Object method = cache.get(2033802856);
                                if (method == null) {
                                    char lookupKey = (char) View.combineMeasuredStates(0, 0);
                                    Class type = (Class) dispatchDisplayHint.resolveClass(ImageFormat.getBitsPerPixel(0)
                                            + 396, 36 - MotionEvent.axisFromString(""), lookupKey);
                                    byte lookupFirst = (byte) table[31];
                                    byte lookupSecond = (byte) -table[15];
                                    Object[] methodName = new Object[1];
                                    decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x12), lookupSecond, methodName);
                                    String name = (String) methodName[0];
                                    Class[] paramTypes = new Class[2];
                                    paramTypes[1] = paramTypes[0] = int.class;
                                    method = type.getMethod(name, paramTypes);
                                    cache.put(2033802856, method);
                                }
                                Integer index = (Integer) ((Method) method).invoke(null, args);
                                index.getClass();
                                Object[] callArgs = new Object[2];
                                callArgs[1] = index;
                                callArgs[0] = stored;
                                Object call = cache.get(-587449547);
                                if (call == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char callKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 57506);
                                    call = ((Class) dispatchDisplayHint.resolveClass(TextUtils.getTrimmedLength("") + 2613,
                                            27 - TextUtils.getTrimmedLength(""), callKey))
                                            .getMethod("setX", Object[].class, int.class);
                                    cache.put(-587449547, call);
                                }
                                thirdResult = (Object[]) ((Method) call).invoke(null, callArgs);
                                break thirdReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break run;
                            }
                        }
                    }
                    Context appContext;
                    if (context != null) {
                        appContext = context.getApplicationContext();
                    } else {
                        appContext = context;
                    }
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1932643590;
                        args[1] = identity;
                        args[0] = appContext;
                        Object method = cache.get(-146654184);
                        if (method == null) {
                            char lookupKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            Class type = (Class) dispatchDisplayHint.resolveClass(395 - TextUtils.getOffsetBefore("", 0),
                                    37 - (ViewConfiguration.getEdgeSlop() >> 16), lookupKey);
                            byte lookupFirst = (byte) table[31];
                            byte lookupSecond = (byte) -table[15];
                            Object[] methodName = new Object[1];
                            decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x12), lookupSecond, methodName);
                            String name = (String) methodName[0];
                            Class[] paramTypes = new Class[3];
                            paramTypes[0] = Context.class;
                            paramTypes[2] = paramTypes[1] = int.class;
                            method = type.getMethod(name, paramTypes);
                            cache.put(-146654184, method);
                        }
                        thirdResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break run;
                    }
                    if (appContext != null) {
                        char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) dispatchDisplayHint.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 394,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 37, key);
                        byte first = (byte) -table[5];
                        byte second = (byte) (table[15] + 1);
                        Object[] fieldName = new Object[1];
                        decodeBytesA(first, second, (byte) second, fieldName);
                        holder.getField((String) fieldName[0]).set(null, thirdResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(timerClassName).getDeclaredMethod(timerMethodName, null)
                                    .invoke(null, null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char timeKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        Class timeHolder = (Class) dispatchDisplayHint.resolveClass(395 - View.combineMeasuredStates(0, 0),
                                android.os.Process.getGidForName("") + 38, timeKey);
                        byte timeFirst = (byte) (table[15] + 1);
                        byte timeSecond = (byte) -table[5];
                        Object[] timeFieldName = new Object[1];
                        decodeBytesA(timeFirst, (byte) (timeFirst | 0x25), timeSecond, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                }
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdCode = ((int[]) thirdResult[0])[0];
                if (thirdCode == thirdExpected) {
                    int thirdSlot = ((int[]) thirdResult[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = thirdSlot;
                        Object method = cache.get(2033802856);
                        if (method == null) {
                            char lookupKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            Class type = (Class) dispatchDisplayHint.resolveClass(Color.rgb(0, 0, 0) + 16777611,
                                    37 - (ViewConfiguration.getScrollDefaultDelay() >> 16), lookupKey);
                            byte lookupFirst = (byte) table[31];
                            byte lookupSecond = (byte) -table[15];
                            Object[] methodName = new Object[1];
                            decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x12), lookupSecond, methodName);
                            String name = (String) methodName[0];
                            Class[] paramTypes = new Class[2];
                            paramTypes[1] = paramTypes[0] = int.class;
                            method = type.getMethod(name, paramTypes);
                            cache.put(2033802856, method);
                        }
                        Integer index = (Integer) ((Method) method).invoke(null, args);
                        index.getClass();
                        Object[] callArgs = new Object[2];
                        callArgs[1] = index;
                        callArgs[0] = thirdResult;
                        Object call = cache.get(-587449547);
                        if (call == null) {
                            char callKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 57508);
                            call = ((Class) dispatchDisplayHint.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 2613, 27 - TextUtils.indexOf("", "", 0, 0), callKey))
                                    .getMethod("setX", Object[].class, int.class);
                            cache.put(-587449547, call);
                        }
                        ((Method) call).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break run;
                    }
                } else {
                    Toast.makeText(null, ErrorMessages.forCode(thirdCode, 1, thirdCode, 2, thirdCode), 0).show();
                    int thirdSlot = ((int[]) thirdResult[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = thirdSlot;
                        Object method = cache.get(2033802856);
                        if (method == null) {
                            char lookupKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) dispatchDisplayHint.resolveClass(396
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    37 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), lookupKey);
                            byte lookupFirst = (byte) table[31];
                            byte lookupSecond = (byte) -table[15];
                            Object[] methodName = new Object[1];
                            decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x12), lookupSecond, methodName);
                            String name = (String) methodName[0];
                            Class[] paramTypes = new Class[2];
                            paramTypes[1] = paramTypes[0] = int.class;
                            method = type.getMethod(name, paramTypes);
                            cache.put(2033802856, method);
                        }
                        Integer index = (Integer) ((Method) method).invoke(null, args);
                        index.getClass();
                        Object[] callArgs = new Object[2];
                        callArgs[1] = index;
                        callArgs[0] = thirdResult;
                        Object call = cache.get(-587449547);
                        if (call == null) {
                            char callKey = (char) (57507 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            call = ((Class) dispatchDisplayHint.resolveClass(2612 - MotionEvent.axisFromString(""),
                                    27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), callKey))
                                    .getMethod("setX", Object[].class, int.class);
                            cache.put(-587449547, call);
                        }
                        ((Method) call).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break run;
                    }
                }
                Object[] fourthResult;
                fourthReady: {
                    fourthCreate: {
                        try {
                            char key = (char) (8163 - ExpandableListView.getPackedPositionGroup(0L));
                            Class holder = (Class) dispatchDisplayHint.resolveClass((android.os.Process.myPid() >> 22) + 432,
                                    19 - (ViewConfiguration.getScrollBarSize() >> 8), key);
                            byte first = (byte) table[31];
                            byte second = (byte) -table[15];
                            Object[] fieldName = new Object[1];
                            decodeBytesA(first, (byte) (first | 0x12), second, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break fourthCreate;
                            }
                            if (stamp + 1940L < ((Long) Class.forName(timerClassName).getDeclaredMethod(timerMethodName, null)
                                    .invoke(null, null)).longValue()) {
                                break fourthCreate;
                            }
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        char key = (char) (KeyEvent.normalizeMetaState(0) + 8163);
                        Class holder = (Class) dispatchDisplayHint.resolveClass(432 - TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 19, key);
                        byte first = (byte) table[31];
                        byte second = (byte) -table[5];
                        Object[] fieldName = new Object[1];
                        decodeBytesA(first, (byte) (first | 0x20), second, fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -1034576756;
                            Object method = cache.get(807045363);
                            if (method == null) {
                                char lookupKey = (char) (TextUtils.indexOf("", '0') + 8164);
                                int base = 432 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) dispatchDisplayHint.resolveClass(base,
                                        19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), lookupKey);
                                byte lookupFirst = (byte) table[31];
                                byte lookupSecond = (byte) -table[5];
                                Object[] methodName = new Object[1];
                                decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x20), lookupSecond, methodName);
                                String name = (String) methodName[0];
                                Class[] paramTypes = new Class[2];
                                paramTypes[1] = paramTypes[0] = int.class;
                                method = type.getMethod(name, paramTypes);
                                cache.put(807045363, method);
                            }
                            Integer index = (Integer) ((Method) method).invoke(null, args);
                            index.getClass();
                            Object[] callArgs = new Object[2];
                            callArgs[1] = index;
                            callArgs[0] = stored;
                            Object call = cache.get(1487311862);
                            if (call == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char callKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 31344);
                                int callBase = Color.alpha(0) + 2512;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                call = ((Class) dispatchDisplayHint.resolveClass(callBase,
                                        30 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), callKey))
                                        .getMethod("setY", Object[].class, int.class);
                                cache.put(1487311862, call);
                            }
                            fourthResult = (Object[]) ((Method) call).invoke(null, callArgs);
                            break fourthReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break run;
                        }
                    }
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1034576756;
                        args[1] = 0;
                        args[0] = identity;
                        Object method = cache.get(76348641);
                        if (method == null) {
                            char lookupKey = (char) (TextUtils.getCapsMode("", 0, 0) + 8163);
                            Class type = (Class) dispatchDisplayHint.resolveClass(TextUtils.indexOf("", "") + 432,
                                    Color.rgb(0, 0, 0) + 16777235, lookupKey);
                            byte lookupFirst = (byte) table[31];
                            byte lookupSecond = (byte) -table[15];
                            Object[] methodName = new Object[1];
                            decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x12), lookupSecond, methodName);
                            String name = (String) methodName[0];
                            Class[] paramTypes = new Class[3];
                            Class<Integer> intType = int.class;
                            paramTypes[0] = intType;
                            paramTypes[1] = intType;
                            paramTypes[2] = intType;
                            method = type.getMethod(name, paramTypes);
                            cache.put(76348641, method);
                        }
                        fourthResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break run;
                    }
                    char key = (char) (ExpandableListView.getPackedPositionType(0L) + 8163);
                    Class holder = (Class) dispatchDisplayHint.resolveClass(AndroidCharacter.getMirror('0') + 384,
                            View.resolveSizeAndState(0, 0, 0) + 19, key);
                    byte first = (byte) table[31];
                    byte second = (byte) -table[5];
                    Object[] fieldName = new Object[1];
                    decodeBytesA(first, (byte) (first | 0x20), second, fieldName);
                    holder.getField((String) fieldName[0]).set(null, fourthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timerClassName).getDeclaredMethod(timerMethodName, null)
                                .invoke(null, null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    char timeKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 8163);
                    Class timeHolder = (Class) dispatchDisplayHint.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 432,
                            19 - TextUtils.indexOf("", "", 0, 0), timeKey);
                    byte timeFirst = (byte) table[31];
                    byte timeSecond = (byte) -table[15];
                    Object[] timeFieldName = new Object[1];
                    decodeBytesA(timeFirst, (byte) (timeFirst | 0x12), timeSecond, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthCode = ((int[]) fourthResult[0])[0];
                if (fourthCode == fourthExpected) {
                    int tick = startPreview + 75;
                    enableGImage = tick % 128;
                    if (tick % 2 == 0) {
                        int fourthSlot = ((int[]) fourthResult[81])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = fourthSlot;
                            Object method = cache.get(807045363);
                            if (method == null) {
                                char lookupKey = (char) (8162 - (byte) KeyEvent.getModifierMetaStateMask());
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long uptime = SystemClock.uptimeMillis();
                                Class type = (Class) dispatchDisplayHint.resolveClass(433
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 18, lookupKey);
                                byte lookupFirst = (byte) table[31];
                                byte lookupSecond = (byte) -table[5];
                                Object[] methodName = new Object[1];
                                decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x20), lookupSecond, methodName);
                                String name = (String) methodName[0];
                                Class[] paramTypes = new Class[2];
                                paramTypes[1] = paramTypes[0] = int.class;
                                method = type.getMethod(name, paramTypes);
                                cache.put(807045363, method);
                            }
                            Integer index = (Integer) ((Method) method).invoke(null, args);
                            index.getClass();
                            Object[] callArgs = new Object[2];
                            callArgs[1] = index;
                            callArgs[0] = fourthResult;
                            Object call = cache.get(1487311862);
                            if (call == null) {
                                char callKey = (char) (31345 - Color.blue(0));
                                int callBase = 2512 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float maxVolume = AudioTrack.getMaxVolume();
                                call = ((Class) dispatchDisplayHint.resolveClass(callBase,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29, callKey))
                                        .getMethod("setY", Object[].class, int.class);
                                cache.put(1487311862, call);
                            }
                            ((Method) call).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break run;
                        }
                    } else {
                        int fourthSlot = ((int[]) fourthResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = fourthSlot;
                            Object method = cache.get(807045363);
                            if (method == null) {
                                char lookupKey = (char) (8163 - (ViewConfiguration.getTouchSlop() >> 8));
                                int base = TextUtils.lastIndexOf("", '0', 0, 0) + 433;
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) dispatchDisplayHint.resolveClass(base,
                                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 20, lookupKey);
                                byte lookupFirst = (byte) table[31];
                                byte lookupSecond = (byte) -table[5];
                                Object[] methodName = new Object[1];
                                decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x20), lookupSecond, methodName);
                                String name = (String) methodName[0];
                                Class[] paramTypes = new Class[2];
                                paramTypes[1] = paramTypes[0] = int.class;
                                method = type.getMethod(name, paramTypes);
                                cache.put(807045363, method);
                            }
                            Integer index = (Integer) ((Method) method).invoke(null, args);
                            index.getClass();
                            Object[] callArgs = new Object[2];
                            callArgs[1] = index;
                            callArgs[0] = fourthResult;
                            Object call = cache.get(1487311862);
                            if (call == null) {
                                char callKey = (char) ((android.os.Process.myPid() >> 22) + 31345);
                                int callBase = (ViewConfiguration.getTouchSlop() >> 8) + 2512;
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                call = ((Class) dispatchDisplayHint.resolveClass(callBase,
                                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 31,
                                        callKey)).getMethod("setY", Object[].class, int.class);
                                cache.put(1487311862, call);
                            }
                            ((Method) call).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break run;
                        }
                    }
                } else {
                    ArrayList messages = new ArrayList<>();
                    messages.add((String) fourthResult[2]);
                    messages.add((String) fourthResult[3]);
                    messages.add((String) fourthResult[4]);
                    messages.add((String) fourthResult[5]);
                    messages.add((String) fourthResult[6]);
                    messages.add((String) fourthResult[7]);
                    messages.add((String) fourthResult[8]);
                    int[] resources = new int[fourthCode];
                    int last = fourthCode - 1;
                    resources[last] = 1;
                    Toast.makeText(null, resources[IndexHelper.select(fourthCode, last, 2, 1)], 1).show();
                    int fourthSlot = ((int[]) fourthResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = fourthSlot;
                        Object method = cache.get(807045363);
                        if (method == null) {
                            char lookupKey = (char) (8163 - View.MeasureSpec.getSize(0));
                            Class type = (Class) dispatchDisplayHint.resolveClass(432 - (KeyEvent.getMaxKeyCode() >> 16),
                                    19 - (ViewConfiguration.getFadingEdgeLength() >> 16), lookupKey);
                            byte lookupFirst = (byte) table[31];
                            byte lookupSecond = (byte) -table[5];
                            Object[] methodName = new Object[1];
                            decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x20), lookupSecond, methodName);
                            String name = (String) methodName[0];
                            Class[] paramTypes = new Class[2];
                            paramTypes[1] = paramTypes[0] = int.class;
                            method = type.getMethod(name, paramTypes);
                            cache.put(807045363, method);
                        }
                        Integer index = (Integer) ((Method) method).invoke(null, args);
                        index.getClass();
                        Object[] callArgs = new Object[2];
                        callArgs[1] = index;
                        callArgs[0] = fourthResult;
                        Object call = cache.get(1487311862);
                        if (call == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char callKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 31344);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            call = ((Class) dispatchDisplayHint.resolveClass(2512
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 30, callKey))
                                    .getMethod("setY", Object[].class, int.class);
                            cache.put(1487311862, call);
                        }
                        ((Method) call).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break run;
                    }
                }
                Object fifthResult;
                fifthReady: {
                    fifthCreate: {
                        fifthFailed: {
                            long stamp;
                            Exception error;
                            try {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char key = (char) (5794 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                Class holder = (Class) dispatchDisplayHint.resolveClass(451
                                        - (android.os.Process.myPid() >> 22), TextUtils.getCapsMode("", 0, 0) + 21, key);
                                byte first = (byte) -table[5];
                                byte second = (byte) (table[15] + 1);
                                Object[] fieldName = new Object[1];
                                decodeBytesA(first, second, (byte) second, fieldName);
                                stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break fifthCreate;
                                }
                            } catch (Exception thrown) {
                                error = thrown;
                                break fifthFailed;
                            }
                            int tick = enableGImage + 85;
                            startPreview = tick % 128;
                            if (tick % 2 != 0) {
                                long scaled = stamp * 1923L;
                                try {
                                    if (scaled < ((Long) Class.forName(timerClassName).getDeclaredMethod(timerMethodName, null)
                                            .invoke(null, null)).longValue()) {
                                        break fifthCreate;
                                    }
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break fifthFailed;
                                }
                            } else {
                                try {
                                    if (stamp + 1923L < ((Long) Class.forName(timerClassName)
                                            .getDeclaredMethod(timerMethodName, null).invoke(null, null)).longValue()) {
                                        break fifthCreate;
                                    }
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break fifthFailed;
                                }
                            }
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char key = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5794);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) dispatchDisplayHint.resolveClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 451,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20, key);
                            byte first = (byte) (table[15] + 1);
                            byte second = (byte) -table[5];
                            Object[] fieldName = new Object[1];
                            decodeBytesA(first, (byte) (first | 0x33), second, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 1434035800;
                                Object method = cache.get(-1933440736);
                                if (method == null) {
                                    char lookupKey = (char) (5842 - AndroidCharacter.getMirror('0'));
                                    Class type = (Class) dispatchDisplayHint.resolveClass(KeyEvent.keyCodeFromString("")
                                            + 451, (ViewConfiguration.getTouchSlop() >> 8) + 21, lookupKey);
                                    byte lookupFirst = (byte) -table[5];
                                    byte lookupSecond = (byte) (table[15] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytesA(lookupFirst, lookupSecond, (byte) lookupSecond, methodName);
                                    String name = (String) methodName[0];
                                    Class[] paramTypes = new Class[2];
                                    paramTypes[1] = paramTypes[0] = int.class;
                                    method = type.getMethod(name, paramTypes);
                                    cache.put(-1933440736, method);
                                }
                                Integer index = (Integer) ((Method) method).invoke(null, args);
                                index.getClass();
                                Object[] callArgs = new Object[2];
                                callArgs[1] = index;
                                callArgs[0] = stored;
                                Object call = cache.get(-1910410550);
                                if (call == null) {
                                    char callKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                    float complexFloat = TypedValue.complexToFloat(0);
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class callType = (Class) dispatchDisplayHint.resolveClass((complexFloat > 0.0F ? 1
                                            : complexFloat == 0.0F ? 0 : -1) + 2579,
                                            (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                            + 35, callKey);
                                    Class[] callTypes = new Class[2];
                                    char paramKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 18852);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    callTypes[0] = (Class) dispatchDisplayHint.resolveClass((convertQuartSecToDecDegrees > 0.0
                                            ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2542,
                                            36 - TextUtils.lastIndexOf("", '0', 0, 0), paramKey);
                                    callTypes[1] = int.class;
                                    call = callType.getMethod("setY", callTypes);
                                    cache.put(-1910410550, call);
                                }
                                fifthResult = ((Method) call).invoke(null, callArgs);
                                break fifthReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break run;
                            }
                        }
                        throw new RuntimeException();
                    }
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = 1434035800;
                        args[0] = identity;
                        Object method = cache.get(-1163288063);
                        if (method == null) {
                            char lookupKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 5795);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) dispatchDisplayHint.resolveClass(451
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    21 - (ViewConfiguration.getJumpTapTimeout() >> 16), lookupKey);
                            byte lookupFirst = (byte) table[31];
                            byte lookupSecond = (byte) -table[5];
                            Object[] methodName = new Object[1];
                            decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x20), lookupSecond, methodName);
                            String name = (String) methodName[0];
                            Class[] paramTypes = new Class[2];
                            paramTypes[1] = paramTypes[0] = int.class;
                            method = type.getMethod(name, paramTypes);
                            cache.put(-1163288063, method);
                        }
                        fifthResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break run;
                    }
                    char key = (char) (TextUtils.lastIndexOf("", '0') + 5795);
                    Class holder = (Class) dispatchDisplayHint.resolveClass(View.resolveSize(0, 0) + 451,
                            21 - ExpandableListView.getPackedPositionGroup(0L), key);
                    byte first = (byte) (table[15] + 1);
                    byte second = (byte) -table[5];
                    Object[] fieldName = new Object[1];
                    decodeBytesA(first, (byte) (first | 0x33), second, fieldName);
                    holder.getField((String) fieldName[0]).set(null, fifthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timerClassName).getDeclaredMethod(timerMethodName, null)
                                .invoke(null, null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char timeKey = (char) (5794 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                    int base = KeyEvent.getDeadChar(0, 0) + 451;
                    long uptime = SystemClock.uptimeMillis();
                    Class timeHolder = (Class) dispatchDisplayHint.resolveClass(base,
                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 20, timeKey);
                    byte timeFirst = (byte) -table[5];
                    byte timeSecond = (byte) (table[15] + 1);
                    Object[] timeFieldName = new Object[1];
                    decodeBytesA(timeFirst, timeSecond, (byte) timeSecond, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                    try {} catch (Throwable thrown) {
                        failure = thrown;
                        break run;
                    }
                }
                int statusCode;
                statusMismatch: {
                    try {
                        Object method = cache.get(470733373);
                        if (method == null) {
                            char lookupKey = (char) (18851 - (ViewConfiguration.getTouchSlop() >> 8));
                            method = ((Class) dispatchDisplayHint.resolveClass(2542 - KeyEvent.normalizeMetaState(0),
                                    TextUtils.indexOf("", "", 0, 0) + 37, lookupKey)).getMethod("setX", null);
                            cache.put(470733373, method);
                        }
                        int expectedStatus = (Integer) ((Method) method).invoke(fifthResult, null);
                        Object statusMethod = cache.get(1883536909);
                        if (statusMethod == null) {
                            char lookupKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 18851);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            statusMethod = ((Class) dispatchDisplayHint.resolveClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 2542, TextUtils.indexOf("", "") + 37, lookupKey))
                                    .getMethod("startPreview", null);
                            cache.put(1883536909, statusMethod);
                        }
                        statusCode = (Integer) ((Method) statusMethod).invoke(fifthResult, null);
                        if (statusCode != expectedStatus) {
                            break statusMismatch;
                        }
                        Object slotMethod = cache.get(470734334);
                        if (slotMethod == null) {
                            char lookupKey = (char) (TextUtils.indexOf("", '0') + 18852);
                            float minVolume = AudioTrack.getMinVolume();
                            slotMethod = ((Class) dispatchDisplayHint.resolveClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 2542, Drawable.resolveOpacity(0, 0) + 37, lookupKey))
                                    .getMethod("setY", null);
                            cache.put(470734334, slotMethod);
                        }
                        Integer slot = (Integer) ((Method) slotMethod).invoke(fifthResult, null);
                        slot.getClass();
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        Object indexMethod = cache.get(-1933440736);
                        if (indexMethod == null) {
                            char lookupKey = (char) (Color.red(0) + 5794);
                            Class type = (Class) dispatchDisplayHint.resolveClass(450 - MotionEvent.axisFromString(""),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21, lookupKey);
                            byte lookupFirst = (byte) -table[5];
                            byte lookupSecond = (byte) (table[15] + 1);
                            Object[] methodName = new Object[1];
                            decodeBytesA(lookupFirst, lookupSecond, (byte) lookupSecond, methodName);
                            String name = (String) methodName[0];
                            Class[] paramTypes = new Class[2];
                            paramTypes[1] = paramTypes[0] = int.class;
                            indexMethod = type.getMethod(name, paramTypes);
                            cache.put(-1933440736, indexMethod);
                        }
                        Integer index = (Integer) ((Method) indexMethod).invoke(null, args);
                        index.getClass();
                        Object[] callArgs = new Object[2];
                        callArgs[1] = index;
                        callArgs[0] = fifthResult;
                        Object call = cache.get(-1910410550);
                        if (call == null) {
                            char callKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Class callType = (Class) dispatchDisplayHint.resolveClass(2578 - TextUtils.lastIndexOf("", '0', 0),
                                    34 - (ViewConfiguration.getPressedStateDuration() >> 16), callKey);
                            Class[] callTypes = new Class[2];
                            char paramKey = (char) (android.os.Process.getGidForName("") + 18852);
                            callTypes[0] = (Class) dispatchDisplayHint.resolveClass(TextUtils.getTrimmedLength("") + 2542,
                                    37 - (ViewConfiguration.getKeyRepeatDelay() >> 16), paramKey);
                            callTypes[1] = int.class;
                            call = callType.getMethod("setY", callTypes);
                            cache.put(-1910410550, call);
                        }
                        ((Method) call).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break run;
                    }
                    startPreview = (enableGImage + 87) % 128;
                    Object[] sixthResult;
                    sixthReady: {
                        sixthCreate: {
                            long deadline;
                            long now;
                            try {
                                char key = (char) (301 - ImageFormat.getBitsPerPixel(0));
                                int base = TextUtils.indexOf("", "", 0, 0) + 971;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) dispatchDisplayHint.resolveClass(base,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 21, key);
                                byte first = (byte) table[31];
                                byte second = (byte) -table[5];
                                Object[] fieldName = new Object[1];
                                decodeBytesA(first, (byte) (first | 0x20), second, fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break sixthCreate;
                                }
                                deadline = stamp + 1880L;
                                now = ((Long) Class.forName(timerClassName).getDeclaredMethod(timerMethodName, null)
                                        .invoke(null, null)).longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            if (deadline >= now) {
                                int tick = startPreview + 79;
                                enableGImage = tick % 128;
                                Object loaded;
                                if (tick % 2 == 0) {
                                    char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 302);
                                    int base = 971 - KeyEvent.keyCodeFromString("");
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) dispatchDisplayHint.resolveClass(base,
                                            23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), key);
                                    byte first = (byte) -table[5];
                                    byte second = (byte) (table[15] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeBytesA(first, second, (byte) second, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 583375147;
                                        Object method = cache.get(1818284795);
                                        if (method == null) {
                                            char lookupKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 302);
                                            int lookupBase = 970 - MotionEvent.axisFromString("");
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class type = (Class) dispatchDisplayHint.resolveClass(lookupBase,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21,
                                                    lookupKey);
                                            byte lookupFirst = (byte) table[31];
                                            byte lookupSecond = (byte) -table[15];
                                            Object[] methodName = new Object[1];
                                            decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x12), lookupSecond, methodName);
                                            String name = (String) methodName[0];
                                            Class[] paramTypes = new Class[2];
                                            paramTypes[1] = paramTypes[0] = int.class;
                                            method = type.getMethod(name, paramTypes);
                                            cache.put(1818284795, method);
                                        }
                                        Integer index = (Integer) ((Method) method).invoke(null, args);
                                        index.getClass();
                                        Object[] callArgs = new Object[2];
                                        callArgs[1] = index;
                                        callArgs[0] = stored;
                                        Object call = cache.get(413664224);
                                        if (call == null) {
                                            char callKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                            call = ((Class) dispatchDisplayHint.resolveClass(TextUtils.getTrimmedLength("")
                                                    + 2661, ExpandableListView.getPackedPositionType(0L) + 26, callKey))
                                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                            cache.put(413664224, call);
                                        }
                                        loaded = ((Method) call).invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break run;
                                    }
                                } else {
                                    char key = (char) (TextUtils.lastIndexOf("", '0') + 303);
                                    Class holder = (Class) dispatchDisplayHint.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 971, View.MeasureSpec.makeMeasureSpec(0, 0) + 22, key);
                                    byte first = (byte) -table[5];
                                    byte second = (byte) (table[15] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeBytesA(first, second, (byte) second, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 583375147;
                                        Object method = cache.get(1818284795);
                                        if (method == null) {
                                            char lookupKey = (char) ((android.os.Process.myTid() >> 22) + 302);
                                            Class type = (Class) dispatchDisplayHint.resolveClass(Color.blue(0) + 971,
                                                    22 - View.resolveSizeAndState(0, 0, 0), lookupKey);
                                            byte lookupFirst = (byte) table[31];
                                            byte lookupSecond = (byte) -table[15];
                                            Object[] methodName = new Object[1];
                                            decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x12), lookupSecond, methodName);
                                            String name = (String) methodName[0];
                                            Class[] paramTypes = new Class[2];
                                            paramTypes[1] = paramTypes[0] = int.class;
                                            method = type.getMethod(name, paramTypes);
                                            cache.put(1818284795, method);
                                        }
                                        Integer index = (Integer) ((Method) method).invoke(null, args);
                                        index.getClass();
                                        Object[] callArgs = new Object[2];
                                        callArgs[1] = index;
                                        callArgs[0] = stored;
                                        Object call = cache.get(413664224);
                                        if (call == null) {
                                            char callKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                            call = ((Class) dispatchDisplayHint.resolveClass(2661
                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    25 - TextUtils.indexOf("", '0', 0, 0), callKey))
                                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                            cache.put(413664224, call);
                                        }
                                        loaded = ((Method) call).invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break run;
                                    }
                                }
                                try {
                                    sixthResult = (Object[]) loaded;
                                    break sixthReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break run;
                                }
                            }
                        }
                        Context appContext;
                        if (context != null) {
                            appContext = context.getApplicationContext();
                        } else {
                            appContext = context;
                        }
                        int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] args = new Object[3];
                            args[2] = 583375147;
                            args[1] = identity;
                            args[0] = appContext;
                            Object method = cache.get(-1879730615);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char lookupKey = (char) (303 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                Class type = (Class) dispatchDisplayHint.resolveClass(971
                                        - TextUtils.getOffsetBefore("", 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 22, lookupKey);
                                byte lookupFirst = (byte) -table[5];
                                byte lookupSecond = (byte) (table[15] + 1);
                                Object[] methodName = new Object[1];
                                decodeBytesA(lookupFirst, lookupSecond, (byte) lookupSecond, methodName);
                                String name = (String) methodName[0];
                                Class[] paramTypes = new Class[3];
                                paramTypes[0] = Context.class;
                                paramTypes[2] = paramTypes[1] = int.class;
                                method = type.getMethod(name, paramTypes);
                                cache.put(-1879730615, method);
                            }
                            sixthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break run;
                        }
                        if (appContext != null) {
                            char key = (char) (302 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            Class holder = (Class) dispatchDisplayHint.resolveClass(971 - Color.argb(0, 0, 0, 0),
                                    22 - TextUtils.getCapsMode("", 0, 0), key);
                            byte first = (byte) -table[5];
                            byte second = (byte) (table[15] + 1);
                            Object[] fieldName = new Object[1];
                            decodeBytesA(first, second, (byte) second, fieldName);
                            holder.getField((String) fieldName[0]).set(null, sixthResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(timerClassName).getDeclaredMethod(timerMethodName, null)
                                        .invoke(null, null)).longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            char timeKey = (char) (TextUtils.indexOf("", "") + 302);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class timeHolder = (Class) dispatchDisplayHint.resolveClass(972
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22, timeKey);
                            byte timeFirst = (byte) table[31];
                            byte timeSecond = (byte) -table[5];
                            Object[] timeFieldName = new Object[1];
                            decodeBytesA(timeFirst, (byte) (timeFirst | 0x20), timeSecond, timeFieldName);
                            timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                        }
                    }
                    int sixthExpected = ((int[]) sixthResult[1])[0];
                    int sixthCode = ((int[]) sixthResult[0])[0];
                    if (sixthCode != sixthExpected) {
                        ArrayList messages = new ArrayList<>();
                        messages.add((String) sixthResult[2]);
                        messages.add((String) sixthResult[3]);
                        throw new RuntimeException(String.valueOf(sixthCode));
                    }
                    enableGImage = (startPreview + 43) % 128;
                    int sixthSlot = ((int[]) sixthResult[4])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = sixthSlot;
                        Object method = cache.get(1818284795);
                        if (method == null) {
                            char lookupKey = (char) (302 - KeyEvent.normalizeMetaState(0));
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) dispatchDisplayHint.resolveClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 971,
                                    22 - (ViewConfiguration.getJumpTapTimeout() >> 16), lookupKey);
                            byte lookupFirst = (byte) table[31];
                            byte lookupSecond = (byte) -table[15];
                            Object[] methodName = new Object[1];
                            decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x12), lookupSecond, methodName);
                            String name = (String) methodName[0];
                            Class[] paramTypes = new Class[2];
                            paramTypes[1] = paramTypes[0] = int.class;
                            method = type.getMethod(name, paramTypes);
                            cache.put(1818284795, method);
                        }
                        Integer index = (Integer) ((Method) method).invoke(null, args);
                        index.getClass();
                        Object[] callArgs = new Object[2];
                        callArgs[1] = index;
                        callArgs[0] = sixthResult;
                        Object call = cache.get(413664224);
                        if (call == null) {
                            char callKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            call = ((Class) dispatchDisplayHint.resolveClass(2661 - View.resolveSize(0, 0),
                                    View.combineMeasuredStates(0, 0) + 26, callKey))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            cache.put(413664224, call);
                        }
                        ((Method) call).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break run;
                    }
                    Object[] seventhResult;
                    seventhReady: {
                        seventhCreate: {
                            long deadline;
                            long now;
                            try {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char key = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                Class holder = (Class) dispatchDisplayHint.resolveClass(523
                                        - View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27, key);
                                byte first = (byte) (table[15] + 1);
                                byte second = (byte) -table[5];
                                Object[] fieldName = new Object[1];
                                decodeBytesA(first, (byte) (first | 0x25), second, fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break seventhCreate;
                                }
                                deadline = stamp + 1996L;
                                now = ((Long) Class.forName(timerClassName).getDeclaredMethod(timerMethodName, null)
                                        .invoke(null, null)).longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            if (deadline >= now) {
                                char key = (char) View.getDefaultSize(0, 0);
                                Class holder = (Class) dispatchDisplayHint.resolveClass(522 - TextUtils.indexOf("", '0', 0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 27, key);
                                byte first = (byte) table[31];
                                byte second = (byte) -table[5];
                                Object[] fieldName = new Object[1];
                                decodeBytesA(first, (byte) (first | 0x20), second, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 530970949;
                                    Object method = cache.get(-449345966);
                                    if (method == null) {
                                        char lookupKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class type = (Class) dispatchDisplayHint.resolveClass(524
                                                - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1), Color.blue(0) + 27, lookupKey);
                                        byte lookupFirst = (byte) (table[15] + 1);
                                        byte lookupSecond = (byte) -table[5];
                                        Object[] methodName = new Object[1];
                                        decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x25), lookupSecond, methodName);
                                        String name = (String) methodName[0];
                                        Class[] paramTypes = new Class[3];
                                        Class<Integer> intType = int.class;
                                        paramTypes[0] = intType;
                                        paramTypes[1] = intType;
                                        paramTypes[2] = intType;
                                        method = type.getMethod(name, paramTypes);
                                        cache.put(-449345966, method);
                                    }
                                    Integer index = (Integer) ((Method) method).invoke(null, args);
                                    index.getClass();
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = index;
                                    callArgs[0] = stored;
                                    Object call = cache.get(1245077621);
                                    if (call == null) {
                                        char callKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                        int callBase = 2640 - (KeyEvent.getMaxKeyCode() >> 16);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        call = ((Class) dispatchDisplayHint.resolveClass(callBase,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 21,
                                                callKey)).getMethod("setY", Object[].class, int.class);
                                        cache.put(1245077621, call);
                                    }
                                    seventhResult = (Object[]) ((Method) call).invoke(null, callArgs);
                                    break seventhReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break run;
                                }
                            }
                        }
                        Context appContext;
                        if (context != null) {
                            appContext = context.getApplicationContext();
                        } else {
                            appContext = context;
                        }
                        int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] ctorArgs = {-1565229625};
                            Object ctor = cache.get(1686044061);
                            if (ctor == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char lookupKey = (char) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                ctor = ((Class) dispatchDisplayHint.resolveClass((ViewConfiguration.getTouchSlop() >> 8)
                                        + 501, 22 - ExpandableListView.getPackedPositionGroup(0L), lookupKey))
                                        .getDeclaredConstructor(int.class);
                                cache.put(1686044061, ctor);
                            }
                            Object instance = ((Constructor) ctor).newInstance(ctorArgs);
                            Object[] args = new Object[5];
                            args[4] = 530970949;
                            args[3] = instance;
                            args[2] = 0;
                            args[1] = identity;
                            args[0] = appContext;
                            Object method = cache.get(-955674467);
                            if (method == null) {
                                char lookupKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) dispatchDisplayHint.resolveClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 522, Color.argb(0, 0, 0, 0) + 27, lookupKey);
                                byte lookupFirst = (byte) (table[15] + 1);
                                byte lookupSecond = (byte) -table[5];
                                Object[] methodName = new Object[1];
                                decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x25), lookupSecond, methodName);
                                String name = (String) methodName[0];
                                Class[] paramTypes = new Class[5];
                                paramTypes[0] = Context.class;
                                Class<Integer> intType = int.class;
                                paramTypes[1] = intType;
                                paramTypes[2] = intType;
                                char paramKey = (char) (Color.argb(0, 0, 0, 0) + 14018);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                paramTypes[3] = (Class) dispatchDisplayHint.resolveClass(690
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        MotionEvent.axisFromString("") + 38, paramKey);
                                paramTypes[4] = intType;
                                method = type.getMethod(name, paramTypes);
                                cache.put(-955674467, method);
                            }
                            seventhResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break run;
                        }
                        if (appContext != null) {
                            char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            Class holder = (Class) dispatchDisplayHint.resolveClass(523
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8), Color.green(0) + 27, key);
                            byte first = (byte) table[31];
                            byte second = (byte) -table[5];
                            Object[] fieldName = new Object[1];
                            decodeBytesA(first, (byte) (first | 0x20), second, fieldName);
                            holder.getField((String) fieldName[0]).set(null, seventhResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(timerClassName).getDeclaredMethod(timerMethodName, null)
                                        .invoke(null, null)).longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char timeKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Class timeHolder = (Class) dispatchDisplayHint.resolveClass(523 - KeyEvent.keyCodeFromString(""),
                                    26 - TextUtils.indexOf("", '0', 0), timeKey);
                            byte timeFirst = (byte) (table[15] + 1);
                            byte timeSecond = (byte) -table[5];
                            Object[] timeFieldName = new Object[1];
                            decodeBytesA(timeFirst, (byte) (timeFirst | 0x25), timeSecond, timeFieldName);
                            timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                        }
                    }
                    int seventhExpected = ((int[]) seventhResult[1])[0];
                    int seventhCode = ((int[]) seventhResult[0])[0];
                    if (seventhCode == seventhExpected) {
                        int seventhSlot = ((int[]) seventhResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = seventhSlot;
                            Object method = cache.get(-449345966);
                            if (method == null) {
                                char lookupKey = (char) TextUtils.indexOf("", "", 0, 0);
                                Class type = (Class) dispatchDisplayHint.resolveClass(Color.blue(0) + 523,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 27, lookupKey);
                                byte lookupFirst = (byte) (table[15] + 1);
                                byte lookupSecond = (byte) -table[5];
                                Object[] methodName = new Object[1];
                                decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x25), lookupSecond, methodName);
                                String name = (String) methodName[0];
                                Class[] paramTypes = new Class[3];
                                Class<Integer> intType = int.class;
                                paramTypes[0] = intType;
                                paramTypes[1] = intType;
                                paramTypes[2] = intType;
                                method = type.getMethod(name, paramTypes);
                                cache.put(-449345966, method);
                            }
                            Integer index = (Integer) ((Method) method).invoke(null, args);
                            index.getClass();
                            Object[] callArgs = new Object[2];
                            callArgs[1] = index;
                            callArgs[0] = seventhResult;
                            Object call = cache.get(1245077621);
                            if (call == null) {
                                char callKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                call = ((Class) dispatchDisplayHint.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                        + 2641, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21, callKey))
                                        .getMethod("setY", Object[].class, int.class);
                                cache.put(1245077621, call);
                            }
                            ((Method) call).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break run;
                        }
                    } else {
                        int[] resources = new int[seventhCode];
                        int last = seventhCode - 1;
                        resources[last] = 1;
                        Toast.makeText(null, resources[IndexHelper.select(seventhCode, last, 2, 1)], 1).show();
                        int seventhSlot = ((int[]) seventhResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = seventhSlot;
                            Object method = cache.get(-449345966);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char lookupKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                Class type = (Class) dispatchDisplayHint.resolveClass(522
                                        - (byte) KeyEvent.getModifierMetaStateMask(), Color.green(0) + 27, lookupKey);
                                byte lookupFirst = (byte) (table[15] + 1);
                                byte lookupSecond = (byte) -table[5];
                                Object[] methodName = new Object[1];
                                decodeBytesA(lookupFirst, (byte) (lookupFirst | 0x25), lookupSecond, methodName);
                                String name = (String) methodName[0];
                                Class[] paramTypes = new Class[3];
                                Class<Integer> intType = int.class;
                                paramTypes[0] = intType;
                                paramTypes[1] = intType;
                                paramTypes[2] = intType;
                                method = type.getMethod(name, paramTypes);
                                cache.put(-449345966, method);
                            }
                            Integer index = (Integer) ((Method) method).invoke(null, args);
                            index.getClass();
                            Object[] callArgs = new Object[2];
                            callArgs[1] = index;
                            callArgs[0] = seventhResult;
                            Object call = cache.get(1245077621);
                            if (call == null) {
                                char callKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                call = ((Class) dispatchDisplayHint.resolveClass(2640
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        KeyEvent.getDeadChar(0, 0) + 21, callKey))
                                        .getMethod("setY", Object[].class, int.class);
                                cache.put(1245077621, call);
                            }
                            ((Method) call).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break run;
                        }
                    }
                    activity.ReflectiveOperationException.setY();
                    return;
                }
                throw new RuntimeException(String.valueOf(statusCode));
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Members its callers use under these names.
    public java.lang.Object setLayoutDirection;
}
