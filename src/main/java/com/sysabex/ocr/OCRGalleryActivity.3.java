package com.sysabex.ocr;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.runtime.support.MemberLookup;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ErrorMessages;

public class OCRGalleryActivity extends AppCompatActivity implements ProcessorHost.Callback {
    private static byte[] encodedTable = null;
    private static int flowCounter;
    private static int flowState;

    @Override
    public void attachBaseContext(Context context) {
        try {
            flowState = (flowCounter + 53) % 128;
            super.attachBaseContext(context);
            int step = flowCounter + 107;
            flowState = step % 128;
            int parity = step % 2;
            Throwable error;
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
                                        decodeTableString(first, second, (byte) (second >>> 2), nameOut);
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
                                    decodeTableString(first, second, (byte) (second >>> 2), nameOut);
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
                            char seed = (char) View.MeasureSpec.getSize(0);
                            Class holder = (Class) MemberLookup.Registry.loadClass(Color.alpha(0) + 19,
                                    481 - (ViewConfiguration.getScrollDefaultDelay() >> 16), seed);
                            byte[] table = encodedTable;
                            byte first = (byte) table[34];
                            byte second = (byte) table[29];
                            byte third = (byte) table[4];
                            Object[] nameOut = new Object[1];
                            decodeTableString(first, second, third, nameOut);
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
                                    decodeTableString(keyFirst, keySecond, keyThird, keyNameOut);
                                    String keyName = (String) keyNameOut[0];
                                    Class[] keyTypes = new Class[2];
                                    keyTypes[1] = keyTypes[0] = int.class;
                                    keyMethod = keyHolder.getMethod(keyName, keyTypes);
                                    cache.put(-1151738105, keyMethod);
                                }
                                Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                key.getClass();
                                Object[] restoreArgs = new Object[2];
                                restoreArgs[1] = key;
                                restoreArgs[0] = cachedState;
                                Object restoreMethod = cache.get(1157978006);
                                if (restoreMethod == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    char restoreSeed = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45733);
                                    restoreMethod = ((Class) MemberLookup.Registry.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 22,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2597, restoreSeed))
                                            .getMethod("", Object[].class, int.class);
                                    cache.put(1157978006, restoreMethod);
                                }
                                result = (Object[]) ((Method) restoreMethod).invoke(null, restoreArgs);
                                break verifyResult;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        }
                        throw new RuntimeException();
                    }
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
                            decodeTableString(first, second, third, nameOut);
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
                    decodeTableString(first, second, third, nameOut);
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
                    decodeTableString(stampFirst, stampSecond, (byte) (stampSecond >>> 2), stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, now);
                }
                int expected = ((int[]) result[1])[0];
                int status = ((int[]) result[0])[0];
                if (status == expected) {
                    flowCounter = (flowState + 101) % 128;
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
                            decodeTableString(first, second, third, nameOut);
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
                            decodeTableString(first, second, third, nameOut);
                            stamp = holder.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            lookupError = caught;
                            break secondLookupFailed;
                        }
                        Object[] sessionResult;
                        sessionReady: {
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
                                if (expiry >= longValue) {
                                    char cachedSeed = (char) (View.MeasureSpec.getMode(0) + 38175);
                                    Class cachedHolder = (Class) MemberLookup.Registry.loadClass(22
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            View.getDefaultSize(0, 0) + 581, cachedSeed);
                                    byte cachedFirst = (byte) table[34];
                                    byte cachedThird = (byte) -table[9];
                                    Object[] cachedNameOut = new Object[1];
                                    decodeTableString(cachedFirst, (byte) (cachedFirst | 0xe), cachedThird, cachedNameOut);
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
                                            decodeTableString(keyFirst, keySecond, keyThird, keyNameOut);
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
                                        sessionResult = (Object[]) ((Method) restoreMethod).invoke(null, restoreArgs);
                                        break sessionReady;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failure;
                                    }
                                }
                            }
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
                            int intValue = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this))
                                    .intValue();
                            stored: {
                                try {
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
                                        decodeTableString(checkFirst, checkSecond, (byte) (checkSecond >>> 2), checkNameOut);
                                        String checkName = (String) checkNameOut[0];
                                        Class[] checkTypes = new Class[5];
                                        checkTypes[0] = Context.class;
                                        Class<Integer> intType = int.class;
                                        checkTypes[1] = intType;
                                        checkTypes[2] = intType;
                                        char typeSeed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 11397);
                                        checkTypes[3] = (Class) MemberLookup.Registry.loadClass(42 - TextUtils.indexOf("", ""),
                                                ExpandableListView.getPackedPositionGroup(0L) + 754, typeSeed);
                                        checkTypes[4] = intType;
                                        checkMethod = checkHolder.getMethod(checkName, checkTypes);
                                        cache.put(148955104, checkMethod);
                                    }
                                    sessionResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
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
                                decodeTableString(storeFirst, (byte) (storeFirst | 0xe), storeThird, storeNameOut);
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
                                decodeTableString(stampFirst, stampSecond, stampThird, stampNameOut);
                                stampHolder.getField((String) stampNameOut[0]).set(null, now);
                            }
                        }
                        int sessionExpected = ((int[]) sessionResult[1])[0];
                        int sessionStatus = ((int[]) sessionResult[0])[0];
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
                                    decodeTableString(first, second, third, nameOut);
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
                                decodeTableString(first, second, third, nameOut);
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
            throw rethrowUnchecked(undeclared);
        }
    }
}
