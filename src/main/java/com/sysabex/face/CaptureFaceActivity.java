/*
 * Handles the end of a face capture and runs a staged check when the activity's context is
 * attached. On each capture it runs the inherited handler and submits the region with the
 * processor's settings to the SDK. It then stops the camera preview and posts a result dialog or a
 * custom success dialog, or reports the capture as finished. attachBaseContext resolves classes
 * and members through ClassResolver and the local name decoders, and it reuses results stored in
 * static fields while their stored times are recent. It recomputes results otherwise, and it
 * compares status codes in each result before it returns. The static counters layoutState and
 * objectState are advanced by most methods, and their parity picks branches, so the path an
 * override takes depends on the calls made before it.
 */
package com.sysabex.face;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.protect.strings.DecodeState;
import com.protect.strings.loader.ClassResolver;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.IndexHelper;

public class CaptureFaceActivity extends FaceActivity
{
    // Lookup tables used to decode reflective field and method names
    private static byte[] encodedStringsA = null;
    private static int keyOffsetA2 = 0;
    private static byte[] encodedStringsB = null;
    private static int keyOffsetB2 = 0;
    // Counters that drive the opaque branches below
    private static int stateA;
    private static int stateB;
    /**
     * layoutState and objectState leapfrog: most updates set one to the other plus a constant,
     * modulo 128, so both stay in 0..127 and their parity at any call depends on the order of
     * earlier calls.
     */
    private static int layoutState;
    private static int objectState;
    // Mixed into every decoded character in decodeString
    private static long charKey;

    static {
        // Table B is set before table A, and both are set before any decoder can run, since
        // decodeFieldName and decodeMethodName read the arrays directly without initialising them.
        // The counters start at stateB 1, layoutState 0 and objectState 1, which the worked
        // examples below use.
        initEncodedStringsB();
        stateA = 0;
        stateB = 1;
        initEncodedStringsA();
        layoutState = 0;
        objectState = 1;
        charKey = -411416234237943863L;
    }

    /**
     * The salt, check and hash arguments are not read; args goes unchanged to handleFaceCaptured,
     * which expects the activity, the region and the accepted flag at indices 0, 1 and 2.
     */
    public static Object dispatchOnFaceCaptured(Object[] args, int salt, int check, int hash) {
        return handleFaceCaptured(args);
    }

    @Override
    public final void onFaceCaptured(FaceRegion region, boolean accepted) {
        try {
            // The arguments are boxed in the order handleFaceCaptured unpacks them; accepted
            // autoboxes to Boolean and is unboxed again there.
            Object[] args = {this, region, accepted};
            Class[] parameterTypes = {Object.class};
            // The identity hash of this activity is fetched by reflection on
            // System.identityHashCode and passed last, although the dispatcher ignores it.
            dispatchOnFaceCaptured(args, -1426310343, 1426310343,
                    ((Integer) System.class.getMethod("identityHashCode", parameterTypes).invoke(null, this)).intValue());
        } catch (Throwable undeclared) {
            // Any throwable, including checked reflection failures, escapes through rethrow
            // unchanged, so callers see the original exception type rather than a wrapper.
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes 12 - 8*length bytes. The first is 115 - 14*seed, and each later byte is the previous
     * one minus the next entry of encodedStringsA, read from index start+4 onward. For example,
     * length 0 gives 12 bytes and length 1 gives 4, while a length of 2 or more makes the size
     * negative. The bytes become out[0] through the String hibyte constructor with high byte 0, so
     * each char equals its byte value taken as unsigned.
     */
    private static void decodeFieldName(byte seed, short length, byte start, Object[] out) {
        byte[] source = encodedStringsA;
        int shift = length * 8;
        int value = 115 - seed * 14;
        int index = start + 4;
        byte[] result = new byte[12 - shift];
        int last = 11 - shift;
        decode: {
            int delta;
            int position;
            // Without a table, last is used as the first delta and writing begins at slot 0,
            // instead of the seed byte being placed there first.
            if (source == null) {
                delta = last;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                // last is the final slot, so the loop ends right after writing it; with length 1
                // that happens after four bytes.
                if (current == last) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                // The running value only goes down by the table entry, and the cast to byte keeps
                // its low eight bits, so wraparound below -128 is silent.
                value += -delta;
                index++;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // The high byte 0 makes each char the unsigned value of its byte.
        out[0] = new String(result, 0);
    }

    /**
     * Works in two passes. The first pass turns each char of encoded into a long by calling a
     * reflectively resolved method with the char and the shared DecodeState, then XORs it with
     * charKey and a constant. The second pass narrows each long back to a char. The decoded string
     * goes to out[0]. Failures, including those inside the reflective calls, are unwrapped to
     * their cause when one exists and rethrown undeclared.
     */
    private static void decodeString(String encoded, int key, Object[] out) {
        try {
            // A null input leaves chars null, so the length read on the next lines raises a
            // NullPointerException, which the outer catch rethrows.
            char[] chars = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // values carries the mixed longs from the first pass to the second and has one slot
            // per input char.
            long[] values = new long[length];
            // state.index is the cursor for both passes and is reset to 0 before each. Nothing in
            // this method increments it; only the reflective advance call can move it forward, so
            // the loops rely on that call to make progress.
            state.index = 0;
            Throwable error;
            while (true) {
                int index = state.index;
                if (index >= chars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        int position = state.index;
                        if (position >= chars.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        // stateB is only ever set to 1, so counter is 42, stateA becomes 42 and 42
                        // % 2 is 0; the block below is therefore passed over and the conversion
                        // after it runs.
                        int counter = stateB + 41;
                        stateA = counter % 128;
                        if (counter % 2 != 0) {
                            decoded[position] = (char) (int) values[position];
                            try {
                                Object[] advanceArgs = new Object[2];
                                advanceArgs[1] = state;
                                advanceArgs[0] = state;
                                HashMap cache = ClassResolver.methodCache;
                                // The resolved Method is cached in ClassResolver.methodCache under
                                // a fixed integer key, so the class lookup runs for the first char
                                // only and later chars and calls reuse it.
                                Object advanceMethod = cache.get(-1271664362);
                                if (advanceMethod == null) {
                                    char classKey = (char) (44332 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    advanceMethod = ((Class) ClassResolver.resolve((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 19,
                                            View.MeasureSpec.getMode(0) + 35, classKey))
                                            .getMethod("", Object.class, Object.class);
                                    cache.put(-1271664362, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            throw null;
                        }
                        // Each stored long is narrowed to a char, keeping only its low 16 bits.
                        decoded[position] = (char) (int) values[position];
                        try {
                            Object[] advanceArgs = new Object[2];
                            advanceArgs[1] = state;
                            advanceArgs[0] = state;
                            HashMap cache = ClassResolver.methodCache;
                            Object advanceMethod = cache.get(-1271664362);
                            // Same cached advance method as above, keyed the same way, so
                            // whichever site resolves it first fills the cache for the others.
                            if (advanceMethod == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char classKey = (char) (44332
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                advanceMethod = ((Class) ClassResolver.resolve(19 - Color.red(0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 36, classKey))
                                        .getMethod("", Object.class, Object.class);
                                cache.put(-1271664362, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // stateA becomes (stateB + 83) % 128, which is 84 with stateB at 1; the loop does
                // not read it back.
                stateA = (stateB + 83) % 128;
                char current = chars[index];
                HashMap cache;
                long mixed;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    // The char is boxed as its int code so that it matches the int parameter of
                    // the mixing method.
                    mixArgs[0] = (int) current;
                    cache = ClassResolver.methodCache;
                    // The mixing method has its own cache key, separate from the advance method's,
                    // and is resolved once per process.
                    Object mixMethod = cache.get(971406679);
                    if (mixMethod == null) {
                        char classKey = (char) (View.MeasureSpec.getMode(0) + 43662);
                        Class mixClass = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 1935,
                                18 - Color.green(0), classKey);
                        byte seed = (byte) 0;
                        byte start = (byte) seed;
                        Object[] nameOut = new Object[1];
                        // With all arguments zero, decodeMethodName writes a name of size 1 and
                        // reads no table entry. That name selects the mixing method, which takes
                        // an int and two Objects.
                        decodeMethodName(seed, start, (byte) start, nameOut);
                        mixMethod = mixClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        cache.put(971406679, mixMethod);
                    }
                    // The mixing method returns a boxed Long that is unboxed here; a null return
                    // would fail the unboxing with a NullPointerException.
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The stored value is the mixed result XORed with charKey and the constant; since
                // XOR is its own inverse, applying the same two values again gives back the mixed
                // result.
                values[index] = mixed ^ (charKey ^ 0x6c5a4e14f22e0d60L);
                try {
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[1] = state;
                    advanceArgs[0] = state;
                    Object advanceMethod = cache.get(-1271664362);
                    if (advanceMethod == null) {
                        char classKey = (char) (44332 - View.resolveSizeAndState(0, 0, 0));
                        advanceMethod = ((Class) ClassResolver.resolve(19 - Gravity.getAbsoluteGravity(0, 0),
                                35 - (ViewConfiguration.getKeyRepeatDelay() >> 16), classKey))
                                .getMethod("", Object.class, Object.class);
                        cache.put(-1271664362, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // After a successful advance call, control goes back for the next char; a
                    // failure falls through to the break and then to the error handling after the
                    // loop.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps thrown exceptions in InvocationTargetException, so the cause is
            // rethrown when it exists and the caller sees the real failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes 3*length + 1 bytes. The first is 4*start + 106, and each later byte is the previous
     * one minus the next entry of encodedStringsB, read from index 4 - 4*seed onward. For example,
     * length 2 gives 7 bytes, and seed 1 starts reading the table at index 0. The result is built
     * with high byte 0.
     */
    private static void decodeMethodName(byte seed, int length, byte start, Object[] out) {
        int value = start * 4 + 106;
        byte[] source = encodedStringsB;
        int size = length * 3 + 1;
        int running = 4 - seed * 4;
        byte[] result = new byte[size];
        decode: {
            int delta;
            int position;
            int cursor;
            // Without a table, the running value starts from the table offset and no seed byte is
            // written first, so the loop writes slot 0 itself.
            if (source == null) {
                delta = value;
                position = 0;
                cursor = running;
            } else {
                int current = 0;
                position = current + 1;
                result[current] = (byte) value;
                if (position == size) {
                    break decode;
                }
                delta = source[running];
                cursor = running;
                // From here on, running holds the last written byte and cursor keeps the table
                // offset, so the two roles stay separate in the loop.
                running = value;
            }
            while (true) {
                cursor++;
                int current = position;
                running += -delta;
                position = current + 1;
                result[current] = (byte) running;
                // The size check comes after the write, so exactly size bytes are produced, and
                // the table is not read past the last needed entry.
                if (position == size) {
                    break;
                }
                delta = source[cursor];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * The static initialiser calls this after initEncodedStringsB. Calling it again replaces the
     * array that every later decodeFieldName call reads, including the ones in attachBaseContext.
     */
    public static void initEncodedStringsA() {
        encodedStringsA = new byte[]{};
        keyOffsetA2 = 16;
    }

    /**
     * Sets the table that decodeMethodName reads; it must run before the first decodeString call,
     * which reaches decodeMethodName.
     */
    public static void initEncodedStringsB() {
        encodedStringsB = new byte[]{};
        keyOffsetB2 = 224;
    }

    /**
     * Runs the inherited onFaceCaptured first and then submits the region to the SDK. The
     * submission uses the processor's mode, template type, templates, image data, flags and retake
     * setting, together with captureSettings.params. After that it stops the camera preview. It
     * then shows a result dialog if the SDK enables one, else a custom success dialog if that is
     * enabled, else it reports the capture as finished. Both dialogs are built and shown on the UI
     * thread through runOnUiThread.
     */
    private static Object handleFaceCaptured(Object[] args) {
        CaptureFaceActivity activity = (CaptureFaceActivity) args[0];
        FaceRegion region = (FaceRegion) args[1];
        boolean accepted = (Boolean) args[2];
        // The bit expression reduces to objectState + 0x4f, because 2*(a|b) - (a^b) equals a + b.
        // With objectState at 1, layoutState becomes 80.
        int objectCounter = CaptureFaceActivity.objectState;
        int shared = objectCounter & 0x4f;
        int doubled = (objectCounter ^ 0x4f | shared) << 1;
        int negated = -((objectCounter | 0x4f) & ~shared);
        CaptureFaceActivity.layoutState = ((doubled & negated) + (negated | doubled)) % 128;
        // The inherited handler runs before the SDK is queried, so anything it does with the
        // region happens before submitCapture sees it.
        activity.callSuperOnFaceCaptured(region, accepted);
        Throwable error;
        failed: {
            IdentyFaceSdk sdk;
            boolean eyesStatusDetectorOn;
            stopFailed: {
                try {
                    sdk = IdentyFaceSdk.getInstance();
                    // The setting is read once, before submission, and later handed to
                    // SetupRunnable, so the dialog reflects the setting at capture time.
                    eyesStatusDetectorOn = sdk.isEyesStatusDetectorOn();
                    FaceBaseProcessor processor = activity.processor;
                    int captureMode = processor.captureMode;
                    int templateType = processor.templateType;
                    int previewState = processor.previewState;
                    // Alongside the processor fields, fixed values are passed: 0 in two positions,
                    // 0L, and a new empty byte array.
                    sdk.submitCapture(captureMode, region, templateType, 0, processor.templates, processor.imageData, 0L,
                            new byte[0], processor.captureFlags, processor.disableRetakeScreen,
                            activity.captureSettings.params);
                    try {
                        // A failure to stop the preview is only printed. It skips the counter
                        // update that follows but still goes on to the dialog choice.
                        activity.previewManager.stopPreview();
                    } catch (Exception e) {
                        e.printStackTrace();
                        break stopFailed;
                    }
                } catch (Exception e) {
                    // A failure in getInstance, the eyes-status query or submitCapture skips both
                    // the preview stop and the dialog choice, and goes straight to the error
                    // printing at the end.
                    error = e;
                    break failed;
                }
                int layoutCounter = CaptureFaceActivity.layoutState;
                // This reduces to layoutState + 5, because mixed is layoutState ^ 5 and carry is
                // (layoutState & 5) << 1, and together they form the plain sum. Starting from 80,
                // objectState becomes 85.
                int mixed = layoutCounter & ~5 | ~layoutCounter & 5;
                int carry = -(-((layoutCounter & 5) << 1));
                CaptureFaceActivity.objectState = (((mixed | carry) << 1) - (carry ^ mixed)) % 128;
            }
            resultShown: {
                customShown: {
                    try {
                        // The order is a rule: an enabled result dialog wins over a custom dialog,
                        // and the capture is finished directly only when neither is enabled.
                        if (sdk.isResultDialogEnabled()) {
                            // The eyes-status flag read before submission decides whether the
                            // dialog receives the region's eyes status.
                            activity.runOnUiThread(new CaptureFaceActivity$SetupRunnable(activity, region,
                                    eyesStatusDetectorOn));
                            break resultShown;
                        }
                        if (IdentyFaceSdk.isCustomDialogEnabled()) {
                            activity.runOnUiThread(new CaptureFaceActivity$ShowDialogRunnable(activity));
                            break customShown;
                        }
                        Object[] finishArgs = {activity};
                        Class[] parameterTypes = {Object.class};
                        // Finishing goes through FaceActivity.dispatchCaptureFinished on the
                        // calling thread, with this activity as the only argument and its identity
                        // hash computed by reflection.
                        FaceActivity.dispatchCaptureFinished(finishArgs, 699459736, -699459718,
                                ((Integer) System.class.getMethod("identityHashCode", parameterTypes)
                                        .invoke(null, activity)).intValue());
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int objectCounterAfter = CaptureFaceActivity.objectState;
                    // Reduces to objectState + 65, because an XOR plus twice the AND is the sum;
                    // it is stored modulo 128, and its parity decides how the method exits.
                    int sum = (objectCounterAfter ^ 0x41) + ((objectCounterAfter & 0x41) << 1);
                    CaptureFaceActivity.layoutState = sum % 128;
                    if (sum % 2 != 0) {
                        throw null;
                    }
                    return null;
                }
                int layoutCounter = CaptureFaceActivity.layoutState;
                // Reduces to layoutState + 75 by the same identity and is reached only after the
                // custom dialog has been posted.
                int common = layoutCounter & 0x4b;
                int shifted = (layoutCounter ^ 0x4b | common) << 1;
                int inverted = -((layoutCounter | 0x4b) & ~common);
                CaptureFaceActivity.objectState = (((shifted | inverted) << 1) - (inverted ^ shifted)) % 128;
                return null;
            }
            int current = CaptureFaceActivity.objectState;
            // (c & 0x49) + (c | 0x49) equals c + 0x49, so after the result dialog is posted,
            // layoutState becomes objectState + 73 modulo 128.
            int sum = (current & 0x49) + (current | 0x49);
            CaptureFaceActivity.layoutState = sum % 128;
            if (sum % 2 != 0) {
                throw null;
            }
            return null;
        }
        // The caught SDK or dialog error is printed rather than rethrown.
        error.printStackTrace();
        int layoutCounter = CaptureFaceActivity.layoutState;
        // Reduces to layoutState + 19 and is stored modulo 128; the parity of the sum decides how
        // the method exits.
        int sum = ((layoutCounter | 0x13) << 1) - (layoutCounter ^ 0x13);
        CaptureFaceActivity.objectState = sum % 128;
        if (sum % 2 == 0) {
            int trap = 26 / 0;
            return null;
        }
        return null;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // The base context is attached first, so every reflective step below runs with the
            // activity's context in place.
            super.attachBaseContext(context);
            // With the initial layoutState of 0, counter is 125 and odd, so the branch that
            // consults the stored timestamp runs, and objectState becomes 125.
            int counter = layoutState + 125;
            objectState = counter % 128;
            int parity = counter % 2;
            Throwable error;
            failed: {
                byte[] encoded;
                Object[] result;
                firstResult: {
                    recompute: {
                        useCached: {
                            unreachable: {
                                Exception failure;
                                try {
                                    if (parity != 0) {
                                        char classKey = (char) (View.MeasureSpec.getMode(0) + 8163);
                                        Class holder = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                                                '0', 0, 0) + 433, 19 - Color.green(0), classKey);
                                        encoded = encodedStringsA;
                                        byte seed = (byte) -encoded[6];
                                        byte start = (byte) (seed - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName(seed, start, (byte) start, nameOut);
                                        // Reads a stored long from a static field of the resolved
                                        // holder class; -1 means no time is stored, which forces a
                                        // recompute.
                                        long timestamp = holder.getField((String) nameOut[0]).getLong(null);
                                        if (timestamp != -1L) {
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            int classKeyValue = (threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1) + 33210;
                                            Object[] classNameOut = new Object[1];
                                            decodeString("", classKeyValue, classNameOut);
                                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                            int methodKey = View.getDefaultSize(0, 0) + 43717;
                                            Object[] methodNameOut = new Object[1];
                                            decodeString("", methodKey, methodNameOut);
                                            // The stored result is reused only while the stored
                                            // time plus 1906 is at least the current reading of
                                            // the reflectively named clock; older times go to the
                                            // recompute path.
                                            if (timestamp + 1906L >= ((Long) clockClass.getDeclaredMethod(
                                                    (String) methodNameOut[0], null).invoke(null, null)).longValue()) {
                                                break useCached;
                                            }
                                        }
                                        break recompute;
                                    }
                                    char classKey = (char) (8163 - KeyEvent.normalizeMetaState(0));
                                    Class holder = (Class) ClassResolver.resolve(431
                                            - ImageFormat.getBitsPerPixel(0), 18 - android.os.Process.getGidForName(""),
                                            classKey);
                                    byte seed = (byte) -encodedStringsA[6];
                                    byte start = (byte) (seed - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(seed, start, (byte) start, nameOut);
                                    holder.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception e) {
                                    failure = e;
                                    break unreachable;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e) {
                                        failure = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            throw new RuntimeException();
                        }
                        char classKey = (char) (8163 - View.resolveSizeAndState(0, 0, 0));
                        Class holder = (Class) ClassResolver.resolve(432 - Gravity.getAbsoluteGravity(0, 0),
                                19 - (ViewConfiguration.getKeyRepeatDelay() >> 16), classKey);
                        byte seed = (byte) (encoded[6] + 1);
                        byte start = (byte) encoded[15];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(seed, (byte) seed, start, nameOut);
                        // The reuse path reads the previously stored result from a static field
                        // and selects from it, using an index computed from two fixed ints.
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -144068335;
                            HashMap cache = ClassResolver.methodCache;
                            Object indexMethod = cache.get(807045363);
                            if (indexMethod == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char methodClassKey = (char) (8163
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                Class methodClass = (Class) ClassResolver.resolve(432 - Color.red(0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 20, methodClassKey);
                                byte methodSeed = (byte) (encoded[6] + 1);
                                byte methodStart = (byte) encoded[15];
                                Object[] methodNameOut = new Object[1];
                                decodeFieldName(methodSeed, (byte) methodSeed, methodStart, methodNameOut);
                                String methodName = (String) methodNameOut[0];
                                Class[] parameterTypes = new Class[2];
                                parameterTypes[1] = parameterTypes[0] = int.class;
                                indexMethod = methodClass.getMethod(methodName, parameterTypes);
                                cache.put(807045363, indexMethod);
                            }
                            // Calling getClass on the boxed index acts as a null check, so a null
                            // return fails here, before the select call.
                            Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            index.getClass();
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = cached;
                            Object selectMethod = cache.get(1487311862);
                            if (selectMethod == null) {
                                char selectClassKey = (char) (31345 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                selectMethod = ((Class) ClassResolver.resolve((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 2512,
                                        View.MeasureSpec.getMode(0) + 30, selectClassKey))
                                        .getMethod("setY", Object[].class, int.class);
                                cache.put(1487311862, selectMethod);
                            }
                            result = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                            // Leaves the reuse path; the status comparison after this block works
                            // on whichever result was obtained.
                            break firstResult;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Recompute path: the identity hash of this activity is computed through a
                    // reflectively named class and method, then passed with two fixed ints to a
                    // create method whose Object[] return becomes result.
                    int classKeyValue = 15749 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] classNameOut = new Object[1];
                    decodeString("", classKeyValue, classNameOut);
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    int methodKey = View.resolveSizeAndState(0, 0, 0) + 15667;
                    Object[] methodNameOut = new Object[1];
                    decodeString("", methodKey, methodNameOut);
                    int hash = ((Integer) hashClass.getMethod((String) methodNameOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] createArgs = new Object[3];
                        createArgs[2] = -144068335;
                        createArgs[1] = 0;
                        createArgs[0] = hash;
                        HashMap cache = ClassResolver.methodCache;
                        Object createMethod = cache.get(76348641);
                        if (createMethod == null) {
                            char methodClassKey = (char) (8163 - (android.os.Process.myTid() >> 22));
                            Class methodClass = (Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 432,
                                    19 - View.combineMeasuredStates(0, 0), methodClassKey);
                            byte seed = (byte) -encoded[6];
                            byte start = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(seed, start, (byte) start, nameOut);
                            String methodName = (String) nameOut[0];
                            Class[] parameterTypes = new Class[3];
                            Class<Integer> intType = int.class;
                            parameterTypes[0] = intType;
                            parameterTypes[1] = intType;
                            parameterTypes[2] = intType;
                            createMethod = methodClass.getMethod(methodName, parameterTypes);
                            cache.put(76348641, createMethod);
                        }
                        result = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    char holderKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8163);
                    Class holder = (Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 432,
                            ImageFormat.getBitsPerPixel(0) + 20, holderKey);
                    byte seed = (byte) (encoded[6] + 1);
                    byte start = (byte) encoded[15];
                    Object[] fieldNameOut = new Object[1];
                    decodeFieldName(seed, (byte) seed, start, fieldNameOut);
                    // The new result goes into the same static field the reuse path reads, and the
                    // current clock reading follows in the timestamp field, so an attach within
                    // the window can reuse it.
                    holder.getField((String) fieldNameOut[0]).set(null, result);
                    long now;
                    try {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int clockKey = 33211 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        Object[] clockNameOut = new Object[1];
                        decodeString("", clockKey, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        int timeKey = Color.blue(0) + 43717;
                        Object[] timeNameOut = new Object[1];
                        decodeString("", timeKey, timeNameOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeNameOut[0], null).invoke(null, null))
                                .longValue();
                    } catch (Exception e) {
                        // Any failure while reading the clock surfaces as a RuntimeException with
                        // no cause attached.
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    char stampKey = (char) (View.MeasureSpec.getSize(0) + 8163);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampHolder = (Class) ClassResolver.resolve((zoomTimeout < 0L ? -1
                            : zoomTimeout == 0L ? 0 : 1) + 431, 19 - (android.os.Process.myPid() >> 22), stampKey);
                    byte stampSeed = (byte) -encoded[6];
                    byte stampStart = (byte) (stampSeed - 1);
                    Object[] stampNameOut = new Object[1];
                    decodeFieldName(stampSeed, stampStart, (byte) stampStart, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, timestamp);
                }
                // result is used as an array of at least ten slots. Slots 0 and 1 hold int arrays
                // whose first elements are compared, slots 2 to 8 hold strings for the message,
                // and slot 9 holds an int array with the handle passed on.
                int expected = ((int[]) result[1])[0];
                int status = ((int[]) result[0])[0];
                // When the codes are equal, control goes straight to the select call. When they
                // differ, a toast is shown first and then the same call is made, so both cases go
                // on to the second check.
                if (status == expected) {
                    int handle = ((int[]) result[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = handle;
                        HashMap cache = ClassResolver.methodCache;
                        Object indexMethod = cache.get(807045363);
                        if (indexMethod == null) {
                            char methodClassKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 8163);
                            Class methodClass = (Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0) + 432,
                                    18 - android.os.Process.getGidForName(""), methodClassKey);
                            byte seed = (byte) (encoded[6] + 1);
                            byte start = (byte) encoded[15];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(seed, (byte) seed, start, nameOut);
                            String methodName = (String) nameOut[0];
                            Class[] parameterTypes = new Class[2];
                            parameterTypes[1] = parameterTypes[0] = int.class;
                            indexMethod = methodClass.getMethod(methodName, parameterTypes);
                            cache.put(807045363, indexMethod);
                        }
                        Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        index.getClass();
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = index;
                        selectArgs[0] = result;
                        Object selectMethod = cache.get(1487311862);
                        if (selectMethod == null) {
                            char selectClassKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 31345);
                            selectMethod = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L)
                                    + 2512, (ViewConfiguration.getFadingEdgeLength() >> 16) + 30, selectClassKey))
                                    .getMethod("setY", Object[].class, int.class);
                            cache.put(1487311862, selectMethod);
                        }
                        ((Method) selectMethod).invoke(null, selectArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    ArrayList list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    // The text comes from IndexHelper.buildMessage, which receives the six strings
                    // from slots 2 to 7, the string in slot 8 and the status code in several
                    // positions; a duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(null, IndexHelper.buildMessage(list, (String) result[8], status, 1, status, 2, status),
                            0).show();
                    int handle = ((int[]) result[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = handle;
                        HashMap cache = ClassResolver.methodCache;
                        Object indexMethod = cache.get(807045363);
                        if (indexMethod == null) {
                            char methodClassKey = (char) (8163 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            int classIndex = 431 - TextUtils.lastIndexOf("", '0', 0);
                            long elapsed = SystemClock.elapsedRealtime();
                            Class methodClass = (Class) ClassResolver.resolve(classIndex,
                                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 18, methodClassKey);
                            byte seed = (byte) (encoded[6] + 1);
                            byte start = (byte) encoded[15];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(seed, (byte) seed, start, nameOut);
                            String methodName = (String) nameOut[0];
                            Class[] parameterTypes = new Class[2];
                            parameterTypes[1] = parameterTypes[0] = int.class;
                            indexMethod = methodClass.getMethod(methodName, parameterTypes);
                            cache.put(807045363, indexMethod);
                        }
                        Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        index.getClass();
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = index;
                        selectArgs[0] = result;
                        Object selectMethod = cache.get(1487311862);
                        if (selectMethod == null) {
                            char selectClassKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31345);
                            selectMethod = ((Class) ClassResolver.resolve(2560 - AndroidCharacter.getMirror('0'),
                                    30 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), selectClassKey))
                                    .getMethod("setY", Object[].class, int.class);
                            cache.put(1487311862, selectMethod);
                        }
                        ((Method) selectMethod).invoke(null, selectArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // The second check follows the same reuse-or-recompute pattern, with another
                // timestamp field and a window of 1950, and it produces verified.
                secondFailed: {
                    long timestamp;
                    Exception failure;
                    try {
                        char classKey = (char) View.combineMeasuredStates(0, 0);
                        int classIndex = 522 - ImageFormat.getBitsPerPixel(0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ClassResolver.resolve(classIndex,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 27, classKey);
                        byte base = encoded[6];
                        byte negated = (byte) -base;
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) (base + 1), negated, (byte) (negated | 0xa), nameOut);
                        // As before, -1 means no stored time; the window test is then skipped and
                        // verified is recomputed from the application context.
                        timestamp = holder.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception e) {
                        failure = e;
                        break secondFailed;
                    }
                    Object[] verified;
                    secondResult: {
                        if (timestamp != -1L) {
                            objectState = (layoutState + 43) % 128;
                            // The deadline is the stored time plus 1950, and the result is reused
                            // only while the clock reading is not past it.
                            long deadline = timestamp + 1950L;
                            long now;
                            try {
                                int clockKey = 33211 - View.getDefaultSize(0, 0);
                                Object[] clockNameOut = new Object[1];
                                decodeString("", clockKey, clockNameOut);
                                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                int timeKey = 43717 - (android.os.Process.myPid() >> 22);
                                Object[] timeNameOut = new Object[1];
                                decodeString("", timeKey, timeNameOut);
                                now = ((Long) clockClass.getDeclaredMethod((String) timeNameOut[0], null)
                                        .invoke(null, null)).longValue();
                            } catch (Exception e) {
                                failure = e;
                                break secondFailed;
                            }
                            if (deadline >= now) {
                                int next = objectState + 83;
                                layoutState = next % 128;
                                Object selected;
                                // The parity of objectState + 83 chooses the index arguments: an
                                // odd sum uses 1 and 20, an even one uses 0 and 11. The first
                                // argument and the select method are the same in both cases.
                                if (next % 2 != 0) {
                                    char classKey = (char) View.combineMeasuredStates(0, 0);
                                    Class holder = (Class) ClassResolver.resolve(523
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            26 - TextUtils.lastIndexOf("", '0', 0, 0), classKey);
                                    byte seed = (byte) (encoded[6] + 1);
                                    byte start = (byte) encoded[15];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(seed, (byte) seed, start, nameOut);
                                    Object cached = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 20;
                                        indexArgs[1] = 1;
                                        indexArgs[0] = -1820436752;
                                        HashMap cache = ClassResolver.methodCache;
                                        Object indexMethod = cache.get(-449345966);
                                        if (indexMethod == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            char methodClassKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class methodClass = (Class) ClassResolver.resolve(523
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 27, methodClassKey);
                                            byte base = encoded[6];
                                            byte negated = (byte) -base;
                                            Object[] methodNameOut = new Object[1];
                                            decodeFieldName((byte) (base + 1), negated, (byte) (negated | 0xa),
                                                    methodNameOut);
                                            String methodName = (String) methodNameOut[0];
                                            Class[] parameterTypes = new Class[3];
                                            Class<Integer> intType = int.class;
                                            parameterTypes[0] = intType;
                                            parameterTypes[1] = intType;
                                            parameterTypes[2] = intType;
                                            indexMethod = methodClass.getMethod(methodName, parameterTypes);
                                            cache.put(-449345966, indexMethod);
                                        }
                                        Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        index.getClass();
                                        Object[] selectArgs = new Object[2];
                                        selectArgs[1] = index;
                                        selectArgs[0] = cached;
                                        Object selectMethod = cache.get(1245077621);
                                        if (selectMethod == null) {
                                            char selectClassKey = (char) KeyEvent.normalizeMetaState(0);
                                            selectMethod = ((Class) ClassResolver.resolve(2640
                                                    - TextUtils.getCapsMode("", 0, 0),
                                                    21 - TextUtils.getCapsMode("", 0, 0), selectClassKey))
                                                    .getMethod("setY", Object[].class, int.class);
                                            cache.put(1245077621, selectMethod);
                                        }
                                        selected = ((Method) selectMethod).invoke(null, selectArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    char classKey = (char) TextUtils.indexOf("", "", 0);
                                    int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 523;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ClassResolver.resolve(classIndex,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 27, classKey);
                                    byte seed = (byte) (encoded[6] + 1);
                                    byte start = (byte) encoded[15];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(seed, (byte) seed, start, nameOut);
                                    Object cached = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -1820436752;
                                        HashMap cache = ClassResolver.methodCache;
                                        Object indexMethod = cache.get(-449345966);
                                        if (indexMethod == null) {
                                            char methodClassKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                            Class methodClass = (Class) ClassResolver.resolve(-16776693
                                                    - Color.rgb(0, 0, 0),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 27, methodClassKey);
                                            byte base = encoded[6];
                                            byte negated = (byte) -base;
                                            Object[] methodNameOut = new Object[1];
                                            decodeFieldName((byte) (base + 1), negated, (byte) (negated | 0xa),
                                                    methodNameOut);
                                            String methodName = (String) methodNameOut[0];
                                            Class[] parameterTypes = new Class[3];
                                            Class<Integer> intType = int.class;
                                            parameterTypes[0] = intType;
                                            parameterTypes[1] = intType;
                                            parameterTypes[2] = intType;
                                            indexMethod = methodClass.getMethod(methodName, parameterTypes);
                                            cache.put(-449345966, indexMethod);
                                        }
                                        Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        index.getClass();
                                        Object[] selectArgs = new Object[2];
                                        selectArgs[1] = index;
                                        selectArgs[0] = cached;
                                        Object selectMethod = cache.get(1245077621);
                                        if (selectMethod == null) {
                                            char selectClassKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                            int selectClassIndex = 2640 - (ViewConfiguration.getScrollBarSize() >> 8);
                                            float selectFloat = TypedValue.complexToFloat(0);
                                            selectMethod = ((Class) ClassResolver.resolve(selectClassIndex,
                                                    21 - (selectFloat > 0.0F ? 1 : selectFloat == 0.0F ? 0 : -1),
                                                    selectClassKey)).getMethod("setY", Object[].class, int.class);
                                            cache.put(1245077621, selectMethod);
                                        }
                                        selected = ((Method) selectMethod).invoke(null, selectArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                try {
                                    // The select result must be an Object[]; a ClassCastException
                                    // here goes to the common failure handling.
                                    verified = (Object[]) selected;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                layoutState = (objectState + 99) % 128;
                                break secondResult;
                            }
                        }
                        Context applicationContext;
                        // A null context is passed on as null. Otherwise its application context
                        // is used, which lives as long as the application rather than this
                        // activity.
                        if (context != null) {
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        int classKeyValue = 15749 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] classNameOut = new Object[1];
                        decodeString("", classKeyValue, classNameOut);
                        Class<?> hashClass = Class.forName((String) classNameOut[0]);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int methodKey = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 15666;
                        Object[] methodNameOut = new Object[1];
                        decodeString("", methodKey, methodNameOut);
                        int hash = ((Integer) hashClass.getMethod((String) methodNameOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        noContext: {
                            try {
                                // The constructor takes one int and is cached under its own key;
                                // the new instance becomes the fourth argument of the verify call.
                                Object[] constructorArgs = {-1208145762};
                                HashMap cache = ClassResolver.methodCache;
                                Object constructor = cache.get(1686044061);
                                if (constructor == null) {
                                    char constructorClassKey = (char) TextUtils.getOffsetAfter("", 0);
                                    int constructorClassIndex = (byte) KeyEvent.getModifierMetaStateMask() + 502;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    constructor = ((Class) ClassResolver.resolve(constructorClassIndex,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 21, constructorClassKey)).getDeclaredConstructor(int.class);
                                    cache.put(1686044061, constructor);
                                }
                                Object instance = ((Constructor) constructor).newInstance(constructorArgs);
                                Object[] verifyArgs = new Object[5];
                                // The verify arguments are, in order: the application context, the
                                // identity hash, 0, the constructed instance and a fixed int. The
                                // method's Object[] return becomes verified.
                                verifyArgs[4] = -1820436752;
                                verifyArgs[3] = instance;
                                verifyArgs[2] = 0;
                                verifyArgs[1] = hash;
                                verifyArgs[0] = applicationContext;
                                Object verifyMethod = cache.get(-955674467);
                                if (verifyMethod == null) {
                                    char methodClassKey = (char) TextUtils.indexOf("", "");
                                    int methodClassIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 523;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class methodClass = (Class) ClassResolver.resolve(methodClassIndex,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26,
                                            methodClassKey);
                                    byte base = encoded[6];
                                    byte negated = (byte) -base;
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName((byte) (base + 1), negated, (byte) (negated | 0xa), nameOut);
                                    String methodName = (String) nameOut[0];
                                    Class[] parameterTypes = new Class[5];
                                    parameterTypes[0] = Context.class;
                                    Class<Integer> intType = int.class;
                                    parameterTypes[1] = intType;
                                    parameterTypes[2] = intType;
                                    char argClassKey = (char) (Drawable.resolveOpacity(0, 0) + 14018);
                                    parameterTypes[3] = (Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 690,
                                            37 - (ViewConfiguration.getEdgeSlop() >> 16), argClassKey);
                                    parameterTypes[4] = intType;
                                    verifyMethod = methodClass.getMethod(methodName, parameterTypes);
                                    cache.put(-955674467, verifyMethod);
                                }
                                verified = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                                // With no context, the fresh verified is used for the checks
                                // below, but neither it nor a new timestamp is stored.
                                if (applicationContext == null) {
                                    break noContext;
                                }
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            char holderKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Class holder = (Class) ClassResolver.resolve(523
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27, holderKey);
                            byte seed = (byte) (encoded[6] + 1);
                            byte start = (byte) encoded[15];
                            Object[] fieldNameOut = new Object[1];
                            decodeFieldName(seed, (byte) seed, start, fieldNameOut);
                            // verified is stored first and the current clock reading second, so a
                            // later attach inside the window finds both fields set.
                            holder.getField((String) fieldNameOut[0]).set(null, verified);
                            long now;
                            try {
                                int clockKey = (ViewConfiguration.getTapTimeout() >> 16) + 33211;
                                Object[] clockNameOut = new Object[1];
                                decodeString("", clockKey, clockNameOut);
                                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                int timeKey = ExpandableListView.getPackedPositionChild(0L) + 43718;
                                Object[] timeNameOut = new Object[1];
                                decodeString("", timeKey, timeNameOut);
                                now = ((Long) clockClass.getDeclaredMethod((String) timeNameOut[0], null)
                                        .invoke(null, null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            char stampKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            long uptime = SystemClock.uptimeMillis();
                            long elapsed = SystemClock.elapsedRealtime();
                            Class stampHolder = (Class) ClassResolver.resolve((uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1) + 522,
                                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 26, stampKey);
                            byte stampBase = encoded[6];
                            byte stampNegated = (byte) -stampBase;
                            Object[] stampNameOut = new Object[1];
                            decodeFieldName((byte) (stampBase + 1), stampNegated, (byte) (stampNegated | 0xa),
                                    stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                        }
                    }
                    // Both status codes of the second result must match
                    int verifiedExpected = ((int[]) verified[1])[0];
                    int verifiedStatus = ((int[]) verified[0])[0];
                    if (verifiedStatus != verifiedExpected) {
                        // The exception message is the status code written as a decimal string.
                        throw new RuntimeException(String.valueOf(verifiedStatus));
                    }
                    // The handle comes from slot 2 of verified, whereas the first result uses slot
                    // 9; it is passed with 0 and 11 to the index method.
                    int verifiedHandle = ((int[]) verified[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = verifiedHandle;
                        HashMap cache = ClassResolver.methodCache;
                        Object indexMethod = cache.get(-449345966);
                        if (indexMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char methodClassKey = (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            Class methodClass = (Class) ClassResolver.resolve(522 - TextUtils.lastIndexOf("", '0'),
                                    27 - (KeyEvent.getMaxKeyCode() >> 16), methodClassKey);
                            byte base = encoded[6];
                            byte negated = (byte) -base;
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) (base + 1), negated, (byte) (negated | 0xa), nameOut);
                            String methodName = (String) nameOut[0];
                            Class[] parameterTypes = new Class[3];
                            Class<Integer> intType = int.class;
                            parameterTypes[0] = intType;
                            parameterTypes[1] = intType;
                            parameterTypes[2] = intType;
                            indexMethod = methodClass.getMethod(methodName, parameterTypes);
                            cache.put(-449345966, indexMethod);
                        }
                        Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        index.getClass();
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = index;
                        selectArgs[0] = verified;
                        Object selectMethod = cache.get(1245077621);
                        if (selectMethod == null) {
                            char selectClassKey = (char) (48 - AndroidCharacter.getMirror('0'));
                            selectMethod = ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("") + 2640,
                                    TextUtils.indexOf("", "", 0) + 21, selectClassKey))
                                    .getMethod("setY", Object[].class, int.class);
                            cache.put(1245077621, selectMethod);
                        }
                        ((Method) selectMethod).invoke(null, selectArgs);
                        // This is the only normal exit of attachBaseContext; every other path ends
                        // in an exception.
                        return;
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // This is reached when reading the second timestamp field or the clock fails, and
                // the caught exception is not attached to it.
                throw new RuntimeException();
            }
            // Reflection wrappers are unwrapped so that the original failure propagates,
            // undeclared, through rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Starting from objectState 1, counter is 14 and even, so layoutState becomes 14 and the
        // branch after super.onCreate is not taken.
        int counter = objectState + 13;
        layoutState = counter % 128;
        int parity = counter % 2;
        super.onCreate(bundle);
        if (parity != 0) {
            int trap = 84 / 0;
        }
    }

    @Override
    public void onPause() {
        // layoutState becomes objectState + 63. When that sum is even, layoutState is set again to
        // objectState + 17; for example, objectState 1 gives 64 and then 18.
        int counter = objectState + 63;
        layoutState = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
        layoutState = (objectState + 17) % 128;
    }

    @Override
    public void onResume() {
        // layoutState becomes objectState + 103, and then objectState becomes layoutState + 97,
        // both modulo 128. For example, objectState 1 gives layoutState 104, then a sum of 201,
        // which is odd, so objectState becomes 73.
        int counter = objectState + 103;
        layoutState = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity != 0) {
            int trap = 16 / 0;
        }
        int next = layoutState + 97;
        objectState = next % 128;
        if (next % 2 == 0) {
            int trap = 55 / 0;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    /**
     * Gives the static handleFaceCaptured a way to reach the inherited onFaceCaptured, which a
     * static method cannot call through super.
     */
    private void callSuperOnFaceCaptured(FaceRegion region, boolean accepted) {
        super.onFaceCaptured(region, accepted);
    }


    // Members its callers use under these names.
    public com.sysabex.face.CaptureSettings captureSettings;
    public java.lang.Object dialogTheme;
    /**
     * handleFaceCaptured stops this preview right after submitting a capture, before any dialog is
     * shown.
     */
    public com.sysabex.face.camera.preview.CameraPreview previewManager;
}
