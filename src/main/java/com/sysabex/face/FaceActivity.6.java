package com.sysabex.face;

import android.content.Context;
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
import com.lorrivel.streams.DecodeTable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import unnamed.IndexHelper;

public class FaceActivity extends MainActivity implements FaceActivityContract {
    private static final byte[] ENCODED_BYTES = null;
    private static int sequenceA;
    private static int sequenceB;

    @Override
    public void attachBaseContext(Context context) {
        try {
            int step = sequenceA + 25;
            sequenceB = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                throw null;
            }
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] key;
                Object[] firstResult;
                firstReady: {
                    // A stored result is reused while its timestamp is recent enough.
                    firstFallback: {
                        long threshold;
                        long now;
                        try {
                            char keyChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            Class holderClass = (Class) DecodeTable.Resolver.loadClass(523
                                    - (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.getTrimmedLength("") + 27, keyChar);
                            key = ENCODED_BYTES;
                            byte base = key[9];
                            byte next = (byte) (base + 1);
                            Object[] fieldName = new Object[1];
                            decodeFromTable(next, (byte) next, (byte) -base, fieldName);
                            long stored = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stored == -1L) {
                                break firstFallback;
                            }
                            threshold = stored + 1880L;
                            byte classSeed = (byte) (TextUtils.lastIndexOf("", '0') + 45);
                            int classLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] className = new Object[1];
                            decodeString(classSeed, classLength,
                                    "",
                                    className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte methodSeed = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 68);
                            int methodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                            Object[] methodName = new Object[1];
                            decodeString(methodSeed, methodLength,
                                    "",
                                    methodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) methodName[0], null).invoke(null, null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        if (threshold >= now) {
                            int branch = sequenceB + 67;
                            sequenceA = branch % 128;
                            Object result;
                            if (branch % 2 != 0) {
                                char keyChar = (char) (TextUtils.indexOf("", '0') + 1);
                                Class holderClass = (Class) DecodeTable.Resolver.loadClass(523
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        27 - View.MeasureSpec.makeMeasureSpec(0, 0), keyChar);
                                byte first = (byte) -key[23];
                                byte second = (byte) (key[9] + 1);
                                Object[] fieldName = new Object[1];
                                decodeFromTable(first, second, (byte) second, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 55;
                                    indexArgs[1] = 1;
                                    indexArgs[0] = 748301380;
                                    HashMap cache = DecodeTable.Resolver.methodCache;
                                    Object indexMethod = cache.get(-449345966);
                                    if (indexMethod == null) {
                                        char methodKeyChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        Class methodClass = (Class) DecodeTable.Resolver.loadClass((ViewConfiguration.getEdgeSlop()
                                                >> 16) + 523, 27 - View.MeasureSpec.getMode(0), methodKeyChar);
                                        byte methodBase = key[9];
                                        byte methodNext = (byte) (methodBase + 1);
                                        Object[] methodName = new Object[1];
                                        decodeFromTable(methodNext, (byte) methodNext, (byte) -methodBase, methodName);
                                        String name = (String) methodName[0];
                                        Class[] types = new Class[3];
                                        Class<Integer> intType = int.class;
                                        types[0] = intType;
                                        types[1] = intType;
                                        types[2] = intType;
                                        indexMethod = methodClass.getMethod(name, types);
                                        cache.put(-449345966, indexMethod);
                                    }
                                    Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    index.getClass();
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookupMethod = cache.get(1245077621);
                                    if (lookupMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        char lookupKeyChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        lookupMethod = ((Class) DecodeTable.Resolver.loadClass((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 2639,
                                                TextUtils.indexOf("", '0', 0, 0) + 22, lookupKeyChar))
                                                .getMethod("setY", Object[].class, int.class);
                                        cache.put(1245077621, lookupMethod);
                                    }
                                    result = ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            } else {
                                char keyChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holderClass = (Class) DecodeTable.Resolver.loadClass(523
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        27 - (android.os.Process.myTid() >> 22), keyChar);
                                byte first = (byte) -key[23];
                                byte second = (byte) (key[9] + 1);
                                Object[] fieldName = new Object[1];
                                decodeFromTable(first, second, (byte) second, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 748301380;
                                    HashMap cache = DecodeTable.Resolver.methodCache;
                                    Object indexMethod = cache.get(-449345966);
                                    if (indexMethod == null) {
                                        char methodKeyChar = (char) Color.red(0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class methodClass = (Class) DecodeTable.Resolver.loadClass(523
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                26 - ImageFormat.getBitsPerPixel(0), methodKeyChar);
                                        byte methodBase = key[9];
                                        byte methodNext = (byte) (methodBase + 1);
                                        Object[] methodName = new Object[1];
                                        decodeFromTable(methodNext, (byte) methodNext, (byte) -methodBase, methodName);
                                        String name = (String) methodName[0];
                                        Class[] types = new Class[3];
                                        Class<Integer> intType = int.class;
                                        types[0] = intType;
                                        types[1] = intType;
                                        types[2] = intType;
                                        indexMethod = methodClass.getMethod(name, types);
                                        cache.put(-449345966, indexMethod);
                                    }
                                    Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    index.getClass();
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookupMethod = cache.get(1245077621);
                                    if (lookupMethod == null) {
                                        char lookupKeyChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        lookupMethod = ((Class) DecodeTable.Resolver.loadClass(2640
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                20 - ImageFormat.getBitsPerPixel(0), lookupKeyChar))
                                                .getMethod("setY", Object[].class, int.class);
                                        cache.put(1245077621, lookupMethod);
                                    }
                                    result = ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                firstResult = (Object[]) result;
                                break firstReady;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // No usable stored result: compute it again and store it with a new timestamp.
                    Context applicationContext;
                    if (context != null) {
                        sequenceA = (sequenceB + 95) % 128;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte classSeed = (byte) (90 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    int classLength = KeyEvent.keyCodeFromString("") + 16;
                    Object[] className = new Object[1];
                    decodeString(classSeed, classLength,
                            "",
                            className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) (ExpandableListView.getPackedPositionType(0L) + 48);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodLength = 16 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodLength, "", methodName);
                    int selfCode = ((Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    storeFirst: {
                        try {
                            Object[] constructorArgs = {-1899590250};
                            HashMap cache = DecodeTable.Resolver.methodCache;
                            Object constructor = cache.get(1686044061);
                            if (constructor == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char keyChar = (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                float length = PointF.length(0.0F, 0.0F);
                                constructor = ((Class) DecodeTable.Resolver.loadClass(501
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22, keyChar))
                                        .getDeclaredConstructor(int.class);
                                cache.put(1686044061, constructor);
                            }
                            Object argument = ((Constructor) constructor).newInstance(constructorArgs);
                            Object[] checkArgs = new Object[5];
                            checkArgs[4] = 748301380;
                            checkArgs[3] = argument;
                            checkArgs[2] = 0;
                            checkArgs[1] = selfCode;
                            checkArgs[0] = applicationContext;
                            Object checkMethod = cache.get(-955674467);
                            if (checkMethod == null) {
                                char keyChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                                Class methodClass = (Class) DecodeTable.Resolver.loadClass(523
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        26 - MotionEvent.axisFromString(""), keyChar);
                                byte base = key[9];
                                byte next = (byte) (base + 1);
                                Object[] checkName = new Object[1];
                                decodeFromTable(next, (byte) next, (byte) -base, checkName);
                                String name = (String) checkName[0];
                                Class[] types = new Class[5];
                                types[0] = Context.class;
                                Class<Integer> intType = int.class;
                                types[1] = intType;
                                types[2] = intType;
                                char typeKeyChar = (char) (KeyEvent.normalizeMetaState(0) + 14018);
                                types[3] = (Class) DecodeTable.Resolver.loadClass(690 - (KeyEvent.getMaxKeyCode() >> 16),
                                        KeyEvent.getDeadChar(0, 0) + 37, typeKeyChar);
                                types[4] = intType;
                                checkMethod = methodClass.getMethod(name, types);
                                cache.put(-955674467, checkMethod);
                            }
                            firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            if (applicationContext == null) {
                                break storeFirst;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char keyChar = (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        Class holderClass = (Class) DecodeTable.Resolver.loadClass(523
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                26 - android.os.Process.getGidForName(""), keyChar);
                        byte first = (byte) -key[23];
                        byte second = (byte) (key[9] + 1);
                        Object[] resultField = new Object[1];
                        decodeFromTable(first, second, (byte) second, resultField);
                        holderClass.getField((String) resultField[0]).set(null, firstResult);
                        long now;
                        try {
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte clockSeed = (byte) (43
                                    - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1));
                            long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                            int clockLength = (packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1) + 23;
                            Object[] clockName = new Object[1];
                            decodeString(clockSeed, clockLength,
                                    "",
                                    clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            byte timeSeed = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 67);
                            int timeLength = KeyEvent.normalizeMetaState(0) + 15;
                            Object[] timeName = new Object[1];
                            decodeString(timeSeed, timeLength,
                                    "",
                                    timeName);
                            now = ((Long) clockClass.getDeclaredMethod((String) timeName[0], null).invoke(null, null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        char stampKeyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Class stampClass = (Class) DecodeTable.Resolver.loadClass(523 - View.combineMeasuredStates(0, 0),
                                26 - ExpandableListView.getPackedPositionChild(0L), stampKeyChar);
                        byte stampBase = key[9];
                        byte stampNext = (byte) (stampBase + 1);
                        Object[] stampField = new Object[1];
                        decodeFromTable(stampNext, (byte) stampNext, (byte) -stampBase, stampField);
                        stampClass.getField((String) stampField[0]).set(null, stamp);
                    }
                }
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    int release = ((int[]) firstResult[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = release;
                        HashMap cache = DecodeTable.Resolver.methodCache;
                        Object indexMethod = cache.get(-449345966);
                        if (indexMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char keyChar = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            Class methodClass = (Class) DecodeTable.Resolver.loadClass(523 - View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27, keyChar);
                            byte base = key[9];
                            byte next = (byte) (base + 1);
                            Object[] methodName = new Object[1];
                            decodeFromTable(next, (byte) next, (byte) -base, methodName);
                            String name = (String) methodName[0];
                            Class[] types = new Class[3];
                            Class<Integer> intType = int.class;
                            types[0] = intType;
                            types[1] = intType;
                            types[2] = intType;
                            indexMethod = methodClass.getMethod(name, types);
                            cache.put(-449345966, indexMethod);
                        }
                        Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        index.getClass();
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = firstResult;
                        Object lookupMethod = cache.get(1245077621);
                        if (lookupMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            char keyChar = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            lookupMethod = ((Class) DecodeTable.Resolver.loadClass(2640 - TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 21, keyChar))
                                    .getMethod("setY", Object[].class, int.class);
                            cache.put(1245077621, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    int[] markers = new int[actual];
                    int last = actual - 1;
                    markers[last] = 1;
                    Toast.makeText(null, markers[IndexHelper.pickIndex(actual, last, 2, 1)], 1).show();
                    int release = ((int[]) firstResult[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = release;
                        HashMap cache = DecodeTable.Resolver.methodCache;
                        Object indexMethod = cache.get(-449345966);
                        if (indexMethod == null) {
                            char keyChar = (char) Color.green(0);
                            int classIndex = TextUtils.lastIndexOf("", '0') + 524;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class methodClass = (Class) DecodeTable.Resolver.loadClass(classIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26, keyChar);
                            byte base = key[9];
                            byte next = (byte) (base + 1);
                            Object[] methodName = new Object[1];
                            decodeFromTable(next, (byte) next, (byte) -base, methodName);
                            String name = (String) methodName[0];
                            Class[] types = new Class[3];
                            Class<Integer> intType = int.class;
                            types[0] = intType;
                            types[1] = intType;
                            types[2] = intType;
                            indexMethod = methodClass.getMethod(name, types);
                            cache.put(-449345966, indexMethod);
                        }
                        Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        index.getClass();
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = firstResult;
                        Object lookupMethod = cache.get(1245077621);
                        if (lookupMethod == null) {
                            char keyChar = (char) (AndroidCharacter.getMirror('0') - 48);
                            lookupMethod = ((Class) DecodeTable.Resolver.loadClass(KeyEvent.keyCodeFromString("") + 2640,
                                    21 - (ViewConfiguration.getWindowTouchSlop() >> 8), keyChar))
                                    .getMethod("setY", Object[].class, int.class);
                            cache.put(1245077621, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                secondCheck: {
                    long stored;
                    Exception error;
                    try {
                        char keyChar = (char) (AndroidCharacter.getMirror('0') + 8115);
                        Class holderClass = (Class) DecodeTable.Resolver.loadClass(432
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 19, keyChar);
                        byte first = (byte) (key[30] - 1);
                        byte second = (byte) -key[9];
                        Object[] fieldName = new Object[1];
                        decodeFromTable(first, second, (byte) (second - 1), fieldName);
                        stored = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break secondCheck;
                    }
                    Object[] secondResult;
                    secondReady: {
                        if (stored != -1L) {
                            sequenceB = (sequenceA + 17) % 128;
                            long threshold = stored + 2041L;
                            long now;
                            try {
                                byte classSeed = (byte) (Color.rgb(0, 0, 0) + 16777260);
                                int classLength = View.combineMeasuredStates(0, 0) + 22;
                                Object[] className = new Object[1];
                                decodeString(classSeed, classLength,
                                        "",
                                        className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte methodSeed = (byte) (67 - android.os.Process.getGidForName(""));
                                int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                                Object[] methodName = new Object[1];
                                decodeString(methodSeed, methodLength,
                                        "",
                                        methodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0], null).invoke(null, null))
                                        .longValue();
                            } catch (Exception e) {
                                error = e;
                                break secondCheck;
                            }
                            if (threshold >= now) {
                                int branch = sequenceA + 19;
                                sequenceB = branch % 128;
                                Object result;
                                if (branch % 2 == 0) {
                                    char keyChar = (char) (8163 - TextUtils.getTrimmedLength(""));
                                    Class holderClass = (Class) DecodeTable.Resolver.loadClass(Color.rgb(0, 0, 0) + 16777648,
                                            19 - KeyEvent.getDeadChar(0, 0), keyChar);
                                    byte first = (byte) -key[23];
                                    byte second = (byte) (key[9] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeFromTable(first, second, (byte) second, fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 1;
                                        indexArgs[0] = 962275229;
                                        HashMap cache = DecodeTable.Resolver.methodCache;
                                        Object indexMethod = cache.get(807045363);
                                        if (indexMethod == null) {
                                            char methodKeyChar = (char) (8163 - TextUtils.indexOf("", "", 0));
                                            Class methodClass = (Class) DecodeTable.Resolver.loadClass(KeyEvent.keyCodeFromString("")
                                                    + 432, KeyEvent.keyCodeFromString("") + 19, methodKeyChar);
                                            byte methodFirst = (byte) -key[23];
                                            byte methodSecond = (byte) (key[9] + 1);
                                            Object[] methodName = new Object[1];
                                            decodeFromTable(methodFirst, methodSecond, (byte) methodSecond, methodName);
                                            String name = (String) methodName[0];
                                            Class[] types = new Class[2];
                                            types[1] = types[0] = int.class;
                                            indexMethod = methodClass.getMethod(name, types);
                                            cache.put(807045363, indexMethod);
                                        }
                                        Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        index.getClass();
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = cached;
                                        Object lookupMethod = cache.get(1487311862);
                                        if (lookupMethod == null) {
                                            char lookupKeyChar = (char) (31345 - Color.argb(0, 0, 0, 0));
                                            lookupMethod = ((Class) DecodeTable.Resolver.loadClass(2512
                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    30 - (ViewConfiguration.getScrollDefaultDelay() >> 16), lookupKeyChar))
                                                    .getMethod("setY", Object[].class, int.class);
                                            cache.put(1487311862, lookupMethod);
                                        }
                                        result = ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                } else {
                                    char keyChar = (char) (8162 - TextUtils.indexOf("", '0', 0, 0));
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holderClass = (Class) DecodeTable.Resolver.loadClass(432
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            19 - TextUtils.getCapsMode("", 0, 0), keyChar);
                                    byte first = (byte) -key[23];
                                    byte second = (byte) (key[9] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeFromTable(first, second, (byte) second, fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = 962275229;
                                        HashMap cache = DecodeTable.Resolver.methodCache;
                                        Object indexMethod = cache.get(807045363);
                                        if (indexMethod == null) {
                                            char methodKeyChar = (char) (TextUtils.getTrimmedLength("") + 8163);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class methodClass = (Class) DecodeTable.Resolver.loadClass((complexToFraction > 0.0F
                                                    ? 1 : complexToFraction == 0.0F ? 0 : -1) + 432,
                                                    TextUtils.indexOf("", '0') + 20, methodKeyChar);
                                            byte methodFirst = (byte) -key[23];
                                            byte methodSecond = (byte) (key[9] + 1);
                                            Object[] methodName = new Object[1];
                                            decodeFromTable(methodFirst, methodSecond, (byte) methodSecond, methodName);
                                            String name = (String) methodName[0];
                                            Class[] types = new Class[2];
                                            types[1] = types[0] = int.class;
                                            indexMethod = methodClass.getMethod(name, types);
                                            cache.put(807045363, indexMethod);
                                        }
                                        Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        index.getClass();
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = cached;
                                        Object lookupMethod = cache.get(1487311862);
                                        if (lookupMethod == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            char lookupKeyChar = (char) ((packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 31345);
                                            lookupMethod = ((Class) DecodeTable.Resolver.loadClass(2512
                                                    - TextUtils.indexOf("", "", 0, 0),
                                                    30 - View.MeasureSpec.makeMeasureSpec(0, 0), lookupKeyChar))
                                                    .getMethod("setY", Object[].class, int.class);
                                            cache.put(1487311862, lookupMethod);
                                        }
                                        result = ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                try {
                                    secondResult = (Object[]) result;
                                    break secondReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        byte classSeed = (byte) (91 - (ViewConfiguration.getTouchSlop() >> 8));
                        int classLength = 16 - View.resolveSize(0, 0);
                        Object[] className = new Object[1];
                        decodeString(classSeed, classLength,
                                "",
                                className);
                        Class<?> lookupClass = Class.forName((String) className[0]);
                        byte methodSeed = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 48);
                        int methodLength = Drawable.resolveOpacity(0, 0) + 16;
                        Object[] methodName = new Object[1];
                        decodeString(methodSeed, methodLength, "",
                                methodName);
                        int selfCode = ((Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 962275229;
                            checkArgs[1] = 0;
                            checkArgs[0] = selfCode;
                            HashMap cache = DecodeTable.Resolver.methodCache;
                            Object checkMethod = cache.get(76348641);
                            if (checkMethod == null) {
                                char keyChar = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8163);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class methodClass = (Class) DecodeTable.Resolver.loadClass(432
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        android.os.Process.getGidForName("") + 20, keyChar);
                                byte first = (byte) (key[30] - 1);
                                byte second = (byte) -key[9];
                                Object[] checkName = new Object[1];
                                decodeFromTable(first, second, (byte) (second - 1), checkName);
                                String name = (String) checkName[0];
                                Class[] types = new Class[3];
                                Class<Integer> intType = int.class;
                                types[0] = intType;
                                types[1] = intType;
                                types[2] = intType;
                                checkMethod = methodClass.getMethod(name, types);
                                cache.put(76348641, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        char keyChar = (char) (8162 - MotionEvent.axisFromString(""));
                        Class holderClass = (Class) DecodeTable.Resolver.loadClass(432
                                - (ViewConfiguration.getTapTimeout() >> 16), View.MeasureSpec.getMode(0) + 19, keyChar);
                        byte first = (byte) -key[23];
                        byte second = (byte) (key[9] + 1);
                        Object[] resultField = new Object[1];
                        decodeFromTable(first, second, (byte) second, resultField);
                        holderClass.getField((String) resultField[0]).set(null, secondResult);
                        long now;
                        try {
                            byte clockSeed = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44);
                            int clockLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] clockName = new Object[1];
                            decodeString(clockSeed, clockLength,
                                    "",
                                    clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            byte timeSeed = (byte) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 67);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int timeLength = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            Object[] timeName = new Object[1];
                            decodeString(timeSeed, timeLength,
                                    "",
                                    timeName);
                            now = ((Long) clockClass.getDeclaredMethod((String) timeName[0], null).invoke(null, null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char stampKeyChar = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8163);
                        Class stampClass = (Class) DecodeTable.Resolver.loadClass(View.resolveSizeAndState(0, 0, 0) + 432,
                                Color.rgb(0, 0, 0) + 16777235, stampKeyChar);
                        byte stampFirst = (byte) (key[30] - 1);
                        byte stampSecond = (byte) -key[9];
                        Object[] stampField = new Object[1];
                        decodeFromTable(stampFirst, stampSecond, (byte) (stampSecond - 1), stampField);
                        stampClass.getField((String) stampField[0]).set(null, stamp);
                    }
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    if (actualSecond == expectedSecond) {
                        int release = ((int[]) secondResult[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = release;
                            HashMap cache = DecodeTable.Resolver.methodCache;
                            Object indexMethod = cache.get(807045363);
                            if (indexMethod == null) {
                                char keyChar = (char) (8163 - (ViewConfiguration.getEdgeSlop() >> 16));
                                int classIndex = Gravity.getAbsoluteGravity(0, 0) + 432;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class methodClass = (Class) DecodeTable.Resolver.loadClass(classIndex,
                                        19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), keyChar);
                                byte first = (byte) -key[23];
                                byte second = (byte) (key[9] + 1);
                                Object[] methodName = new Object[1];
                                decodeFromTable(first, second, (byte) second, methodName);
                                String name = (String) methodName[0];
                                Class[] types = new Class[2];
                                types[1] = types[0] = int.class;
                                indexMethod = methodClass.getMethod(name, types);
                                cache.put(807045363, indexMethod);
                            }
                            Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            index.getClass();
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = secondResult;
                            Object lookupMethod = cache.get(1487311862);
                            if (lookupMethod == null) {
                                char keyChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 31346);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                lookupMethod = ((Class) DecodeTable.Resolver.loadClass(2513
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        31 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), keyChar))
                                        .getMethod("setY", Object[].class, int.class);
                                cache.put(1487311862, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                            return;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    ArrayList list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    Toast.makeText(null, IndexHelper.composeMessage(list, (String) secondResult[8], actualSecond, 1, actualSecond, 2, actualSecond), 0).show();
                    int release = ((int[]) secondResult[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = release;
                        HashMap cache = DecodeTable.Resolver.methodCache;
                        Object indexMethod = cache.get(807045363);
                        if (indexMethod == null) {
                            char keyChar = (char) (ExpandableListView.getPackedPositionType(0L) + 8163);
                            int classIndex = Color.red(0) + 432;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class methodClass = (Class) DecodeTable.Resolver.loadClass(classIndex,
                                    20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), keyChar);
                            byte first = (byte) -key[23];
                            byte second = (byte) (key[9] + 1);
                            Object[] methodName = new Object[1];
                            decodeFromTable(first, second, (byte) second, methodName);
                            String name = (String) methodName[0];
                            Class[] types = new Class[2];
                            types[1] = types[0] = int.class;
                            indexMethod = methodClass.getMethod(name, types);
                            cache.put(807045363, indexMethod);
                        }
                        Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        index.getClass();
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = secondResult;
                        Object lookupMethod = cache.get(1487311862);
                        if (lookupMethod == null) {
                            char keyChar = (char) (31345 - Color.alpha(0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            lookupMethod = ((Class) DecodeTable.Resolver.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 2511, 30 - View.getDefaultSize(0, 0), keyChar))
                                    .getMethod("setY", Object[].class, int.class);
                            cache.put(1487311862, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                throw new RuntimeException();
            }
            // Reflection failures are unwrapped to their cause before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
