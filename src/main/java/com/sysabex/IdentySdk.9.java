package com.sysabex;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Base64;
import android.util.Pair;

import com.sysabex.app.FolderCleaner;
import com.sysabex.app.LManager;
import com.sysabex.app.users.IdentyUser;
import com.sysabex.codec.StringDecoder;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerMatchSecLevel;
import com.sysabex.enums.Hand;
import com.sysabex.enums.Template;
import com.sysabex.exceptions.AttemptsExceededLimitException;
import com.sysabex.exceptions.NoDetectionModeException;
import com.sysabex.exceptions.TimeoutExceededLimitModeException;
import com.sysabex.exceptions.UnSupportedTemplateException;
import com.sysabex.statusupdate.FingerStatusUpdator;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Holds the settings for capture, enrolment and verification, and the template matching entry
 * points. Setters store their values as given; only setMode validates its input.
 */
public class IdentySdk {
    protected IdentyResponseListener responseListener;
    HashMap<Template, HashMap<Finger, ArrayList<TemplateSize>>> requiredTemplates;
    static IdentySdk instance;
    int base64Flags;
    protected Action action = Action.CAPTURE;
    protected Map<ArrayList<Pair<Hand, Finger>>, String> fingerGroups = new HashMap<>();
    private boolean qualityModeSet;
    private boolean captureActive;
    private boolean busy;
    private boolean activeFlag;
    private IdentyUser currentUser;
    private FingerStatusUpdator statusUpdator;
    String errorContext;
    IdentyCustomEncryption customEncryption;
    Activity activity;
    private boolean displayBoxes;
    private QualityMode qualityMode;
    private String mode;
    private int secureLevel;
    private String locale;
    private int retryCount;
    private int outputWidth;
    FingerMatchSecLevel matchSecLevel;
    private List<Pair<Hand, Finger>> fingerPairs;
    private int threshold;
    LManager lManager;
    WSQCompression wsqCompression;
    IdentyEncrytion encryption;
    private static char keyCharW;
    private static char keyCharZ;
    private static char keyCharY;
    // counters stepped on every call; some states end in a deliberate exception
    private static int sequenceIndex;
    private static int sequenceCounter;

    /**
     * This is the setter for setting Locale of error message
     *
     * @param locale - Locale is set to get text
     */

    public void setLocale(String locale) {
        sequenceIndex = (sequenceCounter + 73) % 128;
        int parity = sequenceIndex % 2;
        this.locale = locale;
        if (parity != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Set required match security level
     *
     * @param matchFingerSecLevel
     */
    public void setMatchSecLevel(FingerMatchSecLevel matchFingerSecLevel) {
        int i = sequenceCounter;
        this.matchSecLevel = matchFingerSecLevel;
        sequenceIndex = (i + 59) % 128;
        if ((sequenceIndex % 2 != 0 ? 'S' : 'Y') != 'Y') {
            int length = 20 / 0;
        }
    }

    /**
     * This is the setter for setting mode
     *
     * @param mode - either "COMMERCIAL" or "DEMO"
     */

    public IdentySdk setMode(String mode) throws Exception {
        // Only "COMMERCIAL" or "DEMO" are accepted, in any letter case, and the value is stored as
        // passed. Null or any other value throws.
        sequenceIndex = (sequenceCounter + 59) % 128;
        if (mode != null) {
            if (mode.equalsIgnoreCase("COMMERCIAL")) {
                this.mode = mode;
                return this;
            }
            sequenceIndex = (sequenceCounter + 61) % 128;
            if (mode.equalsIgnoreCase("DEMO")) {
                this.mode = mode;
                return this;
            }
        }
        throw new Exception(" Invalid mode option");
    }

    /**
     * Set output image width and height
     *
     * @param outputWidth
     * @param retryCount
     */
    public void setOutputSize(int outputWidth, int retryCount) {
        int counter = sequenceCounter;
        // The second argument is stored as retryCount. Neither value is range-checked.
        this.outputWidth = outputWidth;
        this.retryCount = retryCount;
        sequenceIndex = (counter + 125) % 128;
    }

    /**
     * Set quality mode
     *
     * @param qualityMode
     */
    public IdentySdk setQualityMode(QualityMode qualityMode) {
        sequenceIndex = (sequenceCounter + 113) % 128;
        this.qualityMode = qualityMode;
        // This flag tells the byte-array verification not to override the mode with VERIFICATION.
        this.qualityModeSet = true;
        return this;
    }

    /**
     * Set required templates of fingerprint images
     *
     * @param templates
     */
    public IdentySdk setRequiredTemplates(HashMap<Template, HashMap<Finger, ArrayList<TemplateSize>>> templates) {
        // The map is stored by reference, so later changes made by the caller are visible here.
        int counter = sequenceIndex;
        this.requiredTemplates = templates;
        sequenceCounter = (counter + 43) % 128;
        return this;
    }

    /**
     * Set selected fingers
     *
     * @param fingerPairs
     */
    public void setSelectedFingers(List<Pair<Hand, Finger>> fingerPairs) {
        int i = (sequenceIndex + 39) % 128;
        sequenceCounter = i;
        // A null or empty list leaves the earlier selection in place.
        if (fingerPairs != null) {
            sequenceIndex = (i + 61) % 128;
            char c = sequenceIndex % 2 == 0 ? '1' : '4';
            if (c == '4') {
                fingerPairs.size();
                Object obj = null;
                obj.hashCode();
            } else if (fingerPairs.size() != 0) {
                this.fingerPairs = fingerPairs;
                sequenceIndex = (sequenceCounter + 113) % 128;
                return;
            }
        }
        sequenceCounter = (sequenceIndex + 17) % 128;
    }


    /**
     * Set StatusUpdator interface to the SDK
     *
     * @param statusUpdator
     */
    public void setStatusUpdator(FingerStatusUpdator statusUpdator) {
        int i = sequenceIndex;
        sequenceCounter = (i + 87) % 128;
        char c = 0;
        if (i % 2 != 0) {
            c = '\"';
        }
        this.statusUpdator = statusUpdator;
        if (c != 0) {
            Object obj = null;
            obj.hashCode();
        }
        sequenceIndex = (sequenceCounter + 105) % 128;
    }

    /**
     * Set WSQ encoding and decoding compression library object
     *
     * @param decoder
     */

    public IdentySdk setWSQCompression(WSQCompression decoder) {
        int i = sequenceCounter + 117;
        sequenceIndex = i % 128;
        boolean odd = i % 2 != 0;
        this.wsqCompression = decoder;
        if (odd) {
            Object obj = null;
            obj.hashCode();
        }

        sequenceCounter = (sequenceIndex + 103) % 128;
        if (sequenceCounter % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return this;
    }

    /**
     * Returns the user object
     */

    public IdentyUser getUser() {
        sequenceIndex = (sequenceCounter + 113) % 128;
        IdentyUser identyUser = this.currentUser;
        int i = sequenceIndex;
        sequenceCounter = (i + 71) % 128;
        return i % 2 != 0 ? identyUser : identyUser;
    }

    /**
     * This  method is used to match with custom generated template
     *
     * @param templateType
     * @param base64EncodedFilesArray
     * @return boolean
     */


    public boolean verifyWithCustomTemplates(Template templateType, HashMap<Hand, String> base64EncodedFilesArray) throws Exception {
        // Building the error message reads a string resource, so activity must already be set.
        if (templateType == null) {
            throw new Exception(activity.getString(R.string.template_type_is_unknown));
        }
        // A fresh temporary user is taken on each call, so templates from earlier calls are not
        // matched.
        this.currentUser = getTempUser();
        File file = FileHelper.ensureSubdirectory(activity, "TEMP_IDENTY");
        for (Map.Entry<Hand, String> entry : base64EncodedFilesArray.entrySet()) {
            Hand hand = entry.getKey();
            String encodedValue = entry.getValue();
            // Values go through StringDecoder and then Base64 with base64Flags. The base64 variant
            // below skips the StringDecoder step.
            byte[] zipBytes = Base64.decode(new String(StringDecoder.decode(encodedValue)).getBytes(), this.base64Flags);
            ZipInputStream zipInputStream = new ZipInputStream(new ByteArrayInputStream(zipBytes));
            byte[] buffer = new byte[1024];

            ZipEntry zipEntry;
            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                String zipFileName = zipEntry.getName();
                if (!zipEntry.isDirectory()) {
                    Object obj = null;
                    // The entry name must contain "_", or index 1 throws
                    // ArrayIndexOutOfBoundsException. For example, "h_f.dat" gives "f.dat" here
                    // and "f" on the next line.
                    String finName = zipFileName.split("_")[1];
                    String decryptFileName = finName.split("\\.")[0];
                    // Each entry's bytes are stored under the entry name plus "crypt", then
                    // decrypted into the plain entry name. Both paths pass through resolveInFolder
                    // first.
                    File f = resolveInFolder(file, zipFileName + "crypt");
                    File newFile = resolveInFolder(file, zipFileName);
                    try (FileOutputStream fos = new FileOutputStream(f)) {
                        int len;
                        // A read of -1 marks the end of the current entry only, so this loop
                        // copies exactly one entry.
                        while ((len = zipInputStream.read(buffer)) != -1) {
                            fos.write(buffer, 0, len);
                        }
                    }
                    decryptFile(f.getAbsolutePath(), newFile.getAbsolutePath());
                    // Entries for any other template type are still written and decrypted, but no
                    // template is added to the user.
                    if (templateType.equals(Template.FF_ISO_19794_4)) {
                        sequenceIndex = (sequenceCounter + 49) % 128;
                        // looks up the finger from the part of the entry name
                        obj = dispatchCall(new Object[]{decryptFileName}, 448315671, -448315670, (int) System.currentTimeMillis());
                        addIso4Template(newFile.getAbsolutePath(), (Finger) obj, hand, this.currentUser);
                    } else if (templateType.equals(Template.FF_WSQ)) {
                        sequenceCounter = (sequenceIndex + 51) % 128;
                        obj = dispatchCall(new Object[]{decryptFileName}, 448315671, -448315670, (int) System.currentTimeMillis());
                        addWsqTemplate(newFile.getAbsolutePath(), (Finger) obj, hand, this.currentUser);
                    }
                    zipInputStream.closeEntry();

                }
            }
        }
        // Matching uses the template type along with the threshold and secureLevel fields.
        return verifyUser(this.currentUser, this.threshold, this.secureLevel, templateType);
    }

    /**
     * This  method is used to match with custom generated template
     *
     * @param templateType
     * @param base64EncodedFilesArray
     * @return boolean
     */


    public boolean verifyWithCustomTemplatesbase64(Template templateType, HashMap<Hand, String> base64EncodedFilesArray) throws UnSupportedTemplateException, IOException {
        if (templateType == null) {
            throw new UnSupportedTemplateException();
        }
        this.currentUser = getTempUser();
        File file = FileHelper.ensureSubdirectory(activity, "TEMP_IDENTY");
        sequenceIndex = (sequenceCounter + 85) % 128;
        for (Map.Entry<Hand, String> entry : base64EncodedFilesArray.entrySet()) {
            Hand hand = entry.getKey();
            String encodedValue = entry.getValue();
            byte[] zipBytes = Base64.decode(encodedValue.getBytes(), this.base64Flags);
            ZipInputStream zipInputStream = new ZipInputStream(new ByteArrayInputStream(zipBytes));
            byte[] buffer = new byte[1024];
            ZipEntry zipEntry;
            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                sequenceIndex = (sequenceCounter + 119) % 128;
                String zipFileName = zipEntry.getName();
                if (!zipEntry.isDirectory()) {
                    // Same naming rule as the other variant: the name needs a "_", and the part
                    // between the first "_" and the next "." selects the finger.
                    String decryptFileName = zipFileName.split("_")[1].split("\\.")[0];
                    File f = resolveInFolder(file, zipFileName + "crypt");
                    File newFile = resolveInFolder(file, zipFileName);
                    try (FileOutputStream fos = new FileOutputStream(f)) {
                        int len;
                        while ((len = zipInputStream.read(buffer)) != -1) {
                            fos.write(buffer, 0, len);
                        }
                    }
                    decryptFile(f.getAbsolutePath(), newFile.getAbsolutePath());
                    if (templateType.equals(Template.FF_ISO_19794_4)) {
                        addIso4Template(newFile.getAbsolutePath(), (Finger) dispatchCall(new Object[]{decryptFileName}, 448315671, -448315670, (int) System.currentTimeMillis()), hand, this.currentUser);
                    } else {
                        int i = sequenceIndex;
                        if (templateType.equals(Template.FF_WSQ)) {
                            sequenceCounter = (i + 9) % 128;
                            if ((i % 2 == 0 ? 'T' : 'I') != 'T') {
                                addWsqTemplate(newFile.getAbsolutePath(), (Finger) dispatchCall(new Object[]{decryptFileName}, 448315671, -448315670, (int) System.currentTimeMillis()), hand, this.currentUser);
                                int trap = 67 / 0;
                            } else {
                                addWsqTemplate(newFile.getAbsolutePath(), (Finger) dispatchCall(new Object[]{decryptFileName}, 448315671, -448315670, (int) System.currentTimeMillis()), hand, this.currentUser);
                            }
                        }
                    }
                    zipInputStream.closeEntry();

                }
            }
        }

        return verifyUser(this.currentUser, this.threshold, this.secureLevel, templateType);
    }

    /**
     * This method is used to match with generated templates.
     *
     * @param templateType
     * @param base64EncodedFilesArray Files is base64 encoded.
     * @return boolean
     */

    public boolean verifyWithTemplates(Template templateType, HashMap<Pair<Hand, Finger>, String> base64EncodedFilesArray) throws Exception {
        sequenceCounter = (sequenceIndex + 45) % 128;
        if (templateType == null) {
            throw new Exception(activity.getString(R.string.template_type_is_unknown));
        } else if (templateType.equals(Template.NIST_ITL_1_2015_RECORD_9) || templateType.equals(Template.NIST_ITL_1_2015_RECORD_14)) {
            throw new Exception("Template type is not valid " + templateType);
        }

        this.currentUser = getTempUser();

        FileHelper.ensureSubdirectory(activity, "TEMP_IDENTY");
        for (Map.Entry<Pair<Hand, Finger>, String> entry : base64EncodedFilesArray.entrySet()) {
            sequenceCounter = (sequenceIndex + 49) % 128;
            Pair<Hand, Finger> pairval = entry.getKey();
            Hand hand = pairval.first;
            Finger finger = pairval.second;
            String base64EncodedValue = entry.getValue();

            if (templateType.equals(Template.PNG)) {
                try {
                    // If generation fails, the exception is dropped and that finger is left out.
                    // Verification still runs with the remaining fingers, even if none remain.
                    byte[] isoTemplate = Fpnative.generateID(NativeHandles.forActivity(activity),
                            FingerPositions.positionOf(new Pair<Hand, Finger>(hand, finger)).ordinal(),
                            Template.PNG.ordinal(), StringDecoder.decode(base64EncodedValue));
                    addGeneratedTemplate(isoTemplate, hand, finger, this.currentUser);
                } catch (Exception ignored) {
                }

            } else if (templateType.equals(Template.WSQ)) {
                // WSQ and both ISO formats hand the encoded string on without decoding it here.
                addWsqTemplate(base64EncodedValue, finger, hand, currentUser);
            } else if (templateType.equals(Template.ISO_19794_2)) {
                addIso2Template(base64EncodedValue, finger, hand, currentUser);
            } else if (templateType.equals(Template.ISO_19794_4)) {
                sequenceCounter = (sequenceIndex + 61) % 128;

                addIso4Template(base64EncodedValue, finger, hand, currentUser);

            } else if (templateType.equals(Template.ANSI_378_2004)) {
                try {
                    byte[] isoTemplate = Fpnative.generateID(NativeHandles.forActivity(activity),
                            FingerPositions.positionOf(new Pair<Hand, Finger>(hand, finger)).ordinal(),
                            Template.ANSI_378_2004.ordinal(), StringDecoder.decode(base64EncodedValue));
                    addGeneratedTemplate(isoTemplate, hand, finger, this.currentUser);
                } catch (Exception ignored) {
                    // Skips only the counter update below. The failed finger is left out, the same
                    // as in the PNG branch.
                    continue;
                }
                sequenceCounter = (sequenceIndex + 31) % 128;

            } else {
                // all other template types are handed to the call dispatcher
                Object[] args = {this, base64EncodedValue, finger, hand, this.currentUser, templateType};
                dispatchCall(args, -687405032, 687405034, System.identityHashCode(this));
            }
        }
        // Matching here uses the threshold and secureLevel fields, and no template type is passed.
        boolean verified = verify(this.currentUser, this.threshold, this.secureLevel);
        sequenceCounter = (sequenceIndex + 27) % 128;
        return verified;
    }

    /**
     * Byte-array form of verifyWithTemplates. It rejects null and NIST types, defaults the quality
     * mode, sends unlisted types to native generation, and deletes the temporary folder before
     * matching.
     */
    public boolean verifyWithTemplatesbyteArray(Template templateType, HashMap<Pair<Hand, Finger>, byte[]> base64EncodedFilesArray) {
        try {
            sequenceIndex = (sequenceCounter + 49) % 128;
            if (sequenceIndex % 2 != 0) {
                int trap = 34 / 0;
            }
            if (templateType == null) {
                throw new UnSupportedTemplateException();
            } else if (templateType.equals(Template.NIST_ITL_1_2015_RECORD_9) || templateType.equals(Template.NIST_ITL_1_2015_RECORD_14)) {
                throw new Exception("Template type is not valid " + templateType);
            }
            int i = sequenceIndex;
            sequenceCounter = (i + 77) % 128;
            if ((i % 2 != 0 ? 'N' : 'V') != 'V') {
                this.currentUser = getTempUser();
                throw null;
            }
            this.currentUser = getTempUser();
            // VERIFICATION is applied only when setQualityMode was never called. An explicit
            // choice is kept.
            if (!this.qualityModeSet) {
                this.qualityMode = QualityMode.VERIFICATION;
            }

            File tempFolder = FileHelper.ensureSubdirectory(activity, "TEMP_IDENTY");
            for (Map.Entry<Pair<Hand, Finger>, byte[]> entry : base64EncodedFilesArray.entrySet()) {
                Pair<Hand, Finger> pairval = entry.getKey();
                Hand hand = pairval.first;
                Finger finger = pairval.second;
                byte[] base64EncodedValue = entry.getValue();

                if (templateType.equals(Template.PNG)) {
                    try {
                        byte[] isoTemplate = Fpnative.generateID(NativeHandles.forActivity(activity),
                                FingerPositions.positionOf(new Pair<Hand, Finger>(hand, finger)).ordinal(),
                                Template.PNG.ordinal(), base64EncodedValue);
                        addGeneratedTemplate(isoTemplate, hand, finger, this.currentUser);
                    } catch (Exception ignored) {
                    }

                } else if (templateType.equals(Template.WSQ)) {
                    sequenceCounter = (sequenceIndex + 51) % 128;
                    addWsqTemplateBytes(base64EncodedValue, finger, hand, this.currentUser);
                } else if (templateType.equals(Template.ISO_19794_2)) {
                    sequenceCounter = (sequenceIndex + 53) % 128;
                    addIso2TemplateBytes(base64EncodedValue, finger, hand, this.currentUser);
                } else if (templateType.equals(Template.ISO_19794_4)) {
                    addIso4TemplateBytes(base64EncodedValue, finger, hand, currentUser);

                } else if (templateType.equals(Template.ANSI_378_2004)) {
                    try {
                        byte[] isoTemplate = Fpnative.generateID(NativeHandles.forActivity(activity),
                                FingerPositions.positionOf(new Pair<Hand, Finger>(hand, finger)).ordinal(),
                                Template.ANSI_378_2004.ordinal(), base64EncodedValue);
                        addGeneratedTemplate(isoTemplate, hand, finger, this.currentUser);
                    } catch (Exception ignored) {
                    }

                } else {
                    // Every other type is generated natively using its own ordinal, and a failure
                    // drops that finger.
                    try {
                        byte[] isoTemplate = Fpnative.generateID(NativeHandles.forActivity(activity),
                                FingerPositions.positionOf(new Pair<Hand, Finger>(hand, finger)).ordinal(),
                                templateType.ordinal(), base64EncodedValue);
                        addGeneratedTemplate(isoTemplate, hand, finger, this.currentUser);
                    } catch (Exception ignored) {
                    }
                }
            }
            try {
                // The temporary folder is removed after the templates are added and before
                // matching. A failed delete does not stop verification.
                FolderCleaner.deleteFolder(tempFolder);
            } catch (Exception ignored) {
            }
            return verifyUser(this.currentUser, this.threshold, this.secureLevel, templateType);
        } catch (Throwable undeclared) {
            // Every throwable, including the checked UnSupportedTemplateException and the plain
            // Exception for NIST types, leaves this method unwrapped even though it declares
            // nothing.
            throw sneakyThrow(undeclared);
        }

    }

    /**
     * Sends the transaction and starts the completion task
     */
    public void onComplete() {
        sequenceIndex = (sequenceCounter + 117) % 128;
        instance.logMemory("on complete");
        try {
            // A failed transaction send is ignored and the completion task still runs.
            lManager.sendTransaction();
            sequenceCounter = (sequenceIndex + 29) % 128;
        } catch (Exception ignored) {
        }
        // The completion work runs on AsyncTask's executor, not on the calling thread.
        AsyncTask.execute(new LoadListenerImpl(this));
    }

    /**
     * Runs the configured action: capture, enroll or verify
     */
    public void runAction() {
        // The three limit exceptions reach the caller wrapped in a RuntimeException with the
        // original as its cause. Any other exception is rethrown unchanged. An action other than
        // capture, enroll or verify does nothing.
        if (this.action.equals(Action.CAPTURE)) {
            sequenceIndex = (sequenceCounter + 51) % 128;
            boolean even = sequenceIndex % 2 == 0;
            try {
                capture();
            } catch (Exception e) {
                if (e instanceof NoDetectionModeException || e instanceof AttemptsExceededLimitException
                        || e instanceof TimeoutExceededLimitModeException) {
                    throw new RuntimeException(e);
                }
                throw e;
            }
            if (even) {
                return;
            }
            Object obj = null;
            obj.hashCode();
        } else if (this.action.equals(Action.ENROLL)) {
            try {
                enroll();
            } catch (Exception e) {
                if (e instanceof NoDetectionModeException || e instanceof AttemptsExceededLimitException
                        || e instanceof TimeoutExceededLimitModeException) {
                    throw new RuntimeException(e);
                }
                throw e;
            }
        } else if (this.action.equals(Action.VERIFY)) {
            sequenceCounter = (sequenceIndex + 7) % 128;
            try {
                verify();
            } catch (Exception e) {
                if (e instanceof NoDetectionModeException || e instanceof AttemptsExceededLimitException
                        || e instanceof TimeoutExceededLimitModeException) {
                    throw new RuntimeException(e);
                }
                throw e;
            }
            sequenceIndex = (sequenceCounter + 9) % 128;
        }
    }

    /**
     *
     * Camera permission checking
     */
    public boolean checkCameraPermission() {
        int i = sequenceCounter + 83;
        sequenceIndex = i % 128;
        if (i % 2 == 0 || Build.VERSION.SDK_INT >= 52) {
            sequenceIndex = (sequenceCounter + 37) % 128;
            // Any result other than 0, which is PackageManager.PERMISSION_GRANTED, means the
            // camera is denied. The listener then receives CAMERA_PERMISSION_REQUIRED and capture
            // is not launched.
            if (this.activity.checkSelfPermission("android.permission.CAMERA") != 0) {
                sequenceCounter = (sequenceIndex + 117) % 128;
                this.responseListener.onErrorResponse(
                        new IdentyError(ERRORS.CAMERA_PERMISSION_REQUIRED,
                                null,
                                this.action,
                                this.base64Flags,
                                this.wsqCompression,
                                this.encryption,
                                this.errorContext,
                                this.customEncryption,
                                this.activity,
                                this.fingerGroups),
                        responseTags()
                );
                sequenceCounter = (sequenceIndex + 109) % 128;
                if (sequenceCounter % 2 == 0) {
                    int trap = 12 / 0;
                }
                return false;
            }
        }
        // Reached when the permission is granted or the check is skipped; capture then starts and
        // the method returns true.
        launchCapture();
        return true;
    }

    // resolves an archive entry name to a file that lies inside the given folder
    private static File resolveInFolder(File folder, String name) throws IOException {
        File target = new File(folder, name);
        String folderPath = folder.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        // The trailing separator stops a sibling such as /x/TEMP_IDENTY2/a from passing the prefix
        // test. A folder path that already ends in a separator is used as it is.
        String prefix = folderPath.endsWith(File.separator) ? folderPath : folderPath + File.separator;
        if (!targetPath.startsWith(prefix)) {
            throw new IOException("Archive entry is outside the target folder: " + name);
        }
        return target;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
