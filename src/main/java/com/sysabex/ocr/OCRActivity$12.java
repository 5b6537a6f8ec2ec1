/*
 * Handles a broadcast by running seven stages in a fixed order, and between the second and third
 * it points the owning OCRActivity's crop region at its processor's focus point. It first rebuilds
 * four names through decodeString: clockClassName and clockMethodName, a static no-argument method
 * whose Long result serves as the current time, and hashClassName and hashMethodName, a static
 * method given this receiver. Further field and method names are rebuilt through
 * buildFromStringBytes from fixed cells of stringBytes. Each stage reads a long stamp field and an
 * object field of a class returned by MemberLookup.resolveClass. It reuses the stored object while
 * the stamp is recent, and otherwise rebuilds the object from the hash and writes both fields
 * back. Reflectively found methods are kept in MemberLookup.cache under int keys that several call
 * sites share, and any captured failure is unwrapped to its cause and rethrown unchecked.
 */
package com.sysabex.ocr;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import com.protect.runtime.DecodeState;
import com.protect.runtime.lookup.MemberLookup;
import unnamed.IndexHelper;

/**
 * Receiver tied to one OCRActivity. All decode and branch state below is static, so every instance
 * shares it and it carries over from one broadcast to the next, while activity alone belongs to
 * the instance.
 */
final class OCRActivity$12 extends BroadcastReceiver {
    /**
     * Table of signed step bytes read by buildFromStringBytes. onReceive reads the fixed cells 5,
     * 9, 16, 18, 21, 31, 43, 45 and 60 to derive seed, index and size arguments, so those cells
     * have to exist before any stage can name its fields or methods.
     */
    private static byte[] stringBytes = null;
    private static int stringSeed;
    /**
     * Step table read by buildFromNameBytes. decodeString uses it to rebuild the name of the
     * second method it calls for each character.
     */
    private static byte[] nameBytes = null;
    private static int nameSeed;
    /**
     * Private and written only by the static initializer, so it stays 0. decodeString's parity
     * test therefore always sees 117 and never reaches its throw.
     */
    private static int decodeCounter;
    /**
     * Written by decodeString as (decodeCounter + constant) % 128. With decodeCounter at 0 this
     * gives 117 on entry and 67 on every character.
     */
    private static int decodeState;
    /**
     * One of two rolling counters that onReceive updates in turn. Each update stores (the other
     * counter + a constant) % 128, and the parity of that sum chooses between two paths at several
     * places, so the branch taken depends on the path of earlier calls.
     */
    private static int branchCounter;
    /**
     * Partner of branchCounter. Most stage paths write it, and the focus step and stage three read
     * it to pick their parity, so which value it holds at that point depends on whether earlier
     * stages reused or rebuilt their objects.
     */
    private static int branchState;
    /**
     * Key material for decodeString. XORed with a constant, it goes to DecodeState.prepare, and
     * unchanged, it is the third long argument of the per-character decoding call.
     */
    private static long decodeKey;
    /**
     * Activity whose crop region onReceive sets. The constructor assigns it, and it is read only
     * in the focus step.
     */
    private OCRActivity activity;

    static {
        // Both tables are filled before any counter is reset, so they are in place before the
        // first static method of the class can run.
        initStrA();
        decodeCounter = 0;
        decodeState = 1;
        initStrB();
        branchCounter = 0;
        branchState = 1;
        // decodeString reads this key once for the buffer and again for every character, so it has
        // to be set before the first decode.
        decodeKey = 7066841540220759368L;
    }

    public OCRActivity$12(OCRActivity activity) {
        this.activity = activity;
    }

    // Decodes an encoded string character by character through reflectively resolved helpers.
    private static void decodeString(String encoded, int mode, Object[] out) {
        // Every failure, checked or not, reaches the outer catch and leaves through
        // rethrowUnchecked, so callers need no throws clause for the reflective calls inside.
        try {
            // decodeCounter is always 0, so the sum is 117. decodeState becomes 117, and because
            // 117 is odd the throw on the next lines is skipped.
            int counter = decodeCounter + 117;
            decodeState = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            // A null input becomes a null char array, which goes to DecodeState.prepare unchanged.
            // Any handling of null is left to prepare.
            char[] chars = encoded != null ? encoded.toCharArray() : null;
            DecodeState state = new DecodeState();
            // prepare builds the working buffer from the characters, the mode and the XORed key.
            // The loop below starts at cell 4 and the output skips four cells, so only cells 4 and
            // up become characters, and cells 0 to 3 serve only as mixing values.
            char[] buffer = DecodeState.prepare(OCRActivity$12.decodeKey ^ 0x9d74792253e57b51L, chars, mode);
            // state.index is the loop cursor, and nothing in this loop increments it. The second
            // reflective call, which receives state, has to advance it, or the loop would keep
            // reprocessing the same cell.
            state.index = 4;
            while (true) {
                int index = state.index;
                // The loop ends once the cursor reaches the buffer length. Every cell from 4 to
                // the end has then been decoded in place.
                if (index >= buffer.length) {
                    break;
                }
                decodeState = (decodeCounter + 67) % 128;
                // offset is the character's position in the output: cell 4 gives 0 and cell 9
                // gives 5. It is stored in state and also passed as a long to the decoding method.
                int offset = state.offset = index - 4;
                // Each payload cell is XORed with one of the four leading cells, chosen by index %
                // 4. For example, cell 9 mixes with cell 1 and cell 12 with cell 0. The char
                // values widen to long for the call.
                long mixed = buffer[index] ^ buffer[index % 4];
                long position = offset;
                long key = OCRActivity$12.decodeKey;
                Throwable e;
                failed: {
                    HashMap cache;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        cache = MemberLookup.cache;
                        // The decoding method is resolved once and stored in MemberLookup.cache
                        // under a fixed key. Later characters, and later calls from any site that
                        // uses the same key, skip the reflective search.
                        Object method = cache.get(1825400893);
                        if (method == null) {
                            // With the platform's double-tap timeout below 65536, the shift right
                            // by 16 gives 0, so the key character passed to resolveClass is 0.
                            char keyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The sign of AudioTrack.getMaxVolume() is added to 32. The platform's
                            // maximum volume is positive, so this yields 33, and the jump-tap
                            // timeout shifted by 16 adds 0 to 2846.
                            Class owner = (Class) MemberLookup.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 2846, keyChar);
                            Class[] types = new Class[3];
                            Class<Long> longType = long.class;
                            types[0] = longType;
                            types[1] = longType;
                            types[2] = longType;
                            // The method is looked up by name on the resolved class with three
                            // long parameters. These match, in order, the mixed value, the
                            // position and the key boxed in args.
                            method = owner.getMethod("", types);
                            cache.put(1825400893, method);
                        }
                        // The static call returns the decoded character boxed as a Character. Any
                        // failure in the lookup or the call is stored in e and breaks out of
                        // failed toward the unwrapping below.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Writing the character back into buffer in place lets the final string be cut
                    // directly from buffer with no second array.
                    buffer[index] = decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // A second cached method, taking two Object parameters, receives the same
                        // state object in both argument slots. Its job in the loop is to move
                        // state forward.
                        Object method = cache.get(714134485);
                        if (method == null) {
                            char keyChar = (char) View.MeasureSpec.getSize(0);
                            Class owner = (Class) MemberLookup.resolveClass(17 - TextUtils.indexOf("", '0', 0, 0),
                                    2431 - (byte) KeyEvent.getModifierMetaStateMask(), keyChar);
                            byte zero = 0;
                            byte zeroCopy = zero;
                            Object[] nameOut = new Object[1];
                            // Index, size and seed are all zero, so last is 0 inside
                            // buildFromNameBytes. When nameBytes is non-null, that method writes
                            // only its starting value and stops before reading any table byte,
                            // giving a one-character method name.
                            buildFromNameBytes(zero, zeroCopy, zeroCopy, nameOut);
                            // The method is matched by that rebuilt name with two Object
                            // parameters. A failed lookup throws, is stored in e, and ends the
                            // loop.
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            cache.put(714134485, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue goes back to the loop head, which re-reads the advanced
                        // state.index. Only a failure falls through to the cause unwrapping below.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException.
                // Rethrowing the cause surfaces the target's own exception, while a lookup error
                // that has no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result is every cell after the first four, with length buffer.length - 4. A
            // buffer of exactly four cells therefore yields an empty string.
            out[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally. The throw keyword only tells the compiler
            // that this path ends here.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a string from the running offsets stored in stringBytes.
    private static void buildFromStringBytes(int seed, int index, int size, Object[] out) {
        // Builds a string of size + 4 characters as a running sum. The first character is 115 -
        // seed * 3, and each later one adds the next stringBytes cell and subtracts 2, reading
        // from cell index + 4 onward.
        byte[] source = stringBytes;
        int position = index + 4;
        // Example: seed 2, index 1, size 0 gives length 4 and a start value of 109. If cells 5, 6
        // and 7 hold 3, 2 and 4, the values are 109, 110 (109 + 3 - 2), 110 (110 + 2 - 2) and 112
        // (110 + 4 - 2).
        int value = 115 - seed * 3;
        // The four extra characters mean size 0 already gives four characters and size -3 gives
        // one. Callers pass sizes taken from signed table cells, some of them negated.
        int length = size + 4;
        byte[] result = new byte[length];
        int filled;
        // With no table, the start value is shifted by position, reduced by 2, and position
        // advances. The loop still reads source after the first write, so only a one-character
        // result (size -3) is built without a table.
        if (source == null) {
            int next = value + position;
            position++;
            value = next - 2;
            filled = 0;
        } else {
            filled = 0;
        }
        // filled counts the characters written so far. next is checked after each write, so the
        // loop stops as soon as length characters exist.
        while (true) {
            int next = filled + 1;
            result[filled] = (byte) value;
            // The length check sits between the write and the next read. Exactly length characters
            // are written and length - 1 table cells are consumed, the last read cell being index
            // + 4 + length - 2.
            if (next == length) {
                // String(byte[], int hibyte) forms each char from its byte with high byte 0, so
                // every character lies between 0 and 255. Negative bytes map to 128 through 255.
                out[0] = new String(result, 0);
                return;
            }
            // Table bytes are signed, so a step can lower the value. The byte cast on write keeps
            // only the low eight bits, so a running sum above 127 or below -128 wraps.
            byte step = source[position];
            position++;
            value = value + step - 2;
            filled = next;
        }
    }

    // Builds a string from the running offsets stored in nameBytes.
    private static void buildFromNameBytes(short index, short size, short seed, Object[] out) {
        // Builds size * 2 + 1 characters, each one the previous value minus the next table step.
        // It starts at 98 - seed * 4 and reads nameBytes from cell index * 4 + 4.
        int last = size * 2;
        byte[] source = nameBytes;
        int value = 98 - seed * 4;
        int position = index * 4 + 4;
        // Example: index 1, size 1, seed 0 gives last 2, start value 98 and start cell 8. If cells
        // 8 and 9 hold 1 and -3, the values are 98, 97 and 100, and exactly two table cells are
        // read.
        byte[] result = new byte[last + 1];
        done: {
            int step;
            int filled;
            // With no table, the first loop pass uses the start value as its step and position as
            // the running value. The first character is therefore index * 4 + 4 - (98 - seed * 4),
            // and any longer result still reads source.
            if (source == null) {
                step = value;
                filled = 0;
                value = position;
            } else {
                int current = 0;
                // The first character is written before any table byte is read, so a one-character
                // result (size 0) never touches nameBytes.
                result[current] = (byte) value;
                filled = current + 1;
                if (current == last) {
                    break done;
                }
                // A step is fetched at the current cell, and the position advances at the top of
                // the next pass. The k-th step therefore comes from cell index * 4 + 4 + k - 1.
                step = source[position];
            }
            while (true) {
                position++;
                // Unlike buildFromStringBytes, the step is subtracted and there is no fixed bias
                // of 2. A positive table byte lowers the next character.
                value += -step;
                int current = filled;
                result[current] = (byte) value;
                filled = current + 1;
                // Stopping when current equals last leaves exactly last + 1 characters, matching
                // the array length.
                if (current == last) {
                    break;
                }
                step = source[position];
            }
        }
        // As in buildFromStringBytes, each byte becomes a char with high byte 0.
        out[0] = new String(result, 0);
    }

    /**
     * Installs the stringBytes table and its seed. The static initializer runs it after initStrA,
     * and since it is public, calling it again replaces the table that later stage name lookups
     * read.
     */
    public static void initStrB() {
        stringBytes = new byte[]{};
        stringSeed = 213;
    }

    /**
     * Installs the nameBytes table that decodeString reaches through buildFromNameBytes. Calling
     * it again replaces the table for later decodes.
     */
    public static void initStrA() {
        nameBytes = new byte[]{};
        nameSeed = 169;
    }

    /**
     * Runs seven cache-or-rebuild stages in order, applying each stage result through a cached
     * reflective call. The method returns normally only from the two endings of the seventh stage,
     * and every failure captured in e is unwrapped and rethrown, so a failing stage stops the ones
     * after it.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            // makeMeasureSpec(0, 0) is 0, so the mode is 1. The other three modes use expressions
            // that are 0 here (a pid below 4194304 shifted right by 22, getDefaultSize(0, 0), and
            // the index of an empty string in itself), so all four decodes use mode 1.
            int clockClassMode = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] clockClassOut = new Object[1];
            // clockClassName and clockMethodName name the static no-argument method that every
            // stage calls for the current time. Its Long result is compared with stored stamps and
            // written back as a new stamp.
            decodeString("", clockClassMode, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            int clockMethodMode = 1 - (android.os.Process.myPid() >> 22);
            Object[] clockMethodOut = new Object[1];
            decodeString("", clockMethodMode, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            int hashClassMode = 1 - View.getDefaultSize(0, 0);
            Object[] hashClassOut = new Object[1];
            // hashClassName and hashMethodName name a static method taking one Object. Each stage
            // that rebuilds calls it with this receiver and passes the Integer result to the
            // rebuild method.
            decodeString("", hashClassMode, hashClassOut);
            String hashClassName = (String) hashClassOut[0];
            int hashMethodMode = TextUtils.indexOf("", "") + 1;
            Object[] hashMethodOut = new Object[1];
            decodeString("", hashMethodMode, hashMethodOut);
            String hashMethodName = (String) hashMethodOut[0];
            // e holds the throwable from whichever step breaks out of failed. The unwrapping after
            // the block runs only through such a break, so e is always assigned there.
            Throwable e;
            failed: {
                byte[] bytes;
                Object stageOne;
                // Each stage reuses its cached value unless it is missing or stale; otherwise it is rebuilt and
                // stored together with a fresh timestamp.
                haveFirst: {
                    // Breaking out of refreshFirst goes to the rebuild code, and happens when the
                    // stamp is -1 or stale. Breaking out of firstFailed happens when reading the
                    // stamp or the clock throws, and ends in a RuntimeException that carries no
                    // cause.
                    refreshFirst: {
                        firstFailed: {
                            long stamp;
                            Exception error;
                            try {
                                // getCapsMode on an empty string with no requested modes is 0, so
                                // the field key is 518. The later stamp write in this stage
                                // resolves with the same key.
                                char fieldKey = (char) (TextUtils.getCapsMode("", 0, 0) + 518);
                                // The platform's default scroll delay and double-tap timeout are
                                // both below 65536, so the shifts add nothing and the class
                                // arguments are 30 and 500.
                                Class holder = (Class) MemberLookup.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                        + 30, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 500, fieldKey);
                                bytes = stringBytes;
                                // Seed is the negated cell 60, index is cell 31, and size is the
                                // negated cell 9. The stamp write at the end of the rebuild uses
                                // the same triple, so read and write address the same field name.
                                byte seed = (byte) -bytes[60];
                                byte index = bytes[31];
                                byte size = (byte) -bytes[9];
                                Object[] nameOut = new Object[1];
                                buildFromStringBytes(seed, index, size, nameOut);
                                // getLong(null) reads a static long field. A missing field or a
                                // type that cannot widen to long throws, and the throw leads to
                                // the RuntimeException below.
                                stamp = holder.getField((String) nameOut[0]).getLong(null);
                                // -1 marks a stamp that has never been written. It goes straight
                                // to the rebuild without calling the clock.
                                if (stamp == -1L) {
                                    break refreshFirst;
                                }
                            } catch (Exception e2) {
                                error = e2;
                                break firstFailed;
                            }
                            // On a first broadcast branchCounter is 0, so the sum is 43 and
                            // branchState becomes 43. The parity is odd, so the else branch
                            // compares stamp + 1908 with the clock.
                            int counter = branchCounter + 43;
                            branchState = counter % 128;
                            int parity = counter % 2;
                            try {
                                // Either branch sends a stamp that falls behind the clock to the
                                // rebuild. For example, with stamp 10000 and now 11000 the odd
                                // branch keeps the cache, because 11908 is not less than 11000.
                                if (parity == 0) {
                                    if (stamp * 1908L < ((Long) Class.forName(clockClassName)
                                            .getDeclaredMethod(clockMethodName, new Class[1]).invoke(null, null)).longValue()) {
                                        break refreshFirst;
                                    }
                                } else if (stamp + 1908L < ((Long) Class.forName(clockClassName)
                                        .getDeclaredMethod(clockMethodName, null).invoke(null, null)).longValue()) {
                                    break refreshFirst;
                                }
                            } catch (Exception e2) {
                                error = e2;
                                break firstFailed;
                            }
                            // On a first broadcast turn is 121, which is odd, so the else branch
                            // below runs. The two reuse branches differ only in the flag given to
                            // the index method (1 here, 0 there) and in the zero-valued
                            // expressions fed to resolveClass.
                            int turn = branchCounter + 121;
                            branchState = turn % 128;
                            if (turn % 2 == 0) {
                                char fieldKey = (char) (518 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                Class holder = (Class) MemberLookup.resolveClass(30 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        500 - (ViewConfiguration.getScrollDefaultDelay() >> 16), fieldKey);
                                byte seed = bytes[31];
                                byte size = (byte) -bytes[16];
                                Object[] nameOut = new Object[1];
                                // (seed | 0x12) derives the index by setting two bits of the seed:
                                // a seed of 1 gives 0x13, which is 19. With the negated cell 16 as
                                // size, this triple names the object field that the rebuild later
                                // writes.
                                buildFromStringBytes(seed, (byte) (seed | 0x12), size, nameOut);
                                // get(null) reads the stage object stored by an earlier rebuild.
                                // The object is then passed, together with an index, to the cached
                                // setX method.
                                Object current = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 1;
                                    // The index method gets this stage's fixed int and a flag, and
                                    // must return an Integer. That Integer becomes the second
                                    // argument of setX.
                                    indexArgs[0] = 356335840;
                                    HashMap handles = MemberLookup.cache;
                                    // Key 1293059086 is shared by both reuse branches and by the
                                    // match and mismatch paths of the stage-one check. Whichever
                                    // call site runs first fills the cache entry for the rest.
                                    Object indexMethod = handles.get(1293059086);
                                    if (indexMethod == null) {
                                        char keyChar = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 518);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class owner = (Class) MemberLookup.resolveClass(30
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                500 - KeyEvent.keyCodeFromString(""), keyChar);
                                        byte keySeed = bytes[31];
                                        Object[] keyOut = new Object[1];
                                        buildFromStringBytes(keySeed, (byte) (keySeed | 0x1e), keySeed, keyOut);
                                        String methodName = (String) keyOut[0];
                                        Class[] types = new Class[2];
                                        types[1] = types[0] = int.class;
                                        // Matched on two int parameters, so the Integers in
                                        // indexArgs unbox on invoke. The name differs from the
                                        // rebuild method only in the OR mask (0x1e versus 0x21).
                                        indexMethod = owner.getMethod(methodName, types);
                                        handles.put(1293059086, indexMethod);
                                    }
                                    Integer resolved = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] applyArgs = new Object[2];
                                    applyArgs[1] = resolved;
                                    applyArgs[0] = current;
                                    // setX is static on a class from MemberLookup and takes a
                                    // resolved parameter type and an int. Here it receives the
                                    // stored object and the index, and its return value becomes
                                    // stageOne.
                                    Object applyMethod = handles.get(525028243);
                                    if (applyMethod == null) {
                                        char keyChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        // 47 minus the sign of elapsedRealtimeNanos (1 once the
                                        // device has run for any time) gives 46. 2649 minus -1
                                        // (indexOf of '0' in an empty string) gives 2650.
                                        Class owner = (Class) MemberLookup.resolveClass(47
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                2649 - TextUtils.indexOf("", '0', 0), keyChar);
                                        Class[] types = new Class[2];
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        char typeKey = (char) (1
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        // The parameter type's arguments work out to 31 and 2619,
                                        // because indexOf yields -1. Its key is 1 minus the sign
                                        // of a positive elapsedRealtime, which is 0.
                                        types[0] = (Class) MemberLookup.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 31,
                                                2618 - TextUtils.indexOf("", '0', 0, 0), typeKey);
                                        types[1] = int.class;
                                        applyMethod = owner.getMethod("setX", types);
                                        handles.put(525028243, applyMethod);
                                    }
                                    // Any failure from the index call or setX is stored in e, and
                                    // the whole method then ends through the unwrapping.
                                    stageOne = ((Method) applyMethod).invoke(null, applyArgs);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break failed;
                                }
                            } else {
                                // elapsedRealtime is positive on a running device, so the key is
                                // 519 - 1 = 518. This matches the key used for the stamp holder at
                                // the start of the stage.
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char fieldKey = (char) (519 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                Class holder = (Class) MemberLookup.resolveClass(KeyEvent.normalizeMetaState(0) + 30,
                                        TextUtils.getTrimmedLength("") + 500, fieldKey);
                                byte seed = bytes[31];
                                byte size = (byte) -bytes[16];
                                Object[] nameOut = new Object[1];
                                buildFromStringBytes(seed, (byte) (seed | 0x12), size, nameOut);
                                Object current = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    // This branch passes flag 0 where the even branch passes 1.
                                    // The fixed int 356335840 is the same in both branches and in
                                    // the rebuild.
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 356335840;
                                    HashMap handles = MemberLookup.cache;
                                    Object indexMethod = handles.get(1293059086);
                                    if (indexMethod == null) {
                                        char keyChar = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 518);
                                        Class owner = (Class) MemberLookup.resolveClass(Drawable.resolveOpacity(0, 0) + 30,
                                                TextUtils.indexOf("", "", 0, 0) + 500, keyChar);
                                        byte keySeed = bytes[31];
                                        Object[] keyOut = new Object[1];
                                        buildFromStringBytes(keySeed, (byte) (keySeed | 0x1e), keySeed, keyOut);
                                        String methodName = (String) keyOut[0];
                                        Class[] types = new Class[2];
                                        types[1] = types[0] = int.class;
                                        indexMethod = owner.getMethod(methodName, types);
                                        handles.put(1293059086, indexMethod);
                                    }
                                    Integer resolved = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] applyArgs = new Object[2];
                                    applyArgs[1] = resolved;
                                    applyArgs[0] = current;
                                    Object applyMethod = handles.get(525028243);
                                    if (applyMethod == null) {
                                        char keyChar = (char) KeyEvent.getDeadChar(0, 0);
                                        Class owner = (Class) MemberLookup.resolveClass(46 - (android.os.Process.myTid() >> 22),
                                                TextUtils.indexOf("", "") + 2650, keyChar);
                                        Class[] types = new Class[2];
                                        char typeKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        types[0] = (Class) MemberLookup.resolveClass(30 - android.os.Process.getGidForName(""),
                                                KeyEvent.keyCodeFromString("") + 2619, typeKey);
                                        types[1] = int.class;
                                        applyMethod = owner.getMethod("setX", types);
                                        handles.put(525028243, applyMethod);
                                    }
                                    stageOne = ((Method) applyMethod).invoke(null, applyArgs);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break failed;
                                }
                            }
                            // Reaching this point means stageOne came from the stored field. The
                            // rebuild, the object write and the stamp write are all skipped.
                            break haveFirst;
                        }
                        // Reached only by breaking out of firstFailed. The captured error is not
                        // attached to this exception.
                        throw new RuntimeException();
                    }
                    // Rebuild path. The hash method receives this receiver, and a result that is
                    // not an Integer fails the cast before any rebuild happens.
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] refreshArgs = new Object[2];
                        // The rebuild gets the hash and the same fixed int that the reuse path
                        // gave the index method. The two paths therefore stay tied to one stage
                        // identity.
                        refreshArgs[1] = 356335840;
                        refreshArgs[0] = hash;
                        HashMap handles = MemberLookup.cache;
                        Object refreshMethod = handles.get(405555405);
                        if (refreshMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char keyChar = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 517);
                            Class owner = (Class) MemberLookup.resolveClass(KeyEvent.keyCodeFromString("") + 30,
                                    500 - ExpandableListView.getPackedPositionGroup(0L), keyChar);
                            byte keySeed = bytes[31];
                            Object[] keyOut = new Object[1];
                            // Here the index is seed | 0x21 and the size is the seed itself. The
                            // index method uses the same shape with 0x1e, so the two method names
                            // differ only in the OR mask.
                            buildFromStringBytes(keySeed, (byte) (keySeed | 0x21), keySeed, keyOut);
                            String methodName = (String) keyOut[0];
                            Class[] types = new Class[2];
                            types[1] = types[0] = int.class;
                            refreshMethod = owner.getMethod(methodName, types);
                            handles.put(405555405, refreshMethod);
                        }
                        // The rebuilt object replaces stageOne and is written back below, first to
                        // the object field and then with a fresh stamp.
                        stageOne = ((Method) refreshMethod).invoke(null, refreshArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    char fieldKey = (char) (518 - (ViewConfiguration.getTapTimeout() >> 16));
                    Class holder = (Class) MemberLookup.resolveClass(30 - View.MeasureSpec.getSize(0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 500, fieldKey);
                    byte seed = bytes[31];
                    byte size = (byte) -bytes[16];
                    Object[] nameOut = new Object[1];
                    // The seed | 0x12 triple with the negated cell 16 is the same one the reuse
                    // path read from, so the next broadcast finds this object.
                    buildFromStringBytes(seed, (byte) (seed | 0x12), size, nameOut);
                    // The object is stored before the stamp. If the clock call then fails, the new
                    // object sits beside the old stamp, and a stale stamp makes the next broadcast
                    // rebuild again.
                    holder.getField((String) nameOut[0]).set(null, stageOne);
                    long now;
                    try {
                        // A failure here becomes a RuntimeException without a cause, unlike the
                        // reflective failures that go through e.
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, null).invoke(null, null))
                                .longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    char stampKey = (char) (518 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    int stampLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 30;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // uptimeMillis is positive on a running device, so 501 - 1 gives 500. The
                    // stamp holder gets the same three arguments as the holder that was read at
                    // the start of the stage.
                    Class stampHolder = (Class) MemberLookup.resolveClass(stampLength,
                            501 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), stampKey);
                    byte stampSeed = (byte) -bytes[60];
                    byte stampIndex = bytes[31];
                    byte stampSize = (byte) -bytes[9];
                    Object[] stampOut = new Object[1];
                    buildFromStringBytes(stampSeed, stampIndex, stampSize, stampOut);
                    // Field.set unboxes stampValue into the static long field that getLong read
                    // above, so a fresh stamp is now in place.
                    stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                    // With branchCounter still 0 this stores 119 in branchState. Unless a later
                    // path overwrites it first, that value decides the parity of the focus step.
                    branchState = (branchCounter + 119) % 128;
                }
                HashMap cache;
                // checked is left once stageOne has passed the comparison and been applied. A
                // mismatch instead falls through to the code after the try, which shows a Toast
                // and then applies stageOne too.
                checked: {
                    int actual;
                    try {
                        cache = MemberLookup.cache;
                        // startPreview and setY are looked up on classes from MemberLookup and
                        // called on stageOne as no-argument instance methods. Their Integer
                        // results are the two values compared.
                        Object startMethod = cache.get(-848207134);
                        if (startMethod == null) {
                            char keyChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            startMethod = ((Class) MemberLookup.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 32,
                                    (android.os.Process.myPid() >> 22) + 2619, keyChar)).getMethod("startPreview", null);
                            cache.put(-848207134, startMethod);
                        }
                        // expected is the startPreview result. Both methods are kept in the cache
                        // under their own keys.
                        int expected = (Integer) ((Method) startMethod).invoke(stageOne, null);
                        Object countMethod = cache.get(568614867);
                        if (countMethod == null) {
                            // indexOf of '0' in an empty string is -1, so the key character is 0.
                            // axisFromString of an empty string is also -1, making the first class
                            // argument 31.
                            char keyChar = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            countMethod = ((Class) MemberLookup.resolveClass(MotionEvent.axisFromString("") + 32,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 2619, keyChar)).getMethod("setY", null);
                            cache.put(568614867, countMethod);
                        }
                        actual = (Integer) ((Method) countMethod).invoke(stageOne, null);
                        // On a match, the index argument comes from dispatchDisplayHint on
                        // stageOne rather than from the fixed int, and setX is applied to stageOne
                        // itself.
                        if (actual == expected) {
                            Object releaseMethod = cache.get(2107320311);
                            if (releaseMethod == null) {
                                char keyChar = (char) View.combineMeasuredStates(0, 0);
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so
                                // -16777185 minus it gives 31.
                                releaseMethod = ((Class) MemberLookup.resolveClass(-16777185 - Color.rgb(0, 0, 0),
                                        2619 - (ViewConfiguration.getScrollDefaultDelay() >> 16), keyChar))
                                        .getMethod("dispatchDisplayHint", null);
                                cache.put(2107320311, releaseMethod);
                            }
                            Integer released = (Integer) ((Method) releaseMethod).invoke(stageOne, null);
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            // The flag is 0 on both the match and mismatch paths, and the first
                            // argument is whatever dispatchDisplayHint returned.
                            indexArgs[0] = released;
                            Object indexMethod = cache.get(1293059086);
                            if (indexMethod == null) {
                                char keyChar = (char) (518 - View.getDefaultSize(0, 0));
                                Class owner = (Class) MemberLookup.resolveClass(Drawable.resolveOpacity(0, 0) + 30,
                                        500 - Color.argb(0, 0, 0, 0), keyChar);
                                byte keySeed = bytes[31];
                                Object[] keyOut = new Object[1];
                                buildFromStringBytes(keySeed, (byte) (keySeed | 0x1e), keySeed, keyOut);
                                String methodName = (String) keyOut[0];
                                Class[] types = new Class[2];
                                types[1] = types[0] = int.class;
                                indexMethod = owner.getMethod(methodName, types);
                                cache.put(1293059086, indexMethod);
                            }
                            Integer resolved = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] applyArgs = new Object[2];
                            applyArgs[1] = resolved;
                            // The object passed to setX is stageOne itself, so its cached copy in
                            // the field is not read again here.
                            applyArgs[0] = stageOne;
                            Object applyMethod = cache.get(525028243);
                            if (applyMethod == null) {
                                char keyChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                Class owner = (Class) MemberLookup.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                        + 46, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2650, keyChar);
                                Class[] types = new Class[2];
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char typeKey = (char) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                types[0] = (Class) MemberLookup.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 30,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 2619, typeKey);
                                types[1] = int.class;
                                applyMethod = owner.getMethod("setX", types);
                                cache.put(525028243, applyMethod);
                            }
                            ((Method) applyMethod).invoke(null, applyArgs);
                            // Leaves checked once stageOne has been applied, skipping the mismatch
                            // message and going on to stage two.
                            break checked;
                        }
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Mismatch path. actual must be at least 1, because slots[actual - 1] is
                    // written. With actual at 0 or below, the array creation or the write throws.
                    int[] slots = new int[actual];
                    int last = actual - 1;
                    slots[last] = 1;
                    // IndexHelper.pickIndex chooses a slot from actual and last, and that slot's
                    // value goes to Toast.makeText as a resource id with duration 1, which is
                    // Toast.LENGTH_LONG.
                    Toast.makeText(null, slots[IndexHelper.pickIndex(actual, last, 2, 1)], 1).show();
                    try {
                        // After the message, the same dispatchDisplayHint, index and setX sequence
                        // as on the match path runs, so stageOne is applied in both cases.
                        Object releaseMethod = cache.get(2107320311);
                        if (releaseMethod == null) {
                            char keyChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            releaseMethod = ((Class) MemberLookup.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 32,
                                    Color.alpha(0) + 2619, keyChar)).getMethod("dispatchDisplayHint", null);
                            cache.put(2107320311, releaseMethod);
                        }
                        // dispatchDisplayHint is cached under key 2107320311 on this path too, so
                        // the match and mismatch paths share one lookup.
                        Integer released = (Integer) ((Method) releaseMethod).invoke(stageOne, null);
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = released;
                        Object indexMethod = cache.get(1293059086);
                        if (indexMethod == null) {
                            char keyChar = (char) (TextUtils.indexOf("", "", 0, 0) + 518);
                            Class owner = (Class) MemberLookup.resolveClass(30 - (KeyEvent.getMaxKeyCode() >> 16),
                                    500 - (ViewConfiguration.getLongPressTimeout() >> 16), keyChar);
                            byte keySeed = bytes[31];
                            Object[] keyOut = new Object[1];
                            buildFromStringBytes(keySeed, (byte) (keySeed | 0x1e), keySeed, keyOut);
                            String methodName = (String) keyOut[0];
                            Class[] types = new Class[2];
                            types[1] = types[0] = int.class;
                            indexMethod = owner.getMethod(methodName, types);
                            cache.put(1293059086, indexMethod);
                        }
                        Integer resolved = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] applyArgs = new Object[2];
                        applyArgs[1] = resolved;
                        applyArgs[0] = stageOne;
                        Object applyMethod = cache.get(525028243);
                        if (applyMethod == null) {
                            char keyChar = (char) Drawable.resolveOpacity(0, 0);
                            Class owner = (Class) MemberLookup.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 46,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 2651, keyChar);
                            Class[] types = new Class[2];
                            char typeKey = (char) (android.os.Process.getGidForName("") + 1);
                            types[0] = (Class) MemberLookup.resolveClass(View.resolveSizeAndState(0, 0, 0) + 31,
                                    TextUtils.indexOf("", '0', 0) + 2620, typeKey);
                            types[1] = int.class;
                            applyMethod = owner.getMethod("setX", types);
                            cache.put(525028243, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, applyArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                // Stage two follows the same cache-or-rebuild pattern with offset 1914 and no
                // parity branches. Here any exception while reading the stamp or the clock ends in
                // a RuntimeException without a cause.
                Object[] stageTwo;
                haveSecond: {
                    refreshSecond: {
                        try {
                            char fieldKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // getPackedPositionForGroup(0) is 0, so its sign is 0 and the first
                            // argument is 19. getBitsPerPixel(0) is -1 for the unknown format,
                            // giving 481. The thread priority shifted by 6 gives key 0.
                            Class holder = (Class) MemberLookup.resolveClass(19
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    ImageFormat.getBitsPerPixel(0) + 482, fieldKey);
                            byte seed = bytes[31];
                            byte size = (byte) -bytes[16];
                            Object[] nameOut = new Object[1];
                            buildFromStringBytes(seed, (byte) (seed | 0x12), size, nameOut);
                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break refreshSecond;
                            }
                            // For example, stamp 20000 and now 21500 keep the cache, because 21914
                            // is not less than 21500. With now at 22000 the object is rebuilt.
                            if (stamp + 1914L < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, null)
                                    .invoke(null, null)).longValue()) {
                                break refreshSecond;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // Cache-hit path. branchState becomes (branchCounter + 87) % 128, which is
                        // 87 on a first broadcast.
                        branchState = (branchCounter + 87) % 128;
                        char fieldKey = (char) View.MeasureSpec.getSize(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // complexToFloat(0) is 0.0 and the platform scroll friction is positive,
                        // so the arguments are 19 and 481 again, matching the stamp holder above.
                        Class holder = (Class) MemberLookup.resolveClass(19
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 480, fieldKey);
                        byte seed = bytes[31];
                        // Cells 31, 45 and 21 name the object field. The same triple names the
                        // index method and the field that a rebuilt stageTwo is written to.
                        byte index = bytes[45];
                        byte size = bytes[21];
                        Object[] nameOut = new Object[1];
                        buildFromStringBytes(seed, index, size, nameOut);
                        Object current = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            // -398659709 is the fixed value this stage passes to its index method
                            // and to its rebuild call.
                            indexArgs[0] = -398659709;
                            Object indexMethod = cache.get(-1151738105);
                            if (indexMethod == null) {
                                char keyChar = (char) TextUtils.getTrimmedLength("");
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) MemberLookup.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                        + 18, (ViewConfiguration.getPressedStateDuration() >> 16) + 481, keyChar);
                                byte keySeed = bytes[31];
                                byte keyIndex = bytes[45];
                                byte keySize = bytes[21];
                                Object[] keyOut = new Object[1];
                                buildFromStringBytes(keySeed, keyIndex, keySize, keyOut);
                                String methodName = (String) keyOut[0];
                                Class[] types = new Class[2];
                                types[1] = types[0] = int.class;
                                indexMethod = owner.getMethod(methodName, types);
                                cache.put(-1151738105, indexMethod);
                            }
                            Integer resolved = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] applyArgs = new Object[2];
                            applyArgs[1] = resolved;
                            applyArgs[0] = current;
                            // This apply method is named startPreview and takes an Object[] and an
                            // int. Its return value is cast to Object[], so the stored object has
                            // to produce an array.
                            Object applyMethod = cache.get(1157978006);
                            if (applyMethod == null) {
                                // The thread priority shifted by 6 is 0, so the key is 45733. The
                                // later lookup on the match path computes the same key.
                                char keyChar = (char) (45733 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                float complexFloat = TypedValue.complexToFloat(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                applyMethod = ((Class) MemberLookup.resolveClass((complexFloat > 0.0F ? 1
                                        : complexFloat == 0.0F ? 0 : -1) + 22,
                                        2597 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), keyChar))
                                        .getMethod("startPreview", Object[].class, int.class);
                                cache.put(1157978006, applyMethod);
                            }
                            stageTwo = (Object[]) ((Method) applyMethod).invoke(null, applyArgs);
                            break haveSecond;
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    // Rebuild path. The hash of this receiver again comes first among the
                    // arguments.
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // The rebuild method takes three ints: the hash, 0, and the stage's fixed
                        // value.
                        Object[] refreshArgs = new Object[3];
                        refreshArgs[2] = -398659709;
                        refreshArgs[1] = 0;
                        refreshArgs[0] = hash;
                        Object refreshMethod = cache.get(145902475);
                        if (refreshMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char keyChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Class owner = (Class) MemberLookup.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 20,
                                    480 - android.os.Process.getGidForName(""), keyChar);
                            // The method name uses the negated cell 60, cell 31 and the negated
                            // cell 9, the triple that names stage one's stamp field.
                            byte keySeed = (byte) -bytes[60];
                            byte keyIndex = bytes[31];
                            byte keySize = (byte) -bytes[9];
                            Object[] keyOut = new Object[1];
                            buildFromStringBytes(keySeed, keyIndex, keySize, keyOut);
                            String methodName = (String) keyOut[0];
                            Class[] types = new Class[3];
                            Class<Integer> intType = int.class;
                            types[0] = intType;
                            types[1] = intType;
                            types[2] = intType;
                            refreshMethod = owner.getMethod(methodName, types);
                            cache.put(145902475, refreshMethod);
                        }
                        stageTwo = (Object[]) ((Method) refreshMethod).invoke(null, refreshArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char fieldKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holder = (Class) MemberLookup.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18,
                            ImageFormat.getBitsPerPixel(0) + 482, fieldKey);
                    byte seed = bytes[31];
                    byte index = bytes[45];
                    byte size = bytes[21];
                    Object[] nameOut = new Object[1];
                    buildFromStringBytes(seed, index, size, nameOut);
                    // The rebuilt array is stored before its stamp, as in stage one, so a clock
                    // failure leaves the new array with the old stamp.
                    holder.getField((String) nameOut[0]).set(null, stageTwo);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, null).invoke(null, null))
                                .longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    char stampKey = (char) (TextUtils.indexOf("", '0') + 1);
                    Class stampHolder = (Class) MemberLookup.resolveClass(TextUtils.getOffsetBefore("", 0) + 19,
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 481, stampKey);
                    byte stampSeed = bytes[31];
                    byte stampSize = (byte) -bytes[16];
                    Object[] stampOut = new Object[1];
                    buildFromStringBytes(stampSeed, (byte) (stampSeed | 0x12), stampSize, stampOut);
                    stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                }
                // stageTwo cells are read as int[] or String. Cells 0 and 1 hold the compared
                // values, 2 to 8 hold strings read only on a mismatch, and cell 9 holds the index
                // for the final apply.
                int secondExpected = ((int[]) stageTwo[1])[0];
                if (((int[]) stageTwo[0])[0] != secondExpected) {
                    ArrayList<String> messages = new ArrayList<>();
                    messages.add((String) stageTwo[2]);
                    messages.add((String) stageTwo[3]);
                    messages.add((String) stageTwo[4]);
                    messages.add((String) stageTwo[5]);
                    messages.add((String) stageTwo[6]);
                    messages.add((String) stageTwo[7]);
                    messages.add((String) stageTwo[8]);
                    // A mismatch collects the seven strings and then throws null, which raises a
                    // NullPointerException. The exception bypasses e and reaches the outer catch
                    // directly.
                    throw null;
                }
                // Match path. Cell 9 supplies the index argument, and startPreview is then applied
                // to stageTwo itself.
                int secondIndex = ((int[]) stageTwo[9])[0];
                try {
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = secondIndex;
                    Object indexMethod = cache.get(-1151738105);
                    if (indexMethod == null) {
                        // Color.red(0) is 0, so the key is 0. The class arguments work out to 19
                        // and 481, as for the stamp holder.
                        char keyChar = (char) Color.red(0);
                        Class owner = (Class) MemberLookup.resolveClass(19 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (android.os.Process.myTid() >> 22) + 481, keyChar);
                        byte keySeed = bytes[31];
                        byte keyIndex = bytes[45];
                        byte keySize = bytes[21];
                        Object[] keyOut = new Object[1];
                        buildFromStringBytes(keySeed, keyIndex, keySize, keyOut);
                        String methodName = (String) keyOut[0];
                        Class[] types = new Class[2];
                        types[1] = types[0] = int.class;
                        indexMethod = owner.getMethod(methodName, types);
                        cache.put(-1151738105, indexMethod);
                    }
                    Integer resolved = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] applyArgs = new Object[2];
                    applyArgs[1] = resolved;
                    applyArgs[0] = stageTwo;
                    Object applyMethod = cache.get(1157978006);
                    if (applyMethod == null) {
                        // indexOf gives -1, so the key is 45733, the value computed when this
                        // method was first cached on the reuse path. The class arguments become 22
                        // and 2597.
                        char keyChar = (char) (TextUtils.indexOf("", '0', 0) + 45734);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        applyMethod = ((Class) MemberLookup.resolveClass(23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                Gravity.getAbsoluteGravity(0, 0) + 2597, keyChar))
                                .getMethod("startPreview", Object[].class, int.class);
                        cache.put(1157978006, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, applyArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // The focus step's parity comes from branchState as the path above left it. For
                // example, after a stage-two cache hit on a first broadcast branchState is 87, so
                // the sum 158 sets branchCounter to 30 and parity 0 takes the early exit.
                int focusTurn = branchState + 71;
                branchCounter = focusTurn % 128;
                int focusParity = focusTurn % 2;
                focusDone: {
                    Throwable focusError;
                    focusFailed: {
                        try {
                            if (focusParity == 0) {
                                OCRActivity target = this.activity;
                                // Both branches point the activity's crop region at its
                                // processor's current focus point. The even branch leaves the
                                // block straight away.
                                target.setCropRegion(target.processor.getFocusPoint());
                                break focusDone;
                            }
                            OCRActivity target = this.activity;
                            target.setCropRegion(target.processor.getFocusPoint());
                        } catch (Exception e2) {
                            focusError = e2;
                            break focusFailed;
                        }
                        try {
                            // On the odd path, a NullPointerException is thrown and caught at
                            // once, so a stack trace is printed after the crop region has already
                            // been set.
                            throw null;
                        } catch (Exception e2) {
                            focusError = e2;
                        }
                    }
                    // Exceptions from getFocusPoint or setCropRegion are printed here instead of
                    // propagated, so this step never stops the stages that follow.
                    focusError.printStackTrace();
                }
                // From stage three on, data holds the table. It is read again from stringBytes, so
                // it sees any table installed since stage one.
                byte[] data;
                Object[] stageThree;
                haveThird: {
                    refreshThird: {
                        thirdFailed: {
                            long stamp;
                            Exception error;
                            try {
                                char fieldKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                Class holder = (Class) MemberLookup.resolveClass(37 - Color.blue(0), Color.green(0) + 444, fieldKey);
                                // data is assigned inside the try, and the paths that use it later
                                // pass through this assignment first.
                                data = stringBytes;
                                byte seed = (byte) -data[60];
                                byte index = data[31];
                                byte size = (byte) -data[9];
                                Object[] nameOut = new Object[1];
                                buildFromStringBytes(seed, index, size, nameOut);
                                stamp = holder.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refreshThird;
                                }
                            } catch (Exception e2) {
                                error = e2;
                                break thirdFailed;
                            }
                            // Parity comes from branchState plus 119. For example, with
                            // branchState 87 the sum 206 sets branchCounter to 78, and the even
                            // branch runs.
                            int counter = branchState + 119;
                            branchCounter = counter % 128;
                            int parity = counter % 2;
                            try {
                                if (parity != 0) {
                                    // Both branches compare stamp + 1962 with the clock. A stamp
                                    // that has fallen behind sends control to the rebuild.
                                    if (stamp + 1962L < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, null)
                                            .invoke(null, new Object[1])).longValue()) {
                                        break refreshThird;
                                    }
                                } else if (stamp + 1962L < ((Long) Class.forName(clockClassName)
                                        .getDeclaredMethod(clockMethodName, null).invoke(null, null)).longValue()) {
                                    break refreshThird;
                                }
                            } catch (Exception e2) {
                                error = e2;
                                break thirdFailed;
                            }
                            // turn chooses between two reuse branches that differ in the index
                            // flag, 1 on the odd branch and 0 on the even branch.
                            int turn = branchState + 109;
                            branchCounter = turn % 128;
                            Object produced;
                            if (turn % 2 != 0) {
                                char fieldKey = (char) (-1 - MotionEvent.axisFromString(""));
                                Class holder = (Class) MemberLookup.resolveClass(37 - Color.red(0),
                                        444 - View.MeasureSpec.getMode(0), fieldKey);
                                // The object field is named by cell 43, the negated cell 18 and
                                // cell 5. The rebuild stores its result under the same triple.
                                byte seed = data[43];
                                byte index = (byte) -data[18];
                                byte size = data[5];
                                Object[] nameOut = new Object[1];
                                buildFromStringBytes(seed, index, size, nameOut);
                                Object current = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 1;
                                    // 20742874 is this stage's fixed value. It goes to the index
                                    // method on reuse and to the rebuild method otherwise.
                                    indexArgs[0] = 20742874;
                                    HashMap handles = MemberLookup.cache;
                                    // Key 1508301325 is shared by stages three to five, so once
                                    // any of them resolves the index method, the others reuse it.
                                    Object indexMethod = handles.get(1508301325);
                                    if (indexMethod == null) {
                                        char keyChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class owner = (Class) MemberLookup.resolveClass((elapsedCpuTime < 0L ? -1
                                                : elapsedCpuTime == 0L ? 0 : 1) + 36,
                                                444 - KeyEvent.keyCodeFromString(""), keyChar);
                                        byte keySeed = (byte) -data[60];
                                        byte keyIndex = data[31];
                                        byte keySize = (byte) -data[9];
                                        Object[] keyOut = new Object[1];
                                        buildFromStringBytes(keySeed, keyIndex, keySize, keyOut);
                                        String methodName = (String) keyOut[0];
                                        Class[] types = new Class[2];
                                        types[1] = types[0] = int.class;
                                        indexMethod = owner.getMethod(methodName, types);
                                        handles.put(1508301325, indexMethod);
                                    }
                                    Integer resolved = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] applyArgs = new Object[2];
                                    applyArgs[1] = resolved;
                                    applyArgs[0] = current;
                                    Object applyMethod = handles.get(526285796);
                                    if (applyMethod == null) {
                                        char keyChar = (char) (43856 - TextUtils.indexOf("", '0'));
                                        // setBlurMetric takes an Object[] and an int and returns
                                        // the stage array. normalizeMetaState(0) and
                                        // resolveSizeAndState(0, 0, 0) are 0, giving 39 and 2696.
                                        applyMethod = ((Class) MemberLookup.resolveClass(KeyEvent.normalizeMetaState(0) + 39,
                                                View.resolveSizeAndState(0, 0, 0) + 2696, keyChar))
                                                .getMethod("setBlurMetric", Object[].class, int.class);
                                        handles.put(526285796, applyMethod);
                                    }
                                    produced = ((Method) applyMethod).invoke(null, applyArgs);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break failed;
                                }
                            } else {
                                char fieldKey = (char) TextUtils.indexOf("", "");
                                Class holder = (Class) MemberLookup.resolveClass(37 - (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 444, fieldKey);
                                byte seed = data[43];
                                byte index = (byte) -data[18];
                                byte size = data[5];
                                Object[] nameOut = new Object[1];
                                buildFromStringBytes(seed, index, size, nameOut);
                                Object current = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 20742874;
                                    HashMap handles = MemberLookup.cache;
                                    Object indexMethod = handles.get(1508301325);
                                    if (indexMethod == null) {
                                        char keyChar = (char) Color.alpha(0);
                                        Class owner = (Class) MemberLookup.resolveClass(TextUtils.indexOf("", "", 0) + 37,
                                                (android.os.Process.myPid() >> 22) + 444, keyChar);
                                        byte keySeed = (byte) -data[60];
                                        byte keyIndex = data[31];
                                        byte keySize = (byte) -data[9];
                                        Object[] keyOut = new Object[1];
                                        buildFromStringBytes(keySeed, keyIndex, keySize, keyOut);
                                        String methodName = (String) keyOut[0];
                                        Class[] types = new Class[2];
                                        types[1] = types[0] = int.class;
                                        indexMethod = owner.getMethod(methodName, types);
                                        handles.put(1508301325, indexMethod);
                                    }
                                    Integer resolved = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] applyArgs = new Object[2];
                                    applyArgs[1] = resolved;
                                    applyArgs[0] = current;
                                    Object applyMethod = handles.get(526285796);
                                    if (applyMethod == null) {
                                        char keyChar = (char) (43857 - Drawable.resolveOpacity(0, 0));
                                        // getScrollBarSize() shifted by 8 is 0 for the platform's
                                        // small bar size, and lastIndexOf gives -1, so the
                                        // arguments are again 39 and 2696.
                                        applyMethod = ((Class) MemberLookup.resolveClass(39 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                TextUtils.lastIndexOf("", '0') + 2697, keyChar))
                                                .getMethod("setBlurMetric", Object[].class, int.class);
                                        handles.put(526285796, applyMethod);
                                    }
                                    produced = ((Method) applyMethod).invoke(null, applyArgs);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break failed;
                                }
                            }
                            // Both branches leave their result in produced. It is cast to
                            // Object[], and a value of any other type fails here.
                            stageThree = (Object[]) produced;
                            break haveThird;
                        }
                        // Reached only when reading the stamp or the clock throws.
                        throw new RuntimeException();
                    }
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] refreshArgs = new Object[2];
                        refreshArgs[1] = 20742874;
                        refreshArgs[0] = hash;
                        HashMap handles = MemberLookup.cache;
                        Object refreshMethod = handles.get(453941751);
                        if (refreshMethod == null) {
                            // getBitsPerPixel(0) is -1, so the key is 0. lastIndexOf gives -1, so
                            // 443 - (-1) makes the second argument 444.
                            char keyChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            Class owner = (Class) MemberLookup.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 37,
                                    443 - TextUtils.lastIndexOf("", '0', 0), keyChar);
                            byte keySeed = data[31];
                            byte keySize = (byte) -data[16];
                            Object[] keyOut = new Object[1];
                            buildFromStringBytes(keySeed, (byte) (keySeed | 0x12), keySize, keyOut);
                            String methodName = (String) keyOut[0];
                            Class[] types = new Class[2];
                            types[1] = types[0] = int.class;
                            refreshMethod = owner.getMethod(methodName, types);
                            handles.put(453941751, refreshMethod);
                        }
                        // The rebuild takes the hash and the stage's fixed value. Its result is
                        // stored in the object field and then stamped.
                        stageThree = (Object[]) ((Method) refreshMethod).invoke(null, refreshArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    char fieldKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holder = (Class) MemberLookup.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 36,
                            443 - TextUtils.lastIndexOf("", '0'), fieldKey);
                    byte seed = data[43];
                    byte index = (byte) -data[18];
                    byte size = data[5];
                    Object[] nameOut = new Object[1];
                    buildFromStringBytes(seed, index, size, nameOut);
                    // The cell 43 and negated cell 18 triple used on reuse names the field written
                    // here, so the next broadcast reads back this array.
                    holder.getField((String) nameOut[0]).set(null, stageThree);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, null).invoke(null, null))
                                .longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    char stampKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Class stampHolder = (Class) MemberLookup.resolveClass(37 - (android.os.Process.myTid() >> 22),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 444, stampKey);
                    byte stampSeed = (byte) -data[60];
                    byte stampIndex = data[31];
                    byte stampSize = (byte) -data[9];
                    Object[] stampOut = new Object[1];
                    buildFromStringBytes(stampSeed, stampIndex, stampSize, stampOut);
                    // The stamp is written under the negated cell 60 triple that the stage used to
                    // read it.
                    stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                }
                // stageThree cells 0 and 1 are compared, cell 2 is a string used in the mismatch
                // message, and cell 3 is the index argument.
                int thirdExpected = ((int[]) stageThree[1])[0];
                int thirdActual = ((int[]) stageThree[0])[0];
                if (thirdActual == thirdExpected) {
                    // Whether or not the values match, cell 3's index is applied to stageThree
                    // through setBlurMetric. A mismatch only adds a Toast first.
                    int slot = ((int[]) stageThree[3])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        HashMap handles = MemberLookup.cache;
                        Object indexMethod = handles.get(1508301325);
                        if (indexMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char keyChar = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            Class owner = (Class) MemberLookup.resolveClass(TextUtils.getTrimmedLength("") + 37,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 444, keyChar);
                            byte keySeed = (byte) -data[60];
                            byte keyIndex = data[31];
                            byte keySize = (byte) -data[9];
                            Object[] keyOut = new Object[1];
                            buildFromStringBytes(keySeed, keyIndex, keySize, keyOut);
                            String methodName = (String) keyOut[0];
                            Class[] types = new Class[2];
                            types[1] = types[0] = int.class;
                            indexMethod = owner.getMethod(methodName, types);
                            handles.put(1508301325, indexMethod);
                        }
                        Integer resolved = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] applyArgs = new Object[2];
                        applyArgs[1] = resolved;
                        applyArgs[0] = stageThree;
                        Object applyMethod = handles.get(526285796);
                        if (applyMethod == null) {
                            char keyChar = (char) (43856 - ImageFormat.getBitsPerPixel(0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            applyMethod = ((Class) MemberLookup.resolveClass(40
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    2696 - View.getDefaultSize(0, 0), keyChar))
                                    .getMethod("setBlurMetric", Object[].class, int.class);
                            handles.put(526285796, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, applyArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    // The text comes from IndexHelper.buildText over a new list, cell 2 and the
                    // actual value. Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(null, IndexHelper.buildText(new ArrayList<>(), (String) stageThree[2], thirdActual, 1,
                            thirdActual, 2, thirdActual), 0).show();
                    int slot = ((int[]) stageThree[3])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        HashMap handles = MemberLookup.cache;
                        Object indexMethod = handles.get(1508301325);
                        if (indexMethod == null) {
                            char keyChar = (char) Color.blue(0);
                            Class owner = (Class) MemberLookup.resolveClass(36 - MotionEvent.axisFromString(""),
                                    TextUtils.indexOf("", "", 0) + 444, keyChar);
                            byte keySeed = (byte) -data[60];
                            byte keyIndex = data[31];
                            byte keySize = (byte) -data[9];
                            Object[] keyOut = new Object[1];
                            buildFromStringBytes(keySeed, keyIndex, keySize, keyOut);
                            String methodName = (String) keyOut[0];
                            Class[] types = new Class[2];
                            types[1] = types[0] = int.class;
                            indexMethod = owner.getMethod(methodName, types);
                            handles.put(1508301325, indexMethod);
                        }
                        Integer resolved = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] applyArgs = new Object[2];
                        applyArgs[1] = resolved;
                        applyArgs[0] = stageThree;
                        Object applyMethod = handles.get(526285796);
                        if (applyMethod == null) {
                            char keyChar = (char) (43857 - (ViewConfiguration.getTouchSlop() >> 8));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            applyMethod = ((Class) MemberLookup.resolveClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 39, TextUtils.indexOf("", "", 0) + 2696, keyChar))
                                    .getMethod("setBlurMetric", Object[].class, int.class);
                            handles.put(526285796, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, applyArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                // Stages four to seven use the inverse test: the cached object is kept while stamp
                // plus the offset is at least now. Anything else, including a -1 stamp, falls
                // through to a rebuild that takes the application context.
                Object[] stageFour;
                haveFourth: {
                    refreshFourth: {
                        long deadline;
                        long now;
                        try {
                            char fieldKey = (char) View.MeasureSpec.getSize(0);
                            // resolveOpacity(0, 0) returns 0 for two equal opacities, giving 37.
                            // The platform minimum volume of 0.0 adds nothing to 444.
                            int holderLength = 37 - Drawable.resolveOpacity(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) MemberLookup.resolveClass(holderLength,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 444, fieldKey);
                            byte seed = data[31];
                            byte index = data[45];
                            byte size = data[21];
                            Object[] nameOut = new Object[1];
                            buildFromStringBytes(seed, index, size, nameOut);
                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break refreshFourth;
                            }
                            // For example, stamp 50000 and now 51000 keep the cache, because 51875
                            // is at least 51000. With now at 52000 the rebuild runs.
                            deadline = stamp + 1875L;
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, null).invoke(null, null))
                                    .longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        if (deadline >= now) {
                            char fieldKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Class holder = (Class) MemberLookup.resolveClass(ExpandableListView.getPackedPositionType(0L) + 37,
                                    444 - Color.alpha(0), fieldKey);
                            byte seed = data[31];
                            byte size = (byte) -data[16];
                            Object[] nameOut = new Object[1];
                            buildFromStringBytes(seed, (byte) (seed | 0x12), size, nameOut);
                            Object current = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                // -775894986 is this stage's fixed value. It goes to the index
                                // method on reuse and last among the rebuild arguments.
                                indexArgs[0] = -775894986;
                                HashMap handles = MemberLookup.cache;
                                Object indexMethod = handles.get(1508301325);
                                if (indexMethod == null) {
                                    char keyChar = (char) (android.os.Process.myPid() >> 22);
                                    Class owner = (Class) MemberLookup.resolveClass(TextUtils.getOffsetAfter("", 0) + 37,
                                            444 - Color.alpha(0), keyChar);
                                    byte keySeed = (byte) -data[60];
                                    byte keyIndex = data[31];
                                    byte keySize = (byte) -data[9];
                                    Object[] keyOut = new Object[1];
                                    buildFromStringBytes(keySeed, keyIndex, keySize, keyOut);
                                    String methodName = (String) keyOut[0];
                                    Class[] types = new Class[2];
                                    types[1] = types[0] = int.class;
                                    indexMethod = owner.getMethod(methodName, types);
                                    handles.put(1508301325, indexMethod);
                                }
                                Integer resolved = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] applyArgs = new Object[2];
                                applyArgs[1] = resolved;
                                applyArgs[0] = current;
                                Object applyMethod = handles.get(526285796);
                                if (applyMethod == null) {
                                    char keyChar = (char) (KeyEvent.getDeadChar(0, 0) + 43857);
                                    applyMethod = ((Class) MemberLookup.resolveClass(39
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            ExpandableListView.getPackedPositionChild(0L) + 2697, keyChar))
                                            .getMethod("setBlurMetric", Object[].class, int.class);
                                    handles.put(526285796, applyMethod);
                                }
                                // A successful reuse leaves haveFourth directly, skipping the
                                // context lookup and the rebuild.
                                stageFour = (Object[]) ((Method) applyMethod).invoke(null, applyArgs);
                                break haveFourth;
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                    }
                    Context applicationContext;
                    // A null context is passed on as null, and getApplicationContext is called
                    // only on a non-null context.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] refreshArgs = new Object[3];
                        refreshArgs[2] = -775894986;
                        refreshArgs[1] = hash;
                        // The rebuild takes the context, the hash and the fixed value, in that
                        // order.
                        refreshArgs[0] = applicationContext;
                        HashMap handles = MemberLookup.cache;
                        Object refreshMethod = handles.get(-1280467940);
                        if (refreshMethod == null) {
                            char keyChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) MemberLookup.resolveClass(38
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 444, keyChar);
                            byte keySeed = data[31];
                            Object[] keyOut = new Object[1];
                            buildFromStringBytes(keySeed, (byte) (keySeed | 0x21), keySeed, keyOut);
                            String methodName = (String) keyOut[0];
                            Class[] types = new Class[3];
                            types[0] = Context.class;
                            types[2] = types[1] = int.class;
                            // The method is matched on Context, int and int. Its name uses the
                            // seed | 0x21 mask with the seed as size.
                            refreshMethod = owner.getMethod(methodName, types);
                            handles.put(-1280467940, refreshMethod);
                        }
                        stageFour = (Object[]) ((Method) refreshMethod).invoke(null, refreshArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // The rebuilt array and its stamp are stored only when there is an application
                    // context. A rebuild made with a null context is used for this broadcast only,
                    // and the next broadcast rebuilds again.
                    if (applicationContext != null) {
                        char fieldKey = (char) View.MeasureSpec.getSize(0);
                        // -16776772 minus 0xFF000000 (-16777216) is 444, and lastIndexOf gives -1,
                        // so the arguments are 37 and 444, as for the reads above.
                        Class holder = (Class) MemberLookup.resolveClass(TextUtils.lastIndexOf("", '0') + 38,
                                -16776772 - Color.rgb(0, 0, 0), fieldKey);
                        byte seed = data[31];
                        byte size = (byte) -data[16];
                        Object[] nameOut = new Object[1];
                        buildFromStringBytes(seed, (byte) (seed | 0x12), size, nameOut);
                        holder.getField((String) nameOut[0]).set(null, stageFour);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, null)
                                    .invoke(null, null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char stampKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        Class stampHolder = (Class) MemberLookup.resolveClass((android.os.Process.myPid() >> 22) + 37,
                                View.getDefaultSize(0, 0) + 444, stampKey);
                        byte stampSeed = data[31];
                        byte stampIndex = data[45];
                        byte stampSize = data[21];
                        Object[] stampOut = new Object[1];
                        buildFromStringBytes(stampSeed, stampIndex, stampSize, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                    }
                }
                // stageFour cells 0 and 1 are compared, and cell 3 is the index argument for
                // setBlurMetric on both paths.
                int fourthExpected = ((int[]) stageFour[1])[0];
                int fourthActual = ((int[]) stageFour[0])[0];
                if (fourthActual == fourthExpected) {
                    int slot = ((int[]) stageFour[3])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        HashMap handles = MemberLookup.cache;
                        Object indexMethod = handles.get(1508301325);
                        if (indexMethod == null) {
                            char keyChar = (char) KeyEvent.getDeadChar(0, 0);
                            Class owner = (Class) MemberLookup.resolveClass(37 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    View.resolveSize(0, 0) + 444, keyChar);
                            byte keySeed = (byte) -data[60];
                            byte keyIndex = data[31];
                            byte keySize = (byte) -data[9];
                            Object[] keyOut = new Object[1];
                            buildFromStringBytes(keySeed, keyIndex, keySize, keyOut);
                            String methodName = (String) keyOut[0];
                            Class[] types = new Class[2];
                            types[1] = types[0] = int.class;
                            indexMethod = owner.getMethod(methodName, types);
                            handles.put(1508301325, indexMethod);
                        }
                        Integer resolved = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] applyArgs = new Object[2];
                        applyArgs[1] = resolved;
                        applyArgs[0] = stageFour;
                        Object applyMethod = handles.get(526285796);
                        if (applyMethod == null) {
                            char keyChar = (char) (43856 - TextUtils.indexOf("", '0', 0, 0));
                            applyMethod = ((Class) MemberLookup.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39,
                                    2696 - (android.os.Process.getThreadPriority(0) + 20 >> 6), keyChar))
                                    .getMethod("setBlurMetric", Object[].class, int.class);
                            handles.put(526285796, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, applyArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Only the match path updates branchState here, to (branchCounter + 65) % 128.
                    branchState = (branchCounter + 65) % 128;
                } else {
                    // On a mismatch, as in stage one, fourthActual must be at least 1 before the
                    // Toast. The array is then applied in the same way as on a match.
                    int[] slots = new int[fourthActual];
                    int last = fourthActual - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[IndexHelper.pickIndex(fourthActual, last, 2, 1)], 1).show();
                    int slot = ((int[]) stageFour[3])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        HashMap handles = MemberLookup.cache;
                        Object indexMethod = handles.get(1508301325);
                        if (indexMethod == null) {
                            char keyChar = (char) TextUtils.indexOf("", "", 0);
                            int ownerLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 37;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) MemberLookup.resolveClass(ownerLength,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 444, keyChar);
                            byte keySeed = (byte) -data[60];
                            byte keyIndex = data[31];
                            byte keySize = (byte) -data[9];
                            Object[] keyOut = new Object[1];
                            buildFromStringBytes(keySeed, keyIndex, keySize, keyOut);
                            String methodName = (String) keyOut[0];
                            Class[] types = new Class[2];
                            types[1] = types[0] = int.class;
                            indexMethod = owner.getMethod(methodName, types);
                            handles.put(1508301325, indexMethod);
                        }
                        Integer resolved = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] applyArgs = new Object[2];
                        applyArgs[1] = resolved;
                        applyArgs[0] = stageFour;
                        Object applyMethod = handles.get(526285796);
                        if (applyMethod == null) {
                            char keyChar = (char) (43857 - TextUtils.getOffsetBefore("", 0));
                            applyMethod = ((Class) MemberLookup.resolveClass(39 - KeyEvent.normalizeMetaState(0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 2696, keyChar))
                                    .getMethod("setBlurMetric", Object[].class, int.class);
                            handles.put(526285796, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, applyArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                // Stage five uses offset 2028 and the fixed value 1608441044. Its stamp field is
                // named with the seed | 0x21 mask and its object field with seed | 0x1e, both with
                // the seed as size.
                Object[] stageFive;
                haveFifth: {
                    refreshFifth: {
                        long deadline;
                        long now;
                        try {
                            char fieldKey = (char) (-1 - TextUtils.indexOf("", '0'));
                            Class holder = (Class) MemberLookup.resolveClass(37 - View.resolveSize(0, 0), Color.red(0) + 444, fieldKey);
                            byte seed = data[31];
                            Object[] nameOut = new Object[1];
                            buildFromStringBytes(seed, (byte) (seed | 0x21), seed, nameOut);
                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break refreshFifth;
                            }
                            // For example, stamp 1000 and now 3000 force a rebuild, because 3028
                            // is at least 3000 only if now stays at or below 3028. Here 3028 is
                            // not less than 3000, so the cache is kept.
                            deadline = stamp + 2028L;
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, null).invoke(null, null))
                                    .longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        if (deadline >= now) {
                            char fieldKey = (char) (android.os.Process.myTid() >> 22);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AndroidCharacter.getMirror('0') returns '0', which is 48, because
                            // digits have no mirror, so 48 + 396 is 444. The positive maximum
                            // volume gives 37.
                            Class holder = (Class) MemberLookup.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36,
                                    AndroidCharacter.getMirror('0') + 396, fieldKey);
                            byte seed = data[31];
                            Object[] nameOut = new Object[1];
                            buildFromStringBytes(seed, (byte) (seed | 0x1e), seed, nameOut);
                            Object current = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                // 1608441044 is passed to the index method on reuse and last among
                                // the rebuild arguments.
                                indexArgs[0] = 1608441044;
                                HashMap handles = MemberLookup.cache;
                                Object indexMethod = handles.get(1508301325);
                                if (indexMethod == null) {
                                    char keyChar = (char) TextUtils.getCapsMode("", 0, 0);
                                    Class owner = (Class) MemberLookup.resolveClass(Color.red(0) + 37,
                                            TextUtils.lastIndexOf("", '0') + 445, keyChar);
                                    byte keySeed = (byte) -data[60];
                                    byte keyIndex = data[31];
                                    byte keySize = (byte) -data[9];
                                    Object[] keyOut = new Object[1];
                                    buildFromStringBytes(keySeed, keyIndex, keySize, keyOut);
                                    String methodName = (String) keyOut[0];
                                    Class[] types = new Class[2];
                                    types[1] = types[0] = int.class;
                                    indexMethod = owner.getMethod(methodName, types);
                                    handles.put(1508301325, indexMethod);
                                }
                                Integer resolved = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] applyArgs = new Object[2];
                                applyArgs[1] = resolved;
                                applyArgs[0] = current;
                                Object applyMethod = handles.get(526285796);
                                if (applyMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char keyChar = (char) (43857
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    applyMethod = ((Class) MemberLookup.resolveClass(39 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            KeyEvent.getDeadChar(0, 0) + 2696, keyChar))
                                            .getMethod("setBlurMetric", Object[].class, int.class);
                                    handles.put(526285796, applyMethod);
                                }
                                stageFive = (Object[]) ((Method) applyMethod).invoke(null, applyArgs);
                                break haveFifth;
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                    }
                    Context applicationContext;
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] refreshArgs = new Object[3];
                        refreshArgs[2] = 1608441044;
                        refreshArgs[1] = hash;
                        refreshArgs[0] = applicationContext;
                        HashMap handles = MemberLookup.cache;
                        Object refreshMethod = handles.get(-254975941);
                        if (refreshMethod == null) {
                            char keyChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            Class owner = (Class) MemberLookup.resolveClass(37 - (KeyEvent.getMaxKeyCode() >> 16),
                                    TextUtils.indexOf("", "", 0, 0) + 444, keyChar);
                            byte keySeed = data[31];
                            Object[] keyOut = new Object[1];
                            buildFromStringBytes(keySeed, (byte) (keySeed | 0x1e), keySeed, keyOut);
                            String methodName = (String) keyOut[0];
                            Class[] types = new Class[3];
                            types[0] = Context.class;
                            types[2] = types[1] = int.class;
                            refreshMethod = owner.getMethod(methodName, types);
                            handles.put(-254975941, refreshMethod);
                        }
                        // The rebuild method shares the Context, int, int shape of stage four but
                        // is cached under its own key.
                        stageFive = (Object[]) ((Method) refreshMethod).invoke(null, refreshArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // As in stage four, a null application context means neither the object nor
                    // the stamp is stored.
                    if (applicationContext != null) {
                        char fieldKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Class holder = (Class) MemberLookup.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 37,
                                Color.rgb(0, 0, 0) + 16777660, fieldKey);
                        byte seed = data[31];
                        Object[] nameOut = new Object[1];
                        buildFromStringBytes(seed, (byte) (seed | 0x1e), seed, nameOut);
                        holder.getField((String) nameOut[0]).set(null, stageFive);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, null)
                                    .invoke(null, null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        char stampKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Class stampHolder = (Class) MemberLookup.resolveClass(Color.alpha(0) + 37,
                                TextUtils.getOffsetBefore("", 0) + 444, stampKey);
                        byte stampSeed = data[31];
                        Object[] stampOut = new Object[1];
                        buildFromStringBytes(stampSeed, (byte) (stampSeed | 0x21), stampSeed, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                    }
                }
                // stageFive cells 0 and 1 are compared, and cell 3 gives the index on the match
                // path.
                int fifthExpected = ((int[]) stageFive[1])[0];
                int fifthActual = ((int[]) stageFive[0])[0];
                // A mismatch throws a RuntimeException whose message is the actual value in
                // decimal, so stages six and seven do not run.
                if (fifthActual != fifthExpected) {
                    throw new RuntimeException(String.valueOf(fifthActual));
                }
                int fifthSlot = ((int[]) stageFive[3])[0];
                // lookupCache is assigned inside the try before its first use. Stages six and
                // seven use it as well, and a failure before the assignment leaves through failed,
                // so they only run with it set.
                HashMap lookupCache;
                try {
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = fifthSlot;
                    lookupCache = MemberLookup.cache;
                    Object indexMethod = lookupCache.get(1508301325);
                    if (indexMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char keyChar = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int ownerLength = 37 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) MemberLookup.resolveClass(ownerLength,
                                444 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), keyChar);
                        byte keySeed = (byte) -data[60];
                        byte keyIndex = data[31];
                        byte keySize = (byte) -data[9];
                        Object[] keyOut = new Object[1];
                        buildFromStringBytes(keySeed, keyIndex, keySize, keyOut);
                        String methodName = (String) keyOut[0];
                        Class[] types = new Class[2];
                        types[1] = types[0] = int.class;
                        indexMethod = owner.getMethod(methodName, types);
                        lookupCache.put(1508301325, indexMethod);
                    }
                    Integer resolved = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] applyArgs = new Object[2];
                    applyArgs[1] = resolved;
                    applyArgs[0] = stageFive;
                    Object applyMethod = lookupCache.get(526285796);
                    if (applyMethod == null) {
                        char keyChar = (char) (43857 - ExpandableListView.getPackedPositionType(0L));
                        applyMethod = ((Class) MemberLookup.resolveClass(39 - TextUtils.getOffsetAfter("", 0),
                                2696 - (KeyEvent.getMaxKeyCode() >> 16), keyChar))
                                .getMethod("setBlurMetric", Object[].class, int.class);
                        lookupCache.put(526285796, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, applyArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // Stage six uses offset 2035, the fixed value 738849418, and its own cache keys
                // for the index and setBlurMetric methods. Its stamp and object names use the 0x21
                // and 0x1e masks, like stage five.
                Object[] stageSix;
                haveSixth: {
                    refreshSixth: {
                        long deadline;
                        long now;
                        try {
                            // The maximum fling velocity shifted by 16 is 0, so the key is 24063.
                            // complexToFraction(0, 0, 0) is 0, giving class arguments 39 and 1028.
                            char fieldKey = (char) (24063 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) MemberLookup.resolveClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 39, 1028 - TextUtils.indexOf("", "", 0), fieldKey);
                            byte seed = data[31];
                            Object[] nameOut = new Object[1];
                            buildFromStringBytes(seed, (byte) (seed | 0x21), seed, nameOut);
                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break refreshSixth;
                            }
                            // The cache is kept while stamp + 2035 is at least now. With stamp
                            // 40000 and now 43000 the stage rebuilds.
                            deadline = stamp + 2035L;
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, null).invoke(null, null))
                                    .longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        if (deadline >= now) {
                            char fieldKey = (char) (24063 - TextUtils.getOffsetBefore("", 0));
                            Class holder = (Class) MemberLookup.resolveClass(39 - (android.os.Process.myPid() >> 22),
                                    (android.os.Process.myTid() >> 22) + 1028, fieldKey);
                            byte seed = data[31];
                            Object[] nameOut = new Object[1];
                            buildFromStringBytes(seed, (byte) (seed | 0x1e), seed, nameOut);
                            Object current = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = 738849418;
                                // Key -1028188485 is distinct from the earlier stages' index key.
                                // The method is still matched on two ints, and its name uses the
                                // 0x1e mask.
                                Object indexMethod = lookupCache.get(-1028188485);
                                if (indexMethod == null) {
                                    char keyChar = (char) (24063 - TextUtils.getCapsMode("", 0, 0));
                                    int ownerLength = 39 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) MemberLookup.resolveClass(ownerLength,
                                            1029 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), keyChar);
                                    byte keySeed = data[31];
                                    Object[] keyOut = new Object[1];
                                    buildFromStringBytes(keySeed, (byte) (keySeed | 0x1e), keySeed, keyOut);
                                    String methodName = (String) keyOut[0];
                                    Class[] types = new Class[2];
                                    types[1] = types[0] = int.class;
                                    indexMethod = owner.getMethod(methodName, types);
                                    lookupCache.put(-1028188485, indexMethod);
                                }
                                Integer resolved = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] applyArgs = new Object[2];
                                applyArgs[1] = resolved;
                                applyArgs[0] = current;
                                Object applyMethod = lookupCache.get(1387057967);
                                if (applyMethod == null) {
                                    char keyChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    int ownerLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // The pressed-state duration shifted by 16 is 0, giving 22.
                                    // The positive scroll friction gives 2763 - 1 = 2762, the same
                                    // as the later match-path lookup.
                                    applyMethod = ((Class) MemberLookup.resolveClass(ownerLength,
                                            2763 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), keyChar))
                                            .getMethod("setBlurMetric", Object[].class, int.class);
                                    lookupCache.put(1387057967, applyMethod);
                                }
                                // The reused array comes straight from setBlurMetric, and the
                                // context-based rebuild is skipped.
                                stageSix = (Object[]) ((Method) applyMethod).invoke(null, applyArgs);
                                break haveSixth;
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                    }
                    Context applicationContext;
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] refreshArgs = new Object[3];
                        refreshArgs[2] = 738849418;
                        refreshArgs[1] = hash;
                        refreshArgs[0] = applicationContext;
                        Object refreshMethod = lookupCache.get(-122230811);
                        if (refreshMethod == null) {
                            char keyChar = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24063);
                            Class owner = (Class) MemberLookup.resolveClass(39 - KeyEvent.keyCodeFromString(""),
                                    Color.blue(0) + 1028, keyChar);
                            byte keySeed = data[31];
                            Object[] keyOut = new Object[1];
                            buildFromStringBytes(keySeed, (byte) (keySeed | 0x1e), keySeed, keyOut);
                            String methodName = (String) keyOut[0];
                            Class[] types = new Class[3];
                            types[0] = Context.class;
                            types[2] = types[1] = int.class;
                            refreshMethod = owner.getMethod(methodName, types);
                            lookupCache.put(-122230811, refreshMethod);
                        }
                        stageSix = (Object[]) ((Method) refreshMethod).invoke(null, refreshArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    if (applicationContext != null) {
                        char fieldKey = (char) (24063 - Color.red(0));
                        Class holder = (Class) MemberLookup.resolveClass(39 - Color.green(0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 1028, fieldKey);
                        byte seed = data[31];
                        Object[] nameOut = new Object[1];
                        buildFromStringBytes(seed, (byte) (seed | 0x1e), seed, nameOut);
                        holder.getField((String) nameOut[0]).set(null, stageSix);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, null)
                                    .invoke(null, null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        char stampKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24063);
                        Class stampHolder = (Class) MemberLookup.resolveClass(39 - (ViewConfiguration.getTouchSlop() >> 8),
                                (byte) KeyEvent.getModifierMetaStateMask() + 1029, stampKey);
                        byte stampSeed = data[31];
                        Object[] stampOut = new Object[1];
                        buildFromStringBytes(stampSeed, (byte) (stampSeed | 0x21), stampSeed, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                    }
                }
                // stageSix cells 0 and 1 are compared, cells 2 and 3 are strings, and cell 4 is
                // the index argument.
                int sixthExpected = ((int[]) stageSix[1])[0];
                int sixthActual = ((int[]) stageSix[0])[0];
                if (sixthActual != sixthExpected) {
                    ArrayList<String> messages = new ArrayList<>();
                    messages.add((String) stageSix[2]);
                    messages.add((String) stageSix[3]);
                    // A mismatch collects the two strings and throws a RuntimeException carrying
                    // the actual value, so stage seven does not run.
                    throw new RuntimeException(String.valueOf(sixthActual));
                }
                int sixthSlot = ((int[]) stageSix[4])[0];
                try {
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = sixthSlot;
                    Object indexMethod = lookupCache.get(-1028188485);
                    if (indexMethod == null) {
                        char keyChar = (char) (Color.red(0) + 24063);
                        int ownerLength = 39 - View.MeasureSpec.getMode(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) MemberLookup.resolveClass(ownerLength,
                                1029 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), keyChar);
                        byte keySeed = data[31];
                        Object[] keyOut = new Object[1];
                        buildFromStringBytes(keySeed, (byte) (keySeed | 0x1e), keySeed, keyOut);
                        String methodName = (String) keyOut[0];
                        Class[] types = new Class[2];
                        types[1] = types[0] = int.class;
                        indexMethod = owner.getMethod(methodName, types);
                        lookupCache.put(-1028188485, indexMethod);
                    }
                    Integer resolved = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] applyArgs = new Object[2];
                    applyArgs[1] = resolved;
                    applyArgs[0] = stageSix;
                    Object applyMethod = lookupCache.get(1387057967);
                    if (applyMethod == null) {
                        char keyChar = (char) Color.argb(0, 0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        applyMethod = ((Class) MemberLookup.resolveClass(22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                2762 - View.resolveSize(0, 0), keyChar))
                                .getMethod("setBlurMetric", Object[].class, int.class);
                        lookupCache.put(1387057967, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, applyArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // Stage seven uses offset 1904. Its index method takes three ints ending in 11,
                // and its rebuild takes five arguments, one of them an object made by a
                // constructor that takes an int.
                Object[] stageSeven;
                haveSeventh: {
                    refreshSeventh: {
                        long deadline;
                        long now;
                        try {
                            char fieldKey = (char) (TextUtils.indexOf("", '0') + 38176);
                            // With the long-press timeout below 65536 the first argument is 22.
                            // The positive zoom-controls timeout gives 582 - 1 = 581.
                            int holderLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) MemberLookup.resolveClass(holderLength,
                                    582 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), fieldKey);
                            // The stamp name uses the negated cell 60 triple, the same one the
                            // stamp write at the end of the rebuild uses.
                            byte seed = (byte) -data[60];
                            byte index = data[31];
                            byte size = (byte) -data[9];
                            Object[] nameOut = new Object[1];
                            buildFromStringBytes(seed, index, size, nameOut);
                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break refreshSeventh;
                            }
                            deadline = stamp + 1904L;
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, null).invoke(null, null))
                                    .longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        if (deadline >= now) {
                            // Cache-hit path. branchState becomes (branchCounter + 53) % 128.
                            branchState = (branchCounter + 53) % 128;
                            char fieldKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 38175);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) MemberLookup.resolveClass(23
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    Gravity.getAbsoluteGravity(0, 0) + 581, fieldKey);
                            byte seed = data[31];
                            Object[] nameOut = new Object[1];
                            buildFromStringBytes(seed, (byte) (seed | 0x21), seed, nameOut);
                            Object current = holder.getField((String) nameOut[0]).get(null);
                            try {
                                // The index method takes three ints: the fixed value 631658876, 0,
                                // and 11.
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = 631658876;
                                Object indexMethod = lookupCache.get(-769500656);
                                if (indexMethod == null) {
                                    char keyChar = (char) (Drawable.resolveOpacity(0, 0) + 38175);
                                    Class owner = (Class) MemberLookup.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 22, 581 - TextUtils.getTrimmedLength(""), keyChar);
                                    byte keySeed = (byte) -data[60];
                                    byte keyIndex = data[31];
                                    byte keySize = (byte) -data[9];
                                    Object[] keyOut = new Object[1];
                                    buildFromStringBytes(keySeed, keyIndex, keySize, keyOut);
                                    String methodName = (String) keyOut[0];
                                    Class[] types = new Class[3];
                                    Class<Integer> intType = int.class;
                                    types[0] = intType;
                                    types[1] = intType;
                                    types[2] = intType;
                                    indexMethod = owner.getMethod(methodName, types);
                                    lookupCache.put(-769500656, indexMethod);
                                }
                                Integer resolved = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] applyArgs = new Object[2];
                                applyArgs[1] = resolved;
                                applyArgs[0] = current;
                                Object applyMethod = lookupCache.get(-1484880515);
                                if (applyMethod == null) {
                                    char keyChar = (char) Color.red(0);
                                    // getMirror('0') is 48, so 75 - 48 gives 27, and a thread id
                                    // below 4194304 shifted by 22 leaves 2735. The later lookups
                                    // arrive at the same pair.
                                    applyMethod = ((Class) MemberLookup.resolveClass(75 - AndroidCharacter.getMirror('0'),
                                            2735 - (android.os.Process.myTid() >> 22), keyChar))
                                            .getMethod("setBlurMetric", Object[].class, int.class);
                                    lookupCache.put(-1484880515, applyMethod);
                                }
                                stageSeven = (Object[]) ((Method) applyMethod).invoke(null, applyArgs);
                                break haveSeventh;
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                    }
                    Context applicationContext;
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // A helper object is built through the cached int constructor of a
                        // resolved class, with 1231432930 as its argument. It becomes the fourth
                        // rebuild argument.
                        Object[] configArgs = {1231432930};
                        Object constructor = lookupCache.get(1259040150);
                        if (constructor == null) {
                            char keyChar = (char) Color.green(0);
                            // The maximum drawing cache size shifted by 24 is 0 for sizes below
                            // 16777216, and getBitsPerPixel(0) is -1, giving arguments 30 and 551.
                            constructor = ((Class) MemberLookup.resolveClass(30 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    ImageFormat.getBitsPerPixel(0) + 552, keyChar)).getDeclaredConstructor(int.class);
                            lookupCache.put(1259040150, constructor);
                        }
                        Object config = ((Constructor) constructor).newInstance(configArgs);
                        // The rebuild takes the context, the hash, 0, the helper object, and the
                        // fixed value 631658876.
                        Object[] refreshArgs = new Object[5];
                        refreshArgs[4] = 631658876;
                        refreshArgs[3] = config;
                        refreshArgs[2] = 0;
                        refreshArgs[1] = hash;
                        refreshArgs[0] = applicationContext;
                        Object refreshMethod = lookupCache.get(148955104);
                        if (refreshMethod == null) {
                            char keyChar = (char) (38175 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            Class owner = (Class) MemberLookup.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 23,
                                    580 - TextUtils.lastIndexOf("", '0'), keyChar);
                            byte keySeed = data[31];
                            byte keySize = (byte) -data[16];
                            Object[] keyOut = new Object[1];
                            buildFromStringBytes(keySeed, (byte) (keySeed | 0x12), keySize, keyOut);
                            String methodName = (String) keyOut[0];
                            Class[] types = new Class[5];
                            types[0] = Context.class;
                            Class<Integer> intType = int.class;
                            types[1] = intType;
                            types[2] = intType;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Thread CPU time is never below 0, so the comparison with -1 always
                            // yields 1 and the type key is 11397.
                            char typeKey = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 11396);
                            // The shift gives 0, so the fourth parameter type is resolved with 42
                            // and 754.
                            types[3] = (Class) MemberLookup.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42,
                                    Color.blue(0) + 754, typeKey);
                            types[4] = intType;
                            refreshMethod = owner.getMethod(methodName, types);
                            lookupCache.put(148955104, refreshMethod);
                        }
                        stageSeven = (Object[]) ((Method) refreshMethod).invoke(null, refreshArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // As in stages four to six, the array and its stamp are stored only when there
                    // is an application context.
                    if (applicationContext != null) {
                        char fieldKey = (char) (Color.argb(0, 0, 0, 0) + 38175);
                        Class holder = (Class) MemberLookup.resolveClass(TextUtils.indexOf("", '0', 0) + 23, Color.alpha(0) + 581,
                                fieldKey);
                        byte seed = data[31];
                        Object[] nameOut = new Object[1];
                        buildFromStringBytes(seed, (byte) (seed | 0x21), seed, nameOut);
                        holder.getField((String) nameOut[0]).set(null, stageSeven);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName, null)
                                    .invoke(null, null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        char stampKey = (char) (38175 - View.resolveSizeAndState(0, 0, 0));
                        Class stampHolder = (Class) MemberLookup.resolveClass(Color.alpha(0) + 22,
                                581 - (ViewConfiguration.getFadingEdgeLength() >> 16), stampKey);
                        byte stampSeed = (byte) -data[60];
                        byte stampIndex = data[31];
                        byte stampSize = (byte) -data[9];
                        Object[] stampOut = new Object[1];
                        buildFromStringBytes(stampSeed, stampIndex, stampSize, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                    }
                }
                // stageSeven cells 0 and 1 are compared. Unlike stages three to five, cell 2 holds
                // the index argument.
                int seventhExpected = ((int[]) stageSeven[1])[0];
                int seventhActual = ((int[]) stageSeven[0])[0];
                if (seventhActual == seventhExpected) {
                    // The trailing 11 matches the reuse-path call, so the same cached three-int
                    // method serves both.
                    int slot = ((int[]) stageSeven[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = lookupCache.get(-769500656);
                        if (indexMethod == null) {
                            char keyChar = (char) (38175 - View.resolveSizeAndState(0, 0, 0));
                            Class owner = (Class) MemberLookup.resolveClass(-16777194 - Color.rgb(0, 0, 0), 581 - Color.red(0), keyChar);
                            byte keySeed = (byte) -data[60];
                            byte keyIndex = data[31];
                            byte keySize = (byte) -data[9];
                            Object[] keyOut = new Object[1];
                            buildFromStringBytes(keySeed, keyIndex, keySize, keyOut);
                            String methodName = (String) keyOut[0];
                            Class[] types = new Class[3];
                            Class<Integer> intType = int.class;
                            types[0] = intType;
                            types[1] = intType;
                            types[2] = intType;
                            indexMethod = owner.getMethod(methodName, types);
                            lookupCache.put(-769500656, indexMethod);
                        }
                        Integer resolved = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] applyArgs = new Object[2];
                        applyArgs[1] = resolved;
                        applyArgs[0] = stageSeven;
                        Object applyMethod = lookupCache.get(-1484880515);
                        if (applyMethod == null) {
                            char keyChar = (char) View.resolveSizeAndState(0, 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            applyMethod = ((Class) MemberLookup.resolveClass(28
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (android.os.Process.myTid() >> 22) + 2735, keyChar))
                                    .getMethod("setBlurMetric", Object[].class, int.class);
                            lookupCache.put(-1484880515, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, applyArgs);
                        // The match path ends the broadcast normally once the array has been
                        // applied.
                        return;
                    } catch (Throwable e1) {
                        // A failure here is stored in e and reaches the unwrapping after the
                        // failed block.
                        e = e1;
                    }
                } else {
                    // As in stages one and four, seventhActual must be at least 1 for the write to
                    // slots[last].
                    int[] slots = new int[seventhActual];
                    int last = seventhActual - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[IndexHelper.pickIndex(seventhActual, last, 2, 1)], 1).show();
                    int slot = ((int[]) stageSeven[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = lookupCache.get(-769500656);
                        if (indexMethod == null) {
                            char keyChar = (char) (38175 - ExpandableListView.getPackedPositionGroup(0L));
                            Class owner = (Class) MemberLookup.resolveClass(22 - View.getDefaultSize(0, 0),
                                    View.resolveSizeAndState(0, 0, 0) + 581, keyChar);
                            byte keySeed = (byte) -data[60];
                            byte keyIndex = data[31];
                            byte keySize = (byte) -data[9];
                            Object[] keyOut = new Object[1];
                            buildFromStringBytes(keySeed, keyIndex, keySize, keyOut);
                            String methodName = (String) keyOut[0];
                            Class[] types = new Class[3];
                            Class<Integer> intType = int.class;
                            types[0] = intType;
                            types[1] = intType;
                            types[2] = intType;
                            indexMethod = owner.getMethod(methodName, types);
                            lookupCache.put(-769500656, indexMethod);
                        }
                        Integer resolved = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] applyArgs = new Object[2];
                        applyArgs[1] = resolved;
                        applyArgs[0] = stageSeven;
                        Object applyMethod = lookupCache.get(-1484880515);
                        if (applyMethod == null) {
                            char keyChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            applyMethod = ((Class) MemberLookup.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 27,
                                    2735 - View.resolveSize(0, 0), keyChar))
                                    .getMethod("setBlurMetric", Object[].class, int.class);
                            lookupCache.put(-1484880515, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, applyArgs);
                        // Both endings of stage seven return, so the unwrapping below runs only
                        // for captured failures.
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
            }
            // Each way to this point is a break out of failed after e was stored. Reflective
            // failures arrive wrapped in InvocationTargetException, and throwing the cause
            // surfaces the called method's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection or from an unwrapped cause leave onReceive
            // unchecked, since BroadcastReceiver.onReceive declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Rethrows any throwable without declaring it. The cast to T is erased at run time, so checked
     * exceptions pass unchanged. The method never returns, and its RuntimeException return type
     * lets callers write throw in front of the call so the compiler treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
