/*
 * A broadcast receiver holds a reference to an OCRActivity and carries static helpers that turn
 * encoded input into strings. The static initializer sets two byte tables and four key chars,
 * which the helpers read. decodeString takes a char array two chars at a time and mixes each pair
 * over sixteen rounds through a method found by reflection and cached in ClassResolver.cache. It
 * then passes a shared MemberLookup cursor to a second reflected method. decodeStringB supplies
 * the names of both reflected methods from stringBytesB. Errors from reflected calls are unwrapped
 * to their cause and rethrown unchecked through sneakyThrow.
 */
package com.sysabex.ocr;

import android.content.BroadcastReceiver;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.shared.util.MemberLookup;
import com.shared.util.internal.ClassResolver;
import java.lang.reflect.Method;
import java.util.HashMap;

final class OCRActivity$18 extends BroadcastReceiver
{
    /**
     * Encoded table read by decodeStringA; initBytesA replaces it during class initialization.
     */
    private static byte[] stringBytesA = null;
    private static int stringOffsetA;
    /**
     * Encoded table read by decodeStringB, which builds the reflected method names; initBytesB
     * sets it first in the static block.
     */
    private static byte[] stringBytesB = null;
    private static int stringOffsetB;
    /**
     * Updated modulo 128 in decodeString, so they stay in 0..127; they never feed the decoded
     * output.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    private static int keyIndexA;
    private static int keyIndexB;
    /**
     * keyCharB and keyCharD are XORed with a long constant and cut to their low 16 bits in each
     * round; keyCharC and keyCharA are passed whole as the fourth argument of the reflected call.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    private OCRActivity activity;
    static {
        initBytesB();
        stateIndexA = 0;
        stateIndexB = 1;
        initBytesA();
        keyIndexA = 0;
        keyIndexB = 1;
        keyCharA = '\u620f';
        keyCharB = '\u89fa';
        keyCharC = '\ufb9b';
        keyCharD = '\uf89f';
    }
    
    /**
     * The activity is stored once here and not replaced.
     */
    public OCRActivity$18(final OCRActivity activity) {
        this.activity = activity;
    }
    
    // Decodes two chars per step in 16 reflective rounds, then advances the cursor reflectively.
    private static void decodeString(final String s, final int length, final Object[] result) {
        try {
            // A null s leaves input null, so input.length below throws NullPointerException, which
            // the outer catch rethrows.
            char[] input = (char[]) (s != null ? s.toCharArray() : s);
            MemberLookup lookup = new MemberLookup();
            char[] buf = new char[input.length];
            lookup.position = 0;
            char[] block = new char[2];
            outer: while (true) {
                int position = lookup.position;
                if (position >= input.length) {
                    break;
                }
                stateIndexB = (stateIndexA + 49) % 128;
                block[0] = input[position];
                position++;
                // Each step reads a second char, so an input of odd length throws
                // ArrayIndexOutOfBoundsException on its last step.
                block[1] = input[position];
                // sum falls by 40503 each round: 58224, then 17721, then -22782, and so on for
                // sixteen rounds; it is reset for every pair.
                int sum = 58224;
                int round = 0;
                Throwable error;
                while (true) {
                    if (round < 16) {
                        stateIndexB = (stateIndexA + 125) % 128;
                        char second = block[1];
                        char first = block[0];
                        // Since + binds tighter than ^, this is (first + sum) ^ ((first << 4) +
                        // key), with the key cut to a char.
                        int mixed = first + sum ^ (first << 4) + (char) (int) (keyCharB ^ 0x9e698ec47fae046L);
                        int shifted = first >>> 5;
                        char keyC = keyCharC;
                        HashMap cache;
                        char value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyC;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) second;
                            cache = ClassResolver.cache;
                            // The method is looked up once under this key and reused for every
                            // round and every call; the second half of the round uses the same
                            // key, so both halves call the same method.
                            Object method = cache.get(1887054378);
                            if (method == null) {
                                char classKey = (char) (Color.red(0) + 43425);
                                Class owner = (Class) ClassResolver.resolve(18 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        TextUtils.getOffsetBefore("", 0) + 1209, classKey);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // With length 0, decodeStringB makes a buffer of size 0 * 3 + 1 =
                                // 1, so the method name has a single character.
                                decodeStringB(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                String methodName = (String) name[0];
                                Class[] paramTypes = new Class[4];
                                Class<Integer> intType = int.class;
                                paramTypes[0] = intType;
                                paramTypes[1] = intType;
                                paramTypes[2] = intType;
                                paramTypes[3] = intType;
                                method = owner.getMethod(methodName, paramTypes);
                                cache.put(1887054378, method);
                            }
                            // A null receiver means the method is static; its boxed Character
                            // result is unboxed into value.
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        // block[1] is updated before the second half, so the second half mixes the
                        // new value into block[0].
                        block[1] = value;
                        char firstAgain = block[0];
                        int mixed2 = value + sum ^ (value << 4) + (char) (int) (keyCharD ^ 0x9e698ec47fae046L);
                        int shifted2 = value >>> 5;
                        char keyA = keyCharA;
                        char value2;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyA;
                            args[2] = shifted2;
                            args[1] = mixed2;
                            args[0] = (int) firstAgain;
                            Object method = cache.get(1887054378);
                            if (method == null) {
                                char classKey = (char) (View.MeasureSpec.getSize(0) + 43425);
                                int classIndex = View.resolveSizeAndState(0, 0, 0) + 19;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ClassResolver.resolve(classIndex,
                                        1210 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        classKey);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeStringB(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                String methodName = (String) name[0];
                                Class[] paramTypes = new Class[4];
                                Class<Integer> intType = int.class;
                                paramTypes[0] = intType;
                                paramTypes[1] = intType;
                                paramTypes[2] = intType;
                                paramTypes[3] = intType;
                                method = owner.getMethod(methodName, paramTypes);
                                cache.put(1887054378, method);
                            }
                            value2 = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        block[0] = value2;
                        sum -= 40503;
                        round++;
                        continue;
                    }
                    // lookup.position still points at the start of the pair, because only the
                    // local position was advanced.
                    int writePosition = lookup.position;
                    buf[writePosition] = block[0];
                    buf[writePosition + 1] = block[1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = lookup;
                        args[0] = lookup;
                        HashMap cache = ClassResolver.cache;
                        Object method = cache.get(1764194643);
                        if (method == null) {
                            char classKey = (char) (24063 - View.resolveSizeAndState(0, 0, 0));
                            Class owner = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 40,
                                    View.resolveSizeAndState(0, 0, 0) + 1028, classKey);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // Here the seed is also zero, and the single-character name selects a
                            // static method taking two Object arguments.
                            decodeStringB(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            cache.put(1764194643, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    stateIndexA = (stateIndexB + 85) % 128;
                    continue outer;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is thrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(buf, 0, length);
        }
        catch (Throwable t) {
            // Checked throwables pass out without a throws clause.
            throw sneakyThrow(t);
        }
    }
    
    private static void decodeStringA(final byte length, final short offset, final int seed, final Object[] result) {
        // Each output byte is the running value; after each write, the next table byte plus 2 is
        // subtracted.
        int value = seed * 3 + 100;
        byte[] encodedBytes = stringBytesA;
        // index is advanced before each read, so the first byte read is at offset + 5.
        int index = offset + 4;
        // The output holds length + 4 bytes; the loop stops after writing index last = length + 3.
        byte[] out = new byte[length + 4];
        int last = length + 3;
        int i;
        if (encodedBytes == null) {
            i = 0;
            value = value + -index - 2;
        }
        else {
            i = 0;
        }
        while (true) {
            out[i] = (byte) value;
            if (i == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
                // 0..255.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            i++;
            value = value + -encodedBytes[index] - 2;
        }
    }
    
    private static void decodeStringB(final int length, final byte offset, final short seed, final Object[] result) {
        // The start index falls by 3 for each step of offset; with offset 0 it is 4.
        int index = 4 - offset * 3;
        int value = seed + 107;
        byte[] encodedBytes = stringBytesB;
        // Example: length 0 gives size 1, so one byte, seed + 107, is written and the method
        // returns before reading the table.
        int size = length * 3 + 1;
        byte[] out = new byte[size];
        int i;
        if (encodedBytes == null) {
            value = -value + size;
            index++;
            i = 0;
        }
        else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            out[i] = (byte) value;
            if (next == size) {
                result[0] = new String(out, 0);
                return;
            }
            // Each later byte is the previous value minus the next table byte.
            value = -encodedBytes[index] + value;
            index++;
            i = next;
        }
    }
    
    public static void initBytesA() {
        stringBytesA = new byte[] {};
        stringOffsetA = 158;
    }
    
    public static void initBytesB() {
        stringBytesB = new byte[] {};
        stringOffsetB = 14;
    }

    // Members its callers use under these names.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown unchanged; the RuntimeException
        // return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    // The receiver's handling is in OCRActivity's hidden part (not in this commit): it acts on no broadcast here.
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
