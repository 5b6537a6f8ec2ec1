package com.sysabex.face;

import android.animation.ObjectAnimator;
import android.widget.TextView;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.DismissCallback;
import unnamed.RotationVectorListener;

/**
 * Public callbacks catch any Throwable from dispatch and throw what rethrow$ returns, so none
 * declare checked exceptions.
 */
public class FaceActivity extends MainActivity implements FaceCaptureCallback {

    private static long seedLong;
    private static long keyMask;
    // stateA and stateB are control-flow counters; an odd parity at a check point traps with an exception.
    private static int stateA;
    private static byte[] cipherBytes;
    private static byte[] encodedData;
    private static char xorCharD;
    private static char xorCharB;
    private static char xorCharC;
    private static Map classRegistry;
    private static char[] encodedChars;
    private static Map cacheMap;
    private static char decryptKey;
    private static char xorCharA;
    private static int stateB;
    private static com.lorrivel.data.CipherKey sdkReader;
    private ObjectAnimator animator = null;
    private boolean finished = false;
    private static int initialCount;
    protected DismissCallback dismissCallback;

    FaceBaseProcessor processor;
    CustomUIInterface uiInterface;
    TextView statusView;

    public static void initCipherBytes() {
        cipherBytes = new byte[]{
            (byte) 0x25, (byte) 0x6c, (byte) 0xf9, (byte) 0x2f, (byte) 0x9,
            (byte) 0x2, (byte) 0x2, (byte) 0x3c, (byte) 0xc3, (byte) 0x11,
            (byte) 0xf1, (byte) 0xf, (byte) 0xf7, (byte) 0x15, (byte) 0x3c,
            (byte) 0xc5, (byte) 0x7, (byte) 0xb, (byte) 0x1, (byte) 0xff,
            (byte) 0xe, (byte) 0x1c, (byte) 0xe7, (byte) 0xb, (byte) 0xf4,
            (byte) 0x15, (byte) 0xf3, (byte) 0xfd
        };
        initialCount = 0x64;
    }

    private void startPreviewNamed(String name) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        dispatch(new Object[]{this, name}, -663330614, 663330634, System.identityHashCode(this));
    }

    @Override
    public final void onCaptureCancelled() {
        try {

            dispatch(new Object[]{this}, 1536574257, -1536574242, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public final void onImageCaptured(byte[] imageData) {
        try {

            dispatch(new Object[]{this, imageData}, -1452145078, 1452145081, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static void initEncodedChars() {
        encodedChars = new char[]{
            0xd1c0, 0xd1dc, 0xd1d3, 0xd1df, 0xd1cd, 0xd1db, 0xd1c7, 0xd1c2,
            0xd1d8, 0xd1e6, 0xd1c4, 0xd1c1, 0xd19a, 0xd1f7, 0xd1fc, 0xd1d7,
            0xd1e7, 0xd1d1, 0xd1de, 0xd1d0, 0xd1d5, 0xd1dd, 0xd1d9, 0xd1da,
            0xd1c6
        };
        decryptKey = 0xe42b;
    }

    public final List<Object[]> collectFrames() {
        try {
            return (List<Object[]>) dispatch(new Object[]{this}, 970976936, -970976935, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * keyMask is 0 until initSdkReader sets it. If wrapStream is called before that, both key
     * words equal seed and sdkReader is null.
     */
    private static InputStream wrapStream(InputStream source, int seed, short mode) {

        // The first key word is the high 32 bits of keyMask XOR seed, and the second is the low 32
        // bits XOR seed.
        InputStream stream = new com.lorrivel.data.DecryptingInputStream(source,
            new int[]{
                ((int) (keyMask >>> 32)) ^ seed,
                ((int) keyMask) ^ seed
            },
            sdkReader,
            mode);
        stateA = (stateB + 0x2b) % 0x80;

        return stream;
    }

    /**
     * Needs encodedData, classRegistry and cacheMap from initClassRegistry. If encodedData is
     * still null, the ByteArrayInputStream constructor throws NullPointerException.
     */
    public static void initSdkReader() {
        keyMask = 8964952049368868967L;
        sdkReader = (com.lorrivel.data.CipherKey)
            new keydata.io.KeyReader(
                new ByteArrayInputStream(encodedData),
                classRegistry,
                cacheMap).readKey();
        stateA = (stateB + 0x77) % 0x80;
		// 0x77 is odd, so this throws whenever stateB is even. With stateB still 0, 0 + 0x77 = 119
		// is odd and NullPointerException is thrown.
		if(((stateB+ 0x77)%2)!=0){
			throw null;
		}
    }

    @Override
    public final void onPreviewStarted() {
        try {

            dispatch(new Object[]{this}, 1036365368, -1036365352, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public final void onFaceDetected(final FaceRegion region) {
        try {

            dispatch(new Object[]{this, region}, -1891250303, 1891250326, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    private void reflectFinished() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1512853035, -1512853016, System.identityHashCode(this));
    }

    @Override
    public final void onFaceLost() {
        try {

            dispatch(new Object[]{this}, -637531578, 637531590, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public final void onStatusChanged(final int status, final boolean first, final boolean second) {

        // Unlike the other callbacks, there is no try/catch here, and status replaces the identity
        // hash as the last argument.
        dispatch(new Object[]{this, status, first, second}, 1658741706, -1658741702, status);
    }

    public static void initClassRegistry() {
        encodedData = new byte[]{
            (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x1, (byte) 0x0,
            (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0xfb, (byte) 0xa,
            (byte) 0xa8, (byte) 0x67, (byte) 0x0, (byte) 0x0, (byte) 0x0,
            (byte) 0x8, (byte) 0x64, (byte) 0xaa, (byte) 0xb9, (byte) 0xe7,
            (byte) 0x70, (byte) 0x6a, (byte) 0x1d, (byte) 0x84
        };

        Map registry = new HashMap();
        // Integer key 0 maps to CipherKey; KeyReader receives this map in initSdkReader.
        registry.put(0x0, com.lorrivel.data.CipherKey.class);
        classRegistry = registry;
        cacheMap = new HashMap();
        stateA = (stateB + 0xf) % 0x80;
		// 0xf is odd, so this throws unless stateB is odd. With stateB at 0, 15 is odd and it
		// throws.
		if(((stateB+ 0xf)%2)!=0){
			throw null;
		}
    }

    /**
     * Returns a new list with the listener's readings and empties the original, so each reading is
     * returned once. It returns null when the rotation listener has no sensor.
     */
    private static java.lang.Object pendingItems(Object[] args) {
        MainActivity activity = (FaceActivity) args[0];
        int state = (stateB + 0x47) % 0x80;
        stateA = state;
        RotationVectorListener listener = activity.layoutHolder.rotationListener;
        if (listener.sensor == null) {
            int next = state + 0x6d;
            stateB = next % 0x80;
            // 0x6d is odd, so next is even, and this throws, exactly when state is odd.
            if (next % 2 == 0) {
                throw null;
            }
            stateB = (state + 0x25) % 0x80;

            return null;
        } else {
            ArrayList readings = listener.readings;
            List<Object[]> pending = new ArrayList(readings);
            // Clearing after the copy means the next call returns only readings added since this
            // one.
            readings.clear();
            stateA = (stateB + 0x5d) % 0x80;

            return pending;
        }
    }

    @Override
    public final int getStatusCode() {
        try {
            return (int) dispatch(new Object[]{this}, -1339738570, 1339738579, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public final List<Object[]> collectReadings() {
        try {
            return (List<Object[]>) dispatch(new Object[]{this}, -1668497500, 1668497506, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public final void onDismissed() {
        try {

            dispatch(new Object[]{this}, 699459736, -699459718, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public final void refreshViews() {
        try {

            dispatch(new Object[]{this}, -1971358517, 1971358541, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    private static void setTimestamp(String text) {

        // The int cast keeps only the low 32 bits of the current time in milliseconds.
        dispatch(new Object[]{text}, 952177509, -952177484, (int) System.currentTimeMillis());
    }

    @Override
    public final void handlePause(final boolean backPressed) {
        try {

            dispatch(new Object[]{this, backPressed}, -1824948307, 1824948314, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public final void onCaptureCompleted() {
        try {

            dispatch(new Object[]{this}, -841186252, 841186262, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * args holds the activity, then a Boolean back-press flag. The super pause handler always runs
     * first. If the activity is not finishing, the pause is reported to the processor and the SDK,
     * then the activity is finished. If it is already finishing, the pause is reported only on a
     * back press, and finish() is not called.
     */
    private static java.lang.Object handlePauseInternal(Object[] args) {
        FaceActivity activity = (FaceActivity) args[0];
        final boolean backPressed = (boolean) args[1];
        stateB = (stateA + 0x19) % 0x80;
        activity.super$handlePause(backPressed);
        if (!activity.isFinishing()) {
            int state = stateB + 0x63;
            stateA = state % 0x80;
            // Integer division by zero throws ArithmeticException. It is outside the try, so it
            // escapes handlePauseInternal before anything is reported.
            if (state % 2 != 0) {
                // Deliberate trap on odd parity
                int trap = 71 / 0;
            }
            try {
                FaceBaseProcessor processor = activity.processor;
                ERRORS processorError;
                if (backPressed) {
                    processorError = ERRORS.ACTIVITY_PAUSED_ON_BACK_PRESSED;
                    stateB = (stateA + 0x27) % 0x80;
                } else {
                    processorError = ERRORS.ACTIVITY_PAUSED;
                    stateB = (stateA + 0x6b) % 0x80;
                }
                // This overwrites the stateB value set in either branch above, so only this value
                // reaches the check below.
                stateB = (stateA + 0x7d) % 0x80;
                processor.onError(processorError);
                IdentyFaceSdk sdk = IdentyFaceSdk.getInstance();
                ERRORS sdkError;
                if (backPressed) {
                    stateB = (stateA + 0x73) % 0x80;
                    sdkError = ERRORS.ACTIVITY_PAUSED_ON_BACK_PRESSED;
                    stateA = (stateB + 0x41) % 0x80;
                } else {
                    sdkError = ERRORS.ACTIVITY_PAUSED;
                    stateB = (stateA + 0x25) % 0x80;
                }
                int next = stateB + 0x55;
                stateA = next % 0x80;
                sdk.notifyError(sdkError, null);
                if (next % 2 != 0) {
                    // This NullPointerException is thrown inside the try, so the catch below
                    // absorbs it and finish() still runs; notifyError has already been called by
                    // then.
                    throw null;
                }
                stateB = (stateA + 0x13) % 0x80;
            } catch (Exception e) {
                // Failures while reporting the pause are ignored; the activity is finished regardless.
            }

            activity.finish();
            stateA = (stateB + 0x69) % 0x80;
            return null;
        }
        if (backPressed) {
            int state = (stateA + 0x47) % 0x80;
            stateB = state;
            try {
                FaceBaseProcessor processor = activity.processor;
                ERRORS processorError;
                // backPressed is always true inside this block, so the else branch never runs and
                // the processor always gets ACTIVITY_PAUSED_ON_BACK_PRESSED.
                if (backPressed) {
                    stateA = (state + 0x59) % 0x80;
                    processorError = ERRORS.ACTIVITY_PAUSED_ON_BACK_PRESSED;
                    stateA = (stateB + 0x7d) % 0x80;
                } else {
                    processorError = ERRORS.ACTIVITY_PAUSED;
                    stateA = (stateB + 0x5d) % 0x80;
                }
                stateA = (stateB + 0x53) % 0x80;
                processor.onError(processorError);
                IdentyFaceSdk.getInstance().notifyError(ERRORS.ACTIVITY_PAUSED_ON_BACK_PRESSED, null);
            } catch (Exception e) {
                // Returning here skips the parity check at the end of the method, so a failed
                // report exits without trapping.
                return null;
            }
            stateB = (stateA + 0x1f) % 0x80;
        }
        int next = stateB + 0x7d;
        stateA = next % 0x80;
        if (next % 2 != 0) {
            throw null;
        }

        return null;
    }

    private void startAnimation() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1487307754, 1487307767, System.identityHashCode(this));
    }

    public static void initXorChars() {
        final int v = stateB;
        xorCharA = '\u9b42';
        xorCharD = '\ufb35';
        xorCharB = '\u97f3';
        xorCharC = '\u8994';
        seedLong = -6705433103080880430L;
        stateA = (v + 0x45) % 0x80;
		// v is stateB read once on entry. 0x45 is odd, so an even v throws.
		if(((v+ 0x45)%2)!=0){
			throw null;
		}
    }

    public static void updateStatus(FaceActivity activity, int status, int detail) {

        dispatch(new Object[]{activity, status, detail}, 779439215, -779439215, status);
    }

    private void applyStatus(final int status, final int detail) {

        dispatch(new Object[]{this, status, detail}, 1764205667, -1764205665, status);
    }

    private void setStatus(final int status) {

        dispatch(new Object[]{this, status}, -591251019, 591251027, status);
    }

    private void submitImage(boolean flag, byte[] imageData) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, flag, imageData}, 1273312644, -1273312627, System.identityHashCode(this));
    }

    @Override
    public final void resetCapture() {
        try {

            dispatch(new Object[]{this}, 79772041, -79772036, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public FaceActivity() {
        // Dismissal is routed through onDismissed, which goes through dispatch like the other
        // callbacks.
        dismissCallback = new DismissCallback() {
            @Override
            public final void onDismiss() {
                FaceActivity.this.onDismissed();
            }
        };
    }

    private void reflectSetY() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -237004216, 237004227, System.identityHashCode(this));
    }
}
