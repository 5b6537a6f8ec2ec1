/*
 * Holds the data and results for one detected face region and passes pixels, JPEG bytes and
 * templates to native face routines for ISO conversion, embedding extraction, enrollment and
 * matching. The bitmap methods copy a Bitmap into an ARGB int array, choose serverMode 1 or 0 from
 * whether the matcher name is "server", choose imageMode from ImageSource, call a native method
 * and hand its result to a listener. setReady and the three name decoders resolve classes, methods
 * and fields at run time through ClassVault.Loader and keep the reflective handles in the shared
 * ClassVault.Loader.methodCache map. The static initializer must fill keyA, keyD and keyTable
 * before any decoder runs. sessionSlot, sessionCounter, stateA and stateB are static, so all
 * instances update the same counters.
 */
package com.sysabex.face;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.guard.runtime.ClassVault;
import com.guard.runtime.Mixer;
import com.sysabex.face.enums.CaptureType;
import com.sysabex.face.enums.EnrollmentFormat;
import com.sysabex.face.enums.EyeStatus;
import com.sysabex.face.enums.MirrorMode;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class FaceRegion {
    /**
     * Byte key read by decryptString. initKeyA replaces the null during static initialization, and
     * setReady passes element 7 as a decoder offset.
     */
    private static byte[] keyA = null;
    /**
     * Set to 25 by initKeyA. setReady keeps its low three bits as a decoder length: 25 & 7 = 1.
     */
    private static int keyIndex;
    /**
     * Byte key read by decryptLookupName, assigned by initKeyD.
     */
    private static byte[] keyD;
    /**
     * Set to 60 by initKeyD.
     */
    private static int keyE = 0;
    /**
     * Counter that decryptIntKeys keeps in 0..127 by always reducing it modulo 128.
     */
    private static int stateA;
    /**
     * Starts at 1. decryptIntKeys uses the parity of stateB + 39 to choose the first key index,
     * then reassigns it from stateA.
     */
    private static int stateB;
    /**
     * Class-wide slot that the instance methods overwrite with (sessionCounter + constant) % 128,
     * so it stays in 0..127.
     */
    private static int sessionSlot;
    /**
     * Starts at 1. extractEmbeddings and enrollFromBitmap branch on the parity of sessionCounter
     * plus a constant, so its value changes which path runs.
     */
    private static int sessionCounter;
    /**
     * Int keys that decryptIntKeys maps one by one through a cached reflective method before using
     * them as round keys.
     */
    private static int[] keyTable;
    EyeStatus eyeStatus;
    byte[] templateData;
    /**
     * Assigned by buildIsoData from the native conversion of faceBitmap.
     */
    byte[] isoData;
    int faceIndex;
    /**
     * Source image for buildIsoData, which reads its width and height even after compression
     * fails, so it must be non-null there.
     */
    public Bitmap faceBitmap;
    /**
     * Assigned only as the last step of setReady, after the state check passes.
     */
    boolean ready;
    CaptureType captureType;
    public Bitmap previewBitmap;
    int quality;
    public IcaoCheckResults icaoResults;
    AS securityLevel;
    List labels = new ArrayList<>();
    boolean enabled = false;
    private boolean hasError = false;
    boolean hasFace = false;
    public ArrayList results = new ArrayList<>();
    String message = "";
    float scoreA = 0.0F;
    float scoreB = 0.0F;
    float scoreC = 0.0F;
    float scoreD = 0.0F;
    float scoreE = 0.0F;
    float scoreF = 0.0F;
    boolean processed = false;

    static {
        // Each static key is first cleared and then filled by its init method. Both init calls
        // must finish before anything calls decryptString or decryptLookupName, because those read
        // keyA and keyD directly.
        keyIndex = 0;
        keyD = null;
        initKeyD();
        stateA = 0;
        stateB = 1;
        initKeyA();
        sessionSlot = 0;
        sessionCounter = 1;
        // keyTable is set last. No decoder runs during this block, so the order relative to the
        // init calls does not matter here.
        keyTable = new int[]{};
    }

    // Validates the shared loader state before storing the flag.
    public final void setReady(boolean ready) {
        // Runs in three phases. First it compares a timestamp stored in a loaded class with the
        // current value. It then either reads a cached state array or rebuilds one from the
        // application context and this object's identity hash. Finally it compares two slots of
        // that state and assigns the flag. Any Throwable caught in a labelled block is unwrapped
        // to its cause and rethrown unchecked through rethrow.
        try {
            Throwable error;
            failed: {
                byte keyStart;
                byte keyShift;
                byte keyOffset;
                Object[] state;
                checked: {
                    refresh: {
                        try {
                            long realtime = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos is positive on a running device, so the sign
                            // expression gives 1 - 1 = 0 as the loader key. A zero reading would
                            // give 1.
                            char loaderKey = (char) (1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                            // Color.argb(0, 0, 0, 0) and Gravity.getAbsoluteGravity(0, 0) are both
                            // 0, so this loads class id 523 with 27 as the second argument.
                            Class stateClass = (Class) ClassVault.Loader.load(523 - Color.argb(0, 0, 0, 0),
                                    Gravity.getAbsoluteGravity(0, 0) + 27, loaderKey);
                            // keyStart and keyShift are 0 and keyOffset is -1. The same three
                            // values feed every decryptString call below that uses them, so all of
                            // those calls produce the same name.
                            keyStart = (byte) 0;
                            keyShift = (byte) keyStart;
                            keyOffset = (byte) (keyShift - 1);
                            Object[] storedName = new Object[1];
                            decryptString(keyStart, keyShift, keyOffset, storedName);
                            // The static field's long value is the stored timestamp. A value of -1
                            // skips the comparison and goes straight to rebuilding the state.
                            long storedValue = stateClass.getField((String) storedName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break refresh;
                            }
                            int[] classData = {};
                            // The double-tap timeout is a few hundred milliseconds, so shifting it
                            // right by 16 gives 0 and the length is 22.
                            int classLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] className = new Object[1];
                            decryptIntKeys(classData, classLength, className);
                            Class<?> resolvedClass = Class.forName((String) className[0]);
                            int[] methodData = {};
                            int methodLength = TextUtils.getOffsetAfter("", 0) + 15;
                            Object[] methodName = new Object[1];
                            decryptIntKeys(methodData, methodLength, methodName);
                            // If the current value from the reflectively called method exceeds the
                            // stored one by more than 1857, control goes to the rebuild path.
                            // Otherwise the cached state is reused.
                            if (storedValue + 1857L < ((Long) resolvedClass.getDeclaredMethod((String) methodName[0], null)
                                    .invoke(null, null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflection failure during the freshness check leaves as a plain
                            // RuntimeException with no cause attached.
                            throw new RuntimeException();
                        }
                        // Cached path. The state array is read back from a static field of the
                        // loaded class.
                        sessionSlot = (sessionCounter + 57) % 128;
                        char loaderKey = (char) KeyEvent.normalizeMetaState(0);
                        // Color.rgb(0, 0, 0) is opaque black, -16777216, so the class id is
                        // -16776693 + 16777216 = 523. That is the same class the freshness check
                        // loaded.
                        Class stateClass = (Class) ClassVault.Loader.load(-16776693 - Color.rgb(0, 0, 0),
                                (KeyEvent.getMaxKeyCode() >> 16) + 27, loaderKey);
                        // With keyIndex 25 this is 1. The decoder is called with length 1 and seed
                        // 0, so decryptString builds 1 * 8 + 4 = 12 bytes.
                        byte cacheStart = (byte) (keyIndex & 7);
                        byte cacheOffset = (byte) keyA[7];
                        Object[] fieldName = new Object[1];
                        decryptString(cacheStart, (byte) (cacheStart - 1), cacheOffset, fieldName);
                        Object cached = stateClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -845103799;
                            // Reflective handles are cached in ClassVault.Loader.methodCache under
                            // fixed integer keys. The lookup and name decoding run only while a
                            // key is absent. decryptIntKeys shares this map.
                            HashMap cache = ClassVault.Loader.methodCache;
                            Object method = cache.get(-449345966);
                            if (method == null) {
                                char methodKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                Class target = (Class) ClassVault.Loader.load(523
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 27 - Color.blue(0),
                                        methodKey);
                                Object[] name = new Object[1];
                                decryptString(keyStart, keyShift, keyOffset, name);
                                String methodName = (String) name[0];
                                Class[] parameterTypes = new Class[3];
                                Class<Integer> intType = int.class;
                                parameterTypes[0] = intType;
                                parameterTypes[1] = intType;
                                parameterTypes[2] = intType;
                                method = target.getMethod(methodName, parameterTypes);
                                cache.put(-449345966, method);
                            }
                            // The int returned by the three-argument method is passed to setY with
                            // the cached object. The result, cast to Object[], becomes the state
                            // checked at the end.
                            int slot = (Integer) ((Method) method).invoke(null, args);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = slot;
                            selectArgs[0] = cached;
                            Object selector = cache.get(1245077621);
                            if (selector == null) {
                                char selectorKey = (char) KeyEvent.getDeadChar(0, 0);
                                selector = ((Class) ClassVault.Loader.load(2640 - Color.blue(0),
                                        TextUtils.indexOf("", '0') + 22, selectorKey))
                                        .getMethod("setY", Object[].class, int.class);
                                cache.put(1245077621, selector);
                            }
                            state = (Object[]) ((Method) selector).invoke(null, selectArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // sessionCounter is recomputed from sessionSlot so both counters stay in
                        // 0..127.
                        sessionCounter = (sessionSlot + 89) % 128;
                        break checked;
                    }
                    // Rebuild path. A static no-argument getter on a class resolved by name
                    // supplies a Context, and a non-null one is narrowed to its application
                    // context.
                    int[] providerData = {};
                    int providerLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26;
                    Object[] providerName = new Object[1];
                    decryptIntKeys(providerData, providerLength, providerName);
                    Class<?> providerClass = Class.forName((String) providerName[0]);
                    int[] getterData = {};
                    int getterLength = 18 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] getterName = new Object[1];
                    decryptIntKeys(getterData, getterLength, getterName);
                    Context context = (Context) providerClass.getMethod((String) getterName[0], null).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int[] hashClassData = {};
                    // Color.rgb(0, 0, 0) is -16777216, so the length is -16777216 + 16777232 = 16.
                    int hashClassLength = Color.rgb(0, 0, 0) + 16777232;
                    Object[] hashClassName = new Object[1];
                    decryptIntKeys(hashClassData, hashClassLength, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int[] hashMethodData = {};
                    // getTrimmedLength("") is 0, so the length is 16.
                    int hashMethodLength = 16 - TextUtils.getTrimmedLength("");
                    Object[] hashMethodName = new Object[1];
                    decryptIntKeys(hashMethodData, hashMethodLength, hashMethodName);
                    // The static method takes this object as an Object and returns an int. That
                    // int becomes one of the five arguments that produce the new state.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // The constructor is found by its single int parameter and cached, so
                        // later calls skip the class load.
                        Object[] constructorArgs = {-1767123798};
                        HashMap cache = ClassVault.Loader.methodCache;
                        Object constructor = cache.get(1686044061);
                        if (constructor == null) {
                            char constructorKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            constructor = ((Class) ClassVault.Loader.load(Color.blue(0) + 501,
                                    TextUtils.lastIndexOf("", '0') + 23, constructorKey)).getDeclaredConstructor(int.class);
                            cache.put(1686044061, constructor);
                        }
                        Object instance = ((Constructor) constructor).newInstance(constructorArgs);
                        // Arguments in order: context, the hash, 0, the constructed instance and a
                        // constant int, matching the five parameter types built below.
                        Object[] args = new Object[5];
                        args[4] = -845103799;
                        args[3] = instance;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        Object method = cache.get(-955674467);
                        if (method == null) {
                            char methodKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) ClassVault.Loader.load(524
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    27 - (ViewConfiguration.getTapTimeout() >> 16), methodKey);
                            Object[] name = new Object[1];
                            decryptString(keyStart, keyShift, keyOffset, name);
                            String methodName = (String) name[0];
                            Class[] parameterTypes = new Class[5];
                            parameterTypes[0] = Context.class;
                            Class<Integer> intType = int.class;
                            parameterTypes[1] = intType;
                            parameterTypes[2] = intType;
                            char typeKey = (char) (View.resolveSizeAndState(0, 0, 0) + 14018);
                            long typeCpuTime = android.os.Process.getElapsedCpuTime();
                            // The fourth parameter type is itself a loaded class, so the method
                            // lookup only matches when the loader returns the same class as the
                            // constructor's.
                            parameterTypes[3] = (Class) ClassVault.Loader.load(691
                                    - (typeCpuTime < 0L ? -1 : typeCpuTime == 0L ? 0 : 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 37, typeKey);
                            parameterTypes[4] = intType;
                            method = target.getMethod(methodName, parameterTypes);
                            cache.put(-955674467, method);
                        }
                        // The rebuilt state is an Object[] whose slots 0, 1 and 2 hold int arrays,
                        // as the check below requires.
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The new state is written back and a fresh timestamp stored only when a
                    // context was found. With a null context the state is still checked below but
                    // not cached, so the next call rebuilds it again.
                    if (context != null) {
                        sessionSlot = (sessionCounter + 5) % 128;
                        char stateKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        Class stateClass = (Class) ClassVault.Loader.load(TextUtils.getOffsetAfter("", 0) + 523,
                                android.os.Process.getGidForName("") + 28, stateKey);
                        byte cacheStart = (byte) (keyIndex & 7);
                        byte cacheOffset = (byte) keyA[7];
                        Object[] fieldName = new Object[1];
                        decryptString(cacheStart, (byte) (cacheStart - 1), cacheOffset, fieldName);
                        stateClass.getField((String) fieldName[0]).set(null, state);
                        long longValue;
                        try {
                            int[] classData = {};
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            // The elapsed CPU time is normally positive, so the length is 1 + 21 =
                            // 22, the same as in the freshness check.
                            int classLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 21;
                            Object[] className = new Object[1];
                            decryptIntKeys(classData, classLength, className);
                            Class<?> resolvedClass = Class.forName((String) className[0]);
                            int[] methodData = {};
                            // The shift gives 0 for any realistic maximum key code, so the length
                            // is 15, as at the first lookup.
                            int methodLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                            Object[] methodName = new Object[1];
                            decryptIntKeys(methodData, methodLength, methodName);
                            longValue = ((Long) resolvedClass.getDeclaredMethod((String) methodName[0], null)
                                    .invoke(null, null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long storedValue = longValue;
                        char storedKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        Class storedClass = (Class) ClassVault.Loader.load(523 - TextUtils.indexOf("", "", 0, 0),
                                Gravity.getAbsoluteGravity(0, 0) + 27, storedKey);
                        Object[] storedName = new Object[1];
                        decryptString(keyStart, keyShift, keyOffset, storedName);
                        // Storing the new timestamp lets a later call within the 1857 window take
                        // the cached path.
                        storedClass.getField((String) storedName[0]).set(null, storedValue);
                    }
                }
                // The first int of state[1] must equal the first int of state[0]. A mismatch runs
                // throw null, whose NullPointerException the outer catch rethrows, so the flag
                // keeps its old value.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                sessionSlot = (sessionCounter + 97) % 128;
                // The first int of state[2] replaces the constant seed used on the cached path,
                // and the resulting index is passed to setY with the state itself.
                int slotSeed = ((int[]) state[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = slotSeed;
                    HashMap cache = ClassVault.Loader.methodCache;
                    Object method = cache.get(-449345966);
                    if (method == null) {
                        char methodKey = (char) View.MeasureSpec.getSize(0);
                        int classId = 523 - Color.red(0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) ClassVault.Loader.load(classId,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 28, methodKey);
                        Object[] name = new Object[1];
                        decryptString(keyStart, keyShift, keyOffset, name);
                        String methodName = (String) name[0];
                        Class[] parameterTypes = new Class[3];
                        Class<Integer> intType = int.class;
                        parameterTypes[0] = intType;
                        parameterTypes[1] = intType;
                        parameterTypes[2] = intType;
                        method = target.getMethod(methodName, parameterTypes);
                        cache.put(-449345966, method);
                    }
                    int slot = (Integer) ((Method) method).invoke(null, args);
                    Object[] selectArgs = new Object[2];
                    selectArgs[1] = slot;
                    selectArgs[0] = state;
                    Object selector = cache.get(1245077621);
                    if (selector == null) {
                        char selectorKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        selector = ((Class) ClassVault.Loader.load(AndroidCharacter.getMirror('0') + 2592,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21, selectorKey))
                                .getMethod("setY", Object[].class, int.class);
                        cache.put(1245077621, selector);
                    }
                    ((Method) selector).invoke(null, selectArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Reached only when every reflective step and the equality check succeeded.
                this.ready = ready;
                return;
            }
            // Failures inside reflective invocation arrive wrapped, so the cause is thrown when
            // present and the wrapper only when there is none.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Compresses the face bitmap to JPEG and converts it to ISO data.
    private static Object buildIsoData(Object[] args) {
        // args[0] must be a FaceRegion. checkIdentity reaches here through invokeHelper with an
        // array whose only element is the instance.
        FaceRegion region = (FaceRegion) args[0];
        // If compression throws before toByteArray, this 10-byte zero array is what reaches the
        // native converter.
        byte[] jpeg = new byte[10];
        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Compresses at JPEG quality 100, the highest setting.
            region.faceBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            stream.flush();
            stream.close();
            jpeg = stream.toByteArray();
        } catch (Exception e) {
            // The ISO conversion still runs with the placeholder bytes and the bitmap size, so
            // isoData is assigned on both paths.
            region.isoData = region.generateFaceISO5FromData(jpeg, region.faceBitmap.getWidth(),
                    region.faceBitmap.getHeight());
            sessionSlot = (sessionCounter + 61) % 128;
            return null;
        }
        // The counter update on the success path differs from the failure path, but both end by
        // setting sessionSlot from sessionCounter + 61.
        sessionSlot = (sessionCounter + 87) % 128;
        region.isoData = region.generateFaceISO5FromData(jpeg, region.faceBitmap.getWidth(),
                region.faceBitmap.getHeight());
        sessionSlot = (sessionCounter + 61) % 128;
        // The result is always null. The method only has the side effect of setting isoData.
        return null;
    }

    // Builds a string from the byte key table.
    private static void decryptString(int length, short seed, byte offset, Object[] out) {
        // Output bytes form a running sum. The first is 115 - 3 * seed, and each later byte adds
        // key[position] - 1 with position counting up from offset + 5. The string depends only on
        // keyA, seed, offset and length.
        byte[] key = keyA;
        int value = 115 - seed * 3;
        // length 0 gives 4 bytes and length 1 gives 12.
        int size = length * 8 + 4;
        int position = offset + 4;
        byte[] chars = new byte[size];
        int index;
        // With no key the starting value is also raised by position - 1 before the loop.
        if (key == null) {
            value = value + position - 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) value;
            if (++index == size) {
                // new String(byte[], int hibyte) takes each byte as the low 8 bits of a char whose
                // high byte is 0, so no charset decoding happens.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + key[position] - 1;
        }
    }

    // Decodes a string from int blocks using the round keys of the key table.
    private static void decryptIntKeys(int[] data, int length, Object[] out) {
        // Splits each pair of ints in data into four 16-bit chars. It runs sixteen rounds over
        // them, each XORing the left half with a round key and exchanging halves, and returns the
        // first length chars as a String. Round keys come from keyTable after each entry is mapped
        // through a cached reflective int-to-int method.
        try {
            Mixer mixer = new Mixer();
            char[] block = new char[4];
            // Each input int yields two chars, so chars holds 2 * data.length entries and length
            // may not exceed that.
            char[] chars = new char[data.length * 2];
            int[] keys = FaceRegion.keyTable;
            Throwable error;
            failed: {
                if (keys != null) {
                    // The parity of stateB + 39 picks the start index, and an odd sum leaves
                    // decoded[0] at 0. Example: the initial stateB of 1 gives 40, which is even,
                    // so every key is mapped.
                    int counter = stateB + 39;
                    stateA = counter % 128;
                    int count;
                    int[] decoded;
                    int k;
                    if (counter % 2 != 0) {
                        count = keys.length;
                        decoded = new int[count];
                        k = 1;
                    } else {
                        count = keys.length;
                        decoded = new int[count];
                        k = 0;
                    }
                    // Each key goes through the method cached under 254294624. That method's name
                    // comes from decryptLookupName with all three arguments 0.
                    for (; k < count; k++) {
                        int key = keys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            HashMap cache = ClassVault.Loader.methodCache;
                            Object method = cache.get(254294624);
                            if (method == null) {
                                char loaderKey = (char) KeyEvent.normalizeMetaState(0);
                                int classId = 2004 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long realtime = SystemClock.elapsedRealtime();
                                Class target = (Class) ClassVault.Loader.load(classId,
                                        (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 27, loaderKey);
                                byte seed = (byte) 0;
                                byte shift = (byte) seed;
                                Object[] name = new Object[1];
                                decryptLookupName(seed, shift, (byte) shift, name);
                                method = target.getMethod((String) name[0], int.class);
                                cache.put(254294624, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[k] = intValue;
                    }
                    keys = decoded;
                }
                // keyCount comes from the first pass. The second pass maps keyTable again from
                // index 0, and only its first keyCount values become round keys.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = FaceRegion.keyTable;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            HashMap cache = ClassVault.Loader.methodCache;
                            Object method = cache.get(254294624);
                            if (method == null) {
                                char loaderKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                int classId = 2004 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) ClassVault.Loader.load(classId,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27, loaderKey);
                                byte seed = (byte) 0;
                                byte shift = (byte) seed;
                                Object[] name = new Object[1];
                                decryptLookupName(seed, shift, (byte) shift, name);
                                method = target.getMethod((String) name[0], int.class);
                                cache.put(254294624, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedKeys[k] = intValue;
                    }
                    sourceKeys = decodedKeys;
                }
                // For non-empty data the rounds read roundKeys[0] to roundKeys[17], so at least 18
                // keys are needed then.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                mixer.index = 0;
                stateB = (stateA + 65) % 128;
                blocks: while (true) {
                    // mixer.index is the int position of the current block. Nothing in this loop
                    // changes it except the reflective call at the end of each block, which
                    // receives the mixer.
                    int position = mixer.index;
                    if (position < data.length) {
                        stateB = (stateA + 73) % 128;
                        int high = data[position];
                        // Each int supplies two chars, its high 16 bits and then its low 16 bits.
                        char first = block[0] = (char) (high >> 16);
                        char second = block[1] = (char) high;
                        position++;
                        int low = data[position];
                        char third = block[2] = (char) (low >> 16);
                        char fourth = block[3] = (char) low;
                        // The four chars are packed back into two 32-bit halves, left from
                        // data[position] and right from data[position + 1].
                        mixer.left = (first << 16) + second;
                        mixer.right = (third << 16) + fourth;
                        Mixer.expand(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            stateA = (stateB + 69) % 128;
                            // Each round XORs the left half with roundKeys[round] and passes it
                            // through Mixer.mix. The reflective call combines that value with the
                            // mixer to give the new right half, and the old right becomes the
                            // left.
                            int mixed = Mixer.mix(mixer.left ^= roundKeys[round]);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = mixer;
                                args[2] = mixer;
                                args[1] = mixed;
                                args[0] = mixer;
                                HashMap cache = ClassVault.Loader.methodCache;
                                Object method = cache.get(1922082105);
                                if (method == null) {
                                    char loaderKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 47020);
                                    Class target = (Class) ClassVault.Loader.load(654
                                            - TextUtils.indexOf("", '0', 0, 0),
                                            35 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), loaderKey);
                                    byte seed = (byte) 0;
                                    byte shift = (byte) seed;
                                    Object[] name = new Object[1];
                                    decryptLookupName(seed, shift, (byte) (shift + 2), name);
                                    method = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    cache.put(1922082105, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            mixer.left = mixer.right;
                            mixer.right = intValue;
                        }
                        // After the rounds the last exchange is undone, and round keys 16 and 17
                        // are XORed into the right and left halves.
                        int oldLeft = mixer.left;
                        int newLeft = mixer.left = mixer.right;
                        mixer.right = oldLeft;
                        int right = oldLeft ^ roundKeys[16];
                        mixer.right = right;
                        int left = newLeft ^ roundKeys[17];
                        mixer.left = left;
                        block[0] = (char) (left >>> 16);
                        block[1] = (char) left;
                        block[2] = (char) (right >>> 16);
                        block[3] = (char) right;
                        Mixer.expand(roundKeys);
                        // The output offset is twice the int position, matching two chars per int.
                        int offset = mixer.index * 2;
                        chars[offset] = block[0];
                        chars[offset + 1] = block[1];
                        chars[offset + 2] = block[2];
                        chars[offset + 3] = block[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = mixer;
                            args[0] = mixer;
                            HashMap cache = ClassVault.Loader.methodCache;
                            Object method = cache.get(24930701);
                            if (method == null) {
                                char loaderKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 8163);
                                Class target = (Class) ClassVault.Loader.load(432
                                        - (KeyEvent.getMaxKeyCode() >> 16), (android.os.Process.myTid() >> 22) + 19,
                                        loaderKey);
                                byte seed = (byte) 0;
                                byte shift = (byte) seed;
                                Object[] name = new Object[1];
                                decryptLookupName(seed, shift, (byte) (shift + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                cache.put(24930701, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful end-of-block call goes straight to the next block. A
                            // failure leaves the loop and rethrows below.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so padding in the last block is
                    // dropped.
                    String result = new String(chars, 0, length);
                    stateA = (stateB + 95) % 128;
                    out[0] = result;
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the second byte key table.
    private static void decryptLookupName(short seed, short offset, short shift, Object[] out) {
        // The output array has 1 - 3 * seed entries, and the loop stops when index reaches -3 *
        // seed. With seed 0 it writes one byte and returns before reading keyD, so the name
        // depends only on shift. The callers pass shift 0, 1 and 2 to get three distinct names.
        int position = 4 - offset * 4;
        int scaled = seed * 3;
        int value = 111 - shift;
        byte[] key = keyD;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        // With no key the starting value is lowered by 3 * seed and the read position moves one
        // step on.
        if (key == null) {
            value += last;
            position++;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value += key[position];
            position++;
        }
    }

    /**
     * Called from the static initializer. The array it assigns and the value 25 are what
     * decryptString and setReady read.
     */
    public static void initKeyA() {
        keyA = new byte[]{};
        keyIndex = 25;
    }

    /**
     * Called from the static initializer before initKeyA, so keyD is set before any lookup name is
     * built.
     */
    public static void initKeyD() {
        keyD = new byte[]{};
        keyE = 60;
    }

    /**
     * Ignores its three int arguments and forwards args to buildIsoData, so it returns null or
     * throws.
     */
    public static Object invokeHelper(Object[] args, int first, int second, int hash) {
        return buildIsoData(args);
    }

    public native void enroll1toN(byte[] template, String userId, long handle);

    /**
     * buildIsoData passes JPEG bytes along with the pixel width and height of the bitmap they came
     * from.
     */
    public native byte[] generateFaceISO5FromData(byte[] imageData, int width, int height);

    public native byte[] generateFacefromISO5(byte[] iso);

    public native byte[] generateTemplate(long handle, int mode);

    public native byte[] generateTemplateFromBa(long handle, int mode);

    /**
     * extractEmbeddings passes serverMode 0 or 1 and the boolean from comparing the enrollment
     * format with its template constant.
     */
    public native byte[] getEE(long handle, int serverMode, AssetManager assets, boolean identyTemplate);

    /**
     * enrollFromBitmap passes one ARGB int per pixel in row order, with the bitmap's width and
     * height.
     */
    public native byte[] getEEE(long handle, int serverMode, int imageMode, AssetManager assets, int[] pixels, int width,
            int height, boolean identyTemplate);

    public native byte[] getIEEE(long handle, int serverMode, int imageMode, AssetManager assets, byte[] data);

    /**
     * Takes the same arguments as getEEE and is called by enrollFromBitmapPeee, whose imageMode
     * depends only on the image source.
     */
    public native byte[] getPEEE(long handle, int serverMode, int imageMode, AssetManager assets, int[] pixels, int width,
            int height, boolean identyTemplate);

    public native FaceMatchingOutput getVE(long handle, int serverMode, int imageMode, AssetManager assets,
            byte[] template, int level);

    /**
     * matchFromBitmap passes the stored template, the MatchSecLevel ordinal as level, and the
     * probe pixels.
     */
    public native FaceMatchingOutput getVEE(long handle, int serverMode, int imageMode, AssetManager assets,
            byte[] template, int level, int[] pixels, int width, int height);

    public final byte[] extractEmbeddings(Activity activity, FaceMatch faceMatch, TemplateListener matchCallback,
            long handle, EnrollmentFormat enrollmentFormat) {
        // The parity of sessionCounter + 11 picks the path. Even reads the start time and matcher
        // name, and sets serverMode 1 only for "server". Odd evaluates the same calls, discards
        // them and throws a caught NullPointerException, so the method prints the trace and
        // returns an empty array. Example: sessionCounter 1 gives 12, which is even, so the normal
        // path runs.
        int counter = sessionCounter + 11;
        sessionSlot = counter % 128;
        int parity = counter % 2;
        Throwable error;
        failed: {
            long startTime;
            int serverMode;
            resolved: {
                server: {
                    try {
                        if (parity == 0) {
                            startTime = Calendar.getInstance().getTimeInMillis();
                            if (faceMatch.getMatcherName(activity).equals("server")) {
                                break server;
                            }
                            serverMode = 0;
                            break resolved;
                        }
                        Calendar.getInstance().getTimeInMillis();
                        faceMatch.getMatcherName(activity).equals("server");
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    try {
                        throw null;
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                // sessionCounter becomes sessionSlot + 13 and sessionSlot becomes that plus 33,
                // both modulo 128.
                sessionSlot = ((sessionCounter = (sessionSlot + 13) % 128) + 33) % 128;
                serverMode = 1;
            }
            try {
                // The boolean is true only when enrollmentFormat equals its template constant.
                byte[] embeddings = getEE(handle, serverMode, activity.getAssets(),
                        enrollmentFormat.equals(EnrollmentFormat.IDENTY_TEMPLATE));
                // Logs the time elapsed since startTime, which is read before the matcher name
                // check.
                FileUtils.showTimeTakenEx("Embeddings retrival   ", startTime);
                // The listener receives the embeddings with an empty label and UN_MIRRORED before
                // the method returns them.
                matchCallback.onTemplate(embeddings, "", MirrorMode.UN_MIRRORED);
                return embeddings;
            } catch (Exception e) {
                error = e;
            }
        }
        // Any exception is printed and a zero-length array returned, so callers must treat an
        // empty result as failure.
        error.printStackTrace();
        return new byte[0];
    }

    public final void enrollFromBitmap(Context context, FaceMatch faceMatch, TemplateListener matchCallback, long handle,
            ImageSource source, Bitmap bitmap, EnrollmentFormat enrollmentFormat) {
        sessionSlot = (sessionCounter + 105) % 128;
        int[] pixels;
        int serverMode;
        resolved: {
            try {
                // width * height sizes the buffer for exactly one ARGB int per pixel, and the
                // stride equals the width, so rows are packed with no gaps.
                pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                // Only the matcher name "server" gives serverMode 1. Any other name gives 0.
                if (!faceMatch.getMatcherName(context).equals("server")) {
                    serverMode = 0;
                    break resolved;
                }
            } catch (Exception e) {
                // If reading pixels or the matcher name fails, the trace is printed and the
                // listener is never called.
                e.printStackTrace();
                return;
            }
            sessionCounter = (sessionSlot + 95) % 128;
            serverMode = 1;
        }
        int imageMode;
        picked: {
            card: {
                try {
                    // A non-selfie source gives imageMode 1. A selfie gives 0 only when
                    // sessionCounter + 53 is even, and otherwise also 1. Example: sessionCounter 1
                    // gives 54, which is even, so imageMode is 0.
                    if (!source.equals(ImageSource.SELFIE)) {
                        break card;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                int counter = sessionCounter + 53;
                sessionSlot = counter % 128;
                if (counter % 2 == 0) {
                    imageMode = 0;
                    break picked;
                }
            }
            imageMode = 1;
        }
        try {
            // The native template goes straight to the listener with an empty label and
            // UN_MIRRORED. An exception from the native call or the listener is only printed.
            matchCallback.onTemplate(getEEE(handle, serverMode, imageMode, context.getAssets(), pixels,
                    bitmap.getWidth(), bitmap.getHeight(), enrollmentFormat.equals(EnrollmentFormat.IDENTY_TEMPLATE)),
                    "", MirrorMode.UN_MIRRORED);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void enrollFromBitmapPeee(Context context, FaceMatch faceMatch, TemplateListener matchCallback,
            long handle, ImageSource source, Bitmap bitmap, EnrollmentFormat enrollmentFormat) {
        // Uses the same pixel copy and server choice as enrollFromBitmap. Here a selfie always
        // gives imageMode 0 and any other source 1, with no counter parity involved.
        int[] pixels;
        int serverMode;
        resolved: {
            local: {
                try {
                    pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                    bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                    // A failure here or in the source check below returns without calling the
                    // listener.
                    if (!faceMatch.getMatcherName(context).equals("server")) {
                        break local;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                sessionCounter = (sessionSlot + 111) % 128;
                serverMode = 1;
                break resolved;
            }
            sessionSlot = (sessionCounter + 79) % 128;
            serverMode = 0;
        }
        int imageMode;
        picked: {
            try {
                if (!source.equals(ImageSource.SELFIE)) {
                    imageMode = 1;
                    break picked;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            sessionCounter = (sessionSlot + 65) % 128;
            imageMode = 0;
        }
        try {
            // The result of getPEEE goes to the listener with an empty label and UN_MIRRORED, and
            // exceptions are only printed.
            matchCallback.onTemplate(getPEEE(handle, serverMode, imageMode, context.getAssets(), pixels,
                    bitmap.getWidth(), bitmap.getHeight(), enrollmentFormat.equals(EnrollmentFormat.IDENTY_TEMPLATE)),
                    "", MirrorMode.UN_MIRRORED);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public native FaceMatchingOutput match(long handle, int serverMode, int imageMode, AssetManager assets,
            byte[] template, int level, byte[] probe);

    public final void matchFromBitmap(FaceMatch faceMatch, Context context, MatchListener matchListener, byte[] template,
            ImageSource source, long handle, Bitmap bitmap, MatchSecLevel level) {
        // The timestamp is read and discarded, so this method logs no timing.
        Calendar.getInstance().getTimeInMillis();
        int[] pixels;
        int serverMode;
        resolved: {
            local: {
                try {
                    pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                    bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                    MirrorMode mirrorState = MirrorMode.UNKNOWN;
                    // serverMode follows the same rule as the enrollment methods: 1 for the
                    // matcher name "server", otherwise 0.
                    if (!faceMatch.getMatcherName(context).equals("server")) {
                        break local;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                sessionSlot = (sessionCounter + 5) % 128;
                serverMode = 1;
                break resolved;
            }
            sessionCounter = (sessionSlot + 109) % 128;
            serverMode = 0;
        }
        int imageMode;
        picked: {
            try {
                // SELFIE gives imageMode 0 and any other source 1.
                if (source.equals(ImageSource.SELFIE)) {
                    imageMode = 0;
                    break picked;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            sessionSlot = (sessionCounter + 45) % 128;
            imageMode = 1;
        }
        try {
            // The level is passed as level.ordinal(), so reordering the MatchSecLevel constants
            // changes the value the native matcher receives.
            matchListener.onMatch(getVEE(handle, serverMode, imageMode, context.getAssets(), template, level.ordinal(),
                    pixels, bitmap.getWidth(), bitmap.getHeight()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void checkIdentity() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The instance is the only element, because buildIsoData reads it back from args[0].
        // invokeHelper ignores the two constants and the identity hash.
        Object[] args = {this};
        Class[] parameterTypes = {Object.class};
        // identityHashCode is looked up reflectively and its result unboxed to satisfy
        // invokeHelper's int parameter.
        invokeHelper(args, 94032597, -94032597,
                (Integer) System.class.getMethod("identityHashCode", parameterTypes).invoke(null, this));
    }

    public native VerifyNResult verify1toN(long handle, byte[] template, int count);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T erases to Throwable, so the original throwable leaves unchanged, checked
        // or not. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Selects imageMode in the bitmap methods: SELFIE maps to 0 and CARD to 1, except for the
     * parity case in enrollFromBitmap.
     */
    public enum ImageSource {
        SELFIE,
        CARD
    }

    // Members its callers use under these names.
    public java.lang.Object asLevelReached;
    public java.util.List attempts;
    public android.graphics.Bitmap bitmap;
    public int blurQualityMetric;
    public float bounds;
    public java.lang.Object captureBitmap;
    public com.sysabex.face.AS details;
    public int eyesOpeningGrade;
    public com.sysabex.face.enums.EyeStatus eyesStatus;
    public android.graphics.Bitmap faceImage;
    public boolean flagged;
    public java.util.ArrayList<?> frames;
    public java.lang.String fusionSpoofScore;
    public android.graphics.Bitmap icaoBitmap;
    public java.lang.Object image;
    public java.lang.Object imageBytes;
    public float internalScore;
    public boolean isDuplicate;
    public byte[] isoTemplate;
    public float l1L3Score;
    public java.lang.Object l1p;
    public java.lang.Object l1s;
    public java.lang.Object l3EP;
    public java.lang.Object l3ES;
    public java.lang.Object l4Spoof;
    public String label;
    public boolean landmarks;
    public float livenessScore;
    public java.lang.Object matchFound;
    public float matchScore;
    public java.lang.Object matched;
    public java.lang.Object matchedName;
    public byte[] preview;
    public float qualityScore;
    public java.lang.Object rectList;
    public java.lang.Object regionData;
    public java.lang.Object regionInfo;
    public java.lang.Object spoofCheckBitmap;
    public boolean spoofDetected;
    public boolean spoofFlag;
    public int spoofL1pScore;
    public int spoofL1sScore;
    public int spoofL3FScore;
    public int spoofL3Score;
    public float spoofScore;
    public java.lang.Object statusCode;
    public java.lang.Object templateSource;
    public static void dispatchRegion(java.lang.Object[] a0, int a1, int a2, java.lang.Integer a3) {}
    /**
     * Overloads the native generateTemplate(long, int), and the argument types decide which one a
     * call binds to.
     */
    public void generateTemplate(com.sysabex.face.EnrollFace1toNActivity a0, com.sysabex.face.FaceMatch a1, com.sysabex.face.EncodingCallback a2, long a3, com.sysabex.face.enums.EnrollmentFormat a4) {}
    /**
     * Takes an existing template with the same handle, serverMode, imageMode and AssetManager
     * arguments that the bitmap methods pass to their native calls.
     */
    public native byte[] processTemplate(long handle, int serverMode, int imageMode, android.content.res.AssetManager assets, byte[] template);
    public void setSpoof(boolean a0) {}

    // Members its callers use under these names.
    public com.sysabex.face.AS accuracyLevel;

    // Members its callers use under these names.
    public void extractTemplate(android.content.Context a0, com.sysabex.face.FaceMatch a1, com.sysabex.face.TemplateCallback a2, java.lang.Object a3, com.sysabex.face.FaceRegion.ImageSource a4, android.graphics.Bitmap a5, com.sysabex.face.enums.EnrollmentFormat a6) {}

    // Members its callers use under these names.
    public float score;
}
