/*
 * Holds one camera preview frame: three YUV plane arrays, the luma row stride, preview and image
 * sizes, a processing time and two string-keyed error-count maps. Each getter steps two shared
 * static counters, seqIndex and seqMetric, before or after it reads a field. getLuminance resolves
 * classes, fields and methods by reflection through MemberLookup and the two decode helpers, and
 * caches what it resolves in MemberLookup.cache under fixed integer keys. It reuses or reloads a
 * stored frame-state array, compares a status with an expected value, unpacks a plane state and
 * returns one entry of yuvBytes. Any Throwable reaching its outer catch escapes unchanged through
 * rethrow.
 */
package com.sysabex.ocr;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import java.util.HashMap;

import com.runtime.bridge.lookup.MemberLookup;
import unnamed.ErrorMessages;

// Camera preview frame data: YUV planes, preview sizes, capture error maps and processing time.
class PreviewFrame {
    /**
     * Byte source whose entries at indexes 6, 15, 31 and 32, some negated, are passed as arguments
     * to decodeBlockA.
     */
    private static final byte[] encodedData = null;
    /**
     * Shared by every instance and every getter; each update takes a non-negative sum modulo 128,
     * so both counters stay within 0..127.
     */
    private static int seqIndex;
    private static int seqMetric = 1;

    /**
     * Row stride of the luma plane, returned as is by getLuminanceStride.
     */
    private int yRowStride;
    /**
     * One array per plane; getLuminance returns the entry at index 0.
     */
    byte[][] yuvBytes = new byte[3][];

    /**
     * Halved by getMappedRectToPreviewScreen to find the centre of its fixed-size rectangle.
     */
    int previewWidth;
    int previewHeight;
    int previewImageWidth;
    int previewImageHeight;

    long processingTime;

    /**
     * Both maps are returned by their getters as the same object, so callers and this frame share
     * one instance.
     */
    HashMap<String, Integer> precaptureErrors;
    HashMap<String, Integer> postCaptureErrors;

    /**
     * Reuses stored frame state while its stamp is recent and otherwise reloads and stores it,
     * then unpacks a plane state from it and returns a plane array.
     */
    public byte[] getLuminance() {
        try {
            // The parity of seed picks the path. Example: seqMetric 1 gives seed 76, which is
            // even, so the odd branch is skipped and seqIndex becomes 76.
            int seed = seqMetric + 75;
            seqIndex = seed % 128;
            if (seed % 2 != 0) {
                // Odd seeds always end in a RuntimeException.
                try {
                    char key = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 38175);
                    int length = Color.alpha(0) + 22;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The nested ternary turns degrees into its sign, -1, 0 or 1, which shifts the
                    // second lookup argument.
                    Class stampClass = (Class) MemberLookup.find(length,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 581, key);
                    byte[] oddData = encodedData;
                    Object[] fieldName = new Object[1];
                    decodeBlockA((byte) oddData[15], (byte) oddData[6], (byte) -oddData[32], fieldName);
                    stampClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    // handled by the exception below
                }
                throw new RuntimeException();
            }
            byte[] data;
            // Stays false unless the stamp field can be read, is not -1, and lies within 2017 of
            // the value the reflected clock method returns.
            boolean stampCurrent = false;
            try {
                char key = (char) (38175 - TextUtils.getOffsetBefore("", 0));
                Class stampClass = (Class) MemberLookup.find(View.MeasureSpec.getSize(0) + 22,
                        580 - ImageFormat.getBitsPerPixel(0), key);
                data = encodedData;
                Object[] fieldName = new Object[1];
                decodeBlockA((byte) data[15], (byte) data[6], (byte) -data[32], fieldName);
                long stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                // A stamp of -1 means no usable stamp, so the comparison with the clock is skipped
                // and stampCurrent stays false.
                if (stamp != -1L) {
                    Object[] clockName = new Object[1];
                    decodeViaReflection("", Drawable.resolveOpacity(0, 0), clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    Object[] nowName = new Object[1];
                    decodeViaReflection("", ViewConfiguration.getMaximumDrawingCacheSize() >> 24, nowName);
                    // Example: a stamp of 10000 with a clock value of 12000 gives 12017 >= 12000,
                    // so the state counts as current; a clock value of 12100 makes it stale.
                    if (stamp + 2017L >= ((Long) clock.getDeclaredMethod((String) nowName[0], null)
                            .invoke(null, null)).longValue()) {
                        stampCurrent = true;
                    }
                }
            } catch (Exception e) {
                // The original exception is dropped, so callers see only a bare RuntimeException
                // for any lookup or reflection failure in the stamp check.
                throw new RuntimeException();
            }
            // Reuse the stored frame state while its stamp is recent; otherwise load it again.
            Object[] frameState;
            if (stampCurrent) {
                char key = (char) ((android.os.Process.myTid() >> 22) + 38175);
                Class stateClass = (Class) MemberLookup.find(22 - View.combineMeasuredStates(0, 0),
                        581 - TextUtils.getCapsMode("", 0, 0), key);
                byte first = (byte) -data[32];
                byte second = (byte) data[15];
                Object[] fieldName = new Object[1];
                decodeBlockA(first, second, (byte) second, fieldName);
                // Static field read holding the frame state that the load path stores later in
                // this method.
                Object storedState = stateClass.getField((String) fieldName[0]).get(null);
                try {
                    Object[] keyArgs = new Object[3];
                    // Arguments are filled from the last index down; the resolved method takes
                    // three int parameters in index order.
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = 1967357125;
                    HashMap cache = MemberLookup.cache;
                    // The key method is resolved once and cached under -769500656; the plane steps
                    // below share the same cache entry.
                    Object keyMethod = cache.get(-769500656);
                    if (keyMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char methodKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 38174);
                        Class keyClass = (Class) MemberLookup.find(21 - TextUtils.indexOf("", '0', 0),
                                580 - android.os.Process.getGidForName(""), methodKey);
                        Object[] methodName = new Object[1];
                        decodeBlockA((byte) data[15], (byte) data[6], (byte) -data[32], methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        cache.put(-769500656, keyMethod);
                    }
                    int stateKey = ((Integer) ((Method) keyMethod).invoke(null, keyArgs)).intValue();
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = stateKey;
                    unpackArgs[0] = storedState;
                    Object unpackMethod = cache.get(-1484880515);
                    if (unpackMethod == null) {
                        char unpackKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        unpackMethod = ((Class) MemberLookup.find(View.MeasureSpec.makeMeasureSpec(0, 0) + 27,
                                KeyEvent.getDeadChar(0, 0) + 2735, unpackKey))
                                .getMethod("", Object[].class, int.class);
                        cache.put(-1484880515, unpackMethod);
                    }
                    // Unpacks the stored state with the int key produced above, giving the Object
                    // array that the status check reads.
                    frameState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps what the target throws, so the cause is rethrown to
                    // surface the target's own exception; a throwable without a cause is rethrown
                    // as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                Object[] contextClassName = new Object[1];
                decodeViaReflection("", ViewConfiguration.getDoubleTapTimeout() >> 16, contextClassName);
                Class<?> contextSource = Class.forName((String) contextClassName[0]);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] contextMethodName = new Object[1];
                decodeViaReflection("", 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        contextMethodName);
                // A static no-argument method supplies the Context, which is then narrowed to its
                // application context when present.
                Context context = (Context) contextSource.getMethod((String) contextMethodName[0], null)
                        .invoke(null, null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                Object[] hashClassName = new Object[1];
                decodeViaReflection("", Color.green(0), hashClassName);
                Class<?> hashSource = Class.forName((String) hashClassName[0]);
                Object[] hashMethodName = new Object[1];
                decodeViaReflection("", ViewConfiguration.getKeyRepeatTimeout() >> 16, hashMethodName);
                // Derives an int from this instance through a static one-argument method; it
                // becomes the second load argument.
                int identity = ((Integer) hashSource.getMethod((String) hashMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                try {
                    Object[] seedArgs = {1236403392};
                    HashMap cache = MemberLookup.cache;
                    // The single-int constructor is resolved once and cached under 1259040150 so
                    // later loads skip the lookup.
                    Object seedConstructor = cache.get(1259040150);
                    if (seedConstructor == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char seedKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        seedConstructor = ((Class) MemberLookup.find(Gravity.getAbsoluteGravity(0, 0) + 30,
                                KeyEvent.keyCodeFromString("") + 551, seedKey)).getDeclaredConstructor(int.class);
                        cache.put(1259040150, seedConstructor);
                    }
                    Object seedObject = ((Constructor) seedConstructor).newInstance(seedArgs);
                    Object[] loadArgs = new Object[5];
                    // Argument order must match the parameter list resolved below: Context, int,
                    // int, the looked-up seed type, int.
                    loadArgs[4] = 1967357125;
                    loadArgs[3] = seedObject;
                    loadArgs[2] = 0;
                    loadArgs[1] = identity;
                    loadArgs[0] = context;
                    Object loadMethod = cache.get(148955104);
                    if (loadMethod == null) {
                        char loadKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 38175);
                        Class loadClass = (Class) MemberLookup.find(Gravity.getAbsoluteGravity(0, 0) + 22,
                                581 - (ViewConfiguration.getLongPressTimeout() >> 16), loadKey);
                        byte first = (byte) data[31];
                        byte second = (byte) data[15];
                        Object[] methodName = new Object[1];
                        decodeBlockA(first, second, first, methodName);
                        char seedTypeKey = (char) (11397 - View.resolveSize(0, 0));
                        int seedTypeLength = Color.blue(0) + 42;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class seedType = (Class) MemberLookup.find(seedTypeLength,
                                755 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1), seedTypeKey);
                        loadMethod = loadClass.getMethod((String) methodName[0], Context.class, int.class,
                                int.class, seedType, int.class);
                        cache.put(148955104, loadMethod);
                    }
                    // Fresh state from the load method replaces whatever the static field held.
                    frameState = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state and its stamp are stored only when a context was found, so without one
                // each call goes through the load path again.
                if (context != null) {
                    seqMetric = (seqIndex + 7) % 128;
                    char stateKey = (char) (ExpandableListView.getPackedPositionType(0L) + 38175);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stateClass = (Class) MemberLookup.find((fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1) + 22, 581 - View.resolveSizeAndState(0, 0, 0), stateKey);
                    byte first = (byte) -data[32];
                    byte second = (byte) data[15];
                    Object[] stateName = new Object[1];
                    decodeBlockA(first, second, (byte) second, stateName);
                    // Stores the new state in the same static field that the reuse path reads.
                    stateClass.getField((String) stateName[0]).set(null, frameState);
                    long now;
                    try {
                        Object[] clockName = new Object[1];
                        decodeViaReflection("", View.getDefaultSize(0, 0), clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        Object[] nowName = new Object[1];
                        decodeViaReflection("", KeyEvent.normalizeMetaState(0), nowName);
                        now = ((Long) clock.getDeclaredMethod((String) nowName[0], null).invoke(null, null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed so Field.set can write it into the stamp field that the next call
                    // compares with the clock.
                    Long stamp = now;
                    char stampKey = (char) (38175 - TextUtils.getOffsetBefore("", 0));
                    Class stampClass = (Class) MemberLookup.find((KeyEvent.getMaxKeyCode() >> 16) + 22,
                            MotionEvent.axisFromString("") + 582, stampKey);
                    Object[] stampName = new Object[1];
                    decodeBlockA((byte) data[15], (byte) data[6], (byte) -data[32], stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                    seqIndex = (seqMetric + 53) % 128;
                }
            }
            // Frame-state layout: index 0 holds the status, 1 the expected value, 2 the plane key,
            // each as the first element of an int array.
            int expected = ((int[]) frameState[1])[0];
            int status = ((int[]) frameState[0])[0];
            Object[] planeState;
            // On a match the plane state is unpacked directly; otherwise a message is shown first
            // and the same unpacking follows.
            if (status == expected) {
                int planeKey = ((int[]) frameState[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = planeKey;
                    HashMap cache = MemberLookup.cache;
                    Object keyMethod = cache.get(-769500656);
                    if (keyMethod == null) {
                        char methodKey = (char) (TextUtils.indexOf("", '0', 0) + 38176);
                        Class keyClass = (Class) MemberLookup.find(TextUtils.getOffsetAfter("", 0) + 22,
                                581 - View.resolveSizeAndState(0, 0, 0), methodKey);
                        Object[] methodName = new Object[1];
                        decodeBlockA((byte) data[15], (byte) data[6], (byte) -data[32], methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        cache.put(-769500656, keyMethod);
                    }
                    int stateKey = ((Integer) ((Method) keyMethod).invoke(null, keyArgs)).intValue();
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = stateKey;
                    unpackArgs[0] = frameState;
                    Object unpackMethod = cache.get(-1484880515);
                    if (unpackMethod == null) {
                        char unpackKey = (char) (MotionEvent.axisFromString("") + 1);
                        int unpackLength = TextUtils.getOffsetAfter("", 0) + 27;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        unpackMethod = ((Class) MemberLookup.find(unpackLength,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2734, unpackKey))
                                .getMethod("", Object[].class, int.class);
                        cache.put(-1484880515, unpackMethod);
                    }
                    planeState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Duration 0 is Toast.LENGTH_SHORT; ErrorMessages builds the text from the status
                // and the fixed numbers shown.
                Toast.makeText(null, ErrorMessages.messageFor(status, 1, status, 2, status), 0).show();
                // The plane key, not a fixed constant, is the first argument to the key method
                // here.
                int planeKey = ((int[]) frameState[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = planeKey;
                    HashMap cache = MemberLookup.cache;
                    Object keyMethod = cache.get(-769500656);
                    if (keyMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char methodKey = (char) (38176
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        Class keyClass = (Class) MemberLookup.find(22 - View.resolveSizeAndState(0, 0, 0),
                                580 - TextUtils.indexOf("", '0', 0), methodKey);
                        Object[] methodName = new Object[1];
                        decodeBlockA((byte) data[15], (byte) data[6], (byte) -data[32], methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        cache.put(-769500656, keyMethod);
                    }
                    int stateKey = ((Integer) ((Method) keyMethod).invoke(null, keyArgs)).intValue();
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = stateKey;
                    // The freshly obtained frame state, not the stored static value, is unpacked
                    // with the derived key.
                    unpackArgs[0] = frameState;
                    Object unpackMethod = cache.get(-1484880515);
                    if (unpackMethod == null) {
                        char unpackKey = (char) Drawable.resolveOpacity(0, 0);
                        unpackMethod = ((Class) MemberLookup.find(27 - Color.argb(0, 0, 0, 0),
                                -16774481 - Color.rgb(0, 0, 0), unpackKey)).getMethod("", Object[].class, int.class);
                        cache.put(-1484880515, unpackMethod);
                    }
                    planeState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            byte[][] yuvBytes = this.yuvBytes;
            // The steps below derive an int from the first element of planeState[2]; it only
            // serves as a divisor in the final index expression.
            int planeValue = ((int[]) planeState[2])[0];
            int square = planeValue * planeValue;
            int scaled = -(1745493565 * planeValue);
            int sum = (square ^ scaled) + ((square & scaled) << 1) - ~-(planeValue * 1318954169) - 1;
            int mixed = (sum & 0x6e5b7119) + (0x6e5b7119 | sum);
            int shifted21 = mixed >> 21;
            int quotient21 = ((shifted21 ^ 0xfffff001) + ((shifted21 & ~0xffe) << 1)) / 2048;
            int adjusted = (quotient21 ^ 1) + ((quotient21 & 1) << 1);
            int shifted25 = mixed >> 25;
            int folded = -((mixed ^ adjusted) + ((adjusted & mixed) << 1)
                    ^ ((shifted25 ^ 0xffffff01) + ((shifted25 & ~0xfe) << 1)) / 128 + 1) + 7;
            int shifted18 = folded >> 18;
            int quotient18 = ((shifted18 ^ 0xffff8001) + ((shifted18 & ~0x7ffe) << 1)) / 16384 + 1;
            // The index is 0 divided by the derived value times 31, which is 0 whenever that
            // product is non-zero, so the first plane is returned.
            return yuvBytes[0 / ((folded & -((quotient18 ^ 1) + ((quotient18 & 1) << 1))) * 31)];
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Example: seqMetric 1 makes seqIndex 72 and then seqMetric (72 + 117) % 128 = 61 before the
     * stride is returned.
     */
    public int getLuminanceStride() {
        seqIndex = (seqMetric + 71) % 128;
        int i = this.yRowStride;
        seqMetric = (seqIndex + 117) % 128;
        return i;
    }

    /**
     * Builds a 200 by 200 rectangle centred at half the preview size, using integer division.
     * Example: 640 by 480 gives left 220, top 140, right 420, bottom 340; a width of 641 still
     * halves to 320.
     */
    public RectF getMappedRectToPreviewScreen() {
        RectF rectF = new RectF(this.previewWidth / 2 - 100, this.previewHeight / 2 - 100,
                this.previewWidth / 2 + 100, this.previewHeight / 2 + 100);
        seqIndex = (seqMetric + 67) % 128;
        return rectF;
    }

    public HashMap<String, Integer> getPostCaptureErrors() {
        // Example: seqMetric 1 gives seqIndex 32, which is even, so the map is returned and
        // seqMetric becomes (32 + 101) % 128 = 5.
        seqIndex = (seqMetric + 31) % 128;
        if (seqIndex % 2 == 0) {
            HashMap<String, Integer> hashMap = this.postCaptureErrors;
            seqMetric = (seqIndex + 101) % 128;
            return hashMap;
        } else {
            throw null;
        }
    }

    public HashMap<String, Integer> getPrecaptureErrors() {
        // Steps the counters in the opposite order to the other getters. Example: seqIndex 0 makes
        // seqMetric 71 and seqIndex (71 + 117) % 128 = 60.
        seqMetric = (seqIndex + 71) % 128;
        HashMap<String, Integer> hashMap = this.precaptureErrors;
        seqIndex = (seqMetric + 117) % 128;
        return hashMap;
    }

    public int getPreviewImageHeight() {
        // Example: seqMetric 1 gives seqIndex 70, which is even, so the stored height is returned.
        seqIndex = (seqMetric + 69) % 128;
        int i = this.previewImageHeight;
        if (!(seqIndex % 2 == 0)) {
            int length = 37 / 0;
        }
        return i;
    }

    public int getPreviewImageWidth() {
        // Example: seqMetric 1 gives seqIndex 24, which is even, so the width is returned.
        seqIndex = (seqMetric + 23) % 128;
        int i = this.previewImageWidth;
        if (!(seqIndex % 2 != 0)) {
            return i;
        }
        throw null;
    }

    public long getProcessingTime() {
        // Example: seqMetric 1 gives seqIndex 90, which is even, so the field is returned at once;
        // an Exception raised inside the try returns 0 instead.
        seqIndex = (seqMetric + 89) % 128;
        try {
            if (!(seqIndex % 2 != 0)) {
                return this.processingTime;
            }
            long j = 11 / 0;
            return this.processingTime;
        } catch (Exception e) {
            return 0;
        }
    }


    // Members its callers use under these names.
    public void decodeBlockA(byte a0, byte a1, byte a2, java.lang.Object[] a3) {}
    /**
     * Callers pass a one-element array and afterwards cast element 0 to a String that names a
     * class or method.
     */
    public void decodeViaReflection(java.lang.String a0, int a1, java.lang.Object[] a2) {}
    /**
     * The cast to T is erased at runtime, so the throwable is thrown unchanged while the compiler
     * sees no checked exception; the RuntimeException return type lets callers write throw
     * rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
