/*
 * Verifies an extracted face against the SDK's enrolled set (1:N) and shows the outcome.
 * onFaceExtracted shows progress and starts MatchTask, which extracts an embedding on a worker
 * thread and matches it through verify. A non-null result goes to ResultCallback and its dialog
 * runnable; null goes to a listener that shows a toast and calls handleFailure. attachBaseContext
 * runs two reflective stages, each reusing a stored result within a time window or loading a new
 * one, and throws when a returned status differs from its expected value. Static counters, string
 * and name decoders, and DecodeTable.cache are shared by the members below.
 */
package com.sysabex.face;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.guard.decode.DecodeState;
import com.lorrivel.streams.DecodeTable;
import com.sysabex.face.enums.EnrollmentFormat;
import com.sysabex.face.enums.MirrorMode;
import com.sysabex.face.exception.InvalidInstanceException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import unnamed.ResultListener;
import unnamed.StringHelper;

/**
 * The static counters stateA and seedA are rewritten in onCreate, onPause, onResume,
 * onFaceExtracted, verify and attachBaseContext. Their parity chooses between two parallel paths
 * in attachBaseContext.
 */
public class VerifyFace1toNActivity extends FaceActivity {
    /**
     * Read by decodeNameA; attachBaseContext takes the name arguments from its elements 4, 9 and
     * 10.
     */
    private static byte[] keyBytes = null;
    private static int keyOffset = 0;
    /**
     * Read only by decodeNameB.
     */
    private static byte[] keyBytesB = null;
    private static int keyOffsetB = 0;
    /**
     * stateB and seedB are stepped by decryptString; the parity of seedB + 39 picks which mask is
     * XORed into each decoded value.
     */
    private static int stateB;
    private static int seedB;
    private static int stateA;
    private static int seedA;
    /**
     * Mixed into every decoded character in decryptString, either alone or XORed with a constant,
     * depending on the branch.
     */
    private static long keyLong;

    static {
        // Static initialization finishes before any static method of the class can run, so both
        // arrays and keyLong are set before the decoders read them.
        initKeysB();
        stateB = 0;
        seedB = 1;
        initKeysA();
        stateA = 0;
        seedA = 1;
        keyLong = 3449779124621973072L;
    }

    // Decodes a name from keyBytes into output[0].
    private static void decodeNameA(byte keyStart, byte lengthSeed, byte valueSeed, Object[] output) {
        byte[] key = keyBytes;
        int shift = lengthSeed * 8;
        int value = valueSeed * 14 + 101;
        int keyIndex = 17 - keyStart;
        byte[] buf = new byte[12 - shift];
        int last = 11 - shift;
        int i;
        if (key == null) {
            i = 0;
            value = keyIndex + value;
        } else {
            i = 0;
        }
        while (true) {
            buf[i] = (byte) value;
            if (i == last) {
                output[0] = new String(buf, 0);
                return;
            }
            i++;
            keyIndex++;
            value = key[keyIndex] + value;
        }
    }

    // Decodes the given characters with the given key into output[0].
    private static void decryptString(String encoded, int key, Object[] output) {
        try {
            int branch = stateB + 119;
            seedB = branch % 128;
            Object source;
            if (branch % 2 == 0) {
                int trap = 10 / 0;
                if (encoded == null) {
                    source = encoded;
                } else {
                    source = encoded.toCharArray();
                }
            } else if (encoded == null) {
                source = encoded;
            } else {
                source = encoded.toCharArray();
            }
            char[] chars = (char[]) source;
            // One DecodeState carries the key and the current position through every reflected
            // call of this decode.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                int index = state.index;
                // First pass finished: the second pass restarts the position at 0 and copies the
                // decoded values.
                if (index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        int position = state.index;
                        if (position >= chars.length) {
                            output[0] = new String(result);
                            return;
                        }
                        // The cast to char keeps the low 16 bits, so 0x10041 becomes 0x41.
                        result[position] = (char) (int) decoded[position];
                        try {
                            Object[] advanceArgs = new Object[2];
                            advanceArgs[1] = state;
                            advanceArgs[0] = state;
                            // DecodeTable.cache is static and keyed by int. A Method is resolved
                            // only when its key is missing, so after the first lookup both passes
                            // and both branches reuse the same object.
                            HashMap cache = DecodeTable.cache;
                            Object advance = cache.get(-1271664362);
                            if (advance == null) {
                                char methodKey = (char) (Color.red(0) + 44332);
                                advance = ((Class) DecodeTable.resolve(View.resolveSize(0, 0) + 19,
                                        Color.red(0) + 35, methodKey)).getMethod("", Object.class, Object.class);
                                cache.put(-1271664362, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                // The parity of seedB + 39 selects the branch. Both branches call the same cached
                // methods and differ only in the mask they XOR into decoded[index].
                int branch2 = seedB + 39;
                stateB = branch2 % 128;
                if (branch2 % 2 != 0) {
                    char current = chars[index];
                    HashMap cache;
                    long value;
                    try {
                        Object[] valueArgs = new Object[3];
                        valueArgs[2] = state;
                        valueArgs[1] = state;
                        valueArgs[0] = (int) current;
                        cache = DecodeTable.cache;
                        Object valueMethod = cache.get(971406679);
                        if (valueMethod == null) {
                            char methodKey = (char) (43662 - (ViewConfiguration.getEdgeSlop() >> 16));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class methodHolder = (Class) DecodeTable.resolve(1935
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), methodKey);
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) (nameLength - 1);
                            Object[] name = new Object[1];
                            decodeNameB(nameLength, nameStart, (byte) (nameStart + 1), name);
                            valueMethod = methodHolder.getMethod((String) name[0], int.class, Object.class, Object.class);
                            cache.put(971406679, valueMethod);
                        }
                        // The value method must return a Long; the unboxing cast fails otherwise,
                        // and that failure goes to the shared failure handling below.
                        value = (Long) ((Method) valueMethod).invoke(null, valueArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // With the value the static initializer gives keyLong, it is positive and
                    // below the modulus, so this mask equals keyLong itself.
                    decoded[index] = value ^ keyLong % 7807638755869592928L;
                    try {
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = state;
                        advanceArgs[0] = state;
                        Object advance = cache.get(-1271664362);
                        if (advance == null) {
                            char methodKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 44332);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            advance = ((Class) DecodeTable.resolve((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 18, (ViewConfiguration.getTouchSlop() >> 8) + 35,
                                    methodKey)).getMethod("", Object.class, Object.class);
                            cache.put(-1271664362, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    char current = chars[index];
                    HashMap cache;
                    long value;
                    try {
                        Object[] valueArgs = new Object[3];
                        valueArgs[2] = state;
                        valueArgs[1] = state;
                        valueArgs[0] = (int) current;
                        cache = DecodeTable.cache;
                        Object valueMethod = cache.get(971406679);
                        if (valueMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char methodKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 43661);
                            int holderId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1934;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class methodHolder = (Class) DecodeTable.resolve(holderId,
                                    19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), methodKey);
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) (nameLength - 1);
                            Object[] name = new Object[1];
                            decodeNameB(nameLength, nameStart, (byte) (nameStart + 1), name);
                            valueMethod = methodHolder.getMethod((String) name[0], int.class, Object.class, Object.class);
                            cache.put(971406679, valueMethod);
                        }
                        value = (Long) ((Method) valueMethod).invoke(null, valueArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // This branch XORs with keyLong ^ 0x6c5a4e14f22e0d60L instead, so the two
                    // branches give different results for the same char.
                    decoded[index] = value ^ (keyLong ^ 0x6c5a4e14f22e0d60L);
                    try {
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = state;
                        advanceArgs[0] = state;
                        Object advance = cache.get(-1271664362);
                        if (advance == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char methodKey = (char) (44332 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            advance = ((Class) DecodeTable.resolve((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 20, TextUtils.getOffsetAfter("", 0) + 35,
                                    methodKey)).getMethod("", Object.class, Object.class);
                            cache.put(-1271664362, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                break;
            }
            // Reached only after a caught failure; an invocation's wrapped exception is replaced
            // by its cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a name from keyBytesB into output[0].
    private static void decodeNameB(short length, short keyStart, short valueSeed, Object[] output) {
        int value = valueSeed * 3 + 106;
        int last = length * 3;
        byte[] key = keyBytesB;
        int keyIndex = keyStart + 4;
        byte[] buf = new byte[last + 1];
        int i;
        if (key == null) {
            i = 0;
            value = keyIndex + last;
        } else {
            i = 0;
        }
        while (true) {
            buf[i] = (byte) value;
            if (i == last) {
                output[0] = new String(buf, 0);
                return;
            }
            keyIndex++;
            byte b = key[keyIndex];
            i++;
            value += b;
        }
    }

    /**
     * Matches the given face encoding against all enrolled templates.
     *
     * @param faceEncoding Raw face encoding.
     * @return the verification result, or null if the SDK instance is invalid
     */
    public static VerifyNResult verify(byte[] faceEncoding, FaceRegion region) {
        stateA = (seedA + 117) % 128;
        VerifyNResult result;
        try {
            Calendar.getInstance().getTimeInMillis();
            // The 1:N store address and the match security level both come from the SDK; the
            // level's ordinal is passed to verify1toN as an int.
            long one2NAddress = IdentyFaceSdk.getInstance().getOne2NAddress();
            IdentyFaceSdk.getInstance();
            result = region.verify1toN(one2NAddress, faceEncoding, IdentyFaceSdk.getMatchSeclevel().ordinal());
            Calendar.getInstance().getTimeInMillis();
        } catch (InvalidInstanceException e) {
            // Only InvalidInstanceException becomes null here. Other exceptions from verify1toN
            // reach MatchTask.match, which prints them and also returns null, so both cases end at
            // the failure listener.
            return null;
        }
        seedA = (stateA + 21) % 128;
        return result;
    }

    /**
     * Called from the static initializer; sets the array decodeNameA reads.
     */
    public static void initKeysA() {
        keyBytes = new byte[]{};
        keyOffset = 153;
    }

    /**
     * Called from the static initializer; sets the array decodeNameB reads.
     */
    public static void initKeysB() {
        keyBytesB = new byte[]{};
        keyOffsetB = 27;
    }

    /**
     * Runs two stages after attaching the base context, each yielding an Object[] result. A stage
     * reads a stored stamp through reflection. If the stamp is not -1 and still inside its window
     * relative to a reflectively named clock method, the stored object is reused. Otherwise a load
     * method runs, and its result and the current clock reading are written back to static fields.
     * Each result's [0][0] must equal its [1][0], or a RuntimeException carrying the status is
     * thrown. The only normal exit is the final return.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // Attaching first sets the base context before this is passed to the reflected helper
            // calls below.
            super.attachBaseContext(context);
            // Breaking out of setupFailed skips both stages and reaches the final plain
            // RuntimeException; the captured error is not attached to it.
            setupFailed: {
                byte[] key;
                long firstStamp;
                Exception error;
                try {
                    char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    int classId = Color.blue(0) + 523;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holder = (Class) DecodeTable.resolve(classId,
                            28 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), classKey);
                    key = keyBytes;
                    byte nameStart = (byte) -key[4];
                    byte nameSeed = (byte) key[9];
                    Object[] name = new Object[1];
                    decodeNameA(nameStart, nameSeed, (byte) nameSeed, name);
                    // The first-stage stamp; -1 means nothing is stored, and the load path runs.
                    firstStamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break setupFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] firstResult;
                    firstReady: {
                        if (firstStamp != -1L) {
                            seedA = (stateA + 25) % 128;
                            // Reuse window for the first stage. A stamp of 10000 gives expiry
                            // 11950, so a clock reading of 11950 or less reuses the stored object
                            // and 12000 reloads it.
                            long expiry = firstStamp + 1950L;
                            long now;
                            try {
                                int classNameKey = (ViewConfiguration.getTouchSlop() >> 8) + 12781;
                                Object[] className = new Object[1];
                                decryptString("",
                                        classNameKey, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int methodNameKey = 40694
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                Object[] methodName = new Object[1];
                                decryptString("",
                                        methodNameKey, methodName);
                                // The clock class and method names come from decryptString. The
                                // method is invoked with no instance and no arguments, so it must
                                // be static and return a Long.
                                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0], null)
                                        .invoke(null, null)).longValue();
                            } catch (Exception e) {
                                error = e;
                                break setupFailed;
                            }
                            if (expiry >= now) {
                                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                Class holder = (Class) DecodeTable.resolve(TextUtils.getOffsetBefore("", 0)
                                        + 523, ExpandableListView.getPackedPositionGroup(0L) + 27, classKey);
                                byte nameSeed = key[9];
                                byte nameStart = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeNameA(nameStart, (byte) nameStart, (byte) nameSeed, name);
                                // Reuse path: the static field holds the stored object, and an
                                // index computed from three int constants tells the cached lookup
                                // method which part becomes firstResult.
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = -2102662772;
                                    HashMap cache = DecodeTable.cache;
                                    Object indexMethod = cache.get(-449345966);
                                    if (indexMethod == null) {
                                        char methodKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        int classId = Color.green(0) + 523;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class methodHolder = (Class) DecodeTable.resolve(classId,
                                                27 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                methodKey);
                                        byte methodStart = (byte) -key[4];
                                        byte methodSeed = (byte) key[9];
                                        Object[] methodName = new Object[1];
                                        decodeNameA(methodStart, methodSeed, (byte) methodSeed, methodName);
                                        String nameString = (String) methodName[0];
                                        Class[] types = new Class[3];
                                        Class<Integer> intType = int.class;
                                        types[0] = intType;
                                        types[1] = intType;
                                        types[2] = intType;
                                        indexMethod = methodHolder.getMethod(nameString, types);
                                        cache.put(-449345966, indexMethod);
                                    }
                                    // The index method is cached under the same key as in the slot
                                    // lookups further down, so whichever path runs first resolves
                                    // it for all of them.
                                    Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = stored;
                                    Object lookupMethod = cache.get(1245077621);
                                    if (lookupMethod == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        char lookupKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                        lookupMethod = ((Class) DecodeTable.resolve(KeyEvent.getDeadChar(0, 0) + 2640,
                                                TextUtils.getCapsMode("", 0, 0) + 21, lookupKey))
                                                .getMethod("setY", Object[].class, int.class);
                                        cache.put(1245077621, lookupMethod);
                                    }
                                    firstResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                                stateA = (seedA + 105) % 128;
                                break firstReady;
                            }
                        }
                        // Load path, taken when the stamp is -1 or expired. A null context is
                        // passed on as null instead of calling getApplicationContext on it.
                        Context appContext;
                        if (context != null) {
                            stateA = (seedA + 21) % 128;
                            appContext = context.getApplicationContext();
                        } else {
                            appContext = context;
                        }
                        int helperClassKey = 31663 - View.combineMeasuredStates(0, 0);
                        Object[] helperClassName = new Object[1];
                        decryptString("",
                                helperClassKey, helperClassName);
                        Class<?> helperClass = Class.forName((String) helperClassName[0]);
                        int helperMethodKey = TextUtils.getOffsetBefore("", 0) + 13967;
                        Object[] helperMethodName = new Object[1];
                        decryptString("",
                                helperMethodKey, helperMethodName);
                        // The reflected helper is called statically with this and must return an
                        // Integer, which becomes the flags argument of the load call.
                        int flags = ((Integer) helperClass.getMethod((String) helperMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        contextMissing: {
                            try {
                                Object[] ctorArgs = {-41507939};
                                HashMap cache = DecodeTable.cache;
                                Object ctor = cache.get(1686044061);
                                if (ctor == null) {
                                    char ctorKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    ctor = ((Class) DecodeTable.resolve(View.resolveSize(0, 0) + 501,
                                            22 - View.MeasureSpec.makeMeasureSpec(0, 0), ctorKey))
                                            .getDeclaredConstructor(int.class);
                                    cache.put(1686044061, ctor);
                                }
                                // The load call's fourth argument is built through a cached int
                                // constructor of a class resolved at run time, in the same way
                                // methods are cached.
                                Object param = ((Constructor) ctor).newInstance(ctorArgs);
                                Object[] loadArgs = new Object[5];
                                loadArgs[4] = -2102662772;
                                loadArgs[3] = param;
                                loadArgs[2] = 0;
                                loadArgs[1] = flags;
                                loadArgs[0] = appContext;
                                Object loadMethod = cache.get(-955674467);
                                if (loadMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char methodKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class methodHolder = (Class) DecodeTable.resolve((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 523,
                                            TextUtils.indexOf("", '0') + 28, methodKey);
                                    byte nameStart = (byte) -key[4];
                                    byte nameSeed = (byte) key[9];
                                    Object[] name = new Object[1];
                                    decodeNameA(nameStart, nameSeed, (byte) nameSeed, name);
                                    String nameString = (String) name[0];
                                    Class[] types = new Class[5];
                                    types[0] = Context.class;
                                    Class<Integer> intType = int.class;
                                    types[1] = intType;
                                    types[2] = intType;
                                    char typeKey = (char) (android.os.Process.getGidForName("") + 14019);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // The fourth declared parameter type is also resolved at run
                                    // time, so getMethod finds the load method only if that class
                                    // resolves.
                                    types[3] = (Class) DecodeTable.resolve((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 689,
                                            37 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), typeKey);
                                    types[4] = intType;
                                    loadMethod = methodHolder.getMethod(nameString, types);
                                    cache.put(-955674467, loadMethod);
                                }
                                firstResult = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                                // With a null application context the loaded result is still
                                // checked, but neither it nor a new stamp is stored, so a later
                                // call finds the old stamp.
                                if (appContext == null) {
                                    break contextMissing;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            char holderKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            Class holder = (Class) DecodeTable.resolve(523
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.rgb(0, 0, 0) + 16777243,
                                    holderKey);
                            byte nameSeed = key[9];
                            byte nameStart = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeNameA(nameStart, (byte) nameStart, (byte) nameSeed, name);
                            // Writes the new result to the static field the reuse path reads. The
                            // clock reading below becomes its stamp, so calls within the window
                            // skip loading.
                            holder.getField((String) name[0]).set(null, firstResult);
                            long now;
                            try {
                                int clockClassKey = 12781 - Color.argb(0, 0, 0, 0);
                                Object[] clockClassName = new Object[1];
                                decryptString("",
                                        clockClassKey, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodKey = 40692 - TextUtils.indexOf("", '0', 0);
                                Object[] clockMethodName = new Object[1];
                                decryptString("",
                                        clockMethodKey, clockMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0], null)
                                        .invoke(null, null)).longValue();
                            } catch (Exception e) {
                                // A clock failure after loading ends with a plain
                                // RuntimeException; the stored result keeps the old stamp.
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            char stampKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            Class stampHolder = (Class) DecodeTable.resolve(523 - KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27, stampKey);
                            byte stampStart = (byte) -key[4];
                            byte stampSeed = (byte) key[9];
                            Object[] stampName = new Object[1];
                            decodeNameA(stampStart, stampSeed, (byte) stampSeed, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                    }
                    // First-stage check: index 0 holds the status and index 1 the expected value,
                    // each as element 0 of an int array. For example, status 3 against expected 0
                    // throws with the message "3".
                    int expected = ((int[]) firstResult[1])[0];
                    int status = ((int[]) firstResult[0])[0];
                    if (status != expected) {
                        throw new RuntimeException(String.valueOf(status));
                    }
                    // The parity of seedA + 75 picks which element of firstResult[2] feeds the
                    // index method and with which constants. The lookup's return value is
                    // discarded; an exception from it ends the method through invokeFailed.
                    int branch = seedA + 75;
                    stateA = branch % 128;
                    if (branch % 2 != 0) {
                        int slot = ((int[]) firstResult[2])[1];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 45;
                            indexArgs[1] = 1;
                            indexArgs[0] = slot;
                            HashMap cache = DecodeTable.cache;
                            Object indexMethod = cache.get(-449345966);
                            if (indexMethod == null) {
                                char methodKey = (char) View.MeasureSpec.getMode(0);
                                int classId = 522 - TextUtils.indexOf("", '0', 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class methodHolder = (Class) DecodeTable.resolve(classId,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27, methodKey);
                                byte nameStart = (byte) -key[4];
                                byte nameSeed = (byte) key[9];
                                Object[] name = new Object[1];
                                decodeNameA(nameStart, nameSeed, (byte) nameSeed, name);
                                String nameString = (String) name[0];
                                Class[] types = new Class[3];
                                Class<Integer> intType = int.class;
                                types[0] = intType;
                                types[1] = intType;
                                types[2] = intType;
                                indexMethod = methodHolder.getMethod(nameString, types);
                                cache.put(-449345966, indexMethod);
                            }
                            Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = firstResult;
                            Object lookupMethod = cache.get(1245077621);
                            if (lookupMethod == null) {
                                char lookupKey = (char) View.getDefaultSize(0, 0);
                                int lookupClassId = (ViewConfiguration.getPressedStateDuration() >> 16) + 2640;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                lookupMethod = ((Class) DecodeTable.resolve(lookupClassId,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20, lookupKey))
                                        .getMethod("setY", Object[].class, int.class);
                                cache.put(1245077621, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    } else {
                        int slot = ((int[]) firstResult[2])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = slot;
                            HashMap cache = DecodeTable.cache;
                            Object indexMethod = cache.get(-449345966);
                            if (indexMethod == null) {
                                char methodKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                Class methodHolder = (Class) DecodeTable.resolve(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 523, Color.rgb(0, 0, 0) + 16777243, methodKey);
                                byte nameStart = (byte) -key[4];
                                byte nameSeed = (byte) key[9];
                                Object[] name = new Object[1];
                                decodeNameA(nameStart, nameSeed, (byte) nameSeed, name);
                                String nameString = (String) name[0];
                                Class[] types = new Class[3];
                                Class<Integer> intType = int.class;
                                types[0] = intType;
                                types[1] = intType;
                                types[2] = intType;
                                indexMethod = methodHolder.getMethod(nameString, types);
                                cache.put(-449345966, indexMethod);
                            }
                            Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = firstResult;
                            Object lookupMethod = cache.get(1245077621);
                            if (lookupMethod == null) {
                                char lookupKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                lookupMethod = ((Class) DecodeTable.resolve((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 2640, TextUtils.lastIndexOf("", '0', 0) + 22, lookupKey))
                                        .getMethod("setY", Object[].class, int.class);
                                cache.put(1245077621, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    }
                    // Second stage: the same reuse-or-load pattern with another holder class,
                    // other cache keys, two-argument index methods and a reuse window of 1855
                    // instead of 1950.
                    Object[] secondResult;
                    secondReady: {
                        secondFallback: {
                            try {
                                char holderKey = (char) (View.MeasureSpec.getSize(0) + 8163);
                                int holderId = (ViewConfiguration.getTapTimeout() >> 16) + 432;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) DecodeTable.resolve(holderId,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18, holderKey);
                                byte nameStart = (byte) (key[10] + 1);
                                byte nameSeed = (byte) (key[9] - 1);
                                Object[] name = new Object[1];
                                decodeNameA(nameStart, nameSeed, (byte) nameSeed, name);
                                long secondStamp = holder.getField((String) name[0]).getLong(null);
                                // A stamp of -1, or one whose value plus 1855 is below the clock
                                // reading, goes to the load path. For example, stamp 5000 reloads
                                // once the clock reads 6856 or more.
                                if (secondStamp == -1L) {
                                    break secondFallback;
                                }
                                int clockClassKey = 12781 - View.resolveSizeAndState(0, 0, 0);
                                Object[] clockClassName = new Object[1];
                                decryptString("",
                                        clockClassKey, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int clockMethodKey = 40694 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                Object[] clockMethodName = new Object[1];
                                decryptString("",
                                        clockMethodKey, clockMethodName);
                                if (secondStamp + 1855L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0],
                                        null).invoke(null, null)).longValue()) {
                                    break secondFallback;
                                }
                            } catch (Exception e) {
                                // Here any exception while reading the stamp or the clock becomes
                                // a plain RuntimeException directly rather than by leaving
                                // setupFailed.
                                throw new RuntimeException();
                            }
                            // The parity of seedA + 59 picks the constant 1 or 0 given to the
                            // index method; both branches then pass the stored object to the
                            // cached lookup.
                            int branch2 = seedA + 59;
                            stateA = branch2 % 128;
                            Object lookedUp;
                            if (branch2 % 2 != 0) {
                                char holderKey = (char) (8163 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                Class holder = (Class) DecodeTable.resolve(432 - Color.green(0),
                                        19 - (ViewConfiguration.getEdgeSlop() >> 16), holderKey);
                                byte nameSeed = key[9];
                                byte nameStart = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeNameA(nameStart, (byte) nameStart, (byte) nameSeed, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 1;
                                    indexArgs[0] = -1614414544;
                                    HashMap cache = DecodeTable.cache;
                                    Object indexMethod = cache.get(807045363);
                                    if (indexMethod == null) {
                                        char methodKey = (char) (8163 - View.combineMeasuredStates(0, 0));
                                        Class methodHolder = (Class) DecodeTable.resolve(432
                                                - TextUtils.indexOf("", "", 0, 0), AndroidCharacter.getMirror('0') - 29,
                                                methodKey);
                                        byte methodSeed = key[9];
                                        byte methodStart = (byte) (methodSeed - 1);
                                        Object[] methodName = new Object[1];
                                        decodeNameA(methodStart, (byte) methodStart, (byte) methodSeed, methodName);
                                        String nameString = (String) methodName[0];
                                        Class[] types = new Class[2];
                                        types[1] = types[0] = int.class;
                                        indexMethod = methodHolder.getMethod(nameString, types);
                                        cache.put(807045363, indexMethod);
                                    }
                                    Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = stored;
                                    Object lookupMethod = cache.get(1487311862);
                                    if (lookupMethod == null) {
                                        char lookupKey = (char) (31344 - TextUtils.lastIndexOf("", '0'));
                                        lookupMethod = ((Class) DecodeTable.resolve(TextUtils.lastIndexOf("", '0', 0)
                                                + 2513, (ViewConfiguration.getWindowTouchSlop() >> 8) + 30, lookupKey))
                                                .getMethod("setY", Object[].class, int.class);
                                        cache.put(1487311862, lookupMethod);
                                    }
                                    lookedUp = ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            } else {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char holderKey = (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 8164);
                                int holderId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 432;
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) DecodeTable.resolve(holderId,
                                        19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), holderKey);
                                byte nameSeed = key[9];
                                byte nameStart = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeNameA(nameStart, (byte) nameStart, (byte) nameSeed, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = -1614414544;
                                    HashMap cache = DecodeTable.cache;
                                    Object indexMethod = cache.get(807045363);
                                    if (indexMethod == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        char methodKey = (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 8163);
                                        int methodHolderId = TextUtils.lastIndexOf("", '0', 0) + 433;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class methodHolder = (Class) DecodeTable.resolve(methodHolderId,
                                                20 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1), methodKey);
                                        byte methodSeed = key[9];
                                        byte methodStart = (byte) (methodSeed - 1);
                                        Object[] methodName = new Object[1];
                                        decodeNameA(methodStart, (byte) methodStart, (byte) methodSeed, methodName);
                                        String nameString = (String) methodName[0];
                                        Class[] types = new Class[2];
                                        types[1] = types[0] = int.class;
                                        indexMethod = methodHolder.getMethod(nameString, types);
                                        cache.put(807045363, indexMethod);
                                    }
                                    Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = stored;
                                    Object lookupMethod = cache.get(1487311862);
                                    if (lookupMethod == null) {
                                        char lookupKey = (char) (31344 - android.os.Process.getGidForName(""));
                                        lookupMethod = ((Class) DecodeTable.resolve(2512 - Color.argb(0, 0, 0, 0),
                                                30 - (KeyEvent.getMaxKeyCode() >> 16), lookupKey))
                                                .getMethod("setY", Object[].class, int.class);
                                        cache.put(1487311862, lookupMethod);
                                    }
                                    lookedUp = ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                            // The cast to Object[] is the last check before the reused result is
                            // accepted; a ClassCastException takes the same failure route as the
                            // reflected calls.
                            try {
                                secondResult = (Object[]) lookedUp;
                                break secondReady;
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                        }
                        // Second-stage load path: the helper again returns flags for this, which
                        // become the load method's first argument.
                        int helperClassKey = Color.red(0) + 31663;
                        Object[] helperClassName = new Object[1];
                        decryptString("",
                                helperClassKey, helperClassName);
                        Class<?> helperClass = Class.forName((String) helperClassName[0]);
                        int helperMethodKey = 13967 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] helperMethodName = new Object[1];
                        decryptString("",
                                helperMethodKey, helperMethodName);
                        int secondFlags = ((Integer) helperClass.getMethod((String) helperMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] loadArgs = new Object[3];
                            loadArgs[2] = -1614414544;
                            loadArgs[1] = 0;
                            loadArgs[0] = secondFlags;
                            HashMap cache = DecodeTable.cache;
                            Object loadMethod = cache.get(76348641);
                            if (loadMethod == null) {
                                char methodKey = (char) (8163 - TextUtils.getCapsMode("", 0, 0));
                                Class methodHolder = (Class) DecodeTable.resolve((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 432, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19, methodKey);
                                byte nameStart = (byte) (key[10] + 1);
                                byte nameSeed = (byte) (key[9] - 1);
                                Object[] name = new Object[1];
                                decodeNameA(nameStart, nameSeed, (byte) nameSeed, name);
                                String nameString = (String) name[0];
                                Class[] types = new Class[3];
                                Class<Integer> intType = int.class;
                                types[0] = intType;
                                types[1] = intType;
                                types[2] = intType;
                                loadMethod = methodHolder.getMethod(nameString, types);
                                cache.put(76348641, loadMethod);
                            }
                            secondResult = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        char holderKey = (char) (Color.red(0) + 8163);
                        Class holder = (Class) DecodeTable.resolve(View.resolveSize(0, 0) + 432,
                                Color.rgb(0, 0, 0) + 16777235, holderKey);
                        byte nameSeed = key[9];
                        byte nameStart = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeNameA(nameStart, (byte) nameStart, (byte) nameSeed, name);
                        // Stores the new result and, below, the clock reading as its stamp, so
                        // later calls within the window reuse it instead of loading.
                        holder.getField((String) name[0]).set(null, secondResult);
                        long now;
                        try {
                            int clockClassKey = Color.rgb(0, 0, 0) + 16789997;
                            Object[] clockClassName = new Object[1];
                            decryptString("",
                                    clockClassKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int clockMethodKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 40692;
                            Object[] clockMethodName = new Object[1];
                            decryptString("",
                                    clockMethodKey, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0], null)
                                    .invoke(null, null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        char stampKey = (char) (Color.green(0) + 8163);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampHolder = (Class) DecodeTable.resolve(431
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19, stampKey);
                        byte stampStart = (byte) (key[10] + 1);
                        byte stampSeed = (byte) (key[9] - 1);
                        Object[] stampName = new Object[1];
                        decodeNameA(stampStart, stampSeed, (byte) stampSeed, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                        seedA = (stateA + 33) % 128;
                    }
                    // Same layout as the first-stage check: a status that differs from the
                    // expected value throws with the status as the message.
                    int expected2 = ((int[]) secondResult[1])[0];
                    int status2 = ((int[]) secondResult[0])[0];
                    if (status2 != expected2) {
                        ArrayList details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        throw new RuntimeException(String.valueOf(status2));
                    }
                    // Once the second stage passes, secondResult[9][0] feeds the final index and
                    // lookup, and a successful lookup returns.
                    int slot = ((int[]) secondResult[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        HashMap cache = DecodeTable.cache;
                        Object indexMethod = cache.get(807045363);
                        if (indexMethod == null) {
                            char methodKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 8163);
                            Class methodHolder = (Class) DecodeTable.resolve(432
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19, methodKey);
                            byte nameSeed = key[9];
                            byte nameStart = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeNameA(nameStart, (byte) nameStart, (byte) nameSeed, name);
                            String nameString = (String) name[0];
                            Class[] types = new Class[2];
                            types[1] = types[0] = int.class;
                            indexMethod = methodHolder.getMethod(nameString, types);
                            cache.put(807045363, indexMethod);
                        }
                        Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = secondResult;
                        Object lookupMethod = cache.get(1487311862);
                        if (lookupMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char lookupKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 31344);
                            lookupMethod = ((Class) DecodeTable.resolve(2512
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 30, lookupKey))
                                    .getMethod("setY", Object[].class, int.class);
                            cache.put(1487311862, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Every invokeFailed break lands here; a wrapped exception is replaced by its
                // cause before being thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only by breaking out of setupFailed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Adds no setup of its own beyond updating seedA around super.onCreate.
        seedA = (stateA + 73) % 128;
        super.onCreate(savedInstanceState);
        seedA = (stateA + 119) % 128;
    }

    @Override
    public void onPause() {
        int i = stateA + 97;
        seedA = i % 128;
        int parity = i % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
        stateA = (seedA + 75) % 128;
    }

    @Override
    public void onResume() {
        int i = stateA + 105;
        seedA = i % 128;
        int parity = i % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public final void onFaceExtracted(FaceRegion faceRegion, boolean lastReached) {
        // The start time is taken before super.onFaceExtracted. The same value goes into
        // ResultCallback, so the duration recorded after the result dialog spans extraction,
        // matching and display.
        long startMillis = Calendar.getInstance().getTimeInMillis();
        super.onFaceExtracted(faceRegion, lastReached);
        FileUtils.showTimeTakenEx("Extraction reached ", startMillis);

        FaceBaseProcessor baseProcessor = this.processor;
        int messageId = R.string.id_face_processing;
        // Stamps the progress start and posts the processing message to the UI thread before the
        // background match begins.
        baseProcessor.progressStartMillis = Calendar.getInstance().getTimeInMillis();
        baseProcessor.activity.runOnUiThread(new FaceBaseProcessor$ProgressRunnable(baseProcessor, messageId));

        try {
            VerifyFace1toNActivity activity = this;
            // The first listener receives a non-null VerifyNResult. The second runs when match
            // returns null and shows a toast, hides progress and calls handleFailure.
            new MatchTask(
                    new VerifyFace1toNActivity$ResultCallback(this, startMillis, faceRegion),
                    new ResultListener() {
                        @Override
                        public final void onResult(Object result) {
                            Integer code = (Integer) result;
                            activity.processor.hideProgress();

                            Toast.makeText(activity, " Unable to retrive encoding", Toast.LENGTH_LONG)
                                    .show();

                            activity.handleFailure();
                        }
                    }).execute(new FaceRegion[]{faceRegion});
        } catch (Exception e) {
            // If creating or starting the task throws, the exception is only printed and no
            // listener runs, so neither the dialog nor handleFailure follows.
            e.printStackTrace();
            return;
        }

        int i = seedA + 13;
        stateA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Same unchecked-cast helper as in ResultDialogRunnable: any throwable is thrown as is, and
     * the return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Raw AsyncTask: doInBackground receives the FaceRegion array given to execute and runs match
     * on a worker thread. onPostExecute runs on the main thread and routes the result to one of
     * the two listeners.
     */
    public final class MatchTask extends AsyncTask {

        /**
         * Receives the result whenever match returns non-null.
         */
        private ResultListener successListener;

        /**
         * Receives null when extraction or matching failed.
         */
        private ResultListener failureListener;

        /** The activity that started this task. */
        final VerifyFace1toNActivity activity = VerifyFace1toNActivity.this;

        public MatchTask(ResultListener successListener, ResultListener failureListener) {
            this.successListener = successListener;
            this.failureListener = failureListener;
        }

        /**
         * Only faceRegions[0] is used. The embedding is extracted with the SDK's FaceMatch, the
         * static extraction config and the IDENTY_TEMPLATE format, then matched by verify. An
         * exception in either step yields null.
         */
        private VerifyNResult match(FaceRegion... faceRegions) {
            try {
                long extractStartTimeInMillis = Calendar.getInstance().getTimeInMillis();
                FaceRegion faceRegion = faceRegions[0];
                IdentyFaceSdk.getInstance();
                VerifyFace1toNActivity activity = VerifyFace1toNActivity.this;
                FaceMatch faceMatch = IdentyFaceSdk.getInstance().getFaceMatch();
                MatchTask task = this;
                // The callback does nothing; the template used for matching is the return value of
                // extractEmbeddings.
                TemplateCallback templateCallback = new TemplateCallback() {
                    @Override
                    public final void onTemplate(byte[] template, String name, MirrorMode status) {}
                };
                long extractionConfig = FaceBaseProcessor.extractionConfig;
                FaceRegion.ImageSource captureType = FaceRegion.ImageSource.SELFIE;
                byte[] template = faceRegion.extractEmbeddings(activity, faceMatch, templateCallback,
                        extractionConfig, EnrollmentFormat.IDENTY_TEMPLATE);

                // Logs extraction time only; matching time is logged later by ResultCallback from
                // the earlier start time.
                FileUtils.showTimeTakenEx("Embeddings   ", extractStartTimeInMillis);

                try {
                    return VerifyFace1toNActivity.verify(template, faceRegion);
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        public final Object doInBackground(Object[] params) {
            // The cast holds because onFaceExtracted calls execute with a FaceRegion[].
            return match((FaceRegion[]) params);
        }

        @Override
        public final void onPostExecute(Object o) {
            VerifyNResult verification = (VerifyNResult) o;
            super.onPostExecute(verification);
            // This already runs on the main thread, where runOnUiThread runs the action at once,
            // so progress is hidden before either listener is called.
            VerifyFace1toNActivity.this.runOnUiThread(new VerifyFace1toNActivity$MatchTask$PreviewResetRunnable(this));

            // Null covers both an invalid SDK instance in verify and any exception caught in
            // match.
            if (verification == null) {
                failureListener.onResult(null);
                return;
            }
            successListener.onResult(verification);
        }
    }

    /**
     * Renders each list item as its name together with the score found for that name. The resource
     * id 0 passed to super goes unused because getView inflates its own row layout.
     */
    public final class MatchAdapter extends ArrayAdapter {

        private VerifyFace1toNActivity activity;
        private HashMap scores;

        public MatchAdapter(Context context, List list, HashMap scores) {
            super(context, 0, list);
            activity = VerifyFace1toNActivity.this;
            this.scores = scores;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when one is given; only a null convertView inflates a new one.
            View view = convertView;
            if (view == null) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.identy_face_match_list_item, parent, false);
            }
            String id = (String) getItem(position);
            // The score is looked up by the row's own item string, so list entries and map keys
            // must be equal strings, as ResultDialogRunnable builds them.
            String display = StringHelper.builderOf(id, " score :").append(scores.get(id)).toString();
            TextView tv = (TextView) view.findViewById(R.id.tv);
            tv.setText(display);
            return view;
        }
    }

    // Members its callers use under these names.
    public com.sysabex.face.CaptureConfig captureConfig;
    /**
     * DismissListener calls its onDialogClosed after dismissing the result dialog.
     */
    public com.sysabex.face.CompletionHandler completionHandler;
    /**
     * Its notifyFinished is the last call in ResultDialogRunnable.run; exceptions it throws are
     * only printed.
     */
    public com.sysabex.face.StatusListener statusListener;
    /**
     * Called by the failure listener in onFaceExtracted; the body here is empty.
     */
    public void handleFailure() {}
}
