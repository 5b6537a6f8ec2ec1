/*
 * Decodes strings out of static tables and keys that the static initializer sets up, using two
 * table walkers in this class and several helpers found by reflection. decryptString is the main
 * path. It first gets a length, either from a reflected two-int call or, when that returns -1,
 * from an entry of encodedBytes or encodedShorts. A reflected four-argument call then produces the
 * first character into a shared DecodeState, and each further character is derived from the
 * previous one while the table is read backwards. Reflected methods are cached in
 * ClassResolver.methodCache under fixed integer keys, and their names come from decodeSecondary,
 * so secondaryTable is set before anything else in class initialisation.
 */
package com.sysabex.face;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.protect.runtime.DecodeState;
import com.protect.runtime.reflect.ClassResolver;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * An Activity whose shown logic is all static decoding state and helpers, plus one instance field
 * that starts at 1.
 */
public class FaceIntroActivity extends Activity {
    /**
     * Byte table walked by decodePrimary; initPrimaryTable replaces it with an empty array during
     * class initialisation.
     */
    private static byte[] primaryTable = null;
    private static int primaryKey;
    /**
     * Byte table walked by decodeSecondary, which decodes the names of the reflected helper
     * methods.
     */
    private static byte[] secondaryTable;
    private static int secondaryKey = 0;
    /**
     * Short table read backwards by decryptString when encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Updated inside decryptString as (other counter + n) % 128, so with non-negative inputs each
     * stays in 0..127; an even flowCounterA + 27 makes decryptString throw.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * lengthKey and indexKey are XORed with the long constant and cast to int before use, which
     * keeps only its low 32 bits; lengthKey shifts the decoded length, indexKey shifts table
     * positions, and charKey goes unchanged to the reflected character step.
     */
    private static int lengthKey;
    private static int indexKey;
    /**
     * Primary source for decryptString; each entry is XORed with the constant's low byte before
     * use, and when the array is null the short table is used instead.
     */
    private static byte[] encodedBytes;
    private static int charKey;
    private int instanceState = 1;

    static {
        // Assignments run in textual order, so initSecondaryTable overwrites the null set just
        // before it; moving that null below the init call would leave the table null.
        primaryKey = 0;
        secondaryTable = null;
        // Runs before decryptString can be called, so decodeSecondary sees a non-null table and
        // skips its null-table adjustment.
        initSecondaryTable();
        flowCounterA = 0;
        flowCounterB = 1;
        initPrimaryTable();
        stateCounterA = 0;
        stateCounterB = 1;
        lengthKey = -1743069268;
        indexKey = 563948519;
        encodedBytes = new byte[]{};
        charKey = 1016900942;
    }

    /**
     * Decodes a string from the encoded tables; the helpers are looked up by reflection
     * and cached in {@link ClassResolver#methodCache}. The result is stored in {@code out[0]}.
     */
    private static void decryptString(int seed, int offset, short addend, byte xorKey, int lengthCode, Object[] out) {
        // Every failure inside the labelled block is stored in error and leaves the block by
        // break, so a single path after the block unwraps and rethrows it.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable error;
            decode: {
                int length;
                try {
                    // Filled from the end, but the array order still matches the helper's
                    // parameters: (lengthCode, lengthKey).
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthCode;
                    HashMap cache = ClassResolver.methodCache;
                    // On a cache miss the declaring class is resolved through ClassResolver, the
                    // method name is decoded, and the Method is stored so later calls skip
                    // reflection; combineMeasuredStates(0, 0) and Color.red(0) both return 0 here,
                    // giving the arguments 2421 and 19.
                    Object method = cache.get(-264262746);
                    if (method == null) {
                        char marker = (char) ExpandableListView.getPackedPositionGroup(0L);
                        Class owner = (Class) ClassResolver.resolveClass(View.combineMeasuredStates(0, 0) + 2421,
                                Color.red(0) + 19, marker);
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        Object[] nameOut = new Object[1];
                        decodeSecondary(first, second, (byte) second, nameOut);
                        String methodName = (String) nameOut[0];
                        Class[] parameterTypes = new Class[2];
                        parameterTypes[1] = parameterTypes[0] = int.class;
                        method = owner.getMethod(methodName, parameterTypes);
                        cache.put(-264262746, method);
                    }
                    // The helper is static, hence the null receiver; its result is the string
                    // length, and -1 sends decoding to the table-based length below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int lengthUnknown;
                // Kept as 0 or 1 because it is later added to the start position, moving it one
                // slot further when the length came from the table.
                if (length == -1) {
                    lengthUnknown = 1;
                } else {
                    lengthUnknown = 0;
                }
                if (lengthUnknown != 0) {
                    int flowValue = flowCounterA + 27;
                    flowCounterB = flowValue % 128;
                    // With flowCounterA at its initial 0 the sum is 27, which is odd, so a first
                    // pass continues; an even sum throws a NullPointerException through throw
                    // null.
                    if (flowValue % 2 == 0) {
                        throw null;
                    }
                    // Each byte of a non-null encodedBytes goes through a reflected int-to-Byte
                    // helper into a new array, leaving encodedBytes unchanged; the copy is then
                    // only tested for null at the next step.
                    byte[] decodedBytes = encodedBytes;
                    if (decodedBytes != null) {
                        int count = decodedBytes.length;
                        byte[] result = new byte[count];
                        for (int k = 0; k < count; k++) {
                            byte value = decodedBytes[k];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                HashMap cache = ClassResolver.methodCache;
                                Object method = cache.get(-495117163);
                                if (method == null) {
                                    // The marker is 1 minus the sign of the timeout: 0 for a
                                    // positive timeout and 1 for zero.
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char marker = (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    Class owner = (Class) ClassResolver.resolveClass(1774 - Color.blue(0),
                                            31 - (ViewConfiguration.getJumpTapTimeout() >> 16), marker);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeSecondary(first, second, (byte) second, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    cache.put(-495117163, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            result[k] = byteValue;
                        }
                        decodedBytes = result;
                    }
                    if (decodedBytes != null) {
                        flowCounterA = (flowCounterB + 37) % 128;
                        // Reads from the untransformed encodedBytes at a position mapped from
                        // offset and indexKey by the same two-int helper that produced the length.
                        byte[] sourceBytes = encodedBytes;
                        int indexKeyValue = indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = offset;
                            HashMap cache = ClassResolver.methodCache;
                            Object method = cache.get(-264262746);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char marker = (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                Class owner = (Class) ClassResolver.resolveClass(2420
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        19 - KeyEvent.keyCodeFromString(""), marker);
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] nameOut = new Object[1];
                                decodeSecondary(first, second, (byte) second, nameOut);
                                String methodName = (String) nameOut[0];
                                Class[] parameterTypes = new Class[2];
                                parameterTypes[1] = parameterTypes[0] = int.class;
                                method = owner.getMethod(methodName, parameterTypes);
                                cache.put(-264262746, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // Casting the XOR result to byte keeps only the constant's low 8 bits, and
                        // the sum is narrowed to byte again, so a table-derived length lies in
                        // -128..127.
                        length = (byte) ((byte) (int) (sourceBytes[position] ^ 0x242a1ebf981adfedL)
                                + (int) (lengthKey ^ 0x242a1ebf981adfedL));
                    } else {
                        // Short fallback: the entry at offset plus the masked indexKey is read,
                        // masked, shifted by lengthKey and narrowed to short.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (indexKey ^ 0x242a1ebf981adfedL)]
                                ^ 0x242a1ebf981adfedL) + (int) (lengthKey ^ 0x242a1ebf981adfedL));
                    }
                }
                // A zero or negative length skips decoding, so out[0] receives the still-empty
                // builder as an empty string.
                if (length > 0) {
                    // Characters are read backwards from here. For example, offset 10, length 5
                    // and lengthUnknown 1 start at 14 plus the masked indexKey, and the loop then
                    // reads down to 11 plus that key.
                    state.position = offset + length - 2
                            + (int) (indexKey ^ 0x242a1ebf981adfedL) + lengthUnknown;
                    int charKeyValue = charKey;
                    Object appended;
                    try {
                        // The helper receives (state, seed, charKey, builder) and fills
                        // state.current; its return value is cast to StringBuilder and that first
                        // character is appended to it.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = seed;
                        args[0] = state;
                        HashMap cache = ClassResolver.methodCache;
                        Object method = cache.get(-124288568);
                        if (method == null) {
                            // Color.argb(0, 0, 0, 0) is 0, so the marker is 65535.
                            char marker = (char) (65535 - Color.argb(0, 0, 0, 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ClassResolver.resolveClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1609, 65 - TextUtils.getOffsetBefore("", 0),
                                    marker);
                            // These decodeSecondary arguments depend on the current length of
                            // secondaryTable rather than on constants.
                            byte first = (byte) secondaryTable.length;
                            byte second = (byte) (first - 4);
                            Object[] nameOut = new Object[1];
                            decodeSecondary(first, second, (byte) second, nameOut);
                            String methodName = (String) nameOut[0];
                            Class[] parameterTypes = new Class[4];
                            parameterTypes[0] = Object.class;
                            parameterTypes[2] = parameterTypes[1] = int.class;
                            parameterTypes[3] = Object.class;
                            method = owner.getMethod(methodName, parameterTypes);
                            cache.put(-124288568, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous carries the last emitted character into the loop, because each new
                    // character is an offset from it.
                    state.previous = state.current;
                    // The masked copy is only tested for null; the loop below still reads
                    // encodedBytes or encodedShorts directly.
                    byte[] maskedBytes = encodedBytes;
                    if (maskedBytes != null) {
                        int count = maskedBytes.length;
                        byte[] result = new byte[count];
                        for (int k = 0; k < count; k++) {
                            result[k] = (byte) (int) (maskedBytes[k] ^ 0x242a1ebf981adfedL);
                        }
                        maskedBytes = result;
                    }
                    int useBytes;
                    if (maskedBytes != null) {
                        useBytes = 1;
                    } else {
                        flowCounterA = (flowCounterB + 33) % 128;
                        useBytes = 0;
                    }
                    // Each character is derived from the previous one and the next encoded value.
                    state.index = 1;
                    // Adds length - 1 characters, each being previous plus ((value + addend)
                    // narrowed, XOR xorKey). For example, previous 'a' (97), value 2, addend 1 and
                    // xorKey 0 give 100, which is 'd'.
                    while (state.index < length) {
                        flowCounterA = (flowCounterB + 3) % 128;
                        if (useBytes == 0) {
                            short value = (short) (int) (encodedShorts[state.position--] ^ 0x242a1ebf981adfedL);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                        } else {
                            byte value = (byte) (int) (encodedBytes[state.position--]
                                    ^ 0x242a1ebf981adfedL);
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps exceptions thrown by an invoked helper in
            // InvocationTargetException, so the cause is rethrown when present to surface the
            // helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets any Throwable, checked or not, leave this method without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds lengthCode + 4 bytes. The first is start + 100, and each next one subtracts the table
     * byte read from offset + 4 onward plus 5, wrapped to byte; lengthCode 0, for example, yields
     * 4 bytes and reads 3 table entries. The hibyte-0 String constructor turns each byte b into
     * the char b & 0xFF.
     */
    private static void decodePrimary(short lengthCode, int start, short offset, Object[] out) {
        byte[] table = primaryTable;
        int position = offset + 4;
        int value = start + 100;
        byte[] result = new byte[lengthCode + 4];
        int last = lengthCode + 3;
        int index = -1;
        if (table == null) {
            value = last + -value - 5;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[position] - 5;
            position++;
        }
    }

    /**
     * Builds lengthCode * 3 + 1 bytes starting at start + 97, each next byte lowered by a table
     * entry read from position 4 - offset * 3 onward. With lengthCode 0 only the first byte is
     * stored and the table is not read, while lengthCode 2 stores 7 bytes and reads 6 entries.
     */
    private static void decodeSecondary(int start, int lengthCode, int offset, Object[] out) {
        int position = 4 - offset * 3;
        int last = lengthCode * 3;
        byte[] table = secondaryTable;
        int value = start + 97;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value += -last;
            position++;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -table[position];
            position++;
        }
    }

    /**
     * Public and can run again; each call installs a new empty primaryTable and resets primaryKey
     * to 178.
     */
    public static void initPrimaryTable() {
        primaryTable = new byte[]{};
        primaryKey = 178;
    }

    /**
     * Called from the static block before initPrimaryTable; each call installs a new empty
     * secondaryTable and sets secondaryKey to 46.
     */
    public static void initSecondaryTable() {
        secondaryTable = new byte[]{};
        secondaryKey = 46;
    }

    // Members its callers use under these names.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged. At the call site
        // T is inferred as RuntimeException, so checked exceptions pass without a throws clause,
        // and the return type lets callers write throw before the call so the compiler sees that
        // path end.
        throw (T) thrown;
    }
}
