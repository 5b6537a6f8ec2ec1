/*
 * Implements the four-finger capture screen as a FingerActivity subclass whose onCreate and
 * initCapture bodies are not plain Java; each is driven by an Interpreter. Each of those methods
 * first rebuilds an int instruction list through reflective calls. It then repeatedly passes
 * instructions to the Interpreter and reacts to the negative codes it returns with host-side work,
 * such as building a CaptureSession or calling the superclass method. Names used for reflection
 * come from three static byte tables read by decodeA, decodeB and decodeD, and from int arrays run
 * through the cipher in decodeC. attachBaseContext reuses or rebuilds two cached result arrays
 * held in static fields, each guarded by a stored long and a freshness window. onImagesReady
 * records the finished capture with IdentySdk and then opens at most one follow-up screen.
 */
package com.sysabex;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.guard.runtime.CipherState;
import com.guard.runtime.reflect.ReflectionCache;
import com.sysabex.capture.CaptureCallback;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;
import com.sysabex.ui.dialog.MatchingDialog;
import com.sysabex.ui.dialog.PrintsDialog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.IndexHelper;

/**
 * Declares no instance fields of its own. captureStats, detectionMode, resultDialog,
 * processResults and dialogListener are inherited, so the static fields below are shared by every
 * instance of the screen.
 */
public class Capture4FActivity extends FingerActivity {

    /**
     * Each decoder reads one table and stores its result in os[0]: decodeA reads strBytesC,
     * decodeB reads strBytesA and decodeD reads strBytesB. Call sites mask the offsets to build
     * decoder arguments. With strOffsetB set to 63, strOffsetB & 2 is 2 and strOffsetB & 5 is 5.
     */
    private static byte[] strBytesA = null;
    private static int strOffsetA = 0;
    private static byte[] strBytesB = null;
    private static int strOffsetB = 0;
    private static byte[] strBytesC = null;
    private static int strOffsetC = 0;
    /**
     * These are rolling counters. Methods recompute one from another as (other + constant) % 128
     * and often branch on whether the intermediate sum is odd. With stateB at its initial 1,
     * stateB + 111 is 112, so stateA becomes 112 and the sum is even.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateX = 0;
    private static int stateY = 1;

    /**
     * Shared zero-length array that both key arrays in decodeC start from.
     */
    private static final int[] emptyInts;

    /**
     * Installs the table and offset that decodeB and the decodeB call sites in attachBaseContext
     * depend on. The static block runs it after initB and before initC.
     */
    public static void initA() {
        strBytesA = new byte[]{};
        strOffsetA = 52;
    }

    /**
     * Installs the table decodeD reads and the offset masked at decodeD call sites inside decodeC.
     */
    public static void initB() {
        strBytesB = new byte[]{};
        strOffsetB = 63;
    }

    /**
     * Installs the table decodeA reads. Its offset, 178, gives strOffsetC & 0x3df = 146 and
     * strOffsetC & 0x3dc = 144, which are decodeA length arguments in initCapture and onCreate.
     */
    public static void initC() {
        strBytesC = new byte[]{};
        strOffsetC = 178;
    }

    static {
        // Fills all three tables and offsets before any static method of the class can run, so
        // every decoder call from the lifecycle methods sees populated data.
        initB();
        initA();
        initC();
        emptyInts = new int[]{};
    }

    // Decodes a string from the strBytesC table.
    private static void decodeA(int i, short s, int i1, Object[] os) {
        // Produces 151 - i characters. For example, i = 150 yields one character, i = 146 yields
        // five and i = 135 yields sixteen.
        byte[] bs = strBytesC;
        int i2 = 118 - s;
        // i3 is the read position and is bumped before each write. The first character is the
        // start value itself, and the deltas are read from bs[i1 + 5] onward.
        int i3 = i1 + 4;
        byte[] bs1 = new byte[151 - i];
        int i4 = 150 - i;
        int i5;
        if (bs == null) {
            i2 = i3 + i2 - 2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i3++;
            bs1[i5] = (byte) i2;
            int i6 = i5 + 1;
            // Stops after writing slot i4 = 150 - i, the last one, so every slot is filled.
            // String(byte[], int) then builds each char from one byte with the given high byte 0.
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            // Each later character is the previous one plus the signed table byte minus 2. A table
            // byte of -3 therefore lowers the next character by 5.
            i2 = i2 + bs[i3] - 2;
            i5 = i6;
        }
    }

    // Decodes a string from the strBytesA table.
    private static void decodeB(short s, short s1, int i, Object[] os) {
        // Reads the table starting at index 36 - i, produces 19 - s characters and starts from 115
        // - s1. For example, s = 3 gives a sixteen-character result whose last slot is index 15.
        int i1 = 36 - i;
        int i2 = 115 - s1;
        byte[] bs = strBytesA;
        byte[] bs1 = new byte[19 - s];
        int i3 = 18 - s;
        l1:
        {
            int i4;
            int i5;
            if (bs == null) {
                i4 = i3;
                i5 = 0;
            } else {
                int i6 = 0;
                // The first character is the start value with no table delta. A one-character
                // request, s = 18, finishes here without reading the table.
                bs1[i6] = (byte) i2;
                i5 = i6 + 1;
                if (i6 == i3) {
                    break l1;
                }
                i4 = bs[i1];
            }
            while (true) {
                i1++;
                // Each later character is the previous one minus the table byte read before the
                // index moved, minus 6. A table byte of 2 therefore lowers the next character by
                // 8.
                i2 = i2 + -i4 - 6;
                int i6 = i5;
                bs1[i6] = (byte) i2;
                i5 = i6 + 1;
                if (i6 == i3) {
                    break;
                }
                i4 = bs[i1];
            }
        }
        os[0] = new String(bs1, 0);
    }

    // Decrypts a string packed into ints with a block cipher whose rounds are resolved reflectively.
    private static void decodeC(int[] is, int i, Object[] os) {
        // The i argument is the number of chars kept from the decoded buffer. Each input int
        // carries two 16-bit chars, so an input of n ints fills 2n chars before truncation.
        try {
            CipherState e = new CipherState();
            char[] cs = new char[4];
            char[] cs1 = new char[is.length * 2];
            int[] keys = emptyInts;
            Throwable e1;
            l1:
            {
                if (keys != null) {
                    // The parity of stateB + 111 picks the starting index of the key-mapping loop.
                    // With stateB at its initial 1 the sum is 112, which is even, so mapping
                    // starts at index 0.
                    int i1 = stateB + 111;
                    stateA = i1 % 128;
                    int[] is1;
                    int i2;
                    int length;
                    if (i1 % 2 != 0) {
                        length = keys.length;
                        is1 = new int[length];
                        i2 = 1;
                    } else {
                        length = keys.length;
                        is1 = new int[length];
                        i2 = 0;
                    }
                    for (; i2 < length; i2++) {
                        stateA = (stateB + 19) % 128;
                        int i3 = keys[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i3};
                            HashMap c = ReflectionCache.methods;
                            // ReflectionCache.methods memoizes the Method under a fixed int id.
                            // The class load and the decodeD name lookup below run only while that
                            // id is absent; later calls go straight to invoke.
                            Object o = c.get(-1728418146);
                            if (o == null) {
                                int i4 = 1186 - KeyEvent.keyCodeFromString("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float length1 = PointF.length(0.0F, 0.0F);
                                Class c1 = (Class) ReflectionCache.loadClass(i4, (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)) + 17, (char) ((length1 > 0.0F ? 1 : (length1 == 0.0F ? 0 : -1)) + 59250));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeD(b, b1, (byte) (b1 + 1), os2);
                                o = c1.getMethod((String) os2[0], int.class);
                                c.put(-1728418146, o);
                            }
                            // Each key entry is mapped through the cached static int-to-int
                            // method. A failure is kept in e1, and the labeled break skips all
                            // remaining decoding.
                            intValue = (Integer) ((Method) o).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l1;
                        }
                        is1[i2] = intValue;
                    }
                    keys = is1;
                }
                int length = keys.length;
                int[] is1 = new int[length];
                int[] keySource = emptyInts;
                if (keySource != null) {
                    int length1 = keySource.length;
                    int[] is2 = new int[length1];
                    int i1 = 0;
                    while (i1 < length1) {
                        int i2 = keySource[i1];
                        int intValue;
                        try {
                            Object[] os1 = {i2};
                            HashMap c = ReflectionCache.methods;
                            Object o = c.get(-1728418146);
                            if (o == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class c1 = (Class) ReflectionCache.loadClass(1187 - (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)), (KeyEvent.getMaxKeyCode() >> 16) + 18, (char) (59250 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeD(b, b1, (byte) (b1 + 1), os2);
                                o = c1.getMethod((String) os2[0], int.class);
                                c.put(-1728418146, o);
                            }
                            intValue = (Integer) ((Method) o).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l1;
                        }
                        is2[i1] = intValue;
                        i1++;
                        // stateB is advanced after each mapped entry of the second key pass, so
                        // the counter moves once per key.
                        stateB = (stateA + 91) % 128;
                    }
                    keySource = is2;
                }
                // is1 receives keys.length entries from the second pass. The rounds below read
                // is1[0] to is1[15], and the final step reads is1[16] and is1[17], so the key
                // array needs at least 18 entries.
                System.arraycopy(keySource, 0, is1, 0, length);
                e.index = 0;
                l2:
                while (true) {
                    int pos = e.index;
                    if (pos < is.length) {
                        int i1 = is[pos];
                        // Splits the two ints of the current block into four chars, high half
                        // first, then rebuilds left and right from them. Because the chars are
                        // unsigned, (c << 16) + c1 gives back the original int.
                        char c = cs[0] = (char) (i1 >> 16);
                        char c1 = cs[1] = (char) i1;
                        pos++;
                        int i2 = is[pos];
                        char c2 = cs[2] = (char) (i2 >> 16);
                        char c3 = cs[3] = (char) i2;
                        e.left = (c << 16) + c1;
                        e.right = (c2 << 16) + c3;
                        CipherState.prepareKey(is1);
                        int i3 = 0;
                        // Sixteen Feistel-style rounds. In each, left is XORed with round key i3
                        // and mixed, the cached four-argument method combines the mixed value with
                        // the state, and the halves rotate so the old right becomes left and the
                        // method's result becomes right.
                        while (i3 < 16) {
                            int i4 = stateB + 11;
                            stateA = i4 % 128;
                            if (i4 % 2 != 0) {
                                int mixed = CipherState.mix(e.left ^= is1[i3]);
                                int intValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = e;
                                    os1[2] = e;
                                    os1[1] = mixed;
                                    os1[0] = e;
                                    HashMap c4 = ReflectionCache.methods;
                                    Object o = c4.get(1427868404);
                                    if (o == null) {
                                        Class c5 = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2034, 45 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                        byte b = (byte) (strOffsetB & 2);
                                        byte b1 = (byte) (b - 3);
                                        Object[] os2 = new Object[1];
                                        decodeD(b, b1, (byte) (b1 + 1), os2);
                                        o = c5.getMethod((String) os2[0], Object.class, int.class, Object.class, Object.class);
                                        c4.put(1427868404, o);
                                    }
                                    intValue = (Integer) ((Method) o).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                e.left = e.right;
                                e.right = intValue;
                                i3 += 59;
                                continue;
                            }
                            // The same round as the odd-parity branch above: it uses the same
                            // cached method and key index, and i3 advances by one.
                            int mixed = CipherState.mix(e.left ^= is1[i3]);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = e;
                                os1[2] = e;
                                os1[1] = mixed;
                                os1[0] = e;
                                HashMap c4 = ReflectionCache.methods;
                                Object o = c4.get(1427868404);
                                if (o == null) {
                                    int i5 = TextUtils.indexOf("", "", 0) + 2034;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class c5 = (Class) ReflectionCache.loadClass(i5, (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)) + 45, (char) TextUtils.getCapsMode("", 0, 0));
                                    byte b = (byte) (strOffsetB & 2);
                                    byte b1 = (byte) (b - 3);
                                    Object[] os2 = new Object[1];
                                    decodeD(b, b1, (byte) (b1 + 1), os2);
                                    o = c5.getMethod((String) os2[0], Object.class, int.class, Object.class, Object.class);
                                    c4.put(1427868404, o);
                                }
                                intValue = (Integer) ((Method) o).invoke(null, os1);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            e.left = e.right;
                            e.right = intValue;
                            i3++;
                        }
                        // Undoes the last rotation, then XORs the saved left half with is1[16] to
                        // form the new right and the old right with is1[17] to form the new left.
                        // For example, a new left of 0x00010002 becomes chars 0x0001 then 0x0002.
                        int left = e.left;
                        int i4 = e.left = e.right;
                        e.right = left;
                        int i5 = left ^ is1[16];
                        e.right = i5;
                        int i6 = i4 ^ is1[17];
                        e.left = i6;
                        cs[0] = (char) (i6 >>> 16);
                        cs[1] = (char) i6;
                        cs[2] = (char) (i5 >>> 16);
                        cs[3] = (char) i5;
                        CipherState.prepareKey(is1);
                        // Chars go to offset index * 2, so with index k they fill slots 2k to 2k +
                        // 3. pos++ changes only a local copy; index can change only through the
                        // reflective call below, which receives e.
                        int i7 = e.index * 2;
                        cs1[i7] = cs[0];
                        cs1[i7 + 1] = cs[1];
                        cs1[i7 + 2] = cs[2];
                        cs1[i7 + 3] = cs[3];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = e;
                            os1[0] = e;
                            HashMap c4 = ReflectionCache.methods;
                            Object o = c4.get(-870900559);
                            if (o == null) {
                                Class c5 = (Class) ReflectionCache.loadClass(333 - TextUtils.getOffsetAfter("", 0), (KeyEvent.getMaxKeyCode() >> 16) + 18, (char) TextUtils.getOffsetBefore("", 0));
                                byte b = (byte) (strOffsetB & 5);
                                byte b1 = (byte) -1;
                                Object[] os2 = new Object[1];
                                decodeD(b, b1, (byte) (b1 + 1), os2);
                                o = c5.getMethod((String) os2[0], Object.class, Object.class);
                                c4.put(-870900559, o);
                            }
                            ((Method) o).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break;
                        }
                    }
                    // Keeps only the first i chars of the buffer, which drops any extra chars from
                    // the final block.
                    os[0] = new String(cs1, 0, i);
                    return;
                }
            }
            // Reached only after a labeled break. If the captured throwable wraps a cause, as
            // InvocationTargetException does when the invoked method itself threw, that cause is
            // thrown instead.
            Throwable cause = e1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e1;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Decodes a string from the strBytesB table.
    private static void decodeD(short s, int i, short s1, Object[] os) {
        // Produces 1 - 3 * s1 characters. Every call in this class passes s1 = b1 + 1 with b1 =
        // -1, so each result is one character. Call sites pass b = 0, 2 and 5, and b sets the
        // start value.
        int i1 = s1 * 3;
        byte[] bs = strBytesB;
        int i2 = s + 103;
        int i3 = i + 4;
        byte[] bs1 = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5 = -1;
        // With a non-null table this branch is skipped and i5 stays at -1. The first loop pass
        // therefore writes slot 0 and moves i3 to i + 5 before any table byte is read.
        if (bs == null) {
            i2 += i3;
            i5 = -1;
        }
        while (true) {
            i5++;
            i3++;
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2 += bs[i3];
        }
    }

    /**
     * Replaces the inherited initCapture with an interpreted body. The Interpreter is bound to
     * this activity and the bundle, and the instruction list is rebuilt on every call. The
     * superclass version runs only when the list reaches opcode -2.
     */
    @Override
    public void initCapture(Bundle bundle) {
        try {
            Interpreter requested = new Interpreter(this, bundle);
            byte[] bs = strBytesC;
            short s = (short) bs[114];
            Object[] os = new Object[1];
            // s1 becomes the receiver and s2 the single argument of the reflective method that
            // yields the raw instruction objects. Both are decoded afresh on every call.
            decodeA(s, (byte) (s | 0x49), (short) 137, os);
            String s1 = (String) os[0];
            Object[] os1 = new Object[1];
            decodeA((short) 150, (byte) 74, (short) 319, os1);
            String s2 = (String) os1[0];
            Throwable e;
            l1:
            {
                short s3;
                short s4;
                Object[] os2;
                try {
                    Object[] os3 = {s2};
                    s3 = (short) 135;
                    byte b = (byte) bs[22];
                    s4 = (short) 304;
                    Object[] os4 = new Object[1];
                    decodeA(s3, b, s4, os4);
                    // The same decode arguments give both the declaring class and its parameter
                    // type, so the looked-up method takes one argument of its own declaring class.
                    Class<?> c = Class.forName((String) os4[0]);
                    short s5 = (short) (strOffsetC & 0x3df);
                    byte b1 = (byte) bs[12];
                    short s6 = (short) bs[4];
                    Object[] os5 = new Object[1];
                    decodeA(s5, b1, s6, os5);
                    String s7 = (String) os5[0];
                    byte b2 = (byte) bs[22];
                    Class[] cs = new Class[1];
                    Object[] os6 = new Object[1];
                    decodeA(s3, b2, s4, os6);
                    cs[0] = Class.forName((String) os6[0]);
                    os2 = (Object[]) c.getMethod(s7, cs).invoke(s1, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Converts each raw object to an int in two reflective steps: a static conversion
                // call, then a no-argument int getter on its result. is then holds one instruction
                // per raw object, in the same order.
                int[] is = new int[os2.length];
                int i = 0;
                while (true) {
                    if (i < os2.length) {
                        Object o = os2[i];
                        short s5;
                        byte[] bs1;
                        Object o1;
                        try {
                            Object[] os3 = {o};
                            s5 = (short) 134;
                            bs1 = strBytesC;
                            byte b = (byte) bs1[22];
                            Object[] os4 = new Object[1];
                            decodeA(s5, b, (short) (b | 0x133), os4);
                            Class<?> c = Class.forName((String) os4[0]);
                            short s6 = (short) (strOffsetC & 0x3dc);
                            byte b1 = (byte) bs1[114];
                            Object[] os5 = new Object[1];
                            decodeA(s6, b1, (short) (b1 | 0x79), os5);
                            String s7 = (String) os5[0];
                            byte b2 = (byte) bs1[22];
                            Class[] cs = new Class[1];
                            Object[] os6 = new Object[1];
                            decodeA(s3, b2, s4, os6);
                            cs[0] = Class.forName((String) os6[0]);
                            o1 = c.getMethod(s7, cs).invoke(null, os3);
                        } catch (Throwable e1) {
                            // A failure in the conversion call is thrown on the spot, unwrapped
                            // when it has a cause. A failure in the getter leaves through e to the
                            // shared rethrow at the end of the method.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        int intValue;
                        try {
                            byte b = (byte) bs1[22];
                            Object[] os3 = new Object[1];
                            decodeA(s5, b, (short) (b | 0x133), os3);
                            Class<?> c = Class.forName((String) os3[0]);
                            byte b1 = (byte) bs1[7];
                            Object[] os4 = new Object[1];
                            decodeA((short) 143, b1, (short) (b1 | 0x72), os4);
                            intValue = (Integer) c.getMethod((String) os4[0], null).invoke(o1, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        is[i] = intValue;
                        i++;
                        continue;
                    }
                    // Dispatch loop. i1 is the instruction index and i2 its default successor.
                    // Cases that break fall through to i1 = i2, and cases that continue have
                    // already set a jump target: -19 resumes at 43, -16 at 44, -15 at 46, -11 at
                    // 1, -9 at 28 and -1 at 22.
                    int i1 = 0;
                    while (true) {
                        int i2 = i1 + 1;
                        try {
                            switch (requested.execute(is[i1])) {
                                case -19:
                                    i1 = 43;
                                    continue;
                                case -18:
                                    // Conditional branch: the Interpreter evaluates instruction
                                    // 19, and a nonzero result jumps to 39 while zero jumps to 26.
                                    requested.execute(19);
                                    i1 = requested.poppedInt != 0 ? 39 : 26;
                                    continue;
                                case -17:
                                    // Asks the Interpreter for a throwable and throws it. The
                                    // throw is still inside the try, so it goes through the
                                    // handler table in the catch below like any other failure.
                                    requested.execute(17);
                                    throw (Throwable) requested.poppedObject;
                                case -16:
                                    i1 = 44;
                                    continue;
                                case -15:
                                    i1 = 46;
                                    continue;
                                case -14:
                                    // Jumps to 37 when executing 37 produces zero. Otherwise it
                                    // advances to i2.
                                    i1 = 37;
                                    requested.execute(37);
                                    if (requested.poppedInt == 0) continue;
                                    break;
                                case -13:
                                    // Setting pushedInt and calling execute(2) announces how many
                                    // values follow. Each later execute(3) or execute(12) then
                                    // supplies one value through poppedObject or poppedInt, and
                                    // every case reads exactly the announced count, here one int
                                    // that becomes stateY.
                                    requested.pushedInt = 1;
                                    requested.execute(2);
                                    requested.execute(12);
                                    stateY = requested.poppedInt;
                                    break;
                                case -12:
                                    // Gives stateX to the Interpreter as an int through
                                    // instruction 8.
                                    requested.pushedInt = stateX;
                                    requested.execute(8);
                                    break;
                                case -11:
                                    i1 = 1;
                                    continue;
                                case -10:
                                    return;
                                case -9:
                                    i1 = 28;
                                    continue;
                                case -8: {
                                    // Reads the target activity and a CaptureStats object, then
                                    // stores the stats on that activity's captureStats field.
                                    requested.pushedInt = 2;
                                    requested.execute(2);
                                    requested.execute(3);
                                    FingerActivity target = (FingerActivity) requested.poppedObject;
                                    requested.execute(3);
                                    target.captureStats = (CaptureStats) requested.poppedObject;
                                    break;
                                }
                                case -7: {
                                    // Reads six values: the activity, callback and detection mode,
                                    // then three ints turned into booleans, nonzero meaning true.
                                    // They are passed to CaptureSession in that order, and the new
                                    // session is handed back through pushedObject and instruction
                                    // 26.
                                    requested.pushedInt = 6;
                                    requested.execute(2);
                                    requested.execute(3);
                                    Activity activity = (Activity) requested.poppedObject;
                                    requested.execute(3);
                                    CaptureCallback callback = (CaptureCallback) requested.poppedObject;
                                    requested.execute(3);
                                    FingerDetectionMode mode = (FingerDetectionMode) requested.poppedObject;
                                    requested.execute(12);
                                    boolean z = requested.poppedInt != 0;
                                    requested.execute(12);
                                    boolean z1 = requested.poppedInt != 0;
                                    requested.execute(12);
                                    boolean z2 = requested.poppedInt != 0;
                                    requested.pushedObject = new CaptureSession(activity, callback, mode, z, z1, z2);
                                    requested.execute(26);
                                    break;
                                }
                                case -6:
                                    requested.pushedInt = 1;
                                    requested.execute(2);
                                    requested.execute(3);
                                    // Booleans go to the Interpreter as 1 or 0. This case reports
                                    // the target's captureFlag, and the next reports IdentySdk's
                                    // isDisplayBoxes setting.
                                    requested.pushedInt = ((FingerActivity) requested.poppedObject).captureFlag ? 1 : 0;
                                    requested.execute(8);
                                    break;
                                case -5:
                                    requested.pushedInt = 1;
                                    requested.execute(2);
                                    requested.execute(3);
                                    requested.pushedInt = ((IdentySdk) requested.poppedObject).isDisplayBoxes() ? 1 : 0;
                                    requested.execute(8);
                                    break;
                                case -4:
                                    // Exposes the IdentySdk singleton to the interpreted code
                                    // through instruction 26.
                                    requested.pushedObject = IdentySdk.getInstance();
                                    requested.execute(26);
                                    break;
                                case -3:
                                    requested.pushedInt = 1;
                                    requested.execute(2);
                                    requested.execute(3);
                                    // Returns the target activity's detectionMode to the
                                    // Interpreter.
                                    requested.pushedObject = ((FingerActivity) requested.poppedObject).detectionMode;
                                    requested.execute(26);
                                    break;
                                case -2: {
                                    // This is the only place the superclass initCapture runs here.
                                    // The first popped object is cast to Capture4FActivity to
                                    // reach the private helper, so it must be an instance of this
                                    // class or a ClassCastException is raised.
                                    requested.pushedInt = 2;
                                    requested.execute(2);
                                    requested.execute(3);
                                    FingerActivity target = (FingerActivity) requested.poppedObject;
                                    requested.execute(3);
                                    Bundle savedState = (Bundle) requested.poppedObject;
                                    ((Capture4FActivity) target).callSuperInitCapture(savedState);
                                    break;
                                }
                                case -1:
                                    i1 = 22;
                                    continue;
                                default:
                                    break;
                            }
                            i1 = i2;
                        } catch (Throwable e1) {
                            // Handler table keyed on i2, the index after the failing instruction.
                            // A throwable of the decoded type with i2 in 3 to 7, 8 to 10, 11 to 12
                            // or 13 to 20 resumes at 20. Any other throwable with i2 in 40 to 43
                            // resumes at 38, and everything else propagates. For example, a
                            // matching throwable from instruction 5 gives i2 = 6 and resumes at
                            // 20.
                            short s5 = (short) 132;
                            byte[] bs1 = strBytesC;
                            byte b = (byte) bs1[22];
                            Object[] os3 = new Object[1];
                            decodeA(s5, b, (short) (b | 0x143), os3);
                            boolean instance = Class.forName((String) os3[0]).isInstance(e1);
                            i1 = 20;
                            if (!instance || i2 < 3 || i2 > 7) {
                                byte b1 = (byte) bs1[22];
                                Object[] os4 = new Object[1];
                                decodeA(s5, b1, (short) (b1 | 0x143), os4);
                                if (!Class.forName((String) os4[0]).isInstance(e1) || i2 < 8 || i2 > 10) {
                                    byte b2 = (byte) bs1[22];
                                    Object[] os5 = new Object[1];
                                    decodeA(s5, b2, (short) (b2 | 0x143), os5);
                                    if (!Class.forName((String) os5[0]).isInstance(e1) || i2 < 11 || i2 > 12) {
                                        byte b3 = (byte) bs1[22];
                                        Object[] os6 = new Object[1];
                                        decodeA(s5, b3, (short) (b3 | 0x143), os6);
                                        if (!Class.forName((String) os6[0]).isInstance(e1) || i2 < 13 || i2 > 20) {
                                            if (i2 < 40 || i2 > 43) {
                                                throw e1;
                                            }
                                            i1 = 38;
                                        }
                                    }
                                }
                            }
                            // The handled throwable goes to the Interpreter through pushedObject
                            // and instruction 22 before the loop resumes at the chosen handler
                            // index.
                            requested.pushedObject = e1;
                            requested.execute(22);
                        }
                    }
                }
            }
            // Reached only through the labeled breaks. A wrapped cause is thrown in place of its
            // wrapper, so callers see the failure of the reflectively invoked method itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // rethrow lets checked throwables escape a method that declares none. It never
            // returns, so the throw here exists only to satisfy the compiler.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Runs the inherited result handling first. It continues only when cancelled and
     * processResults are both true, then records statistics and opens at most one follow-up
     * screen.
     */
    @Override
    public void onImagesReady(final HashMap<Pair<Hand, Finger>, FingerResult> errorsA, final HashMap<Pair<Hand, Finger>, FingerResult> errorsB, Bitmap bitmap, boolean cancelled, boolean res) {
        try {
            super.onImagesReady(errorsA, errorsB, bitmap, cancelled, res);
            if (!cancelled) return;
            if (!processResults) return;
            try {
                Object[] os = new Object[1];
                Object[] os1 = new Object[1];
                // The same captureStats reference is placed in two one-element arrays. One is
                // passed to CaptureStats.dispatch, and the other goes to System.identityHashCode,
                // whose result becomes dispatch's last argument.
                os[0] = os1[0] = captureStats;
                Class[] cs = {Object.class};
                CaptureStats.dispatch(os1, -975482152, 975482153, ((Integer) System.class.getMethod("identityHashCode", cs).invoke(null, os)).intValue());
                // Total time is processingTime plus captureTime, and zero is passed for one
                // duration. Any Exception here, including a NullPointerException from a null
                // captureStats, is swallowed so the follow-up choice below still runs.
                IdentySdk.getInstance().recordCapture(
                        detectionMode,
                        errorsA,
                        captureStats.startTime,
                        captureStats.captureTime,
                        0L,
                        captureStats.attemptCount,
                        captureStats.getImageData(),
                        captureStats.processingTime + captureStats.captureTime,
                        captureStats.handChangeAllowed,
                        captureStats.retryCount,
                        captureStats.qualityScore);
            } catch (Exception ignored) {
            }
            try {
                // Follow-ups are tried in a fixed order: prints display, then matching, then a
                // dispatched step when the move-next dialog is off, and only otherwise
                // showMoveNextDialog. Each earlier branch returns.
                if (IdentySdk.getInstance().isDisplayPrints()) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Checked when the runnable runs on the UI thread rather than when it
                            // is posted. If the activity is no longer visible by then, nothing is
                            // shown.
                            if (FingerActivity.activityVisible) {
                                // Replaces whatever resultDialog held before with a prints dialog
                                // built from both result maps.
                                resultDialog = new PrintsDialog(Capture4FActivity.this, errorsA, errorsB, dialogListener);
                                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                                layoutParams.copyFrom(resultDialog.getWindow().getAttributes());
                                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                                resultDialog.show();
                            }
                        }
                    });
                    return;
                }
                if (IdentySdk.getInstance().isMatchingEnabled()) {
                    // The new MatchingDialog is stored in resultDialog before a reflectively named
                    // no-argument method is invoked on it. A failure there that is an Exception is
                    // swallowed by the enclosing catch; an Error reaches rethrow.
                    MatchingDialog dialog = (MatchingDialog) (resultDialog = new MatchingDialog(this, dialogListener));
                    short s = (short) 133;
                    byte b = (byte) 21;
                    short s1 = (short) (b | 0x10a);
                    try {
                        Object[] os = new Object[1];
                        decodeA(s, b, s1, os);
                        Class<?> c = Class.forName((String) os[0]);
                        byte b1 = (byte) strBytesC[12];
                        Object[] os1 = new Object[1];
                        decodeA((short) 147, b1, (short) 134, os1);
                        c.getMethod((String) os1[0], null).invoke(dialog, null);
                        return;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                if (!IdentySdk.getInstance().isDisplayMoveNextDialog()) {
                    // Passes this activity to FingerActivity.dispatch along with its identity
                    // hash. Calling getClass on the Boolean result turns a null result into a
                    // NullPointerException, which the catch below swallows.
                    Object[] os = {this};
                    Class[] cs = {Object.class};
                    ((Boolean) FingerActivity.dispatch(os, 987772730, -987772714,
                            ((Integer) System.class.getMethod("identityHashCode", cs).invoke(null, this)).intValue()))
                            .getClass();
                    return;
                }
            } catch (Exception ignored) {
                // Any Exception from the SDK queries or dialog setup ends the method quietly, so
                // the move-next dialog is not shown.
                return;
            }
            stateY = (stateX + 1) % 128;
            try {
                // showMoveNextDialog is reached only when prints display and matching are both off
                // and the move-next dialog is enabled. An Exception from it ends the method
                // quietly.
                showMoveNextDialog();
            } catch (Exception ignored) {
                return;
            }
            int i = stateY + 113;
            stateX = i % 128;
            if (i % 2 != 0) throw null;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * After attaching the base context, prepares two cached result arrays kept in static fields of
     * reflectively loaded classes. Each array is reused while fresh and rebuilt otherwise, then
     * passed on: the first to enableGImage, the second to setX.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            Throwable e;
            l1:
            {
                byte[] bs;
                Object[] os;
                l2:
                {
                    byte b;
                    l3:
                    {
                        try {
                            // Phase one reads a stored long from a static field. A value of -1
                            // means nothing has been stored yet and forces a rebuild.
                            int i = TextUtils.lastIndexOf("", '0', 0) + 491;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c = (Class) ReflectionCache.loadClass(i, 19 - (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)), (char) (60440 - (byte) KeyEvent.getModifierMetaStateMask()));
                            bs = strBytesA;
                            byte b1 = (byte) (bs[26] - 1);
                            byte b2 = (byte) -bs[22];
                            b = (byte) (strOffsetA & 0xe8);
                            Object[] os1 = new Object[1];
                            decodeB(b1, b2, b, os1);
                            long l = c.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            int[] is = {};
                            int i1 = 22 - TextUtils.indexOf("", "", 0, 0);
                            Object[] os2 = new Object[1];
                            decodeC(is, i1, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            int[] is1 = {};
                            int i2 = 15 - Color.alpha(0);
                            Object[] os3 = new Object[1];
                            decodeC(is1, i2, os3);
                            // The stored value counts as fresh while it plus 1920 is at least the
                            // current value from the reflective no-argument method. A stored 1000
                            // with a current 2500 is reused; with a current 3000 it is rebuilt,
                            // since 2920 < 3000.
                            if (l + 1920L < ((Long) c1.getDeclaredMethod((String) os3[0], null).invoke(null, null)).longValue()) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any Exception while reading the stored or current value becomes a
                            // RuntimeException with no message or cause, so the original failure
                            // is not carried along.
                            throw new RuntimeException();
                        }
                        stateX = (stateY + 19) % 128;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class c = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)) + 490, (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)) + 19, (char) (60440 - MotionEvent.axisFromString("")));
                        byte b1 = (byte) -bs[22];
                        byte b2 = (byte) (bs[26] - 1);
                        byte b3 = (byte) -bs[6];
                        Object[] os1 = new Object[1];
                        decodeB(b1, b2, b3, os1);
                        // Reuse path: the cached object from the static field is passed to
                        // enableGImage with an int from a two-int reflective method, and
                        // enableGImage's Object[] result becomes os.
                        Object o = c.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = -1971884119;
                            HashMap c1 = ReflectionCache.methods;
                            Object o1 = c1.get(1952886550);
                            if (o1 == null) {
                                Class c2 = (Class) ReflectionCache.loadClass(490 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.alpha(0) + 19, (char) (TextUtils.lastIndexOf("", '0', 0) + 60442));
                                byte b4 = (byte) -bs[22];
                                byte b5 = (byte) (bs[26] - 1);
                                byte b6 = (byte) -bs[6];
                                Object[] os3 = new Object[1];
                                decodeB(b4, b5, b6, os3);
                                String s = (String) os3[0];
                                Class[] cs = new Class[2];
                                cs[1] = cs[0] = int.class;
                                o1 = c2.getMethod(s, cs);
                                c1.put(1952886550, o1);
                            }
                            Integer integer = (Integer) ((Method) o1).invoke(null, os2);
                            // getClass forces a null result to fail here with
                            // NullPointerException, before it reaches enableGImage.
                            integer.getClass();
                            Object[] os3 = new Object[2];
                            os3[1] = integer;
                            os3[0] = o;
                            Object o2 = c1.get(1402530727);
                            if (o2 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                o2 = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)) + 2512, 30 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)), (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("enableGImage", Object[].class, int.class);
                                c1.put(1402530727, o2);
                            }
                            os = (Object[]) ((Method) o2).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Rebuild path: derives an int from this activity through a reflective static
                    // method and builds a fresh Object[] from it and two constants. It then stores
                    // the array and the current long in static fields so a later attach can reuse
                    // them.
                    int[] is = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i = (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 15;
                    Object[] os1 = new Object[1];
                    decodeC(is, i, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int[] is1 = {};
                    int i1 = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                    Object[] os2 = new Object[1];
                    decodeC(is1, i1, os2);
                    // The int derived from this activity is the only per-instance input to the
                    // rebuilt array; the other two arguments are fixed constants.
                    int intValue = ((Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = -1971884119;
                        os3[1] = 0;
                        os3[0] = intValue;
                        HashMap c1 = ReflectionCache.methods;
                        Object o = c1.get(146099071);
                        if (o == null) {
                            int i2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 490;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c2 = (Class) ReflectionCache.loadClass(i2, (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) + 18, (char) (TextUtils.indexOf("", '0', 0, 0) + 60442));
                            byte b1 = (byte) bs[23];
                            byte b2 = (byte) (bs[26] - 1);
                            Object[] os4 = new Object[1];
                            decodeB(b1, b2, (byte) b2, os4);
                            String s = (String) os4[0];
                            Class[] cs = new Class[3];
                            Class<Integer> c3 = int.class;
                            cs[0] = c3;
                            cs[1] = c3;
                            cs[2] = c3;
                            o = c2.getMethod(s, cs);
                            c1.put(146099071, o);
                        }
                        os = (Object[]) ((Method) o).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Class c1 = (Class) ReflectionCache.loadClass(490 - Color.green(0), 19 - (KeyEvent.getMaxKeyCode() >> 16), (char) (Color.red(0) + 60441));
                    byte b1 = (byte) -bs[22];
                    byte b2 = (byte) (bs[26] - 1);
                    byte b3 = (byte) -bs[6];
                    Object[] os3 = new Object[1];
                    decodeB(b1, b2, b3, os3);
                    // Only this path stores the array and then the timestamp. The reuse path
                    // leaves the stored time alone, so freshness is measured from the last rebuild
                    // rather than the last use.
                    c1.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        int[] is2 = {};
                        int i2 = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] os4 = new Object[1];
                        decodeC(is2, i2, os4);
                        Class<?> c2 = Class.forName((String) os4[0]);
                        int[] is3 = {};
                        int i3 = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] os5 = new Object[1];
                        decodeC(is3, i3, os5);
                        longValue = ((Long) c2.getDeclaredMethod((String) os5[0], null).invoke(null, null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c2 = (Class) ReflectionCache.loadClass(489 - TextUtils.indexOf("", '0', 0), 19 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (ImageFormat.getBitsPerPixel(0) + 60442));
                    byte b4 = (byte) (bs[26] - 1);
                    byte b5 = (byte) -bs[22];
                    Object[] os4 = new Object[1];
                    decodeB(b4, b5, b, os4);
                    c2.getField((String) os4[0]).set(null, l);
                }
                // os must hold int[] values at indices 0, 1 and 9, and Strings at 2 to 8 when the
                // first two ints differ. The int from os[9] feeds enableGImage in both branches.
                int i = ((int[]) os[1])[0];
                int i1 = ((int[]) os[0])[0];
                if (i1 == i) {
                    int i2 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i2;
                        HashMap c = ReflectionCache.methods;
                        Object o = c.get(1952886550);
                        if (o == null) {
                            int i3 = 489 - TextUtils.lastIndexOf("", '0');
                            int i4 = 19 - TextUtils.getOffsetBefore("", 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class c1 = (Class) ReflectionCache.loadClass(i3, i4, (char) ((length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)) + 60441));
                            byte b = (byte) -bs[22];
                            byte b1 = (byte) (bs[26] - 1);
                            byte b2 = (byte) -bs[6];
                            Object[] os2 = new Object[1];
                            decodeB(b, b1, b2, os2);
                            String s = (String) os2[0];
                            Class[] cs = new Class[2];
                            cs[1] = cs[0] = int.class;
                            o = c1.getMethod(s, cs);
                            c.put(1952886550, o);
                        }
                        Integer integer = (Integer) ((Method) o).invoke(null, os1);
                        integer.getClass();
                        Object[] os2 = new Object[2];
                        os2[1] = integer;
                        os2[0] = os;
                        Object o1 = c.get(1402530727);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(2511 - (ViewConfiguration.getEdgeSlop() >> 16), 30 - TextUtils.indexOf("", "", 0, 0), (char) View.getDefaultSize(0, 0)))
                                    .getMethod("enableGImage", Object[].class, int.class);
                            c.put(1402530727, o1);
                        }
                        ((Method) o1).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    ArrayList list = new ArrayList<>();
                    list.add((String) os[2]);
                    list.add((String) os[3]);
                    list.add((String) os[4]);
                    list.add((String) os[5]);
                    list.add((String) os[6]);
                    list.add((String) os[7]);
                    list.add((String) os[8]);
                    int[] is = new int[i1];
                    int i2 = i1 - 1;
                    is[i2] = 1;
                    Toast.makeText(null, is[IndexHelper.select(i1, i2, 2, 1)], 1).show();
                    int i3 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i3;
                        HashMap c = ReflectionCache.methods;
                        Object o = c.get(1952886550);
                        if (o == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c1 = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 489, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19, (char) (60441 - ExpandableListView.getPackedPositionType(0L)));
                            byte b = (byte) -bs[22];
                            byte b1 = (byte) (bs[26] - 1);
                            byte b2 = (byte) -bs[6];
                            Object[] os2 = new Object[1];
                            decodeB(b, b1, b2, os2);
                            String s = (String) os2[0];
                            Class[] cs = new Class[2];
                            cs[1] = cs[0] = int.class;
                            o = c1.getMethod(s, cs);
                            c.put(1952886550, o);
                        }
                        Integer integer = (Integer) ((Method) o).invoke(null, os1);
                        integer.getClass();
                        Object[] os2 = new Object[2];
                        os2[1] = integer;
                        os2[0] = os;
                        Object o1 = c.get(1402530727);
                        if (o1 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            o1 = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)) + 2510, 30 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("enableGImage", Object[].class, int.class);
                            c.put(1402530727, o1);
                        }
                        ((Method) o1).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Phase two repeats the pattern with its own static fields and a window of 1899. A
                // stored 1000 is reused while the current value is at most 2899 and rebuilt once
                // it exceeds that.
                Object[] os1;
                l4:
                {
                    l5:
                    {
                        long l;
                        long longValue;
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)) + 606, 21 - android.os.Process.getGidForName(""), (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) -bs[22];
                            byte b1 = (byte) (bs[26] - 1);
                            byte b2 = (byte) -bs[6];
                            Object[] os2 = new Object[1];
                            decodeB(b, b1, b2, os2);
                            long l1 = c.getField((String) os2[0]).getLong(null);
                            if (l1 == -1L) {
                                break l5;
                            }
                            l = l1 + 1899L;
                            int[] is = {};
                            int i2 = 22 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] os3 = new Object[1];
                            decodeC(is, i2, os3);
                            Class<?> c1 = Class.forName((String) os3[0]);
                            int[] is1 = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i3 = (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) + 14;
                            Object[] os4 = new Object[1];
                            decodeC(is1, i3, os4);
                            longValue = ((Long) c1.getDeclaredMethod((String) os4[0], null).invoke(null, null)).longValue();
                        } catch (Exception e1) {
                            // As in phase one, failures reading either value become a bare
                            // RuntimeException.
                            throw new RuntimeException();
                        }
                        if (l >= longValue) {
                            int i2 = 606 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int i3 = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c = (Class) ReflectionCache.loadClass(i2, i3, (char) (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)));
                            byte b = (byte) bs[23];
                            byte b1 = (byte) (b << 1);
                            Object[] os2 = new Object[1];
                            decodeB(b, b1, (byte) b1, os2);
                            // Reuse path for phase two: the cached object goes to setX with an int
                            // from a three-int reflective method, and setX's Object[] result
                            // becomes os1.
                            Object o = c.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = 11;
                                os3[1] = 0;
                                os3[0] = -1102063040;
                                HashMap c1 = ReflectionCache.methods;
                                Object o1 = c1.get(521083370);
                                if (o1 == null) {
                                    Class c2 = (Class) ReflectionCache.loadClass(606 - KeyEvent.normalizeMetaState(0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                    byte b2 = (byte) -bs[22];
                                    byte b3 = (byte) (bs[26] - 1);
                                    byte b4 = (byte) -bs[6];
                                    Object[] os4 = new Object[1];
                                    decodeB(b2, b3, b4, os4);
                                    String s = (String) os4[0];
                                    Class[] cs = new Class[3];
                                    Class<Integer> c3 = int.class;
                                    cs[0] = c3;
                                    cs[1] = c3;
                                    cs[2] = c3;
                                    o1 = c2.getMethod(s, cs);
                                    c1.put(521083370, o1);
                                }
                                Integer integer = (Integer) ((Method) o1).invoke(null, os3);
                                integer.getClass();
                                Object[] os4 = new Object[2];
                                os4[1] = integer;
                                os4[0] = o;
                                Object o2 = c1.get(-1878542389);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.loadClass(2645 - KeyEvent.getDeadChar(0, 0), 27 - TextUtils.indexOf("", "", 0, 0), (char) (39871 - TextUtils.getCapsMode("", 0, 0))))
                                            .getMethod("setX", Object[].class, int.class);
                                    c1.put(-1878542389, o2);
                                }
                                os1 = (Object[]) ((Method) o2).invoke(null, os4);
                                break l4;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    Context applicationContext;
                    // A null context is passed on as null. The rebuilt array is then used but not
                    // cached, because the stores below are skipped when applicationContext is
                    // null.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                        stateY = (stateX + 93) % 128;
                    } else {
                        applicationContext = context;
                    }
                    int[] is = {};
                    int i2 = View.MeasureSpec.getMode(0) + 16;
                    Object[] os2 = new Object[1];
                    decodeC(is, i2, os2);
                    Class<?> c = Class.forName((String) os2[0]);
                    int[] is1 = {};
                    int i3 = TextUtils.getOffsetBefore("", 0) + 16;
                    Object[] os3 = new Object[1];
                    decodeC(is1, i3, os3);
                    // Derived from this activity by the same reflective helper as phase one's
                    // rebuild, so both phases see the same per-instance int.
                    int intValue = ((Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this)).intValue();
                    l6:
                    {
                        try {
                            // Builds a helper object from a fixed int through a cached reflective
                            // constructor. It then passes the application context, the derived
                            // int, zero, that object and a constant, in that order, to a
                            // five-argument method whose result is os1.
                            Object[] os4 = {1074110959};
                            HashMap c1 = ReflectionCache.methods;
                            Object o = c1.get(933150695);
                            if (o == null) {
                                int i4 = 560 - View.resolveSize(0, 0);
                                int i5 = MotionEvent.axisFromString("") + 47;
                                float maxVolume = AudioTrack.getMaxVolume();
                                o = ((Class) ReflectionCache.loadClass(i4, i5, (char) (1 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)))))
                                        .getDeclaredConstructor(int.class);
                                c1.put(933150695, o);
                            }
                            Object o1 = ((Constructor) o).newInstance(os4);
                            Object[] os5 = new Object[5];
                            os5[4] = -1102063040;
                            os5[3] = o1;
                            os5[2] = 0;
                            os5[1] = intValue;
                            os5[0] = applicationContext;
                            Object o2 = c1.get(384808944);
                            if (o2 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class c2 = (Class) ReflectionCache.loadClass(605 - (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)), 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b = (byte) bs[23];
                                byte b1 = (byte) (bs[26] - 1);
                                Object[] os6 = new Object[1];
                                decodeB(b, b1, (byte) b1, os6);
                                String s = (String) os6[0];
                                Class[] cs = new Class[5];
                                cs[0] = Context.class;
                                Class<Integer> c3 = int.class;
                                cs[1] = c3;
                                cs[2] = c3;
                                cs[3] = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 747, 39 - Drawable.resolveOpacity(0, 0), (char) (58667 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                cs[4] = c3;
                                o2 = c2.getMethod(s, cs);
                                c1.put(384808944, o2);
                            }
                            os1 = (Object[]) ((Method) o2).invoke(null, os5);
                            if (applicationContext == null) {
                                break l6;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i4 = 606 - TextUtils.getCapsMode("", 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class c1 = (Class) ReflectionCache.loadClass(i4, 23 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte b = (byte) bs[23];
                        byte b1 = (byte) (b << 1);
                        Object[] os4 = new Object[1];
                        decodeB(b, b1, (byte) b1, os4);
                        // Stores os1 and then the current long, in the same order as phase one, so
                        // a later attach can reuse them.
                        c1.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            int[] is2 = {};
                            int i5 = 21 - ImageFormat.getBitsPerPixel(0);
                            Object[] os5 = new Object[1];
                            decodeC(is2, i5, os5);
                            Class<?> c2 = Class.forName((String) os5[0]);
                            int[] is3 = {};
                            int i6 = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] os6 = new Object[1];
                            decodeC(is3, i6, os6);
                            longValue = ((Long) c2.getDeclaredMethod((String) os6[0], null).invoke(null, null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        Class c2 = (Class) ReflectionCache.loadClass(606 - TextUtils.indexOf("", "", 0, 0), Color.argb(0, 0, 0, 0) + 22, (char) (-1 - TextUtils.lastIndexOf("", '0')));
                        byte b2 = (byte) -bs[22];
                        byte b3 = (byte) (bs[26] - 1);
                        byte b4 = (byte) -bs[6];
                        Object[] os5 = new Object[1];
                        decodeB(b2, b3, b4, os5);
                        c2.getField((String) os5[0]).set(null, l);
                    }
                }
                // os1 needs int[] values at indices 0, 1 and 2. Both branches call setX with os1
                // and an int from a three-int method fed os1[2][0], and each returns right after
                // that call.
                int i2 = ((int[]) os1[1])[0];
                int i3 = ((int[]) os1[0])[0];
                if (i3 == i2) {
                    int i4 = ((int[]) os1[2])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 11;
                        os2[1] = 0;
                        os2[0] = i4;
                        HashMap c = ReflectionCache.methods;
                        Object o = c.get(521083370);
                        if (o == null) {
                            int i5 = 605 - MotionEvent.axisFromString("");
                            int i6 = TextUtils.getCapsMode("", 0, 0) + 22;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c1 = (Class) ReflectionCache.loadClass(i5, i6, (char) (1 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1))));
                            byte b = (byte) -bs[22];
                            byte b1 = (byte) (bs[26] - 1);
                            byte b2 = (byte) -bs[6];
                            Object[] os3 = new Object[1];
                            decodeB(b, b1, b2, os3);
                            String s = (String) os3[0];
                            Class[] cs = new Class[3];
                            Class<Integer> c2 = int.class;
                            cs[0] = c2;
                            cs[1] = c2;
                            cs[2] = c2;
                            o = c1.getMethod(s, cs);
                            c.put(521083370, o);
                        }
                        Integer integer = (Integer) ((Method) o).invoke(null, os2);
                        integer.getClass();
                        Object[] os3 = new Object[2];
                        os3[1] = integer;
                        os3[0] = os1;
                        Object o1 = c.get(-1878542389);
                        if (o1 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i5 = 2645 - (convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            int i6 = (ViewConfiguration.getTapTimeout() >> 16) + 27;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o1 = ((Class) ReflectionCache.loadClass(i5, i6, (char) ((complexToFraction > 0.0F ? 1 : (complexToFraction == 0.0F ? 0 : -1)) + 39871)))
                                    .getMethod("setX", Object[].class, int.class);
                            c.put(-1878542389, o1);
                        }
                        ((Method) o1).invoke(null, os3);
                        return;
                    } catch (Throwable e1) {
                        // Only a failure in setX or in looking up its int argument gets here. e
                        // then reaches the shared unwrap-and-rethrow below.
                        e = e1;
                    }
                } else {
                    int[] is = new int[i3];
                    int i4 = i3 - 1;
                    is[i4] = 1;
                    Toast.makeText(null, is[IndexHelper.select(i3, i4, 2, 1)], 1).show();
                    int i5 = ((int[]) os1[2])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 11;
                        os2[1] = 0;
                        os2[0] = i5;
                        HashMap c = ReflectionCache.methods;
                        Object o = c.get(521083370);
                        if (o == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c1 = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)) + 606, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22, (char) TextUtils.getOffsetBefore("", 0));
                            byte b = (byte) -bs[22];
                            byte b1 = (byte) (bs[26] - 1);
                            byte b2 = (byte) -bs[6];
                            Object[] os3 = new Object[1];
                            decodeB(b, b1, b2, os3);
                            String s = (String) os3[0];
                            Class[] cs = new Class[3];
                            Class<Integer> c2 = int.class;
                            cs[0] = c2;
                            cs[1] = c2;
                            cs[2] = c2;
                            o = c1.getMethod(s, cs);
                            c.put(521083370, o);
                        }
                        Integer integer = (Integer) ((Method) o).invoke(null, os2);
                        integer.getClass();
                        Object[] os3 = new Object[2];
                        os3[1] = integer;
                        os3[0] = os1;
                        Object o1 = c.get(-1878542389);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2645, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27, (char) (android.os.Process.getGidForName("") + 39872)))
                                    .getMethod("setX", Object[].class, int.class);
                            c.put(-1878542389, o1);
                        }
                        ((Method) o1).invoke(null, os3);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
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

    /**
     * Interpreted like initCapture, but with its own instruction list, opcode map and handler
     * range. The superclass onCreate runs only when the list reaches opcode -2.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            Interpreter requested = new Interpreter(this, savedInstanceState);
            int offset = Capture4FActivity.strOffsetC;
            byte[] bs = strBytesC;
            short s = (short) bs[12];
            Object[] os = new Object[1];
            // With strOffsetC at 178, offset & 0x68 is 32, so the receiver string decoded here has
            // 151 - 32 = 119 characters.
            decodeA((short) (offset & 0x68), (byte) 73, s, os);
            int i = 0;
            String s1 = (String) os[0];
            Object[] os1 = new Object[1];
            decodeA((short) 150, (byte) 74, (short) 319, os1);
            String s2 = (String) os1[0];
            Throwable e;
            l1:
            {
                short s3;
                short s4;
                Object[] os2;
                try {
                    Object[] os3 = {s2};
                    s3 = (short) 135;
                    byte b = (byte) bs[22];
                    s4 = (short) 304;
                    Object[] os4 = new Object[1];
                    decodeA(s3, b, s4, os4);
                    Class<?> c = Class.forName((String) os4[0]);
                    byte b1 = (byte) bs[12];
                    short s5 = (short) bs[4];
                    Object[] os5 = new Object[1];
                    decodeA((short) (offset & 0x3df), b1, s5, os5);
                    String s6 = (String) os5[0];
                    byte b2 = (byte) bs[22];
                    Class[] cs = new Class[1];
                    Object[] os6 = new Object[1];
                    decodeA(s3, b2, s4, os6);
                    cs[0] = Class.forName((String) os6[0]);
                    os2 = (Object[]) c.getMethod(s6, cs).invoke(s1, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Same two-step conversion as initCapture, except that a failure in either step
                // leaves through e to the shared rethrow instead of being thrown on the spot.
                int[] is = new int[os2.length];
                int i1 = 0;
                while (true) {
                    if (i1 < os2.length) {
                        Object o = os2[i1];
                        int intValue;
                        try {
                            Object[] os3 = {o};
                            short s5 = (short) 134;
                            byte[] bs1 = strBytesC;
                            byte b = (byte) bs1[22];
                            Object[] os4 = new Object[1];
                            decodeA(s5, b, (short) (b | 0x133), os4);
                            Class<?> c = Class.forName((String) os4[0]);
                            short s6 = (short) (Capture4FActivity.strOffsetC & 0x3dc);
                            byte b1 = (byte) bs1[114];
                            Object[] os5 = new Object[1];
                            decodeA(s6, b1, (short) (b1 | 0x79), os5);
                            String s7 = (String) os5[0];
                            byte b2 = (byte) bs1[22];
                            Class[] cs = new Class[1];
                            Object[] os6 = new Object[1];
                            decodeA(s3, b2, s4, os6);
                            cs[0] = Class.forName((String) os6[0]);
                            Object o1 = c.getMethod(s7, cs).invoke(null, os3);
                            byte b3 = (byte) bs1[22];
                            Object[] os7 = new Object[1];
                            decodeA(s5, b3, (short) (b3 | 0x133), os7);
                            Class<?> c1 = Class.forName((String) os7[0]);
                            byte b4 = (byte) bs1[7];
                            Object[] os8 = new Object[1];
                            decodeA((short) 143, b4, (short) (b4 | 0x72), os8);
                            intValue = (Integer) c1.getMethod((String) os8[0], null).invoke(o1, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        is[i1] = intValue;
                        i1++;
                        continue;
                    }
                    while (true) {
                        int i2 = i + 1;
                        try {
                            // i is set to 19 as soon as execute returns. A case that continues
                            // without assigning i, such as -8 when instruction 14 yields zero,
                            // therefore jumps to 19, while breaking cases overwrite i with i2.
                            int op = requested.execute(is[i]);
                            i = 19;
                            switch (op) {
                                case -16:
                                    // Unconditional jumps: -16 goes to 35, -13 to 36, -12 to 38,
                                    // -10 to 1, -9 to 20, -4 to 10, -3 to 21 and -1 to 4.
                                    i = 35;
                                    continue;
                                case -15:
                                    // Branches on instruction 19: nonzero jumps to 31, zero to 8.
                                    requested.execute(19);
                                    i = requested.poppedInt != 0 ? 31 : 8;
                                    continue;
                                case -14:
                                    // The thrown object comes from the Interpreter and goes
                                    // through the handler check in the catch below.
                                    requested.execute(17);
                                    throw (Throwable) requested.poppedObject;
                                case -13:
                                    i = 36;
                                    continue;
                                case -12:
                                    i = 38;
                                    continue;
                                case -11:
                                    // Jumps to 29 when instruction 14 yields zero and otherwise
                                    // advances to i2.
                                    requested.execute(14);
                                    if (requested.poppedInt == 0) {
                                        i = 29;
                                        continue;
                                    }
                                    break;
                                case -10:
                                    i = 1;
                                    continue;
                                case -9:
                                    i = 20;
                                    continue;
                                case -8:
                                    requested.execute(14);
                                    if (requested.poppedInt == 0) continue;
                                    break;
                                case -7:
                                    // These two cases exchange counters with the Interpreter: -7
                                    // sets stateX from one announced int, and -6 pushes stateY.
                                    requested.pushedInt = 1;
                                    requested.execute(2);
                                    requested.execute(12);
                                    stateX = requested.poppedInt;
                                    break;
                                case -6:
                                    requested.pushedInt = stateY;
                                    requested.execute(8);
                                    break;
                                case -5:
                                    return;
                                case -4:
                                    i = 10;
                                    continue;
                                case -3:
                                    i = 21;
                                    continue;
                                // Pops the target activity and the saved state and runs the
                                // superclass onCreate on that target. The target must be a
                                // Capture4FActivity for the cast to the private helper to succeed.
                                case -2: {
                                    requested.pushedInt = 2;
                                    requested.execute(2);
                                    requested.execute(3);
                                    FingerActivity target = (FingerActivity) requested.poppedObject;
                                    requested.execute(3);
                                    Bundle savedState = (Bundle) requested.poppedObject;
                                    ((Capture4FActivity) target).callSuperOnCreate(savedState);
                                    break;
                                }
                                case -1:
                                    i = 4;
                                    continue;
                                default:
                                    break;
                            }
                            i = i2;
                        } catch (Throwable e1) {
                            // Only a throwable raised with i2 between 32 and 35 is handled: it is
                            // handed to the Interpreter through instruction 22 and the loop
                            // resumes at 30. Any other throwable propagates out of onCreate.
                            if (i2 < 32 || i2 > 35) {
                                throw e1;
                            }
                            requested.pushedObject = e1;
                            requested.execute(22);
                            i = 30;
                        }
                    }
                }
            }
            // Reached after a failure building or converting the instruction list. A wrapped cause
            // is thrown in place of its wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Updates stateX from stateY modulo 128 before delegating to the superclass. With stateY at
     * its initial 1, the sum is 82 and stateX becomes 82.
     */
    @Override
    public void onResume() {
        int i = stateY + 81;
        stateX = i % 128;
        int i1 = i % 2;
        super.onResume();
        if (i1 != 0) throw null;
    }

    /**
     * Same pattern as onResume with a step of 3. With stateY at 1, stateX becomes 4.
     */
    @Override
    public void onPause() {
        int i = stateY + 3;
        stateX = i % 128;
        int i1 = i % 2;
        super.onPause();
        if (i1 != 0) throw null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type is never produced; it only lets
        // callers write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Gives the dispatch case in initCapture access to the superclass implementation. That case
     * holds the activity in a variable and cannot use super on it, and calling the overridden
     * initCapture would start the interpreter again.
     */
    private void callSuperInitCapture(Bundle bundle) {
        super.initCapture(bundle);
    }

    /**
     * Gives the dispatch case in onCreate access to the superclass onCreate. Calling the
     * overridden onCreate instead would rebuild and rerun the instruction list.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
