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

public class NFCReadActivity extends Activity {

    private static byte[] textTable = null;
    private static int textTableSeed;
    private static byte[] methodNameTable;
    private static int methodNameTableSeed = 0;
    private static int[] cipherKey;
    // Counters that drive the opaque branch predicates of the string decryption.
    private static int decryptCounter;
    private static int decryptCounterShadow;
    // Counters that drive the opaque branch predicates of the activity code.
    private static int flowCounter;
    private static int flowCounterShadow;
    static final String LOG_TAG;

    private DocScanType docScanType;
    private NfcAdapter nfcAdapter = null;
    private PendingIntent pendingIntent = null;

    private Tag nfcTag;

    TextView headerText;
    private TextView statusText;

    String documentNumber = "";
    String dateOfBirth = "";
    String dateOfExpiry = "";
    String personalNumber;

    ObjectAnimator animator = null;

    static {
        textTableSeed = 0;
        methodNameTable = null;
        initMethodNameTable();
        decryptCounter = 0;
        decryptCounterShadow = 1;
        initTextTable();
        flowCounter = 0;
        flowCounterShadow = 1;
        initCipherKey();
        LOG_TAG = "NFCReadActivity";
        int step = flowCounterShadow + 95;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int unreachable = 54 / 0;
        }
    }

    // Decrypts an encoded string into out[0]; the key words and the round function are resolved reflectively.
    private static void decrypt(int[] encoded, int length, Object[] out) {
        try {
            CipherBlock block = new CipherBlock();
            char[] chunk = new char[4];
            char[] decoded = new char[encoded.length * 2];
            int[] key = cipherKey;
            Throwable failure;
            fail: {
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
                    decryptCounter = (decryptCounterShadow + 43) % 128;
                    key = mappedKey;
                }
                int keyLength = key.length;
                int[] schedule = new int[keyLength];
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
                System.arraycopy(source, 0, schedule, 0, keyLength);
                block.index = 0;
                rounds: while (true) {
                    int index = block.index;
                    if (index < encoded.length) {
                        int firstWord = encoded[index];
                        char c0 = chunk[0] = (char) (firstWord >> 16);
                        char c1 = chunk[1] = (char) firstWord;
                        index++;
                        int secondWord = encoded[index];
                        char c2 = chunk[2] = (char) (secondWord >> 16);
                        char c3 = chunk[3] = (char) secondWord;
                        block.left = (c0 << 16) + c1;
                        block.right = (c2 << 16) + c3;
                        CipherBlock.reverse(schedule);
                        for (int round = 0; round < 16; round++) {
                            decryptCounterShadow = (decryptCounter + 5) % 128;
                            int mixed = block.left ^ schedule[round];
                            block.left = mixed;
                            int[][] boxes = SubstitutionTables.Boxes.values;
                            int feistel = (boxes[0][mixed >>> 24 & 0xff] + boxes[1][mixed >>> 16 & 0xff] ^ boxes[2][mixed >>> 8 & 0xff])
                                    + boxes[3][mixed & 0xff];
                            int intValue;
                            try {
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
                                    decodeMethodName(b, b1, (byte) b1, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    methods.put(-548088288, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            block.left = block.right;
                            block.right = intValue;
                        }
                        int left = block.left;
                        int right = block.left = block.right;
                        block.right = left;
                        int outRight = left ^ schedule[16];
                        block.right = outRight;
                        int outLeft = right ^ schedule[17];
                        block.left = outLeft;
                        chunk[0] = (char) (outLeft >>> 16);
                        chunk[1] = (char) outLeft;
                        chunk[2] = (char) (outRight >>> 16);
                        chunk[3] = (char) outRight;
                        CipherBlock.reverse(schedule);
                        int offset = block.index * 2;
                        decoded[offset] = chunk[0];
                        decoded[offset + 1] = chunk[1];
                        decoded[offset + 2] = chunk[2];
                        decoded[offset + 3] = chunk[3];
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
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static void decodeText(int seed, int start, int shortening, Object[] out) {
        byte[] table = textTable;
        int value = seed * 3 + 100;
        int position = start + 4;
        byte[] result = new byte[19 - shortening];
        int last = 18 - shortening;
        int count;
        if (table == null) {
            count = 0;
            value = position + last - 2;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            int next = count + 1;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = table[position];
            count = next;
            value = value + delta - 2;
        }
    }

    private static void decodeMethodName(int seed, int halfLength, byte start, Object[] out) {
        int length = halfLength * 2 + 1;
        int value = seed * 3 + 68;
        byte[] table = methodNameTable;
        int position = 4 - start * 4;
        byte[] result = new byte[length];
        int count;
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
        textTable = new byte[]{};
        textTableSeed = 32;
    }

    public static void initMethodNameTable() {
        methodNameTable = new byte[]{};
        methodNameTableSeed = 11;
    }

    private void handleNfcIntent(final Intent intent) {
        final String action = intent.getAction();
        if (NfcAdapter.ACTION_TAG_DISCOVERED != action && NfcAdapter.ACTION_TECH_DISCOVERED != action) {
            flowCounterShadow = (flowCounter + 113) % 128;
            if (NfcAdapter.ACTION_NDEF_DISCOVERED != action) {
                return;
            }
        }
        this.nfcTag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        final List<String> tagTechs = Arrays.asList(this.nfcTag.getTechList());
        if (tagTechs.contains(IsoDep.class.getName()) || true) {
            final String tagTech = this.nfcTag.getTechList()[0];

            // Only IsoDep tags are read
            if (Arrays.asList(this.nfcTag.getTechList()).contains(IsoDep.class.getName())) {
                String canString = "";

                DocScanType docScanType = null;
                try {
                    docScanType = IdentyOCRSdk.getInstance().getDoctype();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (docScanType.equals(DocScanType.UNIVERSAL.PASSPORT_UNIVERSAL_NFC)) {
                    flowCounterShadow = (flowCounter + 15) % 128;
                    Object[] nfc_unlocker = new Object[0];
                    try {
                        nfc_unlocker = DocScanType.UNIVERSAL.PASSPORT_UNIVERSAL_NFC.getNFCUNlocker(IdentyOCRSdk.getInstance().getResponse().getData());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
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
                    Object[] nfc_unlocker = step % 2 != 0 ? new Object[1] : new Object[0];
                    try {
                        nfc_unlocker = DocScanType.GHANA.ID_NFC.getNFCUNlocker(IdentyOCRSdk.getInstance().getResponse().getData());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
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
                        canString = DocScanType.SPAIN.ID_CARD_NFC.getNFCUNlocker(IdentyOCRSdk.getInstance().getResponse().getData());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (docScanType.equals(DocScanType.IVORY_COAST.ID_CARD_NFC)) {
                    try {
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
                if (!docScanType.equals(DocScanType.UNIVERSAL.PASSPORT_UNIVERSAL_NFC) && !docScanType.equals(DocScanType.GHANA.ID_NFC)) {
                    pace = org.jmrtd.PACEKeySpec.createCANKey(canString);
                } else {
                    bac = new BACKey(documentNumber, dateOfBirth, dateOfExpiry);
                }

                new NfcReadTask(IsoDep.get(this.nfcTag), bac, pace).execute();
            }
        }
    }

    public static void initCipherKey() {
        cipherKey = new int[]{};
    }
}
