/*
 * Runs two staged reflective checks when the activity attaches to its base context, and reports a
 * back press to the SDK singleton. Each stage reads a stored timestamp and a stored result from
 * static fields of classes loaded through MemberLookup.loadClass. It reuses the stored result
 * while the timestamp is within a fixed window of a clock value read by reflection; otherwise it
 * computes a fresh result and writes both fields back. A result is an Object array whose slots 0
 * and 1 each hold an int array, and equal first elements mean the stage passed. Reflected Method
 * and Constructor objects are cached in MemberLookup.cache under fixed integer keys, and failures
 * from reflective calls are unwrapped to their cause and rethrown unchecked.
 */
package com.sysabex.ocr;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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
import java.util.ArrayList;
import java.util.HashMap;

import com.shield.runtime.support.MemberLookup;
import unnamed.ErrorMessages;

/**
 * Activity with two overrides: attachBaseContext, where both check stages run before any other
 * lifecycle work, and onBackPressed. All state lives in static fields, so the counters and the
 * byte table are shared by every instance of the activity in the process.
 */
public class OcrIntroActivity extends Activity {
    /**
     * Counter kept in 0..127 by the modulo 128 applied at every write. Its parity, together with
     * getDrawableState, selects between paired branches in attachBaseContext. For example,
     * startPreview 0 gives 0 + 77 = 77, so getDrawableState becomes 77 and the odd branch runs.
     */
    private static int startPreview;
    /**
     * Companion counter to startPreview. Each write derives one counter from the other plus a
     * constant, modulo 128, so neither value leaves 0..127 and each call moves the pair to a new
     * state.
     */
    private static int getDrawableState;
    /**
     * Byte table read at fixed indexes 8, 9, 16, 21, 34, 45 and 60 to form the three decodeName
     * arguments. It must be non-null and at least 61 bytes long before attachBaseContext runs, or
     * the first index read throws.
     */
    private static byte[] encodedStrings = null;

    /**
     * Calls the superclass first so the base context is set, then runs both check stages in order.
     * A first-stage mismatch ends in a RuntimeException carrying the result code. A second-stage
     * mismatch passes a message to Toast.makeText, runs the follow-up call and returns. Every
     * Throwable leaves through rethrow, which is why the method needs no throws clause.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        // The outer try catches everything raised below, including the RuntimeExceptions thrown on
        // purpose, and hands it to rethrow at the end.
        try {
            super.attachBaseContext(newBase);
            // Advances the counter pair, and the parity of counter picks the branch below. For
            // example, startPreview 51 gives counter 128, getDrawableState 0 and parity 0.
            int counter = startPreview + 77;
            getDrawableState = counter % 128;
            int parity = counter % 2;
            Throwable error;
            // Labeled blocks steer control. A break to handleError carries the caught Throwable to
            // the unwrapping code at the end. checkFirst exits with firstResult set. computeFirst
            // skips to computing a fresh first result. readCachedFirst skips to reusing the stored
            // one.
            handleError: {
                byte[] bytes;
                Object[] firstResult;
                checkFirst: {
                    computeFirst: {
                        readCachedFirst: {
                            rejectState: {
                                Exception ignoredError;
                                // Only an odd parity reaches the timestamp comparison. An
                                // exception here, or the even-parity path below, leaves
                                // rejectState and meets the RuntimeException right after it.
                                try {
                                    if (parity != 0) {
                                        char keyChar = (char) TextUtils.indexOf("", "", 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        // Loads the class holding the first stage's timestamp
                                        // field. The loadClass arguments are built from platform
                                        // calls and passed on unchanged.
                                        Class holderClass = (Class) MemberLookup.loadClass(20
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 481, keyChar);
                                        bytes = encodedStrings;
                                        // The same three byte expressions from encodedStrings,
                                        // with indexes 16 and 60 negated and 8 taken as is, name
                                        // the first-stage timestamp field wherever it is read or
                                        // written below.
                                        byte first = (byte) -bytes[16];
                                        byte second = (byte) bytes[8];
                                        byte third = (byte) -bytes[60];
                                        Object[] nameOut = new Object[1];
                                        // decodeName is given a one-slot array, and the field name
                                        // is read back from slot 0 as a String.
                                        decodeName(first, second, third, nameOut);
                                        // Static long field read with a null receiver. The value
                                        // -1 marks that no first result has been stored yet.
                                        long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                        // A stored timestamp of -1 skips the clock read and goes
                                        // straight to the fresh computation.
                                        if (timestamp != -1L) {
                                            int offset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                            float length = PointF.length(0.0F, 0.0F);
                                            char classKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                            Object[] classNameOut = new Object[1];
                                            decodeString("",
                                                    offset, "", "", classKey, classNameOut);
                                            // Loads the clock class by a name from decodeString.
                                            // Its no-argument static method, also named through
                                            // decodeString, supplies the current value compared
                                            // with the stored timestamp.
                                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                            int methodOffset = 641882690 - TextUtils.getCapsMode("", 0, 0);
                                            char methodKey = (char) (33022 - TextUtils.lastIndexOf("", '0'));
                                            Object[] methodNameOut = new Object[1];
                                            decodeString("",
                                                    methodOffset, "", "", methodKey, methodNameOut);
                                            // the stored result is reused while its timestamp is recent enough
                                            if (timestamp + 2014L >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0], null)
                                                    .invoke(null, null)).longValue()) {
                                                // Worked example: a stored timestamp of 1000 with a
                                                // clock value of 2500 gives 3014 >= 2500, so the
                                                // cached branch runs. At a clock value of 3100 the
                                                // test fails and control reaches break computeFirst.
                                                break readCachedFirst;
                                            }
                                        }
                                        // Reached when the timestamp is -1 or older than the
                                        // window. The fresh computation starts after the
                                        // computeFirst block.
                                        break computeFirst;
                                    }
                                    // Even-parity path: performs the same class load and field
                                    // read, discards the value, then continues to the statements
                                    // that end in the RuntimeException.
                                    char keyChar = (char) TextUtils.getCapsMode("", 0, 0);
                                    Class holderClass = (Class) MemberLookup.loadClass(19 - Gravity.getAbsoluteGravity(0, 0),
                                            481 - Color.argb(0, 0, 0, 0), keyChar);
                                    byte[] encoded = encodedStrings;
                                    byte first = (byte) -encoded[16];
                                    byte second = (byte) encoded[8];
                                    byte third = (byte) -encoded[60];
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, third, nameOut);
                                    holderClass.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    // Leaving rejectState lands on the RuntimeException, so a
                                    // failed lookup ends the method with that new exception rather
                                    // than the original one.
                                    ignoredError = caught;
                                    break rejectState;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        ignoredError = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            // Every path that leaves rejectState ends here. The outer catch passes
                            // this exception to rethrow unchanged, without the cause unwrapping
                            // used for handleError.
                            throw new RuntimeException();
                        }
                        // Cached path: advances the counters again. Both parities below run the
                        // same sequence: read the stored first result, derive an Integer key, and
                        // pass both to the decode method.
                        int cachedCounter = getDrawableState + 49;
                        startPreview = cachedCounter % 128;
                        if (cachedCounter % 2 != 0) {
                            char keyChar = (char) Gravity.getAbsoluteGravity(0, 0);
                            // Loads the class holding the stored first result. Its arguments come
                            // from other platform calls than those used for the timestamp class.
                            Class holderClass = (Class) MemberLookup.loadClass(19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    481 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), keyChar);
                            // Bytes 21 and 45, with byte 60 negated, name the stored-result field.
                            // This index set differs from the one used for the timestamp field.
                            byte first = (byte) bytes[21];
                            byte second = (byte) bytes[45];
                            byte third = (byte) -bytes[60];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            // Reads the stored first result as an Object with a null receiver,
                            // since the field is static.
                            Object stored = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                // Arguments for the key method: two ints, 1300925447 first and 0
                                // second, boxed into the array that Method.invoke spreads over the
                                // parameters.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1300925447;
                                // Shared cache of reflected members keyed by fixed integers. The
                                // key method is stored under -1151738105 on first use, and every
                                // later lookup in the first stage and its follow-up step reuses
                                // it.
                                HashMap methodCache = MemberLookup.cache;
                                Object keyMethod = methodCache.get(-1151738105);
                                if (keyMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char methodKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // Cache miss: loads the declaring class, decodes the method
                                    // name from the same byte set as the stored-result field, and
                                    // looks the method up with two int parameters.
                                    Class methodClass = (Class) MemberLookup.loadClass(19
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            KeyEvent.normalizeMetaState(0) + 481, methodKey);
                                    byte nameFirst = (byte) bytes[21];
                                    byte nameSecond = (byte) bytes[45];
                                    byte nameThird = (byte) -bytes[60];
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(nameFirst, nameSecond, nameThird, methodNameOut);
                                    String methodName = (String) methodNameOut[0];
                                    Class[] parameterTypes = new Class[2];
                                    parameterTypes[1] = parameterTypes[0] = int.class;
                                    // getMethod finds only public methods, including inherited
                                    // ones, that match the decoded name and the two int
                                    // parameters. Otherwise it throws NoSuchMethodException, which
                                    // leads to handleError.
                                    keyMethod = methodClass.getMethod(methodName, parameterTypes);
                                    methodCache.put(-1151738105, keyMethod);
                                }
                                Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                // getClass on the returned Integer throws NullPointerException if
                                // the key method returned null, so the decode call never receives
                                // a null key.
                                key.getClass();
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = stored;
                                // The decode method, cached under 1157978006, takes an Object[]
                                // and an int and returns an Object[] that becomes the result
                                // array.
                                Object decodeMethod = methodCache.get(1157978006);
                                if (decodeMethod == null) {
                                    char decodeKey = (char) (View.getDefaultSize(0, 0) + 45733);
                                    // The class comes from loadClass with its own argument set,
                                    // and the method is found by the name given to getMethod with
                                    // an Object[] and an int parameter.
                                    decodeMethod = ((Class) MemberLookup.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 22,
                                            2597 - (ViewConfiguration.getWindowTouchSlop() >> 8), decodeKey))
                                            .getMethod("", Object[].class, int.class);
                                    methodCache.put(1157978006, decodeMethod);
                                }
                                // Invoke spreads decodeArgs, so stored becomes the Object[]
                                // argument and key the int. The return value becomes firstResult,
                                // and checkFirst jumps to the code check.
                                firstResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                break checkFirst;
                            } catch (Throwable caught) {
                                // Failures of Method.invoke arrive wrapped as
                                // InvocationTargetException and are unwrapped to their cause after
                                // handleError.
                                error = caught;
                                break handleError;
                            }
                        }
                        // Other parity of the cached path: the same steps as the branch above,
                        // with loadClass arguments derived from other platform calls.
                        char keyChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Class holderClass = (Class) MemberLookup.loadClass(18 - TextUtils.indexOf("", '0', 0, 0),
                                481 - (KeyEvent.getMaxKeyCode() >> 16), keyChar);
                        byte first = (byte) bytes[21];
                        byte second = (byte) bytes[45];
                        byte third = (byte) -bytes[60];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, third, nameOut);
                        // Same stored-result field as in the other branch, named by bytes 21, 45
                        // and negated 60.
                        Object stored = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1300925447;
                            HashMap methodCache = MemberLookup.cache;
                            // Shares the -1151738105 cache entry with the other branch, so only
                            // the first branch that runs pays for the lookup.
                            Object keyMethod = methodCache.get(-1151738105);
                            if (keyMethod == null) {
                                char methodKey = (char) TextUtils.getTrimmedLength("");
                                Class methodClass = (Class) MemberLookup.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 19,
                                        481 - (KeyEvent.getMaxKeyCode() >> 16), methodKey);
                                byte nameFirst = (byte) bytes[21];
                                byte nameSecond = (byte) bytes[45];
                                byte nameThird = (byte) -bytes[60];
                                Object[] methodNameOut = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, methodNameOut);
                                String methodName = (String) methodNameOut[0];
                                Class[] parameterTypes = new Class[2];
                                parameterTypes[1] = parameterTypes[0] = int.class;
                                keyMethod = methodClass.getMethod(methodName, parameterTypes);
                                methodCache.put(-1151738105, keyMethod);
                            }
                            Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            key.getClass();
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = stored;
                            Object decodeMethod = methodCache.get(1157978006);
                            if (decodeMethod == null) {
                                char decodeKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45733);
                                decodeMethod = ((Class) MemberLookup.loadClass(Color.green(0) + 22,
                                        2597 - (ViewConfiguration.getDoubleTapTimeout() >> 16), decodeKey))
                                        .getMethod("", Object[].class, int.class);
                                methodCache.put(1157978006, decodeMethod);
                            }
                            // Same hand-off as the other branch: firstResult is set and the code
                            // check runs.
                            firstResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break checkFirst;
                        } catch (Throwable caught) {
                            error = caught;
                            break handleError;
                        }
                    }
                    // Fresh computation: a helper class and method, both named through
                    // decodeString, turn this activity into an int that seeds the compute call.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                    char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 22940);
                    Object[] classNameOut = new Object[1];
                    decodeString("",
                            offset, "", "", classKey, classNameOut);
                    Class<?> helperClass = Class.forName((String) classNameOut[0]);
                    int mode = View.MeasureSpec.getMode(0);
                    char methodKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 26719);
                    Object[] methodNameOut = new Object[1];
                    decodeString("",
                            mode, "", "", methodKey, methodNameOut);
                    // The helper is called with a null receiver and this activity as its single
                    // Object argument. The returned Integer is unboxed, so a null return throws
                    // NullPointerException.
                    int intValue = ((Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Compute arguments in order: the helper's int, then 0, then 1300925447.
                        // They match the three int parameters of the method cached under
                        // 145902475.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 1300925447;
                        computeArgs[1] = 0;
                        computeArgs[0] = intValue;
                        HashMap methodCache = MemberLookup.cache;
                        Object computeMethod = methodCache.get(145902475);
                        if (computeMethod == null) {
                            char lookupKey = (char) View.MeasureSpec.getMode(0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class lookupClass = (Class) MemberLookup.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19,
                                    481 - View.MeasureSpec.makeMeasureSpec(0, 0), lookupKey);
                            // Byte 9 negated and byte 34 name the compute method, and byte 34 is
                            // passed to decodeName twice.
                            byte first = (byte) -bytes[9];
                            byte second = (byte) bytes[34];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            String methodName = (String) nameOut[0];
                            Class[] parameterTypes = new Class[3];
                            Class<Integer> intType = int.class;
                            parameterTypes[0] = intType;
                            parameterTypes[1] = intType;
                            parameterTypes[2] = intType;
                            computeMethod = lookupClass.getMethod(methodName, parameterTypes);
                            methodCache.put(145902475, computeMethod);
                        }
                        // The result layout is read at the check below: slots 0 and 1 hold the
                        // compared int arrays, slots 2 to 8 hold strings, and slot 9 holds the
                        // follow-up key.
                        firstResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break handleError;
                    }
                    // Stores the fresh result in the same static field the cached path reads, so a
                    // later attach within the window reuses it instead of computing again.
                    char storeKey = (char) View.getDefaultSize(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class storeClass = (Class) MemberLookup.loadClass((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 18, KeyEvent.keyCodeFromString("") + 481, storeKey);
                    byte first = (byte) bytes[21];
                    byte second = (byte) bytes[45];
                    byte third = (byte) -bytes[60];
                    Object[] nameOut = new Object[1];
                    decodeName(first, second, third, nameOut);
                    // Field.set with a null receiver writes the static field. It must happen
                    // before the timestamp write, so a stored timestamp never points at an
                    // unwritten result.
                    storeClass.getField((String) nameOut[0]).set(null, firstResult);
                    long now;
                    // Reads the clock again through a decoded class and method. Any failure
                    // becomes a plain RuntimeException with no cause.
                    try {
                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                        char clockKey = (char) View.resolveSize(0, 0);
                        Object[] clockClassOut = new Object[1];
                        decodeString("",
                                offsetAfter, "", "", clockKey, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockOffset = (android.os.Process.myPid() >> 22) + 641882690;
                        char clockMethodKey = (char) (33023 - TextUtils.getTrimmedLength(""));
                        Object[] clockMethodOut = new Object[1];
                        decodeString("",
                                clockOffset, "", "", clockMethodKey, clockMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0], null).invoke(null, null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    // The boxed time is written to the timestamp field read at the start of the
                    // stage, which starts a new 2014 window for later calls.
                    Long stamp = now;
                    char timeKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                    int classOffset = 19 - TextUtils.indexOf("", "");
                    long secondZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class timeClass = (Class) MemberLookup.loadClass(classOffset,
                            482 - (secondZoomTimeout < 0L ? -1 : secondZoomTimeout == 0L ? 0 : 1), timeKey);
                    byte timeFirst = (byte) -bytes[16];
                    byte timeSecond = (byte) bytes[8];
                    byte timeThird = (byte) -bytes[60];
                    Object[] timeNameOut = new Object[1];
                    decodeName(timeFirst, timeSecond, timeThird, timeNameOut);
                    timeClass.getField((String) timeNameOut[0]).set(null, stamp);
                }
                // Code check: the first element of the int array in slot 0 must equal that of slot
                // 1. For example, codes 7 and 7 pass, while 7 and 3 throw a RuntimeException with
                // message 7.
                int expectedCode = ((int[]) firstResult[1])[0];
                int resultCode = ((int[]) firstResult[0])[0];
                if (resultCode != expectedCode) {
                    ArrayList details = new ArrayList<>();
                    details.add((String) firstResult[2]);
                    details.add((String) firstResult[3]);
                    details.add((String) firstResult[4]);
                    details.add((String) firstResult[5]);
                    details.add((String) firstResult[6]);
                    details.add((String) firstResult[7]);
                    details.add((String) firstResult[8]);
                    // The exception message is only the decimal result code. It leaves through the
                    // outer catch and rethrow, and the second stage never runs.
                    throw new RuntimeException(String.valueOf(resultCode));
                }
                // Follow-up step after a pass: the int in slot 9 keys a call of the cached key
                // method, and that Integer goes with firstResult to the decode method. The decode
                // method's return value is not used.
                int firstKey = ((int[]) firstResult[9])[0];
                HashMap methodCache;
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = firstKey;
                    // Assigned here and reused throughout the second stage, which stores its own
                    // members in the same cache under other keys.
                    methodCache = MemberLookup.cache;
                    Object keyMethod = methodCache.get(-1151738105);
                    if (keyMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        char methodKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class methodClass = (Class) MemberLookup.loadClass(20
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 481, methodKey);
                        byte first = (byte) bytes[21];
                        byte second = (byte) bytes[45];
                        byte third = (byte) -bytes[60];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, third, nameOut);
                        String methodName = (String) nameOut[0];
                        Class[] parameterTypes = new Class[2];
                        parameterTypes[1] = parameterTypes[0] = int.class;
                        keyMethod = methodClass.getMethod(methodName, parameterTypes);
                        methodCache.put(-1151738105, keyMethod);
                    }
                    // Unlike the cached path, the first argument here is the key from slot 9
                    // instead of 1300925447. The second argument stays 0.
                    Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    key.getClass();
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = firstResult;
                    Object decodeMethod = methodCache.get(1157978006);
                    if (decodeMethod == null) {
                        char decodeKey = (char) (45733 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        decodeMethod = ((Class) MemberLookup.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 22,
                                2597 - TextUtils.getOffsetAfter("", 0), decodeKey))
                                .getMethod("", Object[].class, int.class);
                        methodCache.put(1157978006, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable caught) {
                    // A failure of the follow-up call also ends through handleError, so the second
                    // stage runs only after both the check and the follow-up succeed.
                    error = caught;
                    break handleError;
                }
                Object[] secondResult;
                // Second stage, with the same scheme but its own fields, window and cache keys.
                // checkSecond exits with secondResult set, and computeSecond falls through to a
                // fresh computation.
                checkSecond: {
                    computeSecond: {
                        long deadline;
                        long now;
                        try {
                            char keyChar = (char) (KeyEvent.normalizeMetaState(0) + 38175);
                            int classOffset = 21 - android.os.Process.getGidForName("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // Loads the class holding the second stage's timestamp field. The
                            // field is named through byte 9 negated and byte 34, as the
                            // first-stage compute method is.
                            Class holderClass = (Class) MemberLookup.loadClass(classOffset,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 580, keyChar);
                            byte first = (byte) -bytes[9];
                            byte second = (byte) bytes[34];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            // The value -1 means nothing is stored yet, so the fresh computation
                            // runs without reading the clock.
                            if (timestamp == -1L) {
                                break computeSecond;
                            }
                            // The second window is 1899 rather than 2014. With timestamp 1000, the
                            // stored result is reused while the clock value is at most 2899.
                            deadline = timestamp + 1899L;
                            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] classNameOut = new Object[1];
                            decodeString("",
                                    makeMeasureSpec, "", "", classKey, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            int methodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 641882690;
                            char methodKey = (char) ((android.os.Process.myPid() >> 22) + 33023);
                            Object[] methodNameOut = new Object[1];
                            decodeString("",
                                    methodOffset, "", "", methodKey, methodNameOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0], null).invoke(null, null))
                                    .longValue();
                        } catch (Exception ignored) {
                            // Failures reading the timestamp field, loading the clock or invoking
                            // it all end the method with a RuntimeException that has no cause.
                            throw new RuntimeException();
                        }
                        // the stored result is reused while its timestamp is recent enough
                        if (deadline >= now) {
                            // Cached path of the second stage: reads the stored second result,
                            // derives a key through the three-int method cached under -769500656,
                            // and decodes with the method cached under -1484880515.
                            char keyChar = (char) (38175 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            Class holderClass = (Class) MemberLookup.loadClass(TextUtils.indexOf("", '0', 0) + 23,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 581, keyChar);
                            byte first = (byte) bytes[34];
                            byte last = (byte) -bytes[60];
                            Object[] nameOut = new Object[1];
                            // The second decodeName byte is the first one with bits 0x21 set, so
                            // 0x04 becomes 0x25. This set names the stored second-result field.
                            decodeName(first, (byte) (first | 0x21), last, nameOut);
                            Object stored = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                // Three int arguments in order: -697788418, 0 and 11.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -697788418;
                                // methodCache was assigned during the first stage's follow-up
                                // step, and every path to this point passes that assignment.
                                Object keyMethod = methodCache.get(-769500656);
                                if (keyMethod == null) {
                                    char methodKey = (char) (38174 - MotionEvent.axisFromString(""));
                                    Class methodClass = (Class) MemberLookup.loadClass(Color.rgb(0, 0, 0) + 16777238,
                                            581 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), methodKey);
                                    byte nameFirst = (byte) -bytes[9];
                                    byte nameSecond = (byte) bytes[34];
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(nameFirst, nameSecond, (byte) nameSecond, methodNameOut);
                                    String methodName = (String) methodNameOut[0];
                                    Class[] parameterTypes = new Class[3];
                                    Class<Integer> intType = int.class;
                                    parameterTypes[0] = intType;
                                    parameterTypes[1] = intType;
                                    parameterTypes[2] = intType;
                                    keyMethod = methodClass.getMethod(methodName, parameterTypes);
                                    methodCache.put(-769500656, keyMethod);
                                }
                                // The Integer key and the stored Object then go to the decode
                                // method as its int and Object[] arguments.
                                Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                key.getClass();
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = stored;
                                Object decodeMethod = methodCache.get(-1484880515);
                                if (decodeMethod == null) {
                                    char decodeKey = (char) KeyEvent.getDeadChar(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float minVolume = AudioTrack.getMinVolume();
                                    decodeMethod = ((Class) MemberLookup.loadClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 26,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2735, decodeKey))
                                            .getMethod("", Object[].class, int.class);
                                    methodCache.put(-1484880515, decodeMethod);
                                }
                                // The reuse path ends here. checkSecond skips the fresh
                                // computation and leaves both stored fields untouched.
                                secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                break checkSecond;
                            } catch (Throwable caught) {
                                error = caught;
                                break handleError;
                            }
                        }
                    }
                    // Fresh computation of the second result, reached when no timestamp is stored
                    // or the window has passed. It uses the application context of newBase, or
                    // null when newBase is null.
                    Context applicationContext;
                    if (newBase != null) {
                        // Advances the counters. An even counter leaves through the throw below
                        // instead of assigning the context, and the outer catch rethrows it.
                        int contextCounter = startPreview + 125;
                        getDrawableState = contextCounter % 128;
                        if (contextCounter % 2 == 0) {
                            newBase.getApplicationContext();
                            throw null;
                        }
                        applicationContext = newBase.getApplicationContext();
                    } else {
                        applicationContext = newBase;
                    }
                    // A helper class and method named through decodeString turn this activity into
                    // the int passed on to the compute call, as in the first stage.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                    char classKey = (char) (22940 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    Object[] classNameOut = new Object[1];
                    decodeString("",
                            offset, "", "", classKey, classNameOut);
                    Class<?> helperClass = Class.forName((String) classNameOut[0]);
                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                    char methodKey = (char) (26718 - TextUtils.indexOf("", "", 0));
                    Object[] methodNameOut = new Object[1];
                    decodeString("",
                            offsetAfter, "", "", methodKey, methodNameOut);
                    int intValue = ((Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this)).intValue();
                    storeSecond: {
                        try {
                            // Builds an instance of a loaded class through its declared int
                            // constructor, cached under 1259040150, with argument 89401776. The
                            // instance becomes the fourth compute argument.
                            Object[] constructorArgs = {89401776};
                            Object constructor = methodCache.get(1259040150);
                            if (constructor == null) {
                                char constructorKey = (char) KeyEvent.getDeadChar(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                constructor = ((Class) MemberLookup.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29,
                                        552 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), constructorKey))
                                        .getDeclaredConstructor(int.class);
                                methodCache.put(1259040150, constructor);
                            }
                            // newInstance spreads constructorArgs over the single int parameter. A
                            // failure in the constructor arrives wrapped and is unwrapped after
                            // handleError.
                            Object instance = ((Constructor) constructor).newInstance(constructorArgs);
                            // Arguments in order: the application context, the helper's int, 0,
                            // the constructed instance and -697788418. They match the five
                            // parameter types built below.
                            Object[] computeArgs = new Object[5];
                            computeArgs[4] = -697788418;
                            computeArgs[3] = instance;
                            computeArgs[2] = 0;
                            computeArgs[1] = intValue;
                            computeArgs[0] = applicationContext;
                            Object computeMethod = methodCache.get(148955104);
                            if (computeMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char lookupKey = (char) (38176
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                Class lookupClass = (Class) MemberLookup.loadClass(22 - Color.argb(0, 0, 0, 0),
                                        581 - (ViewConfiguration.getPressedStateDuration() >> 16), lookupKey);
                                byte first = (byte) -bytes[16];
                                byte second = (byte) bytes[8];
                                byte third = (byte) -bytes[60];
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, third, nameOut);
                                String methodName = (String) nameOut[0];
                                Class[] parameterTypes = new Class[5];
                                parameterTypes[0] = Context.class;
                                Class<Integer> intType = int.class;
                                parameterTypes[1] = intType;
                                parameterTypes[2] = intType;
                                char typeKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11397);
                                // The fourth parameter type is itself loaded through loadClass.
                                // invoke accepts the constructed instance only if its class is
                                // assignable to this type, otherwise it throws
                                // IllegalArgumentException.
                                parameterTypes[3] = (Class) MemberLookup.loadClass(42 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        -16776462 - Color.rgb(0, 0, 0), typeKey);
                                parameterTypes[4] = intType;
                                computeMethod = lookupClass.getMethod(methodName, parameterTypes);
                                methodCache.put(148955104, computeMethod);
                            }
                            // Fresh second result. When the application context is null, the
                            // result is kept for the check, but neither it nor a timestamp is
                            // stored.
                            secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            if (applicationContext == null) {
                                break storeSecond;
                            }
                        } catch (Throwable caught) {
                            error = caught;
                            break handleError;
                        }
                        // Writes the result to the field the cached path reads, named by the same
                        // byte expressions with the 0x21 mask.
                        char storeKey = (char) (38174 - MotionEvent.axisFromString(""));
                        int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                        float friction = ViewConfiguration.getScrollFriction();
                        Class storeClass = (Class) MemberLookup.loadClass(classOffset,
                                (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 580, storeKey);
                        byte first = (byte) bytes[34];
                        byte last = (byte) -bytes[60];
                        Object[] nameOut = new Object[1];
                        decodeName(first, (byte) (first | 0x21), last, nameOut);
                        storeClass.getField((String) nameOut[0]).set(null, secondResult);
                        // Clock read for the new timestamp. Any failure becomes a RuntimeException
                        // without a cause, after the result has already been stored.
                        long now;
                        try {
                            int clockOffset = TextUtils.indexOf("", '0') + 1;
                            char clockKey = (char) TextUtils.indexOf("", "", 0, 0);
                            Object[] clockClassOut = new Object[1];
                            decodeString("",
                                    clockOffset, "", "", clockKey, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            int clockMethodOffset = TextUtils.lastIndexOf("", '0') + 641882691;
                            char clockMethodKey = (char) (33023 - TextUtils.getTrimmedLength(""));
                            Object[] clockMethodOut = new Object[1];
                            decodeString("",
                                    clockMethodOffset, "", "", clockMethodKey, clockMethodOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0], null).invoke(null, null))
                                    .longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        // The time is written to the field read at the start of the second stage,
                        // which starts a new 1899 window.
                        Long stamp = now;
                        char timeKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 38175);
                        Class timeClass = (Class) MemberLookup.loadClass(21 - TextUtils.lastIndexOf("", '0', 0, 0),
                                581 - ExpandableListView.getPackedPositionGroup(0L), timeKey);
                        byte timeFirst = (byte) -bytes[9];
                        byte timeSecond = (byte) bytes[34];
                        Object[] timeNameOut = new Object[1];
                        decodeName(timeFirst, timeSecond, (byte) timeSecond, timeNameOut);
                        timeClass.getField((String) timeNameOut[0]).set(null, stamp);
                    }
                }
                // Second code check with the same slot layout for the two codes. The follow-up key
                // sits in slot 2 rather than slot 9.
                int expectedSecondCode = ((int[]) secondResult[1])[0];
                int secondCode = ((int[]) secondResult[0])[0];
                if (secondCode == expectedSecondCode) {
                    // Counter bookkeeping only. These values feed the parity tests of later calls.
                    startPreview = (getDrawableState + 69) % 128;
                    // After a pass, the key in slot 2 goes through the three-int key method with 0
                    // and 11, then to the decode method with secondResult, and the method returns
                    // normally.
                    int secondKey = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = secondKey;
                        Object keyMethod = methodCache.get(-769500656);
                        if (keyMethod == null) {
                            char methodKey = (char) (TextUtils.getOffsetAfter("", 0) + 38175);
                            Class methodClass = (Class) MemberLookup.loadClass(22 - ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.lastIndexOf("", '0', 0) + 582, methodKey);
                            byte first = (byte) -bytes[9];
                            byte second = (byte) bytes[34];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            String methodName = (String) nameOut[0];
                            Class[] parameterTypes = new Class[3];
                            Class<Integer> intType = int.class;
                            parameterTypes[0] = intType;
                            parameterTypes[1] = intType;
                            parameterTypes[2] = intType;
                            keyMethod = methodClass.getMethod(methodName, parameterTypes);
                            methodCache.put(-769500656, keyMethod);
                        }
                        Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        key.getClass();
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = secondResult;
                        Object decodeMethod = methodCache.get(-1484880515);
                        if (decodeMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // Cache miss for the decode method: loads its class with arguments
                            // from other platform calls and finds it by the name given to
                            // getMethod.
                            char decodeKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            decodeMethod = ((Class) MemberLookup.loadClass(ExpandableListView.getPackedPositionChild(0L) + 28,
                                    AndroidCharacter.getMirror('0') + 2687, decodeKey))
                                    .getMethod("", Object[].class, int.class);
                            methodCache.put(-1484880515, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break handleError;
                    }
                    getDrawableState = (startPreview + 49) % 128;
                    return;
                }
                // Mismatch path: ErrorMessages.getMessage builds the message from the code, then
                // the same follow-up call runs and the method returns without throwing.
                Toast.makeText(null, ErrorMessages.getMessage(secondCode, 1, secondCode, 2, secondCode), 0).show();
                int secondKey = ((int[]) secondResult[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = secondKey;
                    Object keyMethod = methodCache.get(-769500656);
                    if (keyMethod == null) {
                        char methodKey = (char) (38174 - ExpandableListView.getPackedPositionChild(0L));
                        Class methodClass = (Class) MemberLookup.loadClass(22 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 582, methodKey);
                        byte first = (byte) -bytes[9];
                        byte second = (byte) bytes[34];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        String methodName = (String) nameOut[0];
                        Class[] parameterTypes = new Class[3];
                        Class<Integer> intType = int.class;
                        parameterTypes[0] = intType;
                        parameterTypes[1] = intType;
                        parameterTypes[2] = intType;
                        keyMethod = methodClass.getMethod(methodName, parameterTypes);
                        methodCache.put(-769500656, keyMethod);
                    }
                    // Same key derivation as the pass path: the slot 2 key, 0 and 11 go to the
                    // method cached under -769500656.
                    Integer key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    key.getClass();
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = secondResult;
                    Object decodeMethod = methodCache.get(-1484880515);
                    if (decodeMethod == null) {
                        char decodeKey = (char) KeyEvent.getDeadChar(0, 0);
                        decodeMethod = ((Class) MemberLookup.loadClass(27 - Color.alpha(0), 2734 - android.os.Process.getGidForName(""),
                                decodeKey)).getMethod("", Object[].class, int.class);
                        methodCache.put(-1484880515, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                    return;
                } catch (Throwable caught) {
                    // A follow-up failure on the mismatch path also falls through to the
                    // unwrapping below.
                    error = caught;
                }
            }
            // failures from reflective calls are reported with their underlying cause
            Throwable cause = error.getCause();
            // Without a cause, as for errors thrown directly rather than through invoke, the
            // Throwable itself is rethrown.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns. Writing throw in front lets the compiler treat the catch as
            // ending the method.
            throw rethrow(undeclared);
        }
    }

    /**
     * Lets the activity handle the back press first, then reports ACTIVITY_PAUSED_ON_BACK_PRESSED
     * to the IdentyOCRSdk singleton. An exception from the report is swallowed and skips the
     * second counter update.
     */
    @Override
    public void onBackPressed() {
        // Counter update before the superclass call, so it happens even if the report below fails.
        startPreview = (getDrawableState + 79) % 128;
        super.onBackPressed();
        try {
            IdentyOCRSdk.getInstance().onError(SdkError.ACTIVITY_PAUSED_ON_BACK_PRESSED);
        } catch (Exception e) {
            return;
        }
        getDrawableState = (startPreview + 101) % 128;
    }

    // Members its callers use under these names.
    public void decodeName(byte a0, byte a1, byte a2, java.lang.Object[] a3) {}
    /**
     * Callers pass a one-slot array as the last argument, read the resulting name from slot 0 as a
     * String, and then load a class or method by it.
     */
    public void decodeString(java.lang.String a0, int a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.Object[] a5) {}
    /**
     * The generic cast is unchecked and erased at runtime, so any Throwable, checked or not, is
     * thrown as is without a throws clause at the call site. The RuntimeException return type only
     * lets callers write throw rethrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
