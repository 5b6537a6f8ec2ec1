/*
 * Implements the capture screen of the OCR flow on top of OCRActivity. When the base context is
 * attached, it runs a two-stage check whose helper classes and methods are found by reflection.
 * When a display hint is requested, it picks a document processor for the configured scan type.
 * The names of the classes, fields and methods it reaches are rebuilt at run time by three private
 * decoders, which read the static byte tables and char keys set in the static initializer. Each
 * resolved Method or Constructor is kept in MemberLookup.methodCache under an int key, so later
 * calls skip the lookup. Each stage either reuses a result held in a static field while its stored
 * stamp plus a fixed margin has not fallen behind a current reading, or computes, stores and
 * stamps a fresh result before validating it.
 */
package com.sysabex.ocr;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.guard.runtime.CharCursor;
import com.guard.runtime.reflect.MemberLookup;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * All helper state in this class is static, so every instance shares the same tables, counters and
 * cached reflective lookups.
 */
public class CaptureOCRActivity extends OCRActivity {
    /**
     * Byte table read by $noinline$decodeStringLiteral and also indexed directly in
     * attachBaseContext to pick the length, offset and seed of each decode; it is assigned once by
     * $noinline$initKeysA during static initialization.
     */
    private static byte[] stringKeyA = null;
    private static int stringKeyOffsetA = 0;
    /**
     * Byte table read only by $noinline$decodeMemberName, assigned by $noinline$initKeysG as the
     * first step of static initialization.
     */
    private static byte[] stringKeyG = null;
    private static int stringKeyOffsetG = 0;
    /**
     * Counters A and B are updated together in $noinline$decryptString, and G and H in the
     * instance methods; each update takes a sum modulo 128, so from the non-negative starting
     * values set below they stay in the range 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    private static int counterG;
    private static int counterH;
    /**
     * Round keys for $noinline$decryptString: cipherKey1 and cipherKey3 are folded into the shift
     * term of the right and left updates, while cipherKey2 and cipherKey0 are passed as the fourth
     * argument of the reflected round method.
     */
    private static char cipherKey0;
    private static char cipherKey1;
    private static char cipherKey2;
    private static char cipherKey3;

    static {
        // Runs once when the class is initialized; every decoder call in this class starts from an
        // instance method, which cannot run before this block has set the tables and keys.
        $noinline$initKeysG();
        counterA = 0;
        counterB = 1;
        $noinline$initKeysA();
        counterG = 0;
        counterH = 1;
        // Only $noinline$decryptString reads these four keys, and it takes only the low 16 bits of
        // each XOR result because of the char casts there.
        cipherKey0 = '\uce15';
        cipherKey1 = '\u7e05';
        cipherKey2 = '\ue946';
        cipherKey3 = '\u1bfa';
    }

    // Decodes a string from the bytes of stringKeyA starting after the given offset.
    private static void $noinline$decodeStringLiteral(byte length, int offset, int seed, Object[] result) {
        // Each output byte is the previous value minus a key byte minus 4, starting from seed * 15
        // + 100, and the result has length + 4 bytes. Example: seed 2 gives 130 as the first
        // value, which the byte cast stores as -126; with offset 2 the index starts at 30 and is
        // bumped before each step, so the first key byte subtracted is stringKeyA[31], then [32],
        // and so on.
        int value = seed * 15 + 100;
        byte[] keyBytes = stringKeyA;
        int index = 36 - offset * 3;
        int size = length + 4;
        byte[] decoded = new byte[size];
        int position;
        // With no table, the starting value is rewritten to size - value - 4. The loop still reads
        // the table for every byte after the first, so in that case only the first byte can be
        // produced.
        if (keyBytes == null) {
            value = size + -value - 4;
            position = 0;
        } else {
            position = 0;
        }
        // The loop writes first and then tests for a full array, so the final computed value is
        // never written: a result of size bytes consumes size - 1 key bytes.
        while (true) {
            index++;
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == size) {
                // The String constructor with high byte 0 maps each byte to the char of its
                // unsigned value, so negative bytes become chars 128 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            value = value + -keyBytes[index] - 4;
            position = next;
        }
    }

    // Decrypts the string two chars at a time in 16 rounds, each round computed by reflectively resolved methods.
    private static void $noinline$decryptString(String encrypted, int resultLength, Object[] result) {
        try {
            Object source;
            if (encrypted != null) {
                int counter = counterA + 125;
                counterB = counter % 128;
                if (counter % 2 == 0) {
                    encrypted.toCharArray();
                    throw null;
                }
                source = encrypted.toCharArray();
            } else {
                source = encrypted;
            }
            char[] chars = (char[]) source;
            CharCursor cursor = new CharCursor();
            // The output buffer has the same length as the input; resultLength later trims it and
            // must not exceed that length.
            char[] decrypted = new char[chars.length];
            cursor.position = 0;
            char[] block = new char[2];
            blocks:
            while (true) {
                // The loop ends only once the advance call after each block has moved
                // cursor.position to or past the input length; nothing else in this method changes
                // the position.
                int position = cursor.position;
                if (position >= chars.length) {
                    break;
                }
                // The input is consumed two chars per block, so its length must be even; with an
                // odd length, the read of the second char of the last block throws
                // ArrayIndexOutOfBoundsException.
                block[0] = chars[position];
                position++;
                block[1] = chars[position];
                // The running sum starts at 58224 and drops by 40503 per round. It is 17721 after
                // round one and 58224 - 16 * 40503 = -589824 after all sixteen; it is a plain int
                // and is never masked.
                int sum = 58224;
                int round = 0;
                Throwable failure;
                while (true) {
                    if (round < 16) {
                        char right = block[1];
                        char left = block[0];
                        // Java precedence groups this as (left + sum) XOR ((left << 4) + k). Here
                        // k keeps only the low 16 bits of cipherKey1 XOR the long constant,
                        // because the int is cast to char.
                        int mixed = left + sum ^ (left << 4) + (char) (int) (cipherKey1 ^ 0x9e698ec47fae046L);
                        int shifted = left >>> 5;
                        char roundKey = cipherKey2;
                        HashMap cache;
                        char newRight;
                        try {
                            Object[] arguments = new Object[4];
                            arguments[3] = (int) roundKey;
                            arguments[2] = shifted;
                            arguments[1] = mixed;
                            arguments[0] = (int) right;
                            cache = MemberLookup.methodCache;
                            // The round method is looked up once under key 1887054378 and then
                            // reused by both halves, by every later round and by every later
                            // block.
                            Object method = cache.get(1887054378);
                            if (method == null) {
                                // The arguments to MemberLookup.loadClass are sums of constants
                                // and platform query results. The method found on the returned
                                // class must be public and take exactly four int parameters, or
                                // getMethod throws.
                                char classKey = (char) (Color.blue(0) + 43425);
                                int classIndex = 19 - (android.os.Process.myTid() >> 22);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) MemberLookup.loadClass(classIndex,
                                        1210 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), classKey);
                                byte nameSeed = (byte) 1;
                                byte nameLength = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                // With seed 1 and length key 0, $noinline$decodeMemberName
                                // computes size 1 - 0 * 4 = 1. The name is therefore exactly one
                                // char long, and no byte of stringKeyG is read.
                                $noinline$decodeMemberName(nameSeed, nameLength, (byte) nameLength, name);
                                String methodName = (String) name[0];
                                Class[] parameterTypes = new Class[4];
                                Class<Integer> intType = int.class;
                                parameterTypes[0] = intType;
                                parameterTypes[1] = intType;
                                parameterTypes[2] = intType;
                                parameterTypes[3] = intType;
                                method = holder.getMethod(methodName, parameterTypes);
                                cache.put(1887054378, method);
                            }
                            // The reflected call receives boxed ints in the order right, mixed,
                            // shifted, key and must return a Character, which becomes the new
                            // right half; a different return type fails the cast.
                            newRight = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        // The right half is replaced before the left is computed, and the left
                        // update below reads this new value, so the two updates must stay in this
                        // order.
                        block[1] = newRight;
                        char leftValue = block[0];
                        int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (cipherKey3 ^ 0x9e698ec47fae046L);
                        int shiftedRight = newRight >>> 5;
                        char roundKeyRight = cipherKey0;
                        char newLeft;
                        try {
                            Object[] arguments = new Object[4];
                            arguments[3] = (int) roundKeyRight;
                            arguments[2] = shiftedRight;
                            arguments[1] = mixedRight;
                            arguments[0] = (int) leftValue;
                            // The first half stored the method under this same key moments
                            // earlier, so this lookup normally succeeds; the fallback only runs if
                            // the entry is missing.
                            Object method = cache.get(1887054378);
                            if (method == null) {
                                char classKey = (char) (43425 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float distance = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) MemberLookup.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 20,
                                        1209 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1), classKey);
                                byte nameSeed = (byte) 1;
                                byte nameLength = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                $noinline$decodeMemberName(nameSeed, nameLength, (byte) nameLength, name);
                                String methodName = (String) name[0];
                                Class[] parameterTypes = new Class[4];
                                Class<Integer> intType = int.class;
                                parameterTypes[0] = intType;
                                parameterTypes[1] = intType;
                                parameterTypes[2] = intType;
                                parameterTypes[3] = intType;
                                method = holder.getMethod(methodName, parameterTypes);
                                cache.put(1887054378, method);
                            }
                            newLeft = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        block[0] = newLeft;
                        // The sum changes once per round, after both halves, so both halves of a
                        // round see the same value.
                        sum -= 40503;
                        round++;
                        continue;
                    }
                    // The finished pair is written at the position the block was read from, before
                    // the cursor is moved on.
                    int target = cursor.position;
                    decrypted[target] = block[0];
                    decrypted[target + 1] = block[1];
                    try {
                        Object[] arguments = new Object[2];
                        // The same cursor object fills both slots. The method is resolved with two
                        // Object parameters under key 1764194643 and cached for every later block
                        // and call.
                        arguments[1] = cursor;
                        arguments[0] = cursor;
                        HashMap cache = MemberLookup.methodCache;
                        Object method = cache.get(1764194643);
                        if (method == null) {
                            char classKey = (char) (24063 - View.getDefaultSize(0, 0));
                            Class holder = (Class) MemberLookup.loadClass(TextUtils.indexOf("", "", 0) + 39,
                                    ExpandableListView.getPackedPositionGroup(0L) + 1028, classKey);
                            // Seed 0 with length key 0 also gives size 1, so this method name is
                            // one char long as well.
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            Object[] name = new Object[1];
                            $noinline$decodeMemberName(nameSeed, nameLength, (byte) nameLength, name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            cache.put(1764194643, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    counterA = (counterB + 57) % 128;
                    continue blocks;
                }
                // Reflection wraps an exception thrown inside the invoked method in
                // InvocationTargetException, so the cause is thrown when present and callers see
                // the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Only the first resultLength chars of the decrypted buffer are kept; a larger value
            // makes the String constructor throw StringIndexOutOfBoundsException.
            result[0] = new String(decrypted, 0, resultLength);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Decodes a member name from the bytes of stringKeyG.
    private static void $noinline$decodeMemberName(byte seed, byte lengthKey, int offset, Object[] result) {
        // Starts from seed + 107 and subtracts one key byte for each further char. The size is 1 -
        // lengthKey * 4, so a lengthKey of 0 gives one char and -1 gives five.
        int value = seed + 107;
        int index = offset * 2 + 4;
        byte[] keyBytes = stringKeyG;
        int size = 1 - lengthKey * 4;
        byte[] decoded = new byte[size];
        int position;
        if (keyBytes == null) {
            value = -value + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The loop writes before testing the count, so size chars consume size - 1 key bytes.
            // The first key byte is read at offset * 2 + 4, or one index later when the table is
            // null.
            decoded[position] = (byte) value;
            if (++position == size) {
                result[0] = new String(decoded, 0);
                return;
            }
            value = -keyBytes[index] + value;
            index++;
        }
    }

    /**
     * Called from the static initializer after the G table is set; it supplies the table later
     * read by $noinline$decodeStringLiteral. Being public and static, any later call replaces the
     * table for all following decodes.
     */
    public static void $noinline$initKeysA() {
        stringKeyA = new byte[]{};
        stringKeyOffsetA = 22;
    }

    /**
     * Called first in the static initializer; it supplies the table read by
     * $noinline$decodeMemberName.
     */
    public static void $noinline$initKeysG() {
        stringKeyG = new byte[]{};
        stringKeyOffsetG = 224;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // The superclass attaches the context before any check runs, so the base context is in
            // place even when a later step throws.
            super.attachBaseContext(context);
            counterH = (counterG + 17) % 128;
            // A failure to read the first stamp or the current time leaves this block and ends at
            // the plain RuntimeException near the end of the method.
            failed:
            {
                byte[] keyBytes;
                long firstStamp;
                try {
                    // Reads the first stage's stored stamp from a static long field whose name is
                    // decoded from stringKeyA entries 38, 7 and 15. A value of -1 sends control
                    // straight to computing a fresh result.
                    char classKey = (char) (38175 - View.resolveSize(0, 0));
                    Class holder = (Class) MemberLookup.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 22,
                            Color.blue(0) + 581, classKey);
                    keyBytes = stringKeyA;
                    byte length = keyBytes[38];
                    byte offset = keyBytes[7];
                    byte seed = keyBytes[15];
                    Object[] fieldName = new Object[1];
                    $noinline$decodeStringLiteral(length, offset, seed, fieldName);
                    firstStamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    break failed;
                }
                Throwable failure;
                // Every reflective failure in either stage lands after this block with failure
                // set, and is then thrown with its cause unwrapped.
                invokeFailed:
                {
                    Object[] firstResult;
                    firstResultReady:
                    {
                        // Cached path. The stored result is reused while firstStamp + 1906 is not
                        // less than the current reading. Example: a stamp of 10000 is still valid
                        // at a reading of 11906 and is recomputed at 11907.
                        if (firstStamp != -1L) {
                            counterH = (counterG + 83) % 128;
                            long expiry = firstStamp + 1906L;
                            long current;
                            try {
                                // The class name and the name of a static no-argument method on it
                                // come from $noinline$decryptString. That method's Long result is
                                // unboxed and compared with the expiry.
                                float minVolume = AudioTrack.getMinVolume();
                                int classNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                                Object[] className = new Object[1];
                                $noinline$decryptString("",
                                        classNameLength, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int getterNameLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                Object[] getterName = new Object[1];
                                $noinline$decryptString("",
                                        getterNameLength, getterName);
                                current = ((Long) sourceClass.getDeclaredMethod((String) getterName[0], null)
                                        .invoke(null, null)).longValue();
                            } catch (Exception e) {
                                break failed;
                            }
                            // Within the window, the stored object is fetched from a static field.
                            // One element, chosen by a reflected index method, becomes
                            // firstResult, and the fresh computation is skipped.
                            if (expiry >= current) {
                                counterG = (counterH + 93) % 128;
                                char classKey = (char) (38175 - Gravity.getAbsoluteGravity(0, 0));
                                Class holder = (Class) MemberLookup.loadClass(21 - android.os.Process.getGidForName(""),
                                        581 - (ViewConfiguration.getKeyRepeatDelay() >> 16), classKey);
                                byte length = keyBytes[15];
                                byte offset = (byte) -keyBytes[6];
                                Object[] fieldName = new Object[1];
                                $noinline$decodeStringLiteral(length, offset, offset, fieldName);
                                // This is the same field that a fresh result is written to,
                                // because both names are decoded from entries 15 and negated 6.
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] arguments = new Object[3];
                                    arguments[2] = 11;
                                    arguments[1] = 0;
                                    // The index method takes three ints (-2030247753, 0, 11) and
                                    // returns an Integer. It is cached under -769500656 and shared
                                    // with the release step further down.
                                    arguments[0] = -2030247753;
                                    HashMap cache = MemberLookup.methodCache;
                                    Object indexMethod = cache.get(-769500656);
                                    if (indexMethod == null) {
                                        char methodClassKey = (char) (38175 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        Class methodHolder = (Class) MemberLookup.loadClass(22 - View.combineMeasuredStates(0, 0),
                                                581 - Color.green(0), methodClassKey);
                                        byte nameLength = keyBytes[38];
                                        byte nameOffset = keyBytes[7];
                                        byte nameSeed = keyBytes[15];
                                        Object[] methodName = new Object[1];
                                        $noinline$decodeStringLiteral(nameLength, nameOffset, nameSeed, methodName);
                                        String name = (String) methodName[0];
                                        Class[] parameterTypes = new Class[3];
                                        Class<Integer> intType = int.class;
                                        parameterTypes[0] = intType;
                                        parameterTypes[1] = intType;
                                        parameterTypes[2] = intType;
                                        indexMethod = methodHolder.getMethod(name, parameterTypes);
                                        cache.put(-769500656, indexMethod);
                                    }
                                    Integer index = (Integer) ((Method) indexMethod).invoke(null, arguments);
                                    // Dereferencing the returned Integer makes a null result fail
                                    // here with a NullPointerException, rather than inside the
                                    // element call.
                                    index.getClass();
                                    Object[] elementArguments = new Object[2];
                                    elementArguments[1] = index;
                                    elementArguments[0] = stored;
                                    // The element method takes the stored Object[] and the index
                                    // and returns an Object[]. It is cached under -1484880515 and
                                    // shared with the release step.
                                    Object elementMethod = cache.get(-1484880515);
                                    if (elementMethod == null) {
                                        char elementClassKey = (char) Color.alpha(0);
                                        elementMethod = ((Class) MemberLookup.loadClass(27 - Color.green(0),
                                                2735 - TextUtils.getCapsMode("", 0, 0), elementClassKey))
                                                .getMethod("", Object[].class, int.class);
                                        cache.put(-1484880515, elementMethod);
                                    }
                                    // Leaving through firstResultReady skips the storing code, so
                                    // a cache hit does not refresh the stored stamp.
                                    firstResult = (Object[]) ((Method) elementMethod).invoke(null, elementArguments);
                                    break firstResultReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Fresh path, reached when the stamp is -1 or has expired. A null context
                        // is carried forward as null rather than rejected.
                        Context applicationContext;
                        if (context != null) {
                            counterG = (counterH + 1) % 128;
                            applicationContext = context.getApplicationContext();
                            counterG = (counterH + 117) % 128;
                        } else {
                            applicationContext = context;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classNameLength = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] className = new Object[1];
                        $noinline$decryptString("",
                                classNameLength, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        int getterNameLength = 16 - TextUtils.getTrimmedLength("");
                        Object[] getterName = new Object[1];
                        $noinline$decryptString("",
                                getterNameLength, getterName);
                        // The identity value comes from a public static method taking one Object,
                        // called with this activity. Its Integer result is unboxed, so a null
                        // return fails here.
                        int identity = ((Integer) sourceClass.getMethod((String) getterName[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            // A helper object is built through a constructor taking one int,
                            // cached under 1259040150, and passed as the fourth argument of the
                            // load call.
                            Object[] constructorArguments = {1674413156};
                            HashMap cache = MemberLookup.methodCache;
                            Object constructor = cache.get(1259040150);
                            if (constructor == null) {
                                char constructorClassKey = (char) (TextUtils.indexOf("", '0') + 1);
                                constructor = ((Class) MemberLookup.loadClass(30 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0') + 552, constructorClassKey))
                                        .getDeclaredConstructor(int.class);
                                cache.put(1259040150, constructor);
                            }
                            Object instance = ((Constructor) constructor).newInstance(constructorArguments);
                            // The load method's arguments, in order, are the application context,
                            // identity, 0, the helper object and -2030247753. The last is the same
                            // constant that the cached path passes to the index method.
                            Object[] arguments = new Object[5];
                            arguments[4] = -2030247753;
                            arguments[3] = instance;
                            arguments[2] = 0;
                            arguments[1] = identity;
                            arguments[0] = applicationContext;
                            Object loadMethod = cache.get(148955104);
                            if (loadMethod == null) {
                                char methodClassKey = (char) (TextUtils.getTrimmedLength("") + 38175);
                                Class methodHolder = (Class) MemberLookup.loadClass(22 - KeyEvent.normalizeMetaState(0),
                                        581 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), methodClassKey);
                                // The method name is decoded from entries 43, 32 and negated 6,
                                // the same arguments used for the second stage's stamp field.
                                byte nameLength = keyBytes[43];
                                byte nameOffset = keyBytes[32];
                                byte nameSeed = (byte) -keyBytes[6];
                                Object[] methodName = new Object[1];
                                $noinline$decodeStringLiteral(nameLength, nameOffset, nameSeed, methodName);
                                String name = (String) methodName[0];
                                Class[] parameterTypes = new Class[5];
                                parameterTypes[0] = Context.class;
                                Class<Integer> intType = int.class;
                                parameterTypes[1] = intType;
                                parameterTypes[2] = intType;
                                char typeClassKey = (char) (11397 - TextUtils.getOffsetBefore("", 0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // The fourth parameter type is itself a class returned by
                                // MemberLookup.loadClass, and the helper object built above must
                                // be an instance of it or the invoke call fails.
                                parameterTypes[3] = (Class) MemberLookup.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 41, 754 - TextUtils.indexOf("", "", 0), typeClassKey);
                                parameterTypes[4] = intType;
                                loadMethod = methodHolder.getMethod(name, parameterTypes);
                                cache.put(148955104, loadMethod);
                            }
                            firstResult = (Object[]) ((Method) loadMethod).invoke(null, arguments);
                            // Without an application context, the fresh result is used but nothing
                            // is stored, so the stored stamp and result stay as they were.
                            if (applicationContext == null) {
                                break firstResultReady;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        float minVolume = AudioTrack.getMinVolume();
                        char resultClassKey = (char) (38175 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        Class resultHolder = (Class) MemberLookup.loadClass(21 - android.os.Process.getGidForName(""),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 581, resultClassKey);
                        byte resultLength = keyBytes[15];
                        byte resultOffset = (byte) -keyBytes[6];
                        Object[] resultFieldName = new Object[1];
                        $noinline$decodeStringLiteral(resultLength, resultOffset, resultOffset, resultFieldName);
                        // The result is stored before the stamp. If reading the time then fails,
                        // the new result is already in place while the old stamp remains.
                        resultHolder.getField((String) resultFieldName[0]).set(null, firstResult);
                        long current;
                        try {
                            int timeSourceNameLength = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] timeSourceName = new Object[1];
                            $noinline$decryptString("",
                                    timeSourceNameLength, timeSourceName);
                            Class<?> timeSource = Class.forName((String) timeSourceName[0]);
                            int readerNameLength = 15 - TextUtils.indexOf("", "", 0, 0);
                            Object[] readerName = new Object[1];
                            $noinline$decryptString("",
                                    readerNameLength, readerName);
                            current = ((Long) timeSource.getDeclaredMethod((String) readerName[0], null)
                                    .invoke(null, null)).longValue();
                        } catch (Exception e) {
                            // A failure to read the time here is reported as a RuntimeException
                            // that carries neither message nor cause.
                            throw new RuntimeException();
                        }
                        Long stamp = current;
                        char stampClassKey = (char) (38175 - View.MeasureSpec.getMode(0));
                        int stampClassIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampHolder = (Class) MemberLookup.loadClass(stampClassIndex,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 580, stampClassKey);
                        byte stampLength = keyBytes[38];
                        byte stampOffset = keyBytes[7];
                        byte stampSeed = keyBytes[15];
                        Object[] stampFieldName = new Object[1];
                        $noinline$decodeStringLiteral(stampLength, stampOffset, stampSeed, stampFieldName);
                        // The stamp is written to the same field read at the start of this stage,
                        // since both names are decoded from entries 38, 7 and 15.
                        stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                    // The first result must carry matching check values.
                    int expected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] != expected) {
                        throw null;
                    }
                    // Element 2 holds the index for the release step. The index and element
                    // methods are the cached ones from the cached path, but here the element
                    // call's return value is ignored.
                    int releaseIndex = ((int[]) firstResult[2])[0];
                    HashMap cache;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 11;
                        arguments[1] = 0;
                        arguments[0] = releaseIndex;
                        cache = MemberLookup.methodCache;
                        Object indexMethod = cache.get(-769500656);
                        if (indexMethod == null) {
                            char methodClassKey = (char) (38175 - View.resolveSize(0, 0));
                            Class methodHolder = (Class) MemberLookup.loadClass(22 - Gravity.getAbsoluteGravity(0, 0),
                                    580 - ExpandableListView.getPackedPositionChild(0L), methodClassKey);
                            byte nameLength = keyBytes[38];
                            byte nameOffset = keyBytes[7];
                            byte nameSeed = keyBytes[15];
                            Object[] methodName = new Object[1];
                            $noinline$decodeStringLiteral(nameLength, nameOffset, nameSeed, methodName);
                            String name = (String) methodName[0];
                            Class[] parameterTypes = new Class[3];
                            Class<Integer> intType = int.class;
                            parameterTypes[0] = intType;
                            parameterTypes[1] = intType;
                            parameterTypes[2] = intType;
                            indexMethod = methodHolder.getMethod(name, parameterTypes);
                            cache.put(-769500656, indexMethod);
                        }
                        Integer index = (Integer) ((Method) indexMethod).invoke(null, arguments);
                        index.getClass();
                        Object[] elementArguments = new Object[2];
                        elementArguments[1] = index;
                        elementArguments[0] = firstResult;
                        Object elementMethod = cache.get(-1484880515);
                        if (elementMethod == null) {
                            char elementClassKey = (char) KeyEvent.keyCodeFromString("");
                            elementMethod = ((Class) MemberLookup.loadClass(26 - ExpandableListView.getPackedPositionChild(0L),
                                    2735 - (ViewConfiguration.getTapTimeout() >> 16), elementClassKey))
                                    .getMethod("", Object[].class, int.class);
                            cache.put(-1484880515, elementMethod);
                        }
                        ((Method) elementMethod).invoke(null, elementArguments);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    counterG = (counterH + 119) % 128;
                    Object[] secondResult;
                    secondResultReady:
                    {
                        // The second stage mirrors the first. A stored stamp of -1, or one more
                        // than 1972 behind the current reading, leads to the fresh path after this
                        // block; otherwise the stored object supplies secondResult.
                        secondResultStale:
                        {
                            try {
                                char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                Class holder = (Class) MemberLookup.loadClass(Color.blue(0) + 19,
                                        KeyEvent.keyCodeFromString("") + 481, classKey);
                                byte length = keyBytes[43];
                                byte offset = keyBytes[32];
                                byte seed = (byte) -keyBytes[6];
                                Object[] fieldName = new Object[1];
                                $noinline$decodeStringLiteral(length, offset, seed, fieldName);
                                // Example: a stamp of 5000 is still valid at a reading of 6972 and
                                // stale at 6973. A failure while reading the stamp or the time is
                                // thrown as a RuntimeException without cause.
                                long secondStamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (secondStamp == -1L) {
                                    break secondResultStale;
                                }
                                int timeSourceNameLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                Object[] timeSourceName = new Object[1];
                                $noinline$decryptString("",
                                        timeSourceNameLength, timeSourceName);
                                Class<?> timeSource = Class.forName((String) timeSourceName[0]);
                                int readerNameLength = 14 - MotionEvent.axisFromString("");
                                Object[] readerName = new Object[1];
                                $noinline$decryptString("",
                                        readerNameLength, readerName);
                                if (secondStamp + 1972L < ((Long) timeSource.getDeclaredMethod((String) readerName[0], null)
                                        .invoke(null, null)).longValue()) {
                                    break secondResultStale;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                            Class holder = (Class) MemberLookup.loadClass(19 - View.resolveSizeAndState(0, 0, 0),
                                    481 - (ViewConfiguration.getFadingEdgeLength() >> 16), classKey);
                            // The stored object's field name uses entries 43 minus 1, 15 and
                            // negated 6, the same arguments used when a fresh second result is
                            // stored.
                            byte length = (byte) (keyBytes[43] - 1);
                            byte offset = keyBytes[15];
                            byte seed = (byte) -keyBytes[6];
                            Object[] fieldName = new Object[1];
                            $noinline$decodeStringLiteral(length, offset, seed, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = 0;
                                // The second stage's index method takes two ints (1490337936, 0)
                                // and is cached under -1151738105; its element method is cached
                                // under 1157978006. The release step below reuses both.
                                arguments[0] = 1490337936;
                                Object indexMethod = cache.get(-1151738105);
                                if (indexMethod == null) {
                                    char methodClassKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                    Class methodHolder = (Class) MemberLookup.loadClass(View.resolveSizeAndState(0, 0, 0) + 19,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 481, methodClassKey);
                                    byte nameLength = (byte) (keyBytes[43] - 1);
                                    byte nameOffset = keyBytes[15];
                                    byte nameSeed = (byte) -keyBytes[6];
                                    Object[] methodName = new Object[1];
                                    $noinline$decodeStringLiteral(nameLength, nameOffset, nameSeed, methodName);
                                    String name = (String) methodName[0];
                                    Class[] parameterTypes = new Class[2];
                                    parameterTypes[1] = parameterTypes[0] = int.class;
                                    indexMethod = methodHolder.getMethod(name, parameterTypes);
                                    cache.put(-1151738105, indexMethod);
                                }
                                Integer index = (Integer) ((Method) indexMethod).invoke(null, arguments);
                                index.getClass();
                                Object[] elementArguments = new Object[2];
                                elementArguments[1] = index;
                                elementArguments[0] = stored;
                                Object elementMethod = cache.get(1157978006);
                                if (elementMethod == null) {
                                    char elementClassKey = (char) (KeyEvent.getDeadChar(0, 0) + 45733);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    elementMethod = ((Class) MemberLookup.loadClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 21,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 2597, elementClassKey))
                                            .getMethod("", Object[].class, int.class);
                                    cache.put(1157978006, elementMethod);
                                }
                                secondResult = (Object[]) ((Method) elementMethod).invoke(null, elementArguments);
                                break secondResultReady;
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                        }
                        // Fresh path for the second stage. Unlike the first stage, it has no
                        // null-context test and always stores the result and a new stamp.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int sourceNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                        Object[] sourceName = new Object[1];
                        $noinline$decryptString("",
                                sourceNameLength, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int getterNameLength = 16 - TextUtils.getOffsetAfter("", 0);
                        Object[] getterName = new Object[1];
                        $noinline$decryptString("",
                                getterNameLength, getterName);
                        int identity = ((Integer) sourceClass.getMethod((String) getterName[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            // The arguments are identity, 0 and 1490337936, the same constant the
                            // cached path gives the index method. The identity is recomputed here
                            // rather than reused from the first stage.
                            Object[] arguments = new Object[3];
                            arguments[2] = 1490337936;
                            arguments[1] = 0;
                            arguments[0] = identity;
                            Object loadMethod = cache.get(145902475);
                            if (loadMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char methodClassKey = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                Class methodHolder = (Class) MemberLookup.loadClass(19 - ExpandableListView.getPackedPositionType(0L),
                                        Color.blue(0) + 481, methodClassKey);
                                byte nameLength = keyBytes[38];
                                byte nameOffset = keyBytes[7];
                                byte nameSeed = keyBytes[15];
                                Object[] methodName = new Object[1];
                                $noinline$decodeStringLiteral(nameLength, nameOffset, nameSeed, methodName);
                                String name = (String) methodName[0];
                                Class[] parameterTypes = new Class[3];
                                Class<Integer> intType = int.class;
                                parameterTypes[0] = intType;
                                parameterTypes[1] = intType;
                                parameterTypes[2] = intType;
                                loadMethod = methodHolder.getMethod(name, parameterTypes);
                                cache.put(145902475, loadMethod);
                            }
                            secondResult = (Object[]) ((Method) loadMethod).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        char resultClassKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int resultClassIndex = TextUtils.indexOf("", '0') + 20;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class resultHolder = (Class) MemberLookup.loadClass(resultClassIndex,
                                482 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), resultClassKey);
                        byte resultLength = (byte) (keyBytes[43] - 1);
                        byte resultOffset = keyBytes[15];
                        byte resultSeed = (byte) -keyBytes[6];
                        Object[] resultFieldName = new Object[1];
                        $noinline$decodeStringLiteral(resultLength, resultOffset, resultSeed, resultFieldName);
                        // The fresh second result is stored before the time is read and the stamp
                        // written, in the same order as the first stage.
                        resultHolder.getField((String) resultFieldName[0]).set(null, secondResult);
                        long current;
                        try {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int timeSourceNameLength = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] timeSourceName = new Object[1];
                            $noinline$decryptString("",
                                    timeSourceNameLength, timeSourceName);
                            Class<?> timeSource = Class.forName((String) timeSourceName[0]);
                            int readerNameLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] readerName = new Object[1];
                            $noinline$decryptString("",
                                    readerNameLength, readerName);
                            current = ((Long) timeSource.getDeclaredMethod((String) readerName[0], null)
                                    .invoke(null, null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = current;
                        char stampClassKey = (char) (android.os.Process.myTid() >> 22);
                        Class stampHolder = (Class) MemberLookup.loadClass(19 - (ViewConfiguration.getTouchSlop() >> 8),
                                Color.argb(0, 0, 0, 0) + 481, stampClassKey);
                        byte stampLength = keyBytes[43];
                        byte stampOffset = keyBytes[32];
                        byte stampSeed = (byte) -keyBytes[6];
                        Object[] stampFieldName = new Object[1];
                        $noinline$decodeStringLiteral(stampLength, stampOffset, stampSeed, stampFieldName);
                        // This stamp field matches the one read at the start of the stage, since
                        // both names use entries 43, 32 and negated 6.
                        stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                    // A mismatch in the second result aborts with its status code.
                    int expectedStatus = ((int[]) secondResult[1])[0];
                    int status = ((int[]) secondResult[0])[0];
                    if (status != expectedStatus) {
                        ArrayList details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        throw new RuntimeException(String.valueOf(status));
                    }
                    // Element 9 holds the index for the second stage's index method. The element
                    // method is then invoked with the whole secondResult, and its return value is
                    // ignored.
                    int secondReleaseIndex = ((int[]) secondResult[9])[0];
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = 0;
                        arguments[0] = secondReleaseIndex;
                        Object indexMethod = cache.get(-1151738105);
                        if (indexMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char methodClassKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1);
                            Class methodHolder = (Class) MemberLookup.loadClass(19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    Gravity.getAbsoluteGravity(0, 0) + 481, methodClassKey);
                            byte nameLength = (byte) (keyBytes[43] - 1);
                            byte nameOffset = keyBytes[15];
                            byte nameSeed = (byte) -keyBytes[6];
                            Object[] methodName = new Object[1];
                            $noinline$decodeStringLiteral(nameLength, nameOffset, nameSeed, methodName);
                            String name = (String) methodName[0];
                            Class[] parameterTypes = new Class[2];
                            parameterTypes[1] = parameterTypes[0] = int.class;
                            indexMethod = methodHolder.getMethod(name, parameterTypes);
                            cache.put(-1151738105, indexMethod);
                        }
                        Integer index = (Integer) ((Method) indexMethod).invoke(null, arguments);
                        index.getClass();
                        Object[] elementArguments = new Object[2];
                        elementArguments[1] = index;
                        elementArguments[0] = secondResult;
                        Object elementMethod = cache.get(1157978006);
                        if (elementMethod == null) {
                            char elementClassKey = (char) (45733 - Drawable.resolveOpacity(0, 0));
                            elementMethod = ((Class) MemberLookup.loadClass(21 - TextUtils.indexOf("", '0'),
                                    2597 - View.resolveSize(0, 0), elementClassKey))
                                    .getMethod("", Object[].class, int.class);
                            cache.put(1157978006, elementMethod);
                        }
                        ((Method) elementMethod).invoke(null, elementArguments);
                        // Normal completion: both stages passed their comparisons and both release
                        // calls returned.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only when a reflective call in either stage has failed; the unwrapped
                // cause is preferred so callers see the original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when the first stage could not read its stored stamp or the current time.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Everything is routed through rethrow, so checked exceptions escape this override
            // even though it declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void dispatchDisplayHint() {
        try {
            // The document type and the integrity flag are read from the IdentyOCRSdk singleton
            // once; the display-box setting and the field lists are read again at each use.
            DocScanType docScanType = IdentyOCRSdk.getInstance().getDoctype();
            boolean isIntegrityCheckMandatory = IdentyOCRSdk.getInstance().isIntegrityCheckMandatory();
            // The universal and NFC passport types and the Mexican passport all use
            // UniversalPassportProcessor.
            if (docScanType.equals(DocScanType.UNIVERSAL.PASSPORT_UNIVERSAL) || docScanType.equals(DocScanType.UNIVERSAL.PASSPORT_UNIVERSAL_NFC) || docScanType.equals(DocScanType.MEXICO.MEX_PASSPORT)) {
                this.processor = new UniversalPassportProcessor(this, this, IdentyOCRSdk.getInstance().isDisplayBoxes());
            } else if (docScanType.equals(DocScanType.UNKNOWN.UNKNOWN)) {
                this.processor = new UnknownDocument(this, this, IdentyOCRSdk.getInstance().isDisplayBoxes());
            } else if (docScanType.equals(DocScanType.ECUADOR.ID)) {
                this.processor = new FrontSideProcessor(this, this, IdentyOCRSdk.getInstance().isDisplayBoxes());
            } else {
                // CUSTOM_CROP and the three POA types share A4PortraitProcessor, which is the only
                // processor here that receives the integrity flag.
                boolean usePortraitProcessor = docScanType.equals(DocScanType.A4.CUSTOM_CROP);
                if (!usePortraitProcessor) {
                    int check = counterG + 83;
                    counterH = check % 128;
                    if (check % 2 == 0) {
                        docScanType.equals(DocScanType.A4.POA_CFE);
                        throw null;
                    }
                    usePortraitProcessor = docScanType.equals(DocScanType.A4.POA_CFE) || docScanType.equals(DocScanType.A4.POA_TELMEX) || docScanType.equals(DocScanType.A4.POA_UNKNOWN);
                }
                if (usePortraitProcessor) {
                    this.processor = new A4PortraitProcessor(this, this, docScanType, IdentyOCRSdk.getInstance().isDisplayBoxes(), docScanType.getIndex());
                    this.processor.setIntegrityCheckMandatory(isIntegrityCheckMandatory);
                } else if (docScanType.equals(DocScanType.TANZANIA.VOTER_ID) || docScanType.equals(DocScanType.TANZANIA.DL) || docScanType.equals(DocScanType.TANZANIA.NIDA) || docScanType.equals(DocScanType.SPAIN.ID_CARD_NFC) || docScanType.equals(DocScanType.IVORY_COAST.ID_CARD_NFC)) {
                    this.processor = new MexicoIdProcessor(this, this, IdentyOCRSdk.getInstance().isDisplayBoxes(), docScanType, false);
                } else {
                    int nextCheck = counterH + 1;
                    counterG = nextCheck % 128;
                    if (nextCheck % 2 != 0) {
                        docScanType.equals(DocScanType.PHILIPPINES.ID_CARD);
                        throw null;
                    }
                    if (docScanType.equals(DocScanType.PHILIPPINES.ID_CARD) || docScanType.equals(DocScanType.ARABIA.KSA_ALIEN_ID)) {
                        this.processor = new MexicoIdProcessor(this, this, IdentyOCRSdk.getInstance().isDisplayBoxes(), docScanType, false);
                    } else {
                        this.processor = new MexicoIdProcessor(this, this, IdentyOCRSdk.getInstance().isDisplayBoxes(), docScanType, true);
                        counterH = (counterG + 45) % 128;
                    }
                }
            }
            // initpp runs after the processor is assigned and before any field lists are handed to
            // it.
            this.processor.initpp();
            // Each list is passed only when non-empty. Mandatory card fields go through
            // setmandatoryFeildsCard with true, and optional card fields through the same method
            // with false.
            if (IdentyOCRSdk.getInstance().mandatoryFields.size() > 0) {
                this.processor.setmandatoryFeilds(IdentyOCRSdk.getInstance().mandatoryFields, true);
            }
            if (IdentyOCRSdk.getInstance().mandatoryCardFields.size() > 0) {
                this.processor.setmandatoryFeildsCard(IdentyOCRSdk.getInstance().mandatoryCardFields, true);
            }
            if (IdentyOCRSdk.getInstance().optionalCardFields.size() > 0) {
                this.processor.setmandatoryFeildsCard(IdentyOCRSdk.getInstance().optionalCardFields, false);
            }
        } catch (Exception e) {
            // Any exception, including one from building the processor, ends here with its message
            // discarded, and the method returns normally either way.
            e.getMessage();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only static counters change around the superclass call; the saved state goes straight to
        // OCRActivity.
        counterG = (counterH + 109) % 128;
        super.onCreate(savedInstanceState);
        counterG = (counterH + 41) % 128;
    }

    @Override
    public void onPause() {
        // The parity value is computed before the superclass call but tested only after it, so
        // super.onPause runs first.
        int check = counterG + 65;
        counterH = check % 128;
        int parity = check % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
        int nextCheck = counterG + 39;
        counterH = nextCheck % 128;
        if (nextCheck % 2 == 0) {
            int fault = 38 / 0;
        }
    }

    @Override
    public void onResume() {
        // The superclass resumes before counterH is updated and tested.
        counterG = (counterH + 21) % 128;
        super.onResume();
        int check = counterG + 91;
        counterH = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void setBlurMetric() {
        // Blur metric handling is done entirely by the superclass; this override only steps the
        // counters around the call.
        counterG = (counterH + 95) % 128;
        super.setBlurMetric();
        int check = counterH + 81;
        counterG = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any Throwable is thrown as it is. Callers write throw
        // rethrow(...) so the compiler sees the statement end, though the method never returns.
        throw (T) thrown;
    }
}
