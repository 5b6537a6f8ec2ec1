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

public class MainActivity extends Activity implements Camera.PreviewCallback, ImageReader.OnImageAvailableListener, FrameDataListener {


    AccuracyLevel securityLevel = AccuracyLevel.BALANCED_VERY_HIGH;
    private final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public final void onSensorChanged(SensorEvent event) {
            OrientationState x = orientationState;
            x.hasReading = true;
            // Low-pass filter of the accelerometer values
            for (int i = 0; i < 3; i++) {
                float f[] = x.gravity;
                f[i] = (f[i] * 0.8f) + (event.values[i] * 0.19999999f);
            }
            float f2[] = x.gravity;
            double d = f2[0];
            double d2 = f2[1];
            double d3 = f2[2];
            double sqrt = Math.sqrt((d3 * d3) + ((d2 * d2) + (d * d)));
            x.hasMagnitude = false;
            if (sqrt > 1E-8d) {
                x.hasMagnitude = true;
                x.tilt = Math.asin(-d3 / sqrt) * 180.0d / 3.141592653589793d;
                if (!x.allowSteepTilt && Math.abs(x.tilt) > 70.0d) {
                    x.rollValid = false;
                    return;
                }
                x.rollValid = true;
                double atan2 = Math.atan2(-d, d2) * 180.0d / 3.141592653589793d;
                x.roll = atan2;
                if (atan2 < -0.0d) {
                    x.roll = atan2 + 360.0d;
                }
                if (x.rollValid) {
                    float f3 = (float) x.referenceRoll;
                    x.currentRoll = x.roll;
                    double d4 = x.currentRoll - f3;
                    x.rollDelta = d4;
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
    private final DisplayManager.DisplayListener displayListener = new DisplayManager.DisplayListener() {
        @Override
        public final void onDisplayAdded(int displayId) {
            if (securityLevel.ordinal() >= AccuracyLevel.BALANCED_VERY_HIGH.ordinal()) {
                Display[] displays = getDisplayManager(MainActivity.this).getDisplays(null);
                boolean external = false;
                for (Display display : displays) {
                }

                if (displays.length > 1) {
                    external = true;
                }
                if (external) {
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
    private static byte[] encryptedBytesA;
    private static int keyOffsetB;
    private static byte[] encryptedBytesB;
    // Counters driving the opaque predicates
    private static int dispatchState;
    private static int nextDispatchState;
    private static int dispatchCounter;
    private static int recordedState;
    // Masks applied by decryptString
    private static char xorChar;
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
    private Handler handler = null;
    private DisplayManager displayManager;
    private boolean displayHintPending;
    private Runnable pendingTask = null;
    private OrientationEventListener orientationListener;

    static {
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

    public static void initEncryptedA() {
        encryptedBytesA = new byte[]{};
        keyOffsetA = 147;
    }

    public static void initEncryptedB() {
        encryptedBytesB = new byte[]{};
        keyOffsetB = 38;
    }

    // Decodes an obfuscated string; the helper methods it needs are resolved by reflection and cached.
    private static void decryptString(String encoded, String keySeed, String tableSeed, int tableOffset, char keyMask,
            Object[] result) {
        try {
            Object tableSource;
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
            DecoderState decoder = new DecoderState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableOffset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            decoder.index = 0;
            while (decoder.index < inputLength) {
                Throwable failure;
                step: {
                    HashMap cache;
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {decoder};
                        cache = ReflectionCache.cache;
                        Object method = cache.get(1736345992);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char classKey = (char) (65536
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            Class helper = (Class) ReflectionCache.findClass(1610 - Drawable.resolveOpacity(0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 65, classKey);
                            byte zero = (byte) 0;
                            byte count = (byte) zero;
                            Object[] name = new Object[1];
                            decryptStringB(zero, count, (byte) count, name);
                            method = helper.getMethod((String) name[0], Object.class);
                            cache.put(1736345992, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {decoder};
                        Object secondMethod = cache.get(412210570);
                        if (secondMethod == null) {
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
                    int keyProduct = keyCopy[decoder.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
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
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    tableCopy[secondIndex] = mixed;
                    char nextKey = keyCopy[secondIndex] = decoder.keyChar;
                    int position = decoder.index;
                    output[position] = (char) (int) (nextKey ^ input[position]
                            ^ (xorKeyLong ^ 0x3d9049e5610789a4L) ^ (int) (xorKeyInt ^ 0x3d9049e5610789a4L)
                            ^ (char) (int) (xorChar ^ 0x3d9049e5610789a4L));
                    decoder.index = position + 1;
                    nextDispatchState = (dispatchState + 121) % 128;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    // Builds a string from the encoded byte table encryptedBytesA.
    private static void decryptStringA(short valueSeed, byte lengthSeed, int indexSeed, Object[] result) {
        byte[] table = encryptedBytesA;
        int value = 115 - valueSeed;
        int length = 19 - lengthSeed;
        int tableIndex = 46 - indexSeed;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            value = value + -length - 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            tableIndex++;
            if (next == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            value = value + -table[tableIndex] - 5;
            position = next;
        }
    }

    // Builds a string from the encoded byte table encryptedBytesB.
    private static void decryptStringB(byte indexSeed, short valueSeed, int lengthSeed, Object[] result) {
        byte[] table = encryptedBytesB;
        int value = valueSeed + 117;
        int tableIndex = indexSeed * 2 + 4;
        int last = lengthSeed * 2;
        byte[] decoded = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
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
            value += table[tableIndex];
            tableIndex++;
        }
    }


    public static DisplayManager getDisplayManager(MainActivity activity) {
        int state = recordedState = (dispatchCounter + 39) % 128;
        DisplayManager displayManager = activity.displayManager;
        dispatchCounter = (state + 35) % 128;
        return displayManager;
    }
}
