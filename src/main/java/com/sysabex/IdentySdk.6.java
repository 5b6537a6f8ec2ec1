package com.sysabex;

import android.app.Activity;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;
import com.sysabex.app.users.IdentyUser;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;
import com.sysabex.enums.Template;
import com.sysabex.exceptions.UnSupportedTemplateException;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Both counters stay within 0–127 because every update is taken modulo 128. They are static, so
 * all instances share them.
 */
public class IdentySdk {
    private static int opCounter;
    private static int opSlot;
    IdentyCustomEncryption customEncryption;
    protected Action action = Action.CAPTURE;
    /**
     * Attempt data, grouped by hand first and then by finger.
     */
    protected Map<Hand, Map<Finger, FingerData>> attemptsByHandFinger = new HashMap<>();
    /**
     * Keyed by a whole list of hand/finger pairs, so two lists with the same pairs in a different
     * order are different keys.
     */
    protected Map<ArrayList<Pair<Hand, Finger>>, String> encryptedSamples = new HashMap<>();
    private boolean guideEnabled;
    private boolean moveNextDialogEnabled;
    private boolean customSdkEnabled;
    private CaptureMode captureMode;
    private boolean reconnect;
    private FingerAS fingerAS;
    private boolean sdEnabled;
    private boolean resumeEnabled;
    private boolean horizontalScrollFlag;
    private int lastIndex;
    private FingerDetectionMode[] detectionModes;
    private boolean imagesEnabled;
    private boolean resultEnabled;
    int base64Flags;
    private boolean captureActive;
    private boolean activeFlag;
    private IdentyUser currentUser;
    private boolean handChangeExitEnabled;
    private boolean busy;
    private boolean sessionFlag;
    private boolean transientStateEnabled;
    Activity activity;
    protected IdentyResponseListener responseListener;

    /**
     * Runs native deduplication over the given templates and reports the matches to
     * responseListener. Any failure, including a null template, reaches the caller unchecked
     * through rethrowUnchecked.
     */
    public boolean checkDeduplication(Template template, HashMap<Pair<Hand, Finger>, byte[]> map) {
        try {
            if (template == null) {
                throw new UnSupportedTemplateException();
            }
            int i = opCounter + 123;
            opSlot = i % 128;
            if (i % 2 == 0) {
                template.equals(Template.NIST_ITL_1_2015_RECORD_9);
                throw null;
            }
            // Only template types outside this list, and not FF_ISO_19794_4, reach the native
            // call. Every listed type falls through to the "Template type is not valid" exception.
            if (!template.equals(Template.NIST_ITL_1_2015_RECORD_9)
                    && !template.equals(Template.NIST_ITL_1_2015_RECORD_14) && !template.equals(Template.SLAP_PNG)
                    && !template.equals(Template.SLAP_WSQ) && !template.equals(Template.RAW)
                    && !template.equals(Template.IDENTY_1) && !template.equals(Template.FF_WSQ)) {
                int next = opSlot + 121;
                opCounter = next % 128;
                if (next % 2 != 0) {
                    template.equals(Template.FF_ISO_19794_4);
                    throw null;
                }
                if (!template.equals(Template.FF_ISO_19794_4)) {
                    HashMap templatesByPosition = new HashMap<>();
                    // Keys are reduced to a finger-position ordinal. If two hand/finger pairs map
                    // to the same position, the later entry in iteration order replaces the
                    // earlier one.
                    for (Map.Entry<Pair<Hand, Finger>, byte[]> entry : map.entrySet()) {
                        templatesByPosition.put(FingerPositionMapper.fromPair(entry.getKey()).ordinal(), entry.getValue());
                    }
                    Integer[] matches = (Integer[]) Fpnative.deduplication(NativeContextProvider.get(activity),
                            template.ordinal(), templatesByPosition);
                    DeduplicationIdentyResponse response = new DeduplicationIdentyResponse(matches);
                    // The listener is told before the action switches to DEDUP, so it sees the
                    // response while the previous action is still current.
                    responseListener.onResponse(response, getSelectionLabels());
                    Action dedup = action = Action.DEDUP;
                    // A failure to start the DEDUP action is swallowed, because the result has
                    // already been delivered.
                    try {
                        beginAction(dedup.toString());
                    } catch (Exception e) {
                        return true;
                    }
                    opSlot = (opCounter + 53) % 128;
                    return true;
                }
            }
            throw new Exception("Template type is not valid ".concat(String.valueOf(template)));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Each configuration method returns this so calls can be chained.
     */
    public IdentySdk enableReconnect() {
        int i = opSlot = (opCounter + 111) % 128;
        reconnect = true;
        opCounter = (i + 105) % 128;
        return this;
    }

    public IdentySdk disableDisplayTransactionAlerts() {
        int i = opSlot + 107;
        opCounter = i % 128;
        busy = i % 2 != 0;
        return this;
    }

    public IdentySdk disableMoveNextDetectionDialog() {
        int i = opCounter = (opSlot + 59) % 128;
        moveNextDialogEnabled = false;
        opSlot = (i + 11) % 128;
        return this;
    }

    public IdentySdk disableTraining() {
        int i = opCounter + 27;
        opSlot = i % 128;
        if (i % 2 == 0) {
            this.captureActive = true;
        } else {
            this.captureActive = false;
        }
        // Besides the flag, this records the intro setting against the activity, so activity must
        // be set first.
        GuideNoGuideHelper.markIntroSetting(activity, true);
        opCounter = (opSlot + 59) % 128;
        return this;
    }

    public IdentySdk displayImages(boolean display) {
        int slot = IdentySdk.opSlot;
        int i = slot + 51;
        opCounter = i % 128;
        int parity = i % 2;
        this.imagesEnabled = display;
        if (parity != 0) {
            throw null;
        }
        slot += 117;
        opCounter = slot % 128;
        return this;
    }

    public IdentySdk displayResult(boolean display) {
        int i = opCounter + 19;
        opSlot = i % 128;
        int parity = i % 2;
        this.resultEnabled = display;
        if (parity == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Converts byte counts to MB by dividing by 1048576. For example, totalMemory 64 MB with 16 MB
     * free gives used 48. maxMemory 256 MB then gives available 256 - 48 = 208.
     */
    public void logMemory(String str) {
        Runtime runtime = Runtime.getRuntime();
        long used = (runtime.totalMemory() - runtime.freeMemory()) / 1048576L;
        long available = runtime.maxMemory() / 1048576L - used;
        String usedMessage = str + " standard used = " + used + "MB";
        try {
            // Both lines are logged only when LibSettings.isSaveCaptured() is on. An exception
            // from that check is printed and ignored, not passed on.
            if (LibSettings.isSaveCaptured()) {
                opSlot = (opCounter + 109) % 128;
                Log.d("Memory", usedMessage);
                opCounter = (opSlot + 35) % 128;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String availableMessage = str + " available = " + available + "MB";
        try {
            // The setting is read again here, so the second line can be skipped even if the first
            // was logged.
            if (!LibSettings.isSaveCaptured()) {
                return;
            }
            opCounter = (opSlot + 7) % 128;
            Log.d("Memory", availableMessage);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        int i = opCounter + 35;
        opSlot = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public IdentySdk elt() {
        int i = opCounter + 81;
        opSlot = i % 128;
        transientStateEnabled = i % 2 != 0;
        return this;
    }

    public void enableCustomSDK() {
        int i = opCounter + 65;
        opSlot = i % 128;
        int parity = i % 2;
        customSdkEnabled = true;
    }

    public void enableExitCaptureUsingHandChangeOption() {
        int i = opCounter = (opSlot + 123) % 128;
        handChangeExitEnabled = true;
        int next = i + 25;
        opSlot = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public IdentySdk enableGuide() {
        int i = opSlot = (opCounter + 61) % 128;
        guideEnabled = true;
        opCounter = (i + 1) % 128;
        return this;
    }

    public IdentySdk enableStandardCaptureMode() {
        opCounter = (opSlot + 67) % 128;
        // "Standard" capture is stored as CaptureMode.L.
        captureMode = CaptureMode.L;
        int i = opSlot + 33;
        opCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this;
    }

    public IdentySdk enableTraining() {
        int i = opSlot = (opCounter + 1) % 128;
        this.captureActive = true;
        opCounter = (i + 25) % 128;
        return this;
    }

    /**
     * The three arguments are stored as given, without checks, and sdEnabled is always set to
     * true.
     */
    public void enablesd(boolean resume, boolean horizontalScroll, int index) {
        int i = opSlot = (opCounter + 91) % 128;
        sdEnabled = true;
        this.horizontalScrollFlag = horizontalScroll;
        this.resumeEnabled = resume;
        this.lastIndex = index;
        int next = i + 19;
        opCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 91 / 0;
        }
    }

    /**
     * Each map value is decoded by CustomTemplateCodec and then by Base64 with base64Flags. The
     * result must be a zip whose entries are extracted into TEMP_IDENTY and enrolled for that
     * hand. An empty map returns true with nothing enrolled. Any failure reaches the caller
     * unchecked.
     */
    public boolean enrollWithCustomTemplates(Template template, HashMap<Hand, String> map) {
        try {
            if (template == null) {
                throw new Exception(activity.getString(R.string.template_type_is_unknown));
            }
            action = Action.ENROLL_WITH_TEMPLATE;
            setAction(new StringBuilder().append(action).append("_").append(template).toString());
            IdentyUser defaultUser = getDefaultUser();
            // The default user becomes current before any entry is read, so it stays current even
            // if a later entry fails.
            currentUser = defaultUser;
            File tempDir = StorageUtils.ensureSubdirectory(activity, "TEMP_IDENTY");
            for (Map.Entry<Hand, String> entry : map.entrySet()) {
                Hand key = entry.getKey();
                String value = entry.getValue();
                String decoded = new String(com.sysabex.codec.CustomTemplateCodec.decode(value));
                int flags = this.base64Flags;
                // Android's Base64.decode throws IllegalArgumentException on malformed input. That
                // exception is rethrown unchecked.
                byte[] bs = Base64.decode(decoded.getBytes(), flags);
                ZipInputStream zipInputStream = new ZipInputStream(new ByteArrayInputStream(bs));
                byte[] buffer = new byte[1024];
                while (true) {
                    ZipEntry nextEntry = zipInputStream.getNextEntry();
                    if (nextEntry == null) {
                        break;
                    }
                    String name = nextEntry.getName();
                    // Directory entries are skipped, so only files are enrolled.
                    if (!nextEntry.isDirectory()) {
                        // Entry names carry the finger between the first underscore and the extension.
                        String fingerName = name.split("_")[1].split("\\.")[0];
                        // The entry is written under name + "crypt" and renamed only after a full
                        // copy. A failed copy throws before the move, so a partial file never
                        // appears under the final name.
                        File encryptedFile = resolveEntryFile(tempDir, name.concat("crypt"));
                        // Closed by hand on both paths. On failure, a close error is attached as
                        // suppressed so the original read or write error is kept.
                        OutputStream fileOutputStream = new FileOutputStream(encryptedFile);
                        opSlot = (opCounter + 49) % 128;
                        try {
                            while (true) {
                                int read = zipInputStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                fileOutputStream.write(buffer, 0, read);
                            }
                        } catch (Throwable e) {
                            try {
                                fileOutputStream.close();
                            } catch (Throwable closeError) {
                                e.addSuppressed(closeError);
                            }
                            throw e;
                        }
                        fileOutputStream.close();
                        File plainFile = resolveEntryFile(tempDir, name);
                        moveFile(encryptedFile.getAbsolutePath(), plainFile.getAbsolutePath());
                        int step;
                        // Only FF_ISO_19794_4 and FF_WSQ are enrolled. For any other type, entries
                        // are still extracted to TEMP_IDENTY but not processed.
                        if (template.equals(Template.FF_ISO_19794_4)) {
                            processIso4(plainFile.getAbsolutePath(),
                                    (Finger) invokeMethod(new Object[]{fingerName}, 448315671, -448315670,
                                    (int) System.currentTimeMillis()), key, defaultUser);
                            step = opCounter + 119;
                            opSlot = step % 128;
                        } else if (template.equals(Template.FF_WSQ)) {
                            int next = opSlot + 71;
                            opCounter = next % 128;
                            if (next % 2 != 0) {
                                processWsq(plainFile.getAbsolutePath(),
                                        (Finger) invokeMethod(new Object[]{fingerName}, 448315671, -448315670,
                                        (int) System.currentTimeMillis()), key, defaultUser);
                                throw null;
                            }
                            processWsq(plainFile.getAbsolutePath(),
                                    (Finger) invokeMethod(new Object[]{fingerName}, 448315671, -448315670,
                                    (int) System.currentTimeMillis()), key, defaultUser);
                            step = opCounter + 125;
                            opSlot = step % 128;
                        }
                        zipInputStream.closeEntry();
                    }
                }
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same flow as enrollWithCustomTemplates, but each value is plain Base64 of the zip, with no
     * CustomTemplateCodec step.
     */
    public boolean enrollWithCustomTemplatesbase64(Template template, HashMap<Hand, String> map) {
        try {
            opCounter = (opSlot + 11) % 128;
            if (template == null) {
                throw new Exception(activity.getString(R.string.template_type_is_unknown));
            }
            IdentyUser defaultUser = getDefaultUser();
            currentUser = defaultUser;
            action = Action.ENROLL_WITH_TEMPLATE;
            beginAction(new StringBuilder().append(action).append("_").append(template).toString());
            // Created before the loop so every entry can be resolved against it.
            File tempDir = StorageUtils.ensureSubdirectory(activity, "TEMP_IDENTY");
            for (Map.Entry<Hand, String> entry : map.entrySet()) {
                Hand key = entry.getKey();
                String value = entry.getValue();
                int flags = this.base64Flags;
                byte[] bs = Base64.decode(value.getBytes(), flags);
                ZipInputStream zipInputStream = new ZipInputStream(new ByteArrayInputStream(bs));
                byte[] buffer = new byte[1024];
                while (true) {
                    ZipEntry nextEntry = zipInputStream.getNextEntry();
                    if (nextEntry == null) {
                        break;
                    }
                    int i = opCounter + 85;
                    opSlot = i % 128;
                    if (i % 2 == 0) {
                        nextEntry.getName();
                        nextEntry.isDirectory();
                        throw null;
                    }
                    String name = nextEntry.getName();
                    if (!nextEntry.isDirectory()) {
                        // Entry names carry the finger between the first underscore and the extension.
                        String fingerName = name.split("_")[1].split("\\.")[0];
                        // Written under a temporary "crypt" name and moved into place only after
                        // the copy finishes without error.
                        File encryptedFile = resolveEntryFile(tempDir, name.concat("crypt"));
                        OutputStream fileOutputStream = new FileOutputStream(encryptedFile);
                        try {
                            while (true) {
                                int read = zipInputStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                int next = opCounter + 105;
                                opSlot = next % 128;
                                if (next % 2 == 0) {
                                    fileOutputStream.write(buffer, 1, read);
                                } else {
                                    fileOutputStream.write(buffer, 0, read);
                                }
                            }
                        } catch (Throwable e) {
                            try {
                                fileOutputStream.close();
                            } catch (Throwable closeError) {
                                e.addSuppressed(closeError);
                            }
                            throw e;
                        }
                        fileOutputStream.close();
                        File plainFile = resolveEntryFile(tempDir, name);
                        moveFile(encryptedFile.getAbsolutePath(), plainFile.getAbsolutePath());
                        if (template.equals(Template.FF_ISO_19794_4)) {
                            opSlot = (opCounter + 95) % 128;
                            processIso4(plainFile.getAbsolutePath(),
                                    (Finger) invokeMethod(new Object[]{fingerName}, 448315671, -448315670,
                                    (int) System.currentTimeMillis()), key, defaultUser);
                        } else if (template.equals(Template.FF_WSQ)) {
                            processWsq(plainFile.getAbsolutePath(),
                                    (Finger) invokeMethod(new Object[]{fingerName}, 448315671, -448315670,
                                    (int) System.currentTimeMillis()), key, defaultUser);
                        }
                        zipInputStream.closeEntry();
                    }
                }
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Each value is handed to the format handler as the string given. Here the key pair gives hand
     * and finger, not zip entry names.
     */
    public boolean enrollWithTemplates(Template template, HashMap<Pair<Hand, Finger>, String> map) {
        try {
            if (template == null) {
                throw new Exception(activity.getString(R.string.template_type_is_unknown));
            }
            int i = opCounter + 55;
            opSlot = i % 128;
            if (i % 2 == 0) {
                template.equals(Template.NIST_ITL_1_2015_RECORD_9);
                throw null;
            }
            // NIST records are rejected before any action starts or any user is selected.
            if (template.equals(Template.NIST_ITL_1_2015_RECORD_9)
                    || template.equals(Template.NIST_ITL_1_2015_RECORD_14)) {
                throw new Exception(new StringBuilder()
                        .append(activity.getString(R.string.template_type_is_not_valid)).append(template)
                        .append(" for this operation").toString());
            }
            action = Action.ENROLL_WITH_TEMPLATE;
            // The action name combines action and template with an underscore, e.g.
            // ENROLL_WITH_TEMPLATE_WSQ.
            beginAction(new StringBuilder().append(action).append("_").append(template).toString());
            IdentyUser defaultUser = getDefaultUser();
            this.currentUser = defaultUser;
            // Only makes sure TEMP_IDENTY exists. The returned directory is not used in this
            // method.
            StorageUtils.ensureSubdirectory(activity, "TEMP_IDENTY");
            Iterator<Map.Entry<Pair<Hand, Finger>, String>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<Pair<Hand, Finger>, String> entry = iterator.next();
                Pair<Hand, Finger> key = entry.getKey();
                Hand hand = key.first;
                Finger finger = key.second;
                String value = entry.getValue();
                if (template.equals(Template.WSQ)) {
                    processWsq(value, finger, hand, defaultUser);
                    opSlot = (opCounter + 115) % 128;
                    continue;
                }
                if (template.equals(Template.ISO_19794_2)) {
                    processIso2(value, finger, hand, defaultUser);
                    continue;
                }
                if (template.equals(Template.ISO_19794_4)) {
                    int next = opSlot + 15;
                    opCounter = next % 128;
                    if (next % 2 != 0) {
                        processIso4(value, finger, hand, defaultUser);
                        throw null;
                    }
                    processIso4(value, finger, hand, defaultUser);
                    continue;
                }
                // Any other template type goes through the generic reflective handler.
                Object[] values = {this, value, finger, hand, defaultUser, template};
                Class[] parameterTypes = {Object.class};
                invokeMethod(values, -687405032, 687405034,
                        ((Integer) System.class.getMethod("identityHashCode", parameterTypes).invoke(null, this)).intValue());
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same checks and dispatch as enrollWithTemplates. For WSQ and the two ISO types, the value is
     * first Base64-decoded with base64Flags and passed as bytes.
     */
    public boolean enrollWithTemplatesbase64(Template template, HashMap<Pair<Hand, Finger>, String> map) {
        try {
            if (template == null) {
                throw new Exception(activity.getString(R.string.template_type_is_unknown));
            }
            if (template.equals(Template.NIST_ITL_1_2015_RECORD_9)
                    || template.equals(Template.NIST_ITL_1_2015_RECORD_14)) {
                throw new Exception(new StringBuilder()
                        .append(activity.getString(R.string.template_type_is_not_valid)).append(template)
                        .append(" for this operation").toString());
            }
            action = Action.ENROLL_WITH_TEMPLATE;
            beginAction(new StringBuilder().append(action).append("_").append(template).toString());
            IdentyUser defaultUser = getDefaultUser();
            this.currentUser = defaultUser;
            StorageUtils.ensureSubdirectory(activity, "TEMP_IDENTY");
            for (Map.Entry<Pair<Hand, Finger>, String> entry : map.entrySet()) {
                Pair<Hand, Finger> key = entry.getKey();
                Hand hand = key.first;
                Finger finger = key.second;
                String value = entry.getValue();
                int flags = this.base64Flags;
                // Decoded for every entry, so a malformed value fails here whatever the template
                // type.
                byte[] decoded = Base64.decode(value.getBytes(), flags);
                if (template.equals(Template.WSQ)) {
                    processWsq(decoded, finger, hand, defaultUser);
                    continue;
                }
                if (template.equals(Template.ISO_19794_2)) {
                    int i = opSlot + 13;
                    opCounter = i % 128;
                    if (i % 2 != 0) {
                        processIso2(decoded, finger, hand, defaultUser);
                        throw null;
                    }
                    processIso2(decoded, finger, hand, defaultUser);
                    continue;
                }
                if (template.equals(Template.ISO_19794_4)) {
                    processIso4(decoded, finger, hand, defaultUser);
                    opSlot = (opCounter + 107) % 128;
                    continue;
                }
                // Any other template type goes through the generic reflective handler.
                Object[] values = {this, value, finger, hand, defaultUser, template};
                Class[] parameterTypes = {Object.class};
                invokeMethod(values, -687405032, 687405034,
                        ((Integer) System.class.getMethod("identityHashCode", parameterTypes).invoke(null, this)).intValue());
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public FingerAS getFingerAS() {
        int i = opCounter + 35;
        int slot = i % 128;
        opSlot = slot;
        if (i % 2 == 0) {
            throw null;
        }
        FingerAS as = fingerAS;
        slot += 29;
        opCounter = slot % 128;
        return as;
    }

    /**
     * Resolves an entry name against baseDir and rejects any name that resolves outside it. For
     * example, "../x" inside TEMP_IDENTY throws IOException.
     */
    private static File resolveEntryFile(File baseDir, String entryName) throws IOException {
        File target = new File(baseDir, entryName);
        // The trailing separator is needed. Without it, a sibling such as TEMP_IDENTY2 would pass
        // the prefix test for TEMP_IDENTY.
        String basePath = baseDir.getCanonicalPath() + File.separator;
        // Canonical paths resolve ".." and symbolic links, so the test is made on the real
        // location and not on the raw entry text.
        if (!target.getCanonicalPath().startsWith(basePath)) {
            throw new IOException("Zip entry is outside of the target directory: " + entryName);
        }
        return target;
    }

    public CaptureMode getCaptureMode() {
        int slot = IdentySdk.opSlot;
        CaptureMode mode = this.captureMode;
        int i = slot + 39;
        opCounter = i % 128;
        if (i % 2 != 0) {
            int fault = 38 / 0;
        }
        return mode;
    }
}
