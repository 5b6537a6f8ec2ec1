package com.sysabex.face;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

public class FaceActivity extends MainActivity implements setLayoutDirection {
    private static byte[] firstTable = null;
    private static int firstTableKey = 0;
    private static byte[] secondTable = null;
    private static int secondTableKey = 0;
    private static long getFocusables;
    // Counters used by the string decoder
    private static int cipherStateA;
    private static int cipherStateB;
    // Counters updated throughout the class's control flow
    private static int isImportantForContentCapture;
    private static int reconnect;
    TextView enableGImage;
    private boolean isDuplicateParentStateEnabled;
    private BroadcastReceiver isLayoutRequested;
    private Runnable setError;
    private BroadcastReceiver setObjectValues;
    CustomUIInterface setY;
    FaceBaseProcessor processor;
    private boolean setAdapter = false;
    private int verifyAgainstAll = 1;

    // Decodes an encoded string with the given key; the result is stored in out[0]
    private static void decryptString(String s, int key, Object[] out) {
        try {
            cipherStateA = (cipherStateB + 65) % 128;
            char[] chars = (char[]) (s != null ? s.toCharArray() : s);
            com.guard.strings.setViewTranslationCallback callback = new com.guard.strings.setViewTranslationCallback();
            callback.enableGImage = key;
            int length = chars.length;
            long[] codes = new long[length];
            callback.startPreview = 0;
            Throwable e;
            while (true) {
                int index = callback.startPreview;
                if (index >= chars.length) {
                    char[] decoded = new char[length];
                    callback.startPreview = 0;
                    while (true) {
                        int outIndex = callback.startPreview;
                        if (outIndex >= chars.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        decoded[outIndex] = (char) (int) codes[outIndex];
                        try {
                            Object[] invokeArgs = new Object[2];
                            invokeArgs[1] = callback;
                            invokeArgs[0] = callback;
                            HashMap methodCache = com.guard.strings.reflect.dispatchDisplayHint.cache;
                            Object o = methodCache.get(-1271664362);
                            if (o == null) {
                                char keyChar = (char) (44332 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                int i = 19 - View.getDefaultSize(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                o = ((Class) com.guard.strings.reflect.dispatchDisplayHint.loadClass(i,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 35, keyChar))
                                        .getMethod("", Object.class, Object.class);
                                methodCache.put(-1271664362, o);
                            }
                            ((Method) o).invoke(null, invokeArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                cipherStateB = (cipherStateA + 9) % 128;
                char ch = chars[index];
                HashMap cache;
                long longValue;
                try {
                    Object[] invokeArgs = new Object[3];
                    invokeArgs[2] = callback;
                    invokeArgs[1] = callback;
                    invokeArgs[0] = (int) ch;
                    cache = com.guard.strings.reflect.dispatchDisplayHint.cache;
                    Object o = cache.get(971406679);
                    if (o == null) {
                        char keyChar = (char) (43710 - AndroidCharacter.getMirror('0'));
                        Class decoderClass = (Class) com.guard.strings.reflect.dispatchDisplayHint.loadClass(
                                TextUtils.getTrimmedLength("") + 1934, TextUtils.indexOf("", "", 0) + 18, keyChar);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                        o = decoderClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        cache.put(971406679, o);
                    }
                    longValue = (Long) ((Method) o).invoke(null, invokeArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                codes[index] = longValue ^ (getFocusables ^ 0x6c5a4e14f22e0d60L);
                try {
                    Object[] invokeArgs = new Object[2];
                    invokeArgs[1] = callback;
                    invokeArgs[0] = callback;
                    Object o = cache.get(-1271664362);
                    if (o == null) {
                        char keyChar = (char) (44332 - View.combineMeasuredStates(0, 0));
                        o = ((Class) com.guard.strings.reflect.dispatchDisplayHint.loadClass(
                                19 - KeyEvent.normalizeMetaState(0),
                                35 - TextUtils.getOffsetAfter("", 0), keyChar)).getMethod("", Object.class, Object.class);
                        cache.put(-1271664362, o);
                    }
                    ((Method) o).invoke(null, invokeArgs);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    public static void initFirstTable() {
        firstTable = new byte[]{};
        firstTableKey = 124;
    }

    public static void initSecondTable() {
        secondTable = new byte[]{};
        secondTableKey = 158;
    }

    private void isDuplicateParentStateEnabled() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        Class[] paramTypes = {Object.class};
        setY(args, -1469988723, 1469988744,
                ((Integer) System.class.getMethod("identityHashCode", paramTypes).invoke(null, this)).intValue());
    }

    private static Object isLayoutRequested(Object[] args) {
        try {
            Object[] hashArgs = new Object[1];
            Object[] callArgs = new Object[1];
            FaceActivity activity = (FaceActivity) args[0];
            int isImportantForContentCapture = FaceActivity.isImportantForContentCapture;
            reconnect = (-2 - ~((isImportantForContentCapture ^ 0x3a) + ((isImportantForContentCapture & 0x3a) << 1)))
                    % 128;
            activity.setAdapter = false;
            activity.ReflectiveOperationException.setY.enableGImage();
            FaceBaseProcessor processor = activity.processor;
            callArgs[0] = activity;
            processor.getDrawableState();
            hashArgs[0] = activity;
            Class[] paramTypes = {Object.class};
            setY(callArgs, 1512853035, -1512853016,
                    ((Integer) System.class.getMethod("identityHashCode", paramTypes).invoke(null, hashArgs)).intValue());
            int isImportantForContentCapture1 = FaceActivity.isImportantForContentCapture;
            int i = isImportantForContentCapture1 & 0x17;
            int i1 = ((isImportantForContentCapture1 ^ 0x17 | i) << 1) - ((isImportantForContentCapture1 | 0x17) & ~i);
            reconnect = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Handles a capture timeout: reports the current frame and finishes the activity
    private static Object setAdapter(Object[] args) {
        FaceActivity activity = (FaceActivity) args[0];
        Bitmap bitmap = (Bitmap) args[1];
        boolean booleanValue = (Boolean) args[2];
        int reconnect = FaceActivity.reconnect;
        int i = reconnect & 0xf;
        int i1 = (reconnect ^ 0xf | i) << 1;
        int i2 = -((reconnect | 0xf) & ~i);
        FaceActivity.isImportantForContentCapture = (((i1 | i2) << 1) - (i2 ^ i1)) % 128;
        l1: {
            byte[] imageBytes;
            Exception e;
            l2: {
                IdentyFaceSdk sdk;
                l3: {
                    l4: {
                        l5: {
                            try {
                                if (booleanValue) {
                                    activity.processor.enableGImage(ERRORS.TIMED_OUT);
                                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                    imageBytes = stream.toByteArray();
                                    sdk = IdentyFaceSdk.setY();
                                    IdentyFaceSdk.setY = false;
                                    if (!!sdk.setMaxEms.equals(Action.CAPTURE)) {
                                        break l3;
                                    }
                                    if (!sdk.setMaxEms.equals(Action.ENROLL)) {
                                        if (sdk.setMaxEms.equals(Action.VERIFY)) {
                                            break l5;
                                        }
                                        break l2;
                                    }
                                    break l4;
                                }
                                FaceBaseProcessor processor = activity.processor;
                                ERRORS errors = ERRORS.TIMED_OUT;
                                processor.enableGImage(errors);
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                byte[] timeoutBytes = stream.toByteArray();
                                IdentyFaceSdk.setY().enableGImage(errors, timeoutBytes);
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                            int reconnect1 = FaceActivity.reconnect;
                            FaceActivity.isImportantForContentCapture = ((reconnect1 & 0x69) - ~-(-(reconnect1 | 0x69))
                                    - 1) % 128;
                            activity.finish();
                            int reconnect2 = FaceActivity.reconnect;
                            FaceActivity.isImportantForContentCapture = ((reconnect2 ^ 9) + ((reconnect2 & 9) << 1))
                                    % 128;
                            return null;
                        }
                        int reconnect1 = FaceActivity.reconnect;
                        int i3 = reconnect1 & 0x4d;
                        int i4 = (reconnect1 | 0x4d) & ~i3;
                        int i5 = -(-(i3 << 1));
                        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
                        FaceActivity.isImportantForContentCapture = i6 % 128;
                        int i7 = i6 % 2;
                        l6: {
                            try {
                                if (i7 == 0) {
                                    sdk.verify(sdk.verifyAgainstAll);
                                    break l6;
                                }
                                sdk.verify(sdk.verifyAgainstAll);
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l1;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        int isImportantForContentCapture = FaceActivity.isImportantForContentCapture;
                        int i8 = isImportantForContentCapture & 9;
                        int i9 = (isImportantForContentCapture ^ 9 | i8) << 1;
                        int i10 = -((isImportantForContentCapture | 9) & ~i8);
                        FaceActivity.reconnect = ((i9 & i10) + (i10 | i9)) % 128;
                        break l2;
                    }
                    int i3 = FaceActivity.isImportantForContentCapture + 27;
                    FaceActivity.reconnect = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        if (i4 != 0) {
                            sdk.enroll(sdk.verifyAgainstAll);
                            break l2;
                        }
                        sdk.enroll(sdk.verifyAgainstAll);
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                int i3 = FaceActivity.isImportantForContentCapture + 23;
                FaceActivity.reconnect = i3 % 128;
                int i4 = i3 % 2;
                l7: {
                    try {
                        if (i4 != 0) {
                            sdk.capture();
                            break l7;
                        }
                        sdk.capture();
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                FaceActivity.isImportantForContentCapture = (FaceActivity.reconnect + 81) % 128;
            }
            try {
                IdentyFaceSdk.setY().enableGImage(ERRORS.TIMED_OUT_RETRY, imageBytes);
            } catch (Exception e1) {
                e = e1;
                break l1;
            }
            int isImportantForContentCapture = FaceActivity.isImportantForContentCapture;
            int i3 = isImportantForContentCapture & 0x49;
            int i4 = (isImportantForContentCapture | 0x49) & ~i3;
            int i5 = -(-(i3 << 1));
            FaceActivity.reconnect = ((i4 & i5) + (i4 | i5)) % 128;
        }
        activity.finish();
        int reconnect1 = FaceActivity.reconnect;
        FaceActivity.isImportantForContentCapture = ((reconnect1 ^ 9) + ((reconnect1 & 9) << 1)) % 128;
        return null;
    }

    private synchronized void setError() {
        try {
            sendBroadcast(new Intent("com.sysabex.face.pause"));
            Object[] args = {this};
            Class[] paramTypes = {Object.class};
            setY(args, -237004216, 237004227,
                    ((Integer) System.class.getMethod("identityHashCode", paramTypes).invoke(null, this)).intValue());
            int reconnect = FaceActivity.reconnect;
            isImportantForContentCapture = ((reconnect & 0x66) + (reconnect | 0x66) - 1) % 128;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    private static Object setObjectValues(Object[] args) {
        FaceActivity activity = (FaceActivity) args[0];
        int isImportantForContentCapture = FaceActivity.isImportantForContentCapture;
        int i = isImportantForContentCapture & 0x7d;
        int i1 = ((isImportantForContentCapture ^ 0x7d | i) << 1) - ((isImportantForContentCapture | 0x7d) & ~i);
        FaceActivity.reconnect = i1 % 128;
        int i2 = i1 % 2;
        activity.processor.dispatchDisplayHint();
        if (i2 == 0) {
            int i3 = 53 / 0;
        }
        int reconnect = FaceActivity.reconnect;
        int i3 = reconnect & 0x5f;
        int i4 = (reconnect ^ 0x5f | i3) << 1;
        int i5 = -((reconnect | 0x5f) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        FaceActivity.isImportantForContentCapture = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Applies the given language as the default locale and updates the resources if it changed
    private static Object verifyAgainstAll(Object[] args) {
        Context context = (FaceActivity) args[0];
        String s = (String) args[1];
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        Locale locale = new Locale(s);
        Locale.setDefault(locale);
        if (!configuration.locale.equals(locale)) {
            int reconnect = FaceActivity.reconnect;
            int i = reconnect ^ 0x73;
            FaceActivity.isImportantForContentCapture = (((reconnect & 0x73 | i) << 1) - i) % 128;
            int isImportantForContentCapture = FaceActivity.isImportantForContentCapture;
            FaceActivity.reconnect = (-2
                    - ~(((isImportantForContentCapture | 0x46) << 1) - (isImportantForContentCapture ^ 0x46))) % 128;
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            int reconnect1 = FaceActivity.reconnect;
            FaceActivity.isImportantForContentCapture = ((reconnect1 & 0x60) + (reconnect1 | 0x60) - 1) % 128;
        }
        int isImportantForContentCapture = FaceActivity.isImportantForContentCapture;
        int i = (isImportantForContentCapture & 0x2e) + (isImportantForContentCapture | 0x2e) - 1;
        FaceActivity.reconnect = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return null;
    }
}
