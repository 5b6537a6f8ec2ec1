/*
 * Wraps an IdentyFaceSdk instance and forwards enrollment, verification, capture and UI settings
 * to it; the setters return this so calls can be chained. Instances come from the static
 * newInstance overloads, which load a licence from the app's assets or take raw bytes, start
 * IdentyFaceSdk.newInstance and give the caller's listener a wrapper once onInit fires. On the
 * asset-based path, and in setEnableBackButton, a reflective check runs before the real work: it
 * reuses or recomputes an Object[] result kept with a timestamp in static fields of a resolved
 * class. Most methods also step the shared static counters flowStateA and flowStateB modulo 128.
 * Strings needed for reflection are rebuilt at run time from static tables by the private
 * decoders.
 */
package com.sysabex.face;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.sysabex.face.enums.EnrollmentFormat;
import com.sysabex.face.enums.FaceCaptureMode;
import com.sysabex.face.enums.FaceTemplate;
import com.sysabex.face.enums.UIOption;
import com.sysabex.face.enums.UIShape;
import com.sysabex.face.exception.InValidMatcherException;
import com.sysabex.face.users.IdentyUser;
import com.protect.runtime.BlockState;
import com.protect.runtime.DigraphState;
import com.protect.runtime.reflect.ClassResolver;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.IndexHelper;

public final class VerxidFaceSdk {

    /**
     * Byte table that decodeFieldName walks to rebuild names; the static initializer installs it
     * through initFieldNameTable before any method can read it.
     */
    private static byte[] fieldNameTable = null;
    /**
     * Masked with 0x5a in setEnableBackButton to form the first argument of decodeFieldName when
     * the name of the index method is built.
     */
    private static int fieldNameSeed;
    /**
     * Byte table read by decodeMethodName; installed by initMethodNameTable from the static
     * initializer.
     */
    private static byte[] methodNameTable;
    private static int methodNameSeed = 0;
    /**
     * Pair of counters that decryptString steps modulo 128 while it decodes keys and runs rounds;
     * no result depends on them.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    // Counters driving the opaque branch checks in every method.
    private static int flowStateA;
    /**
     * Partner of flowStateA; the two are always written as (other + constant) % 128, so both stay
     * in the range 0 to 127.
     */
    private static int flowStateB;
    /**
     * Key words for decryptString; each entry is first mapped through a reflective int function.
     * The round loop reads indices 0 to 17, so fewer than 18 entries cannot get through a block.
     */
    private static int[] blockKey;

    static {
        // The static fields are set in this order: the method-name table, the decode counters, the
        // field-name table, then the flow counters and the key. All are ready before any static
        // method runs.
        fieldNameSeed = 0;
        // Cleared and then filled at once by the next call, so decodeMethodName never sees the
        // null state after class initialization.
        methodNameTable = null;
        initMethodNameTable();
        decodeStateA = 0;
        decodeStateB = 1;
        initFieldNameTable();
        // The counters start at A = 0 and B = 1; the worked traces in later comments assume these
        // starting values.
        flowStateA = 0;
        flowStateB = 1;
        blockKey = new int[]{};
    }


    /**
     * Forwards to the six-argument overload with isDemoMode false and the caller's checkLic as
     * verifyLicence, and returns that call's result.
     */
    public static boolean newInstance(final Activity activity, String licenceFileName,
                                      final InitializationListener<VerxidFaceSdk> listener, IdentyResponseListener identyResponseListener,
                                      boolean checkLic) {
        // From the starting values A = 0 and B = 1 this sets flowStateA to (1 + 109) % 128 = 110.
        flowStateA = (flowStateB + 109) % 128;
        boolean newInstance = newInstance(activity, licenceFileName, listener, identyResponseListener, false, checkLic);
        // The step uses whatever value flowStateA has after the nested newInstance, because that
        // call also moves the counters.
        int step = flowStateA + 41;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return newInstance;
    }

    /**
     * Both arms of the conditional make the same call, with isDemoMode false and verifyLicence
     * true, so the parity of step changes only the counters and not the result.
     */
    public static boolean newInstance(Activity activity, String licenceFileName,
                                      InitializationListener<VerxidFaceSdk> listener, IdentyResponseListener identyResponseListener) {
        int step = flowStateA + 15;
        flowStateB = step % 128;
        boolean created = step % 2 == 0 ? newInstance(activity, licenceFileName, listener, identyResponseListener, false, true)
                : newInstance(activity, licenceFileName, listener, identyResponseListener, false, true);
        // Updated after the call returns. The caller's listener may not have been invoked yet,
        // because init completes through a callback.
        flowStateA = (flowStateB + 105) % 128;
        return created;
    }

    /**
     * Reads the licence file named licenceFileName from the Activity's AssetManager through
     * LManager and passes its bytes to IdentyFaceSdk.newInstance. activity must be non-null
     * because getAssets is called on it. The returned boolean is that call's result. The caller's
     * listener only ever receives a VerxidFaceSdk, and only after the check in onInit below
     * succeeds.
     */
    public static boolean newInstance(Activity activity, String licenceFileName,
                                      InitializationListener<VerxidFaceSdk> listener, IdentyResponseListener identyResponseListener,
                                      boolean isDemoMode, boolean verifyLicence) {
        boolean newInstance = IdentyFaceSdk.newInstance(activity, LManager.getFileDataFromFile(activity.getAssets(), licenceFileName),
                new InitializationListener<IdentyFaceSdk>() {
            // Byte table behind decodeName; installed by initNameTable in this class's static
            // initializer.
            private static byte[] nameTable = null;
            private static int nameSeed = 0;
            // Byte table behind decodeMember; installed by initMethodTable.
            private static byte[] methodTable = null;
            private static int methodSeed = 0;
            // Counters stepped by decodeText modulo 128.
            private static int cipherStateA;
            private static int cipherStateB;
            // Counters stepped by onInit and onInitFailed modulo 128.
            private static int stateA;
            private static int stateB;
            // Substitution grid for decodeText. Each entry is passed through a reflective char
            // function before use, so the stored values are not the grid itself.
            private static char[] substitutionTable;
            // Passed through the same reflective char function as the grid entries; the result is
            // the column count decodeText uses to turn a row and column into a grid index.
            private static char tableWidth;

            static {
                // The method table is installed before the name table, and both are installed
                // before any onInit call can decode a name.
                initMethodTable();
                cipherStateA = 0;
                cipherStateB = 1;
                initNameTable();
                stateA = 0;
                stateB = 1;
                substitutionTable = new char[]{};
                tableWidth = '\ue428';
            }

            // Rebuilds a string one byte at a time. The length is 19 - 7 * lengthFactor, so
            // lengthFactor 1 gives 12 bytes and lengthFactor 2 gives 5. The first byte is offset +
            // 100, and each later byte is the previous one minus nameTable[position] minus 6, with
            // position starting at 33 - start.
            private static void decodeName(int offset, int start, int lengthFactor, Object[] result) {
                int length = 19 - lengthFactor * 7;
                int value = offset + 100;
                int position = 33 - start;
                byte[] table = nameTable;
                byte[] out = new byte[length];
                int index;
                // Without a table the first byte becomes length - value - 6 instead, and reading
                // starts one slot later.
                if (table == null) {
                    value = length + -value - 6;
                    position++;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    out[index] = (byte) value;
                    if (++index == length) {
                        // Uses the String(byte[], int hibyte) constructor with hibyte 0, so each
                        // byte becomes a char with a zero high byte.
                        result[0] = new String(out, 0);
                        return;
                    }
                    value = value + -table[position] - 6;
                    position++;
                }
            }

            // Decodes a digraph-substituted string and unmasks every char.
            private static void decodeText(int length, byte shift, String encoded, Object[] result) throws Throwable {
                Object source;
                // A non-null encoded string is converted to a char array; a null one stays null.
                if (encoded != null) {
                    int step = cipherStateA + 29;
                    cipherStateB = step % 128;
                    if (step % 2 == 0) {
                        source = encoded.toCharArray();
                        int trap = 48 / 0;
                    } else {
                        source = encoded.toCharArray();
                    }
                } else {
                    source = encoded;
                }
                char[] input = (char[]) source;
                // Carries the current pair's index, its two chars, and their rows and columns. It
                // is passed to the reflective helpers, and this method reads firstRow, secondRow,
                // firstColumn and secondColumn from it after those calls.
                DigraphState digraph = new DigraphState();
                char[] table = substitutionTable;
                Throwable failure;
                decoding: {
                    // Maps each grid entry through the method cached under 523416954 in
                    // ClassResolver.methodCache. The method is resolved once and reused by every
                    // later entry and call, because the cache is shared static state.
                    if (table != null) {
                        cipherStateA = (cipherStateB + 1) % 128;
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            char entry = table[i];
                            char charValue;
                            try {
                                Object[] args = {(int) entry};
                                HashMap cache = ClassResolver.methodCache;
                                Object method = cache.get(523416954);
                                // On a cache miss the owner class is resolved, the method name is
                                // rebuilt with decodeMember, and a one-int-parameter method is
                                // looked up and stored before use.
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char seed = (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    Class owner = (Class) ClassResolver.resolveClass(584
                                            - MotionEvent.axisFromString(""), 35 - Color.alpha(0), seed);
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeMember(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    cache.put(523416954, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decodedTable[i] = charValue;
                        }
                        table = decodedTable;
                    }
                    // The column count comes from the same cached char function, applied to
                    // tableWidth.
                    char width = tableWidth;
                    char columns;
                    try {
                        Object[] args = {(int) width};
                        HashMap cache = ClassResolver.methodCache;
                        Object method = cache.get(523416954);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char seed = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Class owner = (Class) ClassResolver.resolveClass(585 - Color.alpha(0),
                                    ImageFormat.getBitsPerPixel(0) + 36, seed);
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            decodeMember(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class);
                            cache.put(523416954, method);
                        }
                        columns = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    char[] output = new char[length];
                    int pairEnd;
                    // An odd length leaves the last char without a partner, so it is only shifted
                    // and the pair loop stops before it. For example, length 7 sets pairEnd to 6,
                    // shifts output[6], and substitutes pairs (0,1), (2,3) and (4,5).
                    if (length % 2 != 0) {
                        pairEnd = length - 1;
                        output[pairEnd] = (char) (input[pairEnd] - shift);
                    } else {
                        pairEnd = length;
                    }
                    // With a length of 0 or 1 there is no pair to substitute, and only the final
                    // masking runs.
                    if (pairEnd > 1) {
                        int next = 0;
                        while (true) {
                            digraph.index = next;
                            int position = digraph.index;
                            if (position >= pairEnd) {
                                break;
                            }
                            int step = cipherStateA + 35;
                            cipherStateB = step % 128;
                            // In the branch that compares position with position + 1, a pair of
                            // identical chars is not substituted; each is only shifted back by
                            // shift.
                            if (step % 2 == 0
                                    ? (digraph.first = input[position]) == (digraph.second = input[position >>> 1])
                                    : (digraph.first = input[position]) == (digraph.second = input[position + 1])) {
                                output[position] = (char) (digraph.first - shift);
                                position++;
                                output[position] = (char) (digraph.second - shift);
                            } else {
                                // For distinct chars, the method cached under 1128465654 takes the
                                // state object and column count, interleaved over 13 arguments,
                                // and returns a column that is compared with the pair's second
                                // column.
                                HashMap cache;
                                int computedColumn;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = digraph;
                                    args[11] = (int) columns;
                                    args[10] = digraph;
                                    args[9] = digraph;
                                    args[8] = (int) columns;
                                    args[7] = digraph;
                                    args[6] = digraph;
                                    args[5] = (int) columns;
                                    args[4] = digraph;
                                    args[3] = digraph;
                                    args[2] = (int) columns;
                                    args[1] = digraph;
                                    args[0] = digraph;
                                    cache = ClassResolver.methodCache;
                                    Object method = cache.get(1128465654);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        char seed = (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                        Class owner = (Class) ClassResolver.resolveClass(1694
                                                - TextUtils.indexOf("", "", 0),
                                                19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), seed);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeMember(first, second, (byte) second, name);
                                        String methodName = (String) name[0];
                                        Class[] types = new Class[13];
                                        types[0] = Object.class;
                                        types[1] = Object.class;
                                        Class<Integer> intType = int.class;
                                        types[2] = intType;
                                        types[3] = Object.class;
                                        types[4] = Object.class;
                                        types[5] = intType;
                                        types[6] = Object.class;
                                        types[7] = Object.class;
                                        types[8] = intType;
                                        types[9] = Object.class;
                                        types[10] = Object.class;
                                        types[11] = intType;
                                        types[12] = Object.class;
                                        method = owner.getMethod(methodName, types);
                                        cache.put(1128465654, method);
                                    }
                                    computedColumn = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                int secondColumn = digraph.secondColumn;
                                // When the returned column equals secondColumn, the first grid
                                // index comes from the method cached under -78386097. The second
                                // is computed directly as secondRow * columns + secondColumn.
                                if (computedColumn == secondColumn) {
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = digraph;
                                        args[9] = (int) columns;
                                        args[8] = digraph;
                                        args[7] = (int) columns;
                                        args[6] = (int) columns;
                                        args[5] = digraph;
                                        args[4] = digraph;
                                        args[3] = (int) columns;
                                        args[2] = (int) columns;
                                        args[1] = digraph;
                                        args[0] = digraph;
                                        // Reuses the cache reference taken in the previous try
                                        // block, so both reflective lookups share
                                        // ClassResolver.methodCache.
                                        Object method = cache.get(-78386097);
                                        if (method == null) {
                                            char seed = (char) (64287 - Color.blue(0));
                                            Class owner = (Class) ClassResolver.resolveClass(1371
                                                    - ExpandableListView.getPackedPositionGroup(0L),
                                                    69 - ExpandableListView.getPackedPositionChild(0L), seed);
                                            byte first = (byte) 2;
                                            byte second = (byte) (first - 2);
                                            Object[] name = new Object[1];
                                            decodeMember(first, second, (byte) second, name);
                                            String methodName = (String) name[0];
                                            Class[] types = new Class[11];
                                            types[0] = Object.class;
                                            types[1] = Object.class;
                                            Class<Integer> intType = int.class;
                                            types[2] = intType;
                                            types[3] = intType;
                                            types[4] = Object.class;
                                            types[5] = Object.class;
                                            types[6] = intType;
                                            types[7] = intType;
                                            types[8] = Object.class;
                                            types[9] = intType;
                                            types[10] = Object.class;
                                            method = owner.getMethod(methodName, types);
                                            cache.put(-78386097, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decoding;
                                    }
                                    int secondIndex = digraph.secondRow * columns + digraph.secondColumn;
                                    int index = digraph.index;
                                    output[index] = table[firstIndex];
                                    output[index + 1] = table[secondIndex];
                                } else {
                                    int firstRow = digraph.firstRow;
                                    int secondRow = digraph.secondRow;
                                    // Chars on the same row each move one column left, wrapping
                                    // around. With 5 columns, column 0 becomes (0 + 5 - 1) % 5 = 4
                                    // and column 3 becomes 2. The shifted columns are also written
                                    // back into the state object.
                                    if (firstRow == secondRow) {
                                        int firstColumn = digraph.firstColumn = (digraph.firstColumn + columns - 1)
                                                % columns;
                                        int shiftedSecond = digraph.secondColumn = (secondColumn + columns - 1) % columns;
                                        int index = digraph.index;
                                        output[index] = table[firstRow * columns + firstColumn];
                                        output[index + 1] = table[secondRow * columns + shiftedSecond];
                                    } else {
                                        int secondIndex = secondRow * columns + digraph.firstColumn;
                                        int index = digraph.index;
                                        output[index] = table[firstRow * columns
                                                + secondColumn];
                                        output[index + 1] = table[secondIndex];
                                    }
                                }
                            }
                            // Moves on by two chars, to the start of the next pair.
                            next = digraph.index + 2;
                        }
                    }
                    cipherStateA = (cipherStateB + 87) % 128;
                    // Every output char is XORed with 0x359a after substitution, including an
                    // unpaired final char that was only shifted.
                    for (int i = 0; i < length; i++) {
                        output[i] ^= 0x359a;
                    }
                    result[0] = new String(output);
                    return;
                }
                // Reflective invocation wraps errors raised by the target, so the cause is
                // rethrown when one exists and the failure itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // Rebuilds a string of 3 * lengthFactor + 1 bytes, so lengthFactor 0 gives a single
            // byte and 1 gives four. The first byte is start + 113, each later byte adds
            // methodTable[position], and reading starts at offset * 4 + 4.
            private static void decodeMember(short start, byte offset, byte lengthFactor, Object[] result) {
                int value = start + 113;
                int last = lengthFactor * 3;
                byte[] table = methodTable;
                int position = offset * 4 + 4;
                byte[] out = new byte[last + 1];
                int index = -1;
                // Without a table the first byte becomes last + position, and reading starts one
                // slot later.
                if (table == null) {
                    value = last + position;
                    position++;
                    index = -1;
                }
                while (true) {
                    index++;
                    out[index] = (byte) value;
                    if (index == last) {
                        result[0] = new String(out, 0);
                        return;
                    }
                    value += table[position];
                    position++;
                }
            }

            // Installs the table that decodeName reads; it runs from the static initializer,
            // before any decode.
            public static void initNameTable() {
                nameTable = new byte[]{};
                nameSeed = 114;
            }

            // Installs the table that decodeMember reads; it runs first in the static initializer.
            public static void initMethodTable() {
                methodTable = new byte[]{};
                methodSeed = 129;
            }

            // Runs when IdentyFaceSdk finishes initializing. First it gets a check result, either
            // reused from static fields or freshly computed, and sends it through a reflective
            // dispatcher; only then does it give the caller's listener a VerxidFaceSdk around
            // identyFaceSdk. Any failure on the way is rethrown instead of reaching onInit of the
            // caller's listener.
            @Override
            public final void onInit(IdentyFaceSdk identyFaceSdk) {
                try {
                    int step = stateB + 87;
                    stateA = step % 128;
                    IdentyFaceSdk sdk;
                    if (step % 2 != 0) {
                        sdk = identyFaceSdk;
                        int trap = 3 / 0;
                    } else {
                        sdk = identyFaceSdk;
                    }
                    Throwable failure;
                    // Labelled blocks control the flow: leaving refresh leads to recomputation,
                    // leaving loaded skips it because state was reused, and leaving checked jumps
                    // to the failure handling.
                    checked: {
                        byte[] names;
                        Object[] state;
                        loaded: {
                            // Reuses the stored check result unless its timestamp is unset or too old.
                            refresh: {
                                try {
                                    // Resolves the class whose static fields hold the cached
                                    // result and its timestamp; the arguments to resolveClass are
                                    // built from platform calls.
                                    char seed = (char) (302 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    Class holder = (Class) ClassResolver.resolveClass(971
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22, seed);
                                    names = nameTable;
                                    // The timestamp field's name is decoded from three entries of
                                    // nameTable; the same triple is used again when the timestamp
                                    // is written back.
                                    byte first = (byte) -names[22];
                                    byte second = (byte) names[1];
                                    byte third = (byte) names[26];
                                    Object[] fieldName = new Object[1];
                                    decodeName(first, second, third, fieldName);
                                    long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                    // A stored value of -1 means no result has been saved yet, so
                                    // recomputation is forced.
                                    if (stamp == -1L) {
                                        break refresh;
                                    }
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classNameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                                    byte classNameShift = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 53);
                                    Object[] className = new Object[1];
                                    // Decodes the name of a class and of one of its static
                                    // no-argument methods. Invoking that method gives the current
                                    // reading that the stored stamp is compared against.
                                    decodeText(classNameLength, classNameShift,
                                            "",
                                            className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int methodNameLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    byte methodNameShift = (byte) (KeyEvent.normalizeMetaState(0) + 58);
                                    Object[] methodName = new Object[1];
                                    decodeText(methodNameLength, methodNameShift,
                                            "",
                                            methodName);
                                    // A stored result is reused for at most 1995 units past its
                                    // stamp. With stamp 10000 and a reading of 12000, 11995 <
                                    // 12000 and the result is recomputed; with a reading of 11000
                                    // it is reused.
                                    if (stamp + 1995L < ((Long) clockClass.getDeclaredMethod((String) methodName[0], null)
                                            .invoke(null, null)).longValue()) {
                                        break refresh;
                                    }
                                } catch (Exception e) {
                                    // Any reflection failure during the freshness test becomes a
                                    // RuntimeException without the original as its cause.
                                    throw new RuntimeException();
                                }
                                stateA = (stateB + 79) % 128;
                                // Reuse path: it reads the cached Object from the static field
                                // whose name decodeName builds from key and key | 0x1d.
                                char seed = (char) (302 - Drawable.resolveOpacity(0, 0));
                                Class holder = (Class) ClassResolver.resolveClass(971 - Color.alpha(0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22, seed);
                                byte key = (byte) names[1];
                                Object[] fieldName = new Object[1];
                                decodeName(key, (byte) (key | 0x1d), key, fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // The index method cached under 1818284795 is called with
                                    // (1824388933, 0). Its int result is then passed with the
                                    // cached object to dispatchDisplayHint(Object[], int), cached
                                    // under 413664224, and the returned array becomes state.
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 1824388933;
                                    HashMap cache = ClassResolver.methodCache;
                                    Object method = cache.get(1818284795);
                                    if (method == null) {
                                        char seed2 = (char) (302 - TextUtils.indexOf("", "", 0, 0));
                                        Class owner = (Class) ClassResolver.resolveClass(971
                                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                22 - KeyEvent.normalizeMetaState(0), seed2);
                                        byte first = (byte) names[26];
                                        byte second = (byte) names[9];
                                        Object[] name = new Object[1];
                                        decodeName(first, second, first, name);
                                        String methodName = (String) name[0];
                                        Class[] types = new Class[2];
                                        types[1] = types[0] = int.class;
                                        method = owner.getMethod(methodName, types);
                                        cache.put(1818284795, method);
                                    }
                                    Integer index = (Integer) ((Method) method).invoke(null, args);
                                    // Dereferences the index so a null result fails here rather
                                    // than inside the dispatcher.
                                    index.getClass();
                                    Object[] selectArgs = new Object[2];
                                    selectArgs[1] = index;
                                    selectArgs[0] = cached;
                                    Object selector = cache.get(413664224);
                                    if (selector == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        char seed3 = (char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        int classId = 2661 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        selector = ((Class) ClassResolver.resolveClass(classId,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26, seed3))
                                                .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                        cache.put(413664224, selector);
                                    }
                                    state = (Object[]) ((Method) selector).invoke(null, selectArgs);
                                    break loaded;
                                } catch (Throwable e) {
                                    failure = e;
                                    break checked;
                                }
                            }
                            // Recompute path: decodes a class and a static getter name and invokes
                            // the getter to obtain a Context. A null Context is still passed to
                            // the check, but the result is then not stored.
                            int sourceNameLength = 74 - AndroidCharacter.getMirror('0');
                            byte sourceNameShift = (byte) (73 - (ViewConfiguration.getScrollBarSize() >> 8));
                            Object[] sourceName = new Object[1];
                            decodeText(sourceNameLength, sourceNameShift, "",
                                    sourceName);
                            Class<?> contextSource = Class.forName((String) sourceName[0]);
                            int getterLength = 17 - TextUtils.indexOf("", '0', 0, 0);
                            byte getterShift = (byte) (10 - View.getDefaultSize(0, 0));
                            Object[] getterName = new Object[1];
                            decodeText(getterLength, getterShift,
                                    "",
                                    getterName);
                            Context context = (Context) contextSource.getMethod((String) getterName[0], null).invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            // Decodes a class and a static one-argument method; applying it to
                            // this listener gives the int identity passed into the check.
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int hashClassLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            byte hashClassShift = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 115);
                            Object[] hashClassName = new Object[1];
                            decodeText(hashClassLength, hashClassShift,
                                    "",
                                    hashClassName);
                            Class<?> hashClass = Class.forName((String) hashClassName[0]);
                            int hashMethodLength = Color.alpha(0) + 16;
                            byte hashMethodShift = (byte) (Color.rgb(0, 0, 0) + 16777316);
                            Object[] hashMethodName = new Object[1];
                            decodeText(hashMethodLength, hashMethodShift, "",
                                    hashMethodName);
                            int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                // The check method, cached under -1879730615, takes (Context, int,
                                // int) and returns the Object[] state. Its third argument is the
                                // same constant the reuse path passes to the index method.
                                Object[] args = new Object[3];
                                args[2] = 1824388933;
                                args[1] = identity;
                                args[0] = context;
                                HashMap cache = ClassResolver.methodCache;
                                Object method = cache.get(-1879730615);
                                if (method == null) {
                                    char seed = (char) (302 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    int classId = 971 - KeyEvent.getDeadChar(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ClassResolver.resolveClass(classId,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22,
                                            seed);
                                    byte key = (byte) names[1];
                                    Object[] name = new Object[1];
                                    decodeName(key, (byte) (key | 0x1d), key, name);
                                    String methodName = (String) name[0];
                                    Class[] types = new Class[3];
                                    types[0] = Context.class;
                                    types[2] = types[1] = int.class;
                                    method = owner.getMethod(methodName, types);
                                    cache.put(-1879730615, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break checked;
                            }
                            // Only with a non-null Context is the new state saved to the static
                            // field and the current reading saved as its timestamp. This lets a
                            // later call within the 1995-unit window take the reuse path.
                            if (context != null) {
                                char seed = (char) (android.os.Process.getGidForName("") + 303);
                                Class holder = (Class) ClassResolver.resolveClass(971
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        View.resolveSizeAndState(0, 0, 0) + 22, seed);
                                byte key = (byte) names[1];
                                Object[] fieldName = new Object[1];
                                decodeName(key, (byte) (key | 0x1d), key, fieldName);
                                holder.getField((String) fieldName[0]).set(null, state);
                                long now;
                                try {
                                    int classNameLength = View.getDefaultSize(0, 0) + 22;
                                    byte classNameShift = (byte) (53 - View.MeasureSpec.getSize(0));
                                    Object[] className = new Object[1];
                                    decodeText(classNameLength, classNameShift,
                                            "",
                                            className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodNameLength = KeyEvent.getDeadChar(0, 0) + 15;
                                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                    byte methodNameShift = (byte) (59
                                            - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1));
                                    Object[] methodName = new Object[1];
                                    decodeText(methodNameLength, methodNameShift,
                                            "",
                                            methodName);
                                    now = ((Long) clockClass.getDeclaredMethod((String) methodName[0], null).invoke(null, null))
                                            .longValue();
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Long stamp = now;
                                char seed2 = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 302);
                                Class stampHolder = (Class) ClassResolver.resolveClass(1019
                                        - AndroidCharacter.getMirror('0'), 21 - MotionEvent.axisFromString(""), seed2);
                                byte first = (byte) -names[22];
                                byte second = (byte) names[1];
                                byte third = (byte) names[26];
                                Object[] stampField = new Object[1];
                                decodeName(first, second, third, stampField);
                                stampHolder.getField((String) stampField[0]).set(null, stamp);
                            }
                        }
                        // The state array is used as follows: state[0] and state[1] are int arrays
                        // compared by their first element, state[2] and state[3] are Strings, and
                        // state[4] is an int array whose element 0 selects the dispatch index.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        // When the first elements agree, state[4][0] goes through the index method
                        // and the result is dispatched together with state.
                        if (actual == expected) {
                            stateA = (stateB + 93) % 128;
                            int slot = ((int[]) state[4])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = slot;
                                HashMap cache = ClassResolver.methodCache;
                                Object method = cache.get(1818284795);
                                if (method == null) {
                                    char seed = (char) (Drawable.resolveOpacity(0, 0) + 302);
                                    int classId = 971 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ClassResolver.resolveClass(classId,
                                            23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            seed);
                                    byte first = (byte) names[26];
                                    byte second = (byte) names[9];
                                    Object[] name = new Object[1];
                                    decodeName(first, second, first, name);
                                    String methodName = (String) name[0];
                                    Class[] types = new Class[2];
                                    types[1] = types[0] = int.class;
                                    method = owner.getMethod(methodName, types);
                                    cache.put(1818284795, method);
                                }
                                Integer index = (Integer) ((Method) method).invoke(null, args);
                                index.getClass();
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = index;
                                selectArgs[0] = state;
                                Object selector = cache.get(413664224);
                                if (selector == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char seed = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1);
                                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2661;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    selector = ((Class) ClassResolver.resolveClass(classId,
                                            27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), seed))
                                            .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                    cache.put(413664224, selector);
                                }
                                ((Method) selector).invoke(null, selectArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break checked;
                            }
                        } else {
                            // When they differ, the code between here and the dispatch builds a
                            // list from state[2] and state[3] and an int array of size actual
                            // before running the same dispatch with state[4][0].
                            ArrayList list = new ArrayList<>();
                            list.add((String) state[2]);
                            list.add((String) state[3]);
                            int[] markers = new int[actual];
                            int lastIndex = actual - 1;
                            markers[lastIndex] = 1;
                            Toast.makeText(null, markers[IndexHelper.pick(actual, lastIndex, 2, 1)], 1).show();
                            int slot = ((int[]) state[4])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = slot;
                                HashMap cache = ClassResolver.methodCache;
                                Object method = cache.get(1818284795);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char seed = (char) (301
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) ClassResolver.resolveClass(972
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22, seed);
                                    byte first = (byte) names[26];
                                    byte second = (byte) names[9];
                                    Object[] name = new Object[1];
                                    decodeName(first, second, first, name);
                                    String methodName = (String) name[0];
                                    Class[] types = new Class[2];
                                    types[1] = types[0] = int.class;
                                    method = owner.getMethod(methodName, types);
                                    cache.put(1818284795, method);
                                }
                                Integer index = (Integer) ((Method) method).invoke(null, args);
                                index.getClass();
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = index;
                                selectArgs[0] = state;
                                Object selector = cache.get(413664224);
                                if (selector == null) {
                                    char seed = (char) View.combineMeasuredStates(0, 0);
                                    int classId = (android.os.Process.myPid() >> 22) + 2661;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    selector = ((Class) ClassResolver.resolveClass(classId,
                                            26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            seed)).getMethod("dispatchDisplayHint", Object[].class, int.class);
                                    cache.put(413664224, selector);
                                }
                                ((Method) selector).invoke(null, selectArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break checked;
                            }
                        }
                        // Reached only when no exception escaped above. The new wrapper's
                        // constructor switches identyFaceSdk into custom-SDK mode before the
                        // caller's listener sees it.
                        listener.onInit(new VerxidFaceSdk(sdk));
                        return;
                    }
                    // Throwables from reflective calls are unwrapped to their cause when one is
                    // present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable undeclared) {
                    // sneakyThrow lets checked Throwables leave onInit even though onInit declares
                    // none.
                    throw sneakyThrow(undeclared);
                }
            }

            // Passes the failure on to the caller's listener without a wrapper or details.
            @Override
            public final void onInitFailed() {
                stateA = (stateB + 37) % 128;
                listener.onInitFailed();
                int step = stateA + 1;
                stateB = step % 128;
                if (step % 2 == 0) {
                    int trap = 82 / 0;
                }
            }

            // The unchecked cast to the type parameter T is erased, so any Throwable can be thrown
            // without being declared. The RuntimeException return type lets callers write throw
            // sneakyThrow(e).
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, identyResponseListener, isDemoMode, verifyLicence);
        // These counter updates run after IdentyFaceSdk.newInstance returns, which can be before
        // or after the onInit callback above has run.
        int step = flowStateB + 29;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return newInstance;
    }

    /**
     * Every forwarding method below delegates to this instance; it is assigned only in the
     * constructor.
     */
    private IdentyFaceSdk sdk;

    /**
     * Besides storing sdk, enables custom-SDK mode on it, so every wrapper changes the state of
     * the instance it wraps.
     */
    public VerxidFaceSdk(IdentyFaceSdk sdk) {
        this.sdk = sdk;
        sdk.enableCustomSDK();
    }

    /**
     * Takes the licence bytes directly instead of an asset file name. Its listener wraps the SDK
     * and calls the caller's listener without the reflective check used by the asset-based
     * overload.
     */
    public static boolean newInstance(Activity context, byte[] licence, InitializationListener<VerxidFaceSdk> listener, IdentyResponseListener responseListener, boolean isDemoMode, boolean verifyLicence){
        boolean result = IdentyFaceSdk.newInstance(context, licence, new InitializationListener<IdentyFaceSdk>() {
            @Override
            public void onInit(IdentyFaceSdk sdk) {

                listener.onInit(new VerxidFaceSdk(sdk));

            }

            @Override
            public void onInitFailed() {
                listener.onInitFailed();

            }
        }, responseListener, isDemoMode, verifyLicence);
        int step = flowStateB + 49;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Delegates to sdk.enroll(match). From flowStateA 0 the step is 33, flowStateB becomes 33, and
     * the odd parity takes the returning path.
     */
    public final boolean enroll(FaceMatch match) {
        int step = flowStateA + 33;
        flowStateB = step % 128;
        int parity = step % 2;
        IdentyFaceSdk sdk = this.sdk;
        if (parity == 0) {
            sdk.enroll(match);
            throw null;
        }
        return sdk.enroll(match);
    }

    /**
     * Enrolls match for a specific IdentyUser by delegating sdk.enroll(match, user) and returning
     * its result.
     */
    public final boolean enroll(FaceMatch match, IdentyUser user) {
        int step = flowStateA + 71;
        flowStateB = step % 128;
        int parity = step % 2;
        IdentyFaceSdk sdk = this.sdk;
        if (parity == 0) {
            sdk.enroll(match, user);
            throw null;
        }
        return sdk.enroll(match, user);
    }

    /**
     * Forwards the match, the EnrollmentFormat and the flag unchanged to sdk.enroll and returns
     * its boolean.
     */
    public final boolean enroll(FaceMatch match, EnrollmentFormat format, boolean flag) {
        int step = flowStateB + 45;
        flowStateA = step % 128;
        int parity = step % 2;
        IdentyFaceSdk sdk = this.sdk;
        if (parity != 0) {
            sdk.enroll(match, format, flag);
            throw null;
        }
        return sdk.enroll(match, format, flag);
    }

    /**
     * The user-specific form of the three-argument enroll; all four arguments go straight to
     * sdk.enroll.
     */
    public final boolean enroll(FaceMatch match, IdentyUser user, EnrollmentFormat format, boolean flag) {
        int step = flowStateB + 61;
        flowStateA = step % 128;
        int parity = step % 2;
        IdentyFaceSdk sdk = this.sdk;
        if (parity != 0) {
            sdk.enroll(match, user, format, flag);
            throw null;
        }
        return sdk.enroll(match, user, format, flag);
    }

    /**
     * Returns sdk.removeEnrollment(match); this overload takes no user argument.
     */
    public final boolean removeEnrollment(FaceMatch match) {
        int step = flowStateB + 39;
        flowStateA = step % 128;
        int parity = step % 2;
        IdentyFaceSdk sdk = this.sdk;
        if (parity != 0) {
            sdk.removeEnrollment(match);
            throw null;
        }
        return sdk.removeEnrollment(match);
    }

    /**
     * Removes the enrollment of match for user through sdk.removeEnrollment and returns its
     * result.
     */
    public final boolean removeEnrollment(FaceMatch match, IdentyUser user) {
        flowStateB = (flowStateA + 23) % 128;
        boolean removed = sdk.removeEnrollment(match, user);
        flowStateB = (flowStateA + 7) % 128;
        return removed;
    }

    /**
     * The delegate runs before the parity test, so sdk.verify(match) has already been called on
     * both branches.
     */
    public final boolean verify(FaceMatch match) {
        int step = flowStateB + 125;
        flowStateA = step % 128;
        int parity = step % 2;
        boolean verify = sdk.verify(match);
        if (parity != 0) {
            int trap = 15 / 0;
        }
        flowStateB = (flowStateA + 17) % 128;
        return verify;
    }

    /**
     * Verifies match against user through sdk.verify and returns its result.
     */
    public final boolean verify(FaceMatch match, IdentyUser user) {
        int step = flowStateA + 91;
        flowStateB = step % 128;
        int parity = step % 2;
        IdentyFaceSdk sdk = this.sdk;
        if (parity == 0) {
            sdk.verify(match, user);
            throw null;
        }
        boolean verify = sdk.verify(match, user);
        int step2 = flowStateA + 9;
        flowStateB = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 63 / 0;
        }
        return verify;
    }

    /**
     * Passes user, match and the two ints offset and count through to sdk.verify in that order.
     */
    public final boolean verify(IdentyUser user, FaceMatch match, int offset, int count) {
        int step = flowStateA + 87;
        flowStateB = step % 128;
        int parity = step % 2;
        boolean verify = sdk.verify(user, match, offset, count);
        if (parity == 0) {
            int trap = 57 / 0;
        }
        return verify;
    }

    /**
     * Returns sdk.verifyAgainstAll(match).
     */
    public final boolean verifyAgainstAll(FaceMatch match) {
        int step = flowStateA + 5;
        flowStateB = step % 128;
        int parity = step % 2;
        IdentyFaceSdk sdk = this.sdk;
        if (parity == 0) {
            sdk.verifyAgainstAll(match);
            throw null;
        }
        return sdk.verifyAgainstAll(match);
    }

    /**
     * Range form of verifyAgainstAll; offset and count are forwarded unchanged and the result is
     * returned.
     */
    public final boolean verifyAgainstAll(FaceMatch match, int offset, int count) {
        flowStateA = (flowStateB + 39) % 128;
        boolean verifyAgainstAll = sdk.verifyAgainstAll(match, offset, count);
        flowStateA = (flowStateB + 61) % 128;
        return verifyAgainstAll;
    }

    /**
     * Starts a capture by delegating sdk.capture() and returns the boolean it gives.
     */
    public final boolean capture() {
        int step = flowStateA + 91;
        flowStateB = step % 128;
        int parity = step % 2;
        IdentyFaceSdk sdk = this.sdk;
        if (parity == 0) {
            sdk.capture();
            throw null;
        }
        return sdk.capture();
    }

    /**
     * Forwards the compress format to sdk.enableGHImage.
     */
    public final void enableGHImage(Bitmap.CompressFormat isEnableGImages) {
        flowStateB = (flowStateA + 87) % 128;
        sdk.enableGHImage(isEnableGImages);
        int step = flowStateB + 97;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards the compress format to sdk.enableGImage before the parity test.
     */
    public final void enableGImage(Bitmap.CompressFormat format) {
        int step = flowStateA + 45;
        flowStateB = step % 128;
        int parity = step % 2;
        sdk.enableGImage(format);
        if (parity == 0) {
            int trap = 26 / 0;
        }
    }

    /**
     * Sets whether boxes are displayed through sdk.setDisplayBoxes and returns this for chaining.
     */
    public final VerxidFaceSdk setDisplayBoxes(boolean faceDetected) {
        int step = flowStateB + 67;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            sdk.setDisplayBoxes(faceDetected);
            throw null;
        }
        sdk.setDisplayBoxes(faceDetected);
        return this;
    }

    /**
     * Delegates to sdk.applyDisplayImages and returns this.
     */
    public final VerxidFaceSdk setDisplayImages(boolean display) {
        flowStateB = (flowStateA + 79) % 128;
        sdk.applyDisplayImages(display);
        int step = flowStateA + 85;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Returns sdk.isEyesStatusDetectorOn().
     */
    public final boolean isEyesStatusDetectorOn() {
        flowStateB = (flowStateA + 71) % 128;
        boolean eyesStatusDetectorOn = sdk.isEyesStatusDetectorOn();
        int step = flowStateB + 93;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            int trap = 83 / 0;
        }
        return eyesStatusDetectorOn;


    }

    /**
     * Returns sdk.isUserdisabledIntro().
     */
    public final boolean isUserdisabledIntro() {
        int step = flowStateB + 9;
        flowStateA = step % 128;
        int parity = step % 2;
        IdentyFaceSdk sdk = this.sdk;
        if (parity != 0) {
            sdk.isUserdisabledIntro();
            throw null;
        }
        return sdk.isUserdisabledIntro();

    }

    /**
     * Forwards match, template type and the raw bytes to sdk.enrollwithTemplate; there is no
     * return value.
     */
    public final void enrollwithTemplate(FaceMatch match, FaceTemplate template, byte[] data) {
        flowStateA = (flowStateB + 85) % 128;
        sdk.enrollwithTemplate(match, template, data);
        int step = flowStateB + 105;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Turns demo mode on in the wrapped SDK and returns this.
     */
    public final VerxidFaceSdk enableDemoMode() {
        flowStateA = (flowStateB + 51) % 128;
        sdk.enableDemoMode();
        int step = flowStateB + 85;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Reads sdk.isDemoModeEnabled() and returns that value.
     */
    public final boolean isDemoMode() {
        flowStateB = (flowStateA + 41) % 128;
        boolean demoMode = sdk.isDemoModeEnabled();
        flowStateA = (flowStateB + 35) % 128;
        return demoMode;
    }

    /**
     * Returns sdk.isVerifywithPictureId().
     */
    public final boolean isVerifywithPictureId() {
        int step = flowStateB + 93;
        flowStateA = step % 128;
        int parity = step % 2;
        boolean isVerifywithPictureId = sdk.isVerifywithPictureId();
        if (parity != 0) {
            int trap = 75 / 0;
        }
        return isVerifywithPictureId;
    }

    /**
     * The value returned here comes from sdk.checkDemoMode().
     */
    public final boolean isDisplayImages() {
        flowStateA = (flowStateB + 29) % 128;
        boolean demoCheck = sdk.checkDemoMode();
        flowStateA = (flowStateB + 35) % 128;
        return demoCheck;
    }

    /**
     * Resumes the wrapped SDK through sdk.resume().
     */
    public final void resume() {
        int step = flowStateA + 51;
        flowStateB = step % 128;
        int parity = step % 2;
        sdk.resume();
        if (parity == 0) {
            throw null;
        }
        flowStateA = (flowStateB + 35) % 128;
    }

    /**
     * Returns sdk.isMatchLocal().
     */
    public final boolean isMatchLocal() {
        int step = flowStateB + 11;
        flowStateA = step % 128;
        int parity = step % 2;
        IdentyFaceSdk sdk = this.sdk;
        if (parity != 0) {
            sdk.isMatchLocal();
            throw null;
        }
        return sdk.isMatchLocal();
    }

    /**
     * Returns the CustomUIInterface currently held by the wrapped SDK.
     */
    public final CustomUIInterface getUiInterface() {
        flowStateA = (flowStateB + 75) % 128;
        CustomUIInterface uiInterface = sdk.getUiInterface();
        int step = flowStateA + 1;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            int trap = 1 / 0;
        }
        return uiInterface;
    }

    /**
     * Returns the UIOption currently held by the wrapped SDK.
     */
    public final UIOption getUioption() {
        flowStateA = (flowStateB + 23) % 128;
        UIOption uioption = sdk.getUioption();
        int step = flowStateB + 31;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return uioption;
    }

    /**
     * Returns the UIShape from sdk.getUishape().
     */
    public final UIShape getUishape() {
        int step = flowStateA + 15;
        flowStateB = step % 128;
        int parity = step % 2;
        IdentyFaceSdk sdk = this.sdk;
        if (parity == 0) {
            sdk.getUishape();
            throw null;
        }
        UIShape uishape = sdk.getUishape();
        int step2 = flowStateA + 47;
        flowStateB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return uishape;
    }

    /**
     * Reads the value from sdk.getAttemptLimit().
     */
    public final int getAllowedAttempts() {
        flowStateB = (flowStateA + 61) % 128;
        int allowedAttempts = sdk.getAttemptLimit();
        flowStateA = (flowStateB + 59) % 128;
        return allowedAttempts;
    }

    /**
     * Returns the FaceMatch from sdk.getFaceMatch().
     */
    public final FaceMatch getFacematch() {
        int step = flowStateB + 39;
        flowStateA = step % 128;
        int parity = step % 2;
        IdentyFaceSdk sdk = this.sdk;
        if (parity != 0) {
            sdk.getFaceMatch();
            throw null;
        }
        return sdk.getFaceMatch();
    }

    /**
     * Disables ICAO checks in the wrapped SDK and returns this.
     */
    public final VerxidFaceSdk disableICAOChecks() {
        int step = flowStateA + 77;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            sdk.disableICAOChecks();
            throw null;
        }
        sdk.disableICAOChecks();
        flowStateB = (flowStateA + 19) % 128;
        return this;
    }

    /**
     * Forwards match, template type and picture bytes to sdk.verifywithPictureId and returns the
     * boolean result.
     */
    public final boolean verifywithPictureId(FaceMatch match, FaceTemplate template, byte[] data) {

        flowStateA = (flowStateB + 51) % 128;
        boolean verifywithPictureId = sdk.verifywithPictureId(match, template, data);
        flowStateB = (flowStateA + 67) % 128;
        return verifywithPictureId;
    }

    /**
     * Returns sdk.isDisplayTransactionAlerts().
     */
    public final boolean isDisplayTransactionAlerts() {
        int step = flowStateB + 49;
        flowStateA = step % 128;
        int parity = step % 2;
        boolean displayTransactionAlerts = sdk.isDisplayTransactionAlerts();
        if (parity != 0) {
            int trap = 99 / 0;
        }
        return displayTransactionAlerts;
    }

    /**
     * Enables ICAO checks on the wrapped SDK; an InValidMatcherException it throws propagates to
     * the caller.
     */
    public final VerxidFaceSdk enableICAOChecks() throws InValidMatcherException {
        flowStateB = (flowStateA + 97) % 128;
        sdk.enableICAOChecks();
        flowStateB = (flowStateA + 79) % 128;
        return this;
    }

    /**
     * Asks the wrapped SDK whether user is enrolled for match; InValidMatcherException propagates.
     */
    public final boolean isEnrolled(IdentyUser user, FaceMatch match) throws InValidMatcherException {
        int step = flowStateB + 47;
        flowStateA = step % 128;
        int parity = step % 2;
        boolean enrolled = sdk.isEnrolled(user, match);
        if (parity != 0) {
            int trap = 41 / 0;
        }
        return enrolled;
    }

    /**
     * Passes the rotation value unchanged to sdk.enableRotation and returns this.
     */
    public final VerxidFaceSdk enableRotation(int rotation) {
        flowStateB = (flowStateA + 37) % 128;
        sdk.enableRotation(rotation);
        int step = flowStateA + 51;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            int trap = 80 / 0;
        }
        return this;
    }



    /**
     * Returns the time limit from sdk.getAllowedTimeLimit().
     */
    public final int getAllowedTimeLimit() {
        flowStateB = (flowStateA + 91) % 128;
        int allowedTimeLimit = sdk.getAllowedTimeLimit();
        int step = flowStateA + 79;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return allowedTimeLimit;
    }

    /**
     * Stores the time limit in the wrapped SDK through sdk.setAllowedTimeLimit.
     */
    public final void setAllowedTimeLimit(int limit) {
        flowStateB = (flowStateA + 109) % 128;
        sdk.setAllowedTimeLimit(limit);
        int step = flowStateB + 53;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards the three device strings to sdk.setDeviceInfo in the same order.
     */
    public final void setDeviceInfo(String opr, String model, String number) {
        int step = flowStateA + 5;
        flowStateB = step % 128;
        int parity = step % 2;
        sdk.setDeviceInfo(opr, model, number);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Enables the retake screen in the wrapped SDK and returns this.
     */
    public final VerxidFaceSdk enableRetakeScreen() {
        flowStateB = (flowStateA + 53) % 128;
        sdk.enableRetakeScreen();
        flowStateA = (flowStateB + 27) % 128;
        return this;
    }

    /**
     * Pauses the wrapped SDK through sdk.pause(); the counters are stepped twice around the call.
     */
    public final void pause() {
        int step = flowStateA + 41;
        flowStateB = step % 128;
        int parity = step % 2;
        sdk.pause();
        if (parity == 0) {
            throw null;
        }
        int step2 = flowStateB + 113;
        flowStateA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the Action from sdk.getAction().
     */
    public final Action getAction() {
        int step = flowStateA + 101;
        flowStateB = step % 128;
        int parity = step % 2;
        IdentyFaceSdk sdk = this.sdk;
        if (parity == 0) {
            sdk.getAction();
            throw null;
        }
        Action action = sdk.getAction();
        int step2 = flowStateA + 79;
        flowStateB = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 61 / 0;
        }
        return action;
    }

    /**
     * Verifies match against the supplied template bytes through sdk.verifywithTemplate and
     * returns the result.
     */
    public final boolean verifywithTemplate(FaceMatch match, FaceTemplate template, byte[] data) {
        int step = flowStateA + 5;
        flowStateB = step % 128;
        int parity = step % 2;
        IdentyFaceSdk sdk = this.sdk;
        if (parity == 0) {
            sdk.verifywithTemplate(match, template, data);
            throw null;
        }
        boolean verifywithTemplate = sdk.verifywithTemplate(match, template, data);
        int step2 = flowStateA + 29;
        flowStateB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return verifywithTemplate;
    }

    /**
     * Stores the attempt count in the wrapped SDK through sdk.setAllowedAttempts.
     */
    public final void setAllowedAttempts(int attempt) {
        flowStateA = (flowStateB + 23) % 128;
        sdk.setAllowedAttempts(attempt);
        flowStateA = (flowStateB + 103) % 128;
    }

    /**
     * Returns the FaceCaptureMode from sdk.getCaptureMode().
     */
    public final FaceCaptureMode getCaptureMode() {
        flowStateB = (flowStateA + 79) % 128;
        FaceCaptureMode captureMode = sdk.getCaptureMode();
        int step = flowStateB + 83;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return captureMode;
    }

    /**
     * Returns the flag from sdk.getBase64EncodingFlag().
     */
    public final int getBase64EncodingFlag() {
        flowStateB = (flowStateA + 83) % 128;
        int base64EncodingFlag = sdk.getBase64EncodingFlag();
        flowStateA = (flowStateB + 123) % 128;
        return base64EncodingFlag;
    }

    /**
     * Compares the two template byte arrays through sdk.matchwithTemplate; only flowStateA is
     * stepped before the result is returned.
     */
    public final boolean matchwithTemplate(FaceMatch match, FaceTemplate template, byte[] data1, byte[] data2) {
        flowStateA = (flowStateB + 73) % 128;
        return sdk.matchwithTemplate(match, template, data1, data2);
    }

    /**
     * Forwards the int argument unchanged to sdk.enableTimages.
     */
    public final void enableTimages(int proto) {
        int step = flowStateA + 121;
        flowStateB = step % 128;
        int parity = step % 2;
        sdk.enableTimages(proto);
        if (parity == 0) {
            throw null;
        }
        flowStateB = (flowStateA + 89) % 128;
    }

    /**
     * Delegates to sdk.enableAssistedMode().
     */
    public final void enableAssitedMode() {
        flowStateB = (flowStateA + 93) % 128;
        sdk.enableAssistedMode();
        int step = flowStateB + 63;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns sdk.isPaused().
     */
    public final boolean isPaused() {
        int step = flowStateA + 75;
        flowStateB = step % 128;
        int parity = step % 2;
        IdentyFaceSdk sdk = this.sdk;
        if (parity == 0) {
            sdk.isPaused();
            throw null;
        }
        boolean paused = sdk.isPaused();
        int step2 = flowStateA + 49;
        flowStateB = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 50 / 0;
        }
        return paused;
    }

    /**
     * Returns sdk.isEnableBackButton().
     */
    public final boolean isEnableBackButton() {
        int step = flowStateA + 37;
        flowStateB = step % 128;
        int parity = step % 2;
        boolean enableBackButton = sdk.isEnableBackButton();
        if (parity == 0) {
            int trap = 47 / 0;
        }
        flowStateA = (flowStateB + 121) % 128;
        return enableBackButton;
    }

    /**
     * Enables background removal in the wrapped SDK.
     */
    public final void enableBackgroundRemoval() {
        int step = flowStateA + 29;
        flowStateB = step % 128;
        int parity = step % 2;
        sdk.enableBackgroundRemoval();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Delegates to sdk.configureOption(display) and returns this.
     */
    public final VerxidFaceSdk displayImages(boolean display) {
        flowStateA = (flowStateB + 61) % 128;
        sdk.configureOption(display);
        flowStateB = (flowStateA + 125) % 128;
        return this;
    }

    /**
     * Forwards the flag to sdk.displayResult and returns this.
     */
    public final VerxidFaceSdk displayResult(boolean display) {
        flowStateB = (flowStateA + 55) % 128;
        sdk.displayResult(display);
        flowStateA = (flowStateB + 117) % 128;
        return this;
    }

    /**
     * Returns sdk.isGimages().
     */
    public final boolean isGimages() {
        int step = flowStateA + 17;
        flowStateB = step % 128;
        int parity = step % 2;
        IdentyFaceSdk sdk = this.sdk;
        if (parity == 0) {
            sdk.isGimages();
            throw null;
        }
        boolean gimages = sdk.isGimages();
        int step2 = flowStateA + 15;
        flowStateB = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 93 / 0;
        }
        return gimages;
    }

    /**
     * Both branches disable transaction alerts on the wrapped SDK, and this is returned.
     */
    public final VerxidFaceSdk disableDisplayTransactionAlerts() {
        int step = flowStateA + 101;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            sdk.disableDisplayTransactionAlerts();
            int trap = 89 / 0;
        } else {
            sdk.disableDisplayTransactionAlerts();
        }
        return this;
    }

    /**
     * Runs the same kind of reuse-or-recompute check as the asset-based init path before
     * forwarding the flag. It uses decodeFieldName and decryptString for names, a 1950-unit
     * freshness window, the constant -696083420, and this wrapper as the identity source. Failures
     * are rethrown and the flag is not forwarded.
     */
    public final void setEnableBackButton(boolean isEnableBackButton) {
        try {
            Throwable failure;
            checked: {
                byte[] names;
                Object[] state;
                loaded: {
                    // Reuses the stored check result unless its timestamp is unset or too old.
                    refresh: {
                        try {
                            char seed = (char) ((android.os.Process.myPid() >> 22) + 302);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ClassResolver.resolveClass(971 - (convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), seed);
                            names = fieldNameTable;
                            // The timestamp field's name comes from entries 17, 22 and 26 of
                            // fieldNameTable; the same triple is used again when the stamp is
                            // written back.
                            byte first = (byte) (names[17] - 1);
                            byte second = (byte) names[22];
                            byte third = (byte) -names[26];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, second, third, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            // A stored -1 means nothing has been saved yet, so the check is
                            // recomputed.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            int[] encodedClassName = {};
                            int classNameLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] className = new Object[1];
                            decryptString(encodedClassName, classNameLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int[] encodedMethodName = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int methodNameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                            Object[] methodName = new Object[1];
                            decryptString(encodedMethodName, methodNameLength, methodName);
                            // With stamp 10000 a reading above 11950 counts as stale: 11951
                            // triggers recomputation and 11950 reuses the stored result.
                            if (stamp + 1950L < ((Long) clockClass.getDeclaredMethod((String) methodName[0], null).invoke(null, null))
                                    .longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflection failure during the freshness test becomes a
                            // RuntimeException without the original as its cause.
                            throw new RuntimeException();
                        }
                        char seed = (char) (302 - View.MeasureSpec.getMode(0));
                        Class holder = (Class) ClassResolver.resolveClass(971 - Color.argb(0, 0, 0, 0),
                                22 - (ViewConfiguration.getTouchSlop() >> 8), seed);
                        byte key = (byte) (names[26] + 1);
                        byte keyCopy = (byte) key;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(key, keyCopy, (byte) keyCopy, fieldName);
                        // Reuse path: reads the cached Object from the field named by
                        // decodeFieldName with the key derived from names[26].
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            // The index method is called with (-696083420, 0); its result and the
                            // cached object go to dispatchDisplayHint, whose return value becomes
                            // state.
                            args[0] = -696083420;
                            HashMap cache = ClassResolver.methodCache;
                            Object method = cache.get(1818284795);
                            if (method == null) {
                                char seed2 = (char) (302 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                Class owner = (Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 972, android.os.Process.getGidForName("") + 23, seed2);
                                byte first = (byte) (fieldNameSeed & 0x5a);
                                byte second = (byte) -names[26];
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, (byte) second, name);
                                String methodName = (String) name[0];
                                Class[] types = new Class[2];
                                types[1] = types[0] = int.class;
                                method = owner.getMethod(methodName, types);
                                cache.put(1818284795, method);
                            }
                            Integer index = (Integer) ((Method) method).invoke(null, args);
                            index.getClass();
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = cached;
                            Object selector = cache.get(413664224);
                            if (selector == null) {
                                char seed3 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                selector = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", "") + 2661,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 26, seed3))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                cache.put(413664224, selector);
                            }
                            state = (Object[]) ((Method) selector).invoke(null, selectArgs);
                            break loaded;
                        } catch (Throwable e) {
                            failure = e;
                            break checked;
                        }
                    }
                    // Recompute path: decryptString rebuilds the class and getter names used to
                    // obtain a Context; a non-null one is replaced by its application context.
                    int[] encodedSourceName = {};
                    int sourceNameLength = TextUtils.indexOf("", "", 0) + 26;
                    Object[] sourceName = new Object[1];
                    decryptString(encodedSourceName, sourceNameLength, sourceName);
                    Class<?> contextSource = Class.forName((String) sourceName[0]);
                    int[] encodedGetterName = {};
                    int getterLength = 17 - ImageFormat.getBitsPerPixel(0);
                    Object[] getterName = new Object[1];
                    decryptString(encodedGetterName, getterLength, getterName);
                    Context context = (Context) contextSource.getMethod((String) getterName[0], null).invoke(null, null);
                    if (context != null) {
                        flowStateB = (flowStateA + 61) % 128;
                        context = context.getApplicationContext();
                    }
                    int[] encodedHashClassName = {};
                    int hashClassLength = 16 - Color.red(0);
                    Object[] hashClassName = new Object[1];
                    decryptString(encodedHashClassName, hashClassLength, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int[] encodedHashMethodName = {};
                    int hashMethodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                    Object[] hashMethodName = new Object[1];
                    decryptString(encodedHashMethodName, hashMethodLength, hashMethodName);
                    // The identity int is computed from this wrapper through a reflectively named
                    // static method and passed to the check.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -696083420;
                        args[1] = identity;
                        args[0] = context;
                        HashMap cache = ClassResolver.methodCache;
                        Object method = cache.get(-1879730615);
                        if (method == null) {
                            char seed = (char) (TextUtils.getOffsetBefore("", 0) + 302);
                            Class owner = (Class) ClassResolver.resolveClass(971 - View.resolveSizeAndState(0, 0, 0),
                                    22 - Color.red(0), seed);
                            byte key = (byte) (names[26] + 1);
                            byte keyCopy = (byte) key;
                            Object[] name = new Object[1];
                            decodeFieldName(key, keyCopy, (byte) keyCopy, name);
                            String methodName = (String) name[0];
                            Class[] types = new Class[3];
                            types[0] = Context.class;
                            types[2] = types[1] = int.class;
                            method = owner.getMethod(methodName, types);
                            cache.put(-1879730615, method);
                        }
                        // The check method takes (Context, identity, -696083420) and returns the
                        // new state array.
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break checked;
                    }
                    // Only with a non-null Context are the state and a fresh timestamp stored, so
                    // a later call inside the window reuses them.
                    if (context != null) {
                        flowStateB = (flowStateA + 101) % 128;
                        char seed = (char) (302 - View.MeasureSpec.getMode(0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ClassResolver.resolveClass(972
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                21 - TextUtils.lastIndexOf("", '0', 0, 0), seed);
                        byte key = (byte) (names[26] + 1);
                        byte keyCopy = (byte) key;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(key, keyCopy, (byte) keyCopy, fieldName);
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            int[] encodedClassName = {};
                            int classNameLength = 22 - View.getDefaultSize(0, 0);
                            Object[] className = new Object[1];
                            decryptString(encodedClassName, classNameLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int[] encodedMethodName = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int methodNameLength = 15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] methodName = new Object[1];
                            decryptString(encodedMethodName, methodNameLength, methodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) methodName[0], null).invoke(null, null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        char seed2 = (char) (TextUtils.getCapsMode("", 0, 0) + 302);
                        Class stampHolder = (Class) ClassResolver.resolveClass(971 - TextUtils.getOffsetAfter("", 0),
                                android.os.Process.getGidForName("") + 23, seed2);
                        byte first = (byte) (names[17] - 1);
                        byte second = (byte) names[22];
                        byte third = (byte) -names[26];
                        Object[] stampField = new Object[1];
                        decodeFieldName(first, second, third, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // When state[0][0] equals state[1][0], the parity of step decides whether element
                // 1 or element 0 of state[4] selects the dispatch index.
                if (actual == expected) {
                    int step = flowStateA + 31;
                    flowStateB = step % 128;
                    if (step % 2 == 0) {
                        int slot = ((int[]) state[4])[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            HashMap cache = ClassResolver.methodCache;
                            Object method = cache.get(1818284795);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                char seed = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 302);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ClassResolver.resolveClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 970, KeyEvent.keyCodeFromString("") + 22, seed);
                                byte first = (byte) (fieldNameSeed & 0x5a);
                                byte second = (byte) -names[26];
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, (byte) second, name);
                                String methodName = (String) name[0];
                                Class[] types = new Class[2];
                                types[1] = types[0] = int.class;
                                method = owner.getMethod(methodName, types);
                                cache.put(1818284795, method);
                            }
                            Integer index = (Integer) ((Method) method).invoke(null, args);
                            index.getClass();
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = state;
                            Object selector = cache.get(413664224);
                            if (selector == null) {
                                char seed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                int classId = 2661 - Color.green(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                selector = ((Class) ClassResolver.resolveClass(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26, seed))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                cache.put(413664224, selector);
                            }
                            ((Method) selector).invoke(null, selectArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checked;
                        }
                    } else {
                        int slot = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            HashMap cache = ClassResolver.methodCache;
                            Object method = cache.get(1818284795);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char seed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 301);
                                Class owner = (Class) ClassResolver.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 971, (ViewConfiguration.getLongPressTimeout() >> 16) + 22, seed);
                                byte first = (byte) (fieldNameSeed & 0x5a);
                                byte second = (byte) -names[26];
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, (byte) second, name);
                                String methodName = (String) name[0];
                                Class[] types = new Class[2];
                                types[1] = types[0] = int.class;
                                method = owner.getMethod(methodName, types);
                                cache.put(1818284795, method);
                            }
                            Integer index = (Integer) ((Method) method).invoke(null, args);
                            index.getClass();
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = state;
                            Object selector = cache.get(413664224);
                            if (selector == null) {
                                char seed = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                selector = ((Class) ClassResolver.resolveClass(2661 - Color.green(0),
                                        KeyEvent.normalizeMetaState(0) + 26, seed))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                cache.put(413664224, selector);
                            }
                            ((Method) selector).invoke(null, selectArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checked;
                        }
                    }
                } else {
                    // On a mismatch the dispatch still runs with state[4][0], after the list and
                    // array steps that precede it.
                    ArrayList list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    int[] markers = new int[actual];
                    int lastIndex = actual - 1;
                    markers[lastIndex] = 1;
                    Toast.makeText(null, markers[IndexHelper.pick(actual, lastIndex, 2, 1)], 1).show();
                    int slot = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        HashMap cache = ClassResolver.methodCache;
                        Object method = cache.get(1818284795);
                        if (method == null) {
                            char seed = (char) (302 - (android.os.Process.myPid() >> 22));
                            Class owner = (Class) ClassResolver.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 971, Color.blue(0) + 22, seed);
                            byte first = (byte) (fieldNameSeed & 0x5a);
                            byte second = (byte) -names[26];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) second, name);
                            String methodName = (String) name[0];
                            Class[] types = new Class[2];
                            types[1] = types[0] = int.class;
                            method = owner.getMethod(methodName, types);
                            cache.put(1818284795, method);
                        }
                        Integer index = (Integer) ((Method) method).invoke(null, args);
                        index.getClass();
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = index;
                        selectArgs[0] = state;
                        Object selector = cache.get(413664224);
                        if (selector == null) {
                            char seed = (char) Color.green(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            selector = ((Class) ClassResolver.resolveClass(2661 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), Color.red(0) + 26, seed))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            cache.put(413664224, selector);
                        }
                        ((Method) selector).invoke(null, selectArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checked;
                    }
                }
                // Reached only after the check completes without an exception; the flag is then
                // forwarded to the wrapped SDK.
                sdk.setEnableBackButton(isEnableBackButton);
                return;
            }
            // A reflective failure is unwrapped to its cause when present and rethrown without
            // being declared.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Hands the shape and the custom UI implementation to sdk.setCustomUI.
     */
    public final void setCustomUI(UIShape shape, CustomUIInterface customUi) {
        int step = flowStateA + 39;
        flowStateB = step % 128;
        int parity = step % 2;
        sdk.setCustomUI(shape, customUi);
        if (parity == 0) {
            throw null;
        }
        flowStateA = (flowStateB + 1) % 128;
    }

    /**
     * Stores the UIOption in the wrapped SDK before the counter check.
     */
    public final void setUioption(UIOption uiOption) {
        flowStateA = (flowStateB + 15) % 128;
        sdk.setUioption(uiOption);
        int step = flowStateB + 7;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            int trap = 51 / 0;
        }
    }

    /**
     * Returns the DashPathEffect array from sdk.getOvalEffects().
     */
    public final DashPathEffect[] getOvalEffects() {
        int step = flowStateA + 85;
        flowStateB = step % 128;
        int parity = step % 2;
        DashPathEffect[] ovalEffects = sdk.getOvalEffects();
        if (parity == 0) {
            int trap = 38 / 0;
        }
        int step2 = flowStateA + 107;
        flowStateB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return ovalEffects;
    }

    /**
     * Enables training mode in the wrapped SDK and returns this.
     */
    public final VerxidFaceSdk enableTraining() {
        int step = flowStateB + 35;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            sdk.enableTraining();
            throw null;
        }
        sdk.enableTraining();
        flowStateA = (flowStateB + 107) % 128;
        return this;
    }

    /**
     * Forwards the two flags and the int to sdk.enablesd; because Exception is declared, checked
     * exceptions from the delegate reach the caller.
     */
    public final void enablesd(boolean ole, boolean eye, int check) throws Exception {
        flowStateA = (flowStateB + 9) % 128;
        sdk.enablesd(ole, eye, check);
        flowStateA = (flowStateB + 15) % 128;
    }

    /**
     * Forwards the match and both template and byte pairs to sdk.matchwithPictureId; nothing is
     * returned.
     */
    public final void matchwithPictureId(FaceMatch match, FaceTemplate template1, byte[] data1, FaceTemplate template2, byte[] data2) {
        int step = flowStateA + 115;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            sdk.matchwithPictureId(match, template1, data1, template2, data2);
            throw null;
        }
        sdk.matchwithPictureId(match, template1, data1, template2, data2);
    }

    /**
     * Passes the AS level unchanged to sdk.setASSecLevel.
     */
    public final void setASSecLevel(AS sL) {
        flowStateA = (flowStateB + 125) % 128;
        sdk.setASSecLevel(sL);
        int step = flowStateB + 59;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores the encoding flag in the wrapped SDK and returns this.
     */
    public final VerxidFaceSdk setBase64EncodingFlag(int flag) {
        int step = flowStateA + 77;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            sdk.setBase64EncodingFlag(flag);
            throw null;
        }
        sdk.setBase64EncodingFlag(flag);
        return this;
    }

    /**
     * Disables training mode in the wrapped SDK and returns this.
     */
    public final VerxidFaceSdk disableTraining() {
        flowStateA = (flowStateB + 17) % 128;
        this.sdk.disableTraining();
        flowStateA = (flowStateB + 21) % 128;
        return this;
    }

    /**
     * Forwards the IdentyEncrytion value and the string to sdk.setEncryption and returns this.
     */
    public final VerxidFaceSdk setEncryption(IdentyEncrytion encrytion, String encryValue) {
        int step = flowStateA + 61;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            sdk.setEncryption(encrytion, encryValue);
            throw null;
        }
        sdk.setEncryption(encrytion, encryValue);
        int step2 = flowStateB + 37;
        flowStateA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Passes the MatchSecLevel unchanged to the wrapped SDK.
     */
    public final void setMatchingSecLevel(MatchSecLevel matchSL) {
        flowStateB = (flowStateA + 27) % 128;
        this.sdk.setMatchingSecLevel(matchSL);
        flowStateB = (flowStateA + 13) % 128;
    }

    /**
     * Passes the DashPathEffect array to the wrapped SDK as it is.
     */
    public final void setOvalDashPathEffect(DashPathEffect[] oval) {
        flowStateA = (flowStateB + 95) % 128;
        this.sdk.setOvalDashPathEffect(oval);
        flowStateB = (flowStateA + 31) % 128;
    }

    /**
     * Passes the template list to sdk.setRequiredTemplates and returns this.
     */
    public final VerxidFaceSdk setRequiredTemplates(ArrayList<FaceTemplate> templates) {
        int step = flowStateA + 81;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            sdk.setRequiredTemplates(templates);
            throw null;
        }
        sdk.setRequiredTemplates(templates);
        int step2 = flowStateA + 1;
        flowStateB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Rebuilds a string of 19 - 7 * lengthFactor bytes, so lengthFactor 2 gives 5 bytes at indices
     * 0 to 4. The first byte is start + 100 and each later byte adds fieldNameTable[position] - 6,
     * with position starting at offset + 4.
     */
    private static void decodeFieldName(byte offset, short start, int lengthFactor, Object[] result) {
        int position = offset + 4;
        int scaled = lengthFactor * 7;
        byte[] table = fieldNameTable;
        int value = start + 100;
        byte[] out = new byte[19 - scaled];
        int last = 18 - scaled;
        int index;
        // Without a table the first byte becomes position + value - 6, and reading starts one slot
        // later.
        if (table == null) {
            value = position++ + value - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // hibyte 0 turns each byte into a char with a zero high byte.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + delta - 6;
            index = next;
        }
    }

    // Decrypts a block-cipher encoded string into result[0], keeping the first length chars.
    private static void decryptString(int[] encoded, int length, Object[] result) {
        try {
            // BlockState holds the current block's left and right words and the read position; it
            // is passed to reflective helpers during each block.
            BlockState block = new BlockState();
            char[] halves = new char[4];
            // Each int of encoded yields two chars, so 4 ints give 8 chars, of which only the
            // first length are kept.
            char[] output = new char[encoded.length * 2];
            int[] key = blockKey;
            Throwable failure;
            decoding: {
                // Each key word is mapped through the int function cached under 254294624 before
                // use; a failure leaves through the decoding label.
                if (key != null) {
                    int keyLength = key.length;
                    int[] decodedKey = new int[keyLength];
                    int i = 0;
                    while (i < keyLength) {
                        int entry = key[i];
                        int decoded;
                        try {
                            Object[] args = {entry};
                            HashMap cache = ClassResolver.methodCache;
                            Object method = cache.get(254294624);
                            if (method == null) {
                                char seed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Class owner = (Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("", '0', 0)
                                        + 2005, (ViewConfiguration.getEdgeSlop() >> 16) + 28, seed);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 2), name);
                                method = owner.getMethod((String) name[0], int.class);
                                cache.put(254294624, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        decodedKey[i] = decoded;
                        i++;
                        decodeStateB = (decodeStateA + 115) % 128;
                    }
                    key = decodedKey;
                }
                // The round-key array is sized from the decoded key. It is filled from a second
                // decoded copy of blockKey, so both copies go through the same cached function.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKey = blockKey;
                if (sourceKey != null) {
                    decodeStateA = (decodeStateB + 15) % 128;
                    int sourceLength = sourceKey.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int entry = sourceKey[i];
                        int decoded;
                        try {
                            Object[] args = {entry};
                            HashMap cache = ClassResolver.methodCache;
                            Object method = cache.get(254294624);
                            if (method == null) {
                                char seed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ClassResolver.resolveClass(2004 - (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        View.resolveSize(0, 0) + 28, seed);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 2), name);
                                method = owner.getMethod((String) name[0], int.class);
                                cache.put(254294624, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        decodedSource[i] = decoded;
                    }
                    sourceKey = decodedSource;
                }
                // Copies keyLength words; the two decoded arrays have the same length because both
                // come from blockKey.
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                block.position = 0;
                blocks: while (true) {
                    // Each block takes two consecutive ints as its left and right halves. An
                    // odd-length encoded array would leave the last int without a partner.
                    int position = block.position;
                    if (position < encoded.length) {
                        int firstWord = encoded[position];
                        char leftHigh = halves[0] = (char) (firstWord >> 16);
                        char leftLow = halves[1] = (char) firstWord;
                        position++;
                        int secondWord = encoded[position];
                        char rightHigh = halves[2] = (char) (secondWord >> 16);
                        char rightLow = halves[3] = (char) secondWord;
                        block.left = (leftHigh << 16) + leftLow;
                        block.right = (rightHigh << 16) + rightLow;
                        // Applied to the round keys before the rounds and again after the final
                        // whitening of each block.
                        BlockState.swapKeyOrder(roundKeys);
                        int round = 0;
                        // Sixteen rounds: left is XORed with the round key and mixed, the helper
                        // cached under 1922082105 gives the round output, then the halves rotate
                        // so that right becomes the output and left takes the old right.
                        while (round < 16) {
                            int mixed = BlockState.mix(block.left ^= roundKeys[round]);
                            int roundOutput;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                HashMap cache = ClassResolver.methodCache;
                                Object method = cache.get(1922082105);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char seed = (char) (47019
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    int classId = 655 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ClassResolver.resolveClass(classId,
                                            36 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), seed);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    cache.put(1922082105, method);
                                }
                                roundOutput = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = roundOutput;
                            round++;
                            decodeStateB = (decodeStateA + 37) % 128;
                        }
                        // Undoes the last rotation and XORs the halves with keys 16 and 17; this
                        // is why roundKeys needs at least 18 entries.
                        int left = block.left;
                        int swapped = block.left = block.right;
                        block.right = left;
                        int right = left ^ roundKeys[16];
                        block.right = right;
                        int newLeft = swapped ^ roundKeys[17];
                        block.left = newLeft;
                        halves[0] = (char) (newLeft >>> 16);
                        halves[1] = (char) newLeft;
                        halves[2] = (char) (right >>> 16);
                        halves[3] = (char) right;
                        BlockState.swapKeyOrder(roundKeys);
                        // Output chars go to block.position * 2. A block read from ints 2 and 3
                        // fills chars 4 to 7.
                        int offset = block.position * 2;
                        output[offset] = halves[0];
                        output[offset + 1] = halves[1];
                        output[offset + 2] = halves[2];
                        output[offset + 3] = halves[3];
                        // The helper cached under 24930701 receives the block state before the
                        // loop continues; the loop only advances through it, because nothing else
                        // here changes block.position.
                        try {
                            Object[] args = new Object[2];
                            args[1] = block;
                            args[0] = block;
                            HashMap cache = ClassResolver.methodCache;
                            Object method = cache.get(24930701);
                            if (method == null) {
                                char seed = (char) (ImageFormat.getBitsPerPixel(0) + 8164);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ClassResolver.resolveClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 431, ImageFormat.getBitsPerPixel(0) + 20, seed);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                cache.put(24930701, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Keeps only the first length chars of the output.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reflective failures are unwrapped to their cause when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rebuilds a string of 2 * lengthFactor + 1 bytes whose first byte is start + 109. Each later
     * byte subtracts methodNameTable[position]. position is incremented before each write, so with
     * offset -1 the first read is index 4.
     */
    private static void decodeMethodName(int offset, int lengthFactor, short start, Object[] result) {
        int position = offset + 4;
        byte[] table = methodNameTable;
        int value = start + 109;
        int last = lengthFactor * 2;
        byte[] out = new byte[last + 1];
        int index;
        // Without a table the first byte becomes last - value instead.
        if (table == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value = -table[position] + value;
        }
    }

    /**
     * Installs the table read by decodeFieldName and the seed that setEnableBackButton masks with
     * 0x5a.
     */
    public static void initFieldNameTable() {
        fieldNameTable = new byte[]{};
        fieldNameSeed = 55;
    }

    /**
     * Installs the table read by decodeMethodName; it is called first in the static initializer.
     */
    public static void initMethodNameTable() {
        methodNameTable = new byte[]{};
        methodNameSeed = 237;
    }

    /**
     * The cast to the erased type T lets a checked Throwable escape methods that do not declare
     * it; callers write throw sneakyThrow(e) so the compiler sees a thrown expression.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Members its callers use under these names.
    public com.sysabex.face.AS sL;
    public com.sysabex.face.users.IdentyUser user;
}
