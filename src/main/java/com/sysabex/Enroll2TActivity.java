/*
 * Two-thumb enrollment screen built on FingerActivity. initEngine installs a
 * TwoThumbCaptureHandler. onFingerCaptured copies a finished capture into setX and starts canClub
 * processing, and the startPreview callback reports the result to IdentySdk and picks the next
 * screen. attachBaseContext first runs two staged checks. Each stage reads a cached result array
 * and a timestamp from fields reached through com.core.engine.loader.setY, rebuilds and re-stamps
 * them when the stamp is -1 or too old, then dispatches on slots of the array. The static counters
 * setTitleMarginEnd and setSecure are advanced mod 128 throughout, and their parity selects
 * branches. Names for reflective lookups come from three run-time decoders.
 */
package com.sysabex;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ErrorMessages;
import unnamed.IndexHelper;

public class Enroll2TActivity extends FingerActivity {

    /**
     * Byte table that decodeStringA walks. attachBaseContext also indexes it directly (entries 22,
     * 23, 26 and 37) to derive decoder seeds. It is assigned by initStringTableA during static
     * initialisation.
     */
    private static byte[] stringTableA = null;
    private static int stringSeed;
    /**
     * Byte table that decodeStringC walks with a running sum. It is assigned by initStringTableB
     * during static initialisation.
     */
    private static byte[] stringTableB = null;
    /**
     * Ends up as 49 after static initialisation. decodeStringB masks it with 7 to seed
     * decodeStringC: 49 & 7 = 1, giving valueSeed 1 and offsetSeed 0.
     */
    private static int keyIndex;
    /**
     * decodeCounter and decodeCounterAlt are updated crosswise inside decodeStringB. Each new
     * value is the other counter plus a constant, reduced mod 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterAlt;
    /**
     * setTitleMarginEnd and setSecure form a pair of counters in 0..127. Most methods set one from
     * the other plus an odd constant mod 128. Several methods branch on the parity of the
     * unreduced sum, so the branch taken depends on the order of earlier calls.
     */
    private static int setTitleMarginEnd;
    private static int setSecure;
    /**
     * Four char keys for decodeStringB's mixing rounds. matchMultiple and enableGImage are XORed
     * with a long constant and narrowed to char, which keeps only the low 16 bits.
     * NegativeArraySizeException and isScrollbarFadingEnabled are passed as the fourth int
     * argument.
     */
    private static char NegativeArraySizeException;
    private static char matchMultiple;
    private static char isScrollbarFadingEnabled;
    private static char enableGImage;
    /**
     * Per-instance flag written by onCreate, onFingerCaptured and setY, and set to 0 or 1 on each
     * write. In setY it becomes 1 exactly when is4Finger is true.
     */
    private int setY_4 = 0;

    /**
     * Holds the hand/finger results of the most recent completed capture. onFingerCaptured refills
     * it, and it is handed to canClub processing and to the print-display dialog.
     */
    final HashMap<Pair<Hand, Finger>, ReflectiveOperationException> setX = new HashMap();

    static {
        // keyIndex is zeroed here, but initStringTableB on the next line overwrites it with 49.
        // Swapping these two lines would leave it at 0 and change every seed decodeStringB derives
        // from it.
        keyIndex = 0;
        initStringTableB();
        decodeCounter = 0;
        decodeCounterAlt = 1;
        initStringTableA();
        setTitleMarginEnd = 0;
        setSecure = 1;
        // Key constants for decodeStringB. Its mixing rounds depend on these exact values, so
        // changing one changes every string decoded through it.
        NegativeArraySizeException = '\u8296';
        matchMultiple = '\uac81';
        isScrollbarFadingEnabled = '\u7b6a';
        enableGImage = '\u4cc6';
    }

    // Decodes a byte string from stringTableA into out[0].
    private static void decodeStringA(byte valueSeed, byte offsetSeed, byte lengthSeed, Object[] out) {
        byte[] table = stringTableA;
        // Start index, output length and first byte all come from the seeds. Seeds (0, 0, 0) give
        // a 19-byte result that starts at table index 4 with first byte 115. A lengthSeed above 19
        // makes the length negative, and new byte[] then throws NegativeArraySizeException.
        int index = offsetSeed + 4;
        int length = 19 - lengthSeed;
        int value = 115 - valueSeed;
        byte[] result = new byte[length];
        int position;
        // Both branches start writing at position 0. The null-table branch first rewrites the
        // starting value from the length and skips one table entry.
        if (table == null) {
            value = length + -value - 6;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // Each byte after the first is the previous value minus table[index] minus 6, then the
        // index advances by one. Example: a current value of 115 and a table entry of 10 give 115
        // - 10 - 6 = 99 for the next byte. The loop ends right after writing byte number length,
        // so the table is read length - 1 times.
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (b & 0xff). With hibyte 0, each byte maps to the char of the same code from 0 to
                // 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] - 6;
            index++;
            position = next;
        }
    }

    // Decodes a char string block by block; each round's mixing step is resolved reflectively.
    private static void decodeStringB(String s, int length, Object[] destination) {
        try {
            // With the initial decodeCounterAlt of 1, this first call sets decodeCounter to (1 +
            // 103) % 128 = 104.
            decodeCounter = (decodeCounterAlt + 103) % 128;
            // A null input leaves charArray null. The length read below then throws
            // NullPointerException, which the outer catch rethrows through sneakyThrow.
            char[] charArray = (char[]) (s != null ? s.toCharArray() : s);
            // The cursor for the input lives in this helper's setY field, not in a local. It is
            // reset to 0 here, and each block reads its position from it. The reflective call at
            // the end of a block is the only code that receives the helper, so the cursor can move
            // only through that call.
            com.core.engine.StreamCorruptedException decryptor = new com.core.engine.StreamCorruptedException();
            char[] result = new char[charArray.length];
            decryptor.setY = 0;
            char[] tmp = new char[2];
            // Input is consumed two chars at a time into tmp. A block whose second char lies past
            // the end raises ArrayIndexOutOfBoundsException and leaves through the outer catch.
            blocks: while (true) {
                int position = decryptor.setY;
                if (position >= charArray.length) {
                    break;
                }
                tmp[0] = charArray[position];
                position++;
                tmp[1] = charArray[position];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, as an int
                // with no wrapping to char. Round 0 uses 58224, round 1 uses 17721 and round 2
                // uses -22782.
                int sum = 58224;
                int round = 0;
                Throwable failure;
                while (true) {
                    if (round < 16) {
                        decodeCounterAlt = (decodeCounter + 83) % 128;
                        char second = tmp[1];
                        char first = tmp[0];
                        // Java precedence makes this (first + sum) ^ ((first << 4) + key), because
                        // + binds tighter than ^. Moving parentheses would change every decoded
                        // char.
                        int mixed = first + sum ^ (first << 4) + (char) (int) (matchMultiple ^ 0xfe4a71fc37234d11L);
                        int shifted = first >>> 5;
                        char key = isScrollbarFadingEnabled;
                        HashMap cache;
                        char decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) second;
                            // Shared reflective cache keyed by an int id. It is checked first, and
                            // only on a miss is the class loaded, the method name decoded and a
                            // four-int method looked up and stored. Both half-rounds use id
                            // 999958885, so after the first miss every later call reuses one
                            // Method.
                            cache = com.core.engine.loader.setY.cache;
                            Object method = cache.get(999958885);
                            if (method == null) {
                                // The three loadClass arguments are computed from platform calls.
                                // They are evaluated only on a cache miss, never on the cached
                                // path.
                                Class target = (Class) com.core.engine.loader.setY.loadClass(
                                        863 - android.os.Process.getGidForName(""),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 40,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte valueSeed = (byte) (keyIndex & 7);
                                byte offsetSeed = (byte) (valueSeed - 1);
                                Object[] nameOut = new Object[1];
                                // Parameter order is (valueSeed, lengthSeed, offsetSeed), so
                                // lengthSeed and offsetSeed both receive valueSeed - 1. With
                                // keyIndex 49, that is 0, which makes decodeStringC produce a
                                // one-char name.
                                decodeStringC(valueSeed, offsetSeed, (byte) offsetSeed, nameOut);
                                String name = (String) nameOut[0];
                                Class[] types = new Class[4];
                                Class<Integer> intType = int.class;
                                types[0] = intType;
                                types[1] = intType;
                                types[2] = intType;
                                types[3] = intType;
                                method = target.getMethod(name, types);
                                cache.put(999958885, method);
                            }
                            // The method is invoked with a null receiver, so it must be static.
                            // Its boxed result must be a Character, otherwise the cast throws
                            // ClassCastException and is handled like any other failure.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        tmp[1] = decoded;
                        char firstChar = tmp[0];
                        // The second half-round mixes the freshly decoded second char with the
                        // enableGImage key and writes its result into tmp[0]. The two halves
                        // alternate which char of the pair they update.
                        int mixed2 = decoded + sum ^ (decoded << 4) + (char) (int) (enableGImage ^ 0xfe4a71fc37234d11L);
                        int shifted2 = decoded >>> 5;
                        char key2 = NegativeArraySizeException;
                        char decoded2;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key2;
                            args[2] = shifted2;
                            args[1] = mixed2;
                            args[0] = (int) firstChar;
                            Object method = cache.get(999958885);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class target = (Class) com.core.engine.loader.setY.loadClass(864
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte valueSeed = (byte) (keyIndex & 7);
                                byte offsetSeed = (byte) (valueSeed - 1);
                                Object[] nameOut = new Object[1];
                                decodeStringC(valueSeed, offsetSeed, (byte) offsetSeed, nameOut);
                                String name = (String) nameOut[0];
                                Class[] types = new Class[4];
                                Class<Integer> intType = int.class;
                                types[0] = intType;
                                types[1] = intType;
                                types[2] = intType;
                                types[3] = intType;
                                method = target.getMethod(name, types);
                                cache.put(999958885, method);
                            }
                            decoded2 = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        tmp[0] = decoded2;
                        // The key schedule advances only after both halves of a round have
                        // completed.
                        sum -= 40503;
                        round++;
                        continue;
                    }
                    // After 16 rounds the decoded pair is written at the cursor position, before
                    // the reflective call below runs.
                    int slot = decryptor.setY;
                    result[slot] = tmp[0];
                    result[slot + 1] = tmp[1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = decryptor;
                        args[0] = decryptor;
                        HashMap cache = com.core.engine.loader.setY.cache;
                        Object method = cache.get(-232545439);
                        if (method == null) {
                            // This cache entry (id -232545439) is filled once, with a two-Object
                            // static method whose name decodeStringC builds from all-zero seeds.
                            // That gives length 1 - 0 * 4 = 1.
                            int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1223;
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) com.core.engine.loader.setY.loadClass(classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25,
                                    (char) (Color.blue(0) + 12803));
                            byte valueSeed = (byte) 0;
                            byte offsetSeed = (byte) valueSeed;
                            Object[] nameOut = new Object[1];
                            decodeStringC(valueSeed, offsetSeed, (byte) offsetSeed, nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                            cache.put(-232545439, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue blocks;
                    } catch (Throwable t) {
                        failure = t;
                    }
                    break;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Only the first length chars of the decoded buffer form the result. A length greater
            // than the buffer throws StringIndexOutOfBoundsException.
            destination[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a byte string from stringTableB into out[0].
    private static void decodeStringC(int valueSeed, int lengthSeed, int offsetSeed, Object[] out) {
        // Length is 1 - 4 * lengthSeed and the start index is 3 - 4 * offsetSeed. A lengthSeed of
        // 0 gives one byte, and -2 gives 9 bytes. A positive lengthSeed makes the length negative
        // and throws NegativeArraySizeException.
        int length = 1 - lengthSeed * 4;
        int index = 3 - offsetSeed * 4;
        int value = valueSeed + 113;
        byte[] table = stringTableB;
        byte[] result = new byte[length];
        int position;
        // When the table is null, the first byte is taken from length + index instead of from
        // valueSeed.
        if (table == null) {
            value = length + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            // The index advances before the end check. Each later byte is the previous value plus
            // table[index], a running sum, whereas decodeStringA subtracts. When length is 1 the
            // table is never read.
            index++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            position = next;
        }
    }

    /**
     * Resets decodeStringA's table and stringSeed. It is public and static, so calling it again at
     * run time replaces the table every later decode reads.
     */
    public static void initStringTableA() {
        stringTableA = new byte[]{};
        stringSeed = 166;
    }

    /**
     * Assigns decodeStringC's table and sets keyIndex to 49. The static block calls it after
     * zeroing keyIndex, so this value is the one that stays.
     */
    public static void initStringTableB() {
        stringTableB = new byte[]{};
        keyIndex = 49;
    }

    @Override
    public void initEngine(Bundle bundle) {
        // Base engine setup runs first. The handler constructed below reads
        // FileNotFoundException_2 and setZ from the activity.
        super.initEngine(bundle);
        try {
            // The activity is passed twice, in two constructor roles. The display-boxes flag comes
            // from the IdentySdk singleton. If construction throws, the method returns early, the
            // field keeps its previous value and the counter update below is skipped.
            this.IllegalArgumentException_2 = new TwoThumbCaptureHandler(this, this, this.FileNotFoundException_2, IdentySdk.getInstance().isDisplayBoxes(), this.setZ);
        }
        catch(Exception e) {
            return;
        }

        setSecure = (setTitleMarginEnd + 79) % 128;
    }

    @Override
    public void onFingerCaptured(HashMap<Pair<Hand, Finger>, ReflectiveOperationException> captures, HashMap<Pair<Hand, Finger>, ReflectiveOperationException> previews, Bitmap bitmap, boolean captureDone, boolean flag) {
        // Both parity branches pass the same arguments to super and differ only in the value
        // written to setY_4: 1 when i is even, 0 when it is odd. Example: setTitleMarginEnd 3
        // gives i = 54, which is even, so setY_4 becomes 1.
        int i = setTitleMarginEnd + 51;
        setSecure = i % 128;
        notDone: {
            if (i % 2 == 0) {
                setY_4 = 1;
                super.onFingerCaptured(captures, previews, bitmap, captureDone, flag);
                if (captureDone) {
                    break notDone;
                }
            } else {
                setY_4 = 0;
                super.onFingerCaptured(captures, previews, bitmap, captureDone, flag);
                if (captureDone) {
                    break notDone;
                }
            }
            // On the not-done path only the counter pair is advanced before returning, and setX is
            // left untouched.
            int j = setSecure + 53;
            setTitleMarginEnd = j % 128;
            if (j % 2 != 0) {
                int trap = 45 / 0;
            }
            return;
        }
        // When the inherited setObjectValues flag is false, a completed capture is not processed
        // further and no task starts.
        if (!setObjectValues) {
            return;
        }
        // setX is cleared before copying, so it holds exactly this capture's keys and none from an
        // earlier attempt. putAll copies entry references, not the result objects themselves.
        this.setX.clear();
        this.setX.putAll(captures);

        // The processing message goes to the handler before the task is created, so it is shown
        // while canClub runs.
        this.IllegalArgumentException_2.setY(R.string.id_processing);
        // The callback keeps the original captures and previews maps. The task itself receives the
        // copy in setX, together with a flag from FileNotFoundException.
        new canClub(this, new startPreview(captures, previews))
                .setY(this.setX, FileNotFoundException.getDrawableState_2);
    }

    /**
     * Completion callback for capture processing. setX runs four independent steps: report the
     * capture, finish the handler, release the resource in setLayoutDirection, then choose the
     * next screen. Reporting, release and navigation each have their own try, so a failure in one
     * does not stop the others.
     */
    final class startPreview implements com.sysabex.callbacks.dispatchDisplayHint<String> {
        /**
         * The capture map passed in by onFingerCaptured. The identically named class holds it and
         * sends it to IdentySdk.reportCapture.
         */
        private HashMap startPreview;
        final HashMap previews;

        startPreview(HashMap startPreview, HashMap previews) {
            this.startPreview = startPreview;
            this.previews = previews;
        }

        @Override
        public final void setX() {
            // Exceptions from the dispatch and from reporting are swallowed, so a failed report
            // still lets the activity move on.
            try {
                Object[] args = new Object[1];
                Object[] dispatchArgs = new Object[1];
                args[0] = dispatchArgs[0] = Enroll2TActivity.this.IllegalArgumentException_2;
                Class[] types = {Object.class};
                FileNotFoundException.setX(dispatchArgs, -975482152, 975482153,
                        ((Integer) System.class.getMethod("identityHashCode", types).invoke(null, args)).intValue());
                IdentySdk instance = IdentySdk.getInstance();
                FingerActivity activity = Enroll2TActivity.this;
                FingerDetectionMode mode = activity.FileNotFoundException_2;
                HashMap captures = startPreview;
                FileNotFoundException overlay = activity.IllegalArgumentException_2;
                // Timing and frame figures are read from the handler just before the report. The
                // later end value is computed as timeOffset + resume, and the fifth argument is
                // fixed at 0L.
                long startTime = overlay.startTime;
                long resume = overlay.resume;
                int frameCount = overlay.frameCount;
                byte[] image = overlay.enableGImage();
                FileNotFoundException current = Enroll2TActivity.this.IllegalArgumentException_2;
                instance.reportCapture(mode, captures, startTime, resume, 0L, frameCount, image,
                        current.timeOffset + current.resume, current.setAllowHandChange, current.attemptCount,
                        current.computeHorizontalScrollRange);
            } catch (Exception e) {
            }

            // This call sits outside every try, so an exception here propagates out of the
            // callback and skips release and navigation.
            Enroll2TActivity.this.IllegalArgumentException_2.setX();
            try {
                // Release has its own try, so a failure here does not block the choice of the next
                // screen.
                Enroll2TActivity.this.setLayoutDirection.release();
            } catch (Exception e) {
            }
            try {
                // Flags are tested in a fixed order: prints, then matching, then the move-next
                // dialog, then the reflective fallback. The first flag that is true wins and
                // returns, so enabling prints hides the matching dialog.
                if (IdentySdk.getInstance().isDisplayPrints()) {
                    // The dialog is built on the UI thread. Inside the runnable it is shown only
                    // if the static ReflectiveOperationException_2 flag is still true when the
                    // runnable executes, which may be later than the check outside.
                    Enroll2TActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public final void run() {
                            if (FingerActivity.ReflectiveOperationException_2) {
                                Enroll2TActivity activity = Enroll2TActivity.this;
                                activity.setAdapter = new com.sysabex.ui.dialogs.ReflectiveOperationException(activity,
                                        activity.setX, previews, activity.getVerticalScrollbarTrackDrawable);
                                android.view.WindowManager.LayoutParams params = new android.view.WindowManager.LayoutParams();
                                params.copyFrom(activity.setAdapter.getWindow().getAttributes());
                                params.width = -1;
                                activity.setAdapter.show();
                            }
                        }
                    });
                    return;
                }
                if (IdentySdk.getInstance().isMatchingEnabled()) {
                    FingerActivity activity = Enroll2TActivity.this;
                    // The matching dialog receives the activity and its
                    // getVerticalScrollbarTrackDrawable value. It is created and shown on the
                    // current thread.
                    Enroll2TActivity.this.setAdapter = new com.sysabex.ui.dialogs.setZ(activity, activity.getVerticalScrollbarTrackDrawable);
                    Enroll2TActivity.this.setAdapter.show();
                    return;
                }
                if (IdentySdk.getInstance().isDisplayMoveNextDialog()) {
                    Enroll2TActivity.this.IdentyMatcher();
                    return;
                }
                // Fallback when no dialog flag is set: a reflective dispatch through
                // FingerActivity.startPreview keyed by the activity's identity hash. Calling
                // getClass on the Boolean result throws NullPointerException if the result is
                // null, and the surrounding catch swallows it.
                Object[] args = new Object[1];
                Object[] dispatchArgs = new Object[1];
                args[0] = dispatchArgs[0] = Enroll2TActivity.this;
                Class[] types = {Object.class};
                ((Boolean) FingerActivity.startPreview(dispatchArgs, 987772730, -987772714,
                        ((Integer) System.class.getMethod("identityHashCode", types).invoke(null, args)).intValue())).getClass();
            }
            catch (Exception e) {
            }
        }
    }

    // Loads the cached check results, recomputing and storing them when they are missing or stale.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The base context is attached before any reflective lookup, so the checks below run
            // on an activity that already has its context.
            super.attachBaseContext(context);
            setSecure = (setTitleMarginEnd + 25) % 128;
            Throwable failure;
            guarded: {
                byte[] table;
                Object[] primaryData;
                primaryLoaded: {
                    primaryRefresh: {
                        try {
                            Class holder = (Class) com.core.engine.loader.setY.loadClass(538 - AndroidCharacter.getMirror('0'),
                                    ExpandableListView.getPackedPositionChild(0L) + 20,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 60441));
                            table = stringTableA;
                            byte valueSeed = (byte) -table[22];
                            byte offsetSeed = (byte) (table[26] - 1);
                            Object[] nameOut = new Object[1];
                            decodeStringA(valueSeed, offsetSeed, (byte) offsetSeed, nameOut);
                            long stored = holder.getField((String) nameOut[0]).getLong(null);
                            if (stored == -1L) {
                                break primaryRefresh;
                            }
                            int classLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] classOut = new Object[1];
                            decodeStringB("",
                                    classLength, classOut);
                            Class<?> stampClass = Class.forName((String) classOut[0]);
                            int methodLength = Color.rgb(0, 0, 0) + 16777231;
                            Object[] methodOut = new Object[1];
                            decodeStringB("",
                                    methodLength, methodOut);
                            // The cached result is stale when stored + 1947 is less than the
                            // current stamp. Example: stored 10000 and now 12000 gives 11947 <
                            // 12000, so it is recomputed; with now at 11900 it is reused.
                            if (stored + 1947L < ((Long) stampClass.getDeclaredMethod((String) methodOut[0], null).invoke(null, null))
                                    .longValue()) {
                                break primaryRefresh;
                            }
                        } catch (Exception ex) {
                            // Any exception while reading the stamp becomes a RuntimeException
                            // without a cause, so the underlying reason is not propagated.
                            throw new RuntimeException();
                        }
                        // Reuse path. It reads the cached Object field, gets an index from method
                        // 1952886550 with (1280383398, 0), and selects primaryData with
                        // enableGImage(Object[], int). The break then skips the recompute.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) com.core.engine.loader.setY.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 489,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 19, (char) (View.MeasureSpec.getSize(0) + 60441));
                        byte valueSeed = (byte) (table[26] - 1);
                        byte lengthSeed = (byte) -table[22];
                        Object[] nameOut = new Object[1];
                        decodeStringA(valueSeed, (byte) (valueSeed | 0x1d), lengthSeed, nameOut);
                        Object stored = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 1280383398;
                            HashMap cache = com.core.engine.loader.setY.cache;
                            Object method = cache.get(1952886550);
                            if (method == null) {
                                Class target = (Class) com.core.engine.loader.setY.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                        + 490, -16777197 - Color.rgb(0, 0, 0),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 60441));
                                byte seed = (byte) (table[26] - 1);
                                byte length = (byte) -table[22];
                                Object[] methodOut = new Object[1];
                                decodeStringA(seed, (byte) (seed | 0x1d), length, methodOut);
                                String name = (String) methodOut[0];
                                Class[] types = new Class[2];
                                types[1] = types[0] = int.class;
                                method = target.getMethod(name, types);
                                cache.put(1952886550, method);
                            }
                            Integer index = (Integer) ((Method) method).invoke(null, args);
                            // Calling getClass on the boxed index forces a NullPointerException if
                            // the method returned null, before the value is used.
                            index.getClass();
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = stored;
                            Object selector = cache.get(1402530727);
                            if (selector == null) {
                                int classKey = 2511 - Color.red(0);
                                float minVolume = AudioTrack.getMinVolume();
                                selector = ((Class) com.core.engine.loader.setY.loadClass(classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 30,
                                        (char) View.resolveSize(0, 0)))
                                        .getMethod("enableGImage", Object[].class, int.class);
                                cache.put(1402530727, selector);
                            }
                            primaryData = (Object[]) ((Method) selector).invoke(null, selectArgs);
                            break primaryLoaded;
                        } catch (Throwable t) {
                            failure = t;
                            break guarded;
                        }
                    }
                    // Recompute path. Class and method names come from decodeStringB, and the
                    // method is called with this activity to produce an int seed for building a
                    // fresh result.
                    int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                    Object[] classOut = new Object[1];
                    decodeStringB("",
                            classLength, classOut);
                    Class<?> lookupClass = Class.forName((String) classOut[0]);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int methodLength = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] methodOut = new Object[1];
                    decodeStringB("",
                            methodLength, methodOut);
                    int seedValue = ((Integer) lookupClass.getMethod((String) methodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The seed, 0 and 1280383398 go to three-int method 146099071. Its
                        // Object[] result becomes primaryData.
                        Object[] args = new Object[3];
                        args[2] = 1280383398;
                        args[1] = 0;
                        args[0] = seedValue;
                        HashMap cache = com.core.engine.loader.setY.cache;
                        Object method = cache.get(146099071);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) com.core.engine.loader.setY.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                    + 489, 19 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (60440 - TextUtils.lastIndexOf("", '0', 0)));
                            byte seed = (byte) (table[26] - 1);
                            byte length = (byte) table[23];
                            Object[] nameOut = new Object[1];
                            decodeStringA(seed, (byte) (seed | 0x20), length, nameOut);
                            String name = (String) nameOut[0];
                            Class[] types = new Class[3];
                            Class<Integer> intType = int.class;
                            types[0] = intType;
                            types[1] = intType;
                            types[2] = intType;
                            method = target.getMethod(name, types);
                            cache.put(146099071, method);
                        }
                        primaryData = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break guarded;
                    }
                    long uptime = SystemClock.uptimeMillis();
                    Class holder = (Class) com.core.engine.loader.setY.loadClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 489,
                            19 - View.getDefaultSize(0, 0),
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 60441));
                    byte valueSeed = (byte) (table[26] - 1);
                    byte lengthSeed = (byte) -table[22];
                    Object[] fieldOut = new Object[1];
                    decodeStringA(valueSeed, (byte) (valueSeed | 0x1d), lengthSeed, fieldOut);
                    // The fresh array goes back into the same field the reuse path reads. The
                    // timestamp is written afterwards, so if stamping fails the data is stored but
                    // the old stamp remains.
                    holder.getField((String) fieldOut[0]).set(null, primaryData);
                    long now;
                    try {
                        int stampClassLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                        Object[] stampClassOut = new Object[1];
                        decodeStringB("",
                                stampClassLength, stampClassOut);
                        Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                        int stampMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                        Object[] stampMethodOut = new Object[1];
                        decodeStringB("",
                                stampMethodLength, stampMethodOut);
                        now = ((Long) stampClass.getDeclaredMethod((String) stampMethodOut[0], null).invoke(null, null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) com.core.engine.loader.setY.loadClass(490 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            19 - View.resolveSize(0, 0), (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 60441));
                    byte stampSeed = (byte) -table[22];
                    byte stampOffset = (byte) (table[26] - 1);
                    Object[] stampFieldOut = new Object[1];
                    decodeStringA(stampSeed, stampOffset, (byte) stampOffset, stampFieldOut);
                    stampHolder.getField((String) stampFieldOut[0]).set(null, stamp);
                }
                // primaryData layout as used here: slots 0 and 1 hold one-element int arrays that
                // are compared, slots 2 to 8 hold strings and slot 9 holds an int index source.
                int expected = ((int[]) primaryData[1])[0];
                int actual = ((int[]) primaryData[0])[0];
                // On a match, slot 9 is turned into an index by method 1952886550 with (slot, 0).
                // enableGImage(primaryData, index) is then called and its result discarded.
                if (actual == expected) {
                    setTitleMarginEnd = (setSecure + 95) % 128;
                    int slot = ((int[]) primaryData[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        HashMap cache = com.core.engine.loader.setY.cache;
                        Object method = cache.get(1952886550);
                        if (method == null) {
                            Class target = (Class) com.core.engine.loader.setY.loadClass(490 - View.getDefaultSize(0, 0),
                                    MotionEvent.axisFromString("") + 20, (char) (60440 - TextUtils.indexOf("", '0')));
                            byte seed = (byte) (table[26] - 1);
                            byte length = (byte) -table[22];
                            Object[] nameOut = new Object[1];
                            decodeStringA(seed, (byte) (seed | 0x1d), length, nameOut);
                            String name = (String) nameOut[0];
                            Class[] types = new Class[2];
                            types[1] = types[0] = int.class;
                            method = target.getMethod(name, types);
                            cache.put(1952886550, method);
                        }
                        Integer index = (Integer) ((Method) method).invoke(null, args);
                        index.getClass();
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = index;
                        selectArgs[0] = primaryData;
                        Object selector = cache.get(1402530727);
                        if (selector == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            selector = ((Class) com.core.engine.loader.setY.loadClass(2511
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0', 0) + 31, (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("enableGImage", Object[].class, int.class);
                            cache.put(1402530727, selector);
                        }
                        ((Method) selector).invoke(null, selectArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break guarded;
                    }
                } else {
                    ArrayList list = new ArrayList<>();
                    list.add((String) primaryData[2]);
                    list.add((String) primaryData[3]);
                    list.add((String) primaryData[4]);
                    list.add((String) primaryData[5]);
                    list.add((String) primaryData[6]);
                    list.add((String) primaryData[7]);
                    list.add((String) primaryData[8]);
                    int[] markers = new int[actual];
                    int last = actual - 1;
                    markers[last] = 1;
                    Toast.makeText(null, markers[IndexHelper.pick(actual, last, 2, 1)], 1).show();
                    // The mismatch path ends with the same slot-9 dispatch as the match path,
                    // after its own extra steps.
                    int slot = ((int[]) primaryData[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        HashMap cache = com.core.engine.loader.setY.cache;
                        Object method = cache.get(1952886550);
                        if (method == null) {
                            Class target = (Class) com.core.engine.loader.setY.loadClass(AndroidCharacter.getMirror('0') + 442,
                                    19 - TextUtils.getOffsetBefore("", 0),
                                    (char) (TextUtils.indexOf("", '0', 0) + 60442));
                            byte seed = (byte) (table[26] - 1);
                            byte length = (byte) -table[22];
                            Object[] nameOut = new Object[1];
                            decodeStringA(seed, (byte) (seed | 0x1d), length, nameOut);
                            String name = (String) nameOut[0];
                            Class[] types = new Class[2];
                            types[1] = types[0] = int.class;
                            method = target.getMethod(name, types);
                            cache.put(1952886550, method);
                        }
                        Integer index = (Integer) ((Method) method).invoke(null, args);
                        index.getClass();
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = index;
                        selectArgs[0] = primaryData;
                        Object selector = cache.get(1402530727);
                        if (selector == null) {
                            selector = ((Class) com.core.engine.loader.setY.loadClass(2510 - ExpandableListView.getPackedPositionChild(0L),
                                    (android.os.Process.myPid() >> 22) + 30, (char) Color.red(0)))
                                    .getMethod("enableGImage", Object[].class, int.class);
                            cache.put(1402530727, selector);
                        }
                        ((Method) selector).invoke(null, selectArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break guarded;
                    }
                }
                // Stage two repeats stage one's pattern with a 1983 window, an int-triple index
                // method (id 521083370) and a selector named setX instead of enableGImage.
                Object[] secondaryData;
                secondaryLoaded: {
                    secondaryRefresh: {
                        long limit;
                        long current;
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) com.core.engine.loader.setY.loadClass(606
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            byte seed = (byte) (table[26] - 1);
                            byte length = (byte) -table[22];
                            Object[] nameOut = new Object[1];
                            decodeStringA(seed, (byte) (seed | 0x1d), length, nameOut);
                            long stored = holder.getField((String) nameOut[0]).getLong(null);
                            if (stored == -1L) {
                                break secondaryRefresh;
                            }
                            // Reuse holds while stored + 1983 >= current, inclusive. Example:
                            // stored 5000 is reused up to current 6983 and recomputed at 6984.
                            limit = stored + 1983L;
                            int classLength = View.MeasureSpec.getSize(0) + 22;
                            Object[] classOut = new Object[1];
                            decodeStringB("",
                                    classLength, classOut);
                            Class<?> stampClass = Class.forName((String) classOut[0]);
                            int methodLength = Color.rgb(0, 0, 0) + 16777231;
                            Object[] methodOut = new Object[1];
                            decodeStringB("",
                                    methodLength, methodOut);
                            current = ((Long) stampClass.getDeclaredMethod((String) methodOut[0], null).invoke(null, null))
                                    .longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        if (limit >= current) {
                            // The parity of setSecure + 31 picks between two reuse variants. Odd
                            // passes (-214306269, 1, 20) to the index method and even passes
                            // (-214306269, 0, 11). Both then call setX on the cached value.
                            int branch = setSecure + 31;
                            setTitleMarginEnd = branch % 128;
                            Object selected;
                            if (branch % 2 != 0) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holder = (Class) com.core.engine.loader.setY.loadClass(606
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 22,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte seed = (byte) (table[37] + 1);
                                byte length = (byte) table[23];
                                Object[] nameOut = new Object[1];
                                decodeStringA(seed, (byte) (seed + 4), length, nameOut);
                                Object stored = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 20;
                                    args[1] = 1;
                                    args[0] = -214306269;
                                    HashMap cache = com.core.engine.loader.setY.cache;
                                    Object method = cache.get(521083370);
                                    if (method == null) {
                                        Class target = (Class) com.core.engine.loader.setY.loadClass(KeyEvent.normalizeMetaState(0) + 606,
                                                21 - TextUtils.indexOf("", '0', 0),
                                                (char) TextUtils.getCapsMode("", 0, 0));
                                        byte methodSeed = (byte) (table[26] - 1);
                                        byte methodLength = (byte) -table[22];
                                        Object[] methodOut = new Object[1];
                                        decodeStringA(methodSeed, (byte) (methodSeed | 0x1d), methodLength, methodOut);
                                        String name = (String) methodOut[0];
                                        Class[] types = new Class[3];
                                        Class<Integer> intType = int.class;
                                        types[0] = intType;
                                        types[1] = intType;
                                        types[2] = intType;
                                        method = target.getMethod(name, types);
                                        cache.put(521083370, method);
                                    }
                                    Integer index = (Integer) ((Method) method).invoke(null, args);
                                    index.getClass();
                                    Object[] selectArgs = new Object[2];
                                    selectArgs[1] = index;
                                    selectArgs[0] = stored;
                                    Object selector = cache.get(-1878542389);
                                    if (selector == null) {
                                        int classKey = 2644 - TextUtils.lastIndexOf("", '0');
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        selector = ((Class) com.core.engine.loader.setY.loadClass(classKey,
                                                27 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (char) (39872
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                                .getMethod("setX", Object[].class, int.class);
                                        cache.put(-1878542389, selector);
                                    }
                                    selected = ((Method) selector).invoke(null, selectArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break guarded;
                                }
                            } else {
                                Class holder = (Class) com.core.engine.loader.setY.loadClass(606 - Color.red(0),
                                        22 - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte seed = (byte) (table[37] + 1);
                                byte length = (byte) table[23];
                                Object[] nameOut = new Object[1];
                                decodeStringA(seed, (byte) (seed + 4), length, nameOut);
                                Object stored = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = -214306269;
                                    HashMap cache = com.core.engine.loader.setY.cache;
                                    Object method = cache.get(521083370);
                                    if (method == null) {
                                        int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 607;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class target = (Class) com.core.engine.loader.setY.loadClass(classKey,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22,
                                                (char) ExpandableListView.getPackedPositionGroup(0L));
                                        byte methodSeed = (byte) (table[26] - 1);
                                        byte methodLength = (byte) -table[22];
                                        Object[] methodOut = new Object[1];
                                        decodeStringA(methodSeed, (byte) (methodSeed | 0x1d), methodLength, methodOut);
                                        String name = (String) methodOut[0];
                                        Class[] types = new Class[3];
                                        Class<Integer> intType = int.class;
                                        types[0] = intType;
                                        types[1] = intType;
                                        types[2] = intType;
                                        method = target.getMethod(name, types);
                                        cache.put(521083370, method);
                                    }
                                    Integer index = (Integer) ((Method) method).invoke(null, args);
                                    index.getClass();
                                    Object[] selectArgs = new Object[2];
                                    selectArgs[1] = index;
                                    selectArgs[0] = stored;
                                    Object selector = cache.get(-1878542389);
                                    if (selector == null) {
                                        selector = ((Class) com.core.engine.loader.setY.loadClass((android.os.Process.getThreadPriority(0) + 20
                                                >> 6) + 2645, ImageFormat.getBitsPerPixel(0) + 28,
                                                (char) (39871 - (ViewConfiguration.getTouchSlop() >> 8))))
                                                .getMethod("setX", Object[].class, int.class);
                                        cache.put(-1878542389, selector);
                                    }
                                    selected = ((Method) selector).invoke(null, selectArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break guarded;
                                }
                            }
                            try {
                                // The cast sits inside a try so that a ClassCastException is
                                // routed through the common failure exit.
                                secondaryData = (Object[]) selected;
                                break secondaryLoaded;
                            } catch (Throwable t) {
                                failure = t;
                                break guarded;
                            }
                        }
                    }
                    Context applicationContext;
                    if (context != null) {
                        int branch = setSecure + 117;
                        setTitleMarginEnd = branch % 128;
                        if (branch % 2 != 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    int classLength = Gravity.getAbsoluteGravity(0, 0) + 16;
                    Object[] classOut = new Object[1];
                    decodeStringB("",
                            classLength, classOut);
                    Class<?> lookupClass = Class.forName((String) classOut[0]);
                    int methodLength = -16777200 - Color.rgb(0, 0, 0);
                    Object[] methodOut = new Object[1];
                    decodeStringB("",
                            methodLength, methodOut);
                    // As in stage one, a reflectively named method applied to this activity yields
                    // the int seed for the rebuild.
                    int seedValue = ((Integer) lookupClass.getMethod((String) methodOut[0], Object.class).invoke(null, this)).intValue();
                    published: {
                        try {
                            // The config object is built through a cached one-int constructor (id
                            // 933150695). The lookup uses getDeclaredConstructor, so the
                            // constructor need not be public.
                            Object[] ctorArgs = {-1690447873};
                            HashMap cache = com.core.engine.loader.setY.cache;
                            Object ctor = cache.get(933150695);
                            if (ctor == null) {
                                int classKey = 560 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                int classSize = 45 - TextUtils.indexOf("", '0');
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                ctor = ((Class) com.core.engine.loader.setY.loadClass(classKey, classSize,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getDeclaredConstructor(int.class);
                                cache.put(933150695, ctor);
                            }
                            Object config = ((Constructor) ctor).newInstance(ctorArgs);
                            // Five arguments in order: application context, seed, 0, the config
                            // object and -214306269. They must match the parameter types assembled
                            // below.
                            Object[] args = new Object[5];
                            args[4] = -214306269;
                            args[3] = config;
                            args[2] = 0;
                            args[1] = seedValue;
                            args[0] = applicationContext;
                            Object method = cache.get(384808944);
                            if (method == null) {
                                int classKey = 654 - AndroidCharacter.getMirror('0');
                                int classSize = 22 - TextUtils.indexOf("", "", 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) com.core.engine.loader.setY.loadClass(classKey, classSize,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte seed = (byte) (table[26] - 1);
                                byte length = (byte) table[23];
                                Object[] nameOut = new Object[1];
                                decodeStringA(seed, (byte) (seed | 0x20), length, nameOut);
                                String name = (String) nameOut[0];
                                Class[] types = new Class[5];
                                types[0] = Context.class;
                                Class<Integer> intType = int.class;
                                types[1] = intType;
                                types[2] = intType;
                                // The fourth parameter type is a loaded class, not a platform
                                // type. It must be the class whose constructor built config, or
                                // getMethod fails with NoSuchMethodException.
                                types[3] = (Class) com.core.engine.loader.setY.loadClass(746 - View.resolveSize(0, 0),
                                        TextUtils.getOffsetBefore("", 0) + 39,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 58668));
                                types[4] = intType;
                                method = target.getMethod(name, types);
                                cache.put(384808944, method);
                            }
                            secondaryData = (Object[]) ((Method) method).invoke(null, args);
                            // With no application context, the fresh result is used for this call
                            // but neither it nor a new stamp is saved.
                            if (applicationContext == null) {
                                break published;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            break guarded;
                        }
                        int classKey = 606 - (ViewConfiguration.getTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) com.core.engine.loader.setY.loadClass(classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22,
                                (char) TextUtils.getCapsMode("", 0, 0));
                        byte seed = (byte) (table[37] + 1);
                        byte length = (byte) table[23];
                        Object[] fieldOut = new Object[1];
                        decodeStringA(seed, (byte) (seed + 4), length, fieldOut);
                        holder.getField((String) fieldOut[0]).set(null, secondaryData);
                        long now;
                        try {
                            int stampClassLength = 22 - Color.green(0);
                            Object[] stampClassOut = new Object[1];
                            decodeStringB("",
                                    stampClassLength, stampClassOut);
                            Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                            int stampMethodLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] stampMethodOut = new Object[1];
                            decodeStringB("",
                                    stampMethodLength, stampMethodOut);
                            now = ((Long) stampClass.getDeclaredMethod((String) stampMethodOut[0], null).invoke(null, null))
                                    .longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        int stampKey = 605 - ImageFormat.getBitsPerPixel(0);
                        int stampSize = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampHolder = (Class) com.core.engine.loader.setY.loadClass(stampKey, stampSize,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                        byte stampSeed = (byte) (table[26] - 1);
                        byte stampLength = (byte) -table[22];
                        Object[] stampFieldOut = new Object[1];
                        decodeStringA(stampSeed, (byte) (stampSeed | 0x1d), stampLength, stampFieldOut);
                        stampHolder.getField((String) stampFieldOut[0]).set(null, stamp);
                    }
                }
                // secondaryData layout as used here: slots 0 and 1 are compared and slot 2 holds
                // the index source. Both outcomes dispatch setX with index args (slot, 0, 11).
                int expectedSecondary = ((int[]) secondaryData[1])[0];
                int actualSecondary = ((int[]) secondaryData[0])[0];
                if (actualSecondary == expectedSecondary) {
                    int slot = ((int[]) secondaryData[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = slot;
                        HashMap cache = com.core.engine.loader.setY.cache;
                        Object method = cache.get(521083370);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) com.core.engine.loader.setY.loadClass(606
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    View.MeasureSpec.getMode(0) + 22,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte seed = (byte) (table[26] - 1);
                            byte length = (byte) -table[22];
                            Object[] nameOut = new Object[1];
                            decodeStringA(seed, (byte) (seed | 0x1d), length, nameOut);
                            String name = (String) nameOut[0];
                            Class[] types = new Class[3];
                            Class<Integer> intType = int.class;
                            types[0] = intType;
                            types[1] = intType;
                            types[2] = intType;
                            method = target.getMethod(name, types);
                            cache.put(521083370, method);
                        }
                        Integer index = (Integer) ((Method) method).invoke(null, args);
                        index.getClass();
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = index;
                        selectArgs[0] = secondaryData;
                        Object selector = cache.get(-1878542389);
                        if (selector == null) {
                            selector = ((Class) com.core.engine.loader.setY.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2645,
                                    27 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (39871 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                    .getMethod("setX", Object[].class, int.class);
                            cache.put(-1878542389, selector);
                        }
                        ((Method) selector).invoke(null, selectArgs);
                        // Returning here is the only normal exit from a successful match. Any
                        // failure falls through to the common rethrow.
                        return;
                    } catch (Throwable t) {
                        failure = t;
                    }
                } else {
                    Toast.makeText(null, ErrorMessages.get(actualSecondary, 1, actualSecondary, 2, actualSecondary), 0).show();
                    // The mismatch outcome performs the same slot-2 dispatch as the match outcome.
                    // It returns only if that dispatch succeeds.
                    int slot = ((int[]) secondaryData[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = slot;
                        HashMap cache = com.core.engine.loader.setY.cache;
                        Object method = cache.get(521083370);
                        if (method == null) {
                            int classKey = 606 - TextUtils.getOffsetBefore("", 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) com.core.engine.loader.setY.loadClass(classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23,
                                    (char) TextUtils.getCapsMode("", 0, 0));
                            byte seed = (byte) (table[26] - 1);
                            byte length = (byte) -table[22];
                            Object[] nameOut = new Object[1];
                            decodeStringA(seed, (byte) (seed | 0x1d), length, nameOut);
                            String name = (String) nameOut[0];
                            Class[] types = new Class[3];
                            Class<Integer> intType = int.class;
                            types[0] = intType;
                            types[1] = intType;
                            types[2] = intType;
                            method = target.getMethod(name, types);
                            cache.put(521083370, method);
                        }
                        Integer index = (Integer) ((Method) method).invoke(null, args);
                        index.getClass();
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = index;
                        selectArgs[0] = secondaryData;
                        Object selector = cache.get(-1878542389);
                        if (selector == null) {
                            selector = ((Class) com.core.engine.loader.setY.loadClass(2645 - TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 27,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 39871)))
                                    .getMethod("setX", Object[].class, int.class);
                            cache.put(-1878542389, selector);
                        }
                        ((Method) selector).invoke(null, selectArgs);
                        return;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
            }
            // Failures from Method.invoke arrive wrapped in InvocationTargetException. Preferring
            // the cause surfaces the callee's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables escape this override, which declares no checked
            // exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Both branches call super.onCreate. An odd i sets setY_4 to 0x080A ^ 0x080B = 1, and an
        // even i sets it to 0. Example: setSecure 10 gives 65, which is odd, so setY_4 becomes 1.
        int i = setSecure + 55;
        setTitleMarginEnd = i % 128;
        if (i % 2 != 0) {
            super.onCreate(bundle);
            this.setY_4 = 0x080A ^ 0x080B;
        } else {
            super.onCreate(bundle);
            this.setY_4 = 0;
        }
        setSecure = (setTitleMarginEnd + 59) % 128;
    }

    @Override
    public void onPause() {
        // The parity of the unreduced sum is taken before super.onPause runs and is tested only
        // afterwards.
        int i = setTitleMarginEnd + 119;
        setSecure = i % 128;
        int i2 = i % 2;
        super.onPause();
        if (i2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        // setSecure does not change between these two writes, so only the second value of
        // setTitleMarginEnd, (setSecure + 99) % 128, remains.
        setTitleMarginEnd = (setSecure + 29) % 128;
        super.onResume();
        setTitleMarginEnd = (setSecure + 99) % 128;
    }

    @Override
    public final void setY(List<HashMap<Pair<Hand, Finger>, ReflectiveOperationException>> gDataList, boolean is4Finger, boolean flag, HashMap<Pair<Hand, Finger>, Float> scores) {
        // Both parity branches run identical code, so only is4Finger matters. When it is false,
        // setY_4 becomes 0, the call delegates and the counter advances. When it is true, setY_4
        // becomes 1 before delegating and the counter is not advanced.
        int i = setTitleMarginEnd + 113;
        setSecure = i % 128;
        if (i % 2 == 0) {
            this.setY_4 = 0;
            if (!is4Finger) {
                super.setY(gDataList, is4Finger, flag, scores);
                setSecure = (setTitleMarginEnd + 99) % 128;
                return;
            }
        } else {
            this.setY_4 = 0;
            if (!is4Finger) {
                super.setY(gDataList, is4Finger, flag, scores);
                setSecure = (setTitleMarginEnd + 99) % 128;
                return;
            }
        }
        this.setY_4 = 1;
        super.setY(gDataList, is4Finger, flag, scores);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same throwable object is thrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(t); no value
        // is ever returned.
        throw (T) thrown;
    }
}
