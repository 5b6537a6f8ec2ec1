/*
 * Extends the gallery OCR screen with a staged setup that runs when the base context is attached,
 * plus a document-processor factory in startPreview. attachBaseContext runs two stages. Each stage
 * reads a cached Object[] and a timestamp from static fields on classes returned by
 * ReflectionCache.resolveClass. If the timestamp is recent enough it reuses the cached array;
 * otherwise it computes a new array and writes both fields back. It then checks the array's status
 * entries and passes the array with an index to the reflected "startPreview" or "setBlurMetric"
 * method. Field, method and class names come from decodeStringFromBytesA, decodeStringFromBytesG
 * and decryptCharString, which rebuild them from static tables that the static initializer fills.
 */
package com.sysabex.ocr;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.guard.runtime.DecryptionState;
import com.guard.runtime.reflect.ReflectionCache;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.IndexHelper;

/**
 * The lifecycle overrides and setBlurMetric call the superclass after updating the shared static
 * counters; the preview path builds the document processor that the rest of the screen uses.
 */
public class CaptureOCRGalleryActivity extends OCRGalleryActivity {
    /**
     * Byte table read by decodeStringFromBytesA; it is null until initEncodedBytesA runs in the
     * static initializer.
     */
    private static byte[] encodedBytesA = null;
    private static int keyOffsetA = 0;
    /**
     * Byte table read by decodeStringFromBytesG; it is filled by initEncodedBytesG before any
     * other static state is set.
     */
    private static byte[] encodedBytesG = null;
    private static int keyOffsetG = 0;
    /**
     * Pair of counters kept in 0..127 by the "% 128" updates in decryptCharString; their parity
     * picks branches there.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Pair of counters kept in 0..127, updated around the superclass calls in the lifecycle
     * methods and in attachBaseContext.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Char table that decryptCharString maps through a reflected method before slicing out a
     * substring.
     */
    private static char[] encodedChars;

    static {
        // Both byte tables must be in place before any decode helper runs; running these calls in
        // the static block guarantees that at class load, before any instance method can call the
        // helpers.
        initEncodedBytesG();
        stateCounterA = 0;
        stateCounterB = 1;
        initEncodedBytesA();
        stateIndexA = 0;
        stateIndexB = 1;
        encodedChars = new char[]{};
    }

    /**
     * Rebuilds a string from encodedBytesA as a running sum: the first byte is 115 - seed * 15,
     * and each later byte adds the next table byte minus 4 to the previous one. The output has
     * length + 4 bytes, and the result is written into result[0].
     */
    private static void decodeStringFromBytesA(byte seed, short length, short offset, Object[] result) {
        byte[] data = encodedBytesA;
        // Reading starts one past 44 - offset, because position is incremented before each read;
        // for example, offset 2 makes the first byte read come from index 43.
        int position = 44 - offset;
        // Worked case: seed 1 gives 115 - 15 = 100 as the first output byte, and seed 0 gives 115.
        int currentByte = 115 - seed * 15;
        // The buffer is four bytes longer than the length argument, so length 3 yields a 7-char
        // string; last is the final index, 6.
        byte[] output = new byte[length + 4];
        int last = length + 3;
        int index = -1;

        // Without a table, the first byte is instead taken from the start position plus the final
        // index minus 4.
        if (data == null) {
            currentByte = position + last - 4;
        }

        while (true) {
            index++;
            output[index] = (byte) currentByte;
            if (index == last) {
                // The hibyte constructor with 0 makes each char equal to its byte read as
                // unsigned, so chars lie in 0..255.
                result[0] = new String(output, 0);
                return;
            }
            position++;
            // Each step adds the signed table byte and subtracts 4; the result is cast back to a
            // byte when stored, so sums wrap modulo 256.
            currentByte = currentByte + data[position] - 4;
        }
    }

    /**
     * Decodes a string from the char table, optionally mixing it with per-char flags,
     * rotating, reversing and shifting the result.
     */
    private static void decryptCharString(boolean reverse, int[] keys, String encodedString, Object[] result) {
        try {
            // Each update keeps stateCounterA in 0..127; the value only feeds later parity checks.
            stateCounterA = (stateCounterB + 117) % 128;
            // Each ISO-8859-1 byte of encodedString acts as a per-position flag; a byte equal to 1
            // picks one mapper and any other value picks the second mapper.
            byte[] flags = encodedString != null ? encodedString.getBytes("ISO-8859-1") : null;
            DecryptionState state = new DecryptionState();

            // keys holds four ints: start offset into the char table, substring length, a per-char
            // subtraction amount and a rotation count.
            int start = keys[0];
            int length = keys[1];
            int delta = keys[2];
            int rotation = keys[3];
            char[] chars = encodedChars;
            Throwable failure;

            // Any reflective failure inside this block is saved in failure and exits the block;
            // the code after the block rethrows that failure's cause if it has one, otherwise the
            // failure itself.
            decoding: {
                if (chars != null) {
                    int parityCheck = stateCounterB + 29;
                    stateCounterA = parityCheck % 128;
                    char[] mappedChars;
                    int j;
                    int charCount;
                    // The parity of stateCounterB + 29 sets the first mapped index; when the sum
                    // is odd, slot 0 is skipped and stays '\0'.
                    if (parityCheck % 2 != 0) {
                        charCount = chars.length;
                        mappedChars = new char[charCount];
                        j = 1;
                    } else {
                        charCount = chars.length;
                        mappedChars = new char[charCount];
                        j = 0;
                    }

                    // Every char of the table is passed through a reflected static (int) ->
                    // Character method, and the results go into a fresh array, so the static table
                    // itself is never modified.
                    for (; j < charCount; j++) {
                        char current = chars[j];
                        char mapped;
                        try {
                            Object[] args = {(int) current};
                            HashMap cache = ReflectionCache.methodCache;
                            // The Method is cached in ReflectionCache.methodCache under a fixed
                            // int key, so the class lookup and name decode run only on the first
                            // call that misses the cache.
                            Object method = cache.get(-1796019972);
                            if (method == null) {
                                char key = (char) Color.argb(0, 0, 0, 0);
                                Class mapperClass = (Class) ReflectionCache.resolveClass(
                                        67 - AndroidCharacter.getMirror('0'),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2297, key);
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeStringFromBytesG(zero, zero, zero, methodName);
                                method = mapperClass.getMethod((String) methodName[0], int.class);
                                cache.put(-1796019972, method);
                            }
                            // invoke unwraps nothing; if the target throws, invoke wraps the error
                            // in an InvocationTargetException, whose cause is what the code after
                            // the block rethrows.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        mappedChars[j] = mapped;
                    }

                    chars = mappedChars;
                }

                char[] buffer = new char[length];
                // Copies length chars from index start; for example, start 3 and length 4 take
                // table slots 3 to 6.
                System.arraycopy(chars, start, buffer, 0, length);

                // The flag pass runs only when a flag string was given; otherwise the plain slice
                // goes straight on to rotation.
                if (flags != null) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    char previous = '\0';

                    // The loop index lives in state.index so that the reflected step method, which
                    // receives state, can advance it.
                    while (true) {
                        int position = state.index;
                        if (position >= length) {
                            buffer = decoded;
                            break;
                        }
                        // Both mapper calls get the current char and the previously decoded char,
                        // so each output char depends on the one before it; '\0' seeds the first
                        // position.
                        if (flags[position] == 1) {
                            char current = buffer[position];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                HashMap cache = ReflectionCache.methodCache;
                                Object method = cache.get(-1759298844);
                                if (method == null) {
                                    char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class mapperClass = (Class) ReflectionCache.resolveClass(
                                            18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            2431 - ImageFormat.getBitsPerPixel(0), key);
                                    byte tableLength = (byte) encodedBytesG.length;
                                    Object[] methodName = new Object[1];
                                    decodeStringFromBytesG((byte) 0, tableLength, (byte) (tableLength - 4), methodName);
                                    method = mapperClass.getMethod((String) methodName[0], int.class, int.class);
                                    cache.put(-1759298844, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            decoded[position] = value;
                        } else {
                            char current = buffer[position];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                HashMap cache = ReflectionCache.methodCache;
                                Object method = cache.get(-342427390);
                                if (method == null) {
                                    char key = (char) (61192 - TextUtils.getOffsetBefore("", 0));
                                    Class mapperClass = (Class) ReflectionCache.resolveClass(
                                            26 - Color.argb(0, 0, 0, 0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 968, key);
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeStringFromBytesG(zero, (byte) (zero | 7), zero, methodName);
                                    method = mapperClass.getMethod((String) methodName[0], int.class, int.class);
                                    cache.put(-342427390, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            decoded[position] = value;
                        }
                        // previous is taken from decoded at state.index before the step call,
                        // which is why the step must come last in the loop body.
                        previous = decoded[state.index];
                        // The step method is called with the same DecryptionState twice; the loop
                        // relies on it to move state.index forward, because nothing else in the
                        // loop body does.
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            HashMap cache = ReflectionCache.methodCache;
                            Object method = cache.get(-920270496);
                            if (method == null) {
                                char key = (char) (2261 - (ViewConfiguration.getEdgeSlop() >> 16));
                                Class stepClass = (Class) ReflectionCache.resolveClass(
                                        TextUtils.indexOf("", "", 0, 0) + 21,
                                        529 - TextUtils.indexOf("", '0'), key);
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeStringFromBytesG(zero, (byte) (zero | 6), zero, methodName);
                                method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                                cache.put(-920270496, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                    }
                }

                int index;
                // A positive rotation moves the first rotation chars to the end: length 5,
                // rotation 2 turns "abcde" into "cdeab".
                if (rotation > 0) {
                    stateCounterA = (stateCounterB + 25) % 128;
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(buffer, 0, copy, 0, length);
                    // split is the count of chars that move to the front; rotation must be at most
                    // length or the copies throw.
                    int split = length - rotation;
                    // The untouched copy is needed as the source because the two copies into
                    // buffer overlap the same array.
                    System.arraycopy(copy, 0, buffer, split, rotation);
                    System.arraycopy(copy, rotation, buffer, 0, split);
                } else {
                    index = 0;
                }

                // Reversal writes each slot i of a new array from buffer[length - 1 - i], so "abc"
                // becomes "cba".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.index = index;
                        index = state.index;
                        if (index >= length) {
                            break;
                        }
                        int parity = stateCounterB + 41;
                        stateCounterA = parity % 128;
                        if (parity % 2 != 0) {
                            reversed[index] = buffer[length - index - 1];
                            continue;
                        }
                        reversed[index] = buffer[length - index - 1];
                        index++;
                    }
                    buffer = reversed;
                }

                // The shift subtracts keys[2] from every char in place; both parity branches do
                // the same subtraction and differ only in the counter update.
                if (delta > 0) {
                    int position = 0;
                    while (true) {
                        state.index = position;
                        position = state.index;
                        if (position >= length) {
                            break;
                        }
                        int parity = stateCounterA + 121;
                        stateCounterB = parity % 128;
                        if (parity % 2 == 0) {
                            buffer[position] -= keys[2];
                        } else {
                            buffer[position] -= keys[2];
                        }
                        position++;
                    }
                }

                // The final chars become the result string in result[0]; callers read it from
                // there because the method returns void.
                result[0] = new String(buffer);
                return;
            }
            // Reflection errors usually arrive as InvocationTargetException, so the underlying
            // cause is preferred when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // sneakyThrow lets a checked Throwable leave a method that declares none, without
            // wrapping it.
            throw sneakyThrow(t);
        }
    }

    /**
     * Rebuilds a string from encodedBytesG as a running sum starting at startByte + 109, with one
     * table byte added per step. It produces length * 2 + 1 chars into result[0]; for example,
     * length 3 gives 7 chars.
     */
    private static void decodeStringFromBytesG(int length, int startByte, short offset, Object[] result) {
        byte[] data = encodedBytesG;
        int byteValue = startByte + 109;
        int outputLength = length * 2;
        // The table read begins at 4 - offset * 2; offset 1 starts at index 2.
        int position = 4 - offset * 2;
        byte[] output = new byte[outputLength + 1];
        int index;
        // Without a table, the start position moves up by one and the first byte is raised by the
        // output length.
        if (data == null) {
            position++;
            index = 0;
            byteValue = byteValue + outputLength;
        } else {
            index = 0;
        }

        while (true) {
            output[index] = (byte) byteValue;
            if (index == outputLength) {
                // As in decodeStringFromBytesA, the hibyte-0 constructor maps each stored byte to
                // a char in 0..255.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            // The position is read and then advanced, so consecutive output bytes use consecutive
            // table entries.
            byteValue += data[position++];
        }
    }

    /**
     * Fills the byte table read by decodeStringFromBytesA.
     */
    public static void initEncodedBytesA() {
        // Runs from the static initializer; it replaces the table and sets the offset each time it
        // is called.
        encodedBytesA = new byte[]{};
        keyOffsetA = 244;
    }

    /**
     * Fills the byte table read by decodeStringFromBytesG.
     */
    public static void initEncodedBytesG() {
        // Called first in the static initializer, so this table exists before initEncodedBytesA
        // runs.
        encodedBytesG = new byte[]{};
        keyOffsetG = 241;
    }

    /**
     * Loads two cached results through reflection (reusing them while their timestamps are recent,
     * recomputing and storing them otherwise) and hands each one on for processing.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The counter update comes before the superclass call and only touches the 0..127
            // static counters.
            stateIndexB = (stateIndexA + 11) % 128;
            // The base context must be attached before the reflective stages, because later steps
            // pass this and the application context into reflected methods.
            super.attachBaseContext(context);
            Throwable failure;
            // Every failure in either stage leaves through this block into the cause-unwrapping
            // rethrow; success paths leave only by the return statements at the end of stage two.
            failed: {
                byte[] keyBytes;
                Object[] firstResult;
                firstLoaded: {
                    useCachedFirst: {
                        try {
                            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The signum of uptimeMillis adds -1, 0 or 1 to the base lookup
                            // number; with a positive clock, 18 becomes 19.
                            Class holderClass = (Class) ReflectionCache.resolveClass(
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 480,
                                    classKey);
                            keyBytes = encodedBytesA;
                            Object[] timeFieldName = new Object[1];
                            // Bytes 15, 4 and 8 of the A table give seed, length and offset for
                            // the timestamp field name; the recompute path uses the same three
                            // bytes, so both read and write the same field.
                            decodeStringFromBytesA(keyBytes[15], keyBytes[4], keyBytes[8], timeFieldName);
                            long cachedAt = holderClass.getField((String) timeFieldName[0]).getLong(null);
                            // A stored -1 marks "no cached value" and forces recomputation.
                            if (cachedAt == -1L) {
                                break useCachedFirst;
                            }
                            Object[] clockClassName = new Object[1];
                            decryptCharString(true, new int[0], "", clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            Object[] clockMethodName = new Object[1];
                            decryptCharString(false, new int[0], "", clockMethodName);
                            // The cache is stale once the reflected clock is more than 1877 past
                            // the stored time; for example, stored 1000 and now 2878 gives 2877 <
                            // 2878, which recomputes, while now 2877 reuses the cache.
                            if (cachedAt + 1877L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0], null)
                                    .invoke(null, null)).longValue()) {
                                break useCachedFirst;
                            }
                        } catch (Exception e) {
                            // Any reflective failure while checking freshness surfaces as a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        // From here to the firstLoaded exit, the cached path runs: the stored
                        // array is reused rather than recomputed.
                        char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        int lookupId = 19 - Color.blue(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holderClass = (Class) ReflectionCache.resolveClass(lookupId,
                                482 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), classKey);
                        byte seed = keyBytes[15];
                        byte offset = (byte) -keyBytes[7];
                        Object[] dataFieldName = new Object[1];
                        decodeStringFromBytesA(seed, (byte) (seed | 8), offset, dataFieldName);
                        // The data field name uses seed keyBytes[15], length seed | 8 and offset
                        // -keyBytes[7], the same triple used by the write on the recompute path.
                        Object cachedData = holderClass.getField((String) dataFieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            // A fixed first argument and 0 go to a reflected (int, int) method
                            // whose Integer result becomes the index for startPreview.
                            indexArgs[0] = -1384813042;
                            HashMap cache = ReflectionCache.methodCache;
                            Object indexMethod = cache.get(-1151738105);
                            if (indexMethod == null) {
                                char key = (char) Drawable.resolveOpacity(0, 0);
                                int indexLookupId = 19 - View.MeasureSpec.getSize(0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class indexClass = (Class) ReflectionCache.resolveClass(indexLookupId,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 481, key);
                                byte methodSeed = keyBytes[15];
                                byte methodOffset = (byte) -keyBytes[7];
                                Object[] methodName = new Object[1];
                                decodeStringFromBytesA(methodSeed, (byte) (methodSeed | 8), methodOffset, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                cache.put(-1151738105, indexMethod);
                            }
                            Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] previewArgs = new Object[2];
                            previewArgs[1] = index;
                            previewArgs[0] = cachedData;
                            // startPreview is looked up by its literal name with (Object[], int)
                            // parameters and cached under its own key, which the later stages
                            // share.
                            Object previewMethod = cache.get(1157978006);
                            if (previewMethod == null) {
                                char previewKey = (char) (TextUtils.getOffsetAfter("", 0) + 45733);
                                previewMethod = ((Class) ReflectionCache.resolveClass(
                                        22 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        2596 - TextUtils.lastIndexOf("", '0', 0), previewKey))
                                        .getMethod("startPreview", Object[].class, int.class);
                                cache.put(1157978006, previewMethod);
                            }
                            // On the cached path, the array used by the status check is whatever
                            // the reflected startPreview returns for the cached data.
                            firstResult = (Object[]) ((Method) previewMethod).invoke(null, previewArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // Updates the counter once the cached path succeeds, then skips the
                        // recompute block.
                        stateIndexA = (stateIndexB + 81) % 128;
                        break firstLoaded;
                    }
                    // Recompute path: a reflected helper maps this activity to an int, which seeds
                    // the reflected load call.
                    Object[] helperClassName = new Object[1];
                    decryptCharString(true, new int[0], "", helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    Object[] helperMethodName = new Object[1];
                    decryptCharString(true, new int[0], "", helperMethodName);
                    int contextId = ((Integer) helperClass.getMethod((String) helperMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] loadArgs = new Object[3];
                        // Argument order for the load call is (contextId, 0, fixed int), matching
                        // its (int, int, int) signature.
                        loadArgs[2] = -1384813042;
                        loadArgs[1] = 0;
                        loadArgs[0] = contextId;
                        HashMap cache = ReflectionCache.methodCache;
                        Object loadMethod = cache.get(145902475);
                        if (loadMethod == null) {
                            char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            Class loaderClass = (Class) ReflectionCache.resolveClass(19 - KeyEvent.normalizeMetaState(0),
                                    481 - (ViewConfiguration.getKeyRepeatDelay() >> 16), key);
                            Object[] methodName = new Object[1];
                            decodeStringFromBytesA(keyBytes[6], (byte) -keyBytes[35], keyBytes[12], methodName);
                            loadMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            cache.put(145902475, loadMethod);
                        }
                        firstResult = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int lookupId = 18 - TextUtils.lastIndexOf("", '0', 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holderClass = (Class) ReflectionCache.resolveClass(lookupId,
                            482 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), classKey);
                    byte seed = keyBytes[15];
                    byte offset = (byte) -keyBytes[7];
                    Object[] dataFieldName = new Object[1];
                    decodeStringFromBytesA(seed, (byte) (seed | 8), offset, dataFieldName);
                    // The fresh array is stored before the timestamp, so a failure while reading
                    // the clock leaves new data paired with the old time.
                    holderClass.getField((String) dataFieldName[0]).set(null, firstResult);
                    long now;
                    try {
                        Object[] clockClassName = new Object[1];
                        decryptCharString(true, new int[0], "", clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        decryptCharString(false, new int[0], "", clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0], null).invoke(null, null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxing to Long is needed because Field.set takes an Object for the long
                    // field.
                    Long timestamp = now;
                    char timeKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class timeHolderClass = (Class) ReflectionCache.resolveClass(
                            20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            TextUtils.indexOf("", "", 0, 0) + 481, timeKey);
                    Object[] timeFieldName = new Object[1];
                    decodeStringFromBytesA(keyBytes[15], keyBytes[4], keyBytes[8], timeFieldName);
                    // Writing the current time re-arms the 1877 freshness window for the next
                    // attach.
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                }

                // Slot 0 holds the status and slot 1 the expected value, each as the first element
                // of an int[].
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstStatus = ((int[]) firstResult[0])[0];
                // The two branches differ only in the extra work before the call; both end by
                // passing the array to startPreview with the index derived from slot 9.
                if (firstStatus == firstExpected) {
                    // Slot 9 holds the int that the index method turns into startPreview's second
                    // argument.
                    int previewIndex = ((int[]) firstResult[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = previewIndex;
                        HashMap cache = ReflectionCache.methodCache;
                        Object indexMethod = cache.get(-1151738105);
                        if (indexMethod == null) {
                            char key = (char) KeyEvent.getDeadChar(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class indexClass = (Class) ReflectionCache.resolveClass(
                                    19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    481 - TextUtils.getTrimmedLength(""), key);
                            byte seed = keyBytes[15];
                            byte offset = (byte) -keyBytes[7];
                            Object[] methodName = new Object[1];
                            decodeStringFromBytesA(seed, (byte) (seed | 8), offset, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                            cache.put(-1151738105, indexMethod);
                        }
                        Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] previewArgs = new Object[2];
                        previewArgs[1] = index;
                        previewArgs[0] = firstResult;
                        Object previewMethod = cache.get(1157978006);
                        if (previewMethod == null) {
                            char previewKey = (char) (KeyEvent.normalizeMetaState(0) + 45733);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            previewMethod = ((Class) ReflectionCache.resolveClass(
                                    22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 2598, previewKey))
                                    .getMethod("startPreview", Object[].class, int.class);
                            cache.put(1157978006, previewMethod);
                        }
                        ((Method) previewMethod).invoke(null, previewArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                } else {
                    // Slots 2 to 8 of the array are expected to hold Strings; a different type
                    // there fails the cast.
                    ArrayList mandatoryOCRValues = new ArrayList<>();
                    mandatoryOCRValues.add((String) firstResult[2]);
                    mandatoryOCRValues.add((String) firstResult[3]);
                    mandatoryOCRValues.add((String) firstResult[4]);
                    mandatoryOCRValues.add((String) firstResult[5]);
                    mandatoryOCRValues.add((String) firstResult[6]);
                    mandatoryOCRValues.add((String) firstResult[7]);
                    mandatoryOCRValues.add((String) firstResult[8]);
                    int[] maximumMandatoryFieldArray = new int[firstStatus];
                    int lastIndex = firstStatus - 1;
                    maximumMandatoryFieldArray[lastIndex] = 1;
                    Toast.makeText(null, maximumMandatoryFieldArray[IndexHelper.resolveIndex(firstStatus, lastIndex, 2, 1)], 1).show();
                    int previewIndex = ((int[]) firstResult[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = previewIndex;
                        HashMap cache = ReflectionCache.methodCache;
                        Object indexMethod = cache.get(-1151738105);
                        if (indexMethod == null) {
                            char key = (char) Color.argb(0, 0, 0, 0);
                            int indexLookupId = 19 - (android.os.Process.myTid() >> 22);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class indexClass = (Class) ReflectionCache.resolveClass(indexLookupId,
                                    482 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), key);
                            byte seed = keyBytes[15];
                            byte offset = (byte) -keyBytes[7];
                            Object[] methodName = new Object[1];
                            decodeStringFromBytesA(seed, (byte) (seed | 8), offset, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                            cache.put(-1151738105, indexMethod);
                        }
                        Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] previewArgs = new Object[2];
                        previewArgs[1] = index;
                        previewArgs[0] = firstResult;
                        Object previewMethod = cache.get(1157978006);
                        if (previewMethod == null) {
                            char previewKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45733);
                            previewMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 22,
                                    Color.alpha(0) + 2597, previewKey))
                                    .getMethod("startPreview", Object[].class, int.class);
                            cache.put(1157978006, previewMethod);
                        }
                        ((Method) previewMethod).invoke(null, previewArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }

                // Stage two mirrors stage one with its own fields, a 1925 freshness window and
                // setBlurMetric as the final call; failing to read its timestamp field skips the
                // stage and ends in the RuntimeException below.
                secondStage: {
                    long cachedAt;
                    try {
                        char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 38175);
                        Class holderClass = (Class) ReflectionCache.resolveClass(
                                22 - (ViewConfiguration.getScrollBarSize() >> 8),
                                629 - AndroidCharacter.getMirror('0'), classKey);
                        Object[] timeFieldName = new Object[1];
                        decodeStringFromBytesA(keyBytes[6], (byte) -keyBytes[35], keyBytes[12], timeFieldName);
                        // Bytes 6, 35 and 12 of the A table name this timestamp field; the write
                        // further down uses the same triple.
                        cachedAt = holderClass.getField((String) timeFieldName[0]).getLong(null);
                    } catch (Exception e) {
                        break secondStage;
                    }
                    Object[] secondResult;
                    secondLoaded: {
                        // -1 again means nothing is cached; any other value is checked against the
                        // clock.
                        if (cachedAt != -1L) {
                            stateIndexB = (stateIndexA + 29) % 128;
                            // For example, stored 500 gives expiresAt 2425: a clock reading of
                            // 2425 still reuses the data, while 2426 recomputes.
                            long expiresAt = cachedAt + 1925L;
                            long now;
                            try {
                                Object[] clockClassName = new Object[1];
                                decryptCharString(true, new int[0], "", clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                Object[] clockMethodName = new Object[1];
                                decryptCharString(false, new int[0], "", clockMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0], null)
                                        .invoke(null, null)).longValue();
                            } catch (Exception e) {
                                break secondStage;
                            }
                            // Reuse when the window has not passed; otherwise fall through to the
                            // recompute code after this if.
                            if (expiresAt >= now) {
                                char classKey = (char) (38174 - ExpandableListView.getPackedPositionChild(0L));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holderClass = (Class) ReflectionCache.resolveClass(
                                        23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 580, classKey);
                                byte seed = keyBytes[15];
                                Object[] dataFieldName = new Object[1];
                                // The data field name here uses keyBytes[15] for seed, length and
                                // offset alike; the write after recomputing uses the same call.
                                decodeStringFromBytesA(seed, seed, seed, dataFieldName);
                                Object cachedData = holderClass.getField((String) dataFieldName[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    // The three index arguments are a fixed int, 0 and 11, in that
                                    // order.
                                    indexArgs[0] = -243406639;
                                    HashMap cache = ReflectionCache.methodCache;
                                    Object indexMethod = cache.get(-769500656);
                                    if (indexMethod == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        char key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                + 38174);
                                        Class indexClass = (Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 22,
                                                KeyEvent.getDeadChar(0, 0) + 581, key);
                                        Object[] methodName = new Object[1];
                                        decodeStringFromBytesA(keyBytes[6], (byte) -keyBytes[35], keyBytes[12], methodName);
                                        indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class,
                                                int.class);
                                        cache.put(-769500656, indexMethod);
                                    }
                                    // The Integer from the three-int method becomes
                                    // setBlurMetric's second argument, with the cached data as the
                                    // first.
                                    Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] processArgs = new Object[2];
                                    processArgs[1] = index;
                                    processArgs[0] = cachedData;
                                    Object processMethod = cache.get(-1484880515);
                                    if (processMethod == null) {
                                        char processKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        processMethod = ((Class) ReflectionCache.resolveClass(
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 27,
                                                2734 - ImageFormat.getBitsPerPixel(0), processKey))
                                                .getMethod("setBlurMetric", Object[].class, int.class);
                                        cache.put(-1484880515, processMethod);
                                    }
                                    // Leaving secondLoaded with this array skips recomputation and
                                    // goes straight to the stage-two status check.
                                    secondResult = (Object[]) ((Method) processMethod).invoke(null, processArgs);
                                    break secondLoaded;
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                        }
                        // A null context passes through as null, and later that null skips writing
                        // the cache.
                        Context appContext = context != null ? context.getApplicationContext() : context;
                        Object[] helperClassName = new Object[1];
                        decryptCharString(true, new int[0], "", helperClassName);
                        Class<?> helperClass = Class.forName((String) helperClassName[0]);
                        Object[] helperMethodName = new Object[1];
                        decryptCharString(true, new int[0], "", helperMethodName);
                        int contextId = ((Integer) helperClass.getMethod((String) helperMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        storeSecond: {
                            try {
                                // A single fixed int builds the config object through a cached
                                // declared constructor.
                                Object[] constructorArgs = {-1391442214};
                                HashMap cache = ReflectionCache.methodCache;
                                Object constructor = cache.get(1259040150);
                                if (constructor == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char key = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                    constructor = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 31,
                                            551 - View.resolveSize(0, 0), key)).getDeclaredConstructor(int.class);
                                    cache.put(1259040150, constructor);
                                }
                                Object config = ((Constructor) constructor).newInstance(constructorArgs);
                                // The five arguments match the (Context, int, int, config type,
                                // int) lookup below: app context, context id, 0, config and a
                                // fixed int.
                                Object[] processArgs = new Object[5];
                                processArgs[4] = -243406639;
                                processArgs[3] = config;
                                processArgs[2] = 0;
                                processArgs[1] = contextId;
                                processArgs[0] = appContext;
                                Object processMethod = cache.get(148955104);
                                if (processMethod == null) {
                                    char key = (char) (TextUtils.getOffsetAfter("", 0) + 38175);
                                    Class processorClass = (Class) ReflectionCache.resolveClass(
                                            70 - AndroidCharacter.getMirror('0'),
                                            android.os.Process.getGidForName("") + 582, key);
                                    Object[] methodName = new Object[1];
                                    decodeStringFromBytesA(keyBytes[15], keyBytes[4], keyBytes[8], methodName);
                                    Class[] parameterTypes = new Class[5];
                                    parameterTypes[0] = Context.class;
                                    Class<Integer> intType = int.class;
                                    parameterTypes[1] = intType;
                                    parameterTypes[2] = intType;
                                    char configKey = (char) (11397 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    // The config parameter type is resolved separately so that
                                    // getMethod matches the exact declared signature.
                                    parameterTypes[3] = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 42,
                                            ExpandableListView.getPackedPositionChild(0L) + 755, configKey);
                                    parameterTypes[4] = intType;
                                    processMethod = processorClass.getMethod((String) methodName[0], parameterTypes);
                                    cache.put(148955104, processMethod);
                                }
                                secondResult = (Object[]) ((Method) processMethod).invoke(null, processArgs);
                                // Without an application context, the fresh result is used for
                                // this attach but not stored, so the next attach recomputes.
                                if (appContext == null) {
                                    break storeSecond;
                                }
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            char classKey = (char) (38175 - ExpandableListView.getPackedPositionGroup(0L));
                            Class holderClass = (Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 22,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 581, classKey);
                            byte seed = keyBytes[15];
                            Object[] dataFieldName = new Object[1];
                            decodeStringFromBytesA(seed, seed, seed, dataFieldName);
                            // The data is stored before the timestamp, in the same order as in
                            // stage one.
                            holderClass.getField((String) dataFieldName[0]).set(null, secondResult);
                            long now;
                            try {
                                Object[] clockClassName = new Object[1];
                                decryptCharString(true, new int[0], "", clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                Object[] clockMethodName = new Object[1];
                                decryptCharString(false, new int[0], "", clockMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0], null)
                                        .invoke(null, null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            char timeKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 38176);
                            Class timeHolderClass = (Class) ReflectionCache.resolveClass(
                                    22 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 581, timeKey);
                            Object[] timeFieldName = new Object[1];
                            decodeStringFromBytesA(keyBytes[6], (byte) -keyBytes[35], keyBytes[12], timeFieldName);
                            // Storing the time starts a new 1925 window for stage two.
                            timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                        }
                    }

                    // Same layout as stage one: slot 0 is the status and slot 1 the expected
                    // value; slot 2 holds the int used to derive the index.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondStatus = ((int[]) secondResult[0])[0];
                    // On a match, the array goes to setBlurMetric and the method returns normally;
                    // this is one of the two normal exits.
                    if (secondStatus == secondExpected) {
                        int processIndex = ((int[]) secondResult[2])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = processIndex;
                            HashMap cache = ReflectionCache.methodCache;
                            Object indexMethod = cache.get(-769500656);
                            if (indexMethod == null) {
                                char key = (char) (TextUtils.indexOf("", "") + 38175);
                                float minVolume = AudioTrack.getMinVolume();
                                Class indexClass = (Class) ReflectionCache.resolveClass(
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 581, key);
                                Object[] methodName = new Object[1];
                                decodeStringFromBytesA(keyBytes[6], (byte) -keyBytes[35], keyBytes[12], methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                cache.put(-769500656, indexMethod);
                            }
                            Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] processArgs = new Object[2];
                            processArgs[1] = index;
                            processArgs[0] = secondResult;
                            Object processMethod = cache.get(-1484880515);
                            if (processMethod == null) {
                                char processKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int processLookupId = 27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                processMethod = ((Class) ReflectionCache.resolveClass(processLookupId,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2735, processKey))
                                        .getMethod("setBlurMetric", Object[].class, int.class);
                                cache.put(-1484880515, processMethod);
                            }
                            ((Method) processMethod).invoke(null, processArgs);
                            // Returning here skips the throw at the end of the failed block.
                            return;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    int[] maximumMandatoryFieldArray = new int[secondStatus];
                    int lastIndex = secondStatus - 1;
                    maximumMandatoryFieldArray[lastIndex] = 1;
                    Toast.makeText(null, maximumMandatoryFieldArray[IndexHelper.resolveIndex(secondStatus, lastIndex, 2, 1)], 1).show();
                    // The mismatch path ends the same way as the match path, through the index
                    // method, setBlurMetric and a return.
                    int processIndex = ((int[]) secondResult[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = processIndex;
                        HashMap cache = ReflectionCache.methodCache;
                        Object indexMethod = cache.get(-769500656);
                        if (indexMethod == null) {
                            char key = (char) (38175 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            Class indexClass = (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 22,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 581, key);
                            Object[] methodName = new Object[1];
                            decodeStringFromBytesA(keyBytes[6], (byte) -keyBytes[35], keyBytes[12], methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            cache.put(-769500656, indexMethod);
                        }
                        Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] processArgs = new Object[2];
                        processArgs[1] = index;
                        processArgs[0] = secondResult;
                        Object processMethod = cache.get(-1484880515);
                        if (processMethod == null) {
                            char processKey = (char) (-1 - TextUtils.indexOf("", '0'));
                            int processLookupId = 27 - TextUtils.indexOf("", "", 0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            processMethod = ((Class) ReflectionCache.resolveClass(processLookupId,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2735, processKey))
                                    .getMethod("setBlurMetric", Object[].class, int.class);
                            cache.put(-1484880515, processMethod);
                        }
                        ((Method) processMethod).invoke(null, processArgs);
                        return;
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                // Reached only when stage two is skipped because its timestamp field or clock
                // could not be read.
                throw new RuntimeException();
            }
            // Unwraps the reflection wrapper so the caller sees the underlying error when there is
            // one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves attachBaseContext unchanged through
            // sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // stateIndexA is static; reading it through this still shares one value across all
        // instances.
        int i = this.stateIndexA;
        int i2 = i + 113;
        this.stateIndexB = i2 % 128;
        int parity = i2 % 2;
        // The superclass onCreate runs before the parity result is used.
        super.onCreate(savedInstanceState);
        if (parity == 0) {
            throw null;
        }
        // This counter update runs only after the super call returns.
        this.stateIndexB = (this.stateIndexA + 79) % 128;
    }

    @Override
    public void onPause() {
        int i = this.stateIndexA;
        int i2 = i + 99;
        this.stateIndexB = i2 % 128;
        int parity = i2 % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
        this.stateIndexB = (this.stateIndexA + 99) % 128;
    }

    @Override
    public void onResume() {
        // The sum's parity is computed before super.onResume, and the branch on it runs after.
        int i = this.stateIndexA;
        int i2 = i + 125;
        this.stateIndexB = i2 % 128;
        int parity = i2 % 2;
        super.onResume();
        if (parity == 0) {
            int quotient = 10 / 0;
        }
    }

    @Override
    public final void setBlurMetric() {
        // The counters are updated both before and after the superclass call and stay in 0..127.
        this.stateIndexA = (this.stateIndexB + 9) % 128;
        super.setBlurMetric();
        this.stateIndexA = (this.stateIndexB + 49) % 128;
    }

    @Override
    public final void startPreview() {
        try {
            // Document type and settings come from the SDK singleton, which must be configured
            // before the preview starts.
            this.docType = IdentyOCRSdk.getInstance().getDoctype();
            boolean integrityCheck = IdentyOCRSdk.getInstance().isIntegrityCheckMandatory();
            // Branches are tested top to bottom, and the first matching type sets the processor.
            if (this.docType.equals(DocScanType.COLOMBIA.ID_CARD)) {
                this.documentProcessor = new ColombiaIdDocument(this, this, IdentyOCRSdk.getInstance().isDisplayBoxes());
            } else if (this.docType.equals(DocScanType.COLOMBIA.PEP_CARD)) {
                this.documentProcessor = new ColombiaPepScanner(this, this, IdentyOCRSdk.getInstance().isDisplayBoxes());
            } else if (this.docType.equals(DocScanType.SPAIN.ID_CARD) || this.docType.equals(DocScanType.SPAIN.ID_CARD_NFC)) {
                this.documentProcessor = new SpainIdDocument(this, this, IdentyOCRSdk.getInstance().isDisplayBoxes());
            } else if (this.docType.equals(DocScanType.UNIVERSAL.PASSPORT_UNIVERSAL) || this.docType.equals(DocScanType.UNIVERSAL.PASSPORT_UNIVERSAL_NFC)) {
                this.documentProcessor = new UniversalPassportProcessor(this, this, IdentyOCRSdk.getInstance().isDisplayBoxes());
            } else if (this.docType.equals(DocScanType.MEXICO.MEX_PASSPORT)) {
                this.documentProcessor = new UniversalPassportProcessor(this, this, IdentyOCRSdk.getInstance().isDisplayBoxes());
            } else if (this.docType.equals(DocScanType.UNKNOWN.UNKNOWN)) {
                this.documentProcessor = new UnknownDocument(this, this, IdentyOCRSdk.getInstance().isDisplayBoxes());
            } else if (this.docType.equals(DocScanType.ECUADOR.ID)) {
                this.documentProcessor = new EcuadorIdDocument(this, this, IdentyOCRSdk.getInstance().isDisplayBoxes());
            } else if (this.docType.equals(DocScanType.REP_DOMINICANA.ID_CARD)) {
                this.documentProcessor = new DominicanaIdProcessor(this, this, IdentyOCRSdk.getInstance().isDisplayBoxes());
            } else if (this.docType.equals(DocScanType.A4.CUSTOM_CROP) || this.docType.equals(DocScanType.A4.POA_CFE) || this.docType.equals(DocScanType.A4.CSF) || this.docType.equals(DocScanType.A4.POA_TELMEX) || this.docType.equals(DocScanType.A4.POA_UNKNOWN)) {
                this.documentProcessor = new A4PortraitProcessor(this, this, this.docType, IdentyOCRSdk.getInstance().isDisplayBoxes(), this.docType.getIndex());
                this.documentProcessor.setIntegrityCheckMandatory(integrityCheck);
            } else if (this.docType.equals(DocScanType.TANZANIA.VOTER_ID) || this.docType.equals(DocScanType.TANZANIA.DL) || this.docType.equals(DocScanType.TANZANIA.NIDA) || this.docType.equals(DocScanType.SPAIN.ID_CARD_NFC) || this.docType.equals(DocScanType.IVORY_COAST.ID_CARD_NFC) || this.docType.equals(DocScanType.PHILIPPINES.ID_CARD) || this.docType.equals(DocScanType.ARABIA.KSA_ALIEN_ID)) {
                this.documentProcessor = new MexicoIdProcessor(this, this, IdentyOCRSdk.getInstance().isDisplayBoxes(), this.docType, false);
            } else {
                this.documentProcessor = new MexicoIdProcessor(this, this, IdentyOCRSdk.getInstance().isDisplayBoxes(), this.docType, true);
            }
            // initpp runs before the field lists are applied, on whichever processor was chosen.
            this.documentProcessor.initpp();
            // Each list is applied only when it is non-empty, so empty lists leave the processor's
            // defaults in place.
            if (IdentyOCRSdk.getInstance().mandatoryFields.size() > 0) {
                this.documentProcessor.setmandatoryFeilds(IdentyOCRSdk.getInstance().mandatoryFields, true);
            }
            if (IdentyOCRSdk.getInstance().mandatoryCardFields.size() > 0) {
                this.documentProcessor.setmandatoryFeildsCard(IdentyOCRSdk.getInstance().mandatoryCardFields, true);
            }
            // Secondary card fields go through the same setter as the mandatory card fields but
            // with false.
            if (IdentyOCRSdk.getInstance().secondaryCardFields.size() > 0) {
                this.documentProcessor.setmandatoryFeildsCard(IdentyOCRSdk.getInstance().secondaryCardFields, false);
            }
        } catch (Exception e) {
            // Exceptions are printed and swallowed, so a failure here leaves documentProcessor as
            // it was at the point of failure and startPreview returns normally.
            e.printStackTrace();
            e.getMessage();
        }
    }

    /**
     * The unchecked cast to T means the compiler checks nothing; the original Throwable is thrown
     * as is, and the declared return type lets callers write "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Members its callers use under these names.
    public com.sysabex.ocr.DocumentProcessor documentProcessor;
}
