package com.sysabex.ocr;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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

import androidx.appcompat.app.AppCompatActivity;

import com.dynamic.bridge.access.ClassTable;
import com.sysabex.ocr.listener.GalleryListener;
import com.sysabex.ocr.nativealgo.NativeAlgoUtils;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import unnamed.IndexHelper;

public class OCRGalleryActivity extends AppCompatActivity implements GalleryListener {
    private static byte[] cipherBytes = null;
    private static int stepA;
    private static int stepB;

    protected DisplayHintHandler dispatchDisplayHint;

    // Every stage reads a cached result array or rebuilds it, stores it with a timestamp and verifies it
    // before the screen continues.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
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
                    super.onCreate(savedInstanceState);
                    Object guard;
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
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().f();
                    }
                    new NativeAlgoUtils();
                    setContentView(R.layout.identy_ocr_pick_image);
                    Object[] thirdCheck;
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
                    int previewStep = stepA + 5;
                    stepB = previewStep % 128;
                    if (previewStep % 2 == 0) {
                        startPreview();
                        throw null;
                    }
                    startPreview();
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
                        stepB = (stepA + 83) % 128;
                        dispatchDisplayHint();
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
                        findViewById(R.id.button_pick_image).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick(View view) {
                                dispatchDisplayHint();
                            }
                        });
                        return;
                    }
                    throw new RuntimeException();
                }
                // Reflective failures surface their underlying cause when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            throw new RuntimeException();
        } catch (Throwable uncaught) {
            throw rethrowUnchecked(uncaught);
        }
    }
}
