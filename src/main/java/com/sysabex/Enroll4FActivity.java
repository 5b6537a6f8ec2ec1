/*
 * Four-finger enrollment screen built on FingerActivity. initCapture creates a MultiFingerCapture
 * view, and onFingersCaptured copies each successful capture into capturedFingers and starts a
 * FingerProcessor whose ProcessingListener finishes the flow. attachBaseContext and onCreate run
 * checks through members found by reflection: classes come from ReflectionCache.loadClass, member
 * names from decodeBytesA, decodeBytesG and decodeString, which read the static tables set in the
 * static initializer. Resolved Method and Constructor objects are memoised in
 * ReflectionCache.cache under fixed int keys. The static flowState and flowSeed counters are
 * stepped in most overrides, and rethrow lets checked throwables leave methods that declare none.
 */
package com.sysabex;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.guard.runtime.DecodeCursor;
import com.guard.runtime.reflect.ReflectionCache;
import com.guard.runtime.reflect.callback.CheckListener;
import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.IndexHelper;

/**
 * Inherits captureView, cameraPresenter, detectionMode, dialogOptions and resultDialog from
 * FingerActivity; ProcessingListener reads and writes these fields directly through its activity
 * reference.
 */
public class Enroll4FActivity extends FingerActivity {
    /**
     * Table read by decodeBytesA and also indexed directly by attachBaseContext and onCreate to
     * build decodeBytesA's arguments; assigned only through initEncodedBytesA.
     */
    private static byte[] encodedBytesA = null;
    private static int encodedOffsetA = 0;
    /**
     * Table read by decodeBytesG; decodeString takes its first byte as the seed for every
     * method-name decode it runs.
     */
    private static byte[] encodedBytesG = null;
    private static int encodedOffsetG = 0;
    // Control-flow counters; some branches deliberately fail.
    private static int decodeFlowState;
    /**
     * Partner of decodeFlowState: decodeString derives decodeFlowState from this seed on entry,
     * and its table-remap loop writes the seed back from decodeFlowState on each pass.
     */
    private static int decodeFlowSeed;
    /**
     * Counter pair stepped by the lifecycle overrides and attachBaseContext; each update adds a
     * constant to one and stores the sum modulo 128 in the other, and since both start
     * non-negative they stay within 0 to 127.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Table that decodeString remaps through a reflected char method and then indexes; when it is
     * null the remap loop is skipped.
     */
    private static char[] charTable;
    /**
     * With decodeFromBytes set, decodeString always leaves from the byte path, so decodeFromChars
     * and the int-code path matter only when the flags before them are cleared.
     */
    private static boolean decodeFromBytes;
    /**
     * Seed for the amount subtracted from every decoded character; decodeString turns it into
     * keyValue through a reflected int method once per call.
     */
    private static int charKey;
    private static boolean decodeFromChars;
    /**
     * Holds only the latest successful capture, keyed by hand and finger; FingerProcessor works on
     * it and ProcessingListener reads it for statistics and the prints dialog.
     */
    HashMap<Pair<Hand, Finger>, FingerCapture> capturedFingers = new HashMap<>();

    static {
        // Runs once when the class loads, so both tables, the counters and the flags are in place
        // before any static decode helper or lifecycle method can read them.
        initEncodedBytesG();
        decodeFlowState = 0;
        decodeFlowSeed = 1;
        initEncodedBytesA();
        flowState = 0;
        flowSeed = 1;
        charTable = new char[]{};
        decodeFromBytes = true;
        charKey = -837645575;
        decodeFromChars = true;
    }

    // Builds a string from the encoded table A into result[0].
    private static void decodeBytesA(short offset, short base, byte lengthOffset, Object[] result) {
        // Output length is 19 - lengthOffset and the first byte is 115 - base; each later byte is
        // the previous one plus the next table entry minus 6, reading from index offset + 5.
        // Example: base 15 and lengthOffset 16 give three bytes; if the entries at offset + 5 and
        // offset + 6 are 10 and 3, the output is 100, 104 and 101.
        int value = 115 - base;
        int index = offset + 4;
        byte[] table = encodedBytesA;
        byte[] out = new byte[19 - lengthOffset];
        int last = 18 - lengthOffset;
        int pos;
        if (table == null) {
            pos = 0;
            value = last + index - 6;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            // The stop test compares the index just written with last, so exactly 19 -
            // lengthOffset bytes come out and the table is read 18 - lengthOffset times.
            if (pos == last) {
                // The String constructor with a high byte of 0 turns each byte into exactly one
                // char from 0 to 255, whatever the platform charset.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = table[index];
            pos = next;
            value = value + delta - 6;
        }
    }

    // Decodes a string from bytes, chars or codes through the character table into result[0].
    private static void decodeString(String charSource, int[] codes, int shift, String byteSource, Object[] result) {
        // The flags pick one of three inputs: the byte path adds shift to each input value before
        // indexing the table, while the char and int-code paths subtract it. In every path the
        // input is read from its last element to its first, and keyValue is subtracted from the
        // table entry found.
        try {
            Object byteData = byteSource;
            // Steps the decode counters; in both outcomes a non-null byteSource is converted with
            // ISO-8859-1, which gives one byte per char for chars below 256.
            int next = decodeFlowSeed + 97;
            decodeFlowState = next % 128;
            if (next % 2 != 0) {
                int trap = 63 / 0;
                if (byteSource != null) {
                    byteData = byteSource.getBytes("ISO-8859-1");
                }
            } else if (byteSource != null) {
                byteData = byteSource.getBytes("ISO-8859-1");
            }
            byte[] bytes = (byte[]) byteData;
            // charSource may be null; only the char path reads the array.
            char[] chars = (char[]) (charSource != null ? charSource.toCharArray() : charSource);
            // The cursor carries position and length for the byte and char loops, which leave
            // moving the position to the reflected method called after each character.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Each table char is replaced by the result of a reflected static method taking an
                // int; the remapped copy lives only in this call's local table, and charTable
                // keeps its contents.
                if (table != null) {
                    int flow = decodeFlowSeed + 9;
                    decodeFlowState = flow % 128;
                    int length;
                    char[] mapped;
                    if (flow % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                    } else {
                        length = table.length;
                        mapped = new char[length];
                    }
                    for (int i = 0; i < length; i++) {
                        decodeFlowSeed = (decodeFlowState + 109) % 128;
                        char original = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            HashMap cache = ReflectionCache.cache;
                            // Lookups go through ReflectionCache.cache under fixed keys, so the
                            // class load and name decode happen only when a key is still missing.
                            Object method = cache.get(-2105355602);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 864,
                                        -16777176 - Color.rgb(0, 0, 0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte seed = (byte) encodedBytesG[0];
                                Object[] name = new Object[1];
                                // The method name is decoded from encodedBytesG with all three
                                // arguments derived from its first byte.
                                decodeBytesG(seed, (byte) (seed + 1), seed, name);
                                method = target.getMethod((String) name[0], int.class);
                                cache.put(-2105355602, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // keyValue is computed once per call, so every character of the result is reduced
                // by the same amount.
                int key = charKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    HashMap cache = ReflectionCache.cache;
                    Object method = cache.get(-1935471012);
                    if (method == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1783;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) ReflectionCache.loadClass(classId,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 40,
                                (char) (50898 - TextUtils.getTrimmedLength("")));
                        byte seed = (byte) encodedBytesG[0];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeBytesG(seed, seedCopy, (byte) seedCopy, name);
                        method = target.getMethod((String) name[0], int.class);
                        cache.put(-1935471012, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (decodeFromBytes) {
                    // cursor.length holds the input length and also sizes the output; output
                    // position p reads input index length - 1 - p, so the input comes out
                    // reversed. Example: bytes {a, b, c} fill positions 0, 1 and 2 from c, b and
                    // a.
                    char[] decoded = new char[cursor.length = bytes.length];
                    cursor.position = 0;
                    while (true) {
                        int position = cursor.position;
                        int end = cursor.length;
                        if (position >= end) {
                            result[0] = new String(decoded);
                            return;
                        }
                        end--;
                        // Bytes are signed, so a byte of -1 with shift 127 reads table[126], and a
                        // byte of 10 with shift 127 reads table[137].
                        decoded[position] = (char) (table[bytes[end - position] + shift] - keyValue);
                        try {
                            Object[] args = new Object[2];
                            // The cursor is passed as both arguments; the loop ends only once this
                            // call moves cursor.position to or past cursor.length, since nothing
                            // else in the loop changes it.
                            args[1] = cursor;
                            args[0] = cursor;
                            HashMap cache = ReflectionCache.cache;
                            Object method = cache.get(1013456564);
                            if (method == null) {
                                int classId = 1204 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.loadClass(classId,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 53728));
                                byte seed = (byte) encodedBytesG[0];
                                Object[] name = new Object[1];
                                decodeBytesG(seed, (byte) (seed + 2), seed, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                cache.put(1013456564, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                }
                if (decodeFromChars) {
                    char[] decoded = new char[cursor.length = chars.length];
                    cursor.position = 0;
                    while (true) {
                        int position = cursor.position;
                        int end = cursor.length;
                        if (position >= end) {
                            result[0] = new String(decoded);
                            return;
                        }
                        end--;
                        // Chars are unsigned and shift is subtracted here, so a char of 130 with
                        // shift 127 reads table[3].
                        decoded[position] = (char) (table[chars[end - position] - shift] - keyValue);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            HashMap cache = ReflectionCache.cache;
                            Object method = cache.get(1013456564);
                            if (method == null) {
                                int classId = TextUtils.getTrimmedLength("") + 1204;
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) ReflectionCache.loadClass(classId,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 53727));
                                byte seed = (byte) encodedBytesG[0];
                                Object[] name = new Object[1];
                                decodeBytesG(seed, (byte) (seed + 2), seed, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                cache.put(1013456564, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                }
                // The int-code path moves the position with a plain increment instead of a
                // reflected call. Example: codes {5, 6} with shift 2 give table[4] - keyValue,
                // then table[3] - keyValue.
                int position = 0;
                char[] decoded = new char[cursor.length = codes.length];
                while (true) {
                    cursor.position = position;
                    position = cursor.position;
                    int end = cursor.length;
                    if (position >= end) {
                        break;
                    }
                    end--;
                    decoded[position] = (char) (table[codes[end - position] - shift] - keyValue);
                    position++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break decode; when the caught throwable has a cause, as
            // reflected-call wrappers do, the cause is thrown instead so callers see the
            // underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow passes the throwable on unchanged, checked or not, without a throws clause
            // on this method.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the encoded table G into result[0].
    private static void decodeBytesG(byte lengthSeed, short base, int offsetSeed, Object[] result) {
        // Output length is 1 - 2 * lengthSeed and the first byte is base + 99; each later byte
        // adds the next table entry with no offset, starting at index 5 - 2 * offsetSeed. Example:
        // lengthSeed -1 and base 1 give three bytes, and entries 2 and -1 make them 100, 102 and
        // 101. A lengthSeed of 0 yields one char and reads no entry.
        int value = base + 99;
        int index = 5 - offsetSeed * 2;
        int length = 1 - lengthSeed * 2;
        byte[] table = encodedBytesG;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = length + value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            // Unlike decodeBytesA, the stop test uses the count of bytes already written and runs
            // before the next entry is read.
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            value += table[index];
            index++;
            pos = next;
        }
    }

    /**
     * Assigns decodeBytesA's table and its offset; the static initializer calls it after
     * initEncodedBytesG.
     */
    public static void initEncodedBytesA() {
        encodedBytesA = new byte[]{};
        encodedOffsetA = 78;
    }

    /**
     * Assigns decodeBytesG's table and its offset; the static initializer calls it first.
     */
    public static void initEncodedBytesG() {
        encodedBytesG = new byte[]{};
        encodedOffsetG = 40;
    }

    @Override
    public void initCapture(Bundle bundle) {
        super.initCapture(bundle);
        try {
            captureView = new MultiFingerCapture(this, this, detectionMode,
                    IdentySdk.getInstance().isDisplayBoxes(), captureOptions, true);
        } catch (Exception e) {
            return;
        }
        int next = flowSeed + 45;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 69 / 0;
        }
    }

    @Override
    public void onFingersCaptured(HashMap<Pair<Hand, Finger>, FingerCapture> fingers,
            HashMap<Pair<Hand, Finger>, FingerCapture> displayFingers, Bitmap bitmap, boolean success,
            boolean lastAttempt) {
        // Steps the flow counters, then lets the parent handle every capture callback before this
        // override decides whether to process it.
        flowState = (flowSeed + 107) % 128;
        super.onFingersCaptured(fingers, displayFingers, bitmap, success, lastAttempt);
        // Processing starts only for a successful capture while shouldProcess is set; any other
        // result stops after the parent call.
        if (!success) {
            return;
        }
        if (!shouldProcess) {
            return;
        }
        // Clearing before putAll leaves only this capture's fingers in the map, so fingers from an
        // earlier attempt never reach processing.
        capturedFingers.clear();
        capturedFingers.putAll(fingers);
        // The processing status is shown before work starts; the processor reads capturedFingers,
        // while the listener keeps displayFingers for the prints dialog.
        captureView.showStatus(R.string.id_processing);
        new FingerProcessor(this, new Enroll4FActivity$ProcessingListener(this, displayFingers))
                .process(capturedFingers, CaptureView.processingOptions);
        flowState = (flowSeed + 35) % 128;
    }

    // Runs the integrity and license checks through reflectively loaded helpers.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The parent context is attached first. Two phases of the same shape follow, state and
            // then license: each reads a stamp field, reuses a cached Object[] result while the
            // stamp is fresh, otherwise builds a new result through a reflected create method and
            // stores it with a new stamp, then compares int cells 0 and 1 of the result and hands
            // it to a follow-up call.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] table;
                Object[] state;
                stateReady: {
                    refreshState: {
                        long deadline;
                        long now;
                        try {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The same decodeBytesA arguments, read from table entries 19, 26 and
                            // 22, recur below for several field and method names, each looked up
                            // on a different class.
                            Class holder = (Class) ReflectionCache.loadClass(607
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    View.combineMeasuredStates(0, 0) + 22, (char) (android.os.Process.myTid() >> 22));
                            table = encodedBytesA;
                            byte first = (byte) table[19];
                            byte second = (byte) (table[26] + 1);
                            byte third = (byte) table[22];
                            Object[] name = new Object[1];
                            decodeBytesA(first, second, third, name);
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            // A stamp of -1 skips the freshness test and sends control straight to
                            // the recompute step.
                            if (stamp == -1L) {
                                break refreshState;
                            }
                            // The cached state stays usable while stamp + 1987 is at least the
                            // current reading. Example: a stamp of 1000 gives a deadline of 2987,
                            // so a reading of 2987 reuses it and 2988 recomputes it.
                            deadline = stamp + 1987L;
                            int shift = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] className = new Object[1];
                            decodeString(null, null, shift,
                                    "",
                                    className);
                            Class<?> clock = Class.forName((String) className[0]);
                            int methodShift = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decodeString(null, null, methodShift,
                                    "",
                                    methodName);
                            // The current reading is the long returned by a no-argument static
                            // method whose class and method names come from decodeString.
                            now = ((Long) clock.getDeclaredMethod((String) methodName[0], null).invoke(null, null))
                                    .longValue();
                        } catch (Exception e) {
                            // Any reflection failure while reading the stamp or the clock surfaces
                            // as a RuntimeException with no cause.
                            throw new RuntimeException();
                        }
                        // Fresh path: the cached state is read from a static field and passed,
                        // together with an index from the three-int method, to the cached setX
                        // method, whose Object[] result becomes state.
                        if (deadline >= now) {
                            int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 606;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ReflectionCache.loadClass(classId,
                                    21 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte) (table[5] + 1);
                            byte third = (byte) table[0];
                            Object[] name = new Object[1];
                            decodeBytesA(first, (byte) (first - 3), third, name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                // The index call takes 1470220963, 0 and 11; the recompute path
                                // gives the same 1470220963 to the create method.
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = 1470220963;
                                HashMap cache = ReflectionCache.cache;
                                Object indexMethod = cache.get(521083370);
                                if (indexMethod == null) {
                                    Class target = (Class) ReflectionCache.loadClass(605
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            TextUtils.getOffsetBefore("", 0) + 22, (char) Color.green(0));
                                    byte nameFirst = (byte) table[19];
                                    byte nameSecond = (byte) (table[26] + 1);
                                    byte nameThird = (byte) table[22];
                                    Object[] methodName = new Object[1];
                                    decodeBytesA(nameFirst, nameSecond, nameThird, methodName);
                                    String methodNameText = (String) methodName[0];
                                    Class[] parameterTypes = new Class[3];
                                    Class<Integer> intType = int.class;
                                    parameterTypes[0] = intType;
                                    parameterTypes[1] = intType;
                                    parameterTypes[2] = intType;
                                    indexMethod = target.getMethod(methodNameText, parameterTypes);
                                    cache.put(521083370, indexMethod);
                                }
                                Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cached;
                                Object lookupMethod = cache.get(-1878542389);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 2597,
                                            27 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (39871 - KeyEvent.normalizeMetaState(0))))
                                            .getMethod("setX", Object[].class, int.class);
                                    cache.put(-1878542389, lookupMethod);
                                }
                                state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                // Skips the recompute step and goes straight to the check on
                                // state.
                                break stateReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // Failures in these reflected calls go to the shared handler at
                                // the end of the method, which unwraps and rethrows them.
                                break failed;
                            }
                        }
                    }
                    Context applicationContext;
                    // The application context is taken only when a context was given; with none,
                    // applicationContext stays null and the recomputed state is later checked
                    // without being cached.
                    if (context != null) {
                        int next = flowState + 93;
                        flowSeed = next % 128;
                        if (next % 2 == 0) {
                            applicationContext = context.getApplicationContext();
                            int trap = 55 / 0;
                        } else {
                            applicationContext = context.getApplicationContext();
                        }
                    } else {
                        applicationContext = context;
                    }
                    int shift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                    Object[] className = new Object[1];
                    decodeString(null, null, shift,
                            "",
                            className);
                    Class<?> helper = Class.forName((String) className[0]);
                    int methodShift = 127 - TextUtils.indexOf("", "", 0, 0);
                    Object[] methodName = new Object[1];
                    decodeString(null, null, methodShift,
                            "",
                            methodName);
                    // identity is the int a reflected one-argument method returns for this
                    // activity; it becomes the second argument of the create call.
                    int identity = ((Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this))
                            .intValue();
                    storeState: {
                        try {
                            // The constructor is cached like the methods; the object it builds
                            // from 1302159083 becomes the fourth argument of the create call.
                            Object[] constructorArgs = {1302159083};
                            HashMap cache = ReflectionCache.cache;
                            Object constructor = cache.get(933150695);
                            if (constructor == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float length = PointF.length(0.0F, 0.0F);
                                constructor = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 559,
                                        46 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                cache.put(933150695, constructor);
                            }
                            Object instance = ((Constructor) constructor).newInstance(constructorArgs);
                            // Create arguments in order: application context, identity, 0, the
                            // helper object and 1470220963, matching the five parameter types
                            // assembled below.
                            Object[] createArgs = new Object[5];
                            createArgs[4] = 1470220963;
                            createArgs[3] = instance;
                            createArgs[2] = 0;
                            createArgs[1] = identity;
                            createArgs[0] = applicationContext;
                            Object createMethod = cache.get(384808944);
                            if (createMethod == null) {
                                Class target = (Class) ReflectionCache.loadClass(606 - Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 22,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte second = (byte) (table[26] + 1);
                                byte third = (byte) table[0];
                                Object[] nameHolder = new Object[1];
                                // The create method's name uses a fixed first argument of 28 with
                                // table entries 26 and 0; onCreate decodes its check method's name
                                // with the same arguments.
                                decodeBytesA((byte) 28, second, third, nameHolder);
                                String name = (String) nameHolder[0];
                                Class[] parameterTypes = new Class[5];
                                parameterTypes[0] = Context.class;
                                Class<Integer> intType = int.class;
                                parameterTypes[1] = intType;
                                parameterTypes[2] = intType;
                                parameterTypes[3] = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 747,
                                        39 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (TextUtils.getTrimmedLength("") + 58667));
                                parameterTypes[4] = intType;
                                createMethod = target.getMethod(name, parameterTypes);
                                cache.put(384808944, createMethod);
                            }
                            state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                            // With no application context the new state goes on to the check below
                            // but is neither stored nor stamped, so the next call recomputes it.
                            if (applicationContext == null) {
                                break storeState;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        flowState = (flowSeed + 105) % 128;
                        Class holder = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 606,
                                22 - View.getDefaultSize(0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte first = (byte) (table[5] + 1);
                        byte third = (byte) table[0];
                        Object[] fieldName = new Object[1];
                        decodeBytesA(first, (byte) (first - 3), third, fieldName);
                        // Storing the state in the field the fresh path reads, then writing the
                        // current reading to the stamp field, lets later calls reuse it until the
                        // stamp goes stale.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            int clockShift = (android.os.Process.myTid() >> 22) + 127;
                            Object[] clockClassName = new Object[1];
                            decodeString(null, null, clockShift,
                                    "",
                                    clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            float minVolume = AudioTrack.getMinVolume();
                            int clockMethodShift = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] clockMethodName = new Object[1];
                            decodeString(null, null, clockMethodShift,
                                    "",
                                    clockMethodName);
                            now = ((Long) clock.getDeclaredMethod((String) clockMethodName[0], null).invoke(null, null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass(605 - MotionEvent.axisFromString(""),
                                ExpandableListView.getPackedPositionGroup(0L) + 22,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte nameFirst = (byte) table[19];
                        byte nameSecond = (byte) (table[26] + 1);
                        byte nameThird = (byte) table[22];
                        Object[] stampName = new Object[1];
                        decodeBytesA(nameFirst, nameSecond, nameThird, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                        flowState = (flowSeed + 113) % 128;
                    }
                }
                // Both paths meet here; state holds int[] cells, where entries 0 and 1 are
                // compared and entry 2 feeds the follow-up call.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    flowState = (flowSeed + 27) % 128;
                    // On a match, stateIndex goes through the three-int method with 0 and 11, and
                    // the result is passed with state to the setX method; that call's return value
                    // is not kept.
                    int stateIndex = ((int[]) state[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = stateIndex;
                        HashMap cache = ReflectionCache.cache;
                        // These are the same cache keys the fresh path fills, so after a
                        // fresh-path run no class load or name decode happens here.
                        Object indexMethod = cache.get(521083370);
                        if (indexMethod == null) {
                            Class target = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 606,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 22,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte first = (byte) table[19];
                            byte second = (byte) (table[26] + 1);
                            byte third = (byte) table[22];
                            Object[] methodName = new Object[1];
                            decodeBytesA(first, second, third, methodName);
                            String methodNameText = (String) methodName[0];
                            Class[] parameterTypes = new Class[3];
                            Class<Integer> intType = int.class;
                            parameterTypes[0] = intType;
                            parameterTypes[1] = intType;
                            parameterTypes[2] = intType;
                            indexMethod = target.getMethod(methodNameText, parameterTypes);
                            cache.put(521083370, indexMethod);
                        }
                        Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = index;
                        updateArgs[0] = state;
                        Object updateMethod = cache.get(-1878542389);
                        if (updateMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            updateMethod = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 2644,
                                    27 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (39871 - (android.os.Process.myTid() >> 22))))
                                    .getMethod("setX", Object[].class, int.class);
                            cache.put(-1878542389, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // Deliberately fails when the check values differ.
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[IndexHelper.computeIndex(actual, lastIndex, 2, 1)], 1).show();
                    int stateIndex = ((int[]) state[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = stateIndex;
                        HashMap cache = ReflectionCache.cache;
                        Object indexMethod = cache.get(521083370);
                        if (indexMethod == null) {
                            int classId = 606 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int nameLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class target = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            byte first = (byte) table[19];
                            byte second = (byte) (table[26] + 1);
                            byte third = (byte) table[22];
                            Object[] methodName = new Object[1];
                            decodeBytesA(first, second, third, methodName);
                            String methodNameText = (String) methodName[0];
                            Class[] parameterTypes = new Class[3];
                            Class<Integer> intType = int.class;
                            parameterTypes[0] = intType;
                            parameterTypes[1] = intType;
                            parameterTypes[2] = intType;
                            indexMethod = target.getMethod(methodNameText, parameterTypes);
                            cache.put(521083370, indexMethod);
                        }
                        Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = index;
                        updateArgs[0] = state;
                        Object updateMethod = cache.get(-1878542389);
                        if (updateMethod == null) {
                            updateMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 2645,
                                    View.resolveSizeAndState(0, 0, 0) + 27, (char) (39871 - View.getDefaultSize(0, 0))))
                                    .getMethod("setX", Object[].class, int.class);
                            cache.put(-1878542389, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // License phase: the same stamp, cache and compare pattern as the state phase,
                // with its own stamp field and cache keys, two-int index methods, enableGImage as
                // the follow-up, and -635062527 in place of 1470220963.
                Object[] license;
                licenseReady: {
                    refreshLicense: {
                        try {
                            Class holder = (Class) ReflectionCache.loadClass(Color.green(0) + 490,
                                    TextUtils.getCapsMode("", 0, 0) + 19,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 60442));
                            byte first = table[26];
                            byte second = (byte) table[22];
                            Object[] name = new Object[1];
                            decodeBytesA((byte) first, second, (byte) (first + 1), name);
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            // A stamp of -1 again forces a recompute.
                            if (stamp == -1L) {
                                break refreshLicense;
                            }
                            int shift = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] className = new Object[1];
                            decodeString(null, null, shift,
                                    "",
                                    className);
                            Class<?> clock = Class.forName((String) className[0]);
                            int methodShift = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decodeString(null, null, methodShift,
                                    "",
                                    methodName);
                            // Here the cached license is stale when stamp + 1975 is below the
                            // reading. Example: a stamp of 1000 is reused up to a reading of 2975
                            // and recomputed from 2976.
                            if (stamp + 1975L < ((Long) clock.getDeclaredMethod((String) methodName[0], null).invoke(null, null))
                                    .longValue()) {
                                break refreshLicense;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ReflectionCache.loadClass(490 - Color.alpha(0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19, (char) (Color.alpha(0) + 60441));
                        byte first = (byte) table[19];
                        byte second = (byte) (table[26] + 1);
                        byte third = (byte) table[22];
                        Object[] name = new Object[1];
                        decodeBytesA(first, second, third, name);
                        // Fresh path: the cached license is read from a static field and passed,
                        // with an index from the two-int method given -635062527 and 0, to the
                        // cached enableGImage method.
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -635062527;
                            HashMap cache = ReflectionCache.cache;
                            Object indexMethod = cache.get(1952886550);
                            if (indexMethod == null) {
                                int classId = 490 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 19;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (60441
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                                byte nameFirst = (byte) table[19];
                                byte nameSecond = (byte) (table[26] + 1);
                                byte nameThird = (byte) table[22];
                                Object[] methodName = new Object[1];
                                decodeBytesA(nameFirst, nameSecond, nameThird, methodName);
                                String methodNameText = (String) methodName[0];
                                Class[] parameterTypes = new Class[2];
                                parameterTypes[1] = parameterTypes[0] = int.class;
                                indexMethod = target.getMethod(methodNameText, parameterTypes);
                                cache.put(1952886550, indexMethod);
                            }
                            Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = cached;
                            Object lookupMethod = cache.get(1402530727);
                            if (lookupMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                lookupMethod = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 2511, 30 - View.MeasureSpec.getMode(0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("enableGImage", Object[].class, int.class);
                                cache.put(1402530727, lookupMethod);
                            }
                            license = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break licenseReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Recompute: identity is taken for this activity as in the state phase, and
                    // the create method then receives identity, 0 and -635062527.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int shift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                    Object[] className = new Object[1];
                    decodeString(null, null, shift,
                            "",
                            className);
                    Class<?> helper = Class.forName((String) className[0]);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int methodShift = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeString(null, null, methodShift,
                            "",
                            methodName);
                    int identity = ((Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] createArgs = new Object[3];
                        createArgs[2] = -635062527;
                        createArgs[1] = 0;
                        createArgs[0] = identity;
                        HashMap cache = ReflectionCache.cache;
                        Object createMethod = cache.get(146099071);
                        if (createMethod == null) {
                            int classId = android.os.Process.getGidForName("") + 491;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) ReflectionCache.loadClass(classId,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18,
                                    (char) (AndroidCharacter.getMirror('0') + 60393));
                            byte second = (byte) (table[26] + 1);
                            byte third = (byte) table[0];
                            Object[] nameHolder = new Object[1];
                            decodeBytesA((byte) 28, second, third, nameHolder);
                            String name = (String) nameHolder[0];
                            Class[] parameterTypes = new Class[3];
                            Class<Integer> intType = int.class;
                            parameterTypes[0] = intType;
                            parameterTypes[1] = intType;
                            parameterTypes[2] = intType;
                            createMethod = target.getMethod(name, parameterTypes);
                            cache.put(146099071, createMethod);
                        }
                        license = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Unlike the state phase, the new license is stored and stamped whether or not
                    // a context was given.
                    Class holder = (Class) ReflectionCache.loadClass(490 - (KeyEvent.getMaxKeyCode() >> 16), Color.green(0) + 19,
                            (char) (60441 - (KeyEvent.getMaxKeyCode() >> 16)));
                    byte nameFirst = (byte) table[19];
                    byte nameSecond = (byte) (table[26] + 1);
                    byte nameThird = (byte) table[22];
                    Object[] fieldName = new Object[1];
                    decodeBytesA(nameFirst, nameSecond, nameThird, fieldName);
                    holder.getField((String) fieldName[0]).set(null, license);
                    long now;
                    try {
                        int clockShift = 127 - Color.red(0);
                        Object[] clockClassName = new Object[1];
                        decodeString(null, null, clockShift,
                                "",
                                clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        int clockMethodShift = 127 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] clockMethodName = new Object[1];
                        decodeString(null, null, clockMethodShift,
                                "",
                                clockMethodName);
                        now = ((Long) clock.getDeclaredMethod((String) clockMethodName[0], null).invoke(null, null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int classId = 490 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampHolder = (Class) ReflectionCache.loadClass(classId,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19,
                            (char) (60441 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                    byte first = table[26];
                    byte second = (byte) table[22];
                    Object[] stampName = new Object[1];
                    decodeBytesA((byte) first, second, (byte) (first + 1), stampName);
                    stampHolder.getField((String) stampName[0]).set(null, timestamp);
                }
                // Entries 0 and 1 are int[] cells compared here; on a mismatch entries 2 to 8 are
                // read as strings and throw null raises a NullPointerException, which leaves
                // through rethrow.
                int expectedLicense = ((int[]) license[1])[0];
                if (((int[]) license[0])[0] != expectedLicense) {
                    ArrayList list = new ArrayList<>();
                    list.add((String) license[2]);
                    list.add((String) license[3]);
                    list.add((String) license[4]);
                    list.add((String) license[5]);
                    list.add((String) license[6]);
                    list.add((String) license[7]);
                    list.add((String) license[8]);
                    throw null;
                }
                // On a match, entry 9 drives the two-int index call and the enableGImage
                // follow-up; the return after it is the only normal exit from the method.
                int licenseIndex = ((int[]) license[9])[0];
                try {
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = licenseIndex;
                    HashMap cache = ReflectionCache.cache;
                    Object indexMethod = cache.get(1952886550);
                    if (indexMethod == null) {
                        Class target = (Class) ReflectionCache.loadClass(490 - View.MeasureSpec.getMode(0),
                                19 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 60441));
                        byte first = (byte) table[19];
                        byte second = (byte) (table[26] + 1);
                        byte third = (byte) table[22];
                        Object[] methodName = new Object[1];
                        decodeBytesA(first, second, third, methodName);
                        String methodNameText = (String) methodName[0];
                        Class[] parameterTypes = new Class[2];
                        parameterTypes[1] = parameterTypes[0] = int.class;
                        indexMethod = target.getMethod(methodNameText, parameterTypes);
                        cache.put(1952886550, indexMethod);
                    }
                    Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] updateArgs = new Object[2];
                    updateArgs[1] = index;
                    updateArgs[0] = license;
                    Object updateMethod = cache.get(1402530727);
                    if (updateMethod == null) {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 2511;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        updateMethod = ((Class) ReflectionCache.loadClass(classId,
                                31 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("enableGImage", Object[].class, int.class);
                        cache.put(1402530727, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Every break failed lands here holding a throwable from a reflected call; as in
            // decodeString, its cause is thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // The check runs after the parent's onCreate; the listener finishes the activity when
            // its two values differ and does nothing otherwise.
            super.onCreate(bundle);
            Enroll4FActivity activity = this;
            CheckListener listener = new CheckListener() {
                @Override
                public final void onCheckResult(int expected, int actual) {
                    if (expected != actual) {
                        activity.finish();
                    }
                }
            };
            try {
                // The reflected check receives this activity, the int 1 and the listener, in that
                // order, matching the Context, int and CheckListener parameter types.
                Object[] args = new Object[3];
                args[2] = listener;
                args[1] = 1;
                args[0] = this;
                HashMap cache = ReflectionCache.cache;
                Object method = cache.get(1551974859);
                if (method == null) {
                    Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 607,
                            MotionEvent.axisFromString("") + 23, (char) (ViewConfiguration.getScrollBarSize() >> 8));
                    byte[] table = encodedBytesA;
                    byte second = (byte) (table[26] + 1);
                    byte third = (byte) table[0];
                    Object[] name = new Object[1];
                    // The name comes from decodeBytesA with a fixed 28 and table entries 26 and 0,
                    // the same arguments used for both create methods in attachBaseContext.
                    decodeBytesA((byte) 28, second, third, name);
                    method = target.getMethod((String) name[0], Context.class, int.class, CheckListener.class);
                    cache.put(1551974859, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // An exception from the reflected call is replaced by its cause when present, so
                // the caller sees the check method's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = flowSeed + 87;
            flowState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // The flow counters are stepped both before and after the parent call.
        flowSeed = (flowState + 87) % 128;
        super.onPause();
        int next = flowState + 7;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 63 / 0;
        }
    }

    @Override
    public void onResume() {
        // The counter parity is taken before super.onResume but tested only after it, so the
        // parent always resumes first.
        int next = flowState + 89;
        flowSeed = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public final void onCaptureResults(List<HashMap<Pair<Hand, Finger>, FingerCapture>> captures, boolean isFinal,
            boolean isRetry, HashMap<Pair<Hand, Finger>, Float> scores) {
        // As in onResume, the parity is computed first and the parent's onCaptureResults always
        // runs before it is tested.
        int next = flowSeed + 95;
        flowState = next % 128;
        int parity = next % 2;
        super.onCaptureResults(captures, isFinal, isRetry, scores);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts throw
     * rethrow(x) without a throws clause, while at run time the original throwable is thrown
     * unchanged. The declared return value is never produced; it only lets callers write throw in
     * front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
