/*
 * Starts one background FingerTask per FingerProcessor in a map, then calls the launcher's
 * callback once the count of finished tasks reaches the map size. Before that, startTasks gets a
 * key-data array by reflection, either from a static field filled earlier or by loading and
 * storing it anew, compares two of its entries and picks an Object[] from it. Names for these
 * reflective calls come from decodeFromTableA, decodeFromTableD or decryptString. Resolved Method
 * and Constructor objects are cached in ReflectionCache.cache under fixed int keys. Reflective
 * failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package com.sysabex;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import com.sysabex.callback.CompletionCallback;
import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;
import com.protection.cipher.BlockState;
import com.protection.cipher.runtime.ReflectionCache;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import unnamed.ErrorMessages;
import unnamed.IndexHelper;

/**
 * Holds the Activity and callback handed to every task of a batch. completedCount belongs to the
 * instance and startTasks resets it, so two overlapping batches on one launcher would share a
 * single counter.
 */
public final class FingerTaskLauncher {
    /**
     * Read by decodeFromTableA as a table of signed deltas; it is replaced only by initEncodedA.
     */
    private static byte[] tableA = null;
    private static int tableAKey = 0;
    /**
     * Read by decodeFromTableD, where each entry is subtracted from the running value; it is
     * replaced only by initEncodedD.
     */
    private static byte[] tableD = null;
    private static int tableDKey = 0;
    /**
     * decryptString reads cipherStep and writes cipherState as (cipherStep + constant) % 128, so
     * cipherState always ends up in 0..127.
     */
    private static int cipherStep;
    private static int cipherState;
    /**
     * startTasks writes launchState as (launchStep + constant) % 128 and then derives launchStep
     * from it the same way; the parity of launchStep + 59 picks the branch on the matching-key
     * path.
     */
    private static int launchState;
    private static int launchStep;
    /**
     * Source words for decryptString's round keys; each word is passed through a reflected
     * int-to-int method before use.
     */
    private static int[] cipherKeys;
    /**
     * Passed to every FingerTask, which hands it to FingerProcessor.process on a background
     * thread.
     */
    private Activity activity;
    /**
     * Invoked once per batch, from the listener in startTasks, after the last task of the batch
     * completes.
     */
    CompletionCallback<String> callback;
    /**
     * Incremented only in the listener, which runs from onPostExecute on the main thread, so
     * background threads never touch it.
     */
    int completedCount = 0;

    /**
     * Only stores references; no task starts until startTasks is called.
     */
    public FingerTaskLauncher(Activity activity, CompletionCallback<String> callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * Runs a single FingerProcessor off the main thread and reports to its callback when that
     * processor returns.
     */
    public static final class FingerTask extends AsyncTask<FingerProcessor, Void, Void> {

        private Activity activity;
        private CompletionCallback<String> callback;
        /**
         * Forwarded unchanged to FingerProcessor.process as its last argument.
         */
        private long timeoutMillis;

        public FingerTask(Activity activity, CompletionCallback<String> callback, long timeoutMillis) {
            this.activity = activity;
            this.callback = callback;
            this.timeoutMillis = timeoutMillis;
        }

        @Override
        public final Void doInBackground(FingerProcessor... processors) {
            // Only the first parameter is processed; startTasks always passes an array with
            // exactly one element.
            processors[0].process("", this.activity, true, this.timeoutMillis);
            return null;
        }

        @Override
        public final void onPostExecute(Void result) {
            // AsyncTask calls this on the main thread after doInBackground returns, so the
            // callback and everything it triggers run on the main thread.
            super.onPostExecute(result);
            this.callback.onComplete();
        }
    }

    static {
        // The tables are set here, before any decode method can run, because every decoder reads
        // them as soon as the class is used.
        initEncodedD();
        cipherStep = 0;
        cipherState = 1;
        initEncodedA();
        launchState = 0;
        launchStep = 1;
        cipherKeys = new int[] {};
    }

    // Builds a string by accumulating deltas from tableA
    private static void decodeFromTableA(short offset, int length, byte seed, Object[] out) {
        // The output holds length * 8 + 4 bytes: length 2 gives scaledLength 16, an array of 20
        // bytes and last index 19.
        int scaledLength = length * 8;
        byte[] table = tableA;
        // Reading starts at 18 - offset and moves forward one entry per output byte after the
        // first, so length 2 consumes 19 deltas.
        int index = 18 - offset;
        // The starting byte is derived from the seed, and every later byte is the running sum of
        // that start and the deltas read so far.
        int value = seed * 14 + 101;
        byte[] chars = new byte[scaledLength + 4];
        int last = scaledLength + 3;
        int pos;
        if (table == null) {
            pos = 0;
            index++;
            value += last;
        } else {
            pos = 0;
        }
        // The current value is stored before the end test, so the final byte is written without
        // reading one more delta.
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so every stored
                // byte becomes one char in the range 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            // The running total is kept as an int; only its low eight bits survive the byte cast
            // when it is stored.
            value += delta;
        }
    }

    // Decrypts a string packed as int pairs with a 16-round block cipher keyed by cipherKeys
    private static void decryptString(int[] data, int length, Object[] out) {
        // The whole body sits in one try block so that any throwable, including an unwrapped
        // cause, leaves through sneakyThrow unchecked.
        try {
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Each int in data carries two 16-bit chars, so the buffer holds twice as many chars
            // as data has ints; the result is later cut to length.
            char[] chars = new char[data.length * 2];
            int[] keys = cipherKeys;
            Throwable failure;
            failed: {
                // This first pass converts every key through the reflected method, but below it
                // only the length of the converted array is read; the round keys come from the
                // second pass over cipherKeys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int convertedKey;
                        try {
                            Object[] args = {key};
                            HashMap cache = ReflectionCache.cache;
                            // The Method is cached under one fixed key shared by all three
                            // conversion sites, so whichever site runs first resolves it and the
                            // other two reuse it.
                            Object method = cache.get(-1728418146);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(1186 - View.MeasureSpec.getMode(0),
                                        18 - View.MeasureSpec.getMode(0),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 59250));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeFromTableD(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                                method = owner.getMethod((String) name[0], int.class);
                                cache.put(-1728418146, method);
                            }
                            // The reflected method is static, hence the null receiver, and takes
                            // and returns an int, which is boxed into args and unboxed from the
                            // result.
                            convertedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            // Keeping the throwable and leaving the labelled block sends control
                            // to the cause-unwrapping code near the end of the method.
                            failure = ex;
                            break failed;
                        }
                        converted[k] = convertedKey;
                    }
                    keys = converted;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = cipherKeys;
                if (source != null) {
                    cipherState = (cipherStep + 101) % 128;
                    int sourceCount = source.length;
                    int[] resolved = new int[sourceCount];
                    int k = 0;
                    // k advances only in the second branch. With cipherStep at its initial 0, step
                    // is 9, which is odd, so that branch runs for every key.
                    while (k < sourceCount) {
                        int step = cipherStep + 9;
                        cipherState = step % 128;
                        if (step % 2 == 0) {
                            int key = source[k];
                            int convertedKey;
                            try {
                                Object[] args = {key};
                                HashMap cache = ReflectionCache.cache;
                                Object method = cache.get(-1728418146);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(1186 - TextUtils.getOffsetAfter("", 0),
                                            View.getDefaultSize(0, 0) + 18,
                                            (char) (59250 - TextUtils.getCapsMode("", 0, 0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeFromTableD(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    cache.put(-1728418146, method);
                                }
                                convertedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            resolved[k] = convertedKey;
                        } else {
                            int key = source[k];
                            int convertedKey;
                            try {
                                Object[] args = {key};
                                HashMap cache = ReflectionCache.cache;
                                Object method = cache.get(-1728418146);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(1186 - Color.blue(0), 18 - Color.blue(0),
                                            (char) (Color.red(0) + 59250));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeFromTableD(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    cache.put(-1728418146, method);
                                }
                                convertedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            resolved[k] = convertedKey;
                            k++;
                        }
                    }
                    source = resolved;
                }
                // Copies keyCount converted keys; keyCount was taken from the first pass, which
                // has the same length as cipherKeys.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // The block loop has no increment of its own; it continues after the reflected
                // call at the end of each block, which receives the state.
                state.position = 0;
                blocks: while (true) {
                    int position = state.position;
                    if (position < data.length) {
                        // Each block takes two consecutive ints: for 0x00010002 and 0x00030004 the
                        // chars are 1, 2, 3 and 4, left becomes 0x00010002 and right becomes
                        // 0x00030004.
                        int high = data[position];
                        char c0 = block[0] = (char) (high >> 16);
                        char c1 = block[1] = (char) high;
                        position++;
                        int low = data[position];
                        char c2 = block[2] = (char) (low >> 16);
                        char c3 = block[3] = (char) low;
                        state.left = (c0 << 16) + c1;
                        state.right = (c2 << 16) + c3;
                        // The round keys are passed to transformKeys both before the rounds and
                        // after the output of each block is formed.
                        BlockState.transformKeys(roundKeys);
                        // In each round the left half is XORed with that round's key and mixed, a
                        // reflected call turns the result into a new value, and the halves shift:
                        // the old right becomes left and the new value becomes right.
                        for (int round = 0; round < 16; round++) {
                            int mixed = BlockState.roundFunction(state.left ^= roundKeys[round]);
                            int roundResult;
                            try {
                                // The argument order state, mixed, state, state matches the
                                // parameter types Object, int, Object, Object used when the method
                                // is looked up.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                HashMap cache = ReflectionCache.cache;
                                Object method = cache.get(1427868404);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(2033
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            45 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.blue(0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeFromTableD(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    cache.put(1427868404, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // After 16 rounds the last swap is undone and keys 16 and 17 are XORed
                        // into the halves, so roundKeys must hold at least 18 entries.
                        int left = state.left;
                        int right = state.left = state.right;
                        state.right = left;
                        int newRight = left ^ roundKeys[16];
                        state.right = newRight;
                        int newLeft = right ^ roundKeys[17];
                        state.left = newLeft;
                        // Only the low 16 bits of each shift survive the char cast, so the
                        // unsigned shift yields the same chars as a signed one would.
                        block[0] = (char) (newLeft >>> 16);
                        block[1] = (char) newLeft;
                        block[2] = (char) (newRight >>> 16);
                        block[3] = (char) newRight;
                        BlockState.transformKeys(roundKeys);
                        // Int position p in data maps to char index 2p in the output, because each
                        // int fills two chars.
                        int offset = state.position * 2;
                        chars[offset] = block[0];
                        chars[offset + 1] = block[1];
                        chars[offset + 2] = block[2];
                        chars[offset + 3] = block[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            HashMap cache = ReflectionCache.cache;
                            Object method = cache.get(-870900559);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionCache.loadClass(334
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeFromTableD(zero, zeroCopy, (byte) zeroCopy, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                cache.put(-870900559, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A normal return restarts the block loop; a throw instead leaves the
                            // loop with the failure recorded.
                            continue;
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                    }
                    // Only the first length chars are kept: two ints yield four chars, and a
                    // length of 3 keeps three of them.
                    String text = new String(chars, 0, length);
                    cipherState = (cipherStep + 79) % 128;
                    out[0] = text;
                    return;
                }
            }
            // Reflection failures are unwrapped to their cause
            Throwable cause = failure.getCause();
            // Method.invoke wraps an exception thrown by the invoked method in
            // InvocationTargetException, so its cause is rethrown to expose the original; a
            // failure with no cause is rethrown as it is.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword is there only so the compiler sees that
            // the block ends.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string by subtracting deltas from tableD
    private static void decodeFromTableD(short offset, byte length, byte seed, Object[] out) {
        byte[] table = tableD;
        // The output is length * 3 + 1 bytes: length 2 gives 7 bytes, built from a start value and
        // six deltas.
        int size = length * 3 + 1;
        int value = 108 - seed;
        // Reading starts at 4 - 2 * offset and moves forward one entry per byte after the first.
        int index = 4 - offset * 2;
        byte[] chars = new byte[size];
        int pos;
        if (table == null) {
            value = -value + size;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            // The end test follows the increment, so a size of 7 reads exactly six table entries
            // before returning.
            if (++pos == size) {
                out[0] = new String(chars, 0);
                return;
            }
            // Unlike decodeFromTableA, each delta is subtracted from the running value.
            value = -table[index] + value;
            index++;
        }
    }

    /**
     * Called from the static initializer; since it is public, calling it again replaces the table
     * that later decodes read.
     */
    public static void initEncodedA() {
        tableA = new byte[] {};
        tableAKey = 48;
    }

    /**
     * Called from the static initializer before initEncodedA; calling it again replaces the table
     * that decodeFromTableD reads.
     */
    public static void initEncodedD() {
        tableD = new byte[] {};
        tableDKey = 129;
    }

    /**
     * Resolves an Object[] of keys in four steps: check whether a stored reading is still within
     * range, read the cached key data or load and store it anew, compare entry 0 with entry 1,
     * then select an element through reflected index and array calls. Only after that does it
     * reset the counter and queue one FingerTask per map entry.
     */
    public final void startTasks(HashMap<Pair<Hand, Finger>, FingerProcessor> hashMap, long timeoutMillis) {
        // Leaving failed goes to cause unwrapping; leaving resolved reaches the key comparison
        // with keyData set; leaving reload runs the fresh loading path.
        try {
            Throwable failure;
            failed: {
                byte[] table;
                Object[] keyData;
                resolved: {
                    reload: {
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 605,
                                    22 - View.MeasureSpec.getMode(0), (char) (-1 - TextUtils.lastIndexOf("", '0')));
                            table = tableA;
                            byte offset = (byte) (table[10] + 1);
                            byte seed = (byte) table[6];
                            Object[] name = new Object[1];
                            decodeFromTableA(offset, (byte) (offset - 3), seed, name);
                            // The name is decoded from table entries 10 and 6; the same arguments
                            // name the field written at the end of a fresh load, so this reads the
                            // value stored last time.
                            long savedValue = holder.getField((String) name[0]).getLong(null);
                            // A stored value of -1 means nothing has been saved yet, so the key
                            // data is loaded afresh.
                            if (savedValue == -1L) {
                                break reload;
                            }
                            int[] classData = {};
                            float maxVolume1 = AudioTrack.getMaxVolume();
                            int classNameLength = 23 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1);
                            Object[] className = new Object[1];
                            // The class and method names come from decryptString; the method is
                            // called as static with no arguments and must return a Long, which the
                            // comparison below unboxes.
                            decryptString(classData, classNameLength, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            int[] methodData = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int methodNameLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
                            Object[] methodName = new Object[1];
                            decryptString(methodData, methodNameLength, methodName);
                            // Cached keys are reloaded once the stored value falls behind
                            if (savedValue + 1966L < ((Long) checkClass.getDeclaredMethod((String) methodName[0], null).invoke(null, null))
                                    .longValue()) {
                                // Example: a saved 1000 with a current reading of 3000 exceeds
                                // 1000 + 1966 = 2966, so keys are reloaded; a reading of 2900
                                // keeps the cached data.
                                break reload;
                            }
                        } catch (Exception ex) {
                            // Any exception in the check is replaced by a new RuntimeException
                            // that carries neither message nor cause.
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 606,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22,
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte offset = (byte) -table[15];
                        byte seed = (byte) table[6];
                        Object[] name = new Object[1];
                        decodeFromTableA(offset, seed, (byte) (seed - 1), name);
                        // This field name is decoded with the same arguments as the field written
                        // after a fresh load, so it returns the key data stored by an earlier
                        // call.
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            // The same constant is passed as the last argument of the loading call
                            // below.
                            args[0] = 1984805518;
                            HashMap cache = ReflectionCache.cache;
                            Object method = cache.get(521083370);
                            if (method == null) {
                                int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 606;
                                int classLength = 22 - Color.green(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte methodOffset = (byte) (table[10] + 1);
                                byte methodSeed = (byte) table[6];
                                Object[] methodName = new Object[1];
                                decodeFromTableA(methodOffset, (byte) (methodOffset - 3), methodSeed, methodName);
                                String methodNameText = (String) methodName[0];
                                Class[] parameterTypes = new Class[3];
                                Class<Integer> intType = int.class;
                                parameterTypes[0] = intType;
                                parameterTypes[1] = intType;
                                parameterTypes[2] = intType;
                                method = owner.getMethod(methodNameText, parameterTypes);
                                cache.put(521083370, method);
                            }
                            // The reflected method takes three ints and returns an Integer index;
                            // the cached call under -1878542389 then takes the cached object and
                            // that index, and its result becomes keyData.
                            Integer index = (Integer) ((Method) method).invoke(null, args);
                            Object[] arrayArgs = new Object[2];
                            arrayArgs[1] = index;
                            arrayArgs[0] = cached;
                            Object arrayMethod = cache.get(-1878542389);
                            if (arrayMethod == null) {
                                int classOffset = TextUtils.getOffsetAfter("", 0) + 2645;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float length = PointF.length(0.0F, 0.0F);
                                arrayMethod = ((Class) ReflectionCache.loadClass(classOffset,
                                        28 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39871)))
                                        .getMethod("setX", Object[].class, int.class);
                                cache.put(-1878542389, arrayMethod);
                            }
                            keyData = (Object[]) ((Method) arrayMethod).invoke(null, arrayArgs);
                            // Skips the fresh load and goes straight to the comparison of entries
                            // 0 and 1.
                            break resolved;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    int[] sourceData = {};
                    int sourceNameLength = 26 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] sourceName = new Object[1];
                    decryptString(sourceData, sourceNameLength, sourceName);
                    Class<?> contextSource = Class.forName((String) sourceName[0]);
                    int[] getterData = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int getterNameLength = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] getterName = new Object[1];
                    decryptString(getterData, getterNameLength, getterName);
                    // The getter is static with no arguments and returns a Context, or null.
                    Context context = (Context) contextSource.getMethod((String) getterName[0], null).invoke(null, null);
                    // A null Context is still passed to the loading call, but the storing step
                    // below is skipped, so the result is used once and not cached.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int[] helperData = {};
                    int helperNameLength = TextUtils.getCapsMode("", 0, 0) + 16;
                    Object[] helperName = new Object[1];
                    decryptString(helperData, helperNameLength, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    int[] helperMethodData = {};
                    int helperMethodNameLength = 16 - TextUtils.getOffsetBefore("", 0);
                    Object[] helperMethodName = new Object[1];
                    decryptString(helperMethodData, helperMethodNameLength, helperMethodName);
                    // The helper is given this launcher and returns an int, which becomes the
                    // second argument of the loading call.
                    int instanceKey = ((Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] constructorArgs = {-1796190237};
                        HashMap cache = ReflectionCache.cache;
                        Object constructor = cache.get(933150695);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 560,
                                    46 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (android.os.Process.getGidForName("") + 1)))
                                    .getDeclaredConstructor(int.class);
                            cache.put(933150695, constructor);
                        }
                        // The constructor takes one int and is cached like the methods; the new
                        // object becomes the fourth argument of the loading call.
                        Object seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                        Object[] loadArgs = new Object[5];
                        loadArgs[4] = 1984805518;
                        loadArgs[3] = seedObject;
                        loadArgs[2] = 0;
                        loadArgs[1] = instanceKey;
                        // The argument order Context, int, int, object, int matches the five
                        // parameter types the method is looked up with.
                        loadArgs[0] = context;
                        Object loadMethod = cache.get(384808944);
                        if (loadMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 605, 22 - TextUtils.indexOf("", "", 0),
                                    (char) (android.os.Process.myTid() >> 22));
                            byte seed = table[6];
                            byte seedCopy = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeFromTableA((byte) (seed - 1), seedCopy, (byte) seedCopy, methodName);
                            String methodNameText = (String) methodName[0];
                            Class[] parameterTypes = new Class[5];
                            parameterTypes[0] = Context.class;
                            Class<Integer> intType = int.class;
                            parameterTypes[1] = intType;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 746,
                                    38 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 58667));
                            parameterTypes[4] = intType;
                            loadMethod = owner.getMethod(methodNameText, parameterTypes);
                            cache.put(384808944, loadMethod);
                        }
                        keyData = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The data is stored only when a Context was obtained, so a null Context makes
                    // the next call load again.
                    if (context != null) {
                        // launchState is derived from launchStep here; the branch choice below
                        // reads launchStep, not launchState.
                        launchState = (launchStep + 95) % 128;
                        Class holder = (Class) ReflectionCache.loadClass(605 - MotionEvent.axisFromString(""),
                                22 - TextUtils.getOffsetBefore("", 0), (char) Color.blue(0));
                        byte offset = (byte) -table[15];
                        byte seed = (byte) table[6];
                        Object[] name = new Object[1];
                        decodeFromTableA(offset, seed, (byte) (seed - 1), name);
                        // Writes the same static field the cached path reads, so the next call
                        // within range reuses this keyData.
                        holder.getField((String) name[0]).set(null, keyData);
                        long currentValue;
                        try {
                            int[] checkClassData = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int checkClassNameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                            Object[] checkClassName = new Object[1];
                            decryptString(checkClassData, checkClassNameLength, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            int[] checkMethodData = {};
                            int checkMethodNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                            Object[] checkMethodName = new Object[1];
                            decryptString(checkMethodData, checkMethodNameLength, checkMethodName);
                            currentValue = ((Long) checkClass.getDeclaredMethod((String) checkMethodName[0], null).invoke(null, null))
                                    .longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class valueHolder = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 605,
                                ExpandableListView.getPackedPositionChild(0L) + 23,
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte valueOffset = (byte) (table[10] + 1);
                        byte valueSeed = (byte) table[6];
                        Object[] valueName = new Object[1];
                        decodeFromTableA(valueOffset, (byte) (valueOffset - 3), valueSeed, valueName);
                        // Stores the new reading in the field checked at the start, so the 1966
                        // window is measured from this reload.
                        valueHolder.getField((String) valueName[0]).set(null, boxedValue);
                    }
                }
                // keyData must hold int arrays at indexes 0, 1 and 2, and at index 3 when the odd
                // branch runs.
                int expected = ((int[]) keyData[1])[0];
                int actual = ((int[]) keyData[0])[0];
                Object[] resolvedKeys;
                if (actual == expected) {
                    int step = launchStep + 59;
                    launchState = step % 128;
                    Object selected;
                    // On the first call launchStep is 1, so step is 60, which is even, and the
                    // second branch reads keyData[2][0] with 11 as its third argument.
                    if (step % 2 != 0) {
                        // The odd branch reads keyData[3][1] instead and passes 60 as the third
                        // argument.
                        int source = ((int[]) keyData[3])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 60;
                            args[1] = 0;
                            args[0] = source;
                            HashMap cache = ReflectionCache.cache;
                            Object method = cache.get(521083370);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(606 - View.MeasureSpec.getSize(0),
                                        21 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte offset = (byte) (table[10] + 1);
                                byte seed = (byte) table[6];
                                Object[] methodName = new Object[1];
                                decodeFromTableA(offset, (byte) (offset - 3), seed, methodName);
                                String methodNameText = (String) methodName[0];
                                Class[] parameterTypes = new Class[3];
                                Class<Integer> intType = int.class;
                                parameterTypes[0] = intType;
                                parameterTypes[1] = intType;
                                parameterTypes[2] = intType;
                                method = owner.getMethod(methodNameText, parameterTypes);
                                cache.put(521083370, method);
                            }
                            Integer index = (Integer) ((Method) method).invoke(null, args);
                            Object[] arrayArgs = new Object[2];
                            arrayArgs[1] = index;
                            arrayArgs[0] = keyData;
                            Object arrayMethod = cache.get(-1878542389);
                            if (arrayMethod == null) {
                                int classOffset = TextUtils.indexOf("", '0', 0, 0) + 2646;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                arrayMethod = ((Class) ReflectionCache.loadClass(classOffset,
                                        27 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 39871)))
                                        .getMethod("setX", Object[].class, int.class);
                                cache.put(-1878542389, arrayMethod);
                            }
                            selected = ((Method) arrayMethod).invoke(null, arrayArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    } else {
                        int source = ((int[]) keyData[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = source;
                            HashMap cache = ReflectionCache.cache;
                            Object method = cache.get(521083370);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.loadClass(607
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        22 - Gravity.getAbsoluteGravity(0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte offset = (byte) (table[10] + 1);
                                byte seed = (byte) table[6];
                                Object[] methodName = new Object[1];
                                decodeFromTableA(offset, (byte) (offset - 3), seed, methodName);
                                String methodNameText = (String) methodName[0];
                                Class[] parameterTypes = new Class[3];
                                Class<Integer> intType = int.class;
                                parameterTypes[0] = intType;
                                parameterTypes[1] = intType;
                                parameterTypes[2] = intType;
                                method = owner.getMethod(methodNameText, parameterTypes);
                                cache.put(521083370, method);
                            }
                            Integer index = (Integer) ((Method) method).invoke(null, args);
                            Object[] arrayArgs = new Object[2];
                            arrayArgs[1] = index;
                            arrayArgs[0] = keyData;
                            Object arrayMethod = cache.get(-1878542389);
                            if (arrayMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                arrayMethod = ((Class) ReflectionCache.loadClass(2646
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        26 - android.os.Process.getGidForName(""),
                                        (char) (android.os.Process.getGidForName("") + 39872)))
                                        .getMethod("setX", Object[].class, int.class);
                                cache.put(-1878542389, arrayMethod);
                            }
                            selected = ((Method) arrayMethod).invoke(null, arrayArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    try {
                        // A result that is not an Object[] throws ClassCastException here, which
                        // is caught and sent to cause unwrapping.
                        resolvedKeys = (Object[]) selected;
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // launchStep is rebuilt from the launchState set just above, which moves the
                    // parity used by the next call.
                    launchStep = (launchState + 105) % 128;
                } else {
                    // Mismatched key data triggers a deliberate failure
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[IndexHelper.select(actual, lastIndex, 2, 1)], 1).show();
                    // From here the index is resolved as in the even branch above: keyData[2][0]
                    // with 0 and 11.
                    int source = ((int[]) keyData[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = source;
                        HashMap cache = ReflectionCache.cache;
                        Object method = cache.get(521083370);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 606,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte offset = (byte) (table[10] + 1);
                            byte seed = (byte) table[6];
                            Object[] methodName = new Object[1];
                            decodeFromTableA(offset, (byte) (offset - 3), seed, methodName);
                            String methodNameText = (String) methodName[0];
                            Class[] parameterTypes = new Class[3];
                            Class<Integer> intType = int.class;
                            parameterTypes[0] = intType;
                            parameterTypes[1] = intType;
                            parameterTypes[2] = intType;
                            method = owner.getMethod(methodNameText, parameterTypes);
                            cache.put(521083370, method);
                        }
                        Integer index = (Integer) ((Method) method).invoke(null, args);
                        Object[] arrayArgs = new Object[2];
                        arrayArgs[1] = index;
                        arrayArgs[0] = keyData;
                        Object arrayMethod = cache.get(-1878542389);
                        if (arrayMethod == null) {
                            arrayMethod = ((Class) ReflectionCache.loadClass(-16774571 - Color.rgb(0, 0, 0),
                                    KeyEvent.normalizeMetaState(0) + 27,
                                    (char) (KeyEvent.normalizeMetaState(0) + 39871)))
                                    .getMethod("setX", Object[].class, int.class);
                            cache.put(-1878542389, arrayMethod);
                        }
                        resolvedKeys = (Object[]) ((Method) arrayMethod).invoke(null, arrayArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                // The counter starts from zero before any task of this batch is queued, so only
                // completions from this batch can reach the map size.
                this.completedCount = 0;
                // onComplete runs on the main thread through onPostExecute, one call per finished
                // task; the outer callback fires when the count equals hashMap.size(). With an
                // empty map no task starts, so the callback never fires.
                CompletionCallback listener = new CompletionCallback() {
                    @Override
                    public final void onComplete() {
                        if (++FingerTaskLauncher.this.completedCount == hashMap.size()) {
                            FingerTaskLauncher.this.callback.onComplete();
                        }
                    }
                };
                // Only the processor of each entry is used; the hand and finger key does not reach
                // the task.
                for (Map.Entry<Pair<Hand, Finger>, FingerProcessor> entry : hashMap.entrySet()) {
                    FingerProcessor value = entry.getValue();
                    AsyncTask<FingerProcessor, Void, Void> task = new FingerTask(this.activity, listener, timeoutMillis);
                    // THREAD_POOL_EXECUTOR lets the tasks run in parallel, so processors may
                    // overlap and finish in any order.
                    Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;
                    FingerProcessor[] params = new FingerProcessor[1];
                    // The parameter slot is derived from the resolved key data
                    int seed = ((int[]) resolvedKeys[2])[0];
                    int square = seed * seed;
                    int firstTerm = -(320474596 * seed);
                    // (a & b) + (a | b) equals a + b, so firstSum is seed * seed - 320474596 *
                    // seed in wrapping int arithmetic.
                    int firstSum = (square & firstTerm) + (square | firstTerm);
                    int secondTerm = -(seed * 1835503354);
                    int secondSum = (firstSum & secondTerm) + (secondTerm | firstSum);
                    // ((x | c) << 1) - (c ^ x) equals x + c, so mixed is secondSum + 0x5df6d421;
                    // seed 0 gives mixed 0x5df6d421.
                    int mixed = ((secondSum | 0x5df6d421) << 1) - (0x5df6d421 ^ secondSum);
                    int high19 = mixed >> 19;
                    // Since ~0x3ffe equals 0xffffc001, the sum equals high19 + 0xffffc001, that is
                    // high19 - 16383, before the truncating division by 8192.
                    int quotient = ((high19 ^ 0xffffc001) + ((high19 & ~0x3ffe) << 1)) / 8192;
                    int high16 = mixed >> 16;
                    int combined = -(mixed - ~(((quotient | 1) << 1) - (quotient ^ 1)) - 1
                            ^ ErrorMessages.combine((high16 | 0xfffe0001) << 1, high16 ^ 0xfffe0001, 65536, -1));
                    // The same identity makes adjusted equal to combined + 3.
                    int adjusted = (combined & 3) + (combined | 3);
                    int high18 = adjusted >> 18;
                    int secondQuotient = ((high18 ^ 0xffff8001) + ((high18 & ~0x7ffe) << 1)) / 16384;
                    // (q & 1) + (q | 1) - -1 equals q + 2, so the divisor is (-(q + 2) & adjusted)
                    // * 861.
                    params[0 / ((-((secondQuotient & 1) + (secondQuotient | 1) - -1) & adjusted) * 861)] = value;
                    // AsyncTask expects executeOnExecutor to be called on the main thread, so
                    // startTasks should be called from there too.
                    task.executeOnExecutor(executor, params);
                }
                // Returns as soon as every task is queued; completion is reported later through
                // the callback.
                return;
            }
            // Reflection failures are unwrapped to their cause
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrown unchecked, so startTasks can surface checked exceptions without declaring
            // them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable is
        // thrown as it is; the return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
