/*
 * Reads an identity document's NFC chip and hands the extracted personal details back to the SDK.
 * onResume turns on foreground dispatch for IsoDep tags, and onNewIntent passes each tag intent to
 * handleNfcIntent. That method takes unlock data from IdentyOCRSdk for the current document type,
 * builds either a BAC key or a PACE CAN key, and starts NfcReadTask. The task authenticates to the
 * chip and reads DG1, optionally DG11, and the DG2 face image into PersonDetails, reporting
 * progress on statusText through runOnUiThread. onPostExecute gives the NFCData to the SDK and
 * finishes with RESULT_OK; static tables and counters feed string decoding and the reflective
 * checks in attachBaseContext.
 */
package com.sysabex.ocr;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.AudioTrack;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;
import com.guard.strings.CipherBlock;
import com.guard.strings.SubstitutionTables;
import com.guard.strings.reflect.MethodRegistry;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import org.jmrtd.BACKey;
import org.jmrtd.PACEKeySpec;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.widget.ExpandableListView;
import android.widget.Toast;
import com.dex.bootstrap.access.ClassRegistry;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import unnamed.IndexHelper;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.util.Log;
import java.text.SimpleDateFormat;
import java.util.Collection;
import net.sf.scuba.smartcards.CardFileInputStream;
import net.sf.scuba.smartcards.CardService;
import org.jmrtd.BACKeySpec;
import org.jmrtd.PassportService;
import org.jmrtd.lds.CardAccessFile;
import org.jmrtd.lds.CardSecurityFile;
import org.jmrtd.lds.PACEInfo;
import org.jmrtd.lds.SecurityInfo;
import org.jmrtd.lds.icao.DG11File;
import org.jmrtd.lds.icao.DG1File;
import org.jmrtd.lds.icao.DG2File;
import org.jmrtd.lds.icao.MRZInfo;
import org.jmrtd.lds.iso19794.FaceImageInfo;
import org.jmrtd.lds.iso19794.FaceInfo;

/**
 * Keeps the BAC inputs (documentNumber, dateOfBirth, dateOfExpiry) in instance fields between
 * taps. They are filled by handleNfcIntent and read only when a new NfcReadTask is built, so their
 * values live as long as this activity instance.
 */
public class NFCReadActivity extends Activity {
    // Each piece kept its own pair of flow counters: they start as the first piece's pair does, the second one odd.
    static {
        // Static initializers run in textual order, so this block runs before the field
        // initializers and the second static block below; opaqueState has no initializer at its
        // declaration, so this 1 is the value attachBaseContext first sees.
        opaqueState = 1;
    }


    /**
     * Stays null only until the second static block calls initTextTable, which replaces it with a
     * non-null array; decodeText picks its start value by whether this is null.
     */
    private static byte[] textTable = null;
    /**
     * Written by initTextTable during class initialisation; nothing else in the class reads it.
     */
    private static int textTableSeed;
    /**
     * Read by decodeMethodName as its table of per-byte deltas; set by initMethodNameTable in the
     * static block.
     */
    private static byte[] methodNameTable;
    private static int methodNameTableSeed = 0;
    /**
     * Key words for decrypt; each word passes through a reflectively resolved int-to-int method
     * before use, so these are not the words that reach the round loop.
     */
    private static int[] cipherKey;
    // Counters that drive the opaque branch predicates of the string decryption.
    private static int decryptCounter;
    private static int decryptCounterShadow;
    // Counters that drive the opaque branch predicates of the activity code.
    private static int flowCounter;
    private static int flowCounterShadow;
    /**
     * Final and assigned once, in the second static block, which the compiler requires for a
     * static final without an initializer.
     */
    static final String LOG_TAG;

    private DocScanType docScanType;
    /**
     * Gates every NFC step in the activity: onNewIntent, onResume and onPause do nothing with the
     * adapter while this is null.
     */
    private NfcAdapter nfcAdapter = null;
    /**
     * Passed to enableForegroundDispatch, so it decides which component receives the tag intents.
     */
    private PendingIntent pendingIntent = null;

    /**
     * Last tag taken from a discovered intent; handleNfcIntent reads its tech list and wraps it
     * with IsoDep.get for the read task.
     */
    private Tag nfcTag;

    TextView headerText;

    /**
     * The passport branch fills these only while documentNumber is still empty, so after the first
     * tap in one activity instance later taps reuse the same values.
     */
    String documentNumber = "";
    String dateOfBirth = "";
    String dateOfExpiry = "";
    /**
     * Copied from the fourth unlocker entry in the passport branch; it is not part of the BAC key.
     */
    String personalNumber;

    ObjectAnimator animator = null;

    static {
        textTableSeed = 0;
        methodNameTable = null;
        // Runs after methodNameTable was set to null on the line above, so the table initializer
        // decides the final value.
        initMethodNameTable();
        decryptCounter = 0;
        decryptCounterShadow = 1;
        // decryptCounter and decryptCounterShadow are seeded to 0 and 1 just before this, and
        // initTextTable then replaces the null textTable with an empty array.
        initTextTable();
        flowCounter = 0;
        flowCounterShadow = 1;
        // initCipherKey must run before any decrypt call, since decrypt reads cipherKey for its
        // schedule.
        initCipherKey();
        LOG_TAG = "NFCReadActivity";
        // flowCounterShadow was set to 1 two lines above, so step is 96; flowCounter becomes 96 %
        // 128 = 96 and, with 96 even, the odd branch is not entered.
        int step = flowCounterShadow + 95;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int unreachable = 54 / 0;
        }
    }

    // Decrypts an encoded string into out[0]; the key words and the round function are resolved reflectively.
    private static void decrypt(int[] encoded, int length, Object[] out) {
        // Every Throwable, checked or not, ends up in sneakyThrow at the bottom, so the method
        // declares no checked exceptions yet passes reflective failures on unchanged.
        try {
            CipherBlock block = new CipherBlock();
            char[] chunk = new char[4];
            // Two chars per encoded int: each pass of the loop below reads two ints and writes
            // four chars.
            char[] decoded = new char[encoded.length * 2];
            int[] key = cipherKey;
            Throwable failure;
            fail: {
                // With a non-null key, each word is mapped through a static int method that is
                // looked up once and cached in MethodRegistry.methods under a fixed integer key; a
                // failed lookup or call jumps out through break fail and is rethrown at the end.
                if (key != null) {
                    decryptCounterShadow = (decryptCounter + 121) % 128;
                    int keyLength = key.length;
                    int[] mappedKey = new int[keyLength];
                    for (int i = 0; i < keyLength; i++) {
                        int keyWord = key[i];
                        int intValue;
                        try {
                            Object[] args = {keyWord};
                            HashMap methods = MethodRegistry.methods;
                            Object method = methods.get(1140463226);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0.0, so the sign term is 0 and the char is
                                // 3303; the method lookup depends on this exact value.
                                char classKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3303);
                                method = ((Class) MethodRegistry.loadClass(26 - TextUtils.indexOf("", '0', 0),
                                        View.combineMeasuredStates(0, 0) + 35, classKey)).getMethod("", int.class);
                                methods.put(1140463226, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        mappedKey[i] = intValue;
                    }
                    // Only bookkeeping for the counters; the mapped words replace key for the
                    // length computed next.
                    decryptCounter = (decryptCounterShadow + 43) % 128;
                    key = mappedKey;
                }
                // schedule takes key's length, and the code below indexes schedule up to 17, so
                // the key must supply at least 18 words.
                int keyLength = key.length;
                int[] schedule = new int[keyLength];
                // The schedule is filled from a second mapping of cipherKey through the same
                // cached method, not from the mapped key above; both come from the same array, so
                // the lengths match for the copy.
                int[] source = cipherKey;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mappedSource = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int keyWord = source[i];
                        int intValue;
                        try {
                            Object[] args = {keyWord};
                            HashMap methods = MethodRegistry.methods;
                            Object method = methods.get(1140463226);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char classKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 3302);
                                method = ((Class) MethodRegistry.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 27,
                                        TextUtils.indexOf("", "", 0) + 35, classKey)).getMethod("", int.class);
                                methods.put(1140463226, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        mappedSource[i] = intValue;
                    }
                    decryptCounterShadow = (decryptCounter + 105) % 128;
                    source = mappedSource;
                }
                // Copies keyLength words; this fits because source and key were both mapped from
                // cipherKey and so have the same length.
                System.arraycopy(source, 0, schedule, 0, keyLength);
                block.index = 0;
                // Labelled so that a failing round call can leave both the inner for loop and this
                // loop at once and reach the failure rethrow.
                rounds: while (true) {
                    int index = block.index;
                    if (index < encoded.length) {
                        int firstWord = encoded[index];
                        // Each int holds two 16-bit chars, high half first; for example 0x00410042
                        // gives c0 = 0x0041 and c1 = 0x0042.
                        char c0 = chunk[0] = (char) (firstWord >> 16);
                        char c1 = chunk[1] = (char) firstWord;
                        index++;
                        int secondWord = encoded[index];
                        char c2 = chunk[2] = (char) (secondWord >> 16);
                        char c3 = chunk[3] = (char) secondWord;
                        // Because char is unsigned, c0 << 16 plus c1 rebuilds the original 32-bit
                        // word with no sign extension; two encoded ints make one 64-bit block of
                        // left and right halves.
                        block.left = (c0 << 16) + c1;
                        block.right = (c2 << 16) + c3;
                        // Called once before the 16 rounds and once after the output words are
                        // taken, so whatever it does to schedule happens in pairs for each block.
                        CipherBlock.reverse(schedule);
                        // Rounds use schedule[0] to schedule[15]; entries 16 and 17 are used only
                        // once per block after the last round.
                        for (int round = 0; round < 16; round++) {
                            decryptCounterShadow = (decryptCounter + 5) % 128;
                            // The left half is xored with this round's schedule word and kept in
                            // block.left before it feeds the substitution step.
                            int mixed = block.left ^ schedule[round];
                            block.left = mixed;
                            int[][] boxes = SubstitutionTables.Boxes.values;
                            // The four bytes of mixed, most significant first, index four
                            // 256-entry tables. Since + binds tighter than ^, this is ((box0 +
                            // box1) ^ box2) + box3 with int wraparound; for mixed 0x01020304 it
                            // uses boxes[0][1], boxes[1][2], boxes[2][3] and boxes[3][4].
                            int feistel = (boxes[0][mixed >>> 24 & 0xff] + boxes[1][mixed >>> 16 & 0xff] ^ boxes[2][mixed >>> 8 & 0xff])
                                    + boxes[3][mixed & 0xff];
                            int intValue;
                            try {
                                // The reflective round call gets the block three times and the
                                // substitution result; its int return becomes the new right half
                                // below.
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = feistel;
                                args[0] = block;
                                HashMap methods = MethodRegistry.methods;
                                Object method = methods.get(-548088288);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char classKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 41369);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) MethodRegistry.loadClass(29 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1807, classKey);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    // With all three arguments zero, halfLength 0 gives a length
                                    // of 1, so decodeMethodName stores one byte from its seed and
                                    // returns before reading methodNameTable.
                                    decodeMethodName(b, b1, (byte) b1, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    methods.put(-548088288, method);
                                }
                                // Resolved once and cached under its own key; failures here leave
                                // through break rounds rather than break fail, but both reach the
                                // same rethrow.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            // Standard Feistel swap: the old right half moves left and the round
                            // result becomes the new right half.
                            block.left = block.right;
                            block.right = intValue;
                        }
                        // The swap after the last round is undone here by exchanging the halves
                        // again before the two final schedule words are applied.
                        int left = block.left;
                        int right = block.left = block.right;
                        block.right = left;
                        // Output whitening: the new right half takes schedule[16] and the new left
                        // half schedule[17].
                        int outRight = left ^ schedule[16];
                        block.right = outRight;
                        int outLeft = right ^ schedule[17];
                        block.left = outLeft;
                        // The output halves are split back into four chars in the same
                        // high-then-low layout used to read the input.
                        chunk[0] = (char) (outLeft >>> 16);
                        chunk[1] = (char) outLeft;
                        chunk[2] = (char) (outRight >>> 16);
                        chunk[3] = (char) outRight;
                        CipherBlock.reverse(schedule);
                        // A block starting at int index i writes chars 2i to 2i+3, which matches
                        // the two ints it came from; for index 2 those are chars 4 to 7 from ints
                        // 2 and 3.
                        int offset = block.index * 2;
                        decoded[offset] = chunk[0];
                        decoded[offset + 1] = chunk[1];
                        decoded[offset + 2] = chunk[2];
                        decoded[offset + 3] = chunk[3];
                        // This call is the only step after block.index = 0 that can move
                        // block.index forward, since nothing else in this method writes it; its
                        // return value is ignored.
                        try {
                            Object[] args = new Object[2];
                            args[1] = block;
                            args[0] = block;
                            HashMap methods = MethodRegistry.methods;
                            Object method = methods.get(159191819);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                char classKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 52418);
                                method = ((Class) MethodRegistry.loadClass(TextUtils.lastIndexOf("", '0') + 36,
                                        TextUtils.indexOf("", ""), classKey)).getMethod("", Object.class, Object.class);
                                methods.put(159191819, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so padding in the last block is
                    // dropped; length must not exceed twice encoded.length.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Method.invoke wraps the callee's exception in InvocationTargetException, so the
            // cause is thrown when present to surface the original failure.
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
     * Builds a string of 19 - shortening bytes: the first is seed * 3 + 100, and each later byte
     * is the previous one plus a textTable delta minus 2. The deltas are read from index start + 5
     * onward. shortening must be at most 18; with 18 only the seed byte is produced and the table
     * is never read. new String(bytes, 0) maps each byte to a char in 0 to 255 with a zero high
     * byte.
     */
    private static void decodeText(int seed, int start, int shortening, Object[] out) {
        byte[] table = textTable;
        int value = seed * 3 + 100;
        int position = start + 4;
        byte[] result = new byte[19 - shortening];
        int last = 18 - shortening;
        int count;
        // With a null table the start value comes from position and last instead of the seed;
        // either way count starts at 0.
        if (table == null) {
            count = 0;
            value = position + last - 2;
        } else {
            count = 0;
        }
        while (true) {
            // The byte is stored before the count == last test, so index last is filled before
            // returning.
            result[count] = (byte) value;
            int next = count + 1;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            // position is advanced before each read, so the first delta comes from start + 5, not
            // start + 4.
            position++;
            byte delta = table[position];
            count = next;
            value = value + delta - 2;
        }
    }

    /**
     * Produces an odd-length name of 2 * halfLength + 1 bytes. It starts at seed * 3 + 68 and adds
     * table deltas from index 4 - 4 * start upward, reading one delta after each stored byte
     * except the last. For example, halfLength 1 gives three bytes and reads two table entries.
     */
    private static void decodeMethodName(int seed, int halfLength, byte start, Object[] out) {
        int length = halfLength * 2 + 1;
        int value = seed * 3 + 68;
        byte[] table = methodNameTable;
        int position = 4 - start * 4;
        byte[] result = new byte[length];
        int count;
        // A null table shifts the first read index by one and raises the start value by the name
        // length.
        if (table == null) {
            position++;
            value += length;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            result[count] = (byte) value;
            // The check comes right after storing, so exactly length bytes are written and the
            // table is read length - 1 times.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            count = next;
        }
    }

    public static void initTextTable() {
        // Leaves textTable non-null, so decodeText takes its seed-based start value.
        textTable = new byte[]{};
        textTableSeed = 32;
    }

    public static void initMethodNameTable() {
        // Sets the table read by decodeMethodName along with its seed.
        methodNameTable = new byte[]{};
        methodNameTableSeed = 11;
    }

    /**
     * Turns a discovered-tag intent into a background chip read. The document type from
     * IdentyOCRSdk decides where the unlock data comes from and whether a BAC key or a PACE CAN
     * key is built. Intents with other actions, and tags without IsoDep, start nothing.
     */
    private void handleNfcIntent(final Intent intent) {
        final String action = intent.getAction();
        if (NfcAdapter.ACTION_TAG_DISCOVERED != action && NfcAdapter.ACTION_TECH_DISCOVERED != action) {
            flowCounterShadow = (flowCounter + 113) % 128;
            if (NfcAdapter.ACTION_NDEF_DISCOVERED != action) {
                return;
            }
        }
        // Stored in the field so that the tech list checks and IsoDep.get below use the same tag
        // object.
        this.nfcTag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        final List<String> tagTechs = Arrays.asList(this.nfcTag.getTechList());
        if (tagTechs.contains(IsoDep.class.getName()) || true) {
            final String tagTech = this.nfcTag.getTechList()[0];

            // Only IsoDep tags are read
            if (Arrays.asList(this.nfcTag.getTechList()).contains(IsoDep.class.getName())) {
                String canString = "";

                DocScanType docScanType = null;
                try {
                    // If the SDK lookup throws, the exception is only printed and docScanType
                    // stays null.
                    docScanType = IdentyOCRSdk.getInstance().getDoctype();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // For the universal passport, the unlocker array built from the SDK response holds
                // the document number, birth date, expiry date and personal number at indices 0 to
                // 3; both dates go through DateFormats.toMrzDate before use.
                if (docScanType.equals(DocScanType.UNIVERSAL.PASSPORT_UNIVERSAL_NFC)) {
                    flowCounterShadow = (flowCounter + 15) % 128;
                    Object[] nfc_unlocker = new Object[0];
                    try {
                        nfc_unlocker = DocScanType.UNIVERSAL.PASSPORT_UNIVERSAL_NFC.getNFCUNlocker(IdentyOCRSdk.getInstance().getResponse().getData());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Only the first tap fills these fields; later taps keep the earlier values
                    // because documentNumber is no longer empty.
                    if (documentNumber.isEmpty()){
                        flowCounter = (flowCounterShadow + 41) % 128;
                        documentNumber = (String) nfc_unlocker[0];
                        dateOfBirth = DateFormats.toMrzDate((String) nfc_unlocker[1]);
                        dateOfExpiry = DateFormats.toMrzDate((String) nfc_unlocker[2]);
                        personalNumber = (String) nfc_unlocker[3];
                        flowCounter = (flowCounterShadow + 105) % 128;
                    }
                } else if (docScanType.equals(DocScanType.GHANA.ID_NFC)) {
                    int step = flowCounterShadow + 29;
                    flowCounter = step % 128;
                    // The starting array size depends only on the parity of step; the array is
                    // replaced by getNFCUNlocker's result unless that call throws.
                    Object[] nfc_unlocker = step % 2 != 0 ? new Object[1] : new Object[0];
                    try {
                        nfc_unlocker = DocScanType.GHANA.ID_NFC.getNFCUNlocker(IdentyOCRSdk.getInstance().getResponse().getData());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        // For Ghana the BAC fields are overwritten on every tap unless the SDK
                        // action is Action.NFC; in that case they keep their earlier or default
                        // empty values. Any failure here, such as a bad cast, is wrapped in a
                        // RuntimeException.
                        if (!IdentyOCRSdk.getInstance().getAction().equals(Action.NFC)) {
                            documentNumber = (String) nfc_unlocker[0];
                            dateOfBirth = DateFormats.toMrzDate((String) nfc_unlocker[1]);
                            dateOfExpiry = DateFormats.toMrzDate((String) nfc_unlocker[2]);
                        }
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                } else if (docScanType.equals(DocScanType.SPAIN.ID_CARD_NFC)) {
                    try {
                        // For Spain the unlocker returns a single String, which is used as the
                        // CAN; if it throws, canString stays empty.
                        canString = DocScanType.SPAIN.ID_CARD_NFC.getNFCUNlocker(IdentyOCRSdk.getInstance().getResponse().getData());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (docScanType.equals(DocScanType.IVORY_COAST.ID_CARD_NFC)) {
                    try {
                        // Ivory Coast follows the same CAN path as Spain.
                        canString = DocScanType.IVORY_COAST.ID_CARD_NFC.getNFCUNlocker(IdentyOCRSdk.getInstance().getResponse().getData());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                PACEKeySpec pace = null;
                BACKey bac = null;
                if (!docScanType.equals(DocScanType.UNIVERSAL.PASSPORT_UNIVERSAL_NFC)) {
                    flowCounter = (flowCounterShadow + 91) % 128;
                }
                // Each branch sets exactly one of the two keys: the passport and Ghana types get a
                // BAC key from the three MRZ fields, and every other type gets a PACE key from the
                // CAN string.
                if (!docScanType.equals(DocScanType.UNIVERSAL.PASSPORT_UNIVERSAL_NFC) && !docScanType.equals(DocScanType.GHANA.ID_NFC)) {
                    pace = org.jmrtd.PACEKeySpec.createCANKey(canString);
                } else {
                    bac = new BACKey(documentNumber, dateOfBirth, dateOfExpiry);
                }

                // IsoDep.get wraps the stored tag, and the task does the chip I/O off the UI
                // thread; the key left null is simply passed along.
                new NfcReadTask(IsoDep.get(this.nfcTag), bac, pace).execute();
            }
        }
    }

    public static void initCipherKey() {
        // An empty, non-null array, so decrypt's two mapping loops run zero times over it.
        cipherKey = new int[]{};
    }
    /**
     * attachBaseContext reads fixed entries of this array up to index 60, so it must hold at least
     * 61 bytes by then.
     */
    private static byte[] encodedNameBytes = null;
    private static int encodedNameSeed;
    private static int opaqueCounter;
    /**
     * Left without an initializer here so that the first static block's value of 1 is kept.
     */
    private static int opaqueState;

    // Restores or rebuilds a cached state object through reflection, then checks it twice.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The parity of step picks the path; on the first call opaqueCounter is 0, so step is
            // 61, opaqueState becomes 61 and the even branch is skipped.
            int step = opaqueCounter + 61;
            opaqueState = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                throw null;
            }
            // The base context is attached before any reflective work, so getApplicationContext on
            // the given context works later in the method.
            super.attachBaseContext(context);
            Throwable failure;
            // Reflective failures break out of failed and are rethrown, unwrapped, at the end.
            // stateReady is left with state set either from a stored field or freshly built, and
            // refresh is left early when the stored stamp says a rebuild is needed.
            failed: {
                byte[] nameBytes;
                Object[] state;
                stateReady: {
                    refresh: {
                        long validUntil;
                        long current;
                        try {
                            char typeKey = (char) (38174 - (byte) KeyEvent.getModifierMetaStateMask());
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) ClassRegistry.resolve((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 21,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 581, typeKey);
                            nameBytes = encodedNameBytes;
                            byte first = nameBytes[31];
                            byte second = nameBytes[6];
                            Object[] fieldName = new Object[1];
                            // The byte pair at indices 31 and 6, with the first passed twice,
                            // names this stamp field. The same name is written with a new stamp at
                            // 678 and serves as a method name at 526 and 701.
                            decodeByteString(first, second, first, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // -1 means no stamp has been stored yet
                            if (stamp == -1L) {
                                break refresh;
                            }
                            // A stored state stays usable for 2039 units past its stamp; with a
                            // stamp of 10000 it is reused while the current value is at most
                            // 12039.
                            validUntil = stamp + 2039L;
                            int[] currentClassName = {867695703, 740188668, -1954963597, -1761214551, -1187468966,
                                    -1084203773, -1445127818, 1672914842, 966543743, -1707659628, 1505733613,
                                    970766348};
                            // resolveSizeAndState(0, 0, 0) is 0, so the decoded class name is 22
                            // characters long.
                            int currentClassLength = View.resolveSizeAndState(0, 0, 0) + 22;
                            Object[] currentClass = new Object[1];
                            decodeIntString(currentClassName, currentClassLength, currentClass);
                            Class<?> currentType = Class.forName((String) currentClass[0]);
                            int[] currentMethodName = {858998143, -225669229, -1972597805, -28693467, -1080987561,
                                    2046319721, -1858852649, 2027123114};
                            int currentMethodLength = TextUtils.getTrimmedLength("") + 15;
                            Object[] currentMethod = new Object[1];
                            decodeIntString(currentMethodName, currentMethodLength, currentMethod);
                            // A null parameter list selects the no-argument method, and a null
                            // receiver means it must be static; its Long result is the current
                            // value compared with validUntil.
                            current = ((Long) currentType.getDeclaredMethod((String) currentMethod[0], null)
                                    .invoke(null, null)).longValue();
                        } catch (Exception ex) {
                            // Any lookup failure becomes a RuntimeException that carries no cause.
                            throw new RuntimeException();
                        }
                        // The stored state is reused while its stamp is still valid
                        if (validUntil >= current) {
                            float length = PointF.length(0.0F, 0.0F);
                            char typeKey = (char) (38175 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            int typeIndex = 22 - Color.blue(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) ClassRegistry.resolve(typeIndex,
                                    581 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), typeKey);
                            byte first = (byte) -nameBytes[60];
                            byte second = (byte) encodedNameSeed;
                            byte third = (byte) -nameBytes[9];
                            Object[] fieldName = new Object[1];
                            decodeByteString(first, second, third, fieldName);
                            // This field, named by the triple built from indices 60 and 9 and
                            // encodedNameSeed, is the same one the refresh path writes at 650.
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                // The arguments 1208702108, 0 and 11 go to a cached three-int
                                // method whose result is the slot passed to setBlurMetric.
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1208702108;
                                HashMap cache = ClassRegistry.cache;
                                // ClassRegistry.cache is shared across the whole method; the same
                                // key -769500656 is reused at 691 and 741, so whichever branch
                                // runs first does the lookup for all.
                                Object keyMethod = cache.get(-769500656);
                                if (keyMethod == null) {
                                    char methodKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 38176);
                                    Class ownerClass = (Class) ClassRegistry.resolve(View.resolveSize(0, 0) + 22,
                                            ExpandableListView.getPackedPositionGroup(0L) + 581, methodKey);
                                    byte methodFirst = nameBytes[31];
                                    byte methodSecond = nameBytes[6];
                                    Object[] methodName = new Object[1];
                                    decodeByteString(methodFirst, methodSecond, methodFirst, methodName);
                                    String name = (String) methodName[0];
                                    Class[] paramTypes = new Class[3];
                                    Class<Integer> intType = int.class;
                                    paramTypes[0] = intType;
                                    paramTypes[1] = intType;
                                    paramTypes[2] = intType;
                                    keyMethod = ownerClass.getMethod(name, paramTypes);
                                    cache.put(-769500656, keyMethod);
                                }
                                Integer slot = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] metricArgs = new Object[2];
                                metricArgs[1] = slot;
                                metricArgs[0] = cached;
                                Object metricMethod = cache.get(-1484880515);
                                if (metricMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char methodKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    metricMethod = ((Class) ClassRegistry.resolve((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 27,
                                            2736 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            methodKey)).getMethod("setBlurMetric", Object[].class, int.class);
                                    cache.put(-1484880515, metricMethod);
                                }
                                // The reflective call's Object[] result becomes state, and control
                                // jumps past the rebuild to the checks at 681.
                                state = (Object[]) ((Method) metricMethod).invoke(null, metricArgs);
                                break stateReady;
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                    }
                    Context applicationContext;
                    // A null context passes through as a null applicationContext, which later
                    // skips storing the rebuilt state.
                    if (context != null) {
                        int next = opaqueState + 65;
                        opaqueCounter = next % 128;
                        if (next % 2 != 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    int[] tokenClassName = {-1220911834, 1532248682, 331470636, 1765430893, -596190921, -311099620,
                            -397481378, -1293635385};
                    int tokenClassLength = 15 - TextUtils.indexOf("", '0');
                    Object[] tokenClass = new Object[1];
                    decodeIntString(tokenClassName, tokenClassLength, tokenClass);
                    Class<?> tokenType = Class.forName((String) tokenClass[0]);
                    int[] tokenMethodName = {1533307617, 150195251, -1357562854, 400968644, 311280361, 1847638835,
                            -1990311290, 1723648756};
                    int tokenMethodLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                    Object[] tokenMethod = new Object[1];
                    decodeIntString(tokenMethodName, tokenMethodLength, tokenMethod);
                    // The token comes from a static one-Object method on a class named at run
                    // time, called with this activity, and goes into the build call as its second
                    // argument.
                    int token = ((Integer) tokenType.getMethod((String) tokenMethod[0], Object.class).invoke(null, this))
                            .intValue();
                    store: {
                        try {
                            Object[] ctorArgs = {173017133};
                            HashMap cache = ClassRegistry.cache;
                            Object ctor = cache.get(1259040150);
                            if (ctor == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char typeKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                ctor = ((Class) ClassRegistry.resolve(31
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        551 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1),
                                        typeKey)).getDeclaredConstructor(int.class);
                                cache.put(1259040150, ctor);
                            }
                            // The constructor, cached under its own key, takes the single int
                            // argument 173017133, and its instance is passed as the fourth build
                            // argument.
                            Object argument = ((Constructor) ctor).newInstance(ctorArgs);
                            Object[] buildArgs = new Object[5];
                            buildArgs[4] = 1208702108;
                            buildArgs[3] = argument;
                            buildArgs[2] = 0;
                            buildArgs[1] = token;
                            buildArgs[0] = applicationContext;
                            Object buildMethod = cache.get(148955104);
                            if (buildMethod == null) {
                                char typeKey = (char) (TextUtils.indexOf("", "", 0, 0) + 38175);
                                Class ownerClass = (Class) ClassRegistry.resolve(
                                        ExpandableListView.getPackedPositionType(0L) + 22, Color.red(0) + 581, typeKey);
                                byte first = (byte) -nameBytes[60];
                                byte second = nameBytes[23];
                                byte third = (byte) (nameBytes[4] - 1);
                                Object[] methodName = new Object[1];
                                // This method name uses the same triple, from indices 60, 23 and 4
                                // minus one, as the stamp field read at 793 and written at 964.
                                decodeByteString(first, second, third, methodName);
                                String name = (String) methodName[0];
                                Class[] paramTypes = new Class[5];
                                paramTypes[0] = Context.class;
                                Class<Integer> intType = int.class;
                                paramTypes[1] = intType;
                                paramTypes[2] = intType;
                                char argumentKey = (char) (View.MeasureSpec.getMode(0) + 11397);
                                paramTypes[3] = (Class) ClassRegistry.resolve(
                                        42 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        ExpandableListView.getPackedPositionType(0L) + 754, argumentKey);
                                paramTypes[4] = intType;
                                buildMethod = ownerClass.getMethod(name, paramTypes);
                                cache.put(148955104, buildMethod);
                            }
                            // With a null applicationContext the state is used for this call only
                            // and never stored, so the next call rebuilds it again.
                            state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            if (applicationContext == null) {
                                break store;
                            }
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // Stores the new state together with the current stamp
                        float length = PointF.length(0.0F, 0.0F);
                        char typeKey = (char) (38175 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        Class holderClass = (Class) ClassRegistry.resolve(21 - TextUtils.indexOf("", '0'),
                                581 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), typeKey);
                        byte first = (byte) -nameBytes[60];
                        byte second = (byte) encodedNameSeed;
                        byte third = (byte) -nameBytes[9];
                        Object[] fieldName = new Object[1];
                        decodeByteString(first, second, third, fieldName);
                        // The state is stored before the new stamp, so any stamp later found at
                        // 475 was only ever written after its state.
                        holderClass.getField((String) fieldName[0]).set(null, state);
                        long current;
                        try {
                            int[] currentClassName = {867695703, 740188668, -1954963597, -1761214551, -1187468966,
                                    -1084203773, -1445127818, 1672914842, 966543743, -1707659628, 1505733613,
                                    970766348};
                            int currentClassLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
                            Object[] currentClass = new Object[1];
                            decodeIntString(currentClassName, currentClassLength, currentClass);
                            Class<?> currentType = Class.forName((String) currentClass[0]);
                            int[] currentMethodName = {858998143, -225669229, -1972597805, -28693467, -1080987561,
                                    2046319721, -1858852649, 2027123114};
                            int currentMethodLength = 15 - Color.alpha(0);
                            Object[] currentMethod = new Object[1];
                            decodeIntString(currentMethodName, currentMethodLength, currentMethod);
                            current = ((Long) currentType.getDeclaredMethod((String) currentMethod[0], null)
                                    .invoke(null, null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Boxed before the reflective set because Field.set takes an Object; the
                        // field holds the value read by getLong at 475.
                        Long stamp = current;
                        char stampKey = (char) (38175 - View.getDefaultSize(0, 0));
                        Class stampClass = (Class) ClassRegistry.resolve(View.combineMeasuredStates(0, 0) + 22,
                                View.resolveSize(0, 0) + 581, stampKey);
                        byte stampFirst = nameBytes[31];
                        byte stampSecond = nameBytes[6];
                        Object[] stampField = new Object[1];
                        decodeByteString(stampFirst, stampSecond, stampFirst, stampField);
                        stampClass.getField((String) stampField[0]).set(null, stamp);
                    }
                }
                // The first two entries of state are one-element int arrays, and the normal path
                // requires their first values to match.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // state[2][0] seeds the slot lookup, with the fixed arguments 0 and 11.
                    int slotSeed = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = slotSeed;
                        HashMap cache = ClassRegistry.cache;
                        Object keyMethod = cache.get(-769500656);
                        if (keyMethod == null) {
                            char typeKey = (char) (Drawable.resolveOpacity(0, 0) + 38175);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class ownerClass = (Class) ClassRegistry.resolve(23
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    581 - (ViewConfiguration.getScrollDefaultDelay() >> 16), typeKey);
                            byte first = nameBytes[31];
                            byte second = nameBytes[6];
                            Object[] methodName = new Object[1];
                            decodeByteString(first, second, first, methodName);
                            String name = (String) methodName[0];
                            Class[] paramTypes = new Class[3];
                            Class<Integer> intType = int.class;
                            paramTypes[0] = intType;
                            paramTypes[1] = intType;
                            paramTypes[2] = intType;
                            keyMethod = ownerClass.getMethod(name, paramTypes);
                            cache.put(-769500656, keyMethod);
                        }
                        Integer slot = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] metricArgs = new Object[2];
                        metricArgs[1] = slot;
                        metricArgs[0] = state;
                        Object metricMethod = cache.get(-1484880515);
                        if (metricMethod == null) {
                            char typeKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            metricMethod = ((Class) ClassRegistry.resolve(
                                    27 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    2735 - TextUtils.indexOf("", ""), typeKey))
                                    .getMethod("setBlurMetric", Object[].class, int.class);
                            cache.put(-1484880515, metricMethod);
                        }
                        ((Method) metricMethod).invoke(null, metricArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[IndexHelper.select(actual, last, 2, 1)], 1).show();
                    int slotSeed = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = slotSeed;
                        HashMap cache = ClassRegistry.cache;
                        Object keyMethod = cache.get(-769500656);
                        if (keyMethod == null) {
                            char typeKey = (char) (View.MeasureSpec.getSize(0) + 38175);
                            float length = PointF.length(0.0F, 0.0F);
                            Class ownerClass = (Class) ClassRegistry.resolve(
                                    22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    580 - (byte) KeyEvent.getModifierMetaStateMask(), typeKey);
                            byte first = nameBytes[31];
                            byte second = nameBytes[6];
                            Object[] methodName = new Object[1];
                            decodeByteString(first, second, first, methodName);
                            String name = (String) methodName[0];
                            Class[] paramTypes = new Class[3];
                            Class<Integer> intType = int.class;
                            paramTypes[0] = intType;
                            paramTypes[1] = intType;
                            paramTypes[2] = intType;
                            keyMethod = ownerClass.getMethod(name, paramTypes);
                            cache.put(-769500656, keyMethod);
                        }
                        Integer slot = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] metricArgs = new Object[2];
                        metricArgs[1] = slot;
                        metricArgs[0] = state;
                        Object metricMethod = cache.get(-1484880515);
                        if (metricMethod == null) {
                            char typeKey = (char) View.resolveSize(0, 0);
                            metricMethod = ((Class) ClassRegistry.resolve(
                                    27 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (android.os.Process.myTid() >> 22) + 2735, typeKey))
                                    .getMethod("setBlurMetric", Object[].class, int.class);
                            cache.put(-1484880515, metricMethod);
                        }
                        ((Method) metricMethod).invoke(null, metricArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                // A second check with the same pattern: a stored result is reused within 1924
                // units of its stamp and otherwise rebuilt and stored. Its result field is named
                // by indices 60, 19 and 4, and its stamp field by indices 60, 23 and 4 minus one.
                verify: {
                    long storedStamp;
                    Exception lookupError;
                    try {
                        char typeKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Class holderClass = (Class) ClassRegistry.resolve(
                                19 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 481, typeKey);
                        byte first = (byte) -nameBytes[60];
                        byte second = nameBytes[23];
                        byte third = (byte) (nameBytes[4] - 1);
                        Object[] fieldName = new Object[1];
                        decodeByteString(first, second, third, fieldName);
                        // A value of -1 means nothing has been stored yet and leads straight to
                        // the rebuild at 882.
                        storedStamp = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception ex) {
                        lookupError = ex;
                        break verify;
                    }
                    Object[] result;
                    resultReady: {
                        if (storedStamp != -1L) {
                            opaqueCounter = (opaqueState + 61) % 128;
                            // With a stored stamp of 5000 the cached result is reused while the
                            // current value is at most 6924.
                            long validUntil = storedStamp + 1924L;
                            long current;
                            try {
                                int[] currentClassName = {867695703, 740188668, -1954963597, -1761214551,
                                        -1187468966, -1084203773, -1445127818, 1672914842, 966543743, -1707659628,
                                        1505733613, 970766348};
                                int currentClassLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                                Object[] currentClass = new Object[1];
                                decodeIntString(currentClassName, currentClassLength, currentClass);
                                Class<?> currentType = Class.forName((String) currentClass[0]);
                                int[] currentMethodName = {858998143, -225669229, -1972597805, -28693467,
                                        -1080987561, 2046319721, -1858852649, 2027123114};
                                int currentMethodLength = 15 - View.resolveSizeAndState(0, 0, 0);
                                Object[] currentMethod = new Object[1];
                                decodeIntString(currentMethodName, currentMethodLength, currentMethod);
                                current = ((Long) currentType.getDeclaredMethod((String) currentMethod[0], null)
                                        .invoke(null, null)).longValue();
                            } catch (Exception ex) {
                                lookupError = ex;
                                break verify;
                            }
                            if (validUntil >= current) {
                                opaqueCounter = (opaqueState + 33) % 128;
                                char typeKey = (char) Color.red(0);
                                Class holderClass = (Class) ClassRegistry.resolve(
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 19,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 481, typeKey);
                                byte first = (byte) -nameBytes[60];
                                byte second = nameBytes[19];
                                byte third = nameBytes[4];
                                Object[] fieldName = new Object[1];
                                decodeByteString(first, second, third, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // The fixed argument 395899283 is shared with the rebuild call
                                    // at 897, and the two-int method is cached under -1151738105
                                    // for both paths.
                                    keyArgs[0] = 395899283;
                                    HashMap cache = ClassRegistry.cache;
                                    Object keyMethod = cache.get(-1151738105);
                                    if (keyMethod == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        char methodKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                        Class ownerClass = (Class) ClassRegistry.resolve(
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 19,
                                                View.MeasureSpec.getMode(0) + 481, methodKey);
                                        byte methodFirst = (byte) -nameBytes[60];
                                        byte methodSecond = nameBytes[19];
                                        byte methodThird = nameBytes[4];
                                        Object[] methodName = new Object[1];
                                        decodeByteString(methodFirst, methodSecond, methodThird, methodName);
                                        String name = (String) methodName[0];
                                        Class[] paramTypes = new Class[2];
                                        paramTypes[1] = paramTypes[0] = int.class;
                                        keyMethod = ownerClass.getMethod(name, paramTypes);
                                        cache.put(-1151738105, keyMethod);
                                    }
                                    Integer slot = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] previewArgs = new Object[2];
                                    previewArgs[1] = slot;
                                    previewArgs[0] = cached;
                                    Object previewMethod = cache.get(1157978006);
                                    if (previewMethod == null) {
                                        char methodKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                                + 45733);
                                        int typeIndex = Color.green(0) + 22;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        previewMethod = ((Class) ClassRegistry.resolve(typeIndex,
                                                2597 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                methodKey)).getMethod("startPreview", Object[].class, int.class);
                                        cache.put(1157978006, previewMethod);
                                    }
                                    // The cached result passed through startPreview becomes
                                    // result, and control skips the rebuild.
                                    result = (Object[]) ((Method) previewMethod).invoke(null, previewArgs);
                                    break resultReady;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or the window has passed; the
                        // token is fetched the same way as at 583.
                        int[] tokenClassName = {-1220911834, 1532248682, 331470636, 1765430893, -596190921,
                                -311099620, -397481378, -1293635385};
                        int tokenClassLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] tokenClass = new Object[1];
                        decodeIntString(tokenClassName, tokenClassLength, tokenClass);
                        Class<?> tokenType = Class.forName((String) tokenClass[0]);
                        int[] tokenMethodName = {1533307617, 150195251, -1357562854, 400968644, 311280361,
                                1847638835, -1990311290, 1723648756};
                        int tokenMethodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                        Object[] tokenMethod = new Object[1];
                        decodeIntString(tokenMethodName, tokenMethodLength, tokenMethod);
                        int token = ((Integer) tokenType.getMethod((String) tokenMethod[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 395899283;
                            buildArgs[1] = 0;
                            buildArgs[0] = token;
                            HashMap cache = ClassRegistry.cache;
                            Object buildMethod = cache.get(145902475);
                            if (buildMethod == null) {
                                char typeKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                Class ownerClass = (Class) ClassRegistry.resolve(TextUtils.lastIndexOf("", '0', 0) + 20,
                                        TextUtils.getOffsetBefore("", 0) + 481, typeKey);
                                byte first = nameBytes[31];
                                byte second = nameBytes[6];
                                Object[] methodName = new Object[1];
                                decodeByteString(first, second, first, methodName);
                                String name = (String) methodName[0];
                                Class[] paramTypes = new Class[3];
                                Class<Integer> intType = int.class;
                                paramTypes[0] = intType;
                                paramTypes[1] = intType;
                                paramTypes[2] = intType;
                                buildMethod = ownerClass.getMethod(name, paramTypes);
                                cache.put(145902475, buildMethod);
                            }
                            // The build method's name reuses the triple from indices 31 and 6 that
                            // names the first stamp field.
                            result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // Stores the new result together with the current stamp
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char typeKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        Class holderClass = (Class) ClassRegistry.resolve(AndroidCharacter.getMirror('0') - 29,
                                KeyEvent.getDeadChar(0, 0) + 481, typeKey);
                        byte first = (byte) -nameBytes[60];
                        byte second = nameBytes[19];
                        byte third = nameBytes[4];
                        Object[] fieldName = new Object[1];
                        decodeByteString(first, second, third, fieldName);
                        // The result is stored before its stamp, matching the order used for state
                        // at 650.
                        holderClass.getField((String) fieldName[0]).set(null, result);
                        long current;
                        try {
                            int[] currentClassName = {867695703, 740188668, -1954963597, -1761214551, -1187468966,
                                    -1084203773, -1445127818, 1672914842, 966543743, -1707659628, 1505733613,
                                    970766348};
                            int currentClassLength = 22 - Drawable.resolveOpacity(0, 0);
                            Object[] currentClass = new Object[1];
                            decodeIntString(currentClassName, currentClassLength, currentClass);
                            Class<?> currentType = Class.forName((String) currentClass[0]);
                            int[] currentMethodName = {858998143, -225669229, -1972597805, -28693467, -1080987561,
                                    2046319721, -1858852649, 2027123114};
                            int currentMethodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                            Object[] currentMethod = new Object[1];
                            decodeIntString(currentMethodName, currentMethodLength, currentMethod);
                            current = ((Long) currentType.getDeclaredMethod((String) currentMethod[0], null)
                                    .invoke(null, null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = current;
                        char stampKey = (char) TextUtils.indexOf("", "", 0);
                        Class stampClass = (Class) ClassRegistry.resolve(
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19,
                                481 - Drawable.resolveOpacity(0, 0), stampKey);
                        byte stampFirst = (byte) -nameBytes[60];
                        byte stampSecond = nameBytes[23];
                        byte stampThird = (byte) (nameBytes[4] - 1);
                        Object[] stampField = new Object[1];
                        decodeByteString(stampFirst, stampSecond, stampThird, stampField);
                        stampClass.getField((String) stampField[0]).set(null, stamp);
                    }
                    // The same first-entry comparison as for state; on a match result[9][0] seeds
                    // the final slot lookup.
                    int resultExpected = ((int[]) result[1])[0];
                    int resultActual = ((int[]) result[0])[0];
                    if (resultActual == resultExpected) {
                        opaqueCounter = (opaqueState + 117) % 128;
                        int slotSeed = ((int[]) result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = slotSeed;
                            HashMap cache = ClassRegistry.cache;
                            Object keyMethod = cache.get(-1151738105);
                            if (keyMethod == null) {
                                char typeKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                Class ownerClass = (Class) ClassRegistry.resolve(TextUtils.lastIndexOf("", '0', 0) + 20,
                                        481 - View.getDefaultSize(0, 0), typeKey);
                                byte first = (byte) -nameBytes[60];
                                byte second = nameBytes[19];
                                byte third = nameBytes[4];
                                Object[] methodName = new Object[1];
                                decodeByteString(first, second, third, methodName);
                                String name = (String) methodName[0];
                                Class[] paramTypes = new Class[2];
                                paramTypes[1] = paramTypes[0] = int.class;
                                keyMethod = ownerClass.getMethod(name, paramTypes);
                                cache.put(-1151738105, keyMethod);
                            }
                            Integer slot = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] previewArgs = new Object[2];
                            previewArgs[1] = slot;
                            previewArgs[0] = result;
                            Object previewMethod = cache.get(1157978006);
                            if (previewMethod == null) {
                                char typeKey = (char) (45733 - KeyEvent.keyCodeFromString(""));
                                previewMethod = ((Class) ClassRegistry.resolve(TextUtils.indexOf("", '0', 0) + 23,
                                        2597 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), typeKey))
                                        .getMethod("startPreview", Object[].class, int.class);
                                cache.put(1157978006, previewMethod);
                            }
                            ((Method) previewMethod).invoke(null, previewArgs);
                            // The only way out of attachBaseContext without throwing: both checks
                            // matched and the final startPreview call succeeded.
                            return;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // On a failed second check each of result[2] to result[8] is cast to String
                    // before the method throws a RuntimeException whose message is resultActual,
                    // so a non-String entry there throws ClassCastException first.
                    ArrayList list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    throw new RuntimeException(String.valueOf(resultActual));
                }
                // Reached only through break verify, when a lookup for the second check fails; the
                // RuntimeException carries no cause.
                throw new RuntimeException();
            }
            // Unwraps InvocationTargetException-style wrapping so callers see the reflective
            // callee's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets the caught Throwable, checked or not, leave a method that declares no
            // checked exceptions.
            throw rethrow(thrown);
        }
    }
    private static int branchCounter;
    private static int branchCheck;
    /**
     * Used as the Log tag when reading EF.CardSecurity fails.
     */
    static final String TAG = NFCReadActivity.class.getSimpleName();

    /**
     * Set by onNewIntent only for ACTION_TAG_DISCOVERED intents, apart from nfcTag, which
     * handleNfcIntent uses.
     */
    private Tag tag;
    /**
     * Every progress message from the read task and from onDestroy goes to this view, always
     * through runOnUiThread.
     */
    TextView statusText;
    private TextView hintText;
    /**
     * Read by showApproachHint to choose passport or ID card wording.
     */
    private DocScanType docType;

    /**
     * Does the chip read off the UI thread. doInBackground returns the read's exception or null,
     * and personData gets the filled PersonDetails only at the end of a successful read.
     * onPostExecute uses that to decide whether to deliver a result.
     */
    public final class NfcReadTask extends AsyncTask<Void, Object, Exception>
    {
        private final IsoDep isoDep;
        private final BACKeySpec bacKeySpec;
        private final PACEKeySpec paceKeySpec;
        NFCData personData = new NFCData();
        final NFCReadActivity activity = NFCReadActivity.this;
        /**
         * Filled field by field during a read and attached to personData only once all reads have
         * passed.
         */
        private PersonDetails personDetails = new PersonDetails();

        public NfcReadTask(IsoDep isoDep, BACKeySpec bacKey, PACEKeySpec paceKey)
        {

            // IsoDep timeouts are in milliseconds, so each transceive may take up to 100 seconds,
            // which leaves room for large reads such as the DG2 image.
            isoDep.setTimeout(100000);
            this.isoDep = isoDep;
            this.bacKeySpec = bacKey;
            this.paceKeySpec = paceKey;
        }

        @Override
        public final Exception doInBackground(Void... params)
        {
            return runReadFlow();
        }

        /**
         * Keeps the PACEInfo entries whose protocol OID string equals the given one, or every
         * PACEInfo when it is null, in collection order. A null collection gives an empty list,
         * and other SecurityInfo kinds are skipped.
         */
        private static List<PACEInfo> filterPaceInfos(Collection<SecurityInfo> securityInfos, String protocolOIDString)
        {
            List<PACEInfo> paceInfos = new ArrayList<>();
            if (securityInfos == null) return paceInfos;
            for (SecurityInfo securityInfo : securityInfos)
            {
                if (securityInfo instanceof PACEInfo)
                {
                    PACEInfo paceInfo = (PACEInfo) securityInfo;
                    if (protocolOIDString != null)
                    {
                        if (paceInfo.getProtocolOIDString().equals(protocolOIDString))
                        {
                            paceInfos.add(paceInfo);
                        }
                    } else
                    {
                        paceInfos.add(paceInfo);
                    }
                }
            }
            return paceInfos;
        }

        /**
         * Chooses the read routine by document type and, for types outside Spain, Ivory Coast and
         * Ghana, follows a failed read with a confirmation dialog on the UI thread. The exception,
         * or null, is returned to onPostExecute.
         */
        private Exception runReadFlow()
        {
            Exception exception;
            DocScanType nfcType;
            try
            {
                // A failed doctype lookup is printed and leaves nfcType null for the comparisons
                // below.
                nfcType = IdentyOCRSdk.getInstance().getDoctype();
            } catch (Exception e)
            {
                e.printStackTrace();
                nfcType = null;
            }

            // Spain and Ivory Coast cards go through readPassportBac, which authenticates with the
            // PACE CAN key; Ghana and every other type use readWithCardSecurity with the BAC key.
            if (nfcType.equals(DocScanType.SPAIN.ID_CARD_NFC))
            {
                exception = readPassportBac();
            } else if (nfcType.equals(DocScanType.IVORY_COAST.ID_CARD_NFC))
            {
                exception = readPassportBac();
            } else if (nfcType.equals(DocScanType.GHANA.ID_NFC))
            {
                exception = readWithCardSecurity();
            } else
            {
                exception = readWithCardSecurity();
            }
            if (exception != null)
            {
                if (!nfcType.equals(DocScanType.SPAIN.ID_CARD_NFC))
                {
                    if (!nfcType.equals(DocScanType.IVORY_COAST.ID_CARD_NFC))
                    {
                        if (!nfcType.equals(DocScanType.GHANA.ID_NFC))
                            runOnUiThread(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    try
                                    {
                                        // The dialog appears only when the SDK reports that the
                                        // user is updating NFC tags; otherwise a failed read shows
                                        // nothing more here.
                                        if (IdentyOCRSdk.getInstance().isUserUpdatingNFCTags())
                                        {
                                            // The texts are passed as firstText, thirdText,
                                            // secondText and extraText, in that order.
                                            ConfirmDialog dialog = new ConfirmDialog(NFCReadActivity.this, firstText, thirdText, secondText, extraText);
                                            dialog.positiveTextId = R.string.id_ocr_nfc_form_accept;
                                            // Both buttons close the dialog: accept dismisses it
                                            // explicitly, and the empty cancel listener relies on
                                            // the dialog's own button handling.
                                            dialog.positiveListener = new DialogInterface.OnClickListener() {

                                                @Override
                                                public void onClick(DialogInterface dialog, int which)
                                                {
                                                    dialog.dismiss();
                                                }
                                            };
                                            dialog.negativeTextId = R.string.id_ocr_nfc_form_cancel;
                                            dialog.negativeListener = new DialogInterface.OnClickListener() {

                                                @Override
                                                public void onClick(DialogInterface dialog, int which)
                                                {
                                                }
                                            };
                                            dialog.show();
                                            // Runs on the UI thread inside this runnable, which
                                            // showApproachHint needs because it sets hintText
                                            // directly.
                                            showApproachHint();
                                        }
                                    } catch (Exception e)
                                    {
                                        throw new RuntimeException(e);
                                    }
                                }

                            });
                    }
                }
            }
            return exception;
        }


        /**
         * Authenticates only through PACE with paceKeySpec, using the entries listed in
         * EF.CardAccess, and then reads DG1 and DG2. It returns the first exception, after setting
         * the failure text, or null after a full read.
         */
        private Exception readPassportBac()
        {
            try
            {
                runOnUiThread(new Runnable()
                {
                    public void run()
                    {
                        NFCReadActivity.this.statusText.setText(R.string.id_ocr_nfc_extracting);
                    }

                });

                // The card service is opened before the PassportService wraps it, and the
                // PassportService must be opened before any file is read.
                CardService cardService = CardService.getInstance(isoDep);
                cardService.open();
                PassportService service = new PassportService(cardService, PassportService.NORMAL_MAX_TRANCEIVE_LENGTH, PassportService.DEFAULT_MAX_BLOCKSIZE, true, false);
                service.open();
                // EF.CardAccess can be read before any authentication and lists the PACE
                // parameters the chip supports.
                CardAccessFile cardAccessFile = new CardAccessFile(service.getInputStream(PassportService.EF_CARD_ACCESS));
                Collection<SecurityInfo> securityInfos = cardAccessFile.getSecurityInfos();

                // Try the 3DES generic-mapping PACE protocol first, then any PACE protocol the card offers
                boolean paceSucceeded = false;
                // The preferred protocol is tried first; each failing entry is skipped silently,
                // and the loop stops at the first one that works.
                List<PACEInfo> paceInfos = filterPaceInfos(securityInfos, "id-PACE-DH-GM-3DES-CBC-CBC");
                if (paceInfos.size() > 0)
                {
                    for (int i = 0; i < paceInfos.size(); i++)
                    {
                        try
                        {
                            PACEInfo paceInfo = paceInfos.get(i);
                            service.doPACE(paceKeySpec, paceInfo.getObjectIdentifier(), PACEInfo.toParameterSpec(paceInfo.getParameterId()), paceInfo.getParameterId());
                            // After a successful PACE the applet is selected with the flag set to
                            // true, the same value readWithCardSecurity passes when its PACE
                            // succeeds.
                            service.sendSelectApplet(true);
                            paceSucceeded = true;
                            break;
                        } catch (Exception e)
                        {
                        }
                    }
                }

                // The fallback pass tries every PACE entry, including any already tried in the
                // first pass.
                if (!paceSucceeded)
                {
                    paceInfos = filterPaceInfos(securityInfos, null);
                    if (paceInfos.size() > 0)
                    {
                        for (int i = 0; i < paceInfos.size(); i++)
                        {
                            try
                            {
                                PACEInfo paceInfo = paceInfos.get(i);
                                service.doPACE(paceKeySpec, paceInfo.getObjectIdentifier(), PACEInfo.toParameterSpec(paceInfo.getParameterId()), paceInfo.getParameterId());
                                service.sendSelectApplet(true);
                                paceSucceeded = true;
                                break;
                            } catch (Exception e)
                            {
                            }
                        }
                    }
                }

                // With no working entry the status shows failure and the thrown exception reaches
                // the catch below, which sets the same text again and returns it.
                if (!paceSucceeded)
                {
                    runOnUiThread(new Runnable()
                    {
                        public void run()
                        {
                            NFCReadActivity.this.statusText.setText(R.string.id_ocr_nfc_extracting_unsucessful);
                        }

                    });
                    throw new Exception("Invalid CAN");
                }


                CardFileInputStream dg1 = service.getInputStream(PassportService.EF_DG1);
                DG1File dg1File = new DG1File(dg1);
                MRZInfo mrzInfo = dg1File.getMRZInfo();
                // MRZ names use '<' as a filler, so each one becomes a space before trimming; for
                // example "AB<CD<<" becomes "AB CD".
                personDetails.setName(mrzInfo.getSecondaryIdentifier().replace("<", " ").trim());
                personDetails.setSurname(mrzInfo.getPrimaryIdentifier().replace("<", " ").trim());
                personDetails.setPersonalNumber(mrzInfo.getPersonalNumber());
                personDetails.setGender(mrzInfo.getGender().toString());
                // Chip dates are six-digit yyMMdd values and are shown as dd.MM.yyyy; a birth date
                // of 900115 parsed with that pattern becomes 15.01.1990.
                personDetails.setBirthDate(new SimpleDateFormat("dd.MM.yyyy").format(DateParser.parseDate(mrzInfo.getDateOfBirth(), new SimpleDateFormat("yyMMdd"))));
                personDetails.setExpiryDate(new SimpleDateFormat("dd.MM.yyyy").format(DateParser.parseDate(mrzInfo.getDateOfExpiry(), new SimpleDateFormat("yyMMdd"))));
                personDetails.setSerialNumber(mrzInfo.getDocumentNumber());
                personDetails.setNationality(mrzInfo.getNationality());
                personDetails.setIssuerAuthority(mrzInfo.getIssuingState());
                // Read DG2
                CardFileInputStream dg2 = service.getInputStream(PassportService.EF_DG2);
                DG2File dg2File = new DG2File(dg2);

                // Face images from all FaceInfo records are gathered, but only the first one is
                // converted and stored.
                List<FaceInfo> faceInfos = dg2File.getFaceInfos();
                List<FaceImageInfo> allFaceImageInfos = new ArrayList<>();
                for (FaceInfo faceInfo : faceInfos)
                {
                    allFaceImageInfos.addAll(faceInfo.getFaceImageInfos());
                }

                if (!allFaceImageInfos.isEmpty())
                {
                    FaceImageInfo faceImageInfo = allFaceImageInfos.iterator().next();
                    // The converter returns both the image and its Base64 text, and both are kept
                    // on PersonDetails.
                    FaceImageResult result = FaceImageConverter.convert(faceImageInfo);
                    personDetails.setFaceImage(result.image);
                    personDetails.setFaceImageBase64(result.base64);
                }

                // Attaching the details here, and nowhere before, is what lets onPostExecute tell
                // a finished read from a failed one.
                personData.setPersonDetails(personDetails);
                runOnUiThread(new Runnable()
                {
                    public void run()
                    {
                        NFCReadActivity.this.statusText.setText(R.string.id_ocr_nfc_extracting_successful);
                    }

                });
            } catch (Exception e)
            {
                runOnUiThread(new Runnable()
                {
                    public void run()
                    {
                        NFCReadActivity.this.statusText.setText(R.string.id_ocr_nfc_extracting_unsucessful);
                    }

                });
                return e;
            }
            return null;
        }

        /**
         * Tries PACE with the BAC key spec from EF.CardSecurity, falls back to BAC when EF.COM
         * cannot be read, then reads DG1, DG11 for ID cards, and DG2. It returns the exception
         * from the first failing step outside the tolerated ones, or null.
         */
        private Exception readWithCardSecurity()
        {
            try
            {
                runOnUiThread(new Runnable()
                {
                    public void run()
                    {
                        NFCReadActivity.this.statusText.setText(R.string.id_ocr_nfc_extracting);
                    }

                });
                CardService cardService = CardService.getInstance(isoDep);
                cardService.open();
                PassportService service = new PassportService(cardService, PassportService.NORMAL_MAX_TRANCEIVE_LENGTH, PassportService.DEFAULT_MAX_BLOCKSIZE, true, false);
                service.open();

                boolean paceSucceeded = false;
                try
                {
                    // Any failure while reading EF.CardSecurity or during PACE is logged at 1330
                    // and not rethrown, so the read goes on with the BAC fallback.
                    CardSecurityFile cardSecurityFile = new CardSecurityFile(service.getInputStream(PassportService.EF_CARD_SECURITY));
                    Collection<SecurityInfo> securityInfoCollection = cardSecurityFile.getSecurityInfos();

                    // The loop does not stop after a success: doPACE runs for each PACEInfo in
                    // turn, and an exception ends the loop while leaving paceSucceeded as earlier
                    // entries set it.
                    for (SecurityInfo securityInfo : securityInfoCollection)
                    {
                        if (securityInfo instanceof PACEInfo)
                        {
                            PACEInfo paceInfo = (PACEInfo) securityInfo;
                            service.doPACE(bacKeySpec, paceInfo.getObjectIdentifier(), PACEInfo.toParameterSpec(paceInfo.getParameterId()), null);
                            paceSucceeded = true;
                        }
                    }
                } catch (Exception e)
                {
                    Log.w(TAG, e);
                }
                // The applet is selected whether or not PACE worked, with the flag telling it
                // which case applies.
                service.sendSelectApplet(paceSucceeded);
                // Without PACE, fall back to BAC when EF.COM cannot be read
                if (!paceSucceeded)
                {
                    try
                    {
                        // Reading a single byte of EF.COM tests whether the chip answers without
                        // authentication; only when that throws does BAC run with bacKeySpec.
                        service.getInputStream(PassportService.EF_COM).read();
                    } catch (Exception e)
                    {
                        service.doBAC(bacKeySpec);
                    }
                }
                CardFileInputStream dg1 = service.getInputStream(PassportService.EF_DG1);
                DG1File dg1File = new DG1File(dg1);
                MRZInfo mrzInfo = dg1File.getMRZInfo();
                personDetails.setName(mrzInfo.getSecondaryIdentifier().replace("<", " ").trim());
                personDetails.setSurname(mrzInfo.getPrimaryIdentifier().replace("<", " ").trim());
                personDetails.setPersonalNumber(mrzInfo.getPersonalNumber());
                personDetails.setGender(mrzInfo.getGender().toString());
                personDetails.setBirthDate(new SimpleDateFormat("dd.MM.yyyy").format(DateParser.parseDate(mrzInfo.getDateOfBirth(), new SimpleDateFormat("yyMMdd"))));
                personDetails.setExpiryDate(new SimpleDateFormat("dd.MM.yyyy").format(DateParser.parseDate(mrzInfo.getDateOfExpiry(), new SimpleDateFormat("yyMMdd"))));
                personDetails.setSerialNumber(mrzInfo.getDocumentNumber());
                personDetails.setNationality(mrzInfo.getNationality());
                personDetails.setIssuerAuthority(mrzInfo.getIssuingState());
                // ID cards carry the personal number in DG11
                if (!"I".equals(mrzInfo.getDocumentCode()))
                {
                } else
                {
                    try
                    {
                        CardFileInputStream dg11 = service.getInputStream(PassportService.EF_DG11);
                        DG11File dg11File = new DG11File(dg11);
                        personDetails.setPersonalNumber(dg11File.getPersonalNumber());
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                // Read DG2
                long time = System.currentTimeMillis();
                CardFileInputStream dg2 = service.getInputStream(PassportService.EF_DG2);

                DG2File dg2File = new DG2File(dg2);
                long diff = (System.currentTimeMillis() - time);
                Log.w("Time ms:", String.valueOf(diff));

                List<FaceInfo> faceInfos = dg2File.getFaceInfos();
                List<FaceImageInfo> allFaceImageInfos = new ArrayList<>();
                for (FaceInfo faceInfo : faceInfos)
                {
                    allFaceImageInfos.addAll(faceInfo.getFaceImageInfos());
                }

                if (!allFaceImageInfos.isEmpty())
                {
                    FaceImageInfo faceImageInfo = allFaceImageInfos.iterator().next();
                    FaceImageResult result = FaceImageConverter.convert(faceImageInfo);
                    personDetails.setFaceImage(result.image);
                    personDetails.setFaceImageBase64(result.base64);
                }
                // As in readPassportBac, the details are attached only after every required read
                // has succeeded.
                personData.setPersonDetails(personDetails);
                runOnUiThread(new Runnable()
                {
                    public void run()
                    {
                        NFCReadActivity.this.statusText.setText(R.string.id_ocr_nfc_extracting_successful);
                    }

                });
            } catch (Exception e)
            {
                runOnUiThread(new Runnable()
                {
                    public void run()
                    {
                        NFCReadActivity.this.statusText.setText(R.string.id_ocr_nfc_extracting_unsucessful);
                    }

                });
                return e;
            }
            return null;
        }

        /**
         * Runs on the UI thread. An exception is only printed, and a result is delivered whenever
         * personData holds details, regardless of e.
         */
        @Override
        public final void onPostExecute(Exception e)
        {

            if (e != null)
            {
                e.printStackTrace();
            }
            if (personData.getPersonDetails() != null) {
                // Activity.runOnUiThread runs the runnable at once when called on the UI thread,
                // which is the case in onPostExecute.
                NFCReadActivity.this.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        try
                        {
                            statusText.setText(R.string.id_ocr_nfc_extracting_successful);
                            // The details go to the SDK before the activity sets RESULT_OK and
                            // finishes, so the caller can read them as soon as this activity
                            // closes.
                            IdentyOCRSdk.getInstance().addNFCDetail(personData);
                            setResult(Activity.RESULT_OK);
                            finish();
                        } catch (Exception e)
                        {
                            throw new RuntimeException(e);
                        }
                    }

                });
            }
        }

    // Members its callers use under these names.
    }

    @Override
    public void onDestroy()
    {
        // super.onDestroy runs first; the status text is then set through runOnUiThread, and any
        // exception from that is printed.
        super.onDestroy();
        try
        {
            runOnUiThread(new Runnable()
            {
                public void run()
                {
                    NFCReadActivity.this.statusText.setText(R.string.id_ocr_nfc_missing_tag);
                }

            });
        } catch (Exception e)
        {
            e.printStackTrace();
            e.getMessage();
        }
    }

    @Override
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // setIntent makes getIntent return this newest intent instead of the one that started the
        // activity.
        setIntent(intent);
        // Tags are processed only while an adapter is present, the same condition that gates
        // foreground dispatch.
        if (nfcAdapter != null)
        {
            handleNfcIntent(intent);
        }

        // Unlike the action tests in handleNfcIntent, this one uses equals; only plain
        // tag-discovered intents update the tag field.
        if (NfcAdapter.ACTION_TAG_DISCOVERED.equals(intent.getAction()))
        {
            tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);

        }
    }

    @Override
    public void onPause()
    {
        // Foreground dispatch has to be turned off before the activity leaves the foreground,
        // which pairs it with the enable call in onResume.
        super.onPause();
        if (nfcAdapter != null)
        {
            if (nfcAdapter != null)
                nfcAdapter.disableForegroundDispatch(this);
        }
    }

    /**
     * Dialog texts for the failure confirmation in runReadFlow; they start empty, and extraText
     * starts null.
     */
    String firstText = "";
    String secondText = "";
    String thirdText = "";
    String extraText;

    @Override
    public void onResume()
    {
        super.onResume();
        if (nfcAdapter != null)
        {
            // A single tech list holding only IsoDep, with null intent filters, so only IsoDep
            // tags are dispatched to this activity while it is in the foreground.
            String[][] techList = new String[][]{new String[]{IsoDep.class.getName()}};
            nfcAdapter.enableForegroundDispatch(this, pendingIntent, null, techList);

        }
    }

    /**
     * Shows passport or ID card wording depending on docType. statusText is set through
     * runOnUiThread but hintText is set directly, so callers must already be on the UI thread, as
     * the dialog runnable in runReadFlow is.
     */
    public final void showApproachHint()
    {
        if (docType.equals(DocScanType.UNIVERSAL.PASSPORT_UNIVERSAL_NFC))
        {
            runOnUiThread(new Runnable()
            {
                public void run()
                {
                    statusText.setText(R.string.id_ocr_passport_nfc_closer);
                }

            });
            hintText.setText(R.string.id_ocr_approach_passport);
        } else
        {
            runOnUiThread(new Runnable()
            {
                public void run()
                {
                    statusText.setText(R.string.id_ocr_ID_nfc_closer);
                }

            });
            hintText.setText(R.string.id_ocr_approach_ID);
        }
    }

    // Members its callers use under these names.
    public android.widget.TextView messageText;
    public java.lang.Object primarySetting;
    public java.lang.Object secondarySetting;
    public java.lang.Object tertiarySetting;
    public android.animation.Animator textAnimator;
    public void decodeByteString(byte a0, byte a1, byte a2, java.lang.Object[] a3) {}
    public void decodeIntString(int[] a0, int a1, java.lang.Object[] a2) {}
    /**
     * The unchecked cast to an inferred T lets any Throwable leave without a throws clause, and
     * the RuntimeException return type lets callers write throw rethrow(t) so the compiler sees
     * the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * Same technique as rethrow; decrypt uses this one for its reflective failures.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
