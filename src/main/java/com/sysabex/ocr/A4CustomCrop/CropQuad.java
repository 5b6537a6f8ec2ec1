/*
 * Models a crop quadrilateral as four corners stored as eight floats in the order top-left,
 * top-right, bottom-right, bottom-left, each as x then y, built from a rectangle and kept inside
 * an image bounds rectangle. Geometry helpers work on it: they evaluate and invert the line
 * through two points, give a point's perpendicular distance to a segment, compute the axis-aligned
 * box around the corners, and map that box through a Matrix. Many methods also update four shared
 * static counters modulo 128, and the parity of the new value decides whether the method goes on,
 * takes another branch or throws. Before its geometry, distanceToSegment resolves classes, fields
 * and methods by reflection, using names built by the decryptString helpers and an integer-keyed
 * HashMap cache, and reads or rebuilds a shared timestamped state object whose value feeds the
 * final calculation.
 */
package com.sysabex.ocr.A4CustomCrop;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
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

import com.guard.runtime.Cursor;

import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.ErrorMessages;

/**
 * Instances are mutable, and every instance shares the static key and counter fields below, which
 * are written without synchronization.
 */
public final class CropQuad {
    /**
     * Corner k's x is at index 2k and its y at 2k+1. Corners run clockwise from top-left, and
     * clampToBounds and boundsOf both depend on that order.
     */
    final float[] points = new float[4 * 2];
    final float[] scratch = new float[4 * 2];
    /**
     * Copy of the Rect given to the constructor. clampToBounds reads only its right and bottom and
     * uses 0 as the lower limit on both axes.
     */
    final Rect bounds;
    /**
     * keyChar, keyLong and keyInt are set once in the static initializer and read only in
     * decryptStringB, where each is XORed with the same 64-bit constant and truncated to the
     * output character.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    /**
     * Byte source for decryptStringC. initEncodedBytesD assigns it.
     */
    private static byte[] encodedBytesD;
    /**
     * Set to 134 by initEncodedBytesD. decryptStringB uses its low five bits as a position
     * argument.
     */
    private static int keyE;
    /**
     * Byte source for decryptStringA, also indexed directly by distanceToSegment to derive its
     * arguments. The declaration's null runs before the static block, which then replaces it
     * through initEncodedBytesA.
     */
    private static byte[] encodedBytesA = null;
    /**
     * Set to 163 by initEncodedBytesA. distanceToSegment uses keyB & 0xf, which is 3, as the count
     * argument when it builds the name of the shared state field.
     */
    private static int keyB;
    // Rolling counters whose parity selects the branches below.
    private static int stateIndexA;
    /**
     * stateIndexA and stateIndexB are read and written only by decryptStringB. The geometry
     * methods use stateIndexC and stateIndexD.
     */
    private static int stateIndexB;
    private static int stateIndexC;
    private static int stateIndexD;

    static {
        // The zero and null resets come before the init calls, so they don't overwrite them. After
        // class initialization keyE is 134, keyB is 163 and both byte arrays have been assigned by
        // their init methods.
        keyB = 0;
        encodedBytesD = null;
        keyE = 0;
        initEncodedBytesD();
        stateIndexA = 0;
        stateIndexB = 1;
        initEncodedBytesA();
        stateIndexC = 0;
        stateIndexD = 1;
        keyChar = '\u7c0f';
        keyLong = -4022718210919459155L;
        keyInt = -1230596435;
    }

    /**
     * Ignores key, negatedKey and timestamp and forwards args to boundsOf, which expects args[0]
     * to be a float[] of at least eight values. The result is typed Object, so callers cast it to
     * Rect.
     */
    public static Object toRect(Object[] args, int key, int negatedKey, int timestamp) {
        return boundsOf(args);
    }

    // Edge flags: 2 = left, 4 = right, 8 = top, 16 = bottom.
    public final void clampToBounds(int edges) {
        // Pass one pulls each coordinate back inside [0, bounds.right] by [0, bounds.bottom], but
        // only on the outer side of its corner: left x values are raised to at least 0, right x
        // values are lowered to at most bounds.right, and the same holds for top and bottom y
        // values. Pass two enforces a 50-unit minimum width and height, but only for the edges
        // flagged in edges.
        stateIndexC = (stateIndexD + 1) % 128;
        points[0] = Math.max(0.0F, points[0]);
        points[1] = Math.max(0.0F, points[1]);
        points[2] = Math.min(bounds.right, points[2]);
        points[3] = Math.max(0.0F, points[3]);
        points[4] = Math.min(bounds.right, points[4]);
        points[5] = Math.min(bounds.bottom, points[5]);
        points[6] = Math.max(0.0F, points[6]);
        points[7] = Math.min(bounds.bottom, points[7]);
        // All four limits are computed after clamping and before any edge moves, so moving one
        // edge never changes the limit used for the opposite edge. For example, right x values of
        // 300 and 280 give maxLeft = 280 - 50 = 230, and a left x of 250 is then pulled to 230.
        float minRight = Math.max(points[0], points[6]) + 50.0F;
        float maxLeft = Math.min(points[2], points[4]) - 50.0F;
        float minBottom = Math.max(points[1], points[3]) + 50.0F;
        float maxTop = Math.min(points[7], points[5]) - 50.0F;
        // The left flag moves both left corners inward to maxLeft when needed. Nothing re-clamps
        // afterwards, so when the 50-unit rule applies it takes precedence over the bounds.
        if ((edges & 2) > 0) {
            stateIndexD = (stateIndexC + 83) % 128;
            points[0] = Math.min(points[0], maxLeft);
            points[6] = Math.min(points[6], maxLeft);
        }
        if ((edges & 4) > 0) {
            points[2] = Math.max(points[2], minRight);
            points[4] = Math.max(points[4], minRight);
        }
        // The top flag lowers both top y values to at most maxTop, keeping the top edge at least
        // 50 above the higher of the two bottom corners.
        if ((edges & 8) > 0) {
            stateIndexD = (stateIndexC + 59) % 128;
            points[1] = Math.min(points[1], maxTop);
            points[3] = Math.min(points[3], maxTop);
        }
        // 0x10 is the bottom flag (16). It raises both bottom y values to at least 50 below the
        // lower of the top corners. Flags combine, so edges = 2 | 8 moves the left and top edges
        // in one call.
        if ((edges & 0x10) > 0) {
            points[7] = Math.max(points[7], minBottom);
            points[5] = Math.max(points[5], minBottom);
            stateIndexC = (stateIndexD + 115) % 128;
        }
    }

    /**
     * Returns y at the given x on the line through (pX, pY) and (pX2, pY2), using y = slope * x +
     * intercept. For (0, 0) and (10, 20) at x = 5, slope is 2, intercept is 0 and the result is
     * 10. Only the horizontal case is handled separately. With equal x values and different y
     * values, float division gives an infinite slope instead of throwing.
     */
    public static float lineY(float pX, float pY, float pX2, float pY2, float x) {
        if (pY == pY2) {
            stateIndexC = ((stateIndexD = (stateIndexC + 15) % 128) + 75) % 128;
            return pY;
        }
        float slope = (pY - pY2)/(pX - pX2);
        float yIntercept = pY - slope * pX;
        return slope * x + yIntercept;
    }

    /**
     * Called only from the static initializer. Assigns the byte source for decryptStringC and sets
     * keyE to 134.
     */
    public static void initEncodedBytesD() {
        encodedBytesD = new byte[]{};
        keyE = 134;
    }

    /**
     * The Rect is copied, so later changes to the caller's b leave bounds unchanged. r is not
     * kept. Its left, top, right and bottom are spread into the four corners clockwise from
     * top-left, so the quad starts as an axis-aligned rectangle.
     */
    public CropQuad(RectF r, Rect b) {
        bounds = new Rect(b);
        points[0*2] = r.left;
        points[0*2+1] = r.top;

        points[1*2] = r.right;
        points[1*2+1] = r.top;

        points[2*2] = r.right;
        points[2*2+1] = r.bottom;

        points[3*2] = r.left;
        points[3*2+1] = r.bottom;
    }

    /**
     * Builds 3 * pos + 4 bytes and stores the resulting String in fields[0], which works as an
     * out-parameter. The first byte is the running value 100 + 15 * key. Each later byte is the
     * previous value minus (data[index] + 4), and index starts at 3 * length + 5. So pos = 1 makes
     * 7 bytes and reads 6 entries of the array.
     */
    private static void decryptStringA(byte pos, short length, int key, Object[] fields) {
        int stateKey = 100 + key *15;

        byte[] data = encodedBytesA;
        int index = 3 * length + 5;
        int last = 3 * pos + 3;
        byte[] decrypted = new byte[last + 1];
        int i = 0;
        if(encodedBytesA == null) {
            stateKey += -index - 4;
            index++;
        }
        // Each byte is written before the end test, so the final byte takes no further read. The
        // loop reads exactly last entries starting at the initial index.
        do {
            decrypted[i] = (byte) stateKey;
            if (i == last) {
                break;
            }
            i++;
            stateKey += -data[index] - 4;
            index++;
        } while (true);
        // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a char
        // whose high byte is zero.
        String result = new String(decrypted, 0);
        fields[0] = result;
    }

    /**
     * Produces one output char per char of encrypted and stores the string in fields[0]. A copy of
     * keyB's chars has its first char XORed with keyC, and a copy of keyA's chars has its third
     * char increased by keyX. These two working arrays and a Cursor drive four reflective helper
     * calls per position, and their results change the arrays as the loop advances. Each output
     * char therefore depends on all the chars before it.
     */
    private static void decryptStringB(String encrypted,int keyX, String keyA, String keyB, char keyC, Object[] fields) {
        try {
            // Entry updates stateIndexA from stateIndexB. An odd sum makes the method throw a
            // NullPointerException before any work, and the outer catch passes it on through
            // sneakyThrow.
            int entry = stateIndexB + 107;
            stateIndexA = entry % 128;
            if (entry % 2 != 0) {
                throw null;
            }
            char[] encryptedCharArray = keyB != null ? keyB.toCharArray() : null;
            char[] keyAArray;
            if (keyA != null) {
                stateIndexB = (stateIndexA + 79) % 128;
                keyAArray = keyA.toCharArray();
            } else {
                keyAArray = null;
            }
            char[] keyBArray = encrypted != null ? encrypted.toCharArray() : null;
            // The Cursor carries the loop position in index, which the reflective helpers receive,
            // and a current value that is read back after the calls for each position.
            Cursor cursor = new Cursor();
            // Both copies are sized from their sources, so keyB must hold at least one char and
            // keyA at least three, or the index writes two lines below fail.
            char[] keyACopy = new char[encryptedCharArray.length];
            char[] keyBCopy = new char[keyAArray.length];
            System.arraycopy(encryptedCharArray, 0, keyACopy, 0, encryptedCharArray.length);
            System.arraycopy(keyAArray, 0, keyBCopy, 0, keyAArray.length);
            keyACopy[0] = (char)(keyACopy[0]^keyC);
            keyBCopy[2] += keyX;
            char[] modifiedEncodedChars = new char[keyBArray.length];
            cursor.index = 0;
            while (cursor.index < keyBArray.length) {
                stateIndexA = (stateIndexB + 41)%128;
                int keyBIndex;
                int swapIndex;
                char swapped;
                try {
                    // Each reflective method is resolved once, from a class found by findClass and
                    // a name built by decryptStringC, then kept in this shared HashMap under a
                    // fixed integer key. Later iterations and later calls reuse the cached Method.
                    HashMap cache = com.guard.runtime.MemberLookup.lookup.flagC;
                    Object method = cache.get(777536167);
                    if (method == null) {
                        char ownerKind = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Class owner = (Class) com.guard.runtime.MemberLookup.lookup.findClass(
                                19 - TextUtils.indexOf("", '0', 0, 0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 2374, ownerKind);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decryptStringC((byte) 9, zero, (byte) zero, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        cache.put(777536167, method);
                    }
                    // The first helper returns the index into the keyA-derived array whose char is
                    // fed to the third helper.
                    keyBIndex = (Integer) ((Method) method).invoke(null, new Object[]{cursor});
                    method = cache.get(1411588906);
                    if (method == null) {
                        char ownerKind = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Class owner = (Class) com.guard.runtime.MemberLookup.lookup.findClass(
                                TextUtils.getOffsetBefore("", 0) + 20,
                                2373 - TextUtils.getOffsetBefore("", 0), ownerKind);
                        byte namePos = (byte) (keyE & 0x1f);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decryptStringC(namePos, zero, (byte) zero, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        cache.put(1411588906, method);
                    }
                    swapIndex = (Integer) ((Method) method).invoke(null, new Object[]{cursor});
                    // The keyB-derived array is indexed cyclically by position modulo 4, so for
                    // inputs of four or more chars it needs at least four entries.
                    int mixed = keyACopy[cursor.index % 4] * 32718;
                    char keyBChar = keyBCopy[keyBIndex];
                    method = cache.get(-1962020179);
                    if (method == null) {
                        char ownerKind = (char) Color.alpha(0);
                        Class owner = (Class) com.guard.runtime.MemberLookup.lookup.findClass(
                                KeyEvent.keyCodeFromString("") + 46,
                                TextUtils.getOffsetBefore("", 0) + 1067, ownerKind);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decryptStringC(zero, zero, zero, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        cache.put(-1962020179, method);
                    }
                    ((Method) method).invoke(null, new Object[]{cursor, mixed, (int) keyBChar});
                    int swapMixed = keyACopy[swapIndex] * 32718;
                    char swapChar = keyBCopy[keyBIndex];
                    method = cache.get(1085728214);
                    if (method == null) {
                        char ownerKind = (char) View.resolveSize(0, 0);
                        Class owner = (Class) com.guard.runtime.MemberLookup.lookup.findClass(
                                KeyEvent.getDeadChar(0, 0) + 18,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1228, ownerKind);
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] name = new Object[1];
                        decryptStringC(one, zero, zero, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        cache.put(1085728214, method);
                    }
                    swapped = (Character) ((Method) method).invoke(null, new Object[]{swapMixed, (int) swapChar});
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Writing the helper's char back at swapIndex and storing cursor.current into the
                // other array means later positions see changed key material.
                keyBCopy[swapIndex] = swapped;
                char current = keyACopy[swapIndex] = cursor.current;
                int index = cursor.index;
                // The output char is cursor.current XOR the input char XOR three key terms. The
                // long and int terms are cut down to 16 bits by the char cast, so only their low
                // bits matter.
                modifiedEncodedChars[index] = (char) (int) (current ^ keyBArray[index] ^ (keyLong ^ 0xc82c6f19b6a696adL)
                        ^ (int) (keyInt ^ 0xc82c6f19b6a696adL)
                        ^ (char) (int) (keyChar ^ 0xc82c6f19b6a696adL));
                cursor.index = index + 1;
            }
            String result = new String(modifiedEncodedChars);
            // Exit updates stateIndexB. An even sum makes the method throw a NullPointerException
            // and leaves fields[0] unset.
            int exit = stateIndexA + 83;
            stateIndexB = exit % 128;
            if (exit % 2 == 0) {
                throw null;
            }
            fields[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called only from the static initializer. Assigns the byte source for decryptStringA and sets
     * keyB to 163.
     */
    public static void initEncodedBytesA() {
        encodedBytesA = new byte[]{};
        keyB = 163;
    }

    /**
     * Builds 2 * length + 1 bytes. The first is 111 - pos, and each later one subtracts the next
     * array entry, read from index 4 - 4 * key upward. Every caller in this class passes length 0,
     * so the loop writes one byte from pos alone and breaks before reading the array.
     */
    private static void decryptStringC(byte pos, short length, byte key, Object[] fields) {
        byte[] value = encodedBytesD;
        byte[] decryptedString = new byte[2 * length +1];
        int i = 3 - 4 *key;
        int a = 111 - pos;
        int j = -1;
        if(encodedBytesD == null) {
            a = i + -2 * length;
        }
        do {
            decryptedString[++j] = (byte) a;
            if (j == 2* length) {
                break;
            }
            i++;
            a += -value[i];
        } while (true);

        String result = new String(decryptedString, 0);

        fields[0] = result;
    }

    /**
     * Maps only two opposite corners of the quad's bounding box, (left, top) and (right, bottom),
     * through m and returns them as x0, y0, x1, y1. That is enough for matrices that only scale
     * and translate.
     */
    private float[] transformedPoints(Matrix m) {
        stateIndexC = (stateIndexD + 103)%128;
        Rect bounds = (Rect) toRect(new Object[]{points}, -669541773, 669541773, (int) System.currentTimeMillis());
        float[] dst = {bounds.left, bounds.top, bounds.right, bounds.bottom};
        m.mapPoints(dst);
        int counter = stateIndexD + 9;
        stateIndexC = counter % 128;
        // An odd counter makes the integer division throw ArithmeticException, so the mapped
        // points are returned only on even values.
        if (counter % 2 != 0) {
            int trap = 69 / 0;
        }
        return dst;
    }

    /**
     * Public form of the bounding-box computation for any eight-float corner array in the same
     * corner order. The timestamp argument has no effect on the result.
     */
    public static Rect boundingRect(float[] pts) {
        return (Rect) toRect(new Object[]{pts}, -669541773, 669541773, (int) System.currentTimeMillis());
    }

    /**
     * Inverse of lineY: returns the x where the line through the two points reaches height y, as
     * (y - intercept) / slope. For (0, 0) and (10, 20) at y = 10 the result is 5. A vertical line
     * returns p1X. A horizontal line has slope 0, so the float division gives an infinite or NaN
     * result.
     */
    public static float solveX(float p1X, float p1Y, float p2X, float p2Y, float y) {
        int base = stateIndexC;
        int counter = base + 1;
        stateIndexD = counter % 128;
        // An even counter throws ArithmeticException before any geometry is done.
        if (counter % 2 == 0) {
            int trap = 35 / 0;
        }
        if(p1X == p2X) {
            stateIndexD = (base + 79)%128;
            return p1X;
        }
        float slope = (p1Y - p2Y) / (p1X - p2X);
        float yIntercept = p1Y - slope * p1X;
        return (y - yIntercept) / slope;
    }

    /**
     * Before measuring, it loads or rebuilds a shared state object through reflection, checks it,
     * and derives a target object whose integer value feeds the perpendicular slope below. The
     * geometry then returns Double.MAX_VALUE when the point lies outside the segment's open x
     * range and open y range. Otherwise it handles vertical and horizontal lines directly and
     * projects onto sloped lines.
     */
    public final double distanceToSegment(float p1X, float p1Y, float p2X, float p2Y, float px, float py) {
        try {
            int entry = stateIndexC + 107;
            stateIndexD = entry % 128;
            if (entry % 2 == 0) {
                int trap = 33 / 0;
            }
            byte[] data;
            boolean stale;
            // The shared state is rebuilt when its stored timestamp is unset or behind the clock.
            try {
                // The timestamp field's name is built from fixed entries 33 and 0 of
                // encodedBytesA. The same arguments are used when the stale branch writes the new
                // stamp, so both read and write refer to the same field.
                char holderKind = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 518);
                Class holder = (Class) com.guard.runtime.MemberLookup.lookup.findClass(
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 30,
                        ExpandableListView.getPackedPositionGroup(0L) + 500, holderKind);
                data = encodedBytesA;
                byte count = (byte) data[33];
                byte offset = (byte) data[0];
                Object[] name = new Object[1];
                decryptStringA(count, offset, (byte) offset, name);
                long stamp = holder.getField((String) name[0]).getLong(null);
                // A stamp of -1 marks the state as never built, so it is rebuilt without
                // consulting the clock.
                if (stamp == -1L) {
                    stale = true;
                } else {
                    int classKeyX = TextUtils.indexOf("", "", 0, 0);
                    char classKeyC = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] className = new Object[1];
                    decryptStringB("", classKeyX, "\0\0\0\0", "", classKeyC, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int methodKeyX = 1326216051 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char methodKeyC = (char) (TextUtils.getTrimmedLength("") + 32605);
                    Object[] methodName = new Object[1];
                    decryptStringB("", methodKeyX, "\0\0\0\0", "", methodKeyC, methodName);
                    // The state counts as stale once the reflected clock method returns more than
                    // stamp + 1934.
                    stale = stamp + 1934L < ((Long) clock.getDeclaredMethod((String) methodName[0], (Class<?>[]) null)
                            .invoke(null, (Object[]) null)).longValue();
                }
            } catch (Exception e) {
                // Any reflective failure while checking freshness becomes a bare RuntimeException,
                // and the original cause is dropped.
                throw new RuntimeException();
            }
            Object state;
            if (!stale) {
                // For fresh state the counter parity picks between two paths. They differ only in
                // the second argument (1 or 0) passed with 1505443486 to the cached flag method.
                // Both read the stored state and pass it with that flag to the method cached under
                // 525028243.
                int branch = stateIndexD + 91;
                stateIndexC = branch % 128;
                if (branch % 2 != 0) {
                    char holderKind = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 518);
                    Class holder = (Class) com.guard.runtime.MemberLookup.lookup.findClass(
                            30 - (ViewConfiguration.getEdgeSlop() >> 16),
                            TextUtils.indexOf("", "", 0, 0) + 500, holderKind);
                    // With keyB at 163 this count is 3, so decryptStringA gets pos 3 and length 6
                    // and builds 13 bytes. The stale branch uses the same arguments, so it writes
                    // the same field these paths read.
                    byte count = (byte) (keyB & 0xf);
                    byte key = (byte) -data[7];
                    Object[] name = new Object[1];
                    decryptStringA(count, (byte) (count + 3), key, name);
                    Object stored = holder.getField((String) name[0]).get(null);
                    try {
                        HashMap cache = com.guard.runtime.MemberLookup.lookup.flagC;
                        Object method = cache.get(1293059086);
                        if (method == null) {
                            char ownerKind = (char) (517 - TextUtils.indexOf("", '0'));
                            float maxVolume = AudioTrack.getMaxVolume();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) com.guard.runtime.MemberLookup.lookup.findClass(
                                    31 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    500 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), ownerKind);
                            byte methodCount = (byte) data[0];
                            byte methodOffset = (byte) data[23];
                            byte methodKey = (byte) -data[7];
                            Object[] methodName = new Object[1];
                            decryptStringA(methodCount, methodOffset, methodKey, methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                            cache.put(1293059086, method);
                        }
                        // The flag comes from the reflective method cached under 1293059086. Its
                        // name is built from entries 0, 23 and 7 of encodedBytesA, and all five
                        // lookup sites use those same entries.
                        int flag = (Integer) ((Method) method).invoke(null, new Object[]{1505443486, 1});
                        method = cache.get(525028243);
                        if (method == null) {
                            char ownerKind = (char) TextUtils.indexOf("", "", 0, 0);
                            int classKey = TextUtils.indexOf("", "", 0, 0) + 46;
                            float length = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) com.guard.runtime.MemberLookup.lookup.findClass(classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2650, ownerKind);
                            Class[] types = new Class[2];
                            char typeKind = (char) Color.argb(0, 0, 0, 0);
                            float typeLength = PointF.length(0.0F, 0.0F);
                            types[0] = (Class) com.guard.runtime.MemberLookup.lookup.findClass(
                                    31 - (typeLength > 0.0F ? 1 : typeLength == 0.0F ? 0 : -1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 2620, typeKind);
                            types[1] = int.class;
                            method = owner.getMethod("", types);
                            cache.put(525028243, method);
                        }
                        state = ((Method) method).invoke(null, new Object[]{stored, flag});
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } else {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char holderKind = (char) (519 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    Class holder = (Class) com.guard.runtime.MemberLookup.lookup.findClass(
                            30 - TextUtils.indexOf("", "", 0),
                            499 - ImageFormat.getBitsPerPixel(0), holderKind);
                    byte count = (byte) (keyB & 0xf);
                    byte key = (byte) -data[7];
                    Object[] name = new Object[1];
                    decryptStringA(count, (byte) (count + 3), key, name);
                    Object stored = holder.getField((String) name[0]).get(null);
                    try {
                        HashMap cache = com.guard.runtime.MemberLookup.lookup.flagC;
                        Object method = cache.get(1293059086);
                        if (method == null) {
                            char ownerKind = (char) (KeyEvent.keyCodeFromString("") + 518);
                            Class owner = (Class) com.guard.runtime.MemberLookup.lookup.findClass(
                                    TextUtils.getOffsetBefore("", 0) + 30,
                                    500 - View.resolveSize(0, 0), ownerKind);
                            byte methodCount = (byte) data[0];
                            byte methodOffset = (byte) data[23];
                            byte methodKey = (byte) -data[7];
                            Object[] methodName = new Object[1];
                            decryptStringA(methodCount, methodOffset, methodKey, methodName);
                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                            cache.put(1293059086, method);
                        }
                        int flag = (Integer) ((Method) method).invoke(null, new Object[]{1505443486, 0});
                        method = cache.get(525028243);
                        if (method == null) {
                            char ownerKind = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            Class owner = (Class) com.guard.runtime.MemberLookup.lookup.findClass(
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 46,
                                    2649 - android.os.Process.getGidForName(""), ownerKind);
                            Class[] types = new Class[2];
                            char typeKind = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            types[0] = (Class) com.guard.runtime.MemberLookup.lookup.findClass(
                                    31 - (ViewConfiguration.getTouchSlop() >> 8),
                                    2619 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), typeKind);
                            types[1] = int.class;
                            method = owner.getMethod("", types);
                            cache.put(525028243, method);
                        }
                        state = ((Method) method).invoke(null, new Object[]{stored, flag});
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            } else {
                // Stale path: resolves a class by a name from decryptStringB and calls one of its
                // static methods with this quad as the argument to get an integer seed. The seed
                // goes through the method cached under 405555405 to make a new state. That state
                // is stored in the shared field, and the current clock value is then stored as its
                // stamp.
                int resolveSize = View.resolveSize(0, 0);
                char classKeyC = (char) (30974 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                Object[] className = new Object[1];
                decryptStringB("", resolveSize, "\0\0\0\0", "", classKeyC, className);
                Class<?> source = Class.forName((String) className[0]);
                int methodKeyX = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                char methodKeyC = (char) (21937 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                Object[] methodName = new Object[1];
                decryptStringB("", methodKeyX, "\0\0\0\0", "", methodKeyC, methodName);
                int seed = ((Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    HashMap cache = com.guard.runtime.MemberLookup.lookup.flagC;
                    Object method = cache.get(405555405);
                    if (method == null) {
                        char ownerKind = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 518);
                        int classKey = TextUtils.lastIndexOf("", '0', 0) + 31;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) com.guard.runtime.MemberLookup.lookup.findClass(classKey,
                                501 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), ownerKind);
                        byte lookupCount = (byte) data[0];
                        byte lookupOffset = (byte) data[8];
                        byte lookupKey = (byte) -data[7];
                        Object[] lookupName = new Object[1];
                        decryptStringA(lookupCount, lookupOffset, lookupKey, lookupName);
                        method = owner.getMethod((String) lookupName[0], int.class, int.class);
                        cache.put(405555405, method);
                    }
                    state = ((Method) method).invoke(null, new Object[]{seed, 1505443486});
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                float length = PointF.length(0.0F, 0.0F);
                char holderKind = (char) (518 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                int holderKey = 30 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                float holderLength = PointF.length(0.0F, 0.0F);
                Class holder = (Class) com.guard.runtime.MemberLookup.lookup.findClass(holderKey,
                        (holderLength > 0.0F ? 1 : holderLength == 0.0F ? 0 : -1) + 500, holderKind);
                byte count = (byte) (keyB & 0xf);
                byte key = (byte) -data[7];
                Object[] fieldName = new Object[1];
                decryptStringA(count, (byte) (count + 3), key, fieldName);
                // The state is stored before the clock is read, so the recorded stamp is taken
                // after the state exists.
                holder.getField((String) fieldName[0]).set(null, state);
                long now;
                try {
                    int clockKeyX = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                    char clockKeyC = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] clockName = new Object[1];
                    decryptStringB("", clockKeyX, "\0\0\0\0", "", clockKeyC, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    int timeKeyX = (ViewConfiguration.getPressedStateDuration() >> 16) + 1326216050;
                    char timeKeyC = (char) (View.getDefaultSize(0, 0) + 32605);
                    Object[] timeName = new Object[1];
                    decryptStringB("", timeKeyX, "\0\0\0\0", "", timeKeyC, timeName);
                    now = ((Long) clock.getDeclaredMethod((String) timeName[0], (Class<?>[]) null)
                            .invoke(null, (Object[]) null)).longValue();
                } catch (Exception e) {
                    // Clock failures are reported as a bare RuntimeException, as in the freshness
                    // check.
                    throw new RuntimeException();
                }
                // Boxing to Long lets Field.set assign the value to what the getLong read above
                // treats as a long field.
                Long stamp = now;
                char stampKind = (char) (View.combineMeasuredStates(0, 0) + 518);
                Class stampHolder = (Class) com.guard.runtime.MemberLookup.lookup.findClass(
                        29 - ExpandableListView.getPackedPositionChild(0L),
                        500 - KeyEvent.normalizeMetaState(0), stampKind);
                byte stampCount = (byte) data[33];
                byte stampOffset = (byte) data[0];
                Object[] stampName = new Object[1];
                decryptStringA(stampCount, stampOffset, (byte) stampOffset, stampName);
                stampHolder.getField((String) stampName[0]).set(null, stamp);
            }
            // Two integer getters are called on the state. When they differ, a Toast with a
            // message from ErrorMessages is shown first. Either way the target is then derived the
            // same way, from the state and a flag built with second argument 0.
            HashMap cache;
            int expected;
            int actual;
            try {
                cache = com.guard.runtime.MemberLookup.lookup.flagC;
                Object method = cache.get(-848207134);
                if (method == null) {
                    char ownerKind = (char) ExpandableListView.getPackedPositionGroup(0L);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) com.guard.runtime.MemberLookup.lookup.findClass(
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 31,
                            2619 - (ViewConfiguration.getScrollDefaultDelay() >> 16), ownerKind))
                            .getMethod("", (Class[]) null);
                    cache.put(-848207134, method);
                }
                expected = (Integer) ((Method) method).invoke(state, (Object[]) null);
                method = cache.get(568614867);
                if (method == null) {
                    char ownerKind = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    method = ((Class) com.guard.runtime.MemberLookup.lookup.findClass(
                            31 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            2619 - KeyEvent.keyCodeFromString(""), ownerKind)).getMethod("", (Class[]) null);
                    cache.put(568614867, method);
                }
                actual = (Integer) ((Method) method).invoke(state, (Object[]) null);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Object target;
            if (actual == expected) {
                try {
                    Object method = cache.get(2107320311);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char ownerKind = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long realtime = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) com.guard.runtime.MemberLookup.lookup.findClass(
                                31 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 2618,
                                ownerKind)).getMethod("", (Class[]) null);
                        cache.put(2107320311, method);
                    }
                    int value = (Integer) ((Method) method).invoke(state, (Object[]) null);
                    method = cache.get(1293059086);
                    if (method == null) {
                        char ownerKind = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 518);
                        long realtime = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) com.guard.runtime.MemberLookup.lookup.findClass(
                                31 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                500 - Color.green(0), ownerKind);
                        byte methodCount = (byte) data[0];
                        byte methodOffset = (byte) data[23];
                        byte methodKey = (byte) -data[7];
                        Object[] methodName = new Object[1];
                        decryptStringA(methodCount, methodOffset, methodKey, methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class);
                        cache.put(1293059086, method);
                    }
                    int flag = (Integer) ((Method) method).invoke(null, new Object[]{value, 0});
                    method = cache.get(525028243);
                    if (method == null) {
                        char ownerKind = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) com.guard.runtime.MemberLookup.lookup.findClass(
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 46,
                                2650 - View.MeasureSpec.makeMeasureSpec(0, 0), ownerKind);
                        Class[] types = new Class[2];
                        char typeKind = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        types[0] = (Class) com.guard.runtime.MemberLookup.lookup.findClass(
                                KeyEvent.keyCodeFromString("") + 31,
                                TextUtils.getOffsetAfter("", 0) + 2619, typeKind);
                        types[1] = int.class;
                        method = owner.getMethod("", types);
                        cache.put(525028243, method);
                    }
                    target = ((Method) method).invoke(null, new Object[]{state, flag});
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } else {
                Toast.makeText(null, ErrorMessages.message(actual, 1, actual, 2, actual), Toast.LENGTH_SHORT).show();
                try {
                    Object method = cache.get(2107320311);
                    if (method == null) {
                        char ownerKind = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        method = ((Class) com.guard.runtime.MemberLookup.lookup.findClass(
                                31 - (ViewConfiguration.getEdgeSlop() >> 16),
                                2618 - TextUtils.lastIndexOf("", '0', 0), ownerKind))
                                .getMethod("", (Class[]) null);
                        cache.put(2107320311, method);
                    }
                    int value = (Integer) ((Method) method).invoke(state, (Object[]) null);
                    method = cache.get(1293059086);
                    if (method == null) {
                        char ownerKind = (char) (517 - TextUtils.lastIndexOf("", '0', 0, 0));
                        Class owner = (Class) com.guard.runtime.MemberLookup.lookup.findClass(
                                TextUtils.lastIndexOf("", '0', 0, 0) + 31,
                                Color.green(0) + 500, ownerKind);
                        byte methodCount = (byte) data[0];
                        byte methodOffset = (byte) data[23];
                        byte methodKey = (byte) -data[7];
                        Object[] methodName = new Object[1];
                        decryptStringA(methodCount, methodOffset, methodKey, methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class);
                        cache.put(1293059086, method);
                    }
                    int flag = (Integer) ((Method) method).invoke(null, new Object[]{value, 0});
                    method = cache.get(525028243);
                    if (method == null) {
                        char ownerKind = (char) (MotionEvent.axisFromString("") + 1);
                        Class owner = (Class) com.guard.runtime.MemberLookup.lookup.findClass(
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 46,
                                2650 - ExpandableListView.getPackedPositionType(0L), ownerKind);
                        Class[] types = new Class[2];
                        char typeKind = (char) Gravity.getAbsoluteGravity(0, 0);
                        types[0] = (Class) com.guard.runtime.MemberLookup.lookup.findClass(
                                31 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (android.os.Process.myTid() >> 22) + 2619, typeKind);
                        types[1] = int.class;
                        method = owner.getMethod("", types);
                        cache.put(525028243, method);
                    }
                    target = ((Method) method).invoke(null, new Object[]{state, flag});
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // withinX is true only when px lies strictly between p1X and p2X, which needs p1X <
            // p2X. The y test works the same way. A point on an endpoint's coordinate, or a
            // segment given right to left, counts as outside on that axis.
            boolean withinX = false;
            if (px > p1X) {
                stateIndexD = (stateIndexC + 61) % 128;
                withinX = px < p2X;
            }
            // For example, the segment (0, 0) to (10, 0) and the point (5, 3) pass the x test,
            // reach the horizontal case below and return |0 - 3| = 3.
            if (!withinX && (!(py > p1Y) || !(py < p2Y))) {
                return Double.MAX_VALUE;
            }
            // For a vertical segment the counter parity chooses between |p1X + px| and |p1X - px|.
            // The second is the horizontal gap to the line.
            if(p1X == p2X) {
                int vertical = stateIndexD + 91;
                stateIndexC = vertical % 128;
                if (vertical % 2 != 0) {
                    return Math.abs(p1X + px);
                }
                return Math.abs(p1X - px);
            }
            float slope = (p1Y - p2Y) / (p1X - p2X);
            float yIntercept = p1Y - slope * p1X;
            // For a horizontal line the intercept is the line's y, so the distance is the vertical
            // gap.
            if(slope == 0) {
                stateIndexD = (stateIndexC + 49)%128;
                return Math.abs(yIntercept - py);
            }
            int scale;
            try {
                Object method = cache.get(2107320311);
                if (method == null) {
                    char ownerKind = (char) View.getDefaultSize(0, 0);
                    method = ((Class) com.guard.runtime.MemberLookup.lookup.findClass(
                            31 - TextUtils.getOffsetBefore("", 0),
                            2619 - Color.argb(0, 0, 0, 0), ownerKind)).getMethod("", (Class[]) null);
                    cache.put(2107320311, method);
                }
                // The integer read from the target object is the only input to the expression that
                // builds the normal slope's numerator.
                scale = (Integer) ((Method) method).invoke(target, (Object[]) null);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The numerator of the normal slope is derived from the state value.
            int squared = scale * scale;
            // (a & b) + (a | b) equals a + b in two's complement. So sum is squared + negScaled,
            // sum2 is sum + negScaled2 and masked is sum2 + 0xa803c890, all with int overflow
            // wrapping.
            int negScaled = -(332662280 * scale);
            int sum = (squared & negScaled) + (squared | negScaled);
            int negScaled2 = -(scale * 1502142480);
            int sum2 = (sum & negScaled2) + (negScaled2 | sum);
            int masked = (sum2 & 0xa803c890) + (0xa803c890 | sum2);
            int high25 = masked >> 25;
            int combined = ErrorMessages.combine((high25 | 0xffffff01) << 1, high25 ^ 0xffffff01, 128, -1);
            int high23 = masked >> 23;
            int folded = -((masked ^ combined) + ((combined & masked) << 1) ^ ((high23 ^ 0xfffffc01) + ((high23 & ~0x3fe) << 1)) / 512 - -1);
            int roundedUp = (folded & 1) + (folded | 1);
            int high28 = roundedUp >> 28;
            int quotient = ((high28 & ~0x1e) + (high28 | 0xffffffe1)) / 16;
            // ((q | 1) << 1) - (q ^ 1) equals q + 1, so adjusted is quotient + 1. The expression
            // on the next line applies the same step to adjusted again before masking roundedUp.
            int adjusted = ((quotient | 1) << 1) - (quotient ^ 1);
            // The numerator is the integer -1143 / (k * 1143), where k is the masked value. k = 1
            // gives -1, so normalSlope is -1 / slope, the perpendicular slope. k = -1 gives 1, a
            // magnitude of 2 or more truncates to 0, and a zero product throws
            // ArithmeticException.
            float normalSlope = (0.0F + -1143 / ((-(((adjusted | 1) << 1) - (adjusted ^ 1)) & roundedUp) * 1143)) / slope;
            float normalYIntercept = py - normalSlope * px;
            // Intersects the original line with the line through the point at normalSlope. For the
            // segment (0, 0) to (4, 4), the point (1, 3) and a numerator of -1, the normal is y =
            // -x + 4. It meets y = x at (2, 2), and the distance is sqrt(1 + 1), about 1.414.
            float intersectionX = (yIntercept - normalYIntercept)/(normalSlope - slope);
            float intersectionY = normalSlope * intersectionX + normalYIntercept;
            float dx = px - intersectionX;
            float dy = py - intersectionY;
            return Math.sqrt(dy * dy + dx * dx);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Orders each pair of mapped coordinates with min and max, so a mirroring matrix still gives
     * left <= right and top <= bottom. The int casts truncate toward zero: mapped x values of 10.7
     * and 3.2 give left 3 and right 10.
     */
    public final Rect getTransformedRect(Matrix m) {
        final float[] trans = transformedPoints(m);
        int left = (int) Math.min(trans[0], trans[2]);
        int right = (int) Math.max(trans[0], trans[2]);
        int top = (int) Math.min(trans[1], trans[3]);
        int bottom = (int) Math.max(trans[1], trans[3]);
        Rect r = new Rect(left, top, right, bottom);
        int counter = stateIndexC + 125;
        stateIndexD = counter % 128;
        // An even counter throws a NullPointerException instead of returning the rectangle.
        if (counter % 2 == 0) {
            throw null;
        }
        return r;
    }

    /**
     * Takes left from the two left corners' x (indices 0 and 6), right from the right corners' x
     * (2 and 4), top from the top corners' y (1 and 3) and bottom from the bottom corners' y (5
     * and 7). If a corner is dragged past its neighbour, the box still reads only these designated
     * corners. The casts truncate, so 10.9 becomes 10.
     */
    private static Object boundsOf(Object[] args) {
        float[] pts = (float[]) args[0];
        int left = (int) Math.min(pts[0], pts[6]);
        int right = (int) Math.max(pts[2], pts[4]);
        int top = (int) Math.min(pts[1], pts[3]);
        int bottom = (int) Math.max(pts[5], pts[7]);
        Rect r = new Rect(left, top, right, bottom);
        int counter = stateIndexD + 13;
        stateIndexC = counter % 128;
        // An odd counter throws a NullPointerException instead of returning the box.
        if (counter % 2 != 0) {
            throw null;
        }
        return r;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
