/*
 * A custom View redraws itself on a timer and, before each draw, runs a chain of reflective calls
 * that fetch or rebuild a shared Object[] of entries and then hands the Canvas to a
 * PreviewPainter. The constructor builds refreshTask, which flags the painter, invalidates the
 * view and reposts itself through the view's Handler. onDraw reads a long stamp from a static
 * field found by reflection and checks it against a value returned by a reflectively invoked
 * method. If the stamp is -1 or too old, it rebuilds the entries and writes both the entries and a
 * fresh stamp back to static fields; otherwise it reads the stored entries. Member, class and
 * method names are rebuilt at runtime by decodeName, decodeMethodName and decodeString, which
 * share the static tables and counters, and resolved Method objects are kept in
 * ClassResolver.methodCache under fixed int keys. onMeasure lets the painter compute the size
 * before calling the superclass.
 */
package com.sysabex.ocr.camera.preview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.guard.runtime.DecoderState;
import com.guard.runtime.reflect.ClassResolver;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.MessageFormatter;

public final class PreviewOverlayView extends View {
    /**
     * Byte table read by decodeName, and in onDraw as the `data` array whose entries at indices 6,
     * 15, 16, 31, 34 and 37 become decodeName arguments; assigned by initNameData.
     */
    private static byte[] nameData;
    private static int nameSeed;
    /**
     * Byte table read by decodeMethodName; assigned by initMethodNameData.
     */
    private static byte[] methodNameData;
    private static int methodNameSeed;
    /**
     * Short table that decodeString reads in place of byteData when byteData is null; no
     * assignment appears in this class.
     */
    private static short[] shortData;
    /**
     * decodeParity and decodeStep are counters that decodeString keeps in 0..127 with % 128,
     * feeding each into the other; the parity of their sums selects which branch runs.
     */
    private static int decodeParity;
    private static int decodeStep;
    /**
     * drawParity and drawStep are the counterparts of the decode counters, updated the same way by
     * onDraw and onMeasure.
     */
    private static int drawParity;
    private static int drawStep;
    /**
     * lengthKey, offsetKey and seedKey are passed as extra arguments to the reflectively resolved
     * helpers, and decodeString XORs the first two with a long constant when it indexes and sizes
     * its tables.
     */
    private static int lengthKey;
    private static int offsetKey;
    /**
     * Byte table that decodeString reads when it is non-null; it also decides whether the
     * character loop reads bytes or shorts.
     */
    private static byte[] byteData;
    private static int seedKey;
    /**
     * Two-slot buffer that renderer.measure fills and onMeasure then passes to super.onMeasure; it
     * is reused on each measure pass instead of being allocated again.
     */
    private final int[] measuredSize = new int[2];
    /**
     * Package-private so that the anonymous refreshTask can reach it through the captured view
     * reference when it reschedules itself.
     */
    final Handler handler = new Handler();
    /**
     * Painter that owns the needsRedraw flag and the mode value read by refreshTask, and that does
     * the actual measuring and drawing.
     */
    private final PreviewPainter renderer;
    /**
     * Nothing in this class posts the task the first time; after its first run it keeps reposting
     * itself on handler until it is removed from that Handler.
     */
    public final Runnable refreshTask;

    static {
        // The decoders read every one of these statics, so the block must set them before any
        // decodeName, decodeMethodName or decodeString call, which means before the first onDraw.
        initMethodNameData();
        decodeParity = 0;
        decodeStep = 1;
        initNameData();
        drawParity = 0;
        drawStep = 1;
        lengthKey = -1243749049;
        offsetKey = -857429933;
        byteData = new byte[]{};
        seedKey = 313213252;
    }

    public PreviewOverlayView(Context context, PreviewPainter renderer) {
        super(context);
        this.renderer = renderer;
        // Local alias of this that the anonymous Runnable uses to reach invalidate() and the
        // handler.
        PreviewOverlayView view = this;
        refreshTask = new Runnable() {
            @Override
            public final void run() {
                // The flag is set before invalidate() so that the draw pass queued by invalidate
                // sees it as raised.
                renderer.needsRedraw = true;
                view.invalidate();
                // The delay follows the painter's current mode on each run: with mode 2 the task
                // repeats every 500 ms (two refreshes a second), otherwise every 100 ms (ten a
                // second), so a mode change takes effect from the next repost.
                view.handler.postDelayed(this, renderer.mode == 2 ? 500L : 100L);
            }
        };
    }

    // Decodes an obfuscated member name from nameData.
    private static void decodeName(int start, short offset, byte length, Object[] out) {
        // The first output byte and the read position come straight from the arguments: start 1
        // gives value 115 - 15 = 100, and offset 2 gives index 33 - 12 = 21.
        int value = 115 - start * 15;
        int index = 33 - offset * 6;
        byte[] data = nameData;
        // The output length is 19 - length, so length 9 yields a 10-byte result with last index 9;
        // length must stay at most 18 for the array to be non-empty.
        byte[] result = new byte[19 - length];
        int last = 18 - length;
        int pos;
        // When nameData is null, the first byte is taken from index plus last minus 4 instead of
        // from start.
        if (data == null) {
            pos = 0;
            value = index + last - 4;
        } else {
            pos = 0;
        }
        // Each pass stores the running value, then adds the next table byte minus 4; the value is
        // a running sum, so each output byte depends on every table byte read before it.
        while (true) {
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                // The deprecated String(byte[], int) constructor with high byte 0 maps each byte
                // to the char with the same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            pos++;
            value = value + delta - 4;
        }
    }

    // Decodes an obfuscated string, partly through reflectively resolved helpers.
    private static void decodeString(int lengthSeed, short shift, int seed, byte mask, int offset, Object[] out) {
        // The whole body sits inside one try so that every throwable, checked or not, leaves
        // through rethrow without a throws clause.
        try {
            // The state object carries position, current, previous and count between this method
            // and the reflectively invoked character helper.
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int key = lengthKey;
            Throwable e;
            // Each reflective call that fails breaks out of this labeled block with the throwable
            // in e; the code after the block unwraps it.
            failure: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    HashMap cache = ClassResolver.methodCache;
                    // The (int, int) helper is resolved once and stored under this key; onDraw and
                    // later calls reuse it from the shared cache.
                    Object method = cache.get(-893675493);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char loaderKey = (char) (21091
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        Class target = (Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 40,
                                286 - Color.blue(0), loaderKey);
                        Class[] types = new Class[2];
                        types[1] = types[0] = int.class;
                        method = target.getMethod("", types);
                        cache.put(-893675493, method);
                    }
                    // The helper's result is the string length to produce; the value -1 switches
                    // to the path that reads the length from the byte or short table.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break failure;
                }
                int encoded;
                if (length == -1) {
                    encoded = 1;
                } else {
                    encoded = 0;
                }
                if (encoded != 0) {
                    int counter = decodeStep + 121;
                    decodeParity = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    // Each byte of byteData is passed through a second reflectively resolved (int)
                    // method cached under 1307286890; both branches resolve and cache that same
                    // method and differ only in how the resolve arguments and the loop index are
                    // computed.
                    byte[] data = byteData;
                    if (data != null) {
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        int index = 0;
                        while (index < size) {
                            int step = decodeStep + 61;
                            decodeParity = step % 128;
                            if (step % 2 != 0) {
                                byte raw = data[index];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    HashMap cache = ClassResolver.methodCache;
                                    Object method = cache.get(1307286890);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        char loaderKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 63991);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class target = (Class) ClassResolver.resolve(29 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                603 - TextUtils.indexOf("", "", 0), loaderKey);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] nameOut = new Object[1];
                                        // With a third argument of 0, decodeMethodName allocates a
                                        // one-byte result and returns a one-character name without
                                        // reading methodNameData.
                                        decodeMethodName(first, second, (byte) (second - 1), nameOut);
                                        method = target.getMethod((String) nameOut[0], int.class);
                                        cache.put(1307286890, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break failure;
                                }
                                decoded[index] = value;
                                index <<= 1;
                            } else {
                                byte raw = data[index];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    HashMap cache = ClassResolver.methodCache;
                                    Object method = cache.get(1307286890);
                                    if (method == null) {
                                        char loaderKey = (char) (63991 - TextUtils.lastIndexOf("", '0'));
                                        Class target = (Class) ClassResolver.resolve(Color.alpha(0) + 30,
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 603, loaderKey);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(first, second, (byte) (second - 1), nameOut);
                                        method = target.getMethod((String) nameOut[0], int.class);
                                        cache.put(1307286890, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break failure;
                                }
                                decoded[index] = value;
                                index++;
                            }
                        }
                        data = decoded;
                    }
                    // The table position comes from the same cached (int, int) helper, called with
                    // offset and offsetKey.
                    if (data != null) {
                        byte[] source = byteData;
                        int offsetSeed = offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSeed;
                            args[0] = offset;
                            HashMap cache = ClassResolver.methodCache;
                            Object method = cache.get(-893675493);
                            if (method == null) {
                                char loaderKey = (char) (21090 - ExpandableListView.getPackedPositionGroup(0L));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ClassResolver.resolve(40
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        285 - TextUtils.indexOf("", '0'), loaderKey);
                                Class[] types = new Class[2];
                                types[1] = types[0] = int.class;
                                method = target.getMethod("", types);
                                cache.put(-893675493, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                        // The XOR is done in long arithmetic and then cast down to int and byte,
                        // so only the low 8 bits of the constant affect the length.
                        length = (byte) ((byte) (int) (source[position] ^ 0xdad0066eb5dde535L)
                                + (int) (lengthKey ^ 0xdad0066eb5dde535L));
                    } else {
                        // The short-table branch is the same, except that the index is offset plus
                        // the XOR-adjusted offsetKey and the result is cast to short.
                        length = (short) ((short) (int) (shortData[offset
                                + (int) (offsetKey ^ 0xdad0066eb5dde535L)] ^ 0xdad0066eb5dde535L)
                                + (int) (lengthKey ^ 0xdad0066eb5dde535L));
                    }
                }
                // When length is zero or negative, no characters are produced and out[0] receives
                // the empty builder's string.
                if (length > 0) {
                    int counter = decodeParity + 69;
                    decodeStep = counter % 128;
                    int start;
                    int extra;
                    // The counter's parity selects one of two formulas for the starting table
                    // position; extra adds 1 when the length was read from a table rather than
                    // returned directly.
                    if (counter % 2 == 0) {
                        start = (offset / length >>> 4) - (int) (offsetKey + -2679634705718057675L);
                        if (encoded == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = offset + length - 2 + (int) (offsetKey ^ 0xdad0066eb5dde535L);
                        if (encoded == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // The character loop below reads the table downward from this position, one
                    // entry per character.
                    state.position = start + extra;
                    int seedValue = seedKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValue;
                        args[1] = seed;
                        args[0] = state;
                        HashMap cache = ClassResolver.methodCache;
                        // The four-argument helper (Object, int, int, Object) receives the state,
                        // seed, seedKey and the builder; its return value is used as a
                        // StringBuilder and its state.current becomes the first character.
                        Object method = cache.get(-334995482);
                        if (method == null) {
                            char loaderKey = (char) (35569 - View.MeasureSpec.getSize(0));
                            Class target = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19,
                                    Color.green(0) + 1959, loaderKey);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            // All three arguments are 0, so decodeMethodName again returns a
                            // one-character name.
                            decodeMethodName(first, second, (byte) second, nameOut);
                            String name = (String) nameOut[0];
                            Class[] types = new Class[4];
                            types[0] = Object.class;
                            types[2] = types[1] = int.class;
                            types[3] = Object.class;
                            method = target.getMethod(name, types);
                            cache.put(-334995482, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    // This XOR pass fills a fresh array, but the loop below reads byteData
                    // directly; in effect only data's nullness matters after this point.
                    byte[] data = byteData;
                    if (data != null) {
                        int step = decodeStep + 13;
                        decodeParity = step % 128;
                        int size;
                        byte[] decoded;
                        int index;
                        if (step % 2 != 0) {
                            size = data.length;
                            decoded = new byte[size];
                            index = 1;
                        } else {
                            size = data.length;
                            decoded = new byte[size];
                            index = 0;
                        }
                        while (index < size) {
                            int toggle = decodeParity + 117;
                            decodeStep = toggle % 128;
                            if (toggle % 2 == 0) {
                                decoded[index] = (byte) (int) (data[index] ^ 0xdad0066eb5dde535L);
                                index >>>= 1;
                                continue;
                            }
                            decoded[index] = (byte) (int) (data[index] ^ 0xdad0066eb5dde535L);
                            index++;
                        }
                        data = decoded;
                    }
                    // useBytes is 1 exactly when byteData is non-null, selecting byte or short
                    // reads for every remaining character.
                    int useBytes = data != null ? 1 : 0;
                    state.count = 1;
                    decodeParity = (decodeStep + 113) % 128;
                    // Characters 2..length are each the previous character plus ((entry + shift) ^
                    // mask); for example, previous 65, entry 3, shift 0 and mask 0 give 68, and
                    // the next character builds on 68.
                    while (state.count < length) {
                        decodeStep = (decodeParity + 81) % 128;
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (byteData[state.position--] ^ 0xdad0066eb5dde535L);
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (shortData[state.position--] ^ 0xdad0066eb5dde535L);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                String text = builder.toString();
                decodeParity = (decodeStep + 57) % 128;
                out[0] = text;
                return;
            }
            // Reflective invocation wraps the target's exception in an InvocationTargetException,
            // so the cause is thrown when present and the caught throwable otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated method name from methodNameData.
    private static void decodeMethodName(byte first, byte second, byte third, Object[] out) {
        // The index starts at 2*first + 4 and the value at 121 - 2*second; for example, first 0
        // and second 1 give index 4 and value 119.
        int twice = third * 2;
        int index = first * 2 + 4;
        int value = 121 - second * 2;
        byte[] data = methodNameData;
        // The result length is 1 - 2*third, so third must be zero or negative: third -2 yields 5
        // bytes with last index 4.
        byte[] result = new byte[1 - twice];
        int last = 0 - twice;
        int pos;
        // When methodNameData is null, the index and the first value are adjusted before the loop.
        if (data == null) {
            int next = index;
            next++;
            pos = 0;
            value = -index + value;
            index = next;
        } else {
            pos = 0;
        }
        // Each later byte is the previous value minus the next table byte; for example, a value of
        // 119 followed by a table byte of 3 gives 116.
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Public and static, so calling it again replaces the table that every instance and the
     * decoders share.
     */
    public static void initNameData() {
        nameData = new byte[]{};
        nameSeed = 70;
    }

    /**
     * Like initNameData, this replaces the shared table for all callers.
     */
    public static void initMethodNameData() {
        methodNameData = new byte[]{};
        methodNameSeed = 211;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        try {
            // The draw counters advance at the start of every draw pass, before any reflective
            // work.
            drawParity = (drawStep + 23) % 128;
            Throwable e;
            failure: {
                byte[] data;
                Object[] entries;
                // Falling out of the reload block means the stored entries must be rebuilt;
                // breaking out of ready means entries were obtained and the check below can run.
                ready: {
                    reload: {
                        try {
                            char stampHolderKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Class stampHolder = (Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 19,
                                    481 - Color.green(0), stampHolderKey);
                            data = nameData;
                            // The stamp field's name comes from nameData bytes 15, 31 and 37; the
                            // write near the end of onDraw uses the same three indices, so the
                            // read and the write reach the same field only while both keep them.
                            byte stampStart = (byte) data[15];
                            byte stampOffset = (byte) data[31];
                            byte stampLength = (byte) data[37];
                            Object[] stampName = new Object[1];
                            decodeName(stampStart, stampOffset, stampLength, stampName);
                            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                            // A stamp of -1 forces a rebuild without consulting the second value.
                            if (stamp == -1L) {
                                break reload;
                            }
                            // For example, a stamp of 10000 gives 11926; if the decoded method
                            // returns 12000, then 11926 < 12000 and the entries are rebuilt.
                            long expiry = stamp + 1926L;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int timeLengthSeed = -91 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            short timeShift = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int timeSeed = 1485396976 - KeyEvent.getDeadChar(0, 0);
                            byte timeMask = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int timeOffsetSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 2033798503;
                            Object[] timeClassOut = new Object[1];
                            // The class name and the no-argument method name are both rebuilt by
                            // decodeString, with seeds derived from platform calls that do not
                            // depend on input.
                            decodeString(timeLengthSeed, timeShift, timeSeed, timeMask, timeOffsetSeed, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int readLengthSeed = -99 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            short readShift = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int readSeed = (ViewConfiguration.getTapTimeout() >> 16) + 1485396980;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            byte readMask = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                            int readOffsetSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) - 2033798481;
                            Object[] readMethodOut = new Object[1];
                            decodeString(readLengthSeed, readShift, readSeed, readMask, readOffsetSeed, readMethodOut);
                            if (expiry < ((Long) timeClass.getDeclaredMethod((String) readMethodOut[0], null).invoke(null, null)).longValue()) {
                                break reload;
                            }
                        } catch (Exception ex) {
                            // Any failure in this check is replaced by a new RuntimeException that
                            // has no message or cause.
                            throw new RuntimeException();
                        }
                        drawStep = (drawParity + 71) % 128;
                        char holderKey = (char) (-1 - TextUtils.indexOf("", '0'));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ClassResolver.resolve(20
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                482 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), holderKey);
                        byte start = (byte) data[15];
                        byte nameLength = (byte) -data[16];
                        Object[] nameOut = new Object[1];
                        decodeName(start, (byte) start, nameLength, nameOut);
                        // When the stamp is still current, this static field supplies the entries
                        // stored by an earlier rebuild.
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 1245329459;
                            HashMap cache = ClassResolver.methodCache;
                            // The (int, int) method under -1151738105 turns its two arguments into
                            // an index; the same cache key is reused by both branches of the
                            // comparison further down.
                            Object method = cache.get(-1151738105);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char loaderKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                Class target = (Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 19,
                                        View.combineMeasuredStates(0, 0) + 481, loaderKey);
                                byte methodStart = (byte) data[15];
                                byte methodLength = (byte) -data[16];
                                Object[] methodName = new Object[1];
                                decodeName(methodStart, (byte) methodStart, methodLength, methodName);
                                String name = (String) methodName[0];
                                Class[] types = new Class[2];
                                types[1] = types[0] = int.class;
                                method = target.getMethod(name, types);
                                cache.put(-1151738105, method);
                            }
                            Integer index = (Integer) ((Method) method).invoke(null, args);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = cached;
                            Object unpack = cache.get(1157978006);
                            if (unpack == null) {
                                char unpackKey = (char) (45733 - View.getDefaultSize(0, 0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // startPreview(Object[], int) is looked up by name on a resolved
                                // class and cached under 1157978006; here it is given the stored
                                // object and the index, and its return value becomes the entries.
                                unpack = ((Class) ClassResolver.resolve((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 21,
                                        TextUtils.getTrimmedLength("") + 2597, unpackKey))
                                        .getMethod("startPreview", Object[].class, int.class);
                                cache.put(1157978006, unpack);
                            }
                            entries = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                            break ready;
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                    }
                    // Rebuild path: decodeString yields a class name and a method name, and that
                    // static method is invoked with this view to produce an int token.
                    int lengthSeed = -98 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    short shift = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int seed = 1485396985 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    byte mask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    int offsetSeed = -2033798467 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] classOut = new Object[1];
                    decodeString(lengthSeed, shift, seed, mask, offsetSeed, classOut);
                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int methodLengthSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 99;
                    short methodShift = (short) Gravity.getAbsoluteGravity(0, 0);
                    int methodSeed = 1485396984 - Color.blue(0);
                    byte methodMask = (byte) Color.red(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int methodOffsetSeed = -2033798451 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] methodOut = new Object[1];
                    decodeString(methodLengthSeed, methodShift, methodSeed, methodMask, methodOffsetSeed, methodOut);
                    int token = ((Integer) sourceClass.getMethod((String) methodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1245329459;
                        args[1] = 0;
                        args[0] = token;
                        HashMap cache = ClassResolver.methodCache;
                        Object method = cache.get(145902475);
                        if (method == null) {
                            // The three-int method under 145902475 takes the token, 0 and the same
                            // constant used above, and returns a fresh Object[] of entries.
                            char loaderKey = (char) TextUtils.getCapsMode("", 0, 0);
                            Class target = (Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 19,
                                    481 - (ViewConfiguration.getTouchSlop() >> 8), loaderKey);
                            byte methodStart = (byte) data[6];
                            byte methodOffset = (byte) data[34];
                            byte methodLength = (byte) data[15];
                            Object[] methodName = new Object[1];
                            decodeName(methodStart, methodOffset, methodLength, methodName);
                            String name = (String) methodName[0];
                            Class[] types = new Class[3];
                            Class<Integer> intType = int.class;
                            types[0] = intType;
                            types[1] = intType;
                            types[2] = intType;
                            method = target.getMethod(name, types);
                            cache.put(145902475, method);
                        }
                        entries = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                    char holderKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Class holder = (Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 19,
                            481 - (ViewConfiguration.getScrollBarSize() >> 8), holderKey);
                    byte start = (byte) data[15];
                    byte nameLength = (byte) -data[16];
                    Object[] nameOut = new Object[1];
                    decodeName(start, (byte) start, nameLength, nameOut);
                    // The fresh entries are written to the same static field read in the
                    // current-stamp path, so later draws can reuse them until the stamp check
                    // fails again.
                    holder.getField((String) nameOut[0]).set(null, entries);
                    long now;
                    try {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int timeLengthSeed = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 93;
                        short timeShift = (short) Color.alpha(0);
                        int timeSeed = 1485396976 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        byte timeMask = (byte) TextUtils.indexOf("", "");
                        float friction = ViewConfiguration.getScrollFriction();
                        int timeOffsetSeed = -2033798501 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                        Object[] timeClassOut = new Object[1];
                        decodeString(timeLengthSeed, timeShift, timeSeed, timeMask, timeOffsetSeed, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int readLengthSeed = -98 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        short readShift = (short) Gravity.getAbsoluteGravity(0, 0);
                        int readSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 1485396980;
                        byte readMask = (byte) View.resolveSizeAndState(0, 0, 0);
                        long uptime = SystemClock.uptimeMillis();
                        int readOffsetSeed = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 2033798482;
                        Object[] readMethodOut = new Object[1];
                        // The second value is read again through decodeString with different
                        // seeds, then stored as the new stamp so that the next expiry check counts
                        // from this draw.
                        decodeString(readLengthSeed, readShift, readSeed, readMask, readOffsetSeed, readMethodOut);
                        now = ((Long) timeClass.getDeclaredMethod((String) readMethodOut[0], null).invoke(null, null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    char stampKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class stampHolder = (Class) ClassResolver.resolve(20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            481 - TextUtils.getTrimmedLength(""), stampKey);
                    byte stampStart = (byte) data[15];
                    byte stampOffset = (byte) data[31];
                    byte stampLength = (byte) data[37];
                    Object[] stampName = new Object[1];
                    decodeName(stampStart, stampOffset, stampLength, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                    drawParity = (drawStep + 81) % 128;
                }
                // The entries are expected to hold int[] values at 0, 1 and 9, strings at 2
                // through 7, and a format string at 8; a different layout fails with a
                // ClassCastException or an index error.
                int expected = ((int[]) entries[1])[0];
                int actual = ((int[]) entries[0])[0];
                // When the first elements of entries[0] and entries[1] match, the slot from
                // entries[9] is turned into an index and passed with the entries to startPreview,
                // and the result is ignored.
                if (actual == expected) {
                    int slot = ((int[]) entries[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        HashMap cache = ClassResolver.methodCache;
                        Object method = cache.get(-1151738105);
                        if (method == null) {
                            char loaderKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Class target = (Class) ClassResolver.resolve(19 - View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 481, loaderKey);
                            byte start = (byte) data[15];
                            byte nameLength = (byte) -data[16];
                            Object[] nameOut = new Object[1];
                            decodeName(start, (byte) start, nameLength, nameOut);
                            String name = (String) nameOut[0];
                            Class[] types = new Class[2];
                            types[1] = types[0] = int.class;
                            method = target.getMethod(name, types);
                            cache.put(-1151738105, method);
                        }
                        Integer index = (Integer) ((Method) method).invoke(null, args);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = index;
                        unpackArgs[0] = entries;
                        Object unpack = cache.get(1157978006);
                        if (unpack == null) {
                            char unpackKey = (char) (45733 - (ViewConfiguration.getEdgeSlop() >> 16));
                            unpack = ((Class) ClassResolver.resolve(22 - TextUtils.indexOf("", "", 0, 0), Color.green(0) + 2597, unpackKey))
                                    .getMethod("startPreview", Object[].class, int.class);
                            cache.put(1157978006, unpack);
                        }
                        ((Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                    drawStep = (drawParity + 61) % 128;
                } else {
                    // On a mismatch, the six strings and the format string are passed to
                    // MessageFormatter together with the actual value and the constants 1 and 2,
                    // and the result is shown as a Toast; duration 0 is Toast.LENGTH_SHORT.
                    ArrayList list = new ArrayList<>();
                    list.add((String) entries[2]);
                    list.add((String) entries[3]);
                    list.add((String) entries[4]);
                    list.add((String) entries[5]);
                    list.add((String) entries[6]);
                    list.add((String) entries[7]);
                    Toast.makeText(null, MessageFormatter.format(list, (String) entries[8], actual, 1, actual, 2, actual), 0).show();
                    // The mismatch path then makes the same slot-index and startPreview calls as
                    // the matching path.
                    int slot = ((int[]) entries[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        HashMap cache = ClassResolver.methodCache;
                        Object method = cache.get(-1151738105);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char loaderKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            Class target = (Class) ClassResolver.resolve(19 - Gravity.getAbsoluteGravity(0, 0),
                                    481 - Gravity.getAbsoluteGravity(0, 0), loaderKey);
                            byte start = (byte) data[15];
                            byte nameLength = (byte) -data[16];
                            Object[] nameOut = new Object[1];
                            decodeName(start, (byte) start, nameLength, nameOut);
                            String name = (String) nameOut[0];
                            Class[] types = new Class[2];
                            types[1] = types[0] = int.class;
                            method = target.getMethod(name, types);
                            cache.put(-1151738105, method);
                        }
                        Integer index = (Integer) ((Method) method).invoke(null, args);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = index;
                        unpackArgs[0] = entries;
                        Object unpack = cache.get(1157978006);
                        if (unpack == null) {
                            char unpackKey = (char) (45733 - View.getDefaultSize(0, 0));
                            unpack = ((Class) ClassResolver.resolve(22 - ExpandableListView.getPackedPositionGroup(0L),
                                    2597 - Color.blue(0), unpackKey)).getMethod("startPreview", Object[].class, int.class);
                            cache.put(1157978006, unpack);
                        }
                        ((Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                }
                // The painter draws only when every step above succeeds; any failure leaves
                // through the unwrap-and-rethrow path instead.
                renderer.draw(canvas);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        drawStep = (drawParity + 23) % 128;
        // The painter fills measuredSize from the incoming specs, and its two values are then
        // handed to super.onMeasure, which treats them as measure specs for width and height.
        renderer.measure(this.measuredSize, widthMeasureSpec, heightMeasureSpec);
        int[] measuredSize = this.measuredSize;
        super.onMeasure(measuredSize[0], measuredSize[1]);
        int counter = drawStep + 33;
        drawParity = counter % 128;
        if (counter % 2 != 0) {
            int trap = 20 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // the method never returns; the RuntimeException return type lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
