package com.sysabex.face;

import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;
import com.runtime.cipher.BlockCipherState;
import com.runtime.cipher.GridCipherState;
import com.runtime.cipher.ReflectionHelper;
import java.lang.reflect.Method;
import java.util.HashMap;

public class FaceActivity extends MainActivity implements FaceActivityContract {
    /**
     * keyA supplies the grid width. keyB and keyE are mixed into the round terms, and keyC and
     * keyD are passed as round keys.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static char keyE;
    private static long keySeed;
    /**
     * The cursor and state counters are updated as (other + constant) % 128, so they stay within
     * 0..127 while they start non-negative.
     */
    private static int cursorA;
    private static int cursorB;
    private static int stateA;
    private static int stateB;
    private static final byte[] encodedBlockE = null;
    private static final byte[] encodedBlockM = null;
    private static final byte[] dataBytes = null;
    private static char[] alphabet;

    CustomUIInterface uiInterface;
    TextView statusView;

    /**
     * Sends the resume broadcast, then calls dispatchCall with this and its identity hash. The
     * method locks on this instance, and any Throwable is passed through sneakyThrow.
     */
    private synchronized void broadcastResume() {
        try {
            sendBroadcast(new Intent("com.sysabex.face.resume"));
            Object[] args = {this};
            Class[] types = {Object.class};
            dispatchCall(args, -1487307754, 1487307767,
                    ((Integer) System.class.getMethod("identityHashCode", types).invoke(null, this)).intValue());
            // This block works out to stateB = (stateA + 47) % 128. low is state & 0x2f, and mixed
            // is (state ^ 0x2f) | low, which equals state | 0x2f; the double negation does
            // nothing. The shift-and-subtract step adds low and mixed, and (a & b) + (a | b) = a +
            // b. For example, stateA 10 gives low 10, mixed 47 and stateB 57.
            int state = stateA;
            int low = state & 0x2f;
            int mixed = -(-(state ^ 0x2f | low));
            stateB = (((low | mixed) << 1) - (mixed ^ low)) % 128;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string from the byte table, one running value per byte.
    private static void decodeFromD(int codeA, short modB, int modA, Object[] out) {
        // The first byte is 115 - modB * 14. Each later byte subtracts the next D entry from the
        // running value, starting at D[codeA + 4].
        int val = 115 - modB * 14;
        int codeB = codeA + 4;
        byte[] D = dataBytes;
        // length is 12 - modA * 8: 12 for modA 0 and 4 for modA 1. Any modA of 2 or more gives a
        // negative length and new byte[length] throws.
        int length = 12 - modA * 8;
        byte[] res = new byte[length];
        int j;
        if (D == null) {
            val = -val + length;
            codeB++;
            j = 0;
        } else {
            j = 0;
        }
        while (true) {
            int next = j + 1;
            res[j] = (byte) val;
            if (next == length) {
                // String(byte[], 0) sets the high byte of each char to 0, so each character is its
                // byte's value from 0 to 255.
                out[0] = new String(res, 0);
                return;
            }
            val = -D[codeB] + val;
            codeB++;
            j = next;
        }
    }

    private static void decodeFromE(byte codeA, byte modA, int modB, Object[] out) {
        // length is 15 - modA * 4: 15, 11, 7 or 3 for modA 0 to 3. Values are read from E[offset +
        // 1] onward, where offset starts at 17 - codeA * 14.
        int length = 15 - modA * 4;
        int val = modB * 2 + 102;
        int offset = 17 - codeA * 14;
        byte[] E = encodedBlockE;
        byte[] temp = new byte[length];
        int index;
        if (E == null) {
            index = 0;
            val = offset + -val + 4;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            offset++;
            temp[index] = (byte) val;
            if (next == length) {
                out[0] = new String(temp, 0);
                return;
            }
            byte current = E[offset];
            index = next;
            // Running value rule: the next byte equals the previous one minus the table byte, plus
            // 4.
            val = val + -current + 4;
        }
    }

    // Decodes str pairwise through the alphabet table; the helpers are looked up reflectively and cached.
    private static void decodeCharString(byte codeD, int codeA, String str, Object[] out) {
        try {
            cursorB = (cursorA + 77) % 128;
            // A null str works only when codeA is 0, which yields an empty string. Any codeA above
            // 0 reads codeChars.
            char[] codeChars = str != null ? str.toCharArray() : null;
            GridCipherState codeMap = new GridCipherState();
            char[] baseChars = alphabet;
            Throwable failure;
            decode: {
                // When alphabet is set, each of its characters is passed through the reflective
                // one-int method cached under 523416954. The mapped copy is used for this call
                // only, and the static alphabet is left unchanged.
                if (baseChars != null) {
                    cursorB = (cursorA + 101) % 128;
                    int length = baseChars.length;
                    char[] encodedAlphabet = new char[length];
                    for (int i = 0; i < length; i++) {
                        char baseChar = baseChars[i];
                        char mapped;
                        try {
                            Object[] args = {(int) baseChar};
                            HashMap cache = ReflectionHelper.Registry.cache;
                            Object method = cache.get(523416954);
                            if (method == null) {
                                char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                Class owner = (Class) ReflectionHelper.Registry.loadClass(KeyEvent.getDeadChar(0, 0) + 585,
                                        35 - KeyEvent.keyCodeFromString(""), classKey);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeFromM(zero, (byte) (zero | 0xa), zero, name);
                                method = owner.getMethod((String) name[0], int.class);
                                cache.put(523416954, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        encodedAlphabet[i] = mapped;
                    }
                    baseChars = encodedAlphabet;
                }
                // keyA goes through the same cached method to give gridWidth. gridWidth is the row
                // length of the character grid, so a cell index is row * gridWidth + column.
                char key = keyA;
                char gridWidth;
                try {
                    Object[] args = {(int) key};
                    HashMap cache = ReflectionHelper.Registry.cache;
                    Object method = cache.get(523416954);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Class owner = (Class) ReflectionHelper.Registry.loadClass(AndroidCharacter.getMirror('0') + 537,
                                35 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), classKey);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeFromM(zero, (byte) (zero | 0xa), zero, name);
                        method = owner.getMethod((String) name[0], int.class);
                        cache.put(523416954, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // codeA is the output length and must not exceed str's length. With an odd codeA,
                // the last character is decoded on its own as codeChars[last] - codeD, and the
                // rest are decoded in pairs.
                char[] partialRes = new char[codeA];
                int newLen;
                if (codeA % 2 != 0) {
                    cursorA = (cursorB + 7) % 128;
                    newLen = codeA - 1;
                    partialRes[newLen] = (char) (codeChars[newLen] - codeD);
                } else {
                    newLen = codeA;
                }
                if (newLen > 1) {
                    codeMap.index = 0;
                    while (true) {
                        int index = codeMap.index;
                        if (index >= newLen) {
                            break;
                        }
                        char first = codeChars[index];
                        codeMap.firstChar = first;
                        int nextIndex = index + 1;
                        char second = codeChars[nextIndex];
                        codeMap.secondChar = second;
                        // Equal pairs skip the grid lookup and are decoded by arithmetic on codeD
                        // alone. Which form is used depends on the parity of cursorA + 121.
                        if (first == second) {
                            int counter = cursorA + 121;
                            cursorB = counter % 128;
                            if (counter % 2 == 0) {
                                partialRes[index] = (char) (first << codeD);
                                partialRes[0] = (char) (second << codeD);
                            } else {
                                partialRes[index] = (char) (first - codeD);
                                partialRes[nextIndex] = (char) (second - codeD);
                            }
                        } else {
                            HashMap cache;
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = codeMap;
                                args[11] = (int) gridWidth;
                                args[10] = codeMap;
                                args[9] = codeMap;
                                args[8] = (int) gridWidth;
                                args[7] = codeMap;
                                args[6] = codeMap;
                                args[5] = (int) gridWidth;
                                args[4] = codeMap;
                                args[3] = codeMap;
                                args[2] = (int) gridWidth;
                                args[1] = codeMap;
                                args[0] = codeMap;
                                cache = ReflectionHelper.Registry.cache;
                                Object method = cache.get(1128465654);
                                if (method == null) {
                                    char classKey = (char) View.combineMeasuredStates(0, 0);
                                    Class owner = (Class) ReflectionHelper.Registry.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 1694, (KeyEvent.getMaxKeyCode() >> 16) + 19, classKey);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeFromM(zero, (byte) (zero | 7), zero, name);
                                    String methodName = (String) name[0];
                                    Class[] types = new Class[13];
                                    types[0] = Object.class;
                                    types[1] = Object.class;
                                    Class<Integer> intType = int.class;
                                    types[2] = intType;
                                    types[3] = Object.class;
                                    types[4] = Object.class;
                                    types[5] = intType;
                                    types[6] = Object.class;
                                    types[7] = Object.class;
                                    types[8] = intType;
                                    types[9] = Object.class;
                                    types[10] = Object.class;
                                    types[11] = intType;
                                    types[12] = Object.class;
                                    method = owner.getMethod(methodName, types);
                                    cache.put(1128465654, method);
                                }
                                // codeMap fills every object slot and gridWidth fills every int
                                // slot. The row and column values read after this call come from
                                // codeMap's fields.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            int columnA = codeMap.columnA;
                            if (column == columnA) {
                                int position;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = codeMap;
                                    args[9] = (int) gridWidth;
                                    args[8] = codeMap;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = codeMap;
                                    args[4] = codeMap;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = codeMap;
                                    args[0] = codeMap;
                                    Object method = cache.get(-78386097);
                                    if (method == null) {
                                        char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64287);
                                        Class owner = (Class) ReflectionHelper.Registry.loadClass(-16775845
                                                - Color.rgb(0, 0, 0), 70 - View.resolveSizeAndState(0, 0, 0), classKey);
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeFromM(zero, (byte) (zero | 9), zero, name);
                                        String methodName = (String) name[0];
                                        Class[] types = new Class[11];
                                        types[0] = Object.class;
                                        types[1] = Object.class;
                                        Class<Integer> intType = int.class;
                                        types[2] = intType;
                                        types[3] = intType;
                                        types[4] = Object.class;
                                        types[5] = Object.class;
                                        types[6] = intType;
                                        types[7] = intType;
                                        types[8] = Object.class;
                                        types[9] = intType;
                                        types[10] = Object.class;
                                        method = owner.getMethod(methodName, types);
                                        cache.put(-78386097, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                // In the same-column case, the second output comes from rowB and
                                // columnA of codeMap. The first output comes from the position
                                // returned by the reflective call above.
                                int secondPosition = codeMap.rowB * gridWidth + codeMap.columnA;
                                int target = codeMap.index;
                                partialRes[target] = baseChars[position];
                                partialRes[target + 1] = baseChars[secondPosition];
                            } else {
                                int rowA = codeMap.rowA;
                                int rowB = codeMap.rowB;
                                if (rowA == rowB) {
                                    cursorB = (cursorA + 113) % 128;
                                    // When both characters sit in the same row, each column moves
                                    // one step left with wraparound: (c + w - 1) % w. For example,
                                    // w 5 and c 0 give 4. The shifted columns are stored back into
                                    // codeMap and used crosswise: the first output takes columnB
                                    // and the second takes columnA.
                                    int shiftedColumnB = codeMap.columnB = (codeMap.columnB + gridWidth - 1)
                                            % gridWidth;
                                    int shiftedColumnA = codeMap.columnA = (columnA + gridWidth - 1) % gridWidth;
                                    int target = codeMap.index;
                                    partialRes[target] = baseChars[rowA * gridWidth + shiftedColumnB];
                                    partialRes[target + 1] = baseChars[rowB * gridWidth + shiftedColumnA];
                                } else {
                                    // When rows and columns both differ, the first output is the
                                    // cell at (rowA, columnA) and the second is the cell at (rowB,
                                    // columnB). Cell index is row * gridWidth + column.
                                    int secondPosition = rowB * gridWidth + codeMap.columnB;
                                    int target = codeMap.index;
                                    partialRes[target] = baseChars[rowA * gridWidth
                                            + columnA];
                                    partialRes[target + 1] = baseChars[secondPosition];
                                }
                            }
                        }
                        // Pairs advance by two while index < newLen. newLen is always even, so
                        // index + 1 stays inside codeChars.
                        codeMap.index += 2;
                    }
                }
                // Every output character is XORed with 0x359a, including the odd tail character.
                // For example, 0x0041 becomes 0x35db.
                for (int i = 0; i < codeA; i++) {
                    partialRes[i] ^= 0x359a;
                }
                out[0] = new String(partialRes);
                return;
            }
            // Any failed reflective step leaves the labeled block with failure set. The wrapped
            // cause is rethrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeFromM(byte offset, int codeB, byte modB, Object[] out) {
        int curr = 3 - offset * 2;
        int val = codeB + 106;
        // length is 1 - modB * 2. With modB 0, as every call here passes, the result is one
        // character long and no byte of M is read.
        int length = 1 - modB * 2;
        byte[] M = encodedBlockM;
        byte[] temp = new byte[length];
        int i;
        if (M == null) {
            i = 0;
            val = -curr + val;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            temp[i] = (byte) val;
            if (next == length) {
                out[0] = new String(temp, 0);
                return;
            }
            curr++;
            // When more characters are needed, bytes are read from M[curr + 1] onward, where curr
            // starts at 3 - offset * 2.
            byte current = M[curr];
            i = next;
            val = -current + val;
        }
    }

    // Decodes str in two-character blocks, 16 rounds per block.
    private static void decodeFlatString(String str, int codeA, Object[] codeB) {
        try {
            cursorB = (cursorA + 109) % 128;
            char[] charCodes = str != null ? str.toCharArray() : null;
            BlockCipherState codeOp = new BlockCipherState();
            // str must be non-null and of even length. Blocks are read as index and index + 1, so
            // an odd length reads past the end of the input.
            char[] dataA = new char[charCodes.length];
            codeOp.index = 0;
            char[] codeSubsetA = new char[2];
            blocks: while (true) {
                int index = codeOp.index;
                if (index >= charCodes.length) {
                    break;
                }
                codeSubsetA[0] = charCodes[index];
                index++;
                codeSubsetA[1] = charCodes[index];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds: 58224,
                // 17721, -22782, and so on. It is a plain int and is never reduced to 16 bits.
                int sum = 58224;
                int round = 0;
                Throwable failure;
                while (true) {
                    if (round < 16) {
                        cursorB = (cursorA + 17) % 128;
                        char right = codeSubsetA[1];
                        char left = codeSubsetA[0];
                        // Operator precedence groups this as (left + sum) ^ ((left << 4) + k),
                        // because + binds tighter than ^. The key term k keeps only the low 16
                        // bits, so it equals keyB ^ 0xb962. For example, keyB 0x0001 gives 0xb963.
                        int mixA = left + sum ^ (left << 4) + (char) (int) (keyB ^ 0x84316bc1aadeb962L);
                        int shiftA = left >>> 5;
                        char roundKeyA = keyD;
                        HashMap cache;
                        char result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) roundKeyA;
                            args[2] = shiftA;
                            args[1] = mixA;
                            // The right half is replaced by a reflective four-int call on (right,
                            // mixA, shiftA, keyD). The method is cached under -423692715, and the
                            // left half uses the same method below.
                            args[0] = (int) right;
                            cache = ReflectionHelper.Registry.cache;
                            Object method = cache.get(-423692715);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64287);
                                Class owner = (Class) ReflectionHelper.Registry.loadClass(1371
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 70, classKey);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeFromM(zero, (byte) (zero | 8), zero, name);
                                String methodName = (String) name[0];
                                Class[] types = new Class[4];
                                Class<Integer> intType = int.class;
                                types[0] = intType;
                                types[1] = intType;
                                types[2] = intType;
                                types[3] = intType;
                                method = owner.getMethod(methodName, types);
                                cache.put(-423692715, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        codeSubsetA[1] = result;
                        char other = codeSubsetA[0];
                        // The same mixing as for the right half, now applied to the freshly
                        // updated right half (result) with keyE. Updating right first and left
                        // second is part of the round, so swapping the two steps changes every
                        // output.
                        int mixB = result + sum ^ (result << 4) + (char) (int) (keyE ^ 0x84316bc1aadeb962L);
                        int shiftB = result >>> 5;
                        char roundKeyB = keyC;
                        char secondResult;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) roundKeyB;
                            args[2] = shiftB;
                            args[1] = mixB;
                            args[0] = (int) other;
                            Object method = cache.get(-423692715);
                            if (method == null) {
                                char classKey = (char) (64286 - TextUtils.lastIndexOf("", '0'));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionHelper.Registry.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 1370,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 69, classKey);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeFromM(zero, (byte) (zero | 8), zero, name);
                                String methodName = (String) name[0];
                                Class[] types = new Class[4];
                                Class<Integer> intType = int.class;
                                types[0] = intType;
                                types[1] = intType;
                                types[2] = intType;
                                types[3] = intType;
                                method = owner.getMethod(methodName, types);
                                cache.put(-423692715, method);
                            }
                            secondResult = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        codeSubsetA[0] = secondResult;
                        sum -= 40503;
                        round++;
                        continue;
                    }
                    // Each decoded pair is written back at the position it was read from.
                    // codeOp.index is not advanced anywhere in this method, so the next block
                    // starts wherever codeOp.index stands after the call below.
                    int target = codeOp.index;
                    dataA[target] = codeSubsetA[0];
                    dataA[target + 1] = codeSubsetA[1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = codeOp;
                        args[0] = codeOp;
                        HashMap cache = ReflectionHelper.Registry.cache;
                        Object method = cache.get(-1083722490);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char classKey = (char) (32059
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            Class owner = (Class) ReflectionHelper.Registry.loadClass(2185 - TextUtils.lastIndexOf("", '0'),
                                    46 - (KeyEvent.getMaxKeyCode() >> 16), classKey);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeFromM(zero, (byte) (zero | 6), zero, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            cache.put(-1083722490, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue blocks;
                    } catch (Throwable t) {
                        failure = t;
                    }
                    break;
                }
                // Failures from Method.invoke arrive wrapped in InvocationTargetException. When a
                // cause is present, the cause is thrown instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Only the first codeA characters are kept, so codeA must not exceed the input length.
            // For example, 6 decoded characters with codeA 5 give a 5-character string.
            codeB[0] = new String(dataA, 0, codeA);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

}
