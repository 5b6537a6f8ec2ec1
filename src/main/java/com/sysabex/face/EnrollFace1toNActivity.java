/*
 * Runs a face enrollment against a one-to-many store. When a face is detected, a background task
 * turns the region into a template, and the template callback records the capture, enrolls the
 * encoding under the current SDK user and, if saving is enabled, persists a Base64 record. Before
 * that, attachBaseContext runs two rounds of reflective checks whose Object[] results and
 * timestamps sit in static fields reached through ReflectCache, so a recent result is reused
 * instead of recomputed; the second round throws when its first two int slots disagree. The class
 * and member names for those calls are built at run time by decodeA, decodeJ and decodeChars from
 * tables that the static initializer sets up, so that initializer must finish before any check.
 * The static counters stateA, stateB, posA and posB are advanced modulo 128 in several methods,
 * and the parity of a counter plus a constant picks between branches.
 */
package com.sysabex.face;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.protect.runtime.DecodeState;
import com.protect.runtime.reflect.ReflectCache;
import com.sysabex.face.enums.MirrorMode;
import com.sysabex.face.enums.EnrollmentFormat;
import com.sysabex.face.storage.EnrollmentRecord;
import com.sysabex.face.storage.EnrollmentRecords;
import com.sysabex.face.users.IdentyUser;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import unnamed.IndexHelper;
import unnamed.ResultListener;

/**
 * All fields here are static, so the tables, flags and counters are shared by every instance of
 * the activity and keep their values when the activity is recreated in the same process.
 */
public class EnrollFace1toNActivity extends FaceActivity {
    /**
     * Byte table walked by decodeA. attachBaseContext also reads its entries 5, 6 and 7 to build
     * the count, seed and offset it passes to decodeA, so those entries must exist before the
     * checks run.
     */
    private static byte[] encodedA = null;
    private static int offsetB = 0;
    /**
     * Byte table walked by decodeJ as a run of signed deltas, each added to a running value to
     * give the next output byte.
     */
    private static byte[] encodedJ = null;
    /**
     * Ends as 77 after static initialization, because initEncodedJ runs after the zero assignment.
     * decodeChars uses keyK & 3, which is 1 for 77, as the seed it passes to decodeJ, and that
     * value minus one as the count.
     */
    private static int keyK;
    /**
     * posA and posB are counters kept in 0..127 by % 128 and updated only inside decodeChars. The
     * parity of posA plus a constant picks between the two branches of the table mapping loop
     * there.
     */
    private static int posA;
    private static int posB;
    /**
     * stateA and stateB start at 0 and 1 and only ever receive a non-negative sum taken % 128, so
     * both stay in 0..127. The lifecycle methods, onFaceDetected and attachBaseContext advance
     * them and branch on the parity of a counter plus a constant.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Lookup table for decodeChars. When it is non-null, every entry is first passed through a
     * reflectively found static int method, and the resulting chars are indexed by each source
     * code shifted by the shift argument.
     */
    private static char[] charTable;
    /**
     * When true, decodeChars decodes from the byte source and returns from that path. Every pass
     * of that loop either returns or leaves through the failure block, so the char and int paths
     * run only when this flag is false.
     */
    private static boolean decodeFromBytes;
    /**
     * Fed to a reflectively found static int method in decodeChars. The result of that call is
     * subtracted from every mapped table entry before it becomes an output char.
     */
    private static int keyInt;
    /**
     * Tested only when decodeFromBytes is false. When both flags are false, decodeChars falls
     * through to the int array source, which it then requires to be non-null.
     */
    private static boolean decodeFromChars;

    static {
        // The zero written here is overwritten by initEncodedJ on the next line. Reordering these
        // statements would change keyK and with it the arguments decodeChars passes to decodeJ.
        keyK = 0;
        initEncodedJ();
        posA = 0;
        posB = 1;
        // Fills encodedA and sets offsetB. This has to happen before attachBaseContext reads
        // encodedA, and a static initializer always runs before the first instance is created.
        initEncodedA();
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        decodeFromBytes = true;
        keyInt = -125029574;
        decodeFromChars = true;
    }

    // Decodes a string from the encodedA table.
    private static void decodeA(short count, int seed, short offset, Object[] out) {
        // index is incremented before every read, so the first table entry used is offset + 5.
        // Entries offset through offset + 4 are never read by this method.
        int index = offset + 4;
        byte[] table = encodedA;
        // The output holds count * 8 + 4 bytes. With count 1 that is 12 bytes: the first comes
        // from the seed and the other 11 each consume one table entry.
        int length = count * 8;
        // The first output byte is seed * 14 + 101, cast to a byte, so seed 0 gives 101 and seed 2
        // gives 129, which wraps to -127. Every later byte is the previous value minus the next
        // table entry, so the table stores negated differences.
        int value = seed * 14 + 101;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        int pos = -1;
        if (table == null) {
            value = last + -index;
            pos = -1;
        }
        // pos is pre-incremented from -1, so the loop writes positions 0 through last and stops
        // right after writing last. It therefore reads exactly last table entries, running from
        // offset + 5 up to offset + 4 + last.
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same low eight bits. The bytes are read as unsigned values from 0 to 255 rather
                // than through a charset, so a byte of -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -table[index];
        }
    }

    // Decodes a string from charTable, taking the codes from the bytes, the chars or the int array.
    private static void decodeChars(int shift, String charSource, int[] codeSource, String byteSource, Object[] out) {
        try {
            // ISO-8859-1 maps each char from 0 to 255 to one byte of the same value, so the byte
            // source keeps its code units one to one. A null byteSource stays null through the
            // conditional expression.
            byte[] byteCodes = (byte[]) (byteSource != null ? byteSource.getBytes("ISO-8859-1") : byteSource);
            Object charObject;
            // A given charSource becomes its char array, and posB takes the new value of posA + 47
            // % 128 first. A null charSource leaves charCodes null, which matters only if the char
            // path is reached.
            if (charSource != null) {
                int counter = posA + 47;
                posB = counter % 128;
                if (counter % 2 == 0) {
                    charSource.toCharArray();
                    throw null;
                }
                charObject = charSource.toCharArray();
            } else {
                charObject = charSource;
            }
            char[] charCodes = (char[]) charObject;
            // DecodeState holds the loop index and length for the byte and char paths. The same
            // object is passed twice to the step method on every pass, so that method and this
            // loop share those counters.
            DecodeState state = new DecodeState();
            char[] table = EnrollFace1toNActivity.charTable;
            Throwable error;
            failed: {
                // When charTable is non-null, it is replaced in a local copy by entries that each
                // went through a static int method, found once and cached under key -150431061.
                // The static charTable array itself is never written here.
                if (table != null) {
                    int counter = posB = (posA + 109) % 128;
                    int length = table.length;
                    char[] decoded = new char[length];
                    posA = (counter + 33) % 128;
                    int index = 0;
                    while (index < length) {
                        int branch = posA + 67;
                        posB = branch % 128;
                        if (branch % 2 == 0) {
                            char raw = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) raw};
                                HashMap cache = ReflectCache.methodCache;
                                // ReflectCache.methodCache is keyed by fixed ints, so the class
                                // load and getMethod run only on the first call that misses. Later
                                // calls, from either branch, reuse the stored Method.
                                Object method = cache.get(-150431061);
                                if (method == null) {
                                    // View.MeasureSpec.getMode(0) is 0 and View.getDefaultSize(0,
                                    // 0) returns the size 0 for an unspecified spec, so the char
                                    // key here is 53000 and the first loadClass argument is 262.
                                    char classKey = (char) (53000 - View.MeasureSpec.getMode(0));
                                    method = ((Class) ReflectCache.loadClass(262 - View.getDefaultSize(0, 0),
                                            25 - (android.os.Process.myTid() >> 22), classKey)).getMethod("", int.class);
                                    cache.put(-150431061, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                error = invokeError;
                                break failed;
                            }
                            decoded[index] = charValue;
                            index %= 0;
                            continue;
                        }
                        char raw = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) raw};
                            HashMap cache = ReflectCache.methodCache;
                            Object method = cache.get(-150431061);
                            if (method == null) {
                                char classKey = (char) (53000 - (android.os.Process.myTid() >> 22));
                                method = ((Class) ReflectCache.loadClass(View.MeasureSpec.getMode(0) + 262,
                                        25 - View.combineMeasuredStates(0, 0), classKey)).getMethod("", int.class);
                                cache.put(-150431061, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break failed;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    table = decoded;
                }
                // keyValue comes from passing keyInt through a cached static int method. decodeJ
                // builds that method's name from keyK & 3 and that value minus one. For keyK 77
                // these are 1 and 0, so decodeJ returns a single byte that depends only on the
                // seed and reads no table entry.
                int key = keyInt;
                int keyValue;
                try {
                    Object[] args = {key};
                    HashMap cache = ReflectCache.methodCache;
                    Object method = cache.get(-415922394);
                    if (method == null) {
                        // AudioTrack.getMinVolume() returns 0.0, so the sign expression gives 0
                        // for the char key passed to loadClass.
                        float minVolume = AudioTrack.getMinVolume();
                        char classKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Class holder = (Class) ReflectCache.loadClass(Color.argb(0, 0, 0, 0) + 287,
                                28 - KeyEvent.keyCodeFromString(""), classKey);
                        byte first = (byte) (keyK & 3);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeJ(first, second, (byte) second, name);
                        method = holder.getMethod((String) name[0], int.class);
                        cache.put(-415922394, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break failed;
                }
                // The byte path walks the source from back to front. Output position i takes byte
                // length - 1 - i, adds shift, indexes the mapped table and subtracts keyValue. For
                // a three-byte source, output 0 comes from byte 2 and output 2 comes from byte 0.
                if (decodeFromBytes) {
                    char[] decoded = new char[state.length = byteCodes.length];
                    state.index = 0;
                    // Each pass re-reads state.index and state.length and never advances them
                    // itself. The loop therefore depends on the step method, invoked with state,
                    // to move the index forward towards the end.
                    while (true) {
                        int current = state.index;
                        int end = state.length;
                        if (current >= end) {
                            out[0] = new String(decoded);
                            return;
                        }
                        end--;
                        // Java bytes are signed, so a source char from 128 to 255 adds a negative
                        // number before shift is applied. Only shift brings the sum into the
                        // table's index range.
                        decoded[current] = (char) (table[byteCodes[end - current] + shift] - keyValue);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            HashMap cache = ReflectCache.methodCache;
                            Object method = cache.get(-2082293794);
                            if (method == null) {
                                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 43663);
                                Class holder = (Class) ReflectCache.loadClass(1934
                                        - View.resolveSizeAndState(0, 0, 0), KeyEvent.normalizeMetaState(0) + 18, classKey);
                                // Both decodeJ arguments are 0 here, so the step method name is
                                // one byte produced from the seed alone, with no read from
                                // encodedJ.
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeJ(first, second, (byte) second, name);
                                // The step method takes two Object parameters and both receive the
                                // same DecodeState, which is why args holds state twice.
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                cache.put(-2082293794, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break failed;
                        }
                    }
                }
                // position is used only by the int path below. The char path, like the byte path,
                // moves through the shared DecodeState instead.
                int position = 0;
                // The char path mirrors the byte path but subtracts shift instead of adding it.
                // The same shift value therefore selects different table positions for a byte
                // source and for a char source.
                if (decodeFromChars) {
                    char[] decoded = new char[state.length = charCodes.length];
                    state.index = 0;
                    while (true) {
                        int current = state.index;
                        int end = state.length;
                        if (current >= end) {
                            out[0] = new String(decoded);
                            return;
                        }
                        end--;
                        decoded[current] = (char) (table[charCodes[end - current] - shift] - keyValue);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            HashMap cache = ReflectCache.methodCache;
                            Object method = cache.get(-2082293794);
                            if (method == null) {
                                // ViewConfiguration.getLongPressTimeout() is a small positive
                                // number of milliseconds, so shifting it right by 16 gives 0 and
                                // the char key is 43662.
                                char classKey = (char) (43662 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                Class holder = (Class) ReflectCache.loadClass(Color.blue(0) + 1934,
                                        ExpandableListView.getPackedPositionChild(0L) + 19, classKey);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeJ(first, second, (byte) second, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                cache.put(-2082293794, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break failed;
                        }
                    }
                }
                // This path runs only when both flags are false. Here codeSource must be non-null,
                // and the loop advances position itself, copying it into state.index before each
                // test so that DecodeState stays in step.
                char[] decoded = new char[state.length = codeSource.length];
                while (true) {
                    state.index = position;
                    position = state.index;
                    int end = state.length;
                    if (position >= end) {
                        break;
                    }
                    end--;
                    // Like the other paths, this one reads the source from its end: with four
                    // codes, position 0 uses codeSource[3] and position 3 uses codeSource[0].
                    decoded[position] = (char) (table[codeSource[end - position] - shift] - keyValue);
                    position++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is thrown when there is one and the original throwable is thrown
            // otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow passes checked throwables on without a throws clause, so callers see the
            // same exception rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the encodedJ table.
    private static void decodeJ(int seed, byte count, short offset, Object[] out) {
        // The first output byte is 122 - seed * 57. Each later byte adds the next delta, starting
        // from entry 4 - offset * 2, so each unit of offset moves the starting entry back by two.
        int value = 122 - seed * 57;
        // The output has count * 2 + 1 bytes. With count 0 it is a single byte and no table entry
        // is read, which holds for every call decodeChars makes while keyK is 77.
        int last = count * 2;
        byte[] table = encodedJ;
        int index = 4 - offset * 2;
        byte[] result = new byte[last + 1];
        int pos;
        if (table == null) {
            int start = index;
            pos = 0;
            index++;
            value = start + last;
        } else {
            pos = 0;
        }
        // Unlike decodeA, pos starts at 0 and the write comes before the end test. Positions 0
        // through last are filled, and exactly last deltas are read, one after each write except
        // the final one.
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // This uses the same byte-to-char conversion with a zero high byte as decodeA, so
                // each byte becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * Called from the static initializer. Because it is public, any later call replaces encodedA
     * for every instance and every later check.
     */
    public static void initEncodedA() {
        encodedA = new byte[]{};
        offsetB = 28;
    }

    /**
     * Sets encodedJ and restores keyK to 77. keyK decides the decodeJ arguments inside
     * decodeChars, so this must run before decodeChars is first used.
     */
    public static void initEncodedJ() {
        encodedJ = new byte[]{};
        keyK = 77;
    }

    // Runs the protection checks, reusing a result kept in static fields while its timestamp is recent.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The base context is attached before any check runs, so a check that throws does so
            // on an activity whose context is already set.
            super.attachBaseContext(context);
            // The parity of stateA + 35 picks the path. An odd sum leads to the stored-timestamp
            // check, and the other path ends in the RuntimeException below. On the first call
            // stateA is 0, the sum is 35 and the path is the odd one, leaving stateB at 35.
            int counter = stateA + 35;
            stateB = counter % 128;
            int branch = counter % 2;
            Throwable error;
            failed: {
                byte[] table;
                Object[] result;
                resultReady: {
                    freshCheck: {
                        cachedCheck: {
                            checkFailed: {
                                Exception checkError;
                                try {
                                    if (branch != 0) {
                                        // The holder class comes from ReflectCache.loadClass, with
                                        // numbers built from framework calls on zero or default
                                        // inputs. The long field read from it uses the same
                                        // decodeA arguments as the timestamp written further down,
                                        // so it reads the time of the last stored first-round
                                        // result.
                                        char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 8163);
                                        Class holder = (Class) ReflectCache.loadClass((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 432, (KeyEvent.getMaxKeyCode() >> 16) + 19, classKey);
                                        table = encodedA;
                                        byte first = table[6];
                                        byte second = (byte) -first;
                                        Object[] name = new Object[1];
                                        decodeA(second, (byte) (second - 1), (byte) first, name);
                                        long checkedAt = holder.getField((String) name[0]).getLong(null);
                                        // -1 marks that no result has been stored yet. In that
                                        // case reuse is skipped and a fresh result is computed.
                                        if (checkedAt != -1L) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int classShift = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 127;
                                            Object[] className = new Object[1];
                                            decodeChars(classShift, null, null,
                                                    "",
                                                    className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int methodShift = 126 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1);
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodShift, null, null,
                                                    "",
                                                    methodName);
                                            // A stored result is reused while the clock reading is
                                            // at most 1928 past the stored time. For a stored
                                            // 10000, a reading of 11928 still reuses the result,
                                            // and 11929 recomputes it.
                                            if (checkedAt + 1928L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0], null)
                                                    .invoke(null, null)).longValue()) {
                                                break cachedCheck;
                                            }
                                        }
                                        break freshCheck;
                                    }
                                    char classKey = (char) (8163 - View.MeasureSpec.getSize(0));
                                    Class holder = (Class) ReflectCache.loadClass(432
                                            - (ViewConfiguration.getTapTimeout() >> 16), Color.alpha(0) + 19, classKey);
                                    byte first = encodedA[6];
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeA(second, (byte) (second - 1), (byte) first, name);
                                    holder.getField((String) name[0]).getLong(null);
                                } catch (Exception caught) {
                                    checkError = caught;
                                    break checkFailed;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        checkError = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path. The stored Object[] is read from a static field, a cached
                        // two-int method turns -1996625209 and 0 into an index, and a cached
                        // static method named setY, taking the array and that index, returns the
                        // Object[] checked below.
                        char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8163);
                        Class holder = (Class) ReflectCache.loadClass(-16776784 - Color.rgb(0, 0, 0),
                                19 - View.resolveSizeAndState(0, 0, 0), classKey);
                        // This field name comes from a second decodeA call, with count and seed
                        // from the negated entry 6 and offset from entry 5. It differs from the
                        // timestamp call, which takes count from the negated entry 6, seed from
                        // that count minus one, and offset from entry 6.
                        byte first = (byte) -table[6];
                        byte second = (byte) table[5];
                        Object[] name = new Object[1];
                        decodeA(first, (byte) first, second, name);
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -1996625209;
                            HashMap cache = ReflectCache.methodCache;
                            Object method = cache.get(807045363);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char methodKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8162);
                                Class methodHolder = (Class) ReflectCache.loadClass(432
                                        - (ViewConfiguration.getPressedStateDuration() >> 16), 19 - Color.green(0), methodKey);
                                byte nameFirst = (byte) -table[6];
                                byte nameSecond = (byte) table[5];
                                Object[] methodName = new Object[1];
                                decodeA(nameFirst, (byte) nameFirst, nameSecond, methodName);
                                String methodString = (String) methodName[0];
                                Class[] types = new Class[2];
                                types[1] = types[0] = int.class;
                                method = methodHolder.getMethod(methodString, types);
                                cache.put(807045363, method);
                            }
                            Integer index = (Integer) ((Method) method).invoke(null, args);
                            // index.getClass() throws NullPointerException if the index method
                            // returned null, before the lookup method is attempted.
                            index.getClass();
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = cached;
                            Object lookup = cache.get(1487311862);
                            if (lookup == null) {
                                char lookupKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 31345);
                                int classId = 2512 - View.combineMeasuredStates(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                lookup = ((Class) ReflectCache.loadClass(classId,
                                        30 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), lookupKey))
                                        .getMethod("setY", Object[].class, int.class);
                                cache.put(1487311862, lookup);
                            }
                            result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            break resultReady;
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break failed;
                        }
                    }
                    // Fresh path. A static method taking Object turns this activity into an int,
                    // and that int, together with 0 and -1996625209, goes to a cached three-int
                    // method whose Object[] becomes the result.
                    int classShift = 127 - KeyEvent.keyCodeFromString("");
                    Object[] className = new Object[1];
                    decodeChars(classShift, null, null,
                            "",
                            className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int methodShift = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                    Object[] methodName = new Object[1];
                    decodeChars(methodShift, null, null,
                            "",
                            methodName);
                    int identity = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1996625209;
                        args[1] = 0;
                        args[0] = identity;
                        HashMap cache = ReflectCache.methodCache;
                        Object method = cache.get(76348641);
                        if (method == null) {
                            char classKey = (char) (8163 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            Class holder = (Class) ReflectCache.loadClass(431 - TextUtils.lastIndexOf("", '0', 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 20, classKey);
                            byte first = table[6];
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeA(second, (byte) (second - 1), (byte) first, name);
                            String methodString = (String) name[0];
                            Class[] types = new Class[3];
                            Class<Integer> intType = int.class;
                            types[0] = intType;
                            types[1] = intType;
                            types[2] = intType;
                            method = holder.getMethod(methodString, types);
                            cache.put(76348641, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break failed;
                    }
                    // The new array is stored first and then stamped with the current clock
                    // reading. If the clock read fails between the two stores, the new array sits
                    // beside the previous timestamp.
                    float minVolume = AudioTrack.getMinVolume();
                    char classKey = (char) (8163 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holder = (Class) ReflectCache.loadClass(433
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), classKey);
                    byte first = (byte) -table[6];
                    byte second = (byte) table[5];
                    Object[] name = new Object[1];
                    decodeA(first, (byte) first, second, name);
                    holder.getField((String) name[0]).set(null, result);
                    long now;
                    try {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int clockShift = 127
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockShift, null, null,
                                "",
                                clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockMethodShift = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodShift, null, null,
                                "",
                                clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0], null).invoke(null, null)).longValue();
                    } catch (Exception clockError) {
                        // A clock failure becomes a bare RuntimeException, and the original
                        // exception is not kept as its cause.
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char timeKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8162);
                    Class timeHolder = (Class) ReflectCache.loadClass(TextUtils.indexOf("", "") + 432,
                            ImageFormat.getBitsPerPixel(0) + 20, timeKey);
                    byte timeFirst = table[6];
                    byte timeSecond = (byte) -timeFirst;
                    Object[] timeField = new Object[1];
                    decodeA(timeSecond, (byte) (timeSecond - 1), (byte) timeFirst, timeField);
                    timeHolder.getField((String) timeField[0]).set(null, timestamp);
                }
                // Slots 0 and 1 each hold an int[], and only their first elements are compared.
                // Equal values mean the first round passed.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // On a pass, the parity of stateB + 103 picks the code fed to the index
                    // method. An odd sum takes element 1 of slot 14 with 1 as the second argument,
                    // and an even sum takes element 0 of slot 9 with 0.
                    int check = stateB + 103;
                    stateA = check % 128;
                    if (check % 2 != 0) {
                        int code = ((int[]) result[14])[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 1;
                            args[0] = code;
                            HashMap cache = ReflectCache.methodCache;
                            Object method = cache.get(807045363);
                            if (method == null) {
                                // AndroidCharacter.getMirror('0') returns '0', because the digit
                                // has no mirrored form, so the key is 8211 - 48 = 8163, as in the
                                // other lookups of this method.
                                char classKey = (char) (8211 - AndroidCharacter.getMirror('0'));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectCache.loadClass(433
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        19 - KeyEvent.keyCodeFromString(""), classKey);
                                byte first = (byte) -table[6];
                                byte second = (byte) table[5];
                                Object[] name = new Object[1];
                                decodeA(first, (byte) first, second, name);
                                String methodString = (String) name[0];
                                Class[] types = new Class[2];
                                types[1] = types[0] = int.class;
                                method = holder.getMethod(methodString, types);
                                cache.put(807045363, method);
                            }
                            Integer index = (Integer) ((Method) method).invoke(null, args);
                            index.getClass();
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = result;
                            Object lookup = cache.get(1487311862);
                            if (lookup == null) {
                                char lookupKey = (char) (ImageFormat.getBitsPerPixel(0) + 31346);
                                lookup = ((Class) ReflectCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 2512, 30 - KeyEvent.keyCodeFromString(""), lookupKey))
                                        .getMethod("setY", Object[].class, int.class);
                                cache.put(1487311862, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break failed;
                        }
                    } else {
                        int code = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            HashMap cache = ReflectCache.methodCache;
                            Object method = cache.get(807045363);
                            if (method == null) {
                                char classKey = (char) (8163 - KeyEvent.getDeadChar(0, 0));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ReflectCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 433,
                                        19 - KeyEvent.normalizeMetaState(0), classKey);
                                byte first = (byte) -table[6];
                                byte second = (byte) table[5];
                                Object[] name = new Object[1];
                                decodeA(first, (byte) first, second, name);
                                String methodString = (String) name[0];
                                Class[] types = new Class[2];
                                types[1] = types[0] = int.class;
                                method = holder.getMethod(methodString, types);
                                cache.put(807045363, method);
                            }
                            Integer index = (Integer) ((Method) method).invoke(null, args);
                            index.getClass();
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = result;
                            Object lookup = cache.get(1487311862);
                            if (lookup == null) {
                                char lookupKey = (char) (31345 - View.combineMeasuredStates(0, 0));
                                lookup = ((Class) ReflectCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 2513,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 30, lookupKey))
                                        .getMethod("setY", Object[].class, int.class);
                                cache.put(1487311862, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break failed;
                        }
                    }
                } else {
                    // On a mismatch, the strings in slots 2 through 7 and the string in slot 8 are
                    // combined with the actual value by IndexHelper.buildMessage and shown. The
                    // code in slot 9 then goes through the same index and lookup steps with 0, and
                    // the method carries on to the second round.
                    ArrayList list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    Toast.makeText(null, IndexHelper.buildMessage(list, (String) result[8], actual, 1, actual, 2, actual), 0).show();
                    int code = ((int[]) result[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = code;
                        HashMap cache = ReflectCache.methodCache;
                        Object method = cache.get(807045363);
                        if (method == null) {
                            char classKey = (char) (8163 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            int classId = 432 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ReflectCache.loadClass(classId,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18, classKey);
                            byte first = (byte) -table[6];
                            byte second = (byte) table[5];
                            Object[] name = new Object[1];
                            decodeA(first, (byte) first, second, name);
                            String methodString = (String) name[0];
                            Class[] types = new Class[2];
                            types[1] = types[0] = int.class;
                            method = holder.getMethod(methodString, types);
                            cache.put(807045363, method);
                        }
                        Integer index = (Integer) ((Method) method).invoke(null, args);
                        index.getClass();
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = result;
                        Object lookup = cache.get(1487311862);
                        if (lookup == null) {
                            char lookupKey = (char) (31345 - Drawable.resolveOpacity(0, 0));
                            lookup = ((Class) ReflectCache.loadClass(2512 - Color.green(0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 30, lookupKey))
                                    .getMethod("setY", Object[].class, int.class);
                            cache.put(1487311862, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break failed;
                    }
                }
                // The second round has the same reuse-or-recompute shape as the first, with a
                // 1998-unit window and its own cache keys. A mismatch here throws instead of
                // showing a message.
                secondCheckFailed: {
                    long checkedAt;
                    Exception checkError;
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char classKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int classId = 523 - View.MeasureSpec.getSize(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ReflectCache.loadClass(classId,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 26, classKey);
                        byte first = table[6];
                        byte second = (byte) -table[7];
                        Object[] name = new Object[1];
                        decodeA((byte) (first + 1), (byte) -first, second, name);
                        checkedAt = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception caught) {
                        checkError = caught;
                        break secondCheckFailed;
                    }
                    Object[] secondResult;
                    secondResultReady: {
                        if (checkedAt != -1L) {
                            stateA = (stateB + 65) % 128;
                            // validUntil is 1998 past the stored time, so a stored 5000 stays
                            // reusable up to a reading of 6998, and 6999 forces a fresh result.
                            long validUntil = checkedAt + 1998L;
                            long now;
                            try {
                                int clockShift = ExpandableListView.getPackedPositionType(0L) + 127;
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockShift, null, null,
                                        "",
                                        clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodShift = TextUtils.lastIndexOf("", '0') + 128;
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodShift, null, null,
                                        "",
                                        clockMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0], null).invoke(null, null))
                                        .longValue();
                            } catch (Exception caught) {
                                checkError = caught;
                                break secondCheckFailed;
                            }
                            if (validUntil >= now) {
                                char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                int classId = 523 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectCache.loadClass(classId,
                                        28
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        classKey);
                                byte first = (byte) -table[6];
                                byte second = (byte) table[5];
                                Object[] name = new Object[1];
                                decodeA(first, (byte) first, second, name);
                                // Reuse path. The stored array is passed to a cached lookup keyed
                                // 1245077621, together with an index that a three-int method
                                // computes from 787799696, 0 and 11.
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 787799696;
                                    HashMap cache = ReflectCache.methodCache;
                                    Object method = cache.get(-449345966);
                                    if (method == null) {
                                        char methodKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                        Class methodHolder = (Class) ReflectCache.loadClass(523
                                                - KeyEvent.keyCodeFromString(""), 27 - Color.argb(0, 0, 0, 0), methodKey);
                                        byte nameFirst = table[6];
                                        byte nameSecond = (byte) -table[7];
                                        Object[] methodName = new Object[1];
                                        decodeA((byte) (nameFirst + 1), (byte) -nameFirst, nameSecond, methodName);
                                        String methodString = (String) methodName[0];
                                        Class[] types = new Class[3];
                                        Class<Integer> intType = int.class;
                                        types[0] = intType;
                                        types[1] = intType;
                                        types[2] = intType;
                                        method = methodHolder.getMethod(methodString, types);
                                        cache.put(-449345966, method);
                                    }
                                    Integer index = (Integer) ((Method) method).invoke(null, args);
                                    index.getClass();
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookup = cache.get(1245077621);
                                    if (lookup == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        char lookupKey = (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                                        lookup = ((Class) ReflectCache.loadClass(2640
                                                - TextUtils.getOffsetBefore("", 0), KeyEvent.normalizeMetaState(0) + 21,
                                                lookupKey)).getMethod("setY", Object[].class, int.class);
                                        cache.put(1245077621, lookup);
                                    }
                                    secondResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break secondResultReady;
                                } catch (Throwable invokeError) {
                                    error = invokeError;
                                    break failed;
                                }
                            }
                        }
                        // A null context is tolerated. The application context then stays null and
                        // the fresh result is still computed, but it is neither stored nor
                        // timestamped, so the next call recomputes it.
                        Context applicationContext;
                        if (context != null) {
                            applicationContext = context.getApplicationContext();
                            stateA = (stateB + 77) % 128;
                        } else {
                            applicationContext = context;
                        }
                        int classShift = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                        Object[] className = new Object[1];
                        decodeChars(classShift, null, null,
                                "",
                                className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int methodShift = Color.green(0) + 127;
                        Object[] methodName = new Object[1];
                        decodeChars(methodShift, null, null,
                                "",
                                methodName);
                        int identity = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                .intValue();
                        noContext: {
                            try {
                                // A token object is built through a cached one-int constructor
                                // from -1797291374 and passed as the fourth argument. Its class is
                                // loaded separately so that getMethod can match the five-parameter
                                // signature Context, int, int, token type, int.
                                Object[] ctorArgs = {-1797291374};
                                HashMap cache = ReflectCache.methodCache;
                                Object constructor = cache.get(1686044061);
                                if (constructor == null) {
                                    char classKey = (char) (android.os.Process.myPid() >> 22);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    constructor = ((Class) ReflectCache.loadClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 500,
                                            Gravity.getAbsoluteGravity(0, 0) + 22, classKey))
                                            .getDeclaredConstructor(int.class);
                                    cache.put(1686044061, constructor);
                                }
                                Object token = ((Constructor) constructor).newInstance(ctorArgs);
                                Object[] args = new Object[5];
                                args[4] = 787799696;
                                args[3] = token;
                                args[2] = 0;
                                args[1] = identity;
                                args[0] = applicationContext;
                                Object method = cache.get(-955674467);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char methodKey = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class methodHolder = (Class) ReflectCache.loadClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 522,
                                            ExpandableListView.getPackedPositionChild(0L) + 28, methodKey);
                                    byte first = table[6];
                                    byte second = (byte) -table[7];
                                    Object[] name = new Object[1];
                                    decodeA((byte) (first + 1), (byte) -first, second, name);
                                    String methodString = (String) name[0];
                                    Class[] types = new Class[5];
                                    types[0] = Context.class;
                                    Class<Integer> intType = int.class;
                                    types[1] = intType;
                                    types[2] = intType;
                                    char tokenKey = (char) (14017 - TextUtils.indexOf("", '0', 0, 0));
                                    types[3] = (Class) ReflectCache.loadClass(690
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 37, tokenKey);
                                    types[4] = intType;
                                    method = methodHolder.getMethod(methodString, types);
                                    cache.put(-955674467, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                                if (applicationContext == null) {
                                    break noContext;
                                }
                            } catch (Throwable invokeError) {
                                error = invokeError;
                                break failed;
                            }
                            char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 523;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ReflectCache.loadClass(classId,
                                    27 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), classKey);
                            byte first = (byte) -table[6];
                            byte second = (byte) table[5];
                            Object[] name = new Object[1];
                            decodeA(first, (byte) first, second, name);
                            // As in the first round, the array is stored before its timestamp. A
                            // clock failure after this store leaves the new array next to the
                            // previous time.
                            holder.getField((String) name[0]).set(null, secondResult);
                            long now;
                            try {
                                int clockShift = 126 - ExpandableListView.getPackedPositionChild(0L);
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockShift, null, null,
                                        "",
                                        clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodShift = ImageFormat.getBitsPerPixel(0) + 128;
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodShift, null, null,
                                        "",
                                        clockMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0], null).invoke(null, null))
                                        .longValue();
                            } catch (Exception clockError) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            char timeKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            float minVolume = AudioTrack.getMinVolume();
                            Class timeHolder = (Class) ReflectCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 523,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 28, timeKey);
                            byte timeFirst = table[6];
                            byte timeSecond = (byte) -table[7];
                            Object[] timeField = new Object[1];
                            decodeA((byte) (timeFirst + 1), (byte) -timeFirst, timeSecond, timeField);
                            timeHolder.getField((String) timeField[0]).set(null, timestamp);
                        }
                    }
                    // Slots 0 and 1 are compared again. Unlike in the first round, a mismatch
                    // throws a RuntimeException whose message is the actual value.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual != secondExpected) {
                        throw new RuntimeException(String.valueOf(secondActual));
                    }
                    // On a match, element 0 of slot 2 goes with 0 and 11 through the index method
                    // and the lookup. The return after that call is the only normal exit from this
                    // method.
                    int code = ((int[]) secondResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = code;
                        HashMap cache = ReflectCache.methodCache;
                        Object method = cache.get(-449345966);
                        if (method == null) {
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ReflectCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 523,
                                    26 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), classKey);
                            byte first = table[6];
                            byte second = (byte) -table[7];
                            Object[] name = new Object[1];
                            decodeA((byte) (first + 1), (byte) -first, second, name);
                            String methodString = (String) name[0];
                            Class[] types = new Class[3];
                            Class<Integer> intType = int.class;
                            types[0] = intType;
                            types[1] = intType;
                            types[2] = intType;
                            method = holder.getMethod(methodString, types);
                            cache.put(-449345966, method);
                        }
                        Integer index = (Integer) ((Method) method).invoke(null, args);
                        index.getClass();
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = secondResult;
                        Object lookup = cache.get(1245077621);
                        if (lookup == null) {
                            char lookupKey = (char) KeyEvent.getDeadChar(0, 0);
                            int classId = TextUtils.getCapsMode("", 0, 0) + 2640;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            lookup = ((Class) ReflectCache.loadClass(classId,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20, lookupKey))
                                    .getMethod("setY", Object[].class, int.class);
                            cache.put(1245077621, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                        return;
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break failed;
                    }
                }
                // Reached when the second round's stored time cannot be read, or when the clock
                // read for its reuse test fails.
                throw new RuntimeException();
            }
            // As in decodeChars, a wrapped reflective failure is replaced by its cause before it
            // is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Besides advancing the counters, creation is left entirely to FaceActivity.
        stateB = (stateA + 105) % 128;
        super.onCreate(savedInstanceState);
        stateB = (stateA + 97) % 128;
    }

    @Override
    public void onPause() {
        // The counters are advanced on both sides of the base call. stateA ends as (stateB + 19) %
        // 128, for example 22 when stateB is 3.
        stateB = (stateA + 103) % 128;
        super.onPause();
        stateA = (stateB + 19) % 128;
    }

    @Override
    public void onResume() {
        // The parity of stateA + 119 is taken before the base call and tested after it.
        int counter = stateA + 119;
        stateB = counter % 128;
        int branch = counter % 2;
        super.onResume();
        if (branch == 0) {
            int trap = 77 / 0;
        }
    }

    @Override
    public final void onFaceDetected(FaceRegion region, boolean flag) {
        // The parity of stateB + 5 picks one of two paths, and both call IntegrityCheck.verify. On
        // either path an exception from verify is only printed, and detection carries on to the
        // enrollment below.
        int counter = stateB + 5;
        stateA = counter % 128;
        int branch = counter % 2;
        checked: {
            skipped: {
                Throwable checkError;
                failed: {
                    try {
                        if (branch == 0) {
                            IntegrityCheck.verify();
                            break skipped;
                        }
                        IntegrityCheck.verify();
                    } catch (Exception caught) {
                        checkError = caught;
                        break failed;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception caught) {
                            checkError = caught;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                checkError.printStackTrace();
                break checked;
            }
            // Only a successful verify on the even path reaches this update of stateA.
            stateA = (stateB + 65) % 128;
        }
        // The base handler runs after the check. The processor's lastStepTime is then set to the
        // current wall-clock time before the processing message is posted to the UI thread.
        super.onFaceDetected(region, flag);
        FaceBaseProcessor processor = this.faceProcessor;
        int messageId = R.string.id_face_processing;
        processor.lastStepTime = Calendar.getInstance().getTimeInMillis();
        processor.activity.runOnUiThread(new FaceBaseProcessor$ShowMessage(processor, messageId));
        try {
            // Whether the eye-status detector is on is read once here and passed by value to the
            // result task, so a change during this enrollment does not affect it.
            IdentyFaceSdk sdk = IdentyFaceSdk.getInstance();
            boolean eyesStatusDetectorOn = sdk.isEyesStatusDetectorOn();
            // The result task is the success listener, called from the template callback. The
            // anonymous listener is the completion listener, which EnrollTask calls only when
            // template generation throws.
            new EnrollTask(new EnrollFace1toNActivity$ResultTask(this, sdk, region, eyesStatusDetectorOn), new ResultListener() {
                @Override
                public final void onResult(Object result) {
                    try {
                        Integer code = (Integer) result;
                        // Failure handling: processing stops, a toast is shown, and this activity
                        // is passed to FaceActivity.invokeHandler with two fixed ints and its
                        // identity hash from System.identityHashCode.
                        EnrollFace1toNActivity.this.faceProcessor.stopProcessing();
                        Toast.makeText(EnrollFace1toNActivity.this, " Unable to retrive encoding", 1).show();
                        Object[] hashArgs = new Object[1];
                        Object[] handlerArgs = new Object[1];
                        hashArgs[0] = handlerArgs[0] = EnrollFace1toNActivity.this;
                        Class[] types = {Object.class};
                        FaceActivity.invokeHandler(handlerArgs, 699459736, -699459718,
                                ((Integer) System.class.getMethod("identityHashCode", types).invoke(null, hashArgs)).intValue());
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // The same undeclared rethrow as the outer rethrow, so that onResult can pass on
                // checked exceptions from reflection.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }).execute(new FaceRegion[]{region});
            // AsyncTask.execute uses the default serial executor, so tasks started by repeated
            // detections run one after another rather than in parallel.
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Declared to return RuntimeException so that callers can write throw rethrow(t) and satisfy
     * the compiler. It never returns, and the unchecked cast lets checked throwables pass through
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Generates a template for one region off the UI thread. Its background result is always null,
     * and outcomes are reported only through the two listeners.
     */
    public final class EnrollTask extends AsyncTask {
        /**
         * Called with null from the encoding callback once the capture and the enrollment steps
         * have completed without an exception escaping them.
         */
        ResultListener resultListener;
        /**
         * Called with null on the UI thread, and only when enroll catches an exception.
         */
        private ResultListener completionListener;

        public EnrollTask(ResultListener resultListener, ResultListener completionListener) {
            this.resultListener = resultListener;
            this.completionListener = completionListener;
        }

        /**
         * Only the first region is used. An empty array throws inside the try and is reported
         * through the completion listener like any other failure.
         */
        private Integer enroll(FaceRegion... regions) {
            try {
                FaceRegion region = regions[0];
                EnrollFace1toNActivity activity = EnrollFace1toNActivity.this;
                FaceMatch faceMatch = IdentyFaceSdk.getInstance().getFaceMatch();
                EncodingCallback callback = new EncodingCallback() {
                    @Override
                    public final void onEncoded(byte[] encoding, String key, MirrorMode type) {
                        // The key is saved to the default shared preferences before anything else,
                        // using apply so the write happens asynchronously. It is kept even when
                        // the later steps fail or the processor is gone.
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(EnrollTask.this.getOuterActivity())
                                .edit();
                        editor.putString("face_enroll_key", key);
                        editor.apply();
                        // Without a processor, the capture cannot be recorded, so the callback
                        // stops here and neither listener is called.
                        if (EnrollTask.this.getOuterActivity().faceProcessor == null) {
                            return;
                        }
                        try {
                            IdentyFaceSdk sdk = IdentyFaceSdk.getInstance();
                            FaceActivity outerActivity = EnrollTask.this.getOuterActivity();
                            FaceBaseProcessor processor = outerActivity.faceProcessor;
                            int frameIndex = processor.frameIndex;
                            FaceRegion capturedRegion = region;
                            int seqFrames = processor.seqFrames;
                            int frameCounter = processor.frameCounter;
                            sdk.recordCapture(frameIndex, capturedRegion, seqFrames, 0, processor.capturedFrames, processor.frameMetrics, 0L, encoding,
                                    processor.qualityMetrics, processor.disableRetakeScreen,
                                    outerActivity.sessionConfig.settings);
                            IdentyUser user = IdentyFaceSdk.getInstance().user;
                            // Enrolls the encoding for the current SDK user at the SDK's 1:N
                            // address. If the user is null, reading username throws, the outer
                            // catch prints the exception, and the success listener is skipped.
                            region.enroll1toN(encoding, user.username, IdentyFaceSdk.getInstance().getOne2NAddress());
                            if (IdentyFaceSdk.getInstance().isSaveEnrollment()) {
                                EnrollmentStorage storage = new EnrollmentStorage();
                                EnrollFace1toNActivity storageActivity = EnrollTask.this.getOuterActivity();
                                int captureMode = FaceBaseProcessor.captureMode;
                                EnrollmentRecord record = new EnrollmentRecord(user.username,
                                        Base64.encodeToString(encoding, 3));
                                // The record is added to the in-memory enrollment cache before the
                                // file is touched, so the cache holds it even if saving later
                                // fails.
                                IdentyFaceSdk.enrollmentCache.addRecord(record);
                                // This call sits outside the inner try. If it fails, the file step
                                // and the success listener are skipped and the exception ends in
                                // the outer catch.
                                File directory = FileUtils.createSecureDirectory(storageActivity, "IDENTY_1N");
                                try {
                                    File enrollmentFile = new File(directory, "");
                                    EnrollmentRecords records = new EnrollmentRecords();
                                    // An existing file is loaded on the thread pool and the new
                                    // record is merged by the merge callback. Otherwise, a new
                                    // collection holding only this record is saved.
                                    if (enrollmentFile.exists()) {
                                        storage.new LoadTask(new EnrollmentStorage$MergeCallback(storage, record, encoding,
                                                storageActivity))
                                                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, enrollmentFile, enrollmentFile);
                                    } else {
                                        records.addRecord(record);
                                        int encodingLength = encoding.length;
                                        EnrollmentStorage.save(storageActivity, records,
                                                new EnrollmentStorage$SaveCallback(storage), true);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            // Success is reported once the file work has been started or has
                            // failed inside the inner try. A merge started above may still be
                            // running when the listener is called.
                            EnrollTask.this.resultListener.onResult(null);
                            return;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                };
                // The timeout comes from a static on FaceBaseProcessor, and the template is
                // requested in the IDENTY_TEMPLATE format. generateTemplate delivers its output
                // through the callback, not through a return value.
                long timeout = FaceBaseProcessor.encodingTimeout;
                FaceRegion.ImageSource captureType = FaceRegion.ImageSource.SELFIE;
                region.generateTemplate(activity, faceMatch, callback, timeout, EnrollmentFormat.IDENTY_TEMPLATE);
            } catch (Exception e) {
                e.printStackTrace();
                // Failures are reported to the completion listener on the UI thread, because that
                // listener stops processing and shows a toast.
                EnrollFace1toNActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        completionListener.onResult(null);
                    }
                });
            }
            // The task result is always null, since success and failure both travel through the
            // listeners.
            return null;
        }

        @Override
        public final Object doInBackground(Object[] params) {
            // The array passed to execute reaches doInBackground, so the FaceRegion[] cast holds
            // for the call made in onFaceDetected. A plain Object[] passed to execute would fail
            // this cast.
            return enroll((FaceRegion[]) params);
        }

        /**
         * Lets the encoding callback reach the enclosing activity's processor, settings and
         * context.
         */
        final EnrollFace1toNActivity getOuterActivity() {
            return EnrollFace1toNActivity.this;
        }
    }

    // Members its callers use under these names.
    public com.sysabex.face.FaceBaseProcessor faceProcessor;
    public com.sysabex.face.ResultHandler resultHandler;

    // Members its callers use under these names.
    public void runOnUiThread(com.sysabex.face.DisplayHintUiTask a0) {}
}
