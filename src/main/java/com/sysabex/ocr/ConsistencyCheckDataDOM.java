/*
 * Holds the outcome of a consistency check between fields read from a visible MRZ and from a
 * QR-code MRZ: per-field match flags plus one score for each source, serialised by toJson into two
 * nested JSON objects. Most accessors also advance two shared static counters, stateA and stateB,
 * modulo 128 and throw when the new value has the wrong parity, so whether a call succeeds depends
 * on the calls made before it. isVmrz_sexo also resolves classes, fields and methods by reflection
 * through ReflectionCache, re-checks a stored result array against a stored timestamp, and
 * rebuilds both when they are absent or older than the allowed window. decryptString,
 * decodeLookupKey and decodeByteKey turn static key material into the class, field and method
 * names those lookups use.
 */
package com.sysabex.ocr;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.protect.strings.DecoderState;
import com.protect.strings.runtime.ReflectionCache;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The static state counters are advanced on every access; some counter states deliberately
 * raise an exception.
 */
public class ConsistencyCheckDataDOM extends ConsistencyCheckData {

    /**
     * Byte tables read by decodeLookupKey (A) and decodeByteKey (B); they are assigned only in
     * initKeysA and initKeysB, which the static initializer runs before any other code in the
     * class.
     */
    private static byte[] keyBytesA = null;
    private static int keyOffsetA = 0;
    private static byte[] keyBytesB = null;
    private static int keyOffsetB = 0;

    /**
     * Counters kept modulo 128 by decryptString; each pass writes one from the other and nothing
     * reads them for a decision.
     */
    private static int hintA;
    private static int hintB;

    /**
     * Shared counters updated by nearly every accessor, each time as (other counter + constant) %
     * 128; the parity of the intermediate sum decides whether the accessor returns or throws, so
     * the result of a call depends on the whole sequence of earlier calls.
     */
    private static int stateA;
    private static int stateB;

    /**
     * Key passed to DecoderState.prepare after an XOR with a fixed mask, and passed unchanged as
     * the third argument of every per-character decode call in decryptString.
     */
    private static long keyLong;

    /**
     * Per-field match flags for the visible MRZ and for the QR-code CIE; each starts true and
     * toJson writes it as a JSON boolean.
     */
    public boolean vmrz_nombre = true;
    public boolean vmrz_fecha_nacimiento = true;
    public boolean vmrz_fecha_expiracion = true;
    public boolean vmrz_sexo = true;
    public boolean vmrz_id = true;
    public boolean qrmrz_cie = true;

    /**
     * Scores for the two sources; toJson writes them as strings produced by Float.toString, not as
     * JSON numbers.
     */
    public float vrmz_consistency_score;
    public float qrmrz_consistency_score;

    static {
        // Both key tables are filled and both counter pairs set to 0 and 1 before any method can
        // run, because every decoder reads these statics.
        initKeysB();
        hintA = 0;
        hintB = 1;
        initKeysA();
        stateA = 0;
        stateB = 1;
        keyLong = 2990113422705589116L;
    }

    /**
     * Returns the stored score and only writes stateB; this getter never throws.
     */
    public float getVrmz_consistency_score() {
        int current = stateA;
        float score = this.vrmz_consistency_score;
        stateB = (current + 87) % 128;
        return score;
    }

    /**
     * Two parity checks guard the read. Example: stateB 10 gives 59, which is odd, so it throws;
     * stateB 11 gives 60, which passes, then 11 + 37 = 48 also passes, and stateA ends at 48.
     */
    public float getQrmrz_consistency_score() {
        int current = stateB;
        int next = current + 49;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        float score = this.qrmrz_consistency_score;
        current += 37;
        stateA = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return score;
    }

    /**
     * When stateB + 7 is odd, the integer division by zero raises ArithmeticException before the
     * flag is returned; the field is read before that check.
     */
    public boolean isVmrz_nombre() {
        int next = stateB + 7;
        stateA = next % 128;
        int parity = next % 2;
        boolean nombre = this.vmrz_nombre;
        if (parity != 0) {
            int trap = 21 / 0;
        }
        return nombre;
    }

    /**
     * Throws NullPointerException when stateA + 63 is even, for example stateA 1 gives 64; stateA
     * 0 gives 63 and returns the flag.
     */
    public boolean isVmrz_fecha_nacimiento() {
        int current = stateA;
        boolean fechaNacimiento = this.vmrz_fecha_nacimiento;
        int next = current + 63;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return fechaNacimiento;
    }

    /**
     * Passes only when stateB + 67 is even, that is when stateB is odd; stateA is set to that sum
     * modulo 128 either way.
     */
    public boolean isVmrz_fecha_expiracion() {
        int next = stateB + 67;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return vmrz_fecha_expiracion;
    }

    /**
     * Runs a reflective check before returning the flag. If the stored timestamp is unset or too
     * old, it recomputes a result array from this object's hash and stores both the array and the
     * current time. Otherwise it rebuilds the array from the cached object. In both cases the
     * array's first two int slots must match and its fourth slot feeds a final setBlurMetric call.
     * Any reflective failure is unwrapped to its cause and rethrown unchecked.
     */
    public boolean isVmrz_sexo() {
        try {
            Throwable failure;
            invocationFailed: {
                byte[] table;
                Object[] result;
                resultReady: {
                    stale: {
                        try {
                            char classKey = (char) View.getDefaultSize(0, 0);
                            Class timestampHolder = (Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 37,
                                    444 - (ViewConfiguration.getTapTimeout() >> 16), classKey);
                            table = keyBytesA;
                            byte lengthSeed = (byte) -table[15];
                            byte valueSeed = (byte) table[31];
                            byte offsetSeed = (byte) table[6];
                            Object[] timestampName = new Object[1];
                            decodeLookupKey(lengthSeed, valueSeed, offsetSeed, timestampName);
                            // Reads a static long field on the resolved holder class, so getLong
                            // is given a null receiver; the same holder and field are written at
                            // the end of the recompute path.
                            long timestamp = timestampHolder.getField((String) timestampName[0]).getLong(null);
                            // A stored value of -1 counts as no timestamp yet and sends control to
                            // the recompute path.
                            if (timestamp == -1L) {
                                break stale;
                            }
                            int clockKey = View.MeasureSpec.getMode(0) + 1;
                            Object[] clockClassName = new Object[1];
                            decryptString("",
                                    clockKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int clockMethodKey = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] clockMethodName = new Object[1];
                            decryptString("",
                                    clockMethodKey, clockMethodName);
                            // The cached result counts as fresh only while the current clock
                            // reading is at most 1952 units past the stored timestamp; for
                            // example, a timestamp of 10000 stays valid up to a reading of 11952.
                            if (timestamp + 1952L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0], null)
                                    .invoke(null, null)).longValue()) {
                                break stale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Any reflective exception during the freshness check becomes a bare
                        // RuntimeException, so it leaves this method rather than falling back to
                        // recompute.
                        stateA = (stateB + 63) % 128;
                        char cachedKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        int cachedIndex = 37 - TextUtils.getCapsMode("", 0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cachedHolder = (Class) ReflectionCache.loadClass(cachedIndex,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 445, cachedKey);
                        byte cachedLengthSeed = (byte) -table[6];
                        byte cachedValueSeed = (byte) cachedLengthSeed;
                        Object[] cachedName = new Object[1];
                        decodeLookupKey(cachedLengthSeed, cachedValueSeed, (byte) (cachedValueSeed | 0x1c), cachedName);
                        // Loads the cached object from the same static field that the recompute
                        // path writes at the end.
                        Object cached = cachedHolder.getField((String) cachedName[0]).get(null);
                        try {
                            Object[] tokenArgs = new Object[2];
                            tokenArgs[1] = 0;
                            tokenArgs[0] = -1511297658;
                            // Methods are cached in the shared ReflectionCache.methods map under
                            // fixed integer keys. Key 1508301325 is used by both token lookups in
                            // this method, so whichever runs first fills the entry for the other.
                            HashMap cache = ReflectionCache.methods;
                            Object tokenMethod = cache.get(1508301325);
                            if (tokenMethod == null) {
                                char methodClassKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                Class methodClass = (Class) ReflectionCache.loadClass(
                                        ExpandableListView.getPackedPositionGroup(0L) + 37,
                                        444 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), methodClassKey);
                                byte nameLength = (byte) -table[15];
                                byte nameValue = (byte) table[31];
                                byte nameOffset = (byte) table[6];
                                Object[] lookupName = new Object[1];
                                decodeLookupKey(nameLength, nameValue, nameOffset, lookupName);
                                String name = (String) lookupName[0];
                                Class[] parameterTypes = new Class[2];
                                parameterTypes[1] = parameterTypes[0] = int.class;
                                tokenMethod = methodClass.getMethod(name, parameterTypes);
                                cache.put(1508301325, tokenMethod);
                            }
                            // The token method takes two ints, here the constant -1511297658 and
                            // 0, and returns an Integer that becomes the second argument of
                            // setBlurMetric.
                            Integer token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = token;
                            unpackArgs[0] = cached;
                            Object unpackMethod = cache.get(526285796);
                            if (unpackMethod == null) {
                                char unpackKey = (char) (View.resolveSizeAndState(0, 0, 0) + 43857);
                                unpackMethod = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777255,
                                        TextUtils.lastIndexOf("", '0') + 2697, unpackKey))
                                        .getMethod("setBlurMetric", Object[].class, int.class);
                                cache.put(526285796, unpackMethod);
                            }
                            // setBlurMetric takes an Object[] and an int and returns an Object[],
                            // which is cast and used as the result array by the shared checks that
                            // follow.
                            result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocationFailed;
                        }
                        stateB = (stateA + 63) % 128;
                        break resultReady;
                    }
                    // The cached result is missing or outdated: compute it again and store it.
                    int hashKey = -TextUtils.lastIndexOf("", '0');
                    Object[] hashClassName = new Object[1];
                    decryptString("",
                            hashKey, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int hashMethodKey = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                    Object[] hashMethodName = new Object[1];
                    decryptString("",
                            hashMethodKey, hashMethodName);
                    // The hash comes from a reflectively resolved static method that takes one
                    // Object; it is called with this instance.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] computeArgs = new Object[2];
                        computeArgs[1] = -1511297658;
                        computeArgs[0] = hash;
                        HashMap cache = ReflectionCache.methods;
                        Object computeMethod = cache.get(453941751);
                        if (computeMethod == null) {
                            char methodClassKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Class methodClass = (Class) ReflectionCache.loadClass(-16777179 - Color.rgb(0, 0, 0),
                                    444 - View.MeasureSpec.makeMeasureSpec(0, 0), methodClassKey);
                            byte nameLength = (byte) table[31];
                            byte nameValue = (byte) -table[43];
                            byte nameOffset = (byte) table[23];
                            Object[] lookupName = new Object[1];
                            decodeLookupKey(nameLength, nameValue, nameOffset, lookupName);
                            String name = (String) lookupName[0];
                            Class[] parameterTypes = new Class[2];
                            parameterTypes[1] = parameterTypes[0] = int.class;
                            computeMethod = methodClass.getMethod(name, parameterTypes);
                            cache.put(453941751, computeMethod);
                        }
                        // The compute method receives the hash and the same constant -1511297658
                        // used for the token on the cached path, and returns the fresh result
                        // array.
                        result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocationFailed;
                    }
                    char resultHolderKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Class resultHolder = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777253,
                            443 - android.os.Process.getGidForName(""), resultHolderKey);
                    byte resultLengthSeed = (byte) -table[6];
                    byte resultValueSeed = (byte) resultLengthSeed;
                    Object[] resultName = new Object[1];
                    decodeLookupKey(resultLengthSeed, resultValueSeed, (byte) (resultValueSeed | 0x1c), resultName);
                    // Stores the new array in the static field that the cached path reads, before
                    // the timestamp is written, so a failure in between leaves the previous
                    // timestamp beside the new array.
                    resultHolder.getField((String) resultName[0]).set(null, result);
                    long now;
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int clockKey = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                        Object[] clockClassName = new Object[1];
                        decryptString("",
                                clockKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        int clockMethodKey = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] clockMethodName = new Object[1];
                        decryptString("",
                                clockMethodKey, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0], null).invoke(null, null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The clock reading is boxed because Field.set takes an Object; it becomes the
                    // stored timestamp that the next call compares against with the 1952 window.
                    Long timestamp = now;
                    char timestampKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int timestampIndex = 36 - TextUtils.lastIndexOf("", '0', 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class timestampHolder = (Class) ReflectionCache.loadClass(timestampIndex,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 443, timestampKey);
                    byte timestampLength = (byte) -table[15];
                    byte timestampValue = (byte) table[31];
                    byte timestampOffset = (byte) table[6];
                    Object[] timestampName = new Object[1];
                    decodeLookupKey(timestampLength, timestampValue, timestampOffset, timestampName);
                    timestampHolder.getField((String) timestampName[0]).set(null, timestamp);
                }
                // Slots 0 and 1 each hold an int array whose first element must be equal; if they
                // differ, a RuntimeException carrying the actual value is thrown and the flag is
                // never returned.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    // The string in slot 2 is added to a new list that nothing keeps, so the only
                    // observable effect of this line is a ClassCastException when slot 2 is not a
                    // String.
                    new ArrayList<>().add((String) result[2]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                stateB = (stateA + 17) % 128;
                // Slot 3 holds the int that replaces the constant used on the cached path as the
                // first token argument.
                int seed = ((int[]) result[3])[0];
                try {
                    Object[] tokenArgs = new Object[2];
                    tokenArgs[1] = 0;
                    tokenArgs[0] = seed;
                    HashMap cache = ReflectionCache.methods;
                    Object tokenMethod = cache.get(1508301325);
                    if (tokenMethod == null) {
                        char methodClassKey = (char) Color.alpha(0);
                        Class methodClass = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 37,
                                (android.os.Process.myTid() >> 22) + 444, methodClassKey);
                        byte nameLength = (byte) -table[15];
                        byte nameValue = (byte) table[31];
                        byte nameOffset = (byte) table[6];
                        Object[] lookupName = new Object[1];
                        decodeLookupKey(nameLength, nameValue, nameOffset, lookupName);
                        String name = (String) lookupName[0];
                        Class[] parameterTypes = new Class[2];
                        parameterTypes[1] = parameterTypes[0] = int.class;
                        tokenMethod = methodClass.getMethod(name, parameterTypes);
                        cache.put(1508301325, tokenMethod);
                    }
                    // This second setBlurMetric call passes the result array itself; its return
                    // value is discarded.
                    Integer token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = token;
                    unpackArgs[0] = result;
                    Object unpackMethod = cache.get(526285796);
                    if (unpackMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char unpackKey = (char) (43856
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        unpackMethod = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 39,
                                2696 - TextUtils.getTrimmedLength(""), unpackKey))
                                .getMethod("setBlurMetric", Object[].class, int.class);
                        cache.put(526285796, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocationFailed;
                }
                // The last parity check throws when stateA + 97 is even; otherwise stateB is
                // overwritten with stateA + 71 modulo 128 before the flag is returned.
                int current = stateA;
                int next = current + 97;
                stateB = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                boolean sexo = this.vmrz_sexo;
                current += 71;
                stateB = current % 128;
                return sexo;
            }
            // Reflective calls wrap exceptions thrown by the target, so the cause is rethrown when
            // one exists and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none, without wrapping
            // them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws when stateA + 111 is even. Example: stateA 3 gives 114 and throws; stateA 0 gives
     * 111, then stateB becomes 37 and the flag is returned.
     */
    public boolean isVmrz_id() {
        int current = stateA;
        int next = current + 111;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        boolean id = this.vmrz_id;
        current += 37;
        stateB = current % 128;
        return id;
    }

    /**
     * Sets stateA from stateB first and then tests the new stateA + 75; an even sum raises
     * ArithmeticException through the division by zero.
     */
    public boolean isQrmrz_cie() {
        int current = stateA = (stateB + 117) % 128;
        boolean cie = this.qrmrz_cie;
        int next = current + 75;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 17 / 0;
        }
        return cie;
    }

    /**
     * Builds the two source objects separately and attaches each to the outer object; the JSON is
     * fully built before the parity check, which can still raise ArithmeticException and discard
     * it.
     */
    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JSONObject visibleMrz = new JSONObject();
        JSONObject qrCodeMrz = new JSONObject();
        visibleMrz.put("consistency_score", Float.toString(vrmz_consistency_score));
        visibleMrz.put("", vmrz_id);
        visibleMrz.put("nombre", vmrz_nombre);
        visibleMrz.put("fecha_nacimiento", vmrz_fecha_nacimiento);
        visibleMrz.put("fecha_expiracion", vmrz_fecha_expiracion);
        visibleMrz.put("sexo", vmrz_sexo);
        json.put("visibleMrz", visibleMrz);
        qrCodeMrz.put("consistency_score", Float.toString(qrmrz_consistency_score));
        qrCodeMrz.put("", qrmrz_cie);
        json.put("", qrCodeMrz);
        int next = stateA + 59;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 30 / 0;
        }
        return json;
    }

    /**
     * Writes length*3 + 13 bytes: the first is valueSeed*3 + 100 and each later byte adds
     * table[index] - 2, with index starting at offsetSeed + 5. Example: lengthSeed 1 gives 16
     * bytes, the last at position 15.
     */
    private static void decodeLookupKey(int lengthSeed, int valueSeed, int offsetSeed, Object[] out) {
        int index = offsetSeed + 4;
        int length = lengthSeed * 3;
        int value = valueSeed * 3 + 100;
        byte[] table = keyBytesA;
        byte[] decoded = new byte[length + 13];
        int last = length + 12;
        int position = -1;
        if (table == null) {
            value = value + last - 2;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                // The two-argument byte constructor uses 0 as the high byte of every char, so each
                // byte maps to one char from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            // The running value is truncated to a byte only when stored, so it accumulates in an
            // int across iterations.
            value = value + table[index] - 2;
        }
    }

    /**
     * Produces lengthSeed*2 + 1 bytes; the first is 98 - valueSeed*4 and each later one subtracts
     * the next table byte, starting at index 4 - offsetSeed*3. With all seeds zero, the single
     * starting byte is the whole output and the table is never read.
     */
    private static void decodeByteKey(int offsetSeed, short lengthSeed, int valueSeed, Object[] out) {
        int index = 4 - offsetSeed * 3;
        int value = 98 - valueSeed * 4;
        byte[] table = keyBytesB;
        int length = lengthSeed * 2 + 1;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + length;
            index = nextIndex;
        } else {
            position = 0;
        }
        // The length check comes before the table read, so a one-byte result never indexes the
        // table.
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte step = table[index];
            index++;
            position = next;
            value = -step + value;
        }
    }

    /**
     * Resets the table and offset that decodeLookupKey depends on; calling it later replaces the
     * table for every subsequent lookup.
     */
    public static void initKeysA() {
        keyBytesA = new byte[]{};
        keyOffsetA = 125;
    }

    /**
     * Counterpart of initKeysA for the table that decodeByteKey reads.
     */
    public static void initKeysB() {
        keyBytesB = new byte[]{};
        keyOffsetB = 211;
    }

    /**
     * Decodes a string in place: DecoderState.prepare returns a char array whose first four chars
     * act as a repeating mask. Each later char is XORed with mask[position % 4] and passed through
     * a reflected three-long method, and the output skips those four mask chars.
     */
    private static void decryptString(String parameter, int keyIndex, Object[] outString) {
        try {
            char[] in = (char[]) (parameter != null ? parameter.toCharArray() : parameter);
            DecoderState state = new DecoderState();
            char[] result = DecoderState.prepare(keyLong ^ 0x9d74792253e57b51L, in, keyIndex);
            // Decoding starts after the four mask chars; state.index receives position - 4, the
            // char's offset within the output.
            state.position = 4;
            hintA = (hintB + 31) % 128;
            while (true) {
                int position = state.position;
                if (position >= result.length) {
                    break;
                }
                hintB = (hintA + 93) % 128;
                int offset = state.index = position - 4;
                // Example: at position 6 the char is XORed with result[2], and the offset passed
                // to the decode method is 2.
                long mixed = result[position] ^ result[position % 4];
                long offsetValue = offset;
                long key = keyLong;
                Throwable failure;
                invocationFailed: {
                    HashMap cache;
                    char decodedChar;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = key;
                        decodeArgs[1] = offsetValue;
                        decodeArgs[0] = mixed;
                        cache = ReflectionCache.methods;
                        Object decodeMethod = cache.get(1825400893);
                        if (decodeMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char classKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class decoderClass = (Class) ReflectionCache.loadClass(33 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    2846 - TextUtils.indexOf("", "", 0, 0), classKey);
                            Class[] parameterTypes = new Class[3];
                            Class<Long> longType = long.class;
                            parameterTypes[0] = longType;
                            parameterTypes[1] = longType;
                            parameterTypes[2] = longType;
                            decodeMethod = decoderClass.getMethod("", parameterTypes);
                            cache.put(1825400893, decodeMethod);
                        }
                        // The decode method takes three longs (masked char, offset, key) and
                        // returns a boxed Character, which is unboxed into the array.
                        decodedChar = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocationFailed;
                    }
                    result[position] = decodedChar;
                    try {
                        Object[] advanceArgs = new Object[2];
                        // The state object is passed as both arguments to a method looked up by a
                        // name from decodeByteKey; the loop has no increment of its own and relies
                        // on state.position changing between passes.
                        advanceArgs[1] = state;
                        advanceArgs[0] = state;
                        Object advanceMethod = cache.get(714134485);
                        if (advanceMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char classKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            Class stateClass = (Class) ReflectionCache.loadClass(18 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    2432 - TextUtils.getOffsetAfter("", 0), classKey);
                            byte offsetSeed = (byte) 0;
                            byte lengthSeed = (byte) offsetSeed;
                            Object[] methodName = new Object[1];
                            decodeByteKey(offsetSeed, lengthSeed, (byte) lengthSeed, methodName);
                            advanceMethod = stateClass.getMethod((String) methodName[0], Object.class, Object.class);
                            cache.put(714134485, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // A successful advance goes straight to the next pass; the code below runs
                        // only after a caught failure.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // As in isVmrz_sexo, a wrapped failure is unwrapped to its cause before
                // rethrowing.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output has length result.length - 4, so a prepared array of exactly four chars
            // yields an empty string.
            outString[0] = new String(result, 4, result.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Casting to the inferred type parameter T is unchecked, so any Throwable, checked ones
     * included, leaves as is. The declared return type only lets callers write throw rethrow(t);
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
