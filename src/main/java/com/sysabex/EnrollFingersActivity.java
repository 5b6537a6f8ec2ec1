/*
 * Finger enrollment screen built on FingerActivity. On setup it installs a FingerCaptureController
 * as the capture overlay. When a capture succeeds with processing enabled, it copies the results
 * into fingerResults, shows a processing message and starts a TemplateProcessor with a
 * ProcessingCallback. attachBaseContext also runs a startup routine on two tables kept in static
 * fields of classes loaded through ClassTable: a table is reused while its time stamp is recent,
 * and otherwise it is rebuilt, stored and stamped again. Method and constructor handles are cached
 * in ClassTable.cache under fixed integer keys. Names are rebuilt at runtime from the static
 * tables by decodeChars, decodeStringC and decodeStringE.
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

import com.guard.runtime.LoopCounter;
import com.guard.runtime.loader.ClassTable;
import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.IndexHelper;

@SuppressWarnings("all")
public class EnrollFingersActivity extends FingerActivity {
    /**
     * Counter shared with stateSlotB; every update in this class reduces it with % 128, keeping it
     * in 0..127.
     */
    private static int stateSlotA;
    /**
     * Source table for decodeChars, which reads the entries from offset to offset + length - 1.
     */
    private static char[] charTable;
    /**
     * Byte source for decodeStringC; the static initialiser assigns it through initEncodedBytes.
     */
    private static byte[] encodedBytes = null;
    /**
     * Mixed into each character that decodeChars produces, along with the position and the key
     * char.
     */
    private static long xorKey;
    /**
     * Byte source for decodeStringE; decodeChars also uses its length as the seed when it rebuilds
     * a method name.
     */
    private static byte[] encodedBytesG;
    /**
     * Masked with 0x70 in attachBaseContext to form the start offset passed to decodeStringC.
     */
    private static int keyOffset;
    /**
     * Together with dispatchSlot, updated modulo 128 inside the two loops of decodeChars.
     */
    private static int dispatchIndex;
    /**
     * Counter shared with stateSlotA and kept in 0..127 in the same way.
     */
    private static int stateSlotB;
    /**
     * Set to 33 by initEncodedBytesG.
     */
    private static int keyH;
    private static int dispatchSlot;
    /**
     * Finger results handed to processing and to the prints dialog.
     */
    HashMap<Pair<Hand, Finger>, FingerResult> fingerResults = new HashMap<>();

    /**
     * Runs the base setup first, then replaces captureOverlay with a FingerCaptureController; this
     * activity is passed both as context and as listener.
     */
    @Override
    public void onSetupCapture(Bundle bundle) {
        super.onSetupCapture(bundle);
        try {
            // The box display flag is read from the SDK singleton, while detectionMode,
            // captureParams and overlayParams are inherited fields.
            captureOverlay = new FingerCaptureController(this, this, detectionMode, captureParams,
                    IdentySdk.getInstance().isDisplayBoxes(), overlayParams);
        } catch (Exception e) {
            // If the controller constructor throws, the method returns early and stateSlotB keeps
            // its previous value.
            return;
        }
        stateSlotB = (stateSlotA + 119) % 128;
    }

    // Decodes charTable entries through reflectively loaded helpers.
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        // Every throwable, including those from reflective calls, ends at the catch at the bottom
        // and is rethrown unchecked through rethrow.
        try {
            // The LoopCounter carries the loop index. No increment appears in this method: the
            // index changes only through the helper cached under 619297458, which receives the
            // counter, so both loops rely on that helper to advance.
            LoopCounter counter = new LoopCounter();
            // The first pass computes one long per output character from charTable[offset +
            // position].
            long[] values = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
                int position = counter.index;
                if (position < length) {
                    char encoded = charTable[offset + position];
                    HashMap cache;
                    Long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        cache = ClassTable.cache;
                        // Each helper is resolved through ClassTable.load and getMethod only on
                        // the first call, then cached under its key for later calls.
                        Object method = cache.get(1746348365);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0) + 1506;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ClassTable.load(classId,
                                    42 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            // The helper's method name is itself rebuilt by decodeStringE, which
                            // gets encodedBytesG.length as its seed argument.
                            byte nameLength = (byte) encodedBytesG.length;
                            Object[] name = new Object[1];
                            decodeStringE((byte) 0, nameLength, (byte) (nameLength - 4), name);
                            method = owner.getMethod((String) name[0], int.class);
                            cache.put(1746348365, method);
                        }
                        // The first helper maps the raw table character, passed as an int, to a
                        // Long.
                        mapped = (Long) ((Method) method).invoke(null, args);
                        mapped.getClass();
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long step = counter.index;
                    long xorValue = xorKey;
                    long decoded;
                    try {
                        // The second helper takes the mapped value, the current index, xorKey and
                        // the key char, and returns the decoded value for this position.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = xorValue;
                        args[1] = step;
                        args[0] = mapped;
                        Object method = cache.get(-965290124);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ClassTable.load((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 2280,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 20,
                                    (char) (-1 - MotionEvent.axisFromString("")));
                            byte zero = (byte) 0;
                            byte nameLength = (byte) zero;
                            Object[] name = new Object[1];
                            decodeStringE(zero, nameLength, (byte) nameLength, name);
                            String s = (String) name[0];
                            Class[] types = new Class[4];
                            Class<Long> longType = long.class;
                            types[0] = longType;
                            types[1] = longType;
                            types[2] = longType;
                            types[3] = int.class;
                            method = owner.getMethod(s, types);
                            cache.put(-965290124, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    values[position] = decoded;
                    // Advances the counter through the cached two-Object helper before the loop
                    // tests the index again.
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = cache.get(619297458);
                        if (method == null) {
                            Class owner = (Class) ClassTable.load(311 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    Color.alpha(0) + 22, (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                            byte zero = (byte) 0;
                            byte nameLength = (byte) (zero + 3);
                            Object[] name = new Object[1];
                            decodeStringE(zero, nameLength, (byte) (nameLength - 3), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            cache.put(619297458, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    dispatchSlot = (dispatchIndex + 89) % 128;
                    continue;
                }
                // The second pass narrows each decoded long to a char. With length 0 both loops
                // end at once and an empty string is written to out[0].
                char[] chars = new char[length];
                counter.index = 0;
                while (true) {
                    int charPosition = counter.index;
                    if (charPosition >= length) {
                        // The result is returned through out[0] rather than as a return value.
                        out[0] = new String(chars);
                        return;
                    }
                    dispatchIndex = (dispatchSlot + 45) % 128;
                    chars[charPosition] = (char) (int) values[charPosition];
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        HashMap cache = ClassTable.cache;
                        Object method = cache.get(619297458);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ClassTable.load((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 312,
                                    22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.getSize(0));
                            byte zero = (byte) 0;
                            byte nameLength = (byte) (zero + 3);
                            Object[] name = new Object[1];
                            decodeStringE(zero, nameLength, (byte) (nameLength - 3), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            cache.put(619297458, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
                break;
            }
            // Reached only after a helper threw. A reflective invoke wraps the helper's own
            // exception, so the cause is rethrown in preference to the wrapper.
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
     * Forwards to the base class first. For a successful capture with processing enabled, it
     * starts template processing of this capture; ProcessingCallback.onComplete then runs the
     * follow-up steps.
     */
    @Override
    public void onCaptureResult(HashMap<Pair<Hand, Finger>, FingerResult> results,
            HashMap<Pair<Hand, Finger>, FingerResult> allResults, Bitmap bitmap, boolean captured, boolean isFinal) {
        stateSlotB = (stateSlotA + 95) % 128;
        super.onCaptureResult(results, allResults, bitmap, captured, isFinal);
        if (captured) {
            if (!processingEnabled) {
                int i = stateSlotA + 93;
                stateSlotB = i % 128;
                if (i % 2 == 0) {
                    int crash = 64 / 0;
                }
                return;
            }
            // Clearing before putAll ensures that fingers from an earlier capture do not stay in
            // fingerResults.
            this.fingerResults.clear();
            this.fingerResults.putAll(results);
            // A processing message is shown on the overlay while templates are built.
            captureOverlay.showMessage(R.string.id_processing);
            // The callback keeps results and allResults for reporting and for the prints dialog,
            // and processing uses the static CaptureOverlay.processingMode.
            new TemplateProcessor(this, new EnrollFingersActivity$ProcessingCallback(this, results, allResults))
                    .process(this.fingerResults, CaptureOverlay.processingMode);
        }
    }

    /**
     * Delegates to the base class and updates stateSlotB from stateSlotA.
     */
    @Override
    public final void onCaptureProgress(List<HashMap<Pair<Hand, Finger>, FingerResult>> attempts, boolean captured,
            boolean isFinal, HashMap<Pair<Hand, Finger>, Float> scores) {
        int i = stateSlotA + 53;
        stateSlotB = i % 128;
        int parity = i % 2;
        super.onCaptureProgress(attempts, captured, isFinal, scores);
        if (parity == 0) {
            throw null;
        }
    }

    // Reuses the stored lookup tables while their stamps are recent, otherwise rebuilds and stores them.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The base context is attached before any of the table work, so that work runs only
            // after super.attachBaseContext has completed.
            super.attachBaseContext(context);
            stateSlotB = (stateSlotA + 109) % 128;
            // These labelled blocks control the exits: break failed ends in a bare
            // RuntimeException, break invokeFailed rethrows the helper failure or its cause, and
            // the return at the end is the only normal exit.
            failed: {
                byte[] bytes;
                long stamp;
                Exception error;
                try {
                    Class holder = (Class) ClassTable.load((ViewConfiguration.getKeyRepeatDelay() >> 16) + 606,
                            Color.red(0) + 22, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    bytes = encodedBytes;
                    byte start = (byte) (bytes[11] - 1);
                    byte nameLength = (byte) bytes[1];
                    Object[] name = new Object[1];
                    decodeStringC(start, nameLength, (byte) nameLength, name);
                    // Reads the first table's stamp as a static long; a stamp of -1 skips the
                    // reuse check and forces a rebuild.
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] table;
                    firstTableReady: {
                        if (stamp != -1L) {
                            stateSlotA = (stateSlotB + 3) % 128;
                            // The stored table stays valid while the clock is at most stamp +
                            // 1988. For example, stamp 10000 with clock 11500 reuses the table,
                            // and clock 12100 rebuilds it.
                            long limit = stamp + 1988L;
                            long current;
                            try {
                                char clockKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int clockLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int clockOffset = 1 - (globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                Object[] clockName = new Object[1];
                                // Both the clock class and its method are named by decodeChars;
                                // the method is called statically with no arguments and returns a
                                // long.
                                decodeChars(clockKey, clockLength, clockOffset, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char readKey = (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 64792);
                                int readLength = 14 - android.os.Process.getGidForName("");
                                int readOffset = 21 - TextUtils.lastIndexOf("", '0');
                                Object[] readName = new Object[1];
                                decodeChars(readKey, readLength, readOffset, readName);
                                current = ((Long) clockClass.getDeclaredMethod((String) readName[0], null)
                                        .invoke(null, null)).longValue();
                            } catch (Exception e) {
                                // If reading the clock fails, control goes through break failed
                                // and ends in a RuntimeException.
                                error = e;
                                break failed;
                            }
                            // Reuse path: the stored object is read from a static field, and setX
                            // turns it into the working table.
                            if (limit >= current) {
                                Class holder = (Class) ClassTable.load(ExpandableListView.getPackedPositionGroup(0L) + 606,
                                        ImageFormat.getBitsPerPixel(0) + 23, (char) TextUtils.indexOf("", "", 0, 0));
                                byte tableLength = (byte) bytes[33];
                                Object[] tableName = new Object[1];
                                decodeStringC((byte) 18, tableLength, (byte) (tableLength | 6), tableName);
                                Object stored = holder.getField((String) tableName[0]).get(null);
                                try {
                                    // A cached three-int helper with fixed arguments gives an
                                    // index; setX then receives the stored object and that index
                                    // and returns the Object[] used as the table.
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 1596533320;
                                    HashMap cache = ClassTable.cache;
                                    Object method = cache.get(521083370);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class owner = (Class) ClassTable.load(607
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 22,
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte start = (byte) (bytes[11] - 1);
                                        byte nameLength = (byte) bytes[1];
                                        Object[] methodName = new Object[1];
                                        decodeStringC(start, nameLength, (byte) nameLength, methodName);
                                        String s = (String) methodName[0];
                                        Class[] types = new Class[3];
                                        Class<Integer> intType = int.class;
                                        types[0] = intType;
                                        types[1] = intType;
                                        types[2] = intType;
                                        method = owner.getMethod(s, types);
                                        cache.put(521083370, method);
                                    }
                                    Integer index = (Integer) ((Method) method).invoke(null, args);
                                    index.getClass();
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = stored;
                                    Object lookup = cache.get(-1878542389);
                                    if (lookup == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2644;
                                        int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 27;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        lookup = ((Class) ClassTable.load(classId, classLength,
                                                (char) (39871 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                                                .getMethod("setX", Object[].class, int.class);
                                        cache.put(-1878542389, lookup);
                                    }
                                    table = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break firstTableReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or too old. The application
                        // context is used if a context was given; otherwise null is passed on.
                        Context applicationContext;
                        if (context != null) {
                            stateSlotB = (stateSlotA + 33) % 128;
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        char helperKey = (char) (23230 - ExpandableListView.getPackedPositionGroup(0L));
                        int helperLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int helperOffset = 37 - Color.argb(0, 0, 0, 0);
                        Object[] helperName = new Object[1];
                        decodeChars(helperKey, helperLength, helperOffset, helperName);
                        // Both the helper class and its method name come from decodeChars; the
                        // method is applied to this activity and gives callerCode.
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        char hashKey = (char) View.MeasureSpec.getSize(0);
                        int hashLength = View.combineMeasuredStates(0, 0) + 16;
                        int hashOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 53;
                        Object[] hashName = new Object[1];
                        decodeChars(hashKey, hashLength, hashOffset, hashName);
                        int callerCode = ((Integer) helperClass.getMethod((String) hashName[0], Object.class)
                                .invoke(null, this)).intValue();
                        firstTableStored: {
                            try {
                                // A helper object is constructed from a fixed int; the constructor
                                // is cached under 933150695 just like the methods.
                                Object[] constructorArgs = {-1078248795};
                                HashMap cache = ClassTable.cache;
                                Object constructor = cache.get(933150695);
                                if (constructor == null) {
                                    int classId = 560 - KeyEvent.getDeadChar(0, 0);
                                    int classLength = View.resolveSize(0, 0) + 46;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    constructor = ((Class) ClassTable.load(classId, classLength,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                            .getDeclaredConstructor(int.class);
                                    cache.put(933150695, constructor);
                                }
                                Object instance = ((Constructor) constructor).newInstance(constructorArgs);
                                // The builder takes the context, callerCode, 0, the helper object
                                // and a fixed int, and returns the new table as an Object[].
                                Object[] buildArgs = new Object[5];
                                buildArgs[4] = 1596533320;
                                buildArgs[3] = instance;
                                buildArgs[2] = 0;
                                buildArgs[1] = callerCode;
                                buildArgs[0] = applicationContext;
                                Object build = cache.get(384808944);
                                if (build == null) {
                                    int classId = View.combineMeasuredStates(0, 0) + 606;
                                    int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ClassTable.load(classId, classLength,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1));
                                    // Here the name start comes from keyOffset & 0x70, and byte 1
                                    // of encodedBytes is the seed.
                                    byte start = (byte) (keyOffset & 0x70);
                                    byte nameLength = (byte) bytes[33];
                                    byte seedByte = (byte) bytes[1];
                                    Object[] name = new Object[1];
                                    decodeStringC(start, nameLength, seedByte, name);
                                    String s = (String) name[0];
                                    Class[] types = new Class[5];
                                    types[0] = Context.class;
                                    Class<Integer> intType = int.class;
                                    types[1] = intType;
                                    types[2] = intType;
                                    types[3] = (Class) ClassTable.load(746
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            View.MeasureSpec.getSize(0) + 39,
                                            (char) (58667 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                    types[4] = intType;
                                    build = owner.getMethod(s, types);
                                    cache.put(384808944, build);
                                }
                                table = (Object[]) ((Method) build).invoke(null, buildArgs);
                                // Without a context, the new table is still used below, but it is
                                // neither stored nor stamped.
                                if (applicationContext == null) {
                                    break firstTableStored;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            Class holder = (Class) ClassTable.load(606 - View.combineMeasuredStates(0, 0),
                                    22 - Color.blue(0), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte tableLength = (byte) bytes[33];
                            Object[] tableName = new Object[1];
                            decodeStringC((byte) 18, tableLength, (byte) (tableLength | 6), tableName);
                            // The rebuilt table replaces the stored one, so the next call can
                            // reuse it.
                            holder.getField((String) tableName[0]).set(null, table);
                            long refreshed;
                            try {
                                char clockKey = (char) TextUtils.getTrimmedLength("");
                                int clockLength = 22 - Color.green(0);
                                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                Object[] clockName = new Object[1];
                                decodeChars(clockKey, clockLength, offsetBefore, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char readKey = (char) (64794
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                int readLength = (android.os.Process.myTid() >> 22) + 15;
                                int readOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                                Object[] readName = new Object[1];
                                decodeChars(readKey, readLength, readOffset, readName);
                                refreshed = ((Long) clockClass.getDeclaredMethod((String) readName[0], null)
                                        .invoke(null, null)).longValue();
                            } catch (Exception e) {
                                // Any failure while reading the clock here becomes a bare
                                // RuntimeException, and the original exception is dropped.
                                throw new RuntimeException();
                            }
                            Long boxed = refreshed;
                            Class stampHolder = (Class) ClassTable.load(605 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    -16777194 - Color.rgb(0, 0, 0), (char) TextUtils.getCapsMode("", 0, 0));
                            byte start = (byte) (bytes[11] - 1);
                            byte nameLength = (byte) bytes[1];
                            Object[] stampName = new Object[1];
                            decodeStringC(start, nameLength, (byte) nameLength, stampName);
                            // The new stamp opens a fresh 1988 window during which later calls
                            // reuse this table.
                            stampHolder.getField((String) stampName[0]).set(null, boxed);
                        }
                    }
                    // Table layout used here: elements 0 and 1 are int arrays whose first entries
                    // are compared, and element 2 holds the slot.
                    int expected = ((int[]) table[1])[0];
                    int actual = ((int[]) table[0])[0];
                    if (actual == expected) {
                        // On a match, the slot goes through the three-int index helper, and setX
                        // is applied to the table with the resulting index.
                        int slot = ((int[]) table[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = slot;
                            HashMap cache = ClassTable.cache;
                            Object method = cache.get(521083370);
                            if (method == null) {
                                int classId = 606 - (android.os.Process.myPid() >> 22);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ClassTable.load(classId,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte start = (byte) (bytes[11] - 1);
                                byte nameLength = (byte) bytes[1];
                                Object[] name = new Object[1];
                                decodeStringC(start, nameLength, (byte) nameLength, name);
                                String s = (String) name[0];
                                Class[] types = new Class[3];
                                Class<Integer> intType = int.class;
                                types[0] = intType;
                                types[1] = intType;
                                types[2] = intType;
                                method = owner.getMethod(s, types);
                                cache.put(521083370, method);
                            }
                            Integer index = (Integer) ((Method) method).invoke(null, args);
                            index.getClass();
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = table;
                            Object lookup = cache.get(-1878542389);
                            if (lookup == null) {
                                lookup = ((Class) ClassTable.load(2644 - TextUtils.indexOf("", '0', 0),
                                        26 - TextUtils.indexOf("", '0', 0, 0), (char) (View.resolveSize(0, 0) + 39871)))
                                        .getMethod("setX", Object[].class, int.class);
                                cache.put(-1878542389, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    } else {
                        int[] check = new int[actual];
                        int lastIndex = actual - 1;
                        check[lastIndex] = 1;
                        Toast.makeText(null, check[IndexHelper.pick(actual, lastIndex, 2, 1)], 1).show();
                        // This branch then runs the same slot, index helper and setX sequence as
                        // the matching branch.
                        int slot = ((int[]) table[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = slot;
                            HashMap cache = ClassTable.cache;
                            Object method = cache.get(521083370);
                            if (method == null) {
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 606;
                                int classLength = TextUtils.getOffsetBefore("", 0) + 22;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ClassTable.load(classId, classLength,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte start = (byte) (bytes[11] - 1);
                                byte nameLength = (byte) bytes[1];
                                Object[] name = new Object[1];
                                decodeStringC(start, nameLength, (byte) nameLength, name);
                                String s = (String) name[0];
                                Class[] types = new Class[3];
                                Class<Integer> intType = int.class;
                                types[0] = intType;
                                types[1] = intType;
                                types[2] = intType;
                                method = owner.getMethod(s, types);
                                cache.put(521083370, method);
                            }
                            Integer index = (Integer) ((Method) method).invoke(null, args);
                            index.getClass();
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = table;
                            Object lookup = cache.get(-1878542389);
                            if (lookup == null) {
                                lookup = ((Class) ClassTable.load(2645 - View.resolveSize(0, 0),
                                        27 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 39871)))
                                        .getMethod("setX", Object[].class, int.class);
                                cache.put(-1878542389, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    }
                    // The second table follows the same reuse-or-rebuild scheme with its own stamp
                    // field, a 2015 window, a two-int index helper and the enableGImage lookup.
                    Object[] secondTable;
                    secondTableReady: {
                        rebuildSecondTable: {
                            try {
                                Class holder = (Class) ClassTable.load(490 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 19,
                                        (char) (60441 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                byte start = (byte) bytes[1];
                                byte nameLength = (byte) -bytes[22];
                                Object[] name = new Object[1];
                                decodeStringC(start, nameLength, (byte) nameLength, name);
                                long storedStamp = holder.getField((String) name[0]).getLong(null);
                                // As with the first table, a stamp of -1 forces a rebuild.
                                if (storedStamp == -1L) {
                                    break rebuildSecondTable;
                                }
                                char clockKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                int clockLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                                int defaultSize = View.getDefaultSize(0, 0);
                                Object[] clockName = new Object[1];
                                decodeChars(clockKey, clockLength, defaultSize, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char readKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 64792);
                                int readLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int readOffset = (globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 21;
                                Object[] readName = new Object[1];
                                decodeChars(readKey, readLength, readOffset, readName);
                                // Reused only while stamp + 2015 is not below the clock; for
                                // example, 5000 + 2015 = 7015 against a clock of 7100 rebuilds.
                                if (storedStamp + 2015L < ((Long) clockClass.getDeclaredMethod((String) readName[0], null)
                                        .invoke(null, null)).longValue()) {
                                    break rebuildSecondTable;
                                }
                            } catch (Exception e) {
                                // A failed read of the stamp or the clock becomes a bare
                                // RuntimeException.
                                throw new RuntimeException();
                            }
                            Class holder = (Class) ClassTable.load(490 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    Drawable.resolveOpacity(0, 0) + 19,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 60441));
                            byte start = (byte) (bytes[11] - 1);
                            byte nameLength = (byte) bytes[1];
                            Object[] name = new Object[1];
                            decodeStringC(start, nameLength, (byte) nameLength, name);
                            // Reuse path: the stored object is read from a static field, and
                            // enableGImage with the computed index returns the second table.
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -506700286;
                                HashMap cache = ClassTable.cache;
                                Object method = cache.get(1952886550);
                                if (method == null) {
                                    int classId = TextUtils.getOffsetAfter("", 0) + 490;
                                    int classLength = MotionEvent.axisFromString("") + 20;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) ClassTable.load(classId, classLength,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 60441));
                                    byte methodStart = (byte) (bytes[11] - 1);
                                    byte methodLength = (byte) bytes[1];
                                    Object[] methodName = new Object[1];
                                    decodeStringC(methodStart, methodLength, (byte) methodLength, methodName);
                                    String s = (String) methodName[0];
                                    Class[] types = new Class[2];
                                    types[1] = types[0] = int.class;
                                    method = owner.getMethod(s, types);
                                    cache.put(1952886550, method);
                                }
                                Integer index = (Integer) ((Method) method).invoke(null, args);
                                index.getClass();
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                Object lookup = cache.get(1402530727);
                                if (lookup == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    lookup = ((Class) ClassTable.load(2512
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            31 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("enableGImage", Object[].class, int.class);
                                    cache.put(1402530727, lookup);
                                }
                                secondTable = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break secondTableReady;
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path for the second table: callerCode is derived again from this
                        // activity through a decoded helper class and method.
                        char helperKey = (char) (23230 - View.resolveSizeAndState(0, 0, 0));
                        int helperLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int helperOffset = (ViewConfiguration.getTouchSlop() >> 8) + 37;
                        Object[] helperName = new Object[1];
                        decodeChars(helperKey, helperLength, helperOffset, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        char hashKey = (char) (-1 - MotionEvent.axisFromString(""));
                        int hashLength = View.getDefaultSize(0, 0) + 16;
                        int hashOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 53;
                        Object[] hashName = new Object[1];
                        decodeChars(hashKey, hashLength, hashOffset, hashName);
                        int callerCode = ((Integer) helperClass.getMethod((String) hashName[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] args = new Object[3];
                            args[2] = -506700286;
                            args[1] = 0;
                            // The builder for the second table takes callerCode, 0 and a fixed
                            // int, and needs no context.
                            args[0] = callerCode;
                            HashMap cache = ClassTable.cache;
                            Object method = cache.get(146099071);
                            if (method == null) {
                                Class owner = (Class) ClassTable.load(489 - android.os.Process.getGidForName(""),
                                        19 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 60442));
                                byte start = (byte) (keyOffset & 0x70);
                                byte nameLength = (byte) bytes[33];
                                byte seedByte = (byte) bytes[1];
                                Object[] name = new Object[1];
                                decodeStringC(start, nameLength, seedByte, name);
                                String s = (String) name[0];
                                Class[] types = new Class[3];
                                Class<Integer> intType = int.class;
                                types[0] = intType;
                                types[1] = intType;
                                types[2] = intType;
                                method = owner.getMethod(s, types);
                                cache.put(146099071, method);
                            }
                            secondTable = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        Class holder = (Class) ClassTable.load(TextUtils.indexOf("", "", 0, 0) + 490,
                                19 - KeyEvent.keyCodeFromString(""),
                                (char) (60441 - (ViewConfiguration.getTapTimeout() >> 16)));
                        byte start = (byte) (bytes[11] - 1);
                        byte nameLength = (byte) bytes[1];
                        Object[] name = new Object[1];
                        decodeStringC(start, nameLength, (byte) nameLength, name);
                        // The rebuilt second table is stored before its stamp, so the stamp refers
                        // to a table that is already in place.
                        holder.getField((String) name[0]).set(null, secondTable);
                        long refreshed;
                        try {
                            char clockKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int clockLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int clockOffset = -1 - TextUtils.indexOf("", '0', 0);
                            Object[] clockName = new Object[1];
                            decodeChars(clockKey, clockLength, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char readKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64793);
                            int readLength = TextUtils.getOffsetBefore("", 0) + 15;
                            int readOffset = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] readName = new Object[1];
                            decodeChars(readKey, readLength, readOffset, readName);
                            refreshed = ((Long) clockClass.getDeclaredMethod((String) readName[0], null)
                                    .invoke(null, null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxed = refreshed;
                        Class stampHolder = (Class) ClassTable.load((byte) KeyEvent.getModifierMetaStateMask() + 491,
                                18 - TextUtils.lastIndexOf("", '0'), (char) (60441 - TextUtils.getOffsetAfter("", 0)));
                        byte stampStart = (byte) bytes[1];
                        byte stampLength = (byte) -bytes[22];
                        Object[] stampName = new Object[1];
                        decodeStringC(stampStart, stampLength, (byte) stampLength, stampName);
                        // The new stamp opens a 2015 window in which later calls reuse this second
                        // table.
                        stampHolder.getField((String) stampName[0]).set(null, boxed);
                    }
                    // Second table layout: elements 0 and 1 are int arrays whose first entries are
                    // compared, elements 2 to 8 are strings, and element 9 holds the slot.
                    int secondExpected = ((int[]) secondTable[1])[0];
                    if (((int[]) secondTable[0])[0] != secondExpected) {
                        ArrayList details = new ArrayList<>();
                        details.add((String) secondTable[2]);
                        details.add((String) secondTable[3]);
                        details.add((String) secondTable[4]);
                        details.add((String) secondTable[5]);
                        details.add((String) secondTable[6]);
                        details.add((String) secondTable[7]);
                        details.add((String) secondTable[8]);
                        throw null;
                    }
                    // The slot from element 9 goes through the two-int index helper and
                    // enableGImage; returning here is the method's only normal completion.
                    int slot = ((int[]) secondTable[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        HashMap cache = ClassTable.cache;
                        Object method = cache.get(1952886550);
                        if (method == null) {
                            Class owner = (Class) ClassTable.load(489 - ImageFormat.getBitsPerPixel(0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 19,
                                    (char) (60441 - TextUtils.getOffsetAfter("", 0)));
                            byte start = (byte) (bytes[11] - 1);
                            byte nameLength = (byte) bytes[1];
                            Object[] name = new Object[1];
                            decodeStringC(start, nameLength, (byte) nameLength, name);
                            String s = (String) name[0];
                            Class[] types = new Class[2];
                            types[1] = types[0] = int.class;
                            method = owner.getMethod(s, types);
                            cache.put(1952886550, method);
                        }
                        Integer index = (Integer) ((Method) method).invoke(null, args);
                        index.getClass();
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = secondTable;
                        Object lookup = cache.get(1402530727);
                        if (lookup == null) {
                            lookup = ((Class) ClassTable.load((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2511,
                                    Color.green(0) + 30, (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("enableGImage", Object[].class, int.class);
                            cache.put(1402530727, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Failures from reflective helpers are unwrapped to their cause when one exists.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through break failed, after reading a stamp or the clock has failed.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // Checked throwables leave without a throws clause because rethrow is used.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the base onCreate and advances the shared counters.
     */
    @Override
    public void onCreate(Bundle bundle) {
        stateSlotB = (stateSlotA + 109) % 128;
        super.onCreate(bundle);
        int i = stateSlotA + 35;
        stateSlotB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs the base onPause and sets stateSlotA from stateSlotB.
     */
    @Override
    public void onPause() {
        int i = stateSlotB + 7;
        stateSlotA = i % 128;
        int parity = i % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Runs the base onResume and advances stateSlotA twice from stateSlotB.
     */
    @Override
    public void onResume() {
        stateSlotA = (stateSlotB + 17) % 128;
        super.onResume();
        int i = stateSlotB + 43;
        stateSlotA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Rebuilds a string from encodedBytes.
    private static void decodeStringC(byte offset, byte length, short seed, Object[] out) {
        // Reading starts 4 bytes past offset, and the output is length + 4 bytes long, so a length
        // of 3 yields 7 bytes.
        int index = offset + 4;
        // The first output byte is 115 - seed, and each later byte is the previous value minus the
        // next source byte minus 6. For example, seed 0 gives 115, and then a source byte of 10
        // gives 115 - 10 - 6 = 99.
        int value = 115 - seed;
        int size = length + 4;
        byte[] source = encodedBytes;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            index++;
            value = size + -value - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            // The loop stops right after writing the last position, so it reads exactly size - 1
            // source bytes.
            if (next == size) {
                // The String(byte[], int) constructor with hibyte 0 turns each byte b into the
                // char b & 0xFF, so negative bytes become chars 0x80 to 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            byte current = source[index];
            index++;
            value = value + -current - 6;
            position = next;
        }
    }

    /**
     * Assigns the decodeStringE source and keyH; called from the static initialiser.
     */
    public static void initEncodedBytesG() {
        encodedBytesG = new byte[]{};
        keyH = 33;
    }

    /**
     * Assigns the decodeStringC source and sets keyOffset to 169; called from the static
     * initialiser.
     */
    public static void initEncodedBytes() {
        encodedBytes = new byte[]{};
        keyOffset = 169;
    }

    // Rebuilds a string from encodedBytesG.
    private static void decodeStringE(int offset, byte seed, short length, Object[] out) {
        // The source index starts at offset * 4 + 4, and the result holds length * 4 + 1 bytes;
        // for example, length 2 gives 9 bytes.
        int index = offset * 4 + 4;
        byte[] source = encodedBytesG;
        int last = length * 4;
        // The first byte is seed + 112, and each following byte subtracts the next source byte.
        // For example, seed 0 gives 112, and then a source byte of 12 gives 100; each value is
        // truncated to a byte when stored.
        int value = seed + 112;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The loop ends after writing index last, so exactly last + 1 bytes are filled and
            // last source bytes are read.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte current = source[index];
            index++;
            value = -current + value;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The declared
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        // keyOffset and encodedBytesG are cleared before the init methods run; initEncodedBytes
        // then sets keyOffset to 169, so that is the value it keeps.
        keyOffset = 0;
        encodedBytesG = null;
        initEncodedBytesG();
        // The decodeChars counters start at 0 and 1; their loops update them modulo 128.
        dispatchIndex = 0;
        dispatchSlot = 1;
        initEncodedBytes();
        // The lifecycle counters start at 0 and 1, and every later update keeps them in 0..127.
        stateSlotA = 0;
        stateSlotB = 1;
        // decodeChars reads charTable and xorKey; both are assigned here during class
        // initialisation, before any method of the class can run.
        charTable = new char[]{};
        xorKey = 378821651119183661L;
    }
}
