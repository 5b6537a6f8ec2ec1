/*
 * Runs a face-capture camera screen. onCreate2 builds the SessionState, CameraUi and CameraPreview
 * objects and applies window flags and system-UI modes taken from preferences. onResume and
 * onPause then register and remove the accelerometer, rotation-vector, gravity, orientation and
 * display listeners in mirrored order, so onCreate2 has to run before the first onResume.
 * Accelerometer events are smoothed into tilt, roll and roll-delta values held in
 * orientationState, and at the default security level a second display makes the preview view
 * disappear. attachBaseContext resolves classes, fields and methods by reflection through
 * DecodeTable.Resolver, with names produced by decryptString and decryptStringA, and either reuses
 * or rebuilds two stored state arrays depending on the age of their stored timestamps.
 */
package com.sysabex.face;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.hardware.display.DisplayManager;
import android.media.AudioTrack;
import android.media.ImageReader;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.codec.decode.DecoderState;
import com.codec.decode.reflect.ReflectionCache;
import com.sysabex.face.camera.hint.CameraHint;
import com.sysabex.face.camera.orientation.OrientationState;
import java.lang.reflect.Method;
import java.util.HashMap;
import unnamed.FrameDataListener;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import com.lorrivel.streams.DecodeTable;
import unnamed.IndexHelper;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;
import android.view.WindowManager;
import android.app.ActivityManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;
import com.sysabex.face.camera.cameracontroller.CameraInfoManager;
import com.sysabex.face.camera.preview.CameraPreview;
import com.sysabex.face.camera.ui.CameraUi;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import unnamed.RotationVectorListener;
import unnamed.SensorRecorder;

/**
 * Implements the preview callbacks of the Camera API, of ImageReader and of FrameDataListener, and
 * this activity is handed to the CameraPreview constructor in onCreate2 alongside the session
 * state and preview container; the callback bodies here only update the static counters.
 */
public class MainActivity extends Activity implements Camera.PreviewCallback, ImageReader.OnImageAvailableListener, FrameDataListener {
    // Each piece kept its own pair of flow counters: they start as the first piece's pair does, the second one odd.
    static {
        // Static initializers run in source order, so this block runs before the later one, which
        // sets nextDispatchState and recordedState to 1 again; stepCounter and cycleA are set only
        // here, so the first step made from either of them starts from an odd value.
        nextDispatchState = 1;
        recordedState = 1;
        stepCounter = 1;
        cycleA = 1;
    }

    /**
     * Defaults to BALANCED_VERY_HIGH, which exactly meets the ordinal test in onDisplayAdded, so
     * the second-display check is active unless a level with a lower ordinal is assigned.
     */
    AS securityLevel = AS.BALANCED_VERY_HIGH;
    /**
     * Registered for the accelerometer in onResume and removed in onPause; every event writes into
     * the object held in orientationState, so that field must refer to an OrientationState before
     * the listener is registered.
     */
    private final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public final void onSensorChanged(SensorEvent event) {
            OrientationState x = orientationState;
            // hasReading is set on every event, even when the filtered vector later turns out too
            // short to give any angles.
            x.hasReading = true;
            // Low-pass filter of the accelerometer values
            for (int i = 0; i < 3; i++) {
                float f[] = x.gravity;
                // Each axis keeps about 80% of its old value and takes about 20% of the new
                // sample, so a steady input is approached step by step: starting from 0 with a
                // constant reading of 10, the axis holds 2.0, then 3.6, then 4.88.
                f[i] = (f[i] * 0.8f) + (event.values[i] * 0.19999999f);
            }
            float f2[] = x.gravity;
            double d = f2[0];
            double d2 = f2[1];
            double d3 = f2[2];
            // Length of the smoothed gravity vector; it divides z in the asin below, so a length
            // at or under 1E-8 clears hasMagnitude and rollValid and leaves tilt, roll and
            // rollDelta at their previous values.
            double sqrt = Math.sqrt((d3 * d3) + ((d2 * d2) + (d * d)));
            x.hasMagnitude = false;
            if (sqrt > 1E-8d) {
                x.hasMagnitude = true;
                // Tilt in degrees from asin(-z / length): with all of the length on the z axis, a
                // positive z gives -90, a z of 0 gives 0 and a negative z gives +90, so tilt
                // always lies between -90 and 90.
                x.tilt = Math.asin(-d3 / sqrt) * 180.0d / 3.141592653589793d;
                // Past 70 degrees either way, and unless allowSteepTilt is set, roll is flagged
                // invalid and the method returns before roll and rollDelta are written, so both
                // keep their last values.
                if (!x.allowSteepTilt && Math.abs(x.tilt) > 70.0d) {
                    x.rollValid = false;
                    return;
                }
                x.rollValid = true;
                // Roll is atan2(-x, y) in degrees, from -180 to 180: y positive with x at 0 gives
                // 0, and x positive with y at 0 gives -90.
                double atan2 = Math.atan2(-d, d2) * 180.0d / 3.141592653589793d;
                x.roll = atan2;
                // Negative roll is moved into the range 0 to 360, so the -90 case above becomes
                // 270; -0.0 compares equal to 0.0, so a roll of zero stays 0.
                if (atan2 < -0.0d) {
                    x.roll = atan2 + 360.0d;
                }
                if (x.rollValid) {
                    // referenceRoll is narrowed to float before the subtraction, so the delta
                    // carries the float rounding of the reference value.
                    float f3 = (float) x.referenceRoll;
                    x.currentRoll = x.roll;
                    double d4 = x.currentRoll - f3;
                    x.rollDelta = d4;
                    // Wraps the delta into -180 to 180 so it measures the shorter way round: roll
                    // 350 against reference 10 gives 340, stored as -20, and roll 5 against
                    // reference 350 gives -345, stored as 15.
                    if (d4 < -180.0d) {
                        x.rollDelta = d4 + 360.0d;
                    } else if (d4 > 180.0d) {
                        x.rollDelta = d4 - 360.0d;
                    }
                }
            } else {
                x.rollValid = false;
            }
        }

        public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };
    /**
     * Registered in onResume with a null Handler, so its callbacks arrive on the looper of the
     * registering thread, and removed in onPause; of its three callbacks only onDisplayAdded acts.
     */
    private final DisplayManager.DisplayListener displayListener = new DisplayManager.DisplayListener() {
        @Override
        public final void onDisplayAdded(int displayId) {
            // The check runs only when the ordinal of securityLevel is at least that of
            // BALANCED_VERY_HIGH.
            if (securityLevel.ordinal() >= AS.BALANCED_VERY_HIGH.ordinal()) {
                Display[] displays = getDisplayManager(MainActivity.this).getDisplays(null);
                boolean external = false;
                for (Display display : displays) {
                }

                // Any display count above one, that is any second display next to the built-in
                // one, is treated as external.
                if (displays.length > 1) {
                    external = true;
                }
                if (external) {
                    // GONE takes the preview out of the layout as well as out of sight;
                    // onDisplayRemoved leaves it that way when the extra display goes.
                    findViewById(R.id.preview).setVisibility(View.GONE);
                }
            }
        }

        @Override
        public final void onDisplayChanged(int displayId) {
        }

        @Override
        public final void onDisplayRemoved(int displayId) {
        }
    };
    private static int keyOffsetA;

    /**
     * encryptedBytesA and encryptedBytesB are assigned by initEncryptedA and initEncryptedB from
     * the later static block and are the tables read by decryptStringA and decryptStringB;
     * keyOffsetA and keyOffsetB are set alongside them.
     */
    private static byte[] encryptedBytesA = null;
    private static int keyOffsetB;
    private static byte[] encryptedBytesB;
    // Counters driving the opaque predicates
    private static int dispatchState;
    /**
     * nextDispatchState and dispatchState are stepped inside decryptString, while dispatchCounter
     * and recordedState are stepped by the static accessors, setPaused and onFrameData; every
     * update is reduced with % 128, so each stays in 0 to 127.
     */
    private static int nextDispatchState;
    private static int dispatchCounter;
    private static int recordedState;
    // Masks applied by decryptString
    private static char xorChar;
    /**
     * In decryptString each of these three masks is XORed with the same 64-bit literal before it
     * is folded into every output character, so changing any one of them changes every decoded
     * character.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private final int baseIndex = 0x0;
    private final int version = 1;
    private boolean enabled;
    private boolean ready = false;
    private int rotation;
    private IdentyFaceSdk faceSdk;
    private boolean paused = false;
    private boolean failed = false;
    protected Sensor rotationSensor;
    protected SensorManager sensorManager;
    boolean hasSensorCallback;
    private Sensor magnetometer;
    public static boolean monitoring;

    protected static boolean sensorsActive;
    protected OrientationState orientationState;
    protected OrientationCallback orientationCallback;
    public CameraHint hint;
    /**
     * Stays null until scheduleHintCheck runs; that method replaces it with a fresh Handler on
     * every call.
     */
    private Handler handler = null;
    private DisplayManager displayManager;
    private boolean displayHintPending;
    private Runnable pendingTask = null;
    /**
     * Created in onCreate2, enabled in onResume and disabled in onPause, so onPause depends on
     * onCreate2 having run.
     */
    private OrientationEventListener orientationListener;

    static {
        // Fills the byte tables after the earlier static block has run; neither init method reads
        // the other's table, so their order relative to each other does not matter.
        initEncryptedB();
        dispatchState = 0;
        nextDispatchState = 1;
        initEncryptedA();
        dispatchCounter = 0;
        recordedState = 1;
        xorChar = '\uc74e';
        xorKeyLong = 4436126882484160932L;
        xorKeyInt = 1627883940;
    }

    /**
     * Unpacks the activity from args[0] and returns its hint field; both writes to recordedState
     * start from the same dispatchCounter, adding 27 and then 79, so with dispatchCounter 0
     * recordedState ends at 79 and the hint is returned, while dispatchCounter itself is left
     * unchanged.
     */
    private static Object getHintFromArray(Object[] args) {
        MainActivity activity = (MainActivity) args[0];
        int counter = MainActivity.dispatchCounter;
        int state = counter + 27;
        recordedState = state % 128;
        int parity = state % 2;
        CameraHint hint = activity.hint;
        if (parity == 0) {
            int unused = 12 / 0;
        }
        counter += 79;
        recordedState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return hint;
    }

    public static Object getHintObject(Object[] args, int x0, int x1, int x2) {
        return getHintFromArray(args);
    }

    /**
     * Steps dispatchCounter from recordedState, 85 further on and reduced modulo 128, before
     * calling refreshLayout on the activity it is given.
     */
    public static void requestLayoutState(MainActivity activity) {
        int state = recordedState + 85;
        dispatchCounter = state % 128;
        int parity = state % 2;
        activity.refreshLayout();
        if (parity != 0) {
            int unused = 18 / 0;
        }
    }

    public void setPaused(boolean paused) {
        int state = recordedState + 83;
        dispatchCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }

    /**
     * Wraps the activity in the one-element array that getHintFromArray reads from slot 0 and
     * casts the returned object back to CameraHint.
     */
    public static CameraHint getHint(MainActivity activity) {
        return (CameraHint) getHintObject(new Object[]{activity}, -1978814057,
                1978814057, (int) System.currentTimeMillis());
    }

    @Override
    public void onFrameData(byte[] data) {
        int state = dispatchCounter + 113;
        recordedState = state % 128;
        if (state % 2 == 0) {
            int unused = 40 / 0;
        }
    }

    /**
     * Both counters change here: with dispatchCounter 0, recordedState becomes 105 and
     * dispatchCounter becomes 106, which is even, so the enabled flag is returned.
     */
    public static boolean isEnabled(MainActivity activity) {
        int state = recordedState = (dispatchCounter + 105) % 128;
        boolean enabled = activity.enabled;
        int next = state + 1;
        dispatchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Installs the table and offset that decryptStringA reads; called from the later static
     * initializer.
     */
    public static void initEncryptedA() {
        encryptedBytesA = new byte[]{};
        keyOffsetA = 147;
    }

    /**
     * Installs the table and offset that decryptStringB reads; called from the later static
     * initializer, before initEncryptedA.
     */
    public static void initEncryptedB() {
        encryptedBytesB = new byte[]{};
        keyOffsetB = 38;
    }

    // Decodes an obfuscated string; the helper methods it needs are resolved by reflection and cached.
    private static void decryptString(String encoded, String keySeed, String tableSeed, int tableOffset, char keyMask,
            Object[] result) {
        try {
            Object tableSource;
            // A null tableSeed or keySeed is carried on as null; the first .length read on it then
            // throws NullPointerException, which the outer catch passes to rethrow unchanged.
            if (tableSeed != null) {
                tableSource = tableSeed.toCharArray();
                nextDispatchState = (dispatchState + 29) % 128;
            } else {
                tableSource = tableSeed;
            }
            char[] table = (char[]) tableSource;
            Object keySource;
            if (keySeed != null) {
                nextDispatchState = (dispatchState + 27) % 128;
                keySource = keySeed.toCharArray();
            } else {
                keySource = keySeed;
            }
            char[] key = (char[]) keySource;
            Object encodedSource;
            if (encoded != null) {
                int state = nextDispatchState + 69;
                dispatchState = state % 128;
                if (state % 2 != 0) {
                    encoded.toCharArray();
                    throw null;
                }
                encodedSource = encoded.toCharArray();
            } else {
                encodedSource = encoded;
            }
            char[] input = (char[]) encodedSource;
            // DecoderState carries the running index and the keyChar that the reflected helpers
            // leave behind for each step; it is the first argument of the three helper calls that
            // take an object.
            DecoderState decoder = new DecoderState();
            int keyLength = key.length;
            // The loop rewrites key and table entries as it goes, so it works on copies of the
            // arrays built from the seed strings.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Before decoding, the first key char is XORed with keyMask and the third table char
            // is raised by tableOffset, so the key needs at least one char and the table at least
            // three; since the key is indexed by decoder.index % 4, an input of four or more chars
            // needs a key of at least four.
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableOffset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            decoder.index = 0;
            // Each output char takes four reflected helper calls in a fixed order: two return a
            // table index and a key index, a third feeds the decoder a key product and a table
            // char, and a fourth mixes a second product and a table char into a new table entry,
            // after which the decoder's keyChar becomes this step's key char.
            while (decoder.index < inputLength) {
                Throwable failure;
                step: {
                    HashMap cache;
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {decoder};
                        // ReflectionCache.cache is a static map shared by every call and keyed by
                        // fixed ints; each Method is looked up on first use and stored, so later
                        // characters and later calls skip the class and name lookups.
                        cache = ReflectionCache.cache;
                        Object method = cache.get(1736345992);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The sign of the global action key timeout, as -1, 0 or 1, is
                            // subtracted from 65536 and narrowed to char: a positive timeout gives
                            // 65535, while a timeout of zero leaves 65536, which wraps to 0.
                            char classKey = (char) (65536
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            Class helper = (Class) ReflectionCache.findClass(1610 - Drawable.resolveOpacity(0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 65, classKey);
                            byte zero = (byte) 0;
                            byte count = (byte) zero;
                            Object[] name = new Object[1];
                            // decryptStringB writes the method name into name[0]; the method is
                            // then looked up as a public one taking a single Object and invoked
                            // with a null receiver, so it has to be static.
                            decryptStringB(zero, count, (byte) count, name);
                            method = helper.getMethod((String) name[0], Object.class);
                            cache.put(1736345992, method);
                        }
                        // The helper's Integer result is unboxed into the table index used below;
                        // a null result would throw here and leave through break step like any
                        // other failure.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {decoder};
                        Object secondMethod = cache.get(412210570);
                        if (secondMethod == null) {
                            // Linux thread ids stay below 4194304, so myTid() >> 22 gives 0 and
                            // the class key comes out as 64287.
                            char classKey = (char) (64287 - (android.os.Process.myTid() >> 22));
                            Class helper = (Class) ReflectionCache.findClass(1370 - TextUtils.lastIndexOf("", '0'),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 70, classKey);
                            byte zero = (byte) 0;
                            byte count = (byte) (zero + 2);
                            Object[] secondName = new Object[1];
                            decryptStringB(zero, count, (byte) (count - 2), secondName);
                            secondMethod = helper.getMethod((String) secondName[0], Object.class);
                            cache.put(412210570, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The key char is taken at decoder.index % 4 and multiplied by 32718 in int
                    // arithmetic: at index 5 the slot is 1, and a key char of 2 there gives a
                    // product of 65436.
                    int keyProduct = keyCopy[decoder.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        // Filled to match the parameter list Object, int, int built below: the
                        // decoder first, then the product, then the table char widened to int.
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = decoder;
                        Object method = cache.get(611044235);
                        if (method == null) {
                            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class helper = (Class) ReflectionCache.findClass(1916
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    classKey);
                            // This helper's name takes the length of encryptedBytesB as its seed,
                            // narrowed to byte, so a table longer than 127 bytes wraps to a
                            // negative count.
                            byte count = (byte) encryptedBytesB.length;
                            Object[] name = new Object[1];
                            decryptStringB((byte) 0, count, (byte) (count - 4), name);
                            String methodName = (String) name[0];
                            Class[] parameterTypes = new Class[3];
                            parameterTypes[0] = Object.class;
                            parameterTypes[2] = parameterTypes[1] = int.class;
                            method = helper.getMethod(methodName, parameterTypes);
                            cache.put(611044235, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The second product uses the key char at secondIndex, which differs from the
                    // first product's slot unless secondIndex equals decoder.index % 4.
                    int secondProduct = keyCopy[secondIndex] * 32718;
                    char secondTableChar = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = secondProduct;
                        Object method = cache.get(1658940311);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char classKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helper = (Class) ReflectionCache.findClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2306,
                                    20 - ExpandableListView.getPackedPositionType(0L), classKey);
                            byte zero = (byte) 0;
                            byte count = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decryptStringB(zero, count, (byte) (count - 1), name);
                            String methodName = (String) name[0];
                            Class[] parameterTypes = new Class[2];
                            parameterTypes[1] = parameterTypes[0] = int.class;
                            method = helper.getMethod(methodName, parameterTypes);
                            cache.put(1658940311, method);
                        }
                        // The fourth helper gets only the two ints, not the decoder, and its
                        // Character result is unboxed into mixed.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The mixed char replaces the table entry at secondIndex and the decoder's
                    // keyChar replaces the key entry there, so every output char depends on all
                    // earlier steps and decoding has to run from index 0 in order.
                    tableCopy[secondIndex] = mixed;
                    char nextKey = keyCopy[secondIndex] = decoder.keyChar;
                    int position = decoder.index;
                    // The output char XORs the new key char, the input char and the three masks
                    // after each mask is XORed with the same literal; the whole expression is a
                    // long, and only its low 16 bits survive the cast to char.
                    output[position] = (char) (int) (nextKey ^ input[position]
                            ^ (xorKeyLong ^ 0x3d9049e5610789a4L) ^ (int) (xorKeyInt ^ 0x3d9049e5610789a4L)
                            ^ (char) (int) (xorChar ^ 0x3d9049e5610789a4L));
                    decoder.index = position + 1;
                    nextDispatchState = (dispatchState + 121) % 128;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // the cause is thrown when present and the caught throwable itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The decoded text goes back through result[0]; callers pass a one-element array and
            // read that slot afterwards.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // rethrow never returns; writing it as a throw satisfies the compiler, and any checked
            // Throwable, including the reflection exceptions, leaves this method without being
            // declared.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the encoded byte table encryptedBytesA.
    private static void decryptStringA(short valueSeed, byte lengthSeed, int indexSeed, Object[] result) {
        byte[] table = encryptedBytesA;
        // The seeds are subtracted from fixed bases: the first char code is 115 - valueSeed, the
        // length is 19 - lengthSeed and the read position starts at 46 - indexSeed, so lengthSeed
        // must be below 19 and a negative one lengthens the result, lengthSeed -1 giving 20 chars.
        int value = 115 - valueSeed;
        int length = 19 - lengthSeed;
        int tableIndex = 46 - indexSeed;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            // With no table, the start value is lowered by the length plus 5 before the first char
            // is written.
            value = value + -length - 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The read position advances before it is used, so the first table byte read is at 47
            // - indexSeed, and the last char is written without reading a further byte.
            decoded[position] = (byte) value;
            tableIndex++;
            if (next == length) {
                // String(byte[], int) builds each char as the high byte shifted left by 8 plus the
                // unsigned byte, so with 0 as high byte every byte maps to the char of the same
                // value, from 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            // Each later char code is the previous one minus the table byte and minus 5: from 100
            // with a table byte of 3 the next code is 92, and the cast to byte keeps only the low
            // 8 bits of each code.
            value = value + -table[tableIndex] - 5;
            position = next;
        }
    }

    // Builds a string from the encoded byte table encryptedBytesB.
    private static void decryptStringB(byte indexSeed, short valueSeed, int lengthSeed, Object[] result) {
        byte[] table = encryptedBytesB;
        // Here the char code starts at valueSeed + 117, the read position at 2 * indexSeed + 4,
        // and the result has 2 * lengthSeed + 1 chars: lengthSeed 0 gives one char, and lengthSeed
        // 1 gives three, whose second and third codes add table[4 + 2 * indexSeed] and the byte
        // after it.
        int value = valueSeed + 117;
        int tableIndex = indexSeed * 2 + 4;
        int last = lengthSeed * 2;
        byte[] decoded = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            // With no table, the start value is raised by last and the read position moves one
            // ahead; for lengthSeed 0 only that first char is made, so the table is never read.
            value = last + value;
            tableIndex++;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Unlike decryptStringA, each table byte is added rather than subtracted, and the
            // position advances after the read instead of before it.
            value += table[tableIndex];
            tableIndex++;
        }
    }

    /**
     * Returns the field set in onCreate2 without any parity test; with dispatchCounter 0 the two
     * steps leave recordedState at 39 and dispatchCounter at 74.
     */
    public static DisplayManager getDisplayManager(MainActivity activity) {
        int state = recordedState = (dispatchCounter + 39) % 128;
        DisplayManager displayManager = activity.displayManager;
        dispatchCounter = (state + 35) % 128;
        return displayManager;
    }

	/**
	 * Counters for attachBaseContext: titleMarginState decides its first branch, and uiOptionState
	 * feeds the later updates of titleMarginState.
	 */
	private static int uiOptionState = 0;
	private static int titleMarginState = 0;

	// Reuses or recreates two reflectively cached state arrays, checking how old the stored
	// timestamps are, before the activity gets its base context.
    @Override
    public void attachBaseContext(Context context) {
		try {
			// The base context is attached before any reflective work, so it stays attached even
			// when a later step throws.
			super.attachBaseContext(context);
			// The parity of titleMarginState + 3 picks the path: an even value reads the stored
			// timestamp and chooses between copying and rebuilding, while an odd value runs the
			// lookup further down without using its result and then reaches the RuntimeException
			// after the abort block.
			int counter = titleMarginState + 3;
			uiOptionState = counter % 128;
			int parity = counter % 2;
			Throwable failure;
			// The nested labels act as exits: break copyState leads to the copy path, break
			// createState to the rebuild path, break abort to the RuntimeException, break
			// stateReady to the count check with state set, and break failed to the cause
			// unwrapping at the end.
			failed: {
				byte[] keyBytes;
				Object[] state;
				stateReady: {
					createState: {
						copyState: {
							abort: {
								Exception caughtException;
								try {
									if (parity == 0) {
										char tableKey = (char) (8163 - View.getDefaultSize(0, 0));
										Class tableClass = (Class) DecodeTable.Resolver.lookup(ExpandableListView.getPackedPositionGroup(0L)
												+ 432, 19 - Color.alpha(0), tableKey);
										// keyBytes is assigned only on this even-parity path, and
										// both the copy and the rebuild exits leave from here, so
										// it is always set wherever those paths read it.
										keyBytes = encryptedBytesA;
										byte first = keyBytes[48];
										byte second = keyBytes[30];
										byte third = keyBytes[27];
										Object[] fieldName = new Object[1];
										decryptStringA(first, second, third, fieldName);
										// A stored value of -1 means no timestamp is held, and it
										// goes straight to the rebuild path.
										long storedTime = tableClass.getField((String) fieldName[0]).getLong(null);
										if (storedTime != -1L) {
											int classNameLength = -1 - ExpandableListView.getPackedPositionChild(0L);
											double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
											char classNameKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
													: convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
											Object[] className = new Object[1];
											decryptString("",
													"", "\0\0\0\0", classNameLength, classNameKey, className);
											Class<?> clockClass = Class.forName((String) className[0]);
											float complexToFloat = TypedValue.complexToFloat(0);
											int methodNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
													- 429142409;
											long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
											char methodNameKey = (char) ((currentThreadTimeMillis < -1L ? -1
													: currentThreadTimeMillis == -1L ? 0 : 1) + 36579);
											Object[] methodName = new Object[1];
											decryptString("",
													"", "\0\0\0\0", methodNameLength, methodNameKey, methodName);
											// The stored state is still fresh enough to be copied
											if (storedTime + 2015L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0], null)
													.invoke(null, null)).longValue()) {
												// With a stored time of 10000, a clock reading of
												// 11500 falls inside the 2015-unit window, since
												// 12015 >= 11500, and takes the copy path, while a
												// reading of 13000 rebuilds.
												break copyState;
											}
										}
										break createState;
									}
									double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									char tableKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
											: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 8163);
									int tableIndex = TextUtils.indexOf("", "", 0, 0) + 432;
									double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									Class tableClass = (Class) DecodeTable.Resolver.lookup(tableIndex,
											(convertQuartSecToDecDegrees1 > 0.0 ? 1
											: convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 19, tableKey);
									byte[] bytes = encryptedBytesA;
									byte first = bytes[48];
									byte second = bytes[30];
									byte third = bytes[27];
									Object[] fieldName = new Object[1];
									decryptStringA(first, second, third, fieldName);
									tableClass.getField((String) fieldName[0]).getLong(null);
								} catch (Exception caught) {
									caughtException = caught;
									break abort;
								}
								// throw null raises a NullPointerException that the inner catch
								// takes at once, so control then leaves the abort block and
								// reaches the RuntimeException below.
								try {
									try {
										throw null;
									} catch (Exception caught) {
										caughtException = caught;
									}
								} catch (Throwable caught) {
									throw caught;
								}
							}
							// Reached by break abort or by finishing the abort block; the outer
							// catch passes this RuntimeException to rethrowUnchecked unchanged.
							throw new RuntimeException();
						}
						// Copy path: the stored state object is read from a static field, a size
						// comes from the reflected two-int helper, and the reflected array helper
						// turns the stored object and that size into the state array used below.
						titleMarginState = (uiOptionState + 55) % 128;
						char tableKey = (char) (8163 - Color.argb(0, 0, 0, 0));
						Class tableClass = (Class) DecodeTable.Resolver.lookup(432 - TextUtils.getTrimmedLength(""),
								19 - (ViewConfiguration.getWindowTouchSlop() >> 8), tableKey);
						byte outer = (byte) (keyBytes[15] + 1);
						byte middle = keyBytes[30];
						Object[] fieldName = new Object[1];
						decryptStringA(outer, middle, outer, fieldName);
						Object storedState = tableClass.getField((String) fieldName[0]).get(null);
						try {
							Object[] sizeArgs = new Object[2];
							sizeArgs[1] = 0;
							sizeArgs[0] = -1819180689;
							// Every path shares DecodeTable.Resolver.cache; key 807045363 is used
							// again by both count-check branches, so whichever lookup runs first
							// supplies the Method that the others reuse.
							HashMap cache = DecodeTable.Resolver.cache;
							Object sizeMethod = cache.get(807045363);
							if (sizeMethod == null) {
								char ownerKey = (char) (8163 - View.resolveSizeAndState(0, 0, 0));
								Class ownerClass = (Class) DecodeTable.Resolver.lookup(432 - TextUtils.indexOf("", "", 0, 0),
										19 - View.MeasureSpec.getMode(0), ownerKey);
								byte nameOuter = (byte) (keyBytes[15] + 1);
								byte nameMiddle = keyBytes[30];
								Object[] methodName = new Object[1];
								decryptStringA(nameOuter, nameMiddle, nameOuter, methodName);
								String name = (String) methodName[0];
								Class[] parameterTypes = new Class[2];
								parameterTypes[1] = parameterTypes[0] = int.class;
								sizeMethod = ownerClass.getMethod(name, parameterTypes);
								cache.put(807045363, sizeMethod);
							}
							Integer size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
							// getClass on the boxed size throws NullPointerException if the helper
							// returned null, before the array helper is called.
							size.getClass();
							Object[] arrayArgs = new Object[2];
							arrayArgs[1] = size;
							arrayArgs[0] = storedState;
							Object arrayMethod = cache.get(1487311862);
							if (arrayMethod == null) {
								char arrayKey = (char) (ExpandableListView.getPackedPositionType(0L) + 31345);
								arrayMethod = ((Class) DecodeTable.Resolver.lookup(Color.rgb(0, 0, 0) + 16779728,
										(ViewConfiguration.getLongPressTimeout() >> 16) + 30, arrayKey))
										.getMethod("", Object[].class, int.class);
								cache.put(1487311862, arrayMethod);
							}
							state = (Object[]) ((Method) arrayMethod).invoke(null, arrayArgs);
							break stateReady;
						} catch (Throwable caught) {
							failure = caught;
							break failed;
						}
					}
					// Rebuild path: a helper derives an int from this activity, a reflected
					// factory builds a fresh state array from it, and the array and the current
					// clock value are written to static fields for the next attach.
					long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
					int classNameLength = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
					char classNameKey = (char) (58272 - KeyEvent.getDeadChar(0, 0));
					Object[] className = new Object[1];
					decryptString("",
							"", "\0\0\0\0", classNameLength, classNameKey, className);
					Class<?> helperClass = Class.forName((String) className[0]);
					int methodNameLength = ViewConfiguration.getKeyRepeatDelay() >> 16;
					char methodNameKey = (char) (13158 - (ViewConfiguration.getWindowTouchSlop() >> 8));
					Object[] methodName = new Object[1];
					decryptString("",
							"", "\0\0\0\0", methodNameLength, methodNameKey, methodName);
					// The helper is found by name as a method with one Object parameter and is
					// called statically with this activity as its argument.
					int intValue = ((Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
					try {
						Object[] createArgs = new Object[3];
						createArgs[2] = -1819180689;
						createArgs[1] = 0;
						createArgs[0] = intValue;
						HashMap cache = DecodeTable.Resolver.cache;
						Object createMethod = cache.get(76348641);
						if (createMethod == null) {
							char ownerKey = (char) (8163 - TextUtils.getOffsetAfter("", 0));
							Class ownerClass = (Class) DecodeTable.Resolver.lookup(432 - Color.alpha(0),
									(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19, ownerKey);
							byte first = keyBytes[48];
							byte second = keyBytes[30];
							byte third = keyBytes[27];
							Object[] createName = new Object[1];
							decryptStringA(first, second, third, createName);
							String name = (String) createName[0];
							Class[] parameterTypes = new Class[3];
							Class<Integer> intType = int.class;
							parameterTypes[0] = intType;
							parameterTypes[1] = intType;
							parameterTypes[2] = intType;
							createMethod = ownerClass.getMethod(name, parameterTypes);
							cache.put(76348641, createMethod);
						}
						state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
					} catch (Throwable caught) {
						failure = caught;
						break failed;
					}
					char storeKey = (char) (8163 - View.MeasureSpec.makeMeasureSpec(0, 0));
					Class storeClass = (Class) DecodeTable.Resolver.lookup(432 - (ViewConfiguration.getTapTimeout() >> 16),
							TextUtils.getCapsMode("", 0, 0) + 19, storeKey);
					byte outer = (byte) (keyBytes[15] + 1);
					byte middle = keyBytes[30];
					Object[] fieldName = new Object[1];
					decryptStringA(outer, middle, outer, fieldName);
					// The state field name comes from the same decryptStringA seeds as the copy
					// path's read, and the timestamp below uses the seeds of the freshness check,
					// so a later attach reads back both values.
					storeClass.getField((String) fieldName[0]).set(null, state);
					long longValue;
					try {
						int resolveSize = View.resolveSize(0, 0);
						float length = PointF.length(0.0F, 0.0F);
						char clockClassKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
						Object[] clockClassName = new Object[1];
						decryptString("",
								"", "\0\0\0\0", resolveSize, clockClassKey, clockClassName);
						Class<?> clockClass = Class.forName((String) clockClassName[0]);
						int clockMethodLength = -429142409 - View.MeasureSpec.getMode(0);
						char clockMethodKey = (char) (TextUtils.getOffsetBefore("", 0) + 36580);
						Object[] clockMethodName = new Object[1];
						decryptString("",
								"", "\0\0\0\0", clockMethodLength, clockMethodKey, clockMethodName);
						longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0], null).invoke(null, null)).longValue();
					} catch (Exception caught) {
						// Any failure while reading the clock is replaced by a bare
						// RuntimeException, so its original cause does not reach the caller.
						throw new RuntimeException();
					}
					Long timestamp = longValue;
					long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
					char timeKey = (char) ((currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)
							+ 8162);
					Class timeClass = (Class) DecodeTable.Resolver.lookup(View.getDefaultSize(0, 0) + 432,
							19 - View.combineMeasuredStates(0, 0), timeKey);
					byte first = keyBytes[48];
					byte second = keyBytes[30];
					byte third = keyBytes[27];
					Object[] timeFieldName = new Object[1];
					decryptStringA(first, second, third, timeFieldName);
					timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
				}
				// The state array must hold int arrays at indices 0, 1 and 9 and Strings at 2 to
				// 8; equal first entries at 0 and 1 take the short branch, which only hands
				// state[9][0] and the state array to the size and array helpers.
				int expectedCount = ((int[]) state[1])[0];
				int actualCount = ((int[]) state[0])[0];
				if (actualCount == expectedCount) {
					int releaseValue = ((int[]) state[9])[0];
					try {
						Object[] sizeArgs = new Object[2];
						sizeArgs[1] = 0;
						sizeArgs[0] = releaseValue;
						HashMap cache = DecodeTable.Resolver.cache;
						Object sizeMethod = cache.get(807045363);
						if (sizeMethod == null) {
							char ownerKey = (char) (Color.blue(0) + 8163);
							Class ownerClass = (Class) DecodeTable.Resolver.lookup((android.os.Process.getThreadPriority(0)
									+ 20 >> 6) + 432, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19, ownerKey);
							byte outer = (byte) (keyBytes[15] + 1);
							byte middle = keyBytes[30];
							Object[] methodName = new Object[1];
							decryptStringA(outer, middle, outer, methodName);
							String name = (String) methodName[0];
							Class[] parameterTypes = new Class[2];
							parameterTypes[1] = parameterTypes[0] = int.class;
							sizeMethod = ownerClass.getMethod(name, parameterTypes);
							cache.put(807045363, sizeMethod);
						}
						Integer size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
						size.getClass();
						Object[] arrayArgs = new Object[2];
						arrayArgs[1] = size;
						arrayArgs[0] = state;
						Object arrayMethod = cache.get(1487311862);
						if (arrayMethod == null) {
							char arrayKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31345);
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							arrayMethod = ((Class) DecodeTable.Resolver.lookup((zoomControlsTimeout < 0L ? -1
									: zoomControlsTimeout == 0L ? 0 : 1) + 2511,
									29 - (byte) KeyEvent.getModifierMetaStateMask(), arrayKey))
									.getMethod("", Object[].class, int.class);
							cache.put(1487311862, arrayMethod);
						}
						((Method) arrayMethod).invoke(null, arrayArgs);
					} catch (Throwable caught) {
						failure = caught;
						break failed;
					}
					titleMarginState = (uiOptionState + 9) % 128;
				} else {
					// When the counts differ, the Strings at indices 2 to 8 are collected, an int
					// array of actualCount entries gets a 1 in its last slot, and
					// IndexHelper.resolveIndex picks the entry that Toast.makeText receives as its
					// resource id.
					ArrayList list = new ArrayList<>();
					list.add((String) state[2]);
					list.add((String) state[3]);
					list.add((String) state[4]);
					list.add((String) state[5]);
					list.add((String) state[6]);
					list.add((String) state[7]);
					list.add((String) state[8]);
					int[] flags = new int[actualCount];
					int lastIndex = actualCount - 1;
					flags[lastIndex] = 1;
					Toast.makeText(null, flags[IndexHelper.resolveIndex(actualCount, lastIndex, 2, 1)], 1).show();
					// After that branch, the same release call as on the equal-count branch runs
					// with state[9][0].
					int releaseValue = ((int[]) state[9])[0];
					try {
						Object[] sizeArgs = new Object[2];
						sizeArgs[1] = 0;
						sizeArgs[0] = releaseValue;
						HashMap cache = DecodeTable.Resolver.cache;
						Object sizeMethod = cache.get(807045363);
						if (sizeMethod == null) {
							char ownerKey = (char) (KeyEvent.normalizeMetaState(0) + 8163);
							Class ownerClass = (Class) DecodeTable.Resolver.lookup(431 - TextUtils.indexOf("", '0', 0),
									19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), ownerKey);
							byte outer = (byte) (keyBytes[15] + 1);
							byte middle = keyBytes[30];
							Object[] methodName = new Object[1];
							decryptStringA(outer, middle, outer, methodName);
							String name = (String) methodName[0];
							Class[] parameterTypes = new Class[2];
							parameterTypes[1] = parameterTypes[0] = int.class;
							sizeMethod = ownerClass.getMethod(name, parameterTypes);
							cache.put(807045363, sizeMethod);
						}
						Integer size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
						size.getClass();
						Object[] arrayArgs = new Object[2];
						arrayArgs[1] = size;
						arrayArgs[0] = state;
						Object arrayMethod = cache.get(1487311862);
						if (arrayMethod == null) {
							char arrayKey = (char) (31344 - android.os.Process.getGidForName(""));
							arrayMethod = ((Class) DecodeTable.Resolver.lookup(Gravity.getAbsoluteGravity(0, 0) + 2512,
									(ViewConfiguration.getDoubleTapTimeout() >> 16) + 30, arrayKey))
									.getMethod("", Object[].class, int.class);
							cache.put(1487311862, arrayMethod);
						}
						((Method) arrayMethod).invoke(null, arrayArgs);
					} catch (Throwable caught) {
						failure = caught;
						break failed;
					}
				}
				// Second stage, following the same pattern for a session array: a stored timestamp
				// within 1946 units of the clock reading copies the stored session, and anything
				// else, the -1 marker included, builds a new one.
				Object[] session;
				sessionReady: {
					createSession: {
						long validUntil;
						long longValue;
						try {
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							char tableKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
									: convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
							Class tableClass = (Class) DecodeTable.Resolver.lookup(Color.red(0) + 523, Color.alpha(0) + 27,
									tableKey);
							byte outer = (byte) (keyBytes[15] + 1);
							byte negated = (byte) -keyBytes[5];
							byte last = keyBytes[16];
							Object[] fieldName = new Object[1];
							decryptStringA(outer, negated, last, fieldName);
							long storedTime = tableClass.getField((String) fieldName[0]).getLong(null);
							if (storedTime == -1L) {
								break createSession;
							}
							// Example: a stored 5000 gives validUntil 6946, so a clock reading of
							// 6000 copies the session and a reading of 7000 rebuilds it.
							validUntil = storedTime + 1946L;
							int trimmedLength = TextUtils.getTrimmedLength("");
							char clockClassKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
							Object[] clockClassName = new Object[1];
							decryptString("",
									"", "\0\0\0\0", trimmedLength, clockClassKey, clockClassName);
							Class<?> clockClass = Class.forName((String) clockClassName[0]);
							int clockMethodLength = -429142409 - ExpandableListView.getPackedPositionGroup(0L);
							char clockMethodKey = (char) (36580 - (android.os.Process.myPid() >> 22));
							Object[] clockMethodName = new Object[1];
							decryptString("",
									"", "\0\0\0\0", clockMethodLength, clockMethodKey, clockMethodName);
							longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0], null).invoke(null, null))
									.longValue();
						} catch (Exception caught) {
							throw new RuntimeException();
						}
						// The stored session is still valid, so it is copied instead of recreated
						if (validUntil >= longValue) {
							char tableKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
							long uptimeMillis = SystemClock.uptimeMillis();
							Class tableClass = (Class) DecodeTable.Resolver.lookup(524
									- (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
									27 - ExpandableListView.getPackedPositionType(0L), tableKey);
							byte outer = (byte) (keyBytes[15] + 1);
							byte middle = keyBytes[30];
							Object[] fieldName = new Object[1];
							decryptStringA(outer, middle, outer, fieldName);
							Object storedSession = tableClass.getField((String) fieldName[0]).get(null);
							try {
								// This size helper takes three ints and is cached under its own
								// key, -449345966, separate from the two-int helper of the state
								// stage.
								Object[] sizeArgs = new Object[3];
								sizeArgs[2] = 11;
								sizeArgs[1] = 0;
								sizeArgs[0] = -1117580832;
								HashMap cache = DecodeTable.Resolver.cache;
								Object sizeMethod = cache.get(-449345966);
								if (sizeMethod == null) {
									char ownerKey = (char) Gravity.getAbsoluteGravity(0, 0);
									Class ownerClass = (Class) DecodeTable.Resolver.lookup(View.MeasureSpec.getSize(0) + 523,
											Drawable.resolveOpacity(0, 0) + 27, ownerKey);
									byte nameOuter = (byte) (keyBytes[15] + 1);
									byte nameNegated = (byte) -keyBytes[5];
									byte nameLast = keyBytes[16];
									Object[] methodName = new Object[1];
									decryptStringA(nameOuter, nameNegated, nameLast, methodName);
									String name = (String) methodName[0];
									Class[] parameterTypes = new Class[3];
									Class<Integer> intType = int.class;
									parameterTypes[0] = intType;
									parameterTypes[1] = intType;
									parameterTypes[2] = intType;
									sizeMethod = ownerClass.getMethod(name, parameterTypes);
									cache.put(-449345966, sizeMethod);
								}
								Integer size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
								size.getClass();
								Object[] arrayArgs = new Object[2];
								arrayArgs[1] = size;
								arrayArgs[0] = storedSession;
								Object arrayMethod = cache.get(1245077621);
								if (arrayMethod == null) {
									char arrayKey = (char) TextUtils.indexOf("", "", 0, 0);
									int arrayClassIndex = TextUtils.indexOf("", '0') + 2641;
									long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
									arrayMethod = ((Class) DecodeTable.Resolver.lookup(arrayClassIndex,
											(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20,
											arrayKey)).getMethod("", Object[].class, int.class);
									cache.put(1245077621, arrayMethod);
								}
								session = (Object[]) ((Method) arrayMethod).invoke(null, arrayArgs);
								break sessionReady;
							} catch (Throwable caught) {
								failure = caught;
								break failed;
							}
						}
					}
					Context applicationContext;
					// A null context is passed on as null instead of being asked for its
					// application context, and it later decides whether the new session is stored.
					if (context != null) {
						titleMarginState = (uiOptionState + 75) % 128;
						applicationContext = context.getApplicationContext();
					} else {
						applicationContext = context;
					}
					int classNameLength = ViewConfiguration.getEdgeSlop() >> 16;
					char classNameKey = (char) (TextUtils.indexOf("", "", 0) + 58272);
					Object[] className = new Object[1];
					decryptString("",
							"", "\0\0\0\0", classNameLength, classNameKey, className);
					Class<?> helperClass = Class.forName((String) className[0]);
					int methodNameLength = ViewConfiguration.getTouchSlop() >> 8;
					char methodNameKey = (char) (View.MeasureSpec.getMode(0) + 13158);
					Object[] methodName = new Object[1];
					decryptString("",
							"", "\0\0\0\0", methodNameLength, methodNameKey, methodName);
					int intValue = ((Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
					storeSession: {
						try {
							// The option object comes from a reflected constructor taking one int,
							// cached under 1686044061, and goes to the factory as its fourth
							// argument.
							Object[] constructorArgs = {-155895714};
							HashMap cache = DecodeTable.Resolver.cache;
							Object constructor = cache.get(1686044061);
							if (constructor == null) {
								char constructorKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
								constructor = ((Class) DecodeTable.Resolver.lookup(MotionEvent.axisFromString("") + 502,
										View.resolveSizeAndState(0, 0, 0) + 22, constructorKey)).getDeclaredConstructor(int.class);
								cache.put(1686044061, constructor);
							}
							Object option = ((Constructor) constructor).newInstance(constructorArgs);
							Object[] createArgs = new Object[5];
							createArgs[4] = -1117580832;
							createArgs[3] = option;
							createArgs[2] = 0;
							createArgs[1] = intValue;
							createArgs[0] = applicationContext;
							Object createMethod = cache.get(-955674467);
							if (createMethod == null) {
								char ownerKey = (char) Drawable.resolveOpacity(0, 0);
								Class ownerClass = (Class) DecodeTable.Resolver.lookup(522 - TextUtils.indexOf("", '0'),
										27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), ownerKey);
								byte outer = (byte) (keyBytes[15] + 1);
								byte negated = (byte) -keyBytes[5];
								byte last = keyBytes[16];
								Object[] createName = new Object[1];
								decryptStringA(outer, negated, last, createName);
								String name = (String) createName[0];
								Class[] parameterTypes = new Class[5];
								parameterTypes[0] = Context.class;
								Class<Integer> intType = int.class;
								parameterTypes[1] = intType;
								parameterTypes[2] = intType;
								char optionKey = (char) (ExpandableListView.getPackedPositionType(0L) + 14018);
								// The fourth parameter type is itself a class resolved through
								// DecodeTable.Resolver, so that lookup has to succeed before the
								// factory method can be found.
								parameterTypes[3] = (Class) DecodeTable.Resolver.lookup((ViewConfiguration.getJumpTapTimeout()
										>> 16) + 690, View.MeasureSpec.makeMeasureSpec(0, 0) + 37, optionKey);
								parameterTypes[4] = intType;
								createMethod = ownerClass.getMethod(name, parameterTypes);
								cache.put(-955674467, createMethod);
							}
							session = (Object[]) ((Method) createMethod).invoke(null, createArgs);
							// Without an application context, the new session is still used for
							// the checks below, but neither it nor a timestamp is written to the
							// static fields.
							if (applicationContext == null) {
								break storeSession;
							}
						} catch (Throwable caught) {
							failure = caught;
							break failed;
						}
						char storeKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
						Class storeClass = (Class) DecodeTable.Resolver.lookup(523
								- ExpandableListView.getPackedPositionType(0L),
								(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27, storeKey);
						byte outer = (byte) (keyBytes[15] + 1);
						byte middle = keyBytes[30];
						Object[] fieldName = new Object[1];
						decryptStringA(outer, middle, outer, fieldName);
						// Written with the same field-name seeds as the copy path's read of the
						// session, and the timestamp below uses the seeds of the session freshness
						// check.
						storeClass.getField((String) fieldName[0]).set(null, session);
						long longValue;
						try {
							int clockClassLength = 48 - AndroidCharacter.getMirror('0');
							char clockClassKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
							Object[] clockClassName = new Object[1];
							decryptString("",
									"", "\0\0\0\0", clockClassLength, clockClassKey, clockClassName);
							Class<?> clockClass = Class.forName((String) clockClassName[0]);
							float maxVolume = AudioTrack.getMaxVolume();
							int clockMethodLength = -429142408 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
							char clockMethodKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36580);
							Object[] clockMethodName = new Object[1];
							decryptString("",
									"", "\0\0\0\0", clockMethodLength, clockMethodKey, clockMethodName);
							longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0], null).invoke(null, null))
									.longValue();
						} catch (Exception caught) {
							throw new RuntimeException();
						}
						Long timestamp = longValue;
						char timeKey = (char) Color.green(0);
						int timeClassIndex = (android.os.Process.myTid() >> 22) + 523;
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						Class timeClass = (Class) DecodeTable.Resolver.lookup(timeClassIndex,
								28 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), timeKey);
						byte timeOuter = (byte) (keyBytes[15] + 1);
						byte timeNegated = (byte) -keyBytes[5];
						byte timeLast = keyBytes[16];
						Object[] timeFieldName = new Object[1];
						decryptStringA(timeOuter, timeNegated, timeLast, timeFieldName);
						timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
						titleMarginState = (uiOptionState + 59) % 128;
					}
				}
				// The session array needs int arrays at indices 0, 1 and 2; unequal first entries
				// at 0 and 1 throw a NullPointerException, which the outer catch passes on.
				int expectedSessionCount = ((int[]) session[1])[0];
				if (((int[]) session[0])[0] != expectedSessionCount) {
					throw null;
				}
				// The last release hands session[2][0], 0 and 11 to the three-int size helper and
				// then the session and size to the array helper; success returns from
				// attachBaseContext, and this return is the only way the method ends normally.
				int sessionValue = ((int[]) session[2])[0];
				try {
					Object[] sizeArgs = new Object[3];
					sizeArgs[2] = 11;
					sizeArgs[1] = 0;
					sizeArgs[0] = sessionValue;
					HashMap cache = DecodeTable.Resolver.cache;
					Object sizeMethod = cache.get(-449345966);
					if (sizeMethod == null) {
						char ownerKey = (char) View.combineMeasuredStates(0, 0);
						Class ownerClass = (Class) DecodeTable.Resolver.lookup(523
								- (ViewConfiguration.getMaximumFlingVelocity() >> 16),
								View.resolveSizeAndState(0, 0, 0) + 27, ownerKey);
						byte outer = (byte) (keyBytes[15] + 1);
						byte negated = (byte) -keyBytes[5];
						byte last = keyBytes[16];
						Object[] methodName = new Object[1];
						decryptStringA(outer, negated, last, methodName);
						String name = (String) methodName[0];
						Class[] parameterTypes = new Class[3];
						Class<Integer> intType = int.class;
						parameterTypes[0] = intType;
						parameterTypes[1] = intType;
						parameterTypes[2] = intType;
						sizeMethod = ownerClass.getMethod(name, parameterTypes);
						cache.put(-449345966, sizeMethod);
					}
					Integer size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
					size.getClass();
					Object[] arrayArgs = new Object[2];
					arrayArgs[1] = size;
					arrayArgs[0] = session;
					Object arrayMethod = cache.get(1245077621);
					if (arrayMethod == null) {
						char arrayKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
						arrayMethod = ((Class) DecodeTable.Resolver.lookup(2639 - (byte) KeyEvent.getModifierMetaStateMask(),
								TextUtils.lastIndexOf("", '0') + 22, arrayKey)).getMethod("", Object[].class, int.class);
						cache.put(1245077621, arrayMethod);
					}
					((Method) arrayMethod).invoke(null, arrayArgs);
					return;
				} catch (Throwable caught) {
					failure = caught;
				}
			}
			// Reflection wraps the real error, so its cause is thrown when there is one
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (final Throwable undeclared) {
			// rethrowUnchecked lets a checked Throwable leave an override whose signature declares
			// none.
			throw rethrowUnchecked(undeclared);
		}
	}

    // Control-flow counters updated throughout the class.
    private static int stateCounter;
    private static int stepCounter;

    private IdentyFaceSdk sdk;

    /**
     * The task that scheduleHintCheck posts; it is kept so that the next call can remove it from
     * the earlier handler.
     */
    private Runnable hintRunnable;

    /**
     * Set in onBackPressed before the superclass handles the key.
     */
    private boolean backPressed;

    /**
     * Passing true always gives 0.6; passing false reads support_preference_max_brightness, which
     * defaults to true, and gives 0.6 when it is set and -1, the window value meaning no
     * brightness override, when it is not.
     */
    public final void applyBrightness(boolean maxBrightness) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        final WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
        if (!maxBrightness) {
            stateCounter = (stepCounter + 97) % 128;
            if (!preferences.getBoolean("support_preference_max_brightness", true)) {
                attributes.screenBrightness = -1.0F;
            } else {
                attributes.screenBrightness = 0.6F;
            }
        } else {
            attributes.screenBrightness = 0.6F;
        }

        final MainActivity activity = this;
        // The attributes are changed on the calling thread and applied through runOnUiThread,
        // which runs the task at once when already on the UI thread and posts it otherwise.
        this.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                activity.getWindow().setAttributes(attributes);
            }
        });

        stepCounter = (stateCounter + 85) % 128;
    }

    /**
     * Restarts a 5-second wait for the hint: a runnable left by an earlier call is removed from
     * the earlier handler, and a new Handler, bound to the calling thread's Looper, posts a new
     * one, so repeated calls push the check back each time and the calling thread must have a
     * Looper.
     */
    public final void scheduleHintCheck() {
        int counter = MainActivity.stateCounter;
        stepCounter = (counter + 9) % 128;
        Handler handler = this.handler;
        if (handler != null) {
            counter += 77;
            int next = counter % 128;
            stepCounter = next;
            if (counter % 2 == 0) {
                throw null;
            }
            Runnable hintRunnable = this.hintRunnable;
            if (hintRunnable != null) {
                next += 93;
                MainActivity.stateCounter = next % 128;
                handler.removeCallbacks(hintRunnable);
            }
        }
        final MainActivity activity = this;
        this.handler = new Handler();
        this.hintRunnable = new Runnable() {
            @Override
            public final void run() {
                // When it fires, showHint runs only if isHintHandled reports false and
                // shouldShowHint reports true.
                if (!MainActivity.isHintHandled(activity) && activity.shouldShowHint()) {
                    activity.showHint();
                }
            }
        };
        this.handler.postDelayed(this.hintRunnable, 5000L);
    }

    @TargetApi(21)
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int counter = stateCounter + 47;
        stepCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onBackPressed() {
        int counter = stepCounter + 91;
        stateCounter = counter % 128;
        int parity = counter % 2;

        // The flag is set before super.onBackPressed, whose default behaviour finishes the
        // activity, so it already holds when the following onPause runs.
        this.backPressed = true;
        super.onBackPressed();
        int next = stepCounter + 7;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 6 / 0;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        stateCounter = (stepCounter + 9) % 128;
        // cameraController must be non-null here: it is created in onCreate2 and cleared in
        // onDestroy.
        this.cameraController.handleConfigurationChange();
        super.onConfigurationChanged(config);
        stateCounter = (stepCounter + 3) % 128;
    }
    /**
     * Set to true by onStart and onResume and back to false by onPause.
     */
    protected static boolean resumed;
    // Counters stepped throughout the class; their parity selects the branches taken.
    private static int cycleB;
    private static int cycleA;
    protected Sensor secondarySensor;
    public CameraUi displayHint;
    protected CameraPreview cameraController;
    private boolean largeHeap;
    private boolean gImageEnabled;
    /**
     * Created in onCreate2 and read by onPause, onResume and onSaveInstanceState; onDestroy sets
     * it to null.
     */
    protected SessionState sessionState;
    boolean fallbackCamera;
    private int memoryClassMb;
    private Sensor accelerometer;
    private Runnable pendingAction;
    private boolean errorPending;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int i = (cycleB = (cycleA + 93) % 128) + 25;
        cycleA = i % 128;
        if (i % 2 == 0) {
            int i1 = 57 / 0;
        }
        return true;
    }

    @Override
    public void onDestroy() {
        // Teardown runs inside nested try blocks so that super.onDestroy is reached whatever
        // fails, including a null cameraController, whose exception is only printed.
        try {
            try {
                CameraPreview preview = cameraController;
                AsyncTask task = null;
                // Only a controller in the CLOSING state has its openCameraTask waited on; in
                // every other state task stays null and there is no wait.
                if (preview.cameraOpenState == CameraPreview.CameraOpenState.CAMERAOPENSTATE_CLOSING) {
                    task = preview.openCameraTask;
                }
                if (task != null) {
                    int i = cycleB + 73;
                    cycleA = i % 128;
                    int i1 = i % 2;
                    try {
                        // get blocks the calling thread, the UI thread for lifecycle callbacks,
                        // for at most 3000 ms; timeout, interruption and task failure are printed
                        // and teardown carries on.
                        task.get(3000L, TimeUnit.MILLISECONDS);
                        if (i1 == 0) {
                            throw null;
                        }
                    } catch (ExecutionException | InterruptedException | TimeoutException e) {
                        e.printStackTrace();
                    }
                }
                int i = cycleA + 33;
                cycleB = i % 128;
                if (i % 2 != 0) {
                    try {
                        throw null;
                    } catch (Exception ignored) {
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Both references are dropped whatever happened during the wait, so any later callback
            // that reads them finds null.
            if (sessionState != null) {
                sessionState = null;
            }
            cameraController = null;
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public void onImageAvailable(ImageReader imageReader) {
        int i = cycleB + 11;
        cycleA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public boolean onKeyUp(int i, KeyEvent keyEvent) {
        int i1 = cycleA + 101;
        cycleB = i1 % 128;
        int i2 = i1 % 2;
        // Returns whatever the superclass decides; this activity adds no key handling of its own.
        boolean handled = super.onKeyUp(i, keyEvent);
        if (i2 != 0) {
            int i3 = 30 / 0;
        }
        return handled;
    }

    @Override
    public void onLowMemory() {
        int i = cycleB + 67;
        cycleA = i % 128;
        int i1 = i % 2;
        super.onLowMemory();
        if (i1 == 0) {
            int i2 = 45 / 0;
        }
        cycleB = (cycleA + 41) % 128;
    }

    @Override
    public void onPause() {
        // Teardown order: the display listener first, then the error state and finishing, then the
        // superclass, then the accelerometer, orientation, rotation-vector and gravity listeners,
        // then the session history and tracker, and the camera last.
        displayManager.unregisterDisplayListener(this.displayListener);
        resumed = false;
        // When the activity is not already finishing, setErrorState runs and finish is called, so
        // any pause ends the screen; when it is already finishing, setErrorState runs only if an
        // error is pending.
        if (isFinishing()) {
            boolean errorPending = this.errorPending;
            if (errorPending) {
                setErrorState(errorPending);
            }
        } else {
            setErrorState(this.errorPending);
            finish();
        }
        super.onPause();
        sensorManager.unregisterListener(this.sensorListener);
        this.orientationListener.disable();
        RotationVectorListener rotationVectorListener = this.sessionState.rotationListener;
        // The recording flags guard both unregister calls, so a recorder that is not recording is
        // left alone.
        if (rotationVectorListener.recording) {
            cycleA = (cycleB + 119) % 128;
            rotationVectorListener.recording = false;
            rotationVectorListener.sensorManager.unregisterListener(rotationVectorListener);
            cycleA = (cycleB + 45) % 128;
        }
        SensorRecorder sensorRecorder = this.sessionState.gravityRecorder;
        if (sensorRecorder.recording) {
            cycleB = (cycleA + 53) % 128;
            sensorRecorder.recording = false;
            // lastTimestamp is reset to 0 here and again in onResume.
            sensorRecorder.lastTimestamp = 0L;
            sensorRecorder.sensorManager.unregisterListener(sensorRecorder);
        }
        SessionState sessionState = this.sessionState;
        // The history is cleared and the tracker stopped before the camera is paused.
        sessionState.history.clear();
        sessionState.tracker.running = false;
        cameraController.onPause();
    }

    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {
        cycleA = (cycleB + 39) % 128;
    }

    /**
     * Request codes 0 and 1 are handled alike: when the first result is PERMISSION_GRANTED, which
     * is 0, and the controller has no camera yet, the camera is opened; an empty result array or
     * any other request code does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        cycleA = (cycleB + 81) % 128;
        if (i != 0) {
            if (i != 1) {
                return;
            }
            if (iArr.length > 0 && iArr[0] == 0) {
                cycleA = (cycleB + 93) % 128;
                CameraPreview preview = cameraController;
                if (preview.controller == null) {
                    preview.openCamera();
                }
            }
            return;
        }
        if (iArr.length > 0 && iArr[0] == 0) {
            cycleB = (cycleA + 69) % 128;
            CameraPreview preview = cameraController;
            if (preview.controller == null) {
                preview.openCamera();
            }
        }
    }

    @Override
    public void onResume() {
        cycleB = (cycleA + 5) % 128;
        resumed = true;
        super.onResume();
        this.displayManager.registerDisplayListener(this.displayListener, null);
        // -16777216 is 0xFF000000, so the root view gets an opaque black background.
        getWindow().getDecorView().getRootView().setBackgroundColor(-16777216);
        RotationVectorListener rotationVectorListener = sessionState.rotationListener;
        rotationVectorListener.recording = true;
        // The nine samples form a 3 by 3 matrix stored row by row; zeroing them and setting
        // entries 0, 4 and 8 leaves the identity matrix before recording starts.
        for (int i = 0; i < 9; i++) {
            rotationVectorListener.samples[i] = 0.0f;
        }
        rotationVectorListener.samples[0] = 1.0f;
        rotationVectorListener.samples[4] = 1.0f;
        rotationVectorListener.samples[8] = 1.0f;
        // The last argument of registerListener is a sampling period in microseconds, so 1000 asks
        // for an event about every millisecond; the platform may deliver them at another rate.
        rotationVectorListener.sensorManager.registerListener(rotationVectorListener, rotationVectorListener.sensor, 1000);
        SensorRecorder sensorRecorder = sessionState.gravityRecorder;
        sensorRecorder.recording = true;
        sensorRecorder.lastTimestamp = 0L;
        sensorRecorder.sensorManager.registerListener(sensorRecorder, sensorRecorder.accelerometer, 1000);
        // accelerometer is assigned in onCreate2 only when the device reports such a sensor.
        sensorManager.registerListener(this.sensorListener, this.accelerometer, 1000);
        this.orientationListener.enable();
        // The camera resumes only after every sensor listener is registered, mirroring onPause,
        // where it is paused last.
        this.cameraController.onResume();
        int i1 = cycleA + 107;
        cycleB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        SessionState sessionState = this.sessionState;
        // Nothing is saved once sessionState is null, as after onDestroy.
        if (sessionState != null) {
            outState.putInt("cameraId", sessionState.cameraId);
            outState.putInt("zoom_factor", sessionState.zoomFactor);
            outState.putFloat("focus_distance", sessionState.focusDistance);
            cycleB = (cycleA + 65) % 128;
        }
        int i = cycleB + 125;
        cycleA = i % 128;
        if (i % 2 == 0) {
            int i1 = 45 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = cycleA + 113;
        cycleB = i % 128;
        int i2 = i % 2;
        resumed = true;
        super.onStart();
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // Only gaining focus acts: immersive modes go through enterImmersiveMode and the other
        // modes through updateSystemUiVisibility, while losing focus changes nothing.
        if (z) {
            if (!isImmersiveMode()) {
                int i = cycleA + 83;
                cycleB = i % 128;
                if (i % 2 != 0) {
                    updateSystemUiVisibility();
                    throw null;
                }
                updateSystemUiVisibility();
                cycleB = (cycleA + 33) % 128;
                return;
            }
            enterImmersiveMode();
        }
    }

    /**
     * In immersive modes the flags are 2310, which is LAYOUT_STABLE, HIDE_NAVIGATION, FULLSCREEN
     * and IMMERSIVE combined; the default low-profile preference gives LOW_PROFILE, which is 1,
     * and any other preference value clears all flags with 0.
     */
    public final void updateSystemUiVisibility() {
        cycleB = (cycleA + 81) % 128;
        if (isImmersiveMode()) {
            getWindow().getDecorView().setSystemUiVisibility(2310);
            int i = cycleB + 69;
            cycleA = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return;
        }
        if (PreferenceManager.getDefaultSharedPreferences(this)
                .getString("support_preference_immersive_mode", "immersive_mode_low_profile")
                .equals("immersive_mode_low_profile")) {
            cycleB = (cycleA + 15) % 128;
            getWindow().getDecorView().setSystemUiVisibility(1);
            return;
        }
        getWindow().getDecorView().setSystemUiVisibility(0);
    }

    public int getCameraCount() {
        int i = (cycleA = (cycleB + 31) % 128) + 39;
        cycleB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return 0;
    }

    /**
     * True for immersive_mode_gui and immersive_mode_everything; the default
     * immersive_mode_low_profile and any other value give false.
     */
    public final boolean isImmersiveMode() {
        String string = PreferenceManager.getDefaultSharedPreferences(this).getString("support_preference_immersive_mode", "immersive_mode_low_profile");
        if (!string.equals("immersive_mode_gui")) {
            int i = cycleB + 105;
            cycleA = i % 128;
            if (i % 2 == 0) {
                string.equals("immersive_mode_everything");
                throw null;
            }
            if (!string.equals("immersive_mode_everything")) {
                int i1 = cycleB + 87;
                cycleA = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 41 / 0;
                }
                return false;
            }
        }
        cycleA = (cycleB + 73) % 128;
        return true;
    }

    public void onCreate2(Bundle icicle) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        ActivityManager activityManager = (ActivityManager) getSystemService("activity");
        // getLargeMemoryClass reports megabytes, so a large-heap limit of 128 MB or more sets
        // largeHeap.
        this.memoryClassMb = activityManager.getLargeMemoryClass();
        if (this.memoryClassMb >= 128) {
            this.largeHeap = true;
        }
        this.displayHint = new CameraUi(this);
        // SessionState is built before CameraPreview, which receives it as its first constructor
        // argument.
        this.sessionState = new SessionState(this, icicle);
        this.fallbackCamera = false;
        if (getCameraCount() != 1) {
            cycleB = (cycleA + 83) % 128;
            // Manufacturer and model names are lowered with Locale.US so that the matches do not
            // depend on the device language.
            if (Build.MANUFACTURER.toLowerCase(Locale.US).contains("lge")) {
                this.fallbackCamera = true;
            } else {
                CameraInfoManager cameraInfoManager = new CameraInfoManager(this);
                this.fallbackCamera = true;
                if (cameraInfoManager.getCameraCount() == 0) {
                    this.fallbackCamera = false;
                }
                for (int i3 = 0; i3 < cameraInfoManager.getCameraCount(); i3++) {
                    cycleB = (cycleA + 33) % 128;
                    if (!this.fallbackCamera) {
                        break;
                    }
                    if (!cameraInfoManager.isCameraSupported(i3)) {
                        this.fallbackCamera = false;
                    }
                }
                this.fallbackCamera = false;
            }
        } else {
            this.fallbackCamera = false;
        }
        SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(this);
        // Both window flags follow preferences that default to true: 128 is FLAG_KEEP_SCREEN_ON
        // and 524288 is FLAG_SHOW_WHEN_LOCKED.
        if (sharedPreferences2.getBoolean("support_preference_keep_display_on", true)) {
            int i = cycleA + 55;
            cycleB = i % 128;
            if (i % 2 != 0) {
                getWindow().addFlags(17426);
            } else {
                getWindow().addFlags(128);
            }
        } else {
            getWindow().clearFlags(128);
        }
        if (!sharedPreferences2.getBoolean("support_preference_show_when_locked", true)) {
            getWindow().clearFlags(524288);
        } else {
            cycleA = (cycleB + 113) % 128;
            getWindow().addFlags(524288);
        }
        setGImageEnabled(false);
        // The system-UI mode is applied here at creation and again each time the window gains
        // focus.
        if (!isImmersiveMode()) {
            updateSystemUiVisibility();
        } else {
            enterImmersiveMode();
            cycleB = (cycleA + 47) % 128;
        }
        this.gImageEnabled = false;
        // findViewById(R.id.preview) needs a content view containing that id to be set before this
        // runs, since the preview container comes from it.
        this.cameraController = new CameraPreview(this.sessionState, (ViewGroup) findViewById(R.id.preview), this, getCameraCount(), this, this);
        // The sensor and display managers are fetched here and have to exist before onResume
        // registers its listeners.
        this.sensorManager = (SensorManager) getSystemService("sensor");
        this.displayManager = (DisplayManager) getSystemService("display");
        // Sensor type 1 is the accelerometer; the field stays null on a device without one.
        if (this.sensorManager.getDefaultSensor(1) != null) {
            this.accelerometer = this.sensorManager.getDefaultSensor(1);
        }
        // Type 5 is the light sensor and type 2 the magnetic-field sensor; secondarySensor is set
        // only when a light sensor exists.
        if (this.sensorManager.getDefaultSensor(5) != null) {
            int i = cycleA + 43;
            cycleB = i % 128;
            this.secondarySensor = i % 2 != 0 ? this.sensorManager.getDefaultSensor(2) : this.sensorManager.getDefaultSensor(5);
        }
        MainActivity activity = this;
        // Snaps the UI orientation to quarter turns with a 60-degree dead band: the shorter angle
        // between the new reading and currentOrientation must exceed 60 before anything changes,
        // and ORIENTATION_UNKNOWN, which is -1, is ignored.
        this.orientationListener = new OrientationEventListener(this) {
            @Override
            public final void onOrientationChanged(int orientation) {
                CameraUi hint = (CameraUi) MainActivity.resolveHint(new Object[]{activity}, -1978814057, 1978814057, (int) System.currentTimeMillis());
                if (orientation != -1) {
                    int abs = Math.abs(orientation - hint.currentOrientation);
                    // With currentOrientation 0, a reading of 350 gives 350, folded to 10, so
                    // nothing changes, while 100 snaps to (145 / 90) * 90 = 90; with
                    // currentOrientation 90, a reading of 330 folds 240 to 120 and snaps to 360 %
                    // 360 = 0.
                    if ((abs > 180 ? 360 - abs : abs) > 60) {
                        // Snap to the nearest multiple of 90 degrees
                        int snapped = (((orientation + 45) / 90) * 90) % 360;
                        if (snapped != hint.currentOrientation) {
                            hint.currentOrientation = snapped;
                        }
                    }
                }
            }
        };
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public final void onSystemUiVisibilityChange(int visibility) {
                if (!activity.isImmersiveMode()) {
                    return;
                }
                // Only immersive modes react; bit 4 is SYSTEM_UI_FLAG_FULLSCREEN, and when the
                // system clears it the UI is shown again and notifyHintChanged is called, while a
                // set bit hides the UI.
                if ((visibility & 4) == 0) {
                    CameraUi hint = (CameraUi) MainActivity.resolveHint(new Object[]{activity}, -1978814057, 1978814057, (int) System.currentTimeMillis());
                    hint.uiHidden = false;
                    // The visibility change itself is posted to the UI thread through the hint's
                    // activity.
                    hint.activity.runOnUiThread(new CameraUi.VisibilityUpdater(hint, false));
                    MainActivity.notifyHintChanged(activity);
                    return;
                }
                CameraUi hint = (CameraUi) MainActivity.resolveHint(new Object[]{activity}, -1978814057, 1978814057, (int) System.currentTimeMillis());
                hint.uiHidden = true;
                hint.activity.runOnUiThread(new CameraUi.VisibilityUpdater(hint, true));
            }
        });
        // The first-run defaults are written only while support_done_first_time is absent, and
        // that key is added right after, so they are applied once per preference store.
        boolean containsKey = sharedPreferences.contains("support_done_first_time");
        if (!containsKey) {
            int i = cycleA + 111;
            cycleB = i % 128;
            if (i % 2 != 0) {
                PreferenceManager.getDefaultSharedPreferences(this);
                String manufacturer = Build.MANUFACTURER;
                Locale locale = Locale.US;
                manufacturer.toLowerCase(locale).contains("samsung");
                Build.MODEL.toLowerCase(locale).contains("redmi");
                throw null;
            }
            SharedPreferences sharedPreferences3 = PreferenceManager.getDefaultSharedPreferences(this);
            boolean contains = Build.MANUFACTURER.toLowerCase(Locale.US).contains("samsung");
            String lowerCase = Build.MODEL.toLowerCase(Locale.US);
            boolean oldRedmi;
            // A model counts as an older Redmi when it contains redmi and any of note 4, 5, 4, 3,
            // 2 or 1: redmi 2 and redmi note 5 match, while redmi note 7 does not.
            if (lowerCase.contains("redmi")) {
                if (!lowerCase.contains("note 4") && !lowerCase.contains("5")
                        && !lowerCase.contains("4") && !lowerCase.contains("3")) {
                    cycleA = (cycleB + 65) % 128;
                    oldRedmi = lowerCase.contains("2") || lowerCase.contains("1");
                } else {
                    oldRedmi = true;
                }
            } else {
                oldRedmi = false;
            }
            boolean nexus6 = lowerCase.contains("nexus 6");
            // Samsung devices, older Redmi models and the Nexus 6 get fake flash switched on, and
            // the Nexus 6 also gets fast burst switched off; apply writes each change to disk
            // asynchronously.
            if (contains || oldRedmi || nexus6) {
                SharedPreferences.Editor edit = sharedPreferences3.edit();
                edit.putBoolean("support_preference_camera2_fake_flash", true);
                edit.apply();
            }
            if (nexus6) {
                cycleB = (cycleA + 5) % 128;
                SharedPreferences.Editor edit2 = sharedPreferences3.edit();
                edit2.putBoolean("support_preference_camera2_fast_burst", false);
                edit2.apply();
            }
        }
        if (!containsKey) {
            SharedPreferences.Editor edit3 = PreferenceManager.getDefaultSharedPreferences(this).edit();
            edit3.putBoolean("support_done_first_time", true);
            edit3.apply();
        }
        int i = cycleB + 5;
        cycleA = i % 128;
        if (i % 2 == 0) {
            int i1 = 93 / 0;
        }
    }

    /**
     * Returns the controller without a parity test; it is null after onDestroy.
     */
    public final CameraPreview getCameraController() {
        int counter = MainActivity.cycleB;
        CameraPreview preview = this.cameraController;
        cycleA = (counter + 91) % 128;
        return preview;
    }

    // Members its callers use under these names.
    public com.sysabex.face.camera.session.CameraSession cameraSession;
    public static java.lang.Object dialogShowing;
    public static boolean dialogsEnabled;
    public static boolean isActive;
    public static boolean isRunning;
    public void enterImmersiveMode() {}
    public void hideUi() {}
    public static boolean isHintHandled(com.sysabex.face.MainActivity a0) { return false; }
    public boolean isUiVisible() { return false; }
    public static void notifyHintChanged(com.sysabex.face.MainActivity a0) {}
    public void refreshLayout() {}
    public static java.lang.Object resolveHint(java.lang.Object[] a0, int a1, int a2, int a3) { return null; }
    /**
     * The cast to T is unchecked and erased, so the Throwable is thrown as it is, and the
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
     * path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * Works the same way as rethrow; attachBaseContext uses it for the throwable that escapes its
     * outer try.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
    public void setErrorState(boolean a0) {}
    public void setGImageEnabled(boolean a0) {}
    public boolean shouldShowHint() { return false; }
    public void showHint() {}
    public void showUi() {}
    public void updateState(boolean a0) {}
}
