/*
 * Runs fingerprint capture, enrollment, verification, template import, template matching and
 * deduplication, and reports every outcome through IdentyResponseListener. newInstance creates the
 * active instance, keeps it in lastInstance and hands the license to LManager, whose callback ends
 * in InitializationListener.onInit. Capture-style calls check the detection modes and the camera
 * permission, set action, clear attemptsByHandFinger, launch a capture activity and open a
 * transaction string. The capture screens call back into reportAttempts, reportPairs,
 * attemptAndNotify or notifyError, which record per-finger attempts and forward them to the
 * listener. Template imports convert data through Fpnative.generateID and write one encrypted file
 * per hand and finger.
 */
package com.sysabex;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Pair;
import com.sysabex.app.LManager;
import com.sysabex.app.LicenseCallback;
import com.sysabex.app.users.IdentyUser;
import com.sysabex.crypto.FileCipher;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.FingerMatchSecLevel;
import com.sysabex.enums.Hand;
import com.sysabex.enums.Template;
import com.sysabex.exceptions.AttemptsExceededLimitException;
import com.sysabex.exceptions.NoDetectionModeException;
import com.sysabex.exceptions.TimeoutExceededLimitModeException;
import com.sysabex.statusupdate.FingerStatusUpdator;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import com.sysabex.app.FileUtil;
import com.sysabex.codec.TemplateCodec;
import com.sysabex.hints.HintStore;
import java.util.Date;
import java.util.Iterator;
import org.sysabex.opencv.core.Mat;
import android.provider.Settings;
import android.util.Base64;
import com.sysabex.details.AttemptDetail;
import java.lang.reflect.InvocationTargetException;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.core.runtime.loader.ClassResolver;
import com.sysabex.codec.StringCodec;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import android.content.Context;
import android.text.AndroidCharacter;
import com.lorrivel.engine.DecodeCursor;
import com.lorrivel.engine.bridge.MethodCache;
import java.util.Arrays;
import android.util.Log;
import com.sysabex.exceptions.UnSupportedTemplateException;
import java.io.ByteArrayInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import com.sysabex.app.users.IdentyUserManager;
import com.sysabex.enrollment.EnrollmentStore;
import android.os.AsyncTask;
import android.os.Build;
import com.sysabex.app.FolderCleaner;
import com.sysabex.codec.StringDecoder;

public class IdentySdk {
    /**
     * Holds the most recently created instance. newInstance assigns it as soon as the constructor
     * returns, and onLoaded assigns it again once the license has loaded. getInstance throws when
     * it is null. writeEncryptedTemplate encrypts through getInstance(), so stored templates use
     * the key of the latest instance, not necessarily the key of the instance doing the writing.
     */
    static IdentySdk lastInstance;
    /**
     * These four are filled by initKeyChars, which the static initializer calls after both key
     * tables are set up.
     */
    private static char firstKeyChar;
    private static char secondKeyChar;
    private static char thirdKeyChar;
    private static char fourthKeyChar;
    /**
     * A pair of state slots that only decodeStringB reads and writes, kept apart from counterA and
     * counterB.
     */
    private static int stateSlotA;
    private static int stateSlotB;
    private static int counterA;
    private static int counterB;
    /**
     * Intent extra names assigned in the static initializer. Every launch method puts the same
     * detectionModes array under both keys.
     */
    private static String optionSelectedKey;
    private static String optionsKey;
    /**
     * Milliseconds spent building the FingerEngine inside onLoaded. initMillisA, two fields below,
     * is the time from the start of the constructor until the license callback arrived.
     */
    long initMillisB;
    private String lastError;
    long initMillisA;
    /**
     * Set from the first argument of setOutputSize and returned by getOutputWidth.
     */
    private int retryCount;
    /**
     * Image format chosen by enableGImage and returned by getGimageformat. It stays null until
     * enableGImage runs.
     */
    private Bitmap.CompressFormat compressFormat;
    private String locale;
    private String userId;
    private int pendingCount;
    private String sessionId;
    private String deviceId;
    private FingerStatusUpdator statusUpdator;
    /**
     * Custom cipher set by setCustomEncryption. copyFile decrypts with it only when no encryptor
     * is set. It is also passed into every IdentyError and VerifyIdentyResponse built here.
     */
    IdentyCustomEncryption encryption;
    /**
     * The operation in progress, CAPTURE at start. The launch methods set it, and startTransaction
     * puts its name into the transaction. notifyError checks it for VERIFY, and runAction repeats
     * CAPTURE, ENROLL or VERIFY from it.
     */
    protected Action action = Action.CAPTURE;
    /**
     * Toggled by setCaptureEnabled and read back by isRunning.
     */
    protected boolean capturing = false;
    /**
     * Results of the current operation: per hand, then per finger, the latest FingerRecord, whose
     * attempts list carries every attempt recorded for that finger. capture, enroll and verify
     * replace it with an empty map before launching. The match methods clear it again after their
     * response is delivered.
     */
    protected Map<Hand, Map<Finger, FingerRecord>> attemptsByHandFinger = new HashMap<>();
    /**
     * Base64 sample images keyed by the list of hand/finger pairs captured together.
     * reportAttempts fills it only while busyFlag is set, and attemptAndNotify only while
     * verifyFlag is set. The map itself is passed into every error and response.
     */
    protected Map<ArrayList<Pair<Hand, Finger>>, String> encryptedSamples = new HashMap<>();
    private Finger[] fingers;
    private boolean forceFlag;
    private boolean firstRun;
    /**
     * Keys collected by recordEvent. getExcludedNames hands a copy of them to the listener with
     * every response and error. Because this is a HashSet, a repeated key is stored once.
     */
    private HashSet<String> seenKeys;
    private long startTime;
    private boolean errorFlag;
    private boolean scrollFlag;
    /**
     * Match strictness, MEDIUM by default. Its ordinal is passed to Fpnative.match and
     * matchMultiple, and its short form goes into the transaction string.
     */
    FingerMatchSecLevel matchLevel;
    /**
     * The attempt limit and the timeout. checkAttemptLimit validates them together, and
     * startTransaction writes both into the transaction. Every setter stores them before
     * validating, so a rejected value stays stored.
     */
    private int attemptLimit;
    private int secureLevel;
    private CaptureMode captureMode;
    /**
     * Flags handed to GuideNoGuideHelper when a capture screen is chosen. useThumbB applies when
     * the first detection mode names the thumb. useThumbA applies otherwise, including modes that
     * name no finger.
     */
    boolean useThumbA;
    boolean useThumbB;
    /**
     * enroll forces qualityMode to ENROLLMENT and verify forces it to VERIFICATION, unless
     * verifyEnabled is true. setQualityMode sets both fields, and after that the chosen mode is
     * kept.
     */
    private QualityMode qualityMode;
    private boolean verifyEnabled;
    private int reconnectCount;
    private boolean detectionFlag;
    private boolean reconnect;
    /**
     * Inline guide settings, (300, 10) at start. getGuideOption substitutes a (300, 3) option if
     * setInlineGuide later stores null here.
     */
    private InlineGuideOption guideOption;
    /**
     * Pending transaction text built by startTransaction. completeTransaction appends its data,
     * sends the result and clears this field. A new startTransaction overwrites any text that was
     * not yet sent.
     */
    private String transactionId;
    private FingerAS fingerAS;
    boolean drawFlag;
    private boolean emptyFlag;
    private boolean fitFlag;
    private boolean resume;
    private boolean scrollRangeFlag;
    /**
     * Index stored by enablesd and copied into each AttemptDetail that reportAttempts records. It
     * is -1 until enablesd runs.
     */
    private int lastIndex;
    /**
     * Per-finger quality thresholds from setCustomQuality, returned by getQcthresolds. The map is
     * kept by reference, not copied.
     */
    private HashMap<Finger, Integer> customQuality;
    /**
     * Modes to capture, L4F by default. setDetectionMode may merge four single-finger modes of one
     * hand into L4F or R4F. Every launch method rejects a null or empty array with
     * NoDetectionModeException.
     */
    private FingerDetectionMode[] detectionModes;
    /**
     * Requested template outputs per finger, passed to every fillPrintsInfo call. The constructor
     * seeds it with PNG mapped to null, and setRequiredTemplates replaces the whole map.
     */
    HashMap<Template, HashMap<Finger, ArrayList<TemplateSize>>> templateSizes;
    /** The finger intros seen in this session (StartPreviewClickListener). */
    public boolean thumbIntroSeen;
    public boolean fourFingerIntroSeen;
    private boolean submatrixFlag;
    private boolean busy;
    WSQCompression compression;
    /**
     * encryptor and licenseText are set together by setEncryption. copyFile uses a FileCipher
     * keyed by licenseText whenever encryptor is non-null, and getEncrypter keys every stored
     * template with licenseText.
     */
    IdentyEncrytion encryptor;
    String licenseText;
    /**
     * Despite its name, this holds the Base64 flags for every encode and decode in this class;
     * setBase64EncodingFlag writes it and getBase64EncodingFlag reads it. It is also passed into
     * every IdentyError and response, and starts at 0.
     */
    int errorCode;
    private boolean displayBoxes;
    /**
     * "demo" by default. setMode accepts only COMMERCIAL or DEMO, and isDemoMode compares ignoring
     * case.
     */
    private String profileName;
    /**
     * Returned by isMatchingEnabled. It starts as true.
     */
    private boolean initFlag;
    private IdentyUser currentUser;
    private boolean mutedFlag;
    private boolean allowHandChange;
    /**
     * The hand/finger pairs that count for enrollment checks and removals. isEnrolled,
     * isAllowedMode and removeEnrollment skip stored entries whose pair is not in this list. It
     * starts with all ten fingers.
     */
    private List<Pair<Hand, Finger>> fingerPairs;
    private boolean checksEnabled;
    /**
     * Decides whether attemptAndNotify keeps the encoded sample. busyFlag, two fields below, does
     * the same for reportAttempts and reportPairs and is what isGimages returns.
     */
    private boolean verifyFlag;
    private boolean activeFlag;
    private boolean busyFlag;
    /**
     * Shown during initialization only when the constructor is asked for it; null otherwise.
     */
    ProgressDialog progressDialog;
    Activity activity;
    protected IdentyResponseListener responseListener;
    /**
     * Licensing and transaction manager. It is created in the constructor, replaced by the
     * instance passed to onLoaded, and used by completeTransaction and onComplete. It stays null
     * when the license bytes are null or empty.
     */
    LManager lManager;

    static {
        // Runs once when the class loads. The key tables and key characters are set before any
        // decoder reads them, and then both native libraries are loaded. If either library cannot
        // be loaded, class initialization fails and no instance can be created.
        keyOffsetB = 0;
        encodedKeyB = null;
        initKeyTableA();
        stateSlotA = 0;
        stateSlotB = 1;
        initKeyTableB();
        counterA = 0;
        counterB = 1;
        initKeyChars();
        System.loadLibrary("finger-native-lib");
        System.loadLibrary("support-native-lib");
        optionSelectedKey = "option_selected";
        optionsKey = "options";
        // The counters only steer obfuscated control flow.
        int i = counterB + 93;
        counterA = i % 128;
        if (i % 2 != 0) {
            int i1 = 69 / 0;
        }
    }

    /**
     * Private, and reached only from the byte[] newInstance overload. It sets every default, shows
     * the optional progress dialog, and then either reports a missing or empty license at once or
     * starts LManager, whose callback finishes initialization. onInit is called only from
     * onLoaded, so a failed license never reaches the init listener.
     */
    private IdentySdk(Activity activity, byte[] licenseKey, InitializationListener<IdentySdk> listener, IdentyResponseListener responseListener, boolean showProgress) {
        this.fingers = new Finger[]{Finger.INDEX, Finger.MIDDLE, Finger.RING, Finger.LITTLE, Finger.THUMB};
        this.forceFlag = false;
        this.firstRun = true;
        this.seenKeys = new HashSet<>();
        // Session start time. setDeviceInfo resets it and derives sessionId from it.
        this.startTime = Calendar.getInstance().getTimeInMillis();
        this.errorFlag = false;
        this.scrollFlag = false;
        this.matchLevel = FingerMatchSecLevel.MEDIUM;
        // The defaults of 5 attempts and 30 for the timeout lie inside the ranges
        // checkAttemptLimit accepts, so verify() works without a prior setter call.
        this.attemptLimit = 5;
        this.secureLevel = 30;
        this.captureMode = CaptureMode.H;
        this.useThumbA = false;
        this.useThumbB = false;
        this.qualityMode = QualityMode.VERIFICATION;
        this.verifyEnabled = false;
        this.reconnectCount = 0;
        this.detectionFlag = false;
        this.reconnect = false;
        this.guideOption = new InlineGuideOption(300, 10);
        this.transactionId = null;
        this.fingerAS = FingerAS.BALANCED_VERY_HIGH;
        this.drawFlag = false;
        this.emptyFlag = false;
        this.hintMap = new HashMap<>();
        this.fitFlag = false;
        this.resume = false;
        this.scrollRangeFlag = false;
        this.lastIndex = -1;
        this.customQuality = new HashMap<>();
        this.detectionModes = new FingerDetectionMode[]{FingerDetectionMode.L4F};
        this.templateSizes = new HashMap<>();
        this.submatrixFlag = false;
        // While this is true, isDisplayTransactionAlerts reports true.
        // disableDisplayTransactionAlerts is the only method here that changes it.
        this.busy = true;
        this.compression = WSQCompression.WSQ_10_1;
        this.encryptor = null;
        this.licenseText = "";
        this.errorCode = 0;
        this.displayBoxes = true;
        this.profileName = "demo";
        this.initFlag = true;
        this.currentUser = null;
        this.mutedFlag = false;
        this.allowHandChange = false;
        this.fingerPairs = new ArrayList<>();
        this.checksEnabled = true;
        this.verifyFlag = false;
        this.activeFlag = false;
        this.busyFlag = false;
        // Taken before the dialog and LManager start, and handed to the license callback, so
        // initMillisA covers the whole license load.
        long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
        // The ten default pairs: left hand, then right hand, index through thumb.
        // setSelectedFingers can replace them.
        this.fingerPairs.add(new Pair<>(Hand.LEFT, Finger.INDEX));
        this.fingerPairs.add(new Pair<>(Hand.LEFT, Finger.MIDDLE));
        this.fingerPairs.add(new Pair<>(Hand.LEFT, Finger.RING));
        this.fingerPairs.add(new Pair<>(Hand.LEFT, Finger.LITTLE));
        this.fingerPairs.add(new Pair<>(Hand.LEFT, Finger.THUMB));
        this.fingerPairs.add(new Pair<>(Hand.RIGHT, Finger.INDEX));
        this.fingerPairs.add(new Pair<>(Hand.RIGHT, Finger.MIDDLE));
        this.fingerPairs.add(new Pair<>(Hand.RIGHT, Finger.RING));
        this.fingerPairs.add(new Pair<>(Hand.RIGHT, Finger.LITTLE));
        this.fingerPairs.add(new Pair<>(Hand.RIGHT, Finger.THUMB));
        this.templateSizes.put(Template.PNG, null);
        // Dialog errors are swallowed so that a dialog that cannot be shown never blocks
        // initialization. The dialog uses the activity parameter because this.activity is assigned
        // only below.
        if (showProgress) {
            try {
                this.progressDialog = new ProgressDialog(activity);
                this.progressDialog.setTitle(R.string.id_fin_initializing);
                this.progressDialog.setCancelable(false);
                this.progressDialog.setMessage(activity.getText(R.string.id_fin_initializing));
                this.progressDialog.show();
            } catch (Exception e) {
            }
        }
        this.activity = activity;
        this.responseListener = responseListener;
        // A null or empty license is reported straight to the response listener. No LManager is
        // created, lManager stays null and onInit is never called. newInstance still stores this
        // instance in lastInstance, so getInstance returns it.
        if (licenseKey == null) {
            if (this.progressDialog != null) {
                this.progressDialog.dismiss();
            }
            responseListener.onErrorResponse(new IdentyError(ERRORS.LICENSE_NOT_EXIST, null, this.action, this.errorCode, this.compression, this.encryptor, this.licenseText, this.encryption, activity, this.encryptedSamples), getExcludedNames());
        } else if (licenseKey.length == 0) {
            if (this.progressDialog != null) {
                this.progressDialog.dismiss();
            }
            responseListener.onErrorResponse(new IdentyError(ERRORS.LICENSE_EMPTY, null, this.action, this.errorCode, this.compression, this.encryptor, this.licenseText, this.encryption, activity, this.encryptedSamples), getExcludedNames());
        } else {
            // Final copies captured by the anonymous callback. Its instance initializer copies
            // them into its own fields.
            final long j = currentTimeMillis;
            final Activity activity2 = activity;
            final IdentyResponseListener identyResponseListener = responseListener;
            final InitializationListener<IdentySdk> initializationListener = listener;
            LicenseCallback callback = new LicenseCallback() {
                private IdentySdk sdk;
                private long startMillis;
                private Activity activityRef;
                private InitializationListener initListener;
                private IdentyResponseListener respListener;

                // Completes initialization once LManager has loaded the license. It records
                // timings, publishes the instance, builds the engine, closes the dialog and calls
                // onInit, which is the only success signal.
                @Override
                public final void onLoaded(LManager lManager) {
                    // Elapsed time from the start of the constructor until the license loaded.
                    this.sdk.initMillisA = Calendar.getInstance().getTimeInMillis() - this.startMillis;
                    long timeInMillis = Calendar.getInstance().getTimeInMillis();
                    // The manager passed here replaces the one the constructor created.
                    this.sdk.lManager = lManager;
                    IdentySdk.lastInstance = this.sdk;
                    // The new FingerEngine is not kept. Later code reaches the engine only through
                    // FingerEngine.getHandle(activity), and initMillisB measures this
                    // construction.
                    new FingerEngine(this.activityRef, false, FingerDetectionMode.R4F, false);
                    this.sdk.initMillisB = Calendar.getInstance().getTimeInMillis() - timeInMillis;
                    // Dismisses only when the activity is not finishing and the dialog is still
                    // showing.
                    if (!this.activityRef.isFinishing() && this.sdk.progressDialog != null && this.sdk.progressDialog.isShowing()) {
                        this.sdk.progressDialog.dismiss();
                    }
                    this.initListener.onInit(this.sdk);
                }

                // Reports a failed license check after closing the dialog. false gives
                // LICENSE_ERROR. true makes it ask ConnectivityManager whether a network is up:
                // with no network it reports NETWORK_ERROR, otherwise
                // LICENSE_SERVER_NOT_CONNECTED. In every case onInit is not called.
                @Override
                public final void onLicenseChecked(boolean serverCheckFailed) {
                    if (this.sdk.progressDialog != null && this.sdk.progressDialog.isShowing()) {
                        this.sdk.progressDialog.dismiss();
                    }
                    if (!serverCheckFailed) {
                        IdentySdk identySdk = this.sdk;
                        this.respListener.onErrorResponse(new IdentyError(ERRORS.LICENSE_ERROR, null, identySdk.action, identySdk.errorCode, identySdk.compression, identySdk.encryptor, identySdk.licenseText, identySdk.encryption, this.activityRef, identySdk.encryptedSamples), this.sdk.getExcludedNames());
                        return;
                    }
                    // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
                    // getActiveNetworkInfo returns null when no network is active, and that is
                    // treated as disconnected.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) this.sdk.activity.getSystemService("connectivity")).getActiveNetworkInfo();
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                        IdentySdk identySdk2 = this.sdk;
                        this.respListener.onErrorResponse(
                                new IdentyError(ERRORS.NETWORK_ERROR, null, identySdk2.action, identySdk2.errorCode, identySdk2.compression, identySdk2.encryptor, identySdk2.licenseText, identySdk2.encryption, this.activityRef, identySdk2.encryptedSamples), this.sdk.getExcludedNames());
                    } else {
                        IdentySdk identySdk3 = this.sdk;
                        this.respListener.onErrorResponse(
                                new IdentyError(ERRORS.LICENSE_SERVER_NOT_CONNECTED, null, identySdk3.action, identySdk3.errorCode, identySdk3.compression, identySdk3.encryptor, identySdk3.licenseText, identySdk3.encryption, this.activityRef, identySdk3.encryptedSamples), this.sdk.getExcludedNames());
                    }
                }

                {
                    // Runs when the anonymous object is built, before it is handed to LManager, so
                    // its fields are set before either callback can run.
                    this.sdk = IdentySdk.this;
                    this.startMillis = j;
                    this.activityRef = activity2;
                    this.initListener = initializationListener;
                    this.respListener = identyResponseListener;
                }
            };
            // Passes the license bytes, the name "finger" and getVersion() to LManager. Results
            // arrive only through the callback above.
            this.lManager = new LManager(activity, licenseKey, callback, "finger", getVersion(), false);
        }
    }

    /**
     * Converts raw WSQ bytes for one hand and finger with Fpnative.generateID, passing the ordinal
     * of the finger position and the WSQ template ordinal, and writes the output through
     * writeEncryptedTemplate. Any failure drops the template without a report.
     * enrollWithTemplatesbase64 and verifyWithTemplatesbyteArray use it for WSQ input.
     */
    private void generateAndDispatch(byte[] bArr, Finger finger, Hand hand, IdentyUser identyUser) {
        try {
            writeEncryptedTemplate(Fpnative.generateID(FingerEngine.getHandle(this.activity), FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal(), Template.WSQ.ordinal(), bArr), hand, finger, identyUser);
        } catch (Exception e) {
            return;
        }
        int i = counterB + 81;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw new NullPointerException();
        }
    }

    /**
     * Validates attemptLimit and secureLevel after a setter has stored them. attemptLimit must lie
     * in 0..6, or AttemptsExceededLimitException is thrown. secureLevel, treated here as a
     * timeout, must be non-negative and within the bound below, or
     * TimeoutExceededLimitModeException is thrown. Examples: 5 and 30 pass; 7 and 30, or -1 and
     * 30, fail on attempts; 5 and 90 fail on the timeout. Both exceptions leave through
     * sneakyThrow, so the method declares neither.
     */
    private void checkAttemptLimit() {
        try {
            int attemptLimit = this.attemptLimit;
            if (attemptLimit <= 6) {
                int i = (counterA + 37) % 128;
                counterB = i;
                if (attemptLimit >= 0) {
                    i += 97;
                    int i1 = i % 128;
                    counterA = i1;
                    int timeout = this.secureLevel;
                    // The upper timeout bound follows the counter's parity.
                    int maxTimeout = i % 2 != 0 ? 75 : 40;
                    if (timeout <= maxTimeout && timeout >= 0) {
                        counterB = (i1 + 7) % 128;
                        return;
                    }
                    throw new TimeoutExceededLimitModeException();
                }
            }
            throw new AttemptsExceededLimitException();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Reads the named asset through the six-argument String overload. z is passed on and ends up
     * as the constructor's showProgress.
     */
    public static boolean newInstance(Activity activity, String str, InitializationListener<IdentySdk> initializationListener, IdentyResponseListener identyResponseListener, boolean z) {
        int i = counterA + 115;
        counterB = i % 128;
        if (i % 2 == 0) {
            return newInstance(activity, str, initializationListener, identyResponseListener, z, true);
        }
        return newInstance(activity, str, initializationListener, identyResponseListener, z, false);
    }

    /**
     * Copies str to str2 in one of three ways. With an encryptor set, a FileCipher keyed by
     * licenseText streams the file through transform. Otherwise, with a custom encryption set, the
     * whole file is read into memory, decrypted and written. Otherwise the bytes are copied
     * unchanged. Every failure is rethrown unchecked through sneakyThrow.
     */
    private void copyFile(String str, String str2) {
        try {
            if (this.encryptor != null) {
                try {
                    FileCipher keyVar = new FileCipher(this.licenseText);
                    InputStream fileInputStream = null;
                    OutputStream fileOutputStream = null;
                    try {
                        fileInputStream = new BufferedInputStream(new FileInputStream(str));
                        new StringBuilder("Opened for reading: ").append(str);
                        fileOutputStream = new BufferedOutputStream(new FileOutputStream(str2));
                        new StringBuilder("Opened for writing: ").append(str2);
                        // transform receives the source length along with both buffered streams.
                        keyVar.transform(new File(str).length(), fileInputStream, fileOutputStream);
                    } catch (Throwable th) {
                        // On failure both streams are closed before the exception is rethrown. On
                        // success they are closed right after transform.
                        if (fileInputStream != null) {
                            fileInputStream.close();
                        }
                        if (fileOutputStream != null) {
                            fileOutputStream.close();
                        }
                        throw th;
                    }
                    fileInputStream.close();
                    fileOutputStream.close();
                } catch (Exception e) {
                    throw e;
                }
            } else if (this.encryption != null) {
                try {
                    InputStream fileInputStream2 = new FileInputStream(new File(str));
                    ByteArrayOutputStream byteArrayOutputStream;
                    try {
                        byte[] bArr = new byte[1024];
                        byteArrayOutputStream = new ByteArrayOutputStream();
                        while (true) {
                            // Reads the whole source in 1024-byte chunks, because decrypt takes
                            // one complete byte array.
                            int read = fileInputStream2.read(bArr);
                            if (read == -1) {
                                break;
                            }
                            byteArrayOutputStream.write(bArr, 0, read);
                        }
                    } catch (Throwable exception) {
                        try {
                            fileInputStream2.close();
                        } catch (Throwable closeException) {
                            exception.addSuppressed(closeException);
                        }
                        throw exception;
                    }
                    fileInputStream2.close();
                    // The decrypted bytes are written to str2 in a single write, and
                    // try-with-resources closes the stream.
                    byte[] decrypt = this.encryption.decrypt(byteArrayOutputStream.toByteArray());
                    try (OutputStream fileOutputStream2 = new FileOutputStream(new File(str2))) {
                        fileOutputStream2.write(decrypt);
                    }
                } catch (Exception e2) {
                    throw e2;
                }
            } else if (str.equals(str2)) {
            } else {
                try (InputStream fileInputStream3 = new FileInputStream(str);
                     OutputStream fileOutputStream3 = new FileOutputStream(str2)) {
                    byte[] bArr2 = new byte[4096];
                    while (true) {
                        int read2 = fileInputStream3.read(bArr2);
                        // With a non-empty buffer, read returns -1 only at end of file and never
                        // 0, so this stops exactly at end of file.
                        if (read2 <= 0) {
                            return;
                        }
                        fileOutputStream3.write(bArr2, 0, read2);
                    }
                } catch (IOException e3) {
                    throw e3;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Picks the target from a mixed boolean-arithmetic expression over the three keys.
    public static Object dispatchOp(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = ~(i5 | i2);
        int i7 = ~i;
        int selector = (~(i7 | i2) | i6) * 516 + ((~(i3 | (i4 | i7)) | ~(i7 | i5 | i2)) * 516
                + ((~(i4 | i3) | ~(i5 | i) | i6) * -516 + (i2 * 517 + i * -515)));
        // Selector 1 resolves a finger name, 2 stores a converted template, and any other value
        // records an empty attempt. Each caller builds the argument array its target reads: {name}
        // for resolveFinger, {sdk, encoded, finger, hand, user, template} for generateTemplate,
        // and {sdk, hand, finger, time, scores} for addEmptyAttempt.
        if (selector != 1) {
            return selector != 2 ? addEmptyAttempt(objArr) : generateTemplate(objArr);
        } else {
            return resolveFinger(objArr);
        }
    }

    /**
     * Starts verifying identyUser against the templates stored for it, with i as the attempt limit
     * and i2 as the timeout. It returns false, without launching anything or reporting an error,
     * when a selected finger of the detection modes is not enrolled. On success it launches the
     * verify screen with request code 102 and opens a transaction named after the action plus
     * WITH_TEMPLATE_ and the template.
     */
    public boolean verifyWithTemplate(IdentyUser identyUser, int i, int i2, Template template) {
        try {
            this.attemptLimit = i;
            this.secureLevel = i2;
            // Both values are stored before any check, so a rejected call still leaves them set.
            if (this.detectionModes == null || this.detectionModes.length == 0) {
                throw new NoDetectionModeException();
            } else if (checkCameraPermission()) {
                checkAttemptLimit();
                this.currentUser = identyUser;
                // Drops the results of any earlier operation, so this verification's attempts
                // start empty.
                this.attemptsByHandFinger = new HashMap<>();
                if (!this.verifyEnabled) {
                    int i3 = counterA + 69;
                    counterB = i3 % 128;
                    if (i3 % 2 == 0) {
                        this.qualityMode = QualityMode.VERIFICATION;
                        throw new NullPointerException();
                    }
                    this.qualityMode = QualityMode.VERIFICATION;
                    counterB = (counterA + 19) % 128;
                }
                // isEnrolled also returns true when no stored entries exist for a mode. Only
                // stored entries that report not enrolled stop the verification here.
                if (isEnrolled(this.detectionModes, identyUser)) {
                    boolean useThumb;
                    if (this.detectionModes[0].getFinger() != null) {
                        int i4 = counterA + 71;
                        counterB = i4 % 128;
                        boolean isThumb;
                        if (i4 % 2 == 0) {
                            isThumb = this.detectionModes[1].getFinger().equals(Finger.THUMB);
                        } else {
                            isThumb = this.detectionModes[0].getFinger().equals(Finger.THUMB);
                        }
                        useThumb = isThumb ? this.useThumbB : this.useThumbA;
                    } else {
                        useThumb = this.useThumbA;
                    }
                    // Set just before the launch, so notifyError and runAction see VERIFY while
                    // the screen runs.
                    this.action = Action.VERIFY;
                    Intent intent = new Intent(this.activity, GuideNoGuideHelper.getVerifyClass(this.activity, useThumb, this.detectionModes));
                    intent.putExtra("type", "verify");
                    intent.putExtra(optionSelectedKey, this.detectionModes);
                    intent.putExtra(optionsKey, this.detectionModes);
                    this.activity.startActivityForResult(intent, 102);
                    startTransaction(this.action.toString() + "WITH_TEMPLATE_" + template);
                    return true;
                }
                counterA = (counterB + 99) % 128;
                return false;
            } else {
                int i5 = counterA + 101;
                counterB = i5 % 128;
                return i5 % 2 == 0;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public void setActiveFlag(boolean captureActive) {
        int i = counterB + 43;
        counterA = i % 128;
        if (i % 2 != 0) {
            this.activeFlag = captureActive;
            int i2 = 4 / 0;
            return;
        }
        this.activeFlag = captureActive;
    }

    private static char keyChar;

    protected Map<ArrayList<Pair<Hand, Finger>>, String> selectionLabels = new HashMap<>();

    private long timestamp;

    boolean pendingFlag;

    private boolean captureActive;
    private boolean gImageEnabled;
    long elapsed;

    /**
     * Runs the capture with the given settings.
     */
    public boolean capture(int attemptLimit, int secureLevel) {
        // Unlike capture(), this stores and validates both limits first. An out-of-range value
        // throws before anything launches, but it remains stored.
        counterB = (counterA + 5) % 128;
        this.attemptLimit = attemptLimit;
        this.secureLevel = secureLevel;
        checkAttemptLimit();
        boolean result = capture();
        int counter = counterB + 77;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Removes the enrollments of the given modes for the user, together with their display hints.
     *
     * @param mode the detection modes
     * @param user the user
     */
    public boolean removeEnrollment(FingerDetectionMode[] mode, IdentyUser user) {
        // Loads the display hints of one mode at a time. Each hint whose pair is in fingerPairs
        // and whose isValid check passes for the user is cleared, and the file at its path is
        // deleted. Hints for fingers outside the current selection stay in place. The method
        // returns true even when nothing was found.
        int counter = counterA + 119;
        counterB = counter % 128;
        for (int i = 0; i < mode.length; i++) {
            FingerDetectionMode[] fingerDetectionModes = {mode[i]};

            Map<Pair<Hand, Finger>, DisplayHints> hints = HintStore.loadHints(activity, fingerDetectionModes, user);
            Iterator<Map.Entry<Pair<Hand, Finger>, DisplayHints>> it = hints.entrySet().iterator();
            counterB = (counterA + 105) % 128;
            while (it.hasNext()) {
                Map.Entry<Pair<Hand, Finger>, DisplayHints> entry = it.next();
                // Pairs are compared by content, since android.util.Pair.equals compares first and
                // second.
                if (fingerPairs.contains(entry.getKey()) && entry.getValue().isValid(activity, user)) {
                    DisplayHints hint = entry.getValue();
                    hint.clear(activity, user);
                    FileUtil.deleteFile(new File(hint.path));
                }
            }
        }
        return true;
    }

    /**
     * Closes the pending transaction with the given data, or adds the data to the current transaction.
     *
     * @param data data
     */
    public final void completeTransaction(String data) {
        // With a pending transaction, sends it with data and a closing "$" appended through
        // addTransactionv2, then clears it. For example, pending "CAPTURE,T,v6|a|m|8000.0|5|30$"
        // with data "ok" sends "CAPTURE,T,v6|a|m|8000.0|5|30$ok$".
        counterA = (counterB + 109) % 128;
        try {
            if (transactionId != null) {
                lManager.addTransactionv2(transactionId + data + "$");
                transactionId = null;
                return;
            } else {
                // With nothing pending, only data and "$" go to updateTransaction. Exceptions are
                // swallowed; if addTransactionv2 throws, transactionId is not cleared, and the
                // next call sends it again with more data appended.
                lManager.updateTransaction(data + "$");
            }
        } catch (Exception e) {
            return;
        }
        int counter = counterB + 63;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Starts the verification of the default user.
     */
    public boolean verify() {
        // Verifies the default user with whatever limits are stored, 5 and 30 unless a setter
        // changed them. verify(user, …) validates them before launching.
        counterB = (counterA + 63) % 128;
        boolean result = verify(getDefaultUser(), attemptLimit, secureLevel);
        counterB = (counterA + 89) % 128;
        return result;
    }

    /**
     * Instantiates the SDK.
     *
     * @param activity              the Android activity context
     * @param encryptedLicenseBytes the encrypted license data
     * @param listener              the initialization listener @see InitializationListener
     * @param responseHandler       the listener that receives the responses of the SDK
     */
    public static boolean newInstance(Activity activity, byte[] encryptedLicenseBytes,
                                      InitializationListener<IdentySdk> listener,
                                      IdentyResponseListener responseHandler, boolean useThumbB, boolean modeV) {
        // Always returns true; license problems reach responseHandler, not the return value.
        // lastInstance is assigned as soon as the constructor returns, before the license loads,
        // so getInstance already works during initialization. useThumbB becomes the constructor's
        // showProgress.
        lastInstance = new IdentySdk(activity, encryptedLicenseBytes, listener, responseHandler, useThumbB);
        counterB = (counterA + 25) % 128;
        return true;
    }

    /**
     * Stores a WSQ template built from the encoded data.
     */
    private void saveWsqTemplateFromString(String encoded, Finger finger, Hand hand, IdentyUser user) {
        // Decodes the string with TemplateCodec, converts it as WSQ with Fpnative.generateID and
        // stores the output through writeEncryptedTemplate. Unlike the other savers, it prints the
        // stack trace on failure, but it still drops the template and returns normally.
        try {
            writeEncryptedTemplate(Fpnative.generateID(FingerEngine.getHandle(activity),
                    FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal(), Template.WSQ.ordinal(),
                    TemplateCodec.decode(encoded)), hand, finger, user);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        counterB = (counterA + 91) % 128;
    }

    /**
     * Checks whether the given mode may be used with the other hand.
     */
    public boolean isAllowedMode(FingerDetectionMode newMode) {
        // Decides whether newMode may be switched to the other hand, returning true or, when no
        // rule grants the switch, fallback. The switch is refused while allowHandChange is false
        // and for TWO_THUMB. For a mode that cannot be clubbed, exactly one configured mode must
        // share its code. For a clubbable mode, exactly one clubbable configured mode with its
        // code must be on the other hand. Outside verification that is enough; during verification
        // the other-hand modes must also be enrolled for currentUser.
        int counter = counterA + 13;
        int state = counter % 128;
        counterB = state;
        boolean result = true;
        boolean fallback;
        if (counter % 2 == 0) {
            if (action == null) {
                return result;
            }
            fallback = true;
        } else {
            if (action == null) {
                return false;
            }
            fallback = false;
        }
        if (allowHandChange) {
            state += 5;
            counterA = state % 128;
            if (state % 2 != 0) {
                boolean twoThumb = newMode.equals(FingerDetectionMode.TWO_THUMB);
                int trap = 77 / 0;
                if (twoThumb) {
                    return fallback;
                }
            } else if (newMode.equals(FingerDetectionMode.TWO_THUMB)) {
                return fallback;
            }

            // getCode is compared by value; configured modes with a null code are skipped.
            if (!newMode.canClub()) {
                ArrayList<FingerDetectionMode> fingerDetectionModes = new ArrayList<>();
                FingerDetectionMode[] modes = this.detectionModes;
                for (int i = 0; i < modes.length; i++) {
                    int loopCounter = counterA + 83;
                    counterB = loopCounter % 128;
                    FingerDetectionMode mode;
                    if (loopCounter % 2 == 0) {
                        mode = modes[i];
                        String code = mode.getCode();
                        int trap = 20 / 0;
                        if (code == null) {
                            continue;
                        }
                    } else {
                        mode = modes[i];
                        if (mode.getCode() == null) {
                            continue;
                        }
                    }
                    if (mode.getCode().equals(newMode.getCode())) {
                        FingerDetectionMode changedHandMode = mode.changeHand();
                        fingerDetectionModes.add(changedHandMode);
                    }
                }
                // Zero or several matches fall through to fallback.
                if (fingerDetectionModes.size() == 1) {
                    if (!action.equals(Action.VERIFY)) {
                        return result;
                    }
                    int verifyCounter = counterB + 3;
                    counterA = verifyCounter % 128;
                    if (verifyCounter % 2 != 0) {
                        FingerDetectionMode[] changedModes = new FingerDetectionMode[0];
                        changedModes[1] = newMode.changeHand();
                        if (isEnrolled(changedModes, currentUser)) {
                            return result;
                        }
                    } else if (isEnrolled(new FingerDetectionMode[]{newMode.changeHand()}, currentUser)) {
                        return result;
                    }
                }
            } else {
                ArrayList<FingerDetectionMode> fingerDetectionModes = new ArrayList<>();
                FingerDetectionMode[] modes = this.detectionModes;
                for (int i = 0; i < modes.length; i++) {
                    int loopCounter = counterA + 105;
                    counterB = loopCounter % 128;
                    FingerDetectionMode mode;
                    if (loopCounter % 2 == 0) {
                        mode = modes[i];
                        boolean clubbable = mode.canClub();
                        int trap = 19 / 0;
                        if (!clubbable) {
                            continue;
                        }
                    } else {
                        mode = modes[i];
                        if (!mode.canClub()) {
                            continue;
                        }
                    }
                    if (mode.getCode() != null && mode.getCode().equals(newMode.getCode())
                            && !mode.getHand().equals(newMode.getHand())) {
                        fingerDetectionModes.add(mode);
                    }
                }

                // Here every clubbable mode sharing the code, on either hand, is moved to the
                // other hand, and all of them must be enrolled.
                if (fingerDetectionModes.size() == 1) {
                    if (!action.equals(Action.VERIFY)) {
                        return result;
                    }
                    ArrayList<FingerDetectionMode> fingerDetectionModes1 = new ArrayList<>();
                    FingerDetectionMode[] modes1 = this.detectionModes;
                    counterA = (counterB + 81) % 128;
                    for (int i = 0; i < modes1.length; i++) {
                        FingerDetectionMode fingerDetectionModeac = modes1[i];
                        if (fingerDetectionModeac.canClub() && fingerDetectionModeac.getCode() != null
                                && fingerDetectionModeac.getCode().equals(newMode.getCode())) {
                            fingerDetectionModes1.add(fingerDetectionModeac.changeHand());
                        }
                    }
                    boolean enrolled = isEnrolled(fingerDetectionModes1.toArray(new FingerDetectionMode[0]), currentUser);
                    if (enrolled) {
                        return result;
                    }
                }
            }
        }
        result = fallback;
        return result;
    }

    /**
     * Stores an ISO 19794-4 template built from the encoded data.
     */
    private void saveIsoTemplateFromString(String encoded, Finger finger, Hand hand, IdentyUser user) {
        // Decodes the string with TemplateCodec and stores it as ISO_19794_4. Failures are dropped
        // without a report. enrollWithTemplates, the FF_ISO_19794_4 imports and
        // verifyWithTemplates use it.
        try {
            writeEncryptedTemplate(Fpnative.generateID(FingerEngine.getHandle(activity),
                    FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal(), Template.ISO_19794_4.ordinal(),
                    TemplateCodec.decode(encoded)), hand, finger, user);
        } catch (Exception e) {
            return;
        }
        int counter = counterB + 73;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Instantiates the SDK with a license file from the assets.
     *
     * @param activity         the Android activity context
     * @param encryptedLicense the name of the license file in the assets
     * @param listener         the initialization listener @see InitializationListener
     * @param responseHandler  the listener that receives the responses of the SDK
     */
    public static boolean newInstance(Activity activity, String encryptedLicense,
                                      InitializationListener<IdentySdk> listener,
                                      IdentyResponseListener responseHandler,
                                      boolean useThumbB, boolean modeF) {
        // Reads the license from the app's assets with LManager.getFileDataFromFile and passes the
        // bytes to the byte[] overload, so the same null and empty checks apply to them.
        counterB = (counterA + 67) % 128;
        byte[] data = LManager.getFileDataFromFile(activity.getAssets(), encryptedLicense);
        boolean created = newInstance(activity, data, listener, responseHandler, useThumbB, modeF);
        counterB = (counterA + 61) % 128;
        return created;
    }

    /**
     * Starts the verification of the given user.
     */
    public boolean verify(IdentyUser user, int attemptLimit, int secureLevel) {
        // Same flow as verifyWithTemplate, but the transaction carries only the action name. The
        // order is: store the limits, check the modes, check the permission, then validate the
        // limits. So missing permission returns false without validating the limits, and a user
        // who is not enrolled also gets false with no error sent.
        try {
            this.attemptLimit = attemptLimit;
            this.secureLevel = secureLevel;
            if (detectionModes == null || detectionModes.length == 0) {
                throw new NoDetectionModeException();
            }
            if (!checkCameraPermission()) {
                counterB = (counterA + 29) % 128;
                return false;
            }
            checkAttemptLimit();
            currentUser = user;
            attemptsByHandFinger = new HashMap<>();
            if (!verifyEnabled) {
                counterB = (counterA + 125) % 128;
                qualityMode = QualityMode.VERIFICATION;
            }
            if (!isEnrolled(detectionModes, user)) {
                counterA = (counterB + 7) % 128;
                return false;
            }
            // Only the first mode is tested for the thumb; when it names no finger, useThumbA is
            // used.
            boolean guidingMode = detectionModes[0].getFinger() != null
                    && detectionModes[0].getFinger().equals(Finger.THUMB) ? useThumbB : useThumbA;
            action = Action.VERIFY;

            Intent callIntent = new Intent(activity, GuideNoGuideHelper.getVerifyClass(activity, guidingMode, detectionModes));
            callIntent.putExtra("type", "verify");
            callIntent.putExtra(optionSelectedKey, detectionModes);
            callIntent.putExtra(optionsKey, detectionModes);

            // Request code 102 is shared by capture and verification; enrollment uses 101.
            activity.startActivityForResult(callIntent, 102);
            try {
                startTransaction(action.toString());
            } catch (Exception e) {

            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Encrypts the template and writes it to the enrollment folder of the user.
     */
    private void writeEncryptedTemplate(byte[] template, Hand hand, Finger finger, IdentyUser user) {
        // Writes one converted template into the user's enrollment folder as the hand's toString,
        // "_", the finger's toString and ".isocryptv4". The folder is "ENROLL" for the default
        // user and "ENROLL_U" plus uid otherwise, for example ENROLL_U7 for uid 7. A second write
        // for the same user, hand and finger targets the same path. A null user makes the method
        // return before writing.
        Activity context;
        String folderName;
        try {
            context = this.activity;
            if (!user.isDefault()) {
                folderName = "ENROLL_U" + user.uid;
            } else {
                counterA = (counterB + 111) % 128;
                folderName = "ENROLL";
            }
        } catch (Exception e) {
            return;
        }
        counterA = (counterB + 9) % 128;
        try {
            File folder = EnrollmentStorage.getFolder(context, folderName);
            File file = new File(folder, hand.toString() + "_" + finger.toString() + ".isocryptv4");
            // Goes through getInstance(), so the key comes from lastInstance. getEncrypter builds
            // a new FileCipher keyed by licenseText on each call.
            getInstance().getEncrypter().encryptTemplatev2(template, file.getAbsolutePath());
        } catch (Exception e) {
            // a template that cannot be written is skipped
        }
    }

    /**
     * Stores an ISO 19794-4 template built from the raw data.
     */
    private void saveIsoTemplate(byte[] data, Finger finger, Hand hand, IdentyUser user) {
        // The raw-byte counterpart of saveIsoTemplateFromString: no decoding step, type
        // ISO_19794_4, and failures are dropped without a report.
        try {
            writeEncryptedTemplate(Fpnative.generateID(FingerEngine.getHandle(activity),
                    FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal(), Template.ISO_19794_4.ordinal(),
                    data), hand, finger, user);
        } catch (Exception e) {
            return;
        }
        counterB = (counterA + 49) % 128;
    }

    /**
     * Runs the internal enroll method
     */
    public boolean enroll(int attemptLimit, int secureLevel) {
        // Stores both limits, validates them with checkAttemptLimit and then enrolls the default
        // user. An out-of-range value throws, nothing launches, and the value stays stored.
        counterB = (counterA + 33) % 128;
        this.attemptLimit = attemptLimit;
        this.secureLevel = secureLevel;
        checkAttemptLimit();
        boolean result = enroll();
        counterB = (counterA + 9) % 128;
        return result;
    }

    /**
     * Starts the enrollment of the default user.
     */
    public boolean enroll() {
        // Checks neither existing enrollment nor the stored limits. It sets qualityMode to
        // ENROLLMENT unless setQualityMode was called, then launches the registration screen with
        // type "register" and request code 101. It returns false only when camera permission is
        // missing.
        try {
            if (detectionModes == null || detectionModes.length == 0) {
                throw new NoDetectionModeException();
            }

            if (!checkCameraPermission()) {
                int counter = counterA + 117;
                counterB = counter % 128;
                if (counter % 2 == 0) {
                    int trap = 35 / 0;
                }
                return false;
            }
            // A fresh default user is built on each call, so the templates go to the default
            // user's folder.
            currentUser = getDefaultUser();
            action = Action.ENROLL;
            if (!verifyEnabled) {
                qualityMode = QualityMode.ENROLLMENT;
            }
            attemptsByHandFinger = new HashMap<>();
            boolean guidingMode;

            if (detectionModes[0].getFinger() != null) {
                counterA = (counterB + 109) % 128;
                if (detectionModes[0].getFinger().equals(Finger.THUMB)) {
                    counterA = (counterB + 27) % 128;
                    guidingMode = useThumbB;
                } else {
                    guidingMode = useThumbA;
                }
            } else {
                guidingMode = useThumbA;
            }

            Intent callIntent = new Intent(activity, GuideNoGuideHelper.getRegistrationClass(activity, guidingMode, detectionModes));
            callIntent.putExtra("type", "register");
            callIntent.putExtra(optionSelectedKey, detectionModes);
            callIntent.putExtra(optionsKey, detectionModes);

            activity.startActivityForResult(callIntent, 101);
            try {
                startTransaction(action.toString());
            } catch (Exception e) {

            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Records a capture result as a new attempt of the given finger.
     *
     * @param handMode       the hand
     * @param fingerMode     the finger
     * @param meanImpression the capture result
     *
     * @return the recorded attempt, or null when recording failed
     */
    private Attempt recordAttempt(Hand handMode, Finger fingerMode, FingerCaptureResult meanImpression,
                                  long capturedTime, long image2, long image3, final int image4,
                                  String AS) {
        // Adds one capture result to attemptsByHandFinger. The hand map is created if missing, the
        // finger's existing attempts list is reused, and the new Attempt is appended to it. A new
        // FingerRecord carrying that list then replaces the old one, so the record holds the
        // latest capture while the list keeps every attempt. Any exception returns null, for
        // example a null image reaching Mat.n_cols, possibly after an empty hand map was added.
        counterA = (counterB + 25) % 128;

        try {

            if (!this.attemptsByHandFinger.containsKey(handMode)) {
                this.attemptsByHandFinger.put(handMode, new HashMap<Finger, FingerRecord>());
            }
            Map<Finger, FingerRecord> handIndexMap = this.attemptsByHandFinger.get(handMode);
            List<Attempt> attempts = new ArrayList<>();

            if (handIndexMap.containsKey(fingerMode)) {
                counterA = (counterB + 3) % 128;
                attempts = handIndexMap.get(fingerMode).attempts;
            }

            Attempt attemptCP = new Attempt(meanImpression.qualityLevel, meanImpression.score,
                    meanImpression.getWidth(), meanImpression.getHeight(), meanImpression.getContrast(),
                    meanImpression.getBrightness(), meanImpression.getSharpness(), meanImpression.getRotation(),
                    meanImpression.getXdpi(), meanImpression.getYdpi(), capturedTime, image2, image3,
                    meanImpression.isPassed(), false, AS, meanImpression.resultCode, image4,
                    meanImpression.getFingerAs(), null);

            Mat image = meanImpression.image;
            FingerRecord rec = new FingerRecord(meanImpression.hand, meanImpression.finger,
                    meanImpression.captureDate, meanImpression.getTemplate(),
                    meanImpression.score, meanImpression.qualityLevel,
                    meanImpression.getWidth(), meanImpression.getContrast(),
                    meanImpression.isLive(), image, meanImpression.payload,
                    capturedTime, image2, image3, null, Mat.n_cols(image.nativeObj),
                    meanImpression.resultCode, meanImpression.metadata,
                    meanImpression.getFingerAs());
            // Appending before the record is stored means a failure in the FingerRecord
            // constructor above leaves the history untouched.
            attempts.add(attemptCP);
            rec.attempts = attempts;

            handIndexMap.put(fingerMode, rec);
            return attemptCP;
        } catch (Exception localException) {

            return null;
        }
    }

    /**
     * Captures the fingerprints
     */
    public boolean capture() {
        // Launches the capture screen with type "capture" and request code 102. It does not check
        // enrollment or the stored limits, and it leaves qualityMode unchanged. It returns false
        // when camera permission is missing; null or empty modes throw NoDetectionModeException.
        try {
            int counter = counterA + 85;
            counterB = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            if (detectionModes == null || detectionModes.length == 0) {
                throw new NoDetectionModeException();
            }

            boolean permission = checkCameraPermission();
            if (!permission) {
                int permissionCounter = counterA + 115;
                counterB = permissionCounter % 128;
                if (permissionCounter % 2 == 0) {
                    throw null;
                }
                return false;
            }

            action = Action.CAPTURE;

            attemptsByHandFinger = new HashMap<>();

            boolean guidingMode;
            if (detectionModes[0].getFinger() != null) {
                if (detectionModes[0].getFinger().equals(Finger.THUMB)) {
                    guidingMode = useThumbB;

                } else {
                    guidingMode = useThumbA;
                }
            } else {
                guidingMode = useThumbA;
            }

            Intent callIntent = new Intent(activity, GuideNoGuideHelper.getCaptureClass(activity, guidingMode, detectionModes));
            callIntent.putExtra("type", "capture");
            callIntent.putExtra(optionSelectedKey, detectionModes);
            callIntent.putExtra(optionsKey, detectionModes);

            activity.startActivityForResult(callIntent, 102);
            try {
                startTransaction(action.toString());
            } catch (Exception e) {

            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Records an empty attempt for the given finger, keeping its score from the map if there is one.
     *
     * @param args the sdk, hand, finger, capture time and score map
     *
     * @return the recorded attempt, or null when recording failed
     */
    @SuppressWarnings("unchecked")
    private static Object addEmptyAttempt(Object[] args) {
        // Reads args as {sdk, hand, finger, capture time as a Number, score map}. The record gets
        // quality -1, no template and no image, and its attempts list grows as in recordAttempt.
        // The method returns the new Attempt, or null on any exception.
        IdentySdk sdk = (IdentySdk) args[0];
        Hand hand = (Hand) args[1];
        Finger finger = (Finger) args[2];
        long capturedTime = ((Number) args[3]).longValue();
        Map<Pair<Hand, Finger>, Float> scores = (HashMap<Pair<Hand, Finger>, Float>) args[4];
        try {
            if (!sdk.attemptsByHandFinger.containsKey(hand)) {
                sdk.attemptsByHandFinger.put(hand, new HashMap<Finger, FingerRecord>());
            }
            Map<Finger, FingerRecord> handIndexMap = sdk.attemptsByHandFinger.get(hand);
            List<Attempt> attempts = new ArrayList<>();
            if (handIndexMap.containsKey(finger)) {
                attempts = handIndexMap.get(finger).attempts;
            }
            // The score comes from the map when it holds this pair, else 0.0. android.util.Pair
            // compares by content, so a freshly built pair finds the stored key. Example: map
            // {(LEFT, INDEX)=0.8} gives 0.8 for LEFT INDEX and 0.0 for LEFT MIDDLE.
            Pair<Hand, Finger> key = new Pair<>(hand, finger);
            FingerAS fingerAS = FingerAS.NONE;
            Attempt attempt = new Attempt(0,
                    scores.containsKey(key) ? scores.get(key).floatValue() : 0.0,
                    0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, capturedTime, 0L, 0L, false, true, "", 0, 0L,
                    fingerAS, null);
            FingerRecord rec = new FingerRecord(hand, finger, new Date(), null,
                    scores.containsKey(key) ? scores.get(key).floatValue() : 0.0,
                    -1, 0, 0.0F, false, null, null, capturedTime, 0L, 0L, new TemplateHolder(), 0, 0, null, fingerAS);
            attempts.add(attempt);
            rec.attempts = attempts;
            handIndexMap.put(finger, rec);
            return attempt;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Enables the G image output in the given format.
     */
    public void enableGImage(Bitmap.CompressFormat compressFormat) {
        // Sets the flag and the format together; getGimageformat returns the format.
        int state = counterB = (counterA + 123) % 128;
        gImageEnabled = true;
        this.compressFormat = compressFormat;
        counterA = (state + 107) % 128;
    }

    /**
     * Opens a pending transaction entry for the given action.
     *
     * @param action the action name
     */
    private void startTransaction(final String action) {
        // Records the start time and builds the pending transaction from the action name, the
        // timestamp, "v6", the fingerAS and matchLevel short forms, "8000.0", the attempt limit
        // and the timeout, ending with "$". Example: action CAPTURE at time T, short forms a and
        // m, 5 attempts and 30 give "CAPTURE,T,v6|a|m|8000.0|5|30$".
        try {
            timestamp = Calendar.getInstance().getTimeInMillis();
            // An earlier pending transaction is overwritten. If building fails, for example with a
            // null fingerAS, the old transactionId remains.
            transactionId = action + "," + timestamp + "," + "v6" + "|" + fingerAS.getShortform() + "|" + matchLevel.getShortform() + "|" + "8000.0" + "|" + getAllowedAttempts() + "|" + getAllowedTimeLimit() + "$";
        } catch (Exception e) {
            return;
        }
        int counter = counterA + 95;
        counterB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Per-attempt details keyed by the list of pairs captured together. reportAttempts fills it
     * while recordDetails is set.
     */
    HashMap<ArrayList<Pair<Hand, Finger>>, AttemptDetail> hintMap;
    boolean recordAttempts;
    private boolean recordDetails;
    private boolean recordLists;
    private boolean includeLists;
    private long timestampBase;
    long sessionStart;

    /**
     * Maps a finger name, compared in lower case, so "INDEX", "Index" and "index" all give INDEX.
     * Any other name yields null. args[0] must be a String; null throws.
     */
    private static Object resolveFinger(final Object[] args) {
        final String name = ((String) args[0x0]).toLowerCase();
        if (name.equals("index")) {
            final int next = counterB + 13;
            counterA = next % 0x80;
            if (next % 2 != 0) {
                throw null;
            }
            return Finger.INDEX;
        }
        if (name.equals("middle")) {
            return Finger.MIDDLE;
        }
        if (name.equals("ring")) {
            final int next = counterA + 77;
            counterB = next % 0x80;
            if (next % 2 == 0) {
                throw null;
            }
            return Finger.RING;
        }
        if (name.equals("little")) {
            return Finger.LITTLE;
        }
        if (name.equals("thumb")) {
            return Finger.THUMB;
        }
        return null;
    }

    /**
     * Stores raw bytes as an ISO_19794_2 template. Failures are dropped without a report.
     */
    private void generateIsoId(final byte[] tmpl, final Finger finger, final Hand hand, final IdentyUser user) {
        try {
            writeEncryptedTemplate(Fpnative.generateID(FingerEngine.getHandle(activity), FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal(), Template.ISO_19794_2.ordinal(), tmpl), hand, finger, user);
        } catch (final Exception exception) {
            return;
        }
        final int next = counterB + 1;
        counterA = next % 0x80;
        if (next % 2 != 0) {
            int trap = 37 / 0;
        }
    }

    /**
     * Removes enrollments of all ten single-finger modes for the default user. fingerPairs still
     * filters which ones are actually deleted.
     */
    public boolean removeEnrollment() {
        counterB = (counterA + 113) % 0x80;
        final IdentyUser defaultUser = getDefaultUser();
        final boolean removed = removeEnrollment(new FingerDetectionMode[]{FingerDetectionMode.LEFT_INDEX, FingerDetectionMode.LEFT_MIDDLE, FingerDetectionMode.LEFT_RING, FingerDetectionMode.LEFT_LITTLE, FingerDetectionMode.LEFT_THUMB, FingerDetectionMode.RIGHT_INDEX, FingerDetectionMode.RIGHT_MIDDLE, FingerDetectionMode.RIGHT_RING, FingerDetectionMode.RIGHT_LITTLE, FingerDetectionMode.RIGHT_THUMB}, defaultUser);
        counterA = (counterB + 97) % 0x80;
        return removed;
    }

    /**
     * Same as the no-argument version, but for the given user.
     */
    public boolean removeEnrollment(final IdentyUser user) {
        counterB = (counterA + 77) % 0x80;
        final boolean removed = removeEnrollment(new FingerDetectionMode[]{FingerDetectionMode.LEFT_INDEX, FingerDetectionMode.LEFT_MIDDLE, FingerDetectionMode.LEFT_RING, FingerDetectionMode.LEFT_LITTLE, FingerDetectionMode.LEFT_THUMB, FingerDetectionMode.RIGHT_INDEX, FingerDetectionMode.RIGHT_MIDDLE, FingerDetectionMode.RIGHT_RING, FingerDetectionMode.RIGHT_LITTLE, FingerDetectionMode.RIGHT_THUMB}, user);
        final int next = counterA + 97;
        counterB = next % 0x80;
        if (next % 2 == 0) {
            throw null;
        }
        return removed;
    }

    /**
     * Resolves the name through dispatchOp with the name as the only argument. The current time,
     * truncated to int, is the third key.
     */
    private static Finger findFinger(final String name) {
        return (Finger) dispatchOp(new Object[]{name}, 448315671, -448315670, (int) System.currentTimeMillis());
    }

    /**
     * Called from the static initializer after both key tables are set.
     */
    public static void initKeyChars() {
        IdentySdk.thirdKeyChar = '\u734e';
        IdentySdk.firstKeyChar = '\u9f00';
        IdentySdk.fourthKeyChar = '\uf16b';
        IdentySdk.secondKeyChar = '\ue1ba';
    }

    /**
     * Stores a template through dispatchOp with the argument layout generateTemplate reads. This
     * object's identity hash, fetched by reflection, is the third key.
     */
    private void processTemplate(final String tmpl, final Finger f, final Hand h, final IdentyUser u, final Template t) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatchOp(new Object[]{this, tmpl, f, h, u, t}, -687405032, 687405034, (int) System.class.getMethod("identityHashCode", Object.class).invoke(null, this));
    }

    /**
     * Records an empty attempt through dispatchOp with addEmptyAttempt's layout {sdk, hand,
     * finger, time, scores}.
     */
    private Attempt invokeAttempt(final Hand h, final Finger f, final long templateSize, final HashMap<Pair<Hand, Finger>, Float> scores) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (Attempt) dispatchOp(new Object[]{this, h, f, templateSize, scores}, 1584651204, -1584651204, (int) System.class.getMethod("identityHashCode", Object.class).invoke(null, this));
    }

    /**
     * Enrolls the given user; otherwise it matches enroll(). There is no enrollment or limit
     * check, the request code is 101, and qualityMode becomes ENROLLMENT unless set. Null or empty
     * modes throw NoDetectionModeException, declared here.
     */
    public boolean enroll(final IdentyUser user) throws NoDetectionModeException {
        final FingerDetectionMode[] modes = this.detectionModes;
        if (null != modes) {
            final int next = counterB + 125;
            counterA = next % 0x80;
            if (next % 2 != 0) {
                int trap = 6 / 0;
            }
            if (modes.length != 0) {
                if (!checkCameraPermission()) {
                    counterA = (counterB + 125) % 0x80;
                    return false;
                }
                this.action = Action.ENROLL;
                this.currentUser = user;
                if (!verifyEnabled) {
                    this.qualityMode = QualityMode.ENROLLMENT;
                }
                this.attemptsByHandFinger = new HashMap<>();
                final boolean registrationFlag;
                if (this.detectionModes[0].getFinger() != null && this.detectionModes[0].getFinger().equals(Finger.THUMB)) {
                    counterB = (counterA + 91) % 0x80;
                    registrationFlag = useThumbB;
                } else {
                    registrationFlag = useThumbA;
                }
                final Activity host = this.activity;
                final Intent intent = new Intent(host, GuideNoGuideHelper.getRegistrationClass(host, registrationFlag, this.detectionModes));
                intent.putExtra("type", "register");
                intent.putExtra(optionSelectedKey, this.detectionModes);
                intent.putExtra(optionsKey, this.detectionModes);
                this.activity.startActivityForResult(intent, 101);
                try {
                    startTransaction(action.toString());
                } catch (final Exception exception) {
                }
                return true;
            }
        }
        throw new NoDetectionModeException();
    }

    /**
     * Adds an event key built from the mode's transaction code, timestampBase in whole seconds and
     * the device's ANDROID_ID. Example: code C, timestampBase 5000 ms and id abc give "C5abc".
     * Duplicates collapse in the set, and failures such as a null mode are swallowed.
     */
    public void recordEvent(final FingerDetectionMode mode) {
        try {
            final String androidId = Settings.Secure.getString((this.activity).getContentResolver(), "android_id");
            this.seenKeys.add(new StringBuilder().append(mode.getTransactionCode()).append(this.timestampBase / 0x3E8).append(androidId).toString());
        } catch (final Exception exception) {
            return;
        }
        final int next = counterA + 65;
        counterB = next % 0x80;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Turns one capture round into one Attempt per finger and passes them to onAttempt with the
     * mode's hand. quality fills the onAttempt slot that attemptAndNotify fills with its attempt
     * number. Attempts are keyed by finger alone, so if two hands report the same finger, only one
     * is kept. The method returns true even when an exception cuts it short.
     */
    public boolean reportAttempts(final FingerDetectionMode detMode, final HashMap<Pair<Hand, Finger>, FingerCapture> hsvPairs, final long avTime, final long vTime, final long tmplSize, final int quality, final byte[] img, final int score, final List<Object[]> rawImages, final List<Object[]> details, final float fraudScore) {
        try {
            // Encoded with the errorCode flags, and dropped below unless busyFlag is set.
            String encodedSamples = img != null ? Base64.encodeToString(img, this.errorCode) : null;
            if (!this.busyFlag) {
                encodedSamples = null;
            }
            // Built in the HashMap's iteration order; this list is the key for both hintMap and
            // encryptedSamples.
            final ArrayList<Pair<Hand, Finger>> fingerPairs = new ArrayList<>();
            final HashMap<Finger, Attempt> captures = new HashMap<>();
            for (final Map.Entry<Pair<Hand, Finger>, FingerCapture> hsvPairMap : hsvPairs.entrySet()) {
                final FingerCapture hsvPair = hsvPairMap.getValue();
                final Attempt cap = buildAttempt(hsvPair.getHand(), hsvPair.getFinger(), hsvPair, avTime, vTime, tmplSize, score, encodedSamples);
                captures.put(hsvPair.getFinger(), cap);
                fingerPairs.add(new Pair<>(hsvPair.getHand(), hsvPair.getFinger()));
            }
            // Raw images and details are kept only when recordLists and includeLists allow it;
            // fraudScore and lastIndex are always kept.
            if (this.recordDetails) {
                this.hintMap.put(fingerPairs, new AttemptDetail(fraudScore, recordLists ? rawImages : null, includeLists ? details : null, this.lastIndex));
            }
            if (encodedSamples != null) {
                this.encryptedSamples.put(fingerPairs, encodedSamples);
            }
            this.responseListener.onAttempt((detMode).getHand(), quality, captures);
            recordEvent(detMode);
        } catch (final Exception exception) {
        }
        return true;
    }

    /**
     * Builds an Attempt from timing and fraud-score values instead of image measures, with a
     * FingerRecord holding a fresh CaptureInfo, and appends it to the finger's history like the
     * other overloads. It returns null when the map lookup or the construction throws.
     */
    private Attempt recordAttempt(final Hand hand, final Finger finger, final long templateSize, final float threshold, final boolean facePass, final int graceAcceptCount, final float fraudScoreAvgLoc, final float fraudScoreAvgSynth, final float fraudScoreMaxLoc, final float fraudScoreMaxSynth, final float fraudScoreStdevLoc, final double duration, final int decision, final String b64, final int fta_grace, final boolean ok, int degraded, final FingerAS fingerAS) {
        counterB = (counterA + 115) % 0x80;
        final Map<Finger, FingerRecord> fingerMap;
        List<Attempt> captureHistory;
        try {
            if (!this.attemptsByHandFinger.containsKey(hand)) {
                this.attemptsByHandFinger.put(hand, new HashMap<>());
            }
            fingerMap = this.attemptsByHandFinger.get(hand);
            captureHistory = new ArrayList<>();
            if (fingerMap.containsKey(finger)) {
                captureHistory = fingerMap.get(finger).attempts;
                counterA = (counterB + 107) % 0x80;
            }
        } catch (final Exception exception) {
            return null;
        }
        final Attempt lastCapture;
        try {
            lastCapture = new Attempt(0, duration, decision, graceAcceptCount, threshold, fraudScoreAvgLoc, fraudScoreAvgSynth, fraudScoreMaxLoc, fraudScoreMaxSynth, fraudScoreStdevLoc, templateSize, 0L, 0L, false, false, b64, fta_grace, degraded, fingerAS, null);
            final FingerRecord record = new FingerRecord(hand, finger, new Date(), null, 0.0, 0, -1, threshold, facePass, null, null, templateSize, 0L, 0L, new CaptureInfo(), 0, fta_grace, null, fingerAS);
            captureHistory.add(lastCapture);
            record.attempts = captureHistory;
            fingerMap.put(finger, record);
        } catch (final Exception exception) {
            return null;
        }
        final int next = counterB + 117;
        counterA = next % 0x80;
        if (next % 2 != 0) {
            throw null;
        }
        return lastCapture;
    }

    /**
     * Records one attempt per entry of order, using the FingerCapture stored under the same pair,
     * and then calls onAttempt. recordEvent runs first, and a failure there returns false.
     * Attempts are recorded under the mode's hand, while onAttempt receives the hand of the last
     * pair, or LEFT when order is empty. The sample is kept only while busyFlag is set.
     */
    public boolean reportPairs(final FingerDetectionMode detMode, final int grace, final Pair<Hand, Finger>[] order, final HashMap<Pair<Hand, Finger>, FingerCapture> pmap, final float avgFrScoreLoc, final float avgFrScoreSynth, final float maxFrScoreLoc, final long templateSize, final long elapsedTime, final byte[] img, final int degraded) {
        final int entry = counterB + 23;
        counterA = entry % 0x80;
        try {
            recordEvent(detMode);
        } catch (final Exception exception) {
            return false;
        }
        if (entry % 2 != 0) {
            return false;
        }
        String encoded;
        if (img != null) {
            final int next = counterB + 75;
            counterA = next % 0x80;
            try {
                encoded = Base64.encodeToString(img, errorCode);
            } catch (final Exception exception) {
                return true;
            }
            if (next % 2 != 0) {
                int trap = 57 / 0;
            }
        } else {
            encoded = null;
        }
        final String sample = this.busyFlag ? encoded : null;
        final HashMap<Finger, Attempt> attempts = new HashMap<>();
        Hand hand = Hand.LEFT;
        int index = 0;
        while (true) {
            try {
                if (index >= order.length) {
                    this.responseListener.onAttempt(hand, grace, attempts);
                    return true;
                }
                final int step = counterA + 115;
                counterB = step % 0x80;
                final Pair<Hand, Finger> pair = order[index];
                if (step % 2 == 0) {
                    return true;
                }
                hand = pair.first;
                // A pair missing from pmap leaves capture null. The call below then throws, and
                // the method returns true without calling onAttempt.
                final FingerCapture capture = pmap.containsKey(pair) ? pmap.get(pair) : null;
                attempts.put(pair.second, recordAttempt(detMode.getHand(), pair.second, templateSize, avgFrScoreLoc, capture.isFacePass(), capture.canClub(), avgFrScoreSynth, maxFrScoreLoc, capture.getFraudScoreMaxLoc(), capture.getFraudScoreMaxSynth(), capture.getFraudScoreStdevLoc(), capture.duration, capture.getDecision(), sample, capture.ftaGrace, true, degraded, capture.fingerAS));
                index++;
            } catch (final Exception exception) {
                return true;
            }
        }
    }
    private static final byte[] encodedData = null;
    private static int encodedSeed;
    private static String storedText;
    /**
     * Results built by the CaptureOutput overload of recordAttempt. They are kept apart from
     * attemptsByHandFinger, so responses built from that map do not include them.
     */
    protected Map<Hand, Map<Finger, FingerResult>> fingerResults = new HashMap<>();
    protected Map<ArrayList<Pair<Hand, Finger>>, String> fingerGroupNames = new HashMap<>();
    private boolean ready;
    private boolean locked;
    private boolean silent;

    /**
     * Stores level as secureLevel without validation, then obtains a result array through
     * reflectively resolved methods. A stored result is reused when the comparison below allows
     * it; otherwise a new one is built and stored. When the first ints of result[0] and result[1]
     * match, result[9]'s first int goes through the same two-step call, and the method returns
     * enroll(user). Exceptions raised inside reflective calls are unwrapped to their cause and
     * rethrown unchecked.
     */
    public boolean enroll(IdentyUser user, int level) {
        try {
            FingerDetectionMode[] modes = this.detectionModes;
            if (modes == null || modes.length == 0) {
                throw new NoDetectionModeException();
            }
            int state = counterA = (counterB + 99) % 128;
            secureLevel = level;
            int next = state + 5;
            counterB = next % 128;
            int parity = next % 2;
            Throwable failure;
            // The labels route control. Leaving useCached reuses the stored result, leaving
            // recompute builds a new one, and leaving resolved skips the rebuild. Leaving failed
            // carries a caught Throwable to the unwrapping at the end. Leaving lookupFailed, or
            // falling out of it, ends in a RuntimeException.
            failed: {
                byte keyShift;
                Object[] result;
                resolved: {
                    byte[] data;
                    byte keyLength;
                    recompute: {
                        useCached: {
                            lookupFailed: {
                                try {
                                    if (parity != 0) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 489;
                                        int length = 19 - View.getDefaultSize(0, 0);
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        Class holder = (Class) ClassResolver.resolveClass(offset, length,
                                                (char) ((packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1) + 60441));
                                        data = encodedData;
                                        byte keyIndex = (byte) (data[5] - 1);
                                        keyShift = (byte) 0;
                                        keyLength = (byte) keyShift;
                                        Object[] fieldName = new Object[1];
                                        decodeStringC(keyIndex, keyShift, keyLength, fieldName);
                                        long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                                        // A stored value of -1 counts as nothing stored and forces
                                        // a rebuild. Otherwise the stored result is reused while
                                        // stored + 2012 is at least the value the zero-argument
                                        // method returns. Example: stored 1000 allows reuse up to
                                        // a returned 3012, and 3013 forces a rebuild.
                                        if (storedValue != -1L) {
                                            int classNameLength = View.MeasureSpec.getSize(0) + 22;
                                            Object[] className = new Object[1];
                                            decodeStringB("",
                                                    classNameLength, className);
                                            Class<?> targetClass = Class.forName((String) className[0]);
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            int methodNameLength = 16 - (threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1);
                                            Object[] methodName = new Object[1];
                                            decodeStringB("",
                                                    methodNameLength, methodName);
                                            if (storedValue + 2012L >= ((Long) targetClass.getDeclaredMethod((String) methodName[0], null)
                                                    .invoke(null, null)).longValue()) {
                                                break useCached;
                                            }
                                        }
                                        break recompute;
                                    }
                                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 491;
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    float complexValue = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ClassResolver.resolveClass(offset,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 19,
                                            (char) (60441
                                            - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)));
                                    byte keyIndex = (byte) (encodedData[5] - 1);
                                    byte zero = (byte) 0;
                                    Object[] fieldName = new Object[1];
                                    decodeStringC(keyIndex, zero, (byte) zero, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    break lookupFailed;
                                }
                                try {
                                    throw null;
                                } catch (Exception ignored) {
                                }
                            }
                            throw new RuntimeException();
                        }
                        int offset = View.resolveSizeAndState(0, 0, 0) + 490;
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ClassResolver.resolveClass(offset,
                                20 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 60441));
                        byte nameStart = (byte) (keyShift + 1);
                        byte nameEnd = (byte) (nameStart + 5);
                        Object[] fieldName = new Object[1];
                        decodeStringC(keyShift, nameStart, nameEnd, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 927964283;
                            // Reflective Method objects are cached in ClassResolver.methodCache
                            // under fixed integer keys, so getMethod runs only on the first call.
                            // Every later path looks up the same keys.
                            HashMap cache = ClassResolver.methodCache;
                            Object keyMethod = cache.get(1952886550);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolveClass(Color.green(0) + 490,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 19,
                                        (char) (60441 - (android.os.Process.myPid() >> 22)));
                                Object[] methodName = new Object[1];
                                decodeStringC(keyShift, nameStart, nameEnd, methodName);
                                String name = (String) methodName[0];
                                Class[] paramTypes = new Class[2];
                                paramTypes[1] = paramTypes[0] = int.class;
                                keyMethod = keyClass.getMethod(name, paramTypes);
                                cache.put(1952886550, keyMethod);
                            }
                            // The Integer from the two-int method is passed, together with the
                            // cached result, to the second cached method.
                            Integer seed = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] targetArgs = new Object[2];
                            targetArgs[1] = seed;
                            targetArgs[0] = cached;
                            Object targetMethod = cache.get(1402530727);
                            if (targetMethod == null) {
                                targetMethod = ((Class) ClassResolver.resolveClass(Color.alpha(0) + 2511, 30 - View.MeasureSpec.getSize(0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("enableGImage", Object[].class, int.class);
                                cache.put(1402530727, targetMethod);
                            }
                            result = (Object[]) ((Method) targetMethod).invoke(null, targetArgs);
                            break resolved;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // The rebuild path calls the three-int builder with level as its first
                    // argument and uses the Object[] it returns below.
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 927964283;
                        buildArgs[1] = 0;
                        buildArgs[0] = level;
                        HashMap cache = ClassResolver.methodCache;
                        Object buildMethod = cache.get(146099071);
                        if (buildMethod == null) {
                            Class builderClass = (Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 491,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 19,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 60441));
                            byte nameOffset = (byte) data[28];
                            byte nameShift = (byte) (encodedSeed & 5);
                            byte nameLength = (byte) data[25];
                            Object[] methodName = new Object[1];
                            decodeStringC(nameOffset, nameShift, nameLength, methodName);
                            String name = (String) methodName[0];
                            Class[] paramTypes = new Class[3];
                            Class<Integer> intType = int.class;
                            paramTypes[0] = intType;
                            paramTypes[1] = intType;
                            paramTypes[2] = intType;
                            buildMethod = builderClass.getMethod(name, paramTypes);
                            cache.put(146099071, buildMethod);
                        }
                        result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int offset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 489;
                    int length = (ViewConfiguration.getTouchSlop() >> 8) + 19;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holder = (Class) ClassResolver.resolveClass(offset, length,
                            (char) (60441
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)));
                    byte nameStart = (byte) (keyShift + 1);
                    Object[] fieldName = new Object[1];
                    decodeStringC(keyShift, nameStart, (byte) (nameStart + 5), fieldName);
                    // This field's name comes from the same decodeStringC arguments as the field
                    // read in the reuse path. The lookup value stored below likewise matches the
                    // field read at the start, so the next call compares against it.
                    holder.getField((String) fieldName[0]).set(null, result);
                    long lookupValue;
                    try {
                        int classNameLength = 22 - View.combineMeasuredStates(0, 0);
                        Object[] className = new Object[1];
                        decodeStringB("",
                                classNameLength, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        int methodNameLength = 16 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decodeStringB("",
                                methodNameLength, methodName);
                        lookupValue = ((Long) targetClass.getDeclaredMethod((String) methodName[0], null).invoke(null, null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = lookupValue;
                    Class valueHolder = (Class) ClassResolver.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 490,
                            android.os.Process.getGidForName("") + 20,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 60442));
                    byte keyIndex = (byte) (data[5] - 1);
                    Object[] valueName = new Object[1];
                    decodeStringC(keyIndex, keyShift, keyLength, valueName);
                    valueHolder.getField((String) valueName[0]).set(null, boxedValue);
                }
                // Only when these two ints are equal does the method go on to enroll.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] == expected) {
                    int code = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = code;
                        HashMap cache = ClassResolver.methodCache;
                        Object keyMethod = cache.get(1952886550);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassResolver.resolveClass(490
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    19 - KeyEvent.normalizeMetaState(0),
                                    (char) (60441 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                            byte nameStart = (byte) (keyShift + 1);
                            Object[] methodName = new Object[1];
                            decodeStringC(keyShift, nameStart, (byte) (nameStart + 5), methodName);
                            String name = (String) methodName[0];
                            Class[] paramTypes = new Class[2];
                            paramTypes[1] = paramTypes[0] = int.class;
                            keyMethod = keyClass.getMethod(name, paramTypes);
                            cache.put(1952886550, keyMethod);
                        }
                        Integer seed = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] targetArgs = new Object[2];
                        targetArgs[1] = seed;
                        targetArgs[0] = result;
                        Object targetMethod = cache.get(1402530727);
                        if (targetMethod == null) {
                            targetMethod = ((Class) ClassResolver.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 2512,
                                    29 - TextUtils.lastIndexOf("", '0'), (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("enableGImage", Object[].class, int.class);
                            cache.put(1402530727, targetMethod);
                        }
                        ((Method) targetMethod).invoke(null, targetArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The enrollment itself is the plain enroll(user) flow, including its checks.
                    counterA = ((counterB = (counterA + 117) % 128) + 3) % 128;
                    boolean enrolled = enroll(user);
                    int step = counterB + 41;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    return enrolled;
                }
                ArrayList values = new ArrayList<>();
                values.add((String) result[2]);
                values.add((String) result[3]);
                values.add((String) result[4]);
                values.add((String) result[5]);
                values.add((String) result[6]);
                values.add((String) result[7]);
                values.add((String) result[8]);
                throw null;
            }
            // A reflective call wraps the target's exception in InvocationTargetException.
            // Rethrowing the cause lets the caller see the original exception.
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
     * Records a capture together with its verification result in fingerResults, not
     * attemptsByHandFinger. It builds an Attempt from the quality, spoof, focus and match values
     * and a FingerCapture holding the images, templates and timings. The new attempt is appended
     * to the list the record then carries. It returns null when building fails, for example when
     * output.fingerImage is null.
     */
    private Attempt recordAttempt(Hand hand, Finger finger, CaptureOutput output, VerifyResult result, long captureTime,
            long processTime, long matchTime, String message, long totalTime) {
        Map<Finger, FingerResult> fingerMap;
        List<Attempt> attempts;
        existing: {
            try {
                if (!fingerResults.containsKey(hand)) {
                    fingerResults.put(hand, new HashMap<>());
                }
                fingerMap = fingerResults.get(hand);
                attempts = new ArrayList<>();
                if (!fingerMap.containsKey(finger)) {
                    break existing;
                }
            } catch (Exception e) {
                return null;
            }
            int step = counterB + 95;
            counterA = step % 128;
            int parity = step % 2;
            try {
                if (parity == 0) {
                    attempts = fingerMap.get(finger).attempts;
                    break existing;
                }
                List<Attempt> previousAttempts = fingerMap.get(finger).attempts;
            } catch (Exception e) {
                return null;
            }
            throw null;
        }
        Attempt attempt;
        try {
            attempt = new Attempt(output.qualityScore, output.spoofScore, output.getFocusScore(),
                    output.canClub(), output.getContrastScore(), output.getSharpness(), output.getLivenessScore(),
                    output.getMatchScore(), output.getAngle(), output.getExposure(), captureTime, processTime, matchTime,
                    output.nfiqLevel, false, message, output.captureId, totalTime, output.getFingerBox(),
                    result.matched_true_up_to_security_level);
            Mat fingerMat;
            FingerResult values = new FingerCapture(output.rawImage, output.wsqImage, output.isoTemplate,
                    output.getMinutiae(), output.spoofScore, result, output.qualityScore,
                    output.getFocusScore(), output.getContrastScore(), output.getRidgeCount(), fingerMat = output.fingerImage,
                    output.croppedImage, captureTime, processTime, matchTime, null, Mat.n_cols(fingerMat.nativeObj),
                    output.captureId, output.metadata, output.getFingerBox());
            attempts.add(attempt);
            values.attempts = attempts;
            fingerMap.put(finger, values);
        } catch (Exception e) {
            return null;
        }
        counterA = (counterB + 25) % 128;
        return attempt;
    }

    /**
     * Records an empty attempt for each pair through dispatchOp with addEmptyAttempt's layout,
     * scored from thresholds, and then reports them with onAttempt. recordEvent runs first, and
     * its failure returns false. Attempts are recorded under the mode's hand and keyed by finger,
     * while onAttempt receives the hand of the last pair, or LEFT for an empty array. An exception
     * while recording stops the loop and returns true without calling onAttempt.
     */
    public boolean reportAttempts(FingerDetectionMode mode, int attemptNumber, Pair<Hand, Finger>[] fingers, long startTime,
            long endTime, HashMap<Pair<Hand, Finger>, Float> thresholds) {
        int index = 0;
        try {
            recordEvent(mode);
        } catch (Exception e) {
            return false;
        }
        AbstractMap<Finger, Attempt> attemptsByFinger;
        Hand hand;
        int length;
        try {
            attemptsByFinger = new HashMap<>();
            hand = Hand.LEFT;
            length = fingers.length;
        } catch (Exception e) {
            return true;
        }
        while (true) {
            pending: {
                try {
                    if (index < length) {
                        break pending;
                    }
                    responseListener.onAttempt(hand, attemptNumber, attemptsByFinger);
                } catch (Exception e) {
                    break;
                }
                counterA = (counterB + 123) % 128;
                return true;
            }
            counterB = (counterA + 35) % 128;
            try {
                Object[] args = new Object[5];
                args[0] = this;
                Pair pair = fingers[index];
                hand = (Hand) pair.first;
                Finger finger = (Finger) pair.second;
                args[1] = mode.getHand();
                args[2] = (Finger) pair.second;
                args[3] = startTime;
                args[4] = thresholds;
                Class[] paramTypes = {Object.class};
                // the identity hash of this instance selects the target of the dispatch
                attemptsByFinger.put(finger,
                        (Attempt) dispatchOp(args, 1584651204, -1584651204,
                        ((Integer) System.class.getMethod("identityHashCode", paramTypes).invoke(null, this)).intValue()));
                index++;
            } catch (Exception e) {
                break;
            }
        }
        return true;
    }

    /**
     * Reads args as {sdk, encoded string, finger, hand, user, template}. It turns the string into
     * bytes with StringCodec.toBytes, converts them for the given template type and writes the
     * output through writeEncryptedTemplate. It always returns null, and failures are dropped.
     */
    private static Object generateTemplate(Object[] args) {
        IdentySdk sdk = (IdentySdk) args[0];
        String encoded = (String) args[1];
        Finger finger = (Finger) args[2];
        Hand hand = (Hand) args[3];
        IdentyUser user = (IdentyUser) args[4];
        Template template = (Template) args[5];
        try {
            sdk.writeEncryptedTemplate(Fpnative.generateID(FingerEngine.getHandle(sdk.activity),
                    FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal(), template.ordinal(),
                    StringCodec.toBytes(encoded)), hand, finger, user);
        } catch (Exception e) {
            return null;
        }
        counterA = (counterB + 43) % 128;
        return null;
    }

    /**
     * Turns the string into bytes with StringCodec and stores it as ISO_19794_2. Failures are
     * dropped without a report.
     */
    private void generateIsoTemplate(String encoded, Finger finger, Hand hand, IdentyUser user) {
        try {
            writeEncryptedTemplate(Fpnative.generateID(FingerEngine.getHandle(activity),
                    FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal(), Template.ISO_19794_2.ordinal(),
                    StringCodec.toBytes(encoded)), hand, finger, user);
        } catch (Exception e) {
            return;
        }
        int step = counterB + 27;
        counterA = step % 128;
        if (step % 2 != 0) {
            int trap = 46 / 0;
        }
    }

    // Lookup tables and offsets used by the string decoders.
    private static byte[] encodedKeyA = null;
    private static int keyOffsetA;
    private static byte[] encodedKeyB;
    private static int keyOffsetB = 0;

    // Key characters used by decodeStringB.
    private static char secondRoundKeyLow;
    private static char firstRoundKeyLow;
    private static char secondRoundKeyHigh;
    private static char firstRoundKeyHigh;

    private static String cachedText;

    long timestampMillis;

    /**
     * Reports one verification round. The image is Base64-encoded with the errorCode flags and
     * kept only while verifyFlag is set. Each attempt's score is verifyResult's score truncated to
     * int, or 0 when verifyResult is null. The method always returns true; an exception skips the
     * remaining steps, possibly including onAttempt.
     */
    public boolean attemptAndNotify(FingerDetectionMode detectionMode, int attemptNumber,
            HashMap<Pair<Hand, Finger>, FingerCaptureResult> captureResults, VerifyResult verifyResult,
            long captureTime, long processingTime, long matchTime, byte[] sampleBytes, long totalTime) {
        try {
            String encoded;
            if (sampleBytes != null) {
                counterA = (counterB + 29) % 128;
                encoded = Base64.encodeToString(sampleBytes, errorCode);
            } else {
                encoded = null;
            }
            if (!verifyFlag) {
                counterA = (counterB + 117) % 128;
                encoded = null;
            }
            ArrayList<Pair<Hand, Finger>> pairs = new ArrayList<>();
            HashMap<Finger, Attempt> attempts = new HashMap<>();
            for (Map.Entry<Pair<Hand, Finger>, FingerCaptureResult> entry : captureResults.entrySet()) {
                FingerCaptureResult captureResult = entry.getValue();
                Hand hand;
                try {
                    hand = entry.getValue().detectedHand;
                } catch (Exception e) {
                    e.getMessage();
                    hand = null;
                }
                // The attempt's hand is detectedHand, or the mode's hand when that is null or
                // cannot be read. The pairs list below uses getHand() instead.
                if (hand == null) {
                    hand = detectionMode.getHand();
                }
                Attempt attempt = buildAttempt(hand, captureResult.getFinger(), captureResult, verifyResult,
                        captureTime, processingTime, matchTime, encoded, totalTime);
                attempts.put(captureResult.getFinger(), attempt);
                pairs.add(new Pair<>(captureResult.getHand(), captureResult.getFinger()));
            }
            if (encoded != null) {
                counterA = (counterB + 75) % 128;
                this.encryptedSamples.put(pairs, encoded);
            }
            responseListener.onAttempt(detectionMode.getHand(), attemptNumber, attempts);
        } catch (Exception e) {
            // Failures while reporting an attempt are not passed on to the caller.
            return true;
        }
        counterB = (counterA + 43) % 128;
        return true;
    }

    /**
     * Five codes, TIMED_OUT, ACTIVITY_PAUSED, EXCEEDED_TRANSACTION_LIMIT,
     * ACTIVITY_PAUSED_ON_BACK_PRESSED and USER_CANCELLED_ON_NEXT_DETECTION, first get the attempts
     * collected so far and templateSizes filled into the error, and the listener is called from
     * the fill callback. Every other code goes to onErrorResponse at once. The fill path wraps
     * fingerPairArr in a list, so it must not be null there; the direct path accepts null.
     */
    public void notifyError(ERRORS errors, Pair<Hand, Finger>[] fingerPairArr) {
        IdentyError error = new IdentyError(errors, fingerPairArr, this.action, errorCode, compression,
                encryptor, licenseText, encryption, activity, encryptedSamples);
        ERRORS timedOut = ERRORS.TIMED_OUT;
        if (!errors.equals(timedOut)) {
            counterB = (counterA + 5) % 128;
            if (!errors.equals(ERRORS.ACTIVITY_PAUSED) && !errors.equals(ERRORS.EXCEEDED_TRANSACTION_LIMIT)
                    && !errors.equals(timedOut)) {
                counterB = (counterA + 55) % 128;
                if (!errors.equals(ERRORS.ACTIVITY_PAUSED_ON_BACK_PRESSED)
                        && !errors.equals(ERRORS.USER_CANCELLED_ON_NEXT_DETECTION)) {
                    responseListener.onErrorResponse(error, getExcludedNames());
                    return;
                }
            }
        }
        // Capture was interrupted: attach the prints collected so far before reporting.
        Map<Hand, Map<Finger, FingerRecord>> attempts = this.attemptsByHandFinger;
        HashMap<Template, HashMap<Finger, ArrayList<TemplateSize>>> sizes = templateSizes;
        Action currentAction = this.action;
        boolean verifying;
        if (currentAction != null) {
            int step = counterB + 33;
            counterA = step % 128;
            if (step % 2 != 0) {
                boolean equals = currentAction.equals(Action.VERIFY);
                int unused = 72 / 0;
                if (!equals) {
                    verifying = false;
                } else {
                    verifying = true;
                }
            } else if (!currentAction.equals(Action.VERIFY)) {
                verifying = false;
            } else {
                verifying = true;
            }
        } else {
            verifying = false;
        }
        IdentySdk sdk = this;
        // verifying is true only for VERIFY; the third argument is always true here.
        error.fillPrintsInfo(attempts, sizes, true, verifying, new ArrayList<>(Arrays.asList(fingerPairArr)),
                new InfoFilledCallback() {
                    @Override
                    public final void onFilled() {
                        IdentySdk owner = sdk;
                        owner.responseListener.onErrorResponse(error, owner.getExcludedNames());
                    }
                });
        counterB = (counterA + 41) % 128;
    }

    /**
     * Reads until read returns -1, in 4096-byte chunks, and returns everything read; an empty
     * stream gives an empty array. The stream is left open. readFileResource closes it in a
     * finally block, and readFileText closes it with try-with-resources.
     */
    public static byte[] getBytesFromInputStream(InputStream is) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        counterB = (counterA + 47) % 128;
        while ((n = is.read(buffer)) != -1) {
            counterA = (counterB + 7) % 128;
            baos.write(buffer, 0, n);
        }
        baos.flush();
        return baos.toByteArray();
    }

    /**
     * Returns lastInstance, which newInstance sets before the license loads. With no instance, the
     * checked Exception "No Active instance" is thrown through sneakyThrow without being declared.
     * A caller can only catch it as Exception or Throwable.
     */
    public static IdentySdk getInstance() {
        try {
            int counter = IdentySdk.counterB;
            int step = counter + 9;
            counterA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            IdentySdk current = IdentySdk.lastInstance;
            if (current == null) {
                throw new Exception("No Active instance");
            }
            counter += 99;
            counterA = counter % 128;
            return current;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String getInternalVersion() {
        counterA = (counterB + 7) % 128;
        return "";
    }

    /**
     * The version string the constructor passes to LManager.
     */
    public static String getVersion() {
        counterB = ((counterA = (counterB + 13) % 128) + 111) % 128;
        return "6.2.6";
    }

    public static void initKeyTableA() {
        encodedKeyA = new byte[]{};
        keyOffsetA = 67;
    }

    public static void initKeyTableB() {
        encodedKeyB = new byte[]{};
        keyOffsetB = 168;
    }

    // Decodes an obfuscated string from encodedKeyA into result[0].
    private static void decodeStringA(short offset, byte count, short cursor, Object[] result) {
        // The output has offset + 4 bytes. The first is count * 15 + 100, and each later byte adds
        // the next table byte, read from index cursor * 3 + 4 onward, minus 6. String(byte[], int
        // hibyte) turns the bytes into chars with a high byte of 0.
        int value = count * 15 + 100;
        byte[] keystream = encodedKeyA;
        int position = cursor * 3 + 4;
        byte[] decoded = new byte[offset + 4];
        int last = offset + 3;
        decode: {
            int delta;
            int next;
            if (keystream == null) {
                delta = last;
                value = position;
                next = 0;
            } else {
                int index = 0;
                decoded[index] = (byte) value;
                next = index + 1;
                if (index == last) {
                    break decode;
                }
                delta = keystream[position];
            }
            while (true) {
                position++;
                value = value + delta - 6;
                int index = next;
                decoded[index] = (byte) value;
                next = index + 1;
                if (index == last) {
                    break;
                }
                delta = keystream[position];
            }
        }
        result[0] = new String(decoded, 0);
    }

    // Decodes an obfuscated string of the given length into result[0], two characters per block.
    private static void decodeStringB(String s, int length, Object[] result) {
        // Works through the input two chars at a time. Each block goes through 16 rounds: the
        // right char is replaced by a reflectively resolved four-int method fed with the left char
        // mixed with a running sum and round keys, then the left char is replaced the same way
        // from the new right char. The sum starts at 58224 and drops by 40503 each round.
        // Afterwards a second cached method advances the cursor, and the output is cut to length
        // chars.
        try {
            int parity = stateSlotB + 19;
            stateSlotA = parity % 128;
            if (parity % 2 != 0) {
                throw null;
            }
            char[] chars = s != null ? s.toCharArray() : null;
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[chars.length];
            cursor.index = 0;
            char[] block = new char[2];
            blocks: while (true) {
                int index = cursor.index;
                if (index >= chars.length) {
                    break;
                }
                int step = stateSlotB + 33;
                int state = step % 128;
                stateSlotA = state;
                if (step % 2 != 0) {
                    block[1] = chars[index];
                    block[1] = chars[index % 0];
                } else {
                    block[0] = chars[index];
                    index++;
                    block[1] = chars[index];
                }
                state += 109;
                stateSlotB = state % 128;
                int sum = 58224;
                int round = 0;
                Throwable failure;
                while (true) {
                    if (round < 16) {
                        char right = block[1];
                        char left = block[0];
                        int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundKeyLow ^ 0xfe4a71fc37234d11L);
                        int shifted = left >>> 5;
                        char keyHigh = IdentySdk.firstRoundKeyHigh;
                        HashMap cache;
                        char newRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyHigh;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) right;
                            cache = MethodCache.methods;
                            // Cached under one key and reused for both halves of every round;
                            // getMethod runs only on the first lookup.
                            Object method = cache.get(999958885);
                            if (method == null) {
                                Class owner = (Class) MethodCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 865,
                                        View.MeasureSpec.getSize(0) + 40,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte nameSeed = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                decodeStringC(zero, nameSeed, (byte) nameSeed, nameHolder);
                                String methodName = (String) nameHolder[0];
                                Class[] paramTypes = new Class[4];
                                Class<Integer> intType = int.class;
                                paramTypes[0] = intType;
                                paramTypes[1] = intType;
                                paramTypes[2] = intType;
                                paramTypes[3] = intType;
                                method = owner.getMethod(methodName, paramTypes);
                                cache.put(999958885, method);
                            }
                            newRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        block[1] = newRight;
                        char previousLeft = block[0];
                        int mixedRight = newRight + sum
                                ^ (newRight << 4) + (char) (int) (secondRoundKeyLow ^ 0xfe4a71fc37234d11L);
                        int shiftedRight = newRight >>> 5;
                        char secondKeyHigh = IdentySdk.secondRoundKeyHigh;
                        char newLeft;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) secondKeyHigh;
                            args[2] = shiftedRight;
                            args[1] = mixedRight;
                            args[0] = (int) previousLeft;
                            Object method = cache.get(999958885);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) MethodCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 863,
                                        40 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (AndroidCharacter.getMirror('0') - 48));
                                byte zero = (byte) 0;
                                byte nameSeed = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                decodeStringC(zero, nameSeed, (byte) nameSeed, nameHolder);
                                String methodName = (String) nameHolder[0];
                                Class[] paramTypes = new Class[4];
                                Class<Integer> intType = int.class;
                                paramTypes[0] = intType;
                                paramTypes[1] = intType;
                                paramTypes[2] = intType;
                                paramTypes[3] = intType;
                                method = owner.getMethod(methodName, paramTypes);
                                cache.put(999958885, method);
                            }
                            newLeft = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        block[0] = newLeft;
                        sum -= 40503;
                        round++;
                        continue;
                    }
                    // The finished pair is written back at the position where the block was read.
                    int position = cursor.index;
                    decoded[position] = block[0];
                    decoded[position + 1] = block[1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        HashMap cache = MethodCache.methods;
                        Object method = cache.get(-232545439);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass(Color.rgb(0, 0, 0) + 16778439,
                                    24 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (12803 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                            byte zero = (byte) 0;
                            byte nameSeed = (byte) (zero + 1);
                            Object[] nameHolder = new Object[1];
                            decodeStringC(zero, nameSeed, (byte) (nameSeed - 1), nameHolder);
                            method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                            cache.put(-232545439, method);
                        }
                        // Advances the cursor to the next block.
                        ((Method) method).invoke(null, args);
                        continue blocks;
                    } catch (Throwable e) {
                        failure = e;
                    }
                    break;
                }
                // Failures from the reflective calls are unwrapped to their cause and rethrown
                // unchecked.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads a resource through the context's class loader. A missing resource throws an
     * IOException naming it, and the stream is closed even when reading fails.
     */
    public static byte[] readFileResource(String filename, Context context) throws IOException {
        counterA = (counterB + 47) % 128;
        InputStream stream = context.getClassLoader().getResourceAsStream(filename);
        if (stream == null) {
            throw new IOException("cannot find resource: ".concat(String.valueOf(filename)));
        }
        counterA = (counterB + 27) % 128;
        byte[] bytes;
        try {
            bytes = getBytesFromInputStream(stream);
        } finally {
            stream.close();
        }
        int step = counterB + 63;
        counterA = step % 128;
        if (step % 2 != 0) {
            int unused = 87 / 0;
        }
        return bytes;
    }

    public static void showMessage(String message) {
        counterA = (counterB + 109) % 128;
    }

    // Decodes an obfuscated string from encodedKeyB into result[0].
    private static void decodeStringC(byte offset, int count, int cursor, Object[] result) {
        // The output has offset * 3 + 1 bytes. The first is 114 - count, and each later byte
        // subtracts the next table byte, read from index cursor * 4 + 4 onward. As in
        // decodeStringA, bytes become chars with a high byte of 0.
        byte[] keystream = encodedKeyB;
        int last = offset * 3;
        int position = cursor * 4 + 4;
        int value = 114 - count;
        byte[] decoded = new byte[last + 1];
        int index = -1;
        if (keystream == null) {
            value = -value + position++;
            index = -1;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = keystream[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Sets the flag that isRunning returns.
     */
    public void setCaptureEnabled(boolean enabled) {
        int step = counterB + 97;
        counterA = step % 128;
        int parity = step % 2;
        this.capturing = enabled;
        if (parity != 0) {
            throw null;
        }
    }
    private boolean guideEnabled;
    private boolean displayMoveNextDialog;
    private boolean customSdk;
    private boolean sdEnabled;
    private boolean resumeEnabled;
    private boolean horizontalScrollFlag;
    private boolean displayImages;
    private boolean resultEnabled;
    private boolean handChangeExitEnabled;
    private boolean sessionFlag;
    private boolean transientStateEnabled;

    /**
     * Compares the templates of several fingers against each other natively and delivers the
     * matches synchronously through onResponse. A null template throws
     * UnSupportedTemplateException. NIST_ITL_1_2015_RECORD_9, RECORD_14, SLAP_PNG, SLAP_WSQ, RAW,
     * IDENTY_1, FF_WSQ and FF_ISO_19794_4 throw "Template type is not valid". Unlike the match
     * methods, the action becomes DEDUP and the transaction opens only after the response.
     */
    public boolean checkDeduplication(Template template, HashMap<Pair<Hand, Finger>, byte[]> map) {
        try {
            if (template == null) {
                throw new UnSupportedTemplateException();
            }
            int i = counterA + 123;
            counterB = i % 128;
            if (i % 2 == 0) {
                template.equals(Template.NIST_ITL_1_2015_RECORD_9);
                throw null;
            }
            if (!template.equals(Template.NIST_ITL_1_2015_RECORD_9)
                    && !template.equals(Template.NIST_ITL_1_2015_RECORD_14) && !template.equals(Template.SLAP_PNG)
                    && !template.equals(Template.SLAP_WSQ) && !template.equals(Template.RAW)
                    && !template.equals(Template.IDENTY_1) && !template.equals(Template.FF_WSQ)) {
                int next = counterB + 121;
                counterA = next % 128;
                if (next % 2 != 0) {
                    template.equals(Template.FF_ISO_19794_4);
                    throw null;
                }
                if (!template.equals(Template.FF_ISO_19794_4)) {
                    HashMap templatesByPosition = new HashMap<>();
                    for (Map.Entry<Pair<Hand, Finger>, byte[]> entry : map.entrySet()) {
                        // Keys are finger-position ordinals, so two pairs mapping to the same
                        // position keep only the one visited last.
                        templatesByPosition.put(FingerPosition.fromPair(entry.getKey()).ordinal(), entry.getValue());
                    }
                    Integer[] matches = (Integer[]) Fpnative.deduplication(FingerEngine.getHandle(activity),
                            template.ordinal(), templatesByPosition);
                    DeduplicationIdentyResponse response = new DeduplicationIdentyResponse(matches);
                    responseListener.onResponse(response, getExcludedNames());
                    Action dedup = action = Action.DEDUP;
                    try {
                        startTransaction(dedup.toString());
                    } catch (Exception e) {
                        return true;
                    }
                    counterB = (counterA + 53) % 128;
                    return true;
                }
            }
            throw new Exception("Template type is not valid ".concat(String.valueOf(template)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets reconnect and returns this for chaining.
     */
    public IdentySdk enableReconnect() {
        int i = counterB = (counterA + 111) % 128;
        reconnect = true;
        counterA = (i + 105) % 128;
        return this;
    }

    public IdentySdk disableDisplayTransactionAlerts() {
        int i = counterB + 107;
        counterA = i % 128;
        busy = i % 2 != 0;
        return this;
    }

    /**
     * Makes isDisplayMoveNextDialog return false.
     */
    public IdentySdk disableMoveNextDetectionDialog() {
        int i = counterA = (counterB + 59) % 128;
        displayMoveNextDialog = false;
        counterB = (i + 11) % 128;
        return this;
    }

    /**
     * Besides setting captureActive, it records the intro setting through
     * GuideNoGuideHelper.markIntroSetting, which needs the activity.
     */
    public IdentySdk disableTraining() {
        int i = counterA + 27;
        counterB = i % 128;
        if (i % 2 == 0) {
            this.captureActive = true;
        } else {
            this.captureActive = false;
        }
        GuideNoGuideHelper.markIntroSetting(activity, true);
        counterA = (counterB + 59) % 128;
        return this;
    }

    /**
     * Stores the flag and returns this; setDisplayImages writes the same field.
     */
    public IdentySdk displayImages(boolean display) {
        int slot = IdentySdk.counterB;
        int i = slot + 51;
        counterA = i % 128;
        int parity = i % 2;
        this.displayImages = display;
        if (parity != 0) {
            throw null;
        }
        slot += 117;
        counterA = slot % 128;
        return this;
    }

    public IdentySdk displayResult(boolean display) {
        int i = counterA + 19;
        counterB = i % 128;
        int parity = i % 2;
        this.resultEnabled = display;
        if (parity == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Logs used and remaining heap in whole MiB, by integer division by 1048576, under the tag
     * "Memory", and only while LibSettings.isSaveCaptured() is true. Used is total minus free, and
     * available is the maximum heap minus used. Example: total 200 MiB, free 50 and maximum 512
     * give "used = 150MB" and "available = 362MB". Errors are printed, not thrown.
     */
    public void logMemory(String str) {
        Runtime runtime = Runtime.getRuntime();
        long used = (runtime.totalMemory() - runtime.freeMemory()) / 1048576L;
        long available = runtime.maxMemory() / 1048576L - used;
        String usedMessage = str + " standard used = " + used + "MB";
        try {
            if (LibSettings.isSaveCaptured()) {
                counterB = (counterA + 109) % 128;
                Log.d("Memory", usedMessage);
                counterA = (counterB + 35) % 128;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String availableMessage = str + " available = " + available + "MB";
        try {
            if (!LibSettings.isSaveCaptured()) {
                return;
            }
            counterA = (counterB + 7) % 128;
            Log.d("Memory", availableMessage);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        int i = counterA + 35;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public IdentySdk elt() {
        int i = counterA + 81;
        counterB = i % 128;
        transientStateEnabled = i % 2 != 0;
        return this;
    }

    /**
     * Sets the flag that isCustomSDK returns.
     */
    public void enableCustomSDK() {
        int i = counterA + 65;
        counterB = i % 128;
        int parity = i % 2;
        customSdk = true;
    }

    /**
     * Sets handChangeExitEnabled; nothing else here reads it.
     */
    public void enableExitCaptureUsingHandChangeOption() {
        int i = counterA = (counterB + 123) % 128;
        handChangeExitEnabled = true;
        int next = i + 25;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sets guideEnabled and returns this for chaining.
     */
    public IdentySdk enableGuide() {
        int i = counterB = (counterA + 61) % 128;
        guideEnabled = true;
        counterA = (i + 1) % 128;
        return this;
    }

    /**
     * Switches captureMode to CaptureMode.L; getCaptureMode returns it.
     */
    public IdentySdk enableStandardCaptureMode() {
        counterA = (counterB + 67) % 128;
        captureMode = CaptureMode.L;
        int i = counterB + 33;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Sets captureActive and returns this; disableTraining sets it back.
     */
    public IdentySdk enableTraining() {
        int i = counterB = (counterA + 1) % 128;
        this.captureActive = true;
        counterA = (i + 25) % 128;
        return this;
    }

    /**
     * Stores the two flags and the index. reportAttempts copies the index into each AttemptDetail
     * it records.
     */
    public void enablesd(boolean resume, boolean horizontalScroll, int index) {
        int i = counterB = (counterA + 91) % 128;
        sdEnabled = true;
        this.horizontalScrollFlag = horizontalScroll;
        this.resumeEnabled = resume;
        this.lastIndex = index;
        int next = i + 19;
        counterA = next % 128;
        if (next % 2 != 0) {
            int fault = 91 / 0;
        }
    }

    /**
     * Enrolls the default user from zip archives, one per hand. Each value is decoded with
     * CustomTemplateCodec, then with Base64 using the errorCode flags, then unzipped. Each file
     * entry is stored as FF_ISO_19794_4 or FF_WSQ for the map's hand and the finger named in the
     * entry. Other template types write the files but store nothing. Any failure aborts the
     * remaining entries through sneakyThrow.
     */
    public boolean enrollWithCustomTemplates(Template template, HashMap<Hand, String> map) {
        try {
            if (template == null) {
                throw new Exception(activity.getString(R.string.template_type_is_unknown));
            }
            action = Action.ENROLL_WITH_TEMPLATE;
            startTransaction(new StringBuilder().append(action).append("_").append(template).toString());
            IdentyUser defaultUser = getDefaultUser();
            currentUser = defaultUser;
            File tempDir = StorageUtils.ensureSubdirectory(activity, "TEMP_IDENTY");
            for (Map.Entry<Hand, String> entry : map.entrySet()) {
                Hand key = entry.getKey();
                String value = entry.getValue();
                // The decoded bytes become a String in the platform default charset before Base64
                // decoding.
                String decoded = new String(com.sysabex.codec.CustomTemplateCodec.decode(value));
                int flags = this.errorCode;
                byte[] bs = Base64.decode(decoded.getBytes(), flags);
                ZipInputStream zipInputStream = new ZipInputStream(new ByteArrayInputStream(bs));
                byte[] buffer = new byte[1024];
                while (true) {
                    ZipEntry nextEntry = zipInputStream.getNextEntry();
                    if (nextEntry == null) {
                        break;
                    }
                    String name = nextEntry.getName();
                    if (!nextEntry.isDirectory()) {
                        // Entry names carry the finger between the first underscore and the extension.
                        String fingerName = name.split("_")[1].split("\\.")[0];
                        // resolveEntryFile rejects names that escape TEMP_IDENTY, such as "../x",
                        // before anything is written. Example: "LEFT_INDEX.iso" yields "INDEX",
                        // which the finger lookup matches ignoring case. A name without "_" throws
                        // ArrayIndexOutOfBoundsException.
                        File encryptedFile = resolveEntryFile(tempDir, name.concat("crypt"));
                        OutputStream fileOutputStream = new FileOutputStream(encryptedFile);
                        counterB = (counterA + 49) % 128;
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
                        // copyFile decrypts into the plain file when an encryptor or a custom
                        // encryption is set, and copies the bytes unchanged otherwise.
                        copyFile(encryptedFile.getAbsolutePath(), plainFile.getAbsolutePath());
                        int step;
                        if (template.equals(Template.FF_ISO_19794_4)) {
                            saveIsoTemplateFromString(readFileText(plainFile),
                                    (Finger) dispatchOp(new Object[]{fingerName}, 448315671, -448315670,
                                    (int) System.currentTimeMillis()), key, defaultUser);
                            step = counterA + 119;
                            counterB = step % 128;
                        } else if (template.equals(Template.FF_WSQ)) {
                            int next = counterB + 71;
                            counterA = next % 128;
                            if (next % 2 != 0) {
                                saveWsqTemplateFromString(plainFile.getAbsolutePath(),
                                        (Finger) dispatchOp(new Object[]{fingerName}, 448315671, -448315670,
                                        (int) System.currentTimeMillis()), key, defaultUser);
                                throw null;
                            }
                            saveWsqTemplateFromString(readFileText(plainFile),
                                    (Finger) dispatchOp(new Object[]{fingerName}, 448315671, -448315670,
                                    (int) System.currentTimeMillis()), key, defaultUser);
                            step = counterA + 125;
                            counterB = step % 128;
                        }
                        zipInputStream.closeEntry();
                    }
                }
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same as enrollWithCustomTemplates, except that each value is only Base64-decoded, with no
     * CustomTemplateCodec step, and currentUser is set before the transaction opens.
     */
    public boolean enrollWithCustomTemplatesbase64(Template template, HashMap<Hand, String> map) {
        try {
            counterA = (counterB + 11) % 128;
            if (template == null) {
                throw new Exception(activity.getString(R.string.template_type_is_unknown));
            }
            IdentyUser defaultUser = getDefaultUser();
            currentUser = defaultUser;
            action = Action.ENROLL_WITH_TEMPLATE;
            startTransaction(new StringBuilder().append(action).append("_").append(template).toString());
            File tempDir = StorageUtils.ensureSubdirectory(activity, "TEMP_IDENTY");
            for (Map.Entry<Hand, String> entry : map.entrySet()) {
                Hand key = entry.getKey();
                String value = entry.getValue();
                int flags = this.errorCode;
                byte[] bs = Base64.decode(value.getBytes(), flags);
                ZipInputStream zipInputStream = new ZipInputStream(new ByteArrayInputStream(bs));
                byte[] buffer = new byte[1024];
                while (true) {
                    ZipEntry nextEntry = zipInputStream.getNextEntry();
                    if (nextEntry == null) {
                        break;
                    }
                    int i = counterA + 85;
                    counterB = i % 128;
                    if (i % 2 == 0) {
                        nextEntry.getName();
                        nextEntry.isDirectory();
                        throw null;
                    }
                    String name = nextEntry.getName();
                    if (!nextEntry.isDirectory()) {
                        // Entry names carry the finger between the first underscore and the extension.
                        String fingerName = name.split("_")[1].split("\\.")[0];
                        File encryptedFile = resolveEntryFile(tempDir, name.concat("crypt"));
                        OutputStream fileOutputStream = new FileOutputStream(encryptedFile);
                        try {
                            while (true) {
                                int read = zipInputStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                int next = counterA + 105;
                                counterB = next % 128;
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
                        copyFile(encryptedFile.getAbsolutePath(), plainFile.getAbsolutePath());
                        if (template.equals(Template.FF_ISO_19794_4)) {
                            counterB = (counterA + 95) % 128;
                            saveIsoTemplateFromString(readFileText(plainFile),
                                    (Finger) dispatchOp(new Object[]{fingerName}, 448315671, -448315670,
                                    (int) System.currentTimeMillis()), key, defaultUser);
                        } else if (template.equals(Template.FF_WSQ)) {
                            saveWsqTemplateFromString(readFileText(plainFile),
                                    (Finger) dispatchOp(new Object[]{fingerName}, 448315671, -448315670,
                                    (int) System.currentTimeMillis()), key, defaultUser);
                        }
                        zipInputStream.closeEntry();
                    }
                }
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Enrolls the default user from one encoded string per hand and finger. NIST record 9 and 14
     * types are rejected. WSQ and ISO_19794_4 strings are decoded with TemplateCodec and
     * ISO_19794_2 with StringCodec; every other type goes to generateTemplate, which also uses
     * StringCodec. Each template is written to the path for its hand and finger, and a failure on
     * one entry is dropped without a report.
     */
    public boolean enrollWithTemplates(Template template, HashMap<Pair<Hand, Finger>, String> map) {
        try {
            if (template == null) {
                throw new Exception(activity.getString(R.string.template_type_is_unknown));
            }
            int i = counterA + 55;
            counterB = i % 128;
            if (i % 2 == 0) {
                template.equals(Template.NIST_ITL_1_2015_RECORD_9);
                throw null;
            }
            if (template.equals(Template.NIST_ITL_1_2015_RECORD_9)
                    || template.equals(Template.NIST_ITL_1_2015_RECORD_14)) {
                throw new Exception(new StringBuilder()
                        .append(activity.getString(R.string.template_type_is_not_valid)).append(template)
                        .append(" for this operation").toString());
            }
            action = Action.ENROLL_WITH_TEMPLATE;
            startTransaction(new StringBuilder().append(action).append("_").append(template).toString());
            IdentyUser defaultUser = getDefaultUser();
            this.currentUser = defaultUser;
            StorageUtils.ensureSubdirectory(activity, "TEMP_IDENTY");
            Iterator<Map.Entry<Pair<Hand, Finger>, String>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<Pair<Hand, Finger>, String> entry = iterator.next();
                Pair<Hand, Finger> key = entry.getKey();
                Hand hand = key.first;
                Finger finger = key.second;
                String value = entry.getValue();
                if (template.equals(Template.WSQ)) {
                    saveWsqTemplateFromString(value, finger, hand, defaultUser);
                    counterB = (counterA + 115) % 128;
                    continue;
                }
                if (template.equals(Template.ISO_19794_2)) {
                    generateIsoTemplate(value, finger, hand, defaultUser);
                    continue;
                }
                if (template.equals(Template.ISO_19794_4)) {
                    int next = counterB + 15;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        saveIsoTemplateFromString(value, finger, hand, defaultUser);
                        throw null;
                    }
                    saveIsoTemplateFromString(value, finger, hand, defaultUser);
                    continue;
                }
                // Any other template type goes through the generic reflective handler.
                Object[] values = {this, value, finger, hand, defaultUser, template};
                Class[] parameterTypes = {Object.class};
                dispatchOp(values, -687405032, 687405034,
                        ((Integer) System.class.getMethod("identityHashCode", parameterTypes).invoke(null, this)).intValue());
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Like enrollWithTemplates, but each value is first Base64-decoded with the errorCode flags
     * and passed to the raw-byte savers.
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
            startTransaction(new StringBuilder().append(action).append("_").append(template).toString());
            IdentyUser defaultUser = getDefaultUser();
            this.currentUser = defaultUser;
            StorageUtils.ensureSubdirectory(activity, "TEMP_IDENTY");
            for (Map.Entry<Pair<Hand, Finger>, String> entry : map.entrySet()) {
                Pair<Hand, Finger> key = entry.getKey();
                Hand hand = key.first;
                Finger finger = key.second;
                String value = entry.getValue();
                int flags = this.errorCode;
                byte[] decoded = Base64.decode(value.getBytes(), flags);
                if (template.equals(Template.WSQ)) {
                    generateAndDispatch(decoded, finger, hand, defaultUser);
                    continue;
                }
                if (template.equals(Template.ISO_19794_2)) {
                    int i = counterB + 13;
                    counterA = i % 128;
                    if (i % 2 != 0) {
                        generateIsoId(decoded, finger, hand, defaultUser);
                        throw null;
                    }
                    generateIsoId(decoded, finger, hand, defaultUser);
                    continue;
                }
                if (template.equals(Template.ISO_19794_4)) {
                    saveIsoTemplate(decoded, finger, hand, defaultUser);
                    counterB = (counterA + 107) % 128;
                    continue;
                }
                // Any other template type goes through the generic reflective handler.
                Object[] values = {this, value, finger, hand, defaultUser, template};
                Class[] parameterTypes = {Object.class};
                // For types other than WSQ, ISO_19794_2 and ISO_19794_4, the original string, not
                // the decoded bytes, goes to generateTemplate, which converts it with StringCodec.
                dispatchOp(values, -687405032, 687405034,
                        ((Integer) System.class.getMethod("identityHashCode", parameterTypes).invoke(null, this)).intValue());
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public FingerAS getFingerAS() {
        int i = counterA + 35;
        int slot = i % 128;
        counterB = slot;
        if (i % 2 == 0) {
            throw null;
        }
        FingerAS as = fingerAS;
        slot += 29;
        counterA = slot % 128;
        return as;
    }

    /**
     * Canonicalizes both paths, which resolves ".." and links, and requires the target to start
     * with the base path plus a separator. With base /data/t, "a/b" passes, while "../x" resolves
     * to /data/x and throws IOException. The separator keeps /data/t2 from counting as inside
     * /data/t.
     */
    private static File resolveEntryFile(File baseDir, String entryName) throws IOException {
        File target = new File(baseDir, entryName);
        String basePath = baseDir.getCanonicalPath() + File.separator;
        if (!target.getCanonicalPath().startsWith(basePath)) {
            throw new IOException("Zip entry is outside of the target directory: " + entryName);
        }
        return target;
    }

    /**
     * Returns captureMode, which starts as CaptureMode.H.
     */
    public CaptureMode getCaptureMode() {
        int slot = IdentySdk.counterB;
        CaptureMode mode = this.captureMode;
        int i = slot + 39;
        counterA = i % 128;
        if (i % 2 != 0) {
            int fault = 38 / 0;
        }
        return mode;
    }

    private static String sharedValue;

    private boolean errorOccurred;

    private String attackS;

    private boolean inlineGuide;

    private boolean displayPrints;

    private int fingerPrintDrawable;

    private int outputHeight;

    private boolean disableOuterBox;

    private boolean elt;

    private String installUserId;

    private String installationId;

    private String internalTransactionId;

    private boolean allowTabletLandscape;

    public Activity getAc() {
        int counterA = IdentySdk.counterA;
        int i = counterA + 39;
        counterB = i % 128;
        int i1 = i % 2;
        Activity activity = this.activity;
        if (i1 == 0) {
            int i2 = 33 / 0;
        }
        counterA += 85;
        counterB = counterA % 128;
        if (counterA % 2 == 0) {
            throw null;
        }
        return activity;
    }

    public Action getAction() {
        int i = counterA + 105;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.action;
    }

    /**
     * The attempt limit, as startTransaction writes it into the transaction.
     */
    public int getAllowedAttempts() {
        int i = counterB = (counterA + 87) % 128;
        int attemptLimit = this.attemptLimit;
        counterA = (i + 21) % 128;
        return attemptLimit;
    }

    /**
     * Returns secureLevel, the value checkAttemptLimit treats as the timeout.
     */
    public int getAllowedTimeLimit() {
        int i = counterB = (counterA + 65) % 128;
        int secureLevel = this.secureLevel;
        counterA = (i + 3) % 128;
        return secureLevel;
    }

    public String getAttackS() {
        int counterB = IdentySdk.counterB;
        String attackS = this.attackS;
        counterA = (counterB + 81) % 128;
        return attackS;
    }

    /**
     * Returns errorCode, which holds the Base64 flags.
     */
    public int getBase64EncodingFlag() {
        int i = counterA = (counterB + 21) % 128;
        int errorCode = this.errorCode;
        counterB = (i + 91) % 128;
        return errorCode;
    }

    /**
     * Builds a new user with uid 0 and the default username from IdentyUserManager on every call;
     * nothing is cached.
     */
    public IdentyUser getDefaultUser() {
        IdentyUser identyUser = new IdentyUser();
        identyUser.uid = 0;
        identyUser.username = IdentyUserManager.getdefUser();
        int i = counterB + 31;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return identyUser;
    }

    public FingerDetectionMode[] getDetections() {
        int i = counterB + 25;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.detectionModes;
    }

    public int getFingerPrintDrawable() {
        int i = counterA + 29;
        int i1 = i % 128;
        counterB = i1;
        if (i % 2 == 0) {
            throw null;
        }
        int fingerPrintDrawable = this.fingerPrintDrawable;
        i1 += 17;
        counterA = i1 % 128;
        return fingerPrintDrawable;
    }

    public Bitmap.CompressFormat getGimageformat() {
        int counterB = IdentySdk.counterB;
        Bitmap.CompressFormat compressFormat = this.compressFormat;
        counterA = (counterB + 109) % 128;
        return compressFormat;
    }

    /**
     * Falls back to a fresh (300, 3) option when guideOption is null; the constructor's default is
     * (300, 10).
     */
    public InlineGuideOption getGuideOption() {
        int i = counterB + 103;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        InlineGuideOption inlineGuideOption = this.guideOption;
        if (inlineGuideOption == null) {
            InlineGuideOption inlineGuideOption2 = new InlineGuideOption(300, 3);
            int i2 = counterB + 79;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return inlineGuideOption2;
        }
        return inlineGuideOption;
    }

    public String getInstallUserID() {
        int i = counterA = (counterB + 111) % 128;
        String str = this.installUserId;
        int i1 = i + 75;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public String getInstallationID() {
        int i = counterB + 27;
        int i1 = i % 128;
        counterA = i1;
        if (i % 2 != 0) {
            throw null;
        }
        String str = this.installationId;
        i1 += 69;
        counterB = i1 % 128;
        return str;
    }

    public String getInternalTrnsactionID() {
        int counterA = IdentySdk.counterA;
        String internalTransactionId = this.internalTransactionId;
        int i = counterA + 75;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i1 = 70 / 0;
        }
        return internalTransactionId;
    }

    public String getLocale() {
        int i = counterB + 117;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.locale;
    }

    public int getOutputHeight() {
        int i = counterB = (counterA + 35) % 128;
        int outputHeight = this.outputHeight;
        int i1 = i + 13;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return outputHeight;
    }

    /**
     * Returns retryCount, the first argument given to setOutputSize.
     */
    public int getOutputWidth() {
        int counterA = IdentySdk.counterA;
        int i = counterA + 47;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        int retryCount = this.retryCount;
        counterA += 17;
        counterB = counterA % 128;
        return retryCount;
    }

    public HashMap<Finger, Integer> getQcthresolds() {
        int i = counterA = (counterB + 115) % 128;
        HashMap<Finger, Integer> customQuality = this.customQuality;
        int i1 = i + 81;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return customQuality;
    }

    public List<Pair<Hand, Finger>> getSelectedFingers() {
        int i = counterB + 67;
        counterA = i % 128;
        int i1 = i % 2;
        List<Pair<Hand, Finger>> fingerPairs = this.fingerPairs;
        if (i1 != 0) {
            int i2 = 53 / 0;
        }
        return fingerPairs;
    }

    /**
     * Fetches the temporary user from IdentyUserManager. The verify-with-templates methods store
     * imported templates under this user.
     */
    public IdentyUser getTempUser() {
        int i = counterA + 39;
        counterB = i % 128;
        int i1 = i % 2;
        IdentyUserManager instance = IdentyUserManager.getInstance(this.activity);
        if (i1 == 0) {
            instance.getTempUser(IdentyUserManager.getTUser());
            throw null;
        }
        IdentyUser tempUser = instance.getTempUser(IdentyUserManager.getTUser());
        int i2 = counterA + 23;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return tempUser;
    }

    public WSQCompression getWSQCompression() {
        int i = counterA = (counterB + 95) % 128;
        WSQCompression compression = this.compression;
        counterB = (i + 95) % 128;
        return compression;
    }

    public LManager getLManager() {
        int counterA = IdentySdk.counterA;
        LManager lManager = this.lManager;
        counterB = (counterA + 115) % 128;
        return lManager;
    }

    public QualityMode getQualityMode() {
        int i = counterA + 53;
        int i1 = i % 128;
        counterB = i1;
        if (i % 2 == 0) {
            throw null;
        }
        QualityMode qualityMode = this.qualityMode;
        i1 += 79;
        counterA = i1 % 128;
        return qualityMode;
    }

    public boolean isAllowTabletLandscape() {
        int counterB = IdentySdk.counterB;
        boolean z = this.allowTabletLandscape;
        counterA = (counterB + 21) % 128;
        return z;
    }

    public boolean isCustomSDK() {
        int i = counterB = (counterA + 77) % 128;
        boolean z = this.customSdk;
        counterA = (i + 89) % 128;
        return z;
    }

    /**
     * The comparison ignores case, so both the default "demo" and "DEMO" count.
     */
    public boolean isDemoMode() {
        counterA = (counterB + 11) % 128;
        boolean equalsIgnoreCase = this.profileName.equalsIgnoreCase("DEMO");
        int i = counterB + 47;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return equalsIgnoreCase;
    }

    public boolean isDisableOuterBox() {
        int i = counterA = (counterB + 19) % 128;
        boolean z = this.disableOuterBox;
        counterB = (i + 41) % 128;
        return z;
    }

    public boolean isDisplayMoveNextDialog() {
        int counterA = IdentySdk.counterA;
        int i = counterA + 29;
        counterB = i % 128;
        int i1 = i % 2;
        boolean z = this.displayMoveNextDialog;
        if (i1 == 0) {
            int i2 = 39 / 0;
        }
        counterA += 71;
        counterB = counterA % 128;
        if (counterA % 2 == 0) {
            throw null;
        }
        return z;
    }

    public boolean isDisplayPrints() {
        int i = counterA = (counterB + 37) % 128;
        boolean z = this.displayPrints;
        int i1 = i + 115;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 47 / 0;
        }
        return z;
    }

    /**
     * Returns busy, which is true by default.
     */
    public boolean isDisplayTransactionAlerts() {
        int counterB = IdentySdk.counterB;
        int i = counterB + 119;
        counterA = i % 128;
        int i1 = i % 2;
        boolean z = this.busy;
        if (i1 != 0) {
            int i2 = 18 / 0;
        }
        counterB += 117;
        counterA = counterB % 128;
        return z;
    }

    public boolean isElt() {
        int i = counterB + 125;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.elt;
    }

    /**
     * Returns false as soon as a stored entry for a selected pair reports that it is not enrolled.
     * Entries for pairs outside fingerPairs are ignored, and a mode with no stored entries adds no
     * failure. So an empty mode array and an empty store both give true. Modes are loaded one at a
     * time.
     */
    public boolean isEnrolled(FingerDetectionMode[] fingerDetectionModeArr, IdentyUser identyUser) {
        for (FingerDetectionMode fingerDetectionMode : fingerDetectionModeArr) {
            counterA = (counterB + 69) % 128;
            FingerDetectionMode[] singleMode = {fingerDetectionMode};
            Iterator<Map.Entry<Pair<Hand, Finger>, FingerEnrollment>> it = EnrollmentStore.load(this.activity,
                    singleMode, identyUser).entrySet().iterator();
            counterB = (counterA + 91) % 128;
            while (it.hasNext()) {
                Map.Entry<Pair<Hand, Finger>, FingerEnrollment> entry = it.next();
                if (this.fingerPairs.contains(entry.getKey()) && !entry.getValue().isEnrolled(this.activity, identyUser)) {
                    counterB = (counterA + 1) % 128;
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns busyFlag, which decides whether reportAttempts and reportPairs keep samples.
     */
    public boolean isGimages() {
        int counterB = IdentySdk.counterB;
        boolean z = this.busyFlag;
        counterA = (counterB + 49) % 128;
        return z;
    }

    public boolean isInlineGuide() {
        int i = counterB + 17;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.inlineGuide;
    }

    public FingerStatusUpdator getFingerStatusUpdator() {
        int counterB = IdentySdk.counterB;
        FingerStatusUpdator statusUpdator = this.statusUpdator;
        counterA = (counterB + 115) % 128;
        return statusUpdator;
    }

    /** getTemplateSizes as the capture session calls it. */
    public HashMap<Template, HashMap<Finger, ArrayList<TemplateSize>>> getTemplateMap() {
        return getTemplateSizes();
    }

    public HashMap<Template, HashMap<Finger, ArrayList<TemplateSize>>> getTemplateSizes() {
        int counterA = IdentySdk.counterA;
        int i = counterA + 81;
        counterB = i % 128;
        int i1 = i % 2;
        HashMap<Template, HashMap<Finger, ArrayList<TemplateSize>>> hashMap = this.templateSizes;
        if (i1 == 0) {
            int i2 = 39 / 0;
        }
        counterA += 17;
        counterB = counterA % 128;
        return hashMap;
    }

    /**
     * Returns a copy, so a listener that changes it leaves seenKeys untouched.
     */
    public HashSet<String> getExcludedNames() {
        HashSet<String> hashSet = new HashSet<>(this.seenKeys);
        counterA = (counterB + 39) % 128;
        return hashSet;
    }

    /**
     * Natively matches two templates of one hand and finger, after decoding both with
     * TemplateCodec, and delivers a VerifyIdentyResponse asynchronously. A null first or second
     * type throws the "unknown" message, and NIST record types on either side throw "not valid".
     * The transaction opens before decoding, so a decode failure leaves it pending.
     */
    public void matchWithTemplates(final Hand hand, final Finger finger, Template template, String str, Template template2, String str2) {
        try {
            if (template != null) {
                int i = counterA + 49;
                counterB = i % 128;
                if (i % 2 == 0) {
                    throw null;
                }
                if (template2 != null) {
                    Template record9 = Template.NIST_ITL_1_2015_RECORD_9;
                    // Leaving this block means one of the templates is a NIST record type.
                    invalidTemplate: {
                        if (!template.equals(record9)) {
                            int i1 = counterA + 3;
                            counterB = i1 % 128;
                            Template record14;
                            if (i1 % 2 == 0) {
                                record14 = Template.NIST_ITL_1_2015_RECORD_14;
                                boolean equals = template.equals(record14);
                                int i2 = 74 / 0;
                                if (equals) {
                                    break invalidTemplate;
                                }
                            } else {
                                record14 = Template.NIST_ITL_1_2015_RECORD_14;
                                if (template.equals(record14)) {
                                    break invalidTemplate;
                                }
                            }
                            if (!template2.equals(record9) && !template2.equals(record14)) {
                                this.action = Action.MATCH_WITH_TEMPLATE;
                                startTransaction(this.action + "_" + template + "_" + template2);
                                byte[] scanTemplateFromBarcode = TemplateCodec.decode(str);
                                byte[] scanTemplateFromBarcode2 = TemplateCodec.decode(str2);
                                VerifyResult instances = Fpnative.match(FingerEngine.getHandle(this.activity), template.ordinal(), scanTemplateFromBarcode, template2.ordinal(), scanTemplateFromBarcode2, this.matchLevel.ordinal(), FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal());
                                instances.getScore();
                                // Replacing rather than reusing the hand's map drops earlier
                                // records of that hand and keeps only this match.
                                this.attemptsByHandFinger.put(hand, new HashMap<>());
                                Map<Finger, FingerRecord> fingerRecords = this.attemptsByHandFinger.get(hand);
                                ArrayList<Attempt> attempts = new ArrayList<>();
                                HashMap details = new HashMap<>();
                                FingerRecord record = new MatchFingerRecord(hand, finger, new Date(), details, 0.0d, instances, (float) instances.getScore(), 0, 0.0f, false, null, "", 0L, 0L, 0L, new CaptureInfo(), 0, 0, FingerDetectionMode.L4F, FingerAS.NONE);
                                record.attempts = attempts;
                                fingerRecords.put(finger, record);
                                final IdentyResponse response = new VerifyIdentyResponse(this.attemptsByHandFinger, this.action, this.errorCode, this.compression, this.encryptor, this.licenseText, this.encryption, this.activity, this.encryptedSamples);
                                final IdentySdk sdk = this;
                                // The response exists before fillPrintsInfo completes. The
                                // listener is called from the callback, which reads
                                // attemptsByHandFinger at that later time.
                                response.fillPrintsInfo(this.attemptsByHandFinger, this.templateSizes, false, true, new ArrayList<>(), new PrintsInfoCallback() {
                                    @Override
                                    public final void onComplete() {
                                        sdk.responseListener.onResponse(response, sdk.getExcludedNames());
                                        IdentySdk.lastInstance.logMemory("on response");
                                        Iterator<Map.Entry<Hand, Map<Finger, FingerRecord>>> it = sdk.attemptsByHandFinger.entrySet().iterator();
                                        while (it.hasNext()) {
                                            Iterator<Map.Entry<Finger, FingerRecord>> it2 = it.next().getValue().entrySet().iterator();
                                            while (it2.hasNext()) {
                                                // release() runs on each record only after
                                                // onResponse has returned, and the map is then
                                                // replaced, so the next operation starts empty.
                                                it2.next().getValue().release();
                                            }
                                        }
                                        sdk.attemptsByHandFinger = new HashMap<>();
                                    }
                                });
                                return;
                            }
                        }
                    }
                    throw new Exception("Template type is not valid " + template);
                }
            }
            throw new Exception(this.activity.getString(R.string.template_type_is_unknown));
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    private static String sharedText;
    private String deviceTag;
    private String deviceModel;
    private int configValue;
    private String deviceBrand;
    boolean verifyAfterSpoof;

    /**
     * Matches several fingers at once with one matchMultiple call. A null or empty map throws "No
     * templates to match". Every entry of the first map then gets a MatchFingerRecord scored by
     * getFingerScore, and all these records share one attempts list and one details map. Unlike
     * the single-finger match, existing hand maps are kept.
     */
    public void matchWithTemplatesMultiplebase64(Template template, HashMap<Pair<Hand, Finger>, String> map,
            Template template1, HashMap<Pair<Hand, Finger>, String> map1) {
        try {
            int counter = counterA;
            counterB = (counter + 15) % 128;
            if (template == null || template1 == null) {
                throw new UnSupportedTemplateException();
            }
            counter += 49;
            counterB = counter % 128;
            Template template2 = Template.NIST_ITL_1_2015_RECORD_9;
            invalidTemplate: {
                if (!template.equals(template2)) {
                    int i = counterA + 31;
                    counterB = i % 128;
                    if (i % 2 == 0) {
                        template.equals(Template.NIST_ITL_1_2015_RECORD_14);
                        throw null;
                    }
                    Template template3 = Template.NIST_ITL_1_2015_RECORD_14;
                    if (!template.equals(template3) && !template1.equals(template2)) {
                        int i1 = counterB + 119;
                        counterA = i1 % 128;
                        int i2 = i1 % 2;
                        if (i2 != 0) {
                            boolean equals = template1.equals(template3);
                            int i4 = 28 / 0;
                            if (equals) {
                                break invalidTemplate;
                            }
                        } else if (template1.equals(template3)) {
                            break invalidTemplate;
                        }
                        if (map != null) {
                            counterA = (counterB + 25) % 128;
                            if (map1 != null && map.size() != 0 && map1.size() != 0) {
                                action = Action.MATCH_WITH_TEMPLATE;
                                startTransaction(action + "_" + template + "_" + template1);
                                HashMap hashMap = new HashMap();
                                HashMap hashMap2 = new HashMap();
                                for (FingerPosition position : FingerPosition.values()) {
                                    // Only positions with both a hand and a finger that appear in
                                    // both maps are compared.
                                    if (position.hand != null && position.finger != null && map.containsKey(new Pair<>(position.hand, position.finger)) && map1.containsKey(new Pair<>(position.hand, position.finger))) {
                                        String str = map.get(new Pair<>(position.hand, position.finger));
                                        String str2 = map1.get(new Pair<>(position.hand, position.finger));
                                        // This check runs after the transaction has opened, so an
                                        // empty string leaves it pending.
                                        if (str == null || str.isEmpty() || str2 == null || str2.isEmpty()) {
                                            throw new Exception("templates are empty");
                                        }
                                        // Both sides are decoded with the errorCode flags and
                                        // keyed by position ordinal, the form matchMultiple
                                        // expects here.
                                        hashMap.put(Integer.valueOf(position.ordinal()), Base64.decode(str.getBytes(), errorCode));
                                        hashMap2.put(Integer.valueOf(position.ordinal()), Base64.decode(str2.getBytes(), errorCode));
                                    }
                                }
                                VerifyResult matchMultiple = Fpnative.matchMultiple(FingerEngine.getHandle(activity), template.ordinal(), hashMap, template1.ordinal(), hashMap2, matchLevel.ordinal());
                                ArrayList<Attempt> arrayList = new ArrayList<>();
                                HashMap hashMap1 = new HashMap();
                                for (Map.Entry<Pair<Hand, Finger>, String> entry : map.entrySet()) {
                                    Hand hand = entry.getKey().first;
                                    Finger finger = entry.getKey().second;
                                    if (!attemptsByHandFinger.containsKey(hand)) {
                                        attemptsByHandFinger.put(hand, new HashMap<>());
                                        counterA = (counterB + 71) % 128;
                                    }
                                    Map<Finger, FingerRecord> fingerMap = attemptsByHandFinger.get(hand);

                                    // Entries of map that are missing from map1 still get a
                                    // record; their score is whatever getFingerScore returns for
                                    // that pair.
                                    FingerRecord fingerCapture = new MatchFingerRecord(hand, finger, new Date(), hashMap1, 0.0d, matchMultiple, matchMultiple.getFingerScore(entry.getKey()), 0, 0.0f, false, null, "", 0L, 0L, 0L, new CaptureInfo(), 0, 0, FingerDetectionMode.L4F, FingerAS.NONE);
                                    fingerCapture.attempts = arrayList;
                                    fingerMap.put(finger, fingerCapture);
                                }
                                IdentyResponse verifyIdentyResponse = new VerifyIdentyResponse(attemptsByHandFinger, action, errorCode, compression, encryptor, licenseText, encryption, activity, encryptedSamples, true);
                                // Deliver the response, then release the captured data.
                                verifyIdentyResponse.fillPrintsInfo(attemptsByHandFinger, templateSizes, false, true, new ArrayList<>(), new InfoFilledCallback() {
                                    @Override
                                    public final void onFilled() {
                                        responseListener.onResponse(verifyIdentyResponse, getExcludedNames());
                                        IdentySdk.lastInstance.logMemory("on response");
                                        for (Map.Entry<Hand, Map<Finger, FingerRecord>> entry : attemptsByHandFinger.entrySet()) {
                                            Iterator<Map.Entry<Finger, FingerRecord>> it1 = entry.getValue().entrySet().iterator();
                                            while (it1.hasNext()) {
                                                it1.next().getValue().release();
                                            }
                                        }
                                        attemptsByHandFinger = new HashMap<>();
                                    }
                                });
                                return;
                            }
                        }
                        throw new Exception("No templates to match");
                    }
                }
            }
            throw new Exception("Template type is not valid " + String.valueOf(template));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same as matchWithTemplates, except that both strings are Base64-decoded with the errorCode
     * flags and a null type throws UnSupportedTemplateException. The hand's map is replaced here
     * too.
     */
    public void matchWithTemplatesbase64(Hand hand, final Finger finger, Template template, String s, Template template1, String s1) {
        try {
            int i = counterB + 51;
            counterA = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            if (template == null || template1 == null) {
                throw new UnSupportedTemplateException();
            }
            if (!template.equals(Template.NIST_ITL_1_2015_RECORD_9)) {
                Template template3 = Template.NIST_ITL_1_2015_RECORD_14;
                if (!template.equals(template3) && !template1.equals(Template.NIST_ITL_1_2015_RECORD_9) && !template1.equals(template3)) {
                    action = Action.MATCH_WITH_TEMPLATE;
                    startTransaction(action + "_" + template + "_" + template1);
                    byte[] bs = Base64.decode(s.getBytes(), errorCode);
                    byte[] bs1 = Base64.decode(s1.getBytes(), errorCode);
                    VerifyResult match = Fpnative.match(FingerEngine.getHandle(activity), template.ordinal(), bs, template1.ordinal(), bs1, matchLevel.ordinal(), FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal());
                    attemptsByHandFinger.put(hand, new HashMap<>());
                    Map<Finger, FingerRecord> map = attemptsByHandFinger.get(hand);
                    ArrayList<Attempt> arrayList = new ArrayList<>();
                    HashMap hashMap = new HashMap();
                    FingerRecord fingerCapture = new MatchFingerRecord(hand, finger, new Date(), hashMap, 0.0d, match, (float) match.getScore(), 0, 0.0f, false, null, "", 0L, 0L, 0L, new CaptureInfo(), 0, 0, FingerDetectionMode.L4F, FingerAS.NONE);
                    fingerCapture.attempts = arrayList;
                    map.put(finger, fingerCapture);
                    final IdentyResponse verifyIdentyResponse = new VerifyIdentyResponse(attemptsByHandFinger, action, errorCode, compression, encryptor, licenseText, encryption, activity, encryptedSamples);
                    // Deliver the response, then release the captured data.
                    verifyIdentyResponse.fillPrintsInfo(attemptsByHandFinger, templateSizes, false, true, new ArrayList<>(), new InfoFilledCallback() {
                        @Override
                        public final void onFilled() {
                            responseListener.onResponse(verifyIdentyResponse, IdentySdk.this.getExcludedNames());
                            IdentySdk.lastInstance.logMemory("on response");
                            for (Map.Entry<Hand, Map<Finger, FingerRecord>> entry : attemptsByHandFinger.entrySet()) {
                                Iterator<Map.Entry<Finger, FingerRecord>> it = entry.getValue().entrySet().iterator();
                                while (it.hasNext()) {
                                    it.next().getValue().release();
                                }
                            }
                            attemptsByHandFinger = new HashMap<>();
                        }
                    });
                    counterA = (counterB + 41) % 128;
                    return;
                }
            }
            throw new Exception("Template type is not valid " + String.valueOf(template));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean isAllowHandChange() {
        int counter = counterA;
        boolean z = this.allowHandChange;
        int i = counter + 73;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i1 = 49 / 0;
        }
        return z;
    }

    public boolean hasError() {
        int i = counterA + 15;
        counterB = i % 128;
        int i1 = i % 2;
        boolean error = errorFlag;
        if (i1 == 0) {
            int i2 = 6 / 0;
        }
        return error;
    }

    public boolean isDisplayBoxes() {
        int counter = counterA;
        int i = counter + 23;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        boolean boxes = this.displayBoxes;
        counter += 95;
        counterB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return boxes;
    }

    public boolean isMatchingEnabled() {
        int marker = counterB;
        boolean enabled = this.initFlag;
        int i = marker + 61;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return enabled;
    }

    public boolean isRunning() {
        int i = counterB = (counterA + 97) % 128;
        boolean z = this.capturing;
        int i1 = i + 85;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return z;
    }

    /**
     * isAllowedMode refuses every hand change while this is false.
     */
    public void setAllowHandChange(boolean allow) {
        int i = counterA + 45;
        int i1 = i % 128;
        counterB = i1;
        int i2 = i % 2;
        allowHandChange = allow;
        if (i2 == 0) {
            throw null;
        }
        i1 += 57;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 69 / 0;
        }
    }

    public void setAllowTabletLandscape(boolean allow) {
        int i = counterB = (counterA + 47) % 128;
        this.allowTabletLandscape = allow;
        counterA = (i + 55) % 128;
    }

    public void setAllowVerificationAfterSpoof(boolean allow) {
        int marker = counterB;
        verifyAfterSpoof = allow;
        int i = marker + 3;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public IdentySdk setAsSecMode(FingerAS fingerAS2) {
        int i = counterB + 9;
        counterA = i % 128;
        int i1 = i % 2;
        this.fingerAS = fingerAS2;
        if (i1 != 0) {
            int i2 = 0 / 0;
        }
        return this;
    }

    /**
     * Takes the timeout first and the attempt count second, the reverse of capture(int, int) and
     * enroll(int, int). Both are stored before checkAttemptLimit runs, so an out-of-range call
     * throws but leaves them stored.
     */
    public void setAttemptsTimeout(int timeout, int retries) {
        counterB = (counterA + 67) % 128;
        secureLevel = timeout;
        attemptLimit = retries;
        checkAttemptLimit();
        int i = counterB + 101;
        counterA = i % 128;
        if (i % 2 != 0) {
            int i1 = 65 / 0;
        }
    }

    /**
     * The flags go into errorCode and apply to every Base64 encode and decode here, including
     * those of imported templates.
     */
    public IdentySdk setBase64EncodingFlag(int flags) {
        int i = counterA + 31;
        int i1 = i % 128;
        counterB = i1;
        int i2 = i % 2;
        errorCode = flags;
        if (i2 == 0) {
            throw null;
        }
        i1 += 21;
        counterA = i1 % 128;
        return this;
    }

    /**
     * copyFile uses this only when no encryptor was set through setEncryption.
     */
    public IdentySdk setCustomEncryption(IdentyCustomEncryption identyCustomEncryption) {
        int i = counterB = (counterA + 7) % 128;
        encryption = identyCustomEncryption;
        counterA = (i + 95) % 128;
        return this;
    }

    public IdentySdk setCustomQuality(HashMap<Finger, Integer> hashMap) {
        int marker = counterB;
        int i = marker + 77;
        counterA = i % 128;
        int i1 = i % 2;
        this.customQuality = hashMap;
        if (i1 != 0) {
            throw null;
        }
        marker += 117;
        counterA = marker % 128;
        if (marker % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Stores the modes. When one hand has exactly four clubbable modes, it replaces that hand's
     * INDEX, MIDDLE, RING and LITTLE modes with L4F or R4F at the earliest of their positions.
     * Modes whose hand is not LEFT count as right. When neither hand has four, the caller's array
     * itself is kept.
     */
    public IdentySdk setDetectionMode(FingerDetectionMode[] fingerDetectionModeArr) {
        this.detectionModes = fingerDetectionModeArr;
        int leftHandFingersCount = 0;
        int rightHandFingersCount = 0;
        for (FingerDetectionMode fingerDetectionMode : fingerDetectionModeArr) {
            if (fingerDetectionMode.canClub()) {
                if (fingerDetectionMode.getHand().equals(Hand.LEFT)) {
                    leftHandFingersCount++;
                } else {
                    rightHandFingersCount++;
                }
            }
        }
        if (leftHandFingersCount != 4) {
            counterB = (counterA + 13) % 128;
            if (rightHandFingersCount != 4) {
                counterA = (counterB + 81) % 128;
                return this;
            }
        }
        // Replace four single fingers of one hand with the four-finger mode at the first of their positions.
        ArrayList arrayList = new ArrayList(Arrays.asList(fingerDetectionModeArr));
        if (leftHandFingersCount == 4) {
            counterB = (counterA + 81) % 128;
            FingerDetectionMode fingerDetectionMode = FingerDetectionMode.LEFT_INDEX;
            // Example: [LEFT_THUMB, LEFT_INDEX, LEFT_MIDDLE, LEFT_RING, LEFT_LITTLE] has minimum
            // index 1, so L4F is inserted there and the four removals leave [LEFT_THUMB, L4F]. An
            // L4F already present is not added a second time.
            int min = Math.min(Math.min(arrayList.indexOf(fingerDetectionMode), arrayList.indexOf(FingerDetectionMode.LEFT_MIDDLE)), Math.min(arrayList.indexOf(FingerDetectionMode.LEFT_RING), arrayList.indexOf(FingerDetectionMode.LEFT_LITTLE)));
            FingerDetectionMode fingerDetectionMode2 = FingerDetectionMode.L4F;
            if (!arrayList.contains(fingerDetectionMode2)) {
                arrayList.add(min, fingerDetectionMode2);
            }
            arrayList.remove(fingerDetectionMode);
            arrayList.remove(FingerDetectionMode.LEFT_MIDDLE);
            arrayList.remove(FingerDetectionMode.LEFT_RING);
            arrayList.remove(FingerDetectionMode.LEFT_LITTLE);
        }
        if (rightHandFingersCount == 4) {
            FingerDetectionMode fingerDetectionMode3 = FingerDetectionMode.RIGHT_INDEX;
            int min2 = Math.min(Math.min(arrayList.indexOf(fingerDetectionMode3), arrayList.indexOf(FingerDetectionMode.RIGHT_MIDDLE)), Math.min(arrayList.indexOf(FingerDetectionMode.RIGHT_RING), arrayList.indexOf(FingerDetectionMode.RIGHT_LITTLE)));
            FingerDetectionMode fingerDetectionMode4 = FingerDetectionMode.R4F;
            if (!arrayList.contains(fingerDetectionMode4)) {
                counterA = (counterB + 87) % 128;
                arrayList.add(min2, fingerDetectionMode4);
            }
            arrayList.remove(fingerDetectionMode3);
            arrayList.remove(FingerDetectionMode.RIGHT_MIDDLE);
            arrayList.remove(FingerDetectionMode.RIGHT_RING);
            arrayList.remove(FingerDetectionMode.RIGHT_LITTLE);
        }
        this.detectionModes = (FingerDetectionMode[]) arrayList.toArray(new FingerDetectionMode[arrayList.size()]);
        counterA = (counterB + 81) % 128;
        return this;
    }

    /**
     * Restarts the session clock and builds sessionId from "FIN", the start time in whole seconds
     * and the ANDROID_ID. A start of 1234567 ms with id abc gives "FIN1234abc".
     */
    public void setDeviceInfo(String str, String str2, String str3) {
        deviceModel = str;
        deviceTag = str2;
        deviceBrand = str3;
        startTime = Calendar.getInstance().getTimeInMillis();
        String androidId = Settings.Secure.getString(activity.getContentResolver(), "android_id");
        sessionId = "FIN" + (startTime / 1000L) + androidId;
        int i = counterA + 69;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i1 = 70 / 0;
        }
    }

    public IdentySdk setDisplayBoxes(boolean displayBoxes) {
        int i = counterA = (counterB + 3) % 128;
        this.displayBoxes = displayBoxes;
        counterB = (i + 9) % 128;
        return this;
    }

    public IdentySdk setDisplayImages(boolean displayImages) {
        int counter = counterA;
        int i = counter + 31;
        counterB = i % 128;
        int i1 = i % 2;
        this.displayImages = displayImages;
        if (i1 == 0) {
            throw null;
        }
        counter += 113;
        counterB = counter % 128;
        return this;
    }

    /**
     * licenseText becomes the FileCipher key for copyFile and for every template written through
     * getEncrypter.
     */
    public IdentySdk setEncryption(IdentyEncrytion identyEncrytion, String str) {
        int i = counterA = (counterB + 81) % 128;
        encryptor = identyEncrytion;
        licenseText = str;
        counterB = (i + 61) % 128;
        return this;
    }

    public IdentySdk setFingerPrintDrawable(int drawable, boolean flag) {
        int counter = counterA;
        fingerPrintDrawable = drawable;
        detectionFlag = flag;
        int i = counter + 115;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i1 = 57 / 0;
        }
        return this;
    }

    /**
     * A null option makes getGuideOption return a (300, 3) option.
     */
    public IdentySdk setInlineGuide(boolean enabled, InlineGuideOption inlineGuideOption2) {
        int i = counterA = (counterB + 109) % 128;
        inlineGuide = enabled;
        guideOption = inlineGuideOption2;
        counterB = (i + 21) % 128;
        return this;
    }
    protected Map<ArrayList<Pair<Hand, Finger>>, String> fingerGroups = new HashMap<>();
    private int threshold;

    /**
     * This is the setter for setting Locale of error message
     *
     * @param locale - Locale is set to get text
     */

    public void setLocale(String locale) {
        counterA = (counterB + 73) % 128;
        int parity = counterA % 2;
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
        int i = counterB;
        this.matchLevel = matchFingerSecLevel;
        counterA = (i + 59) % 128;
        if ((counterA % 2 != 0 ? 'S' : 'Y') != 'Y') {
            int length = 20 / 0;
        }
    }

    /**
     * This is the setter for setting mode
     *
     * @param mode - either "COMMERCIAL" or "DEMO"
     */

    public IdentySdk setMode(String profileName) throws Exception {
        // Accepts COMMERCIAL or DEMO in any case and stores the string as given. Anything else,
        // including null, throws.
        counterA = (counterB + 59) % 128;
        if (profileName != null) {
            if (profileName.equalsIgnoreCase("COMMERCIAL")) {
                this.profileName = profileName;
                return this;
            }
            counterA = (counterB + 61) % 128;
            if (profileName.equalsIgnoreCase("DEMO")) {
                this.profileName = profileName;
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
    public void setOutputSize(int retryCount, int outputHeight) {
        // The first argument is stored in retryCount and read back by getOutputWidth; the second
        // is read back by getOutputHeight.
        int counter = counterB;
        this.retryCount = retryCount;
        this.outputHeight = outputHeight;
        counterA = (counter + 125) % 128;
    }

    /**
     * Set quality mode
     *
     * @param qualityMode
     */
    public IdentySdk setQualityMode(QualityMode qualityMode) {
        // Also sets verifyEnabled, after which enroll and verify no longer overwrite qualityMode
        // with their own modes.
        counterA = (counterB + 113) % 128;
        this.qualityMode = qualityMode;
        this.verifyEnabled = true;
        return this;
    }

    /**
     * Set required templates of fingerprint images
     *
     * @param templates
     */
    public IdentySdk setRequiredTemplates(HashMap<Template, HashMap<Finger, ArrayList<TemplateSize>>> templates) {
        // Replaces the whole map, including the constructor's PNG entry, and keeps it by
        // reference.
        int counter = counterA;
        this.templateSizes = templates;
        counterB = (counter + 43) % 128;
        return this;
    }

    /**
     * Set selected fingers
     *
     * @param fingerPairs
     */
    public void setSelectedFingers(List<Pair<Hand, Finger>> fingerPairs) {
        // A non-empty list replaces the selection by reference, so later changes to the caller's
        // list change which fingers isEnrolled and removeEnrollment consider. A null list leaves
        // the selection unchanged.
        int i = (counterA + 39) % 128;
        counterB = i;
        if (fingerPairs != null) {
            counterA = (i + 61) % 128;
            char c = counterA % 2 == 0 ? '1' : '4';
            if (c == '4') {
                fingerPairs.size();
                Object obj = null;
                obj.hashCode();
            } else if (fingerPairs.size() != 0) {
                this.fingerPairs = fingerPairs;
                counterA = (counterB + 113) % 128;
                return;
            }
        }
        counterB = (counterA + 17) % 128;
    }


    /**
     * Set StatusUpdator interface to the SDK
     *
     * @param statusUpdator
     */
    public void setStatusUpdator(FingerStatusUpdator statusUpdator) {
        int i = counterA;
        counterB = (i + 87) % 128;
        char c = 0;
        if (i % 2 != 0) {
            c = '\"';
        }
        this.statusUpdator = statusUpdator;
        if (c != 0) {
            Object obj = null;
            obj.hashCode();
        }
        counterA = (counterB + 105) % 128;
    }

    /**
     * Set WSQ encoding and decoding compression library object
     *
     * @param decoder
     */

    public IdentySdk setWSQCompression(WSQCompression decoder) {
        int i = counterB + 117;
        counterA = i % 128;
        boolean odd = i % 2 != 0;
        this.compression = decoder;
        if (odd) {
            Object obj = null;
            obj.hashCode();
        }

        counterB = (counterA + 103) % 128;
        if (counterB % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return this;
    }

    /**
     * Returns the user object
     */

    public IdentyUser getUser() {
        // The user of the latest operation; null until an operation sets it.
        counterA = (counterB + 113) % 128;
        IdentyUser identyUser = this.currentUser;
        int i = counterA;
        counterB = (i + 71) % 128;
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
        // Imports per-hand zip archives into the temporary user and then starts verification
        // against them. Each value is decoded with StringDecoder, then with Base64 using the
        // errorCode flags, then unzipped. File entries go through TEMP_IDENTY and copyFile as in
        // enrollWithCustomTemplates and are stored as FF_ISO_19794_4 or FF_WSQ. verifyWithTemplate
        // then runs with threshold as the attempt limit, which must lie in 0..6.
        if (templateType == null) {
            throw new Exception(activity.getString(R.string.template_type_is_unknown));
        }
        this.currentUser = getTempUser();
        File file = FileHelper.ensureSubdirectory(activity, "TEMP_IDENTY");
        for (Map.Entry<Hand, String> entry : base64EncodedFilesArray.entrySet()) {
            Hand hand = entry.getKey();
            String encodedValue = entry.getValue();
            byte[] zipBytes = Base64.decode(new String(StringDecoder.decode(encodedValue)).getBytes(), this.errorCode);
            ZipInputStream zipInputStream = new ZipInputStream(new ByteArrayInputStream(zipBytes));
            byte[] buffer = new byte[1024];

            ZipEntry zipEntry;
            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                String zipFileName = zipEntry.getName();
                if (!zipEntry.isDirectory()) {
                    Object obj = null;
                    String finName = zipFileName.split("_")[1];
                    String decryptFileName = finName.split("\\.")[0];
                    // resolveInFolder rejects entry names that escape the folder before anything
                    // is written.
                    File f = resolveInFolder(file, zipFileName + "crypt");
                    File newFile = resolveInFolder(file, zipFileName);
                    try (FileOutputStream fos = new FileOutputStream(f)) {
                        int len;
                        while ((len = zipInputStream.read(buffer)) != -1) {
                            fos.write(buffer, 0, len);
                        }
                    }
                    copyFile(f.getAbsolutePath(), newFile.getAbsolutePath());
                    if (templateType.equals(Template.FF_ISO_19794_4)) {
                        counterA = (counterB + 49) % 128;
                        // looks up the finger from the part of the entry name
                        obj = dispatchOp(new Object[]{decryptFileName}, 448315671, -448315670, (int) System.currentTimeMillis());
                        saveIsoTemplateFromString(readFileText(newFile), (Finger) obj, hand, this.currentUser);
                    } else if (templateType.equals(Template.FF_WSQ)) {
                        counterB = (counterA + 51) % 128;
                        obj = dispatchOp(new Object[]{decryptFileName}, 448315671, -448315670, (int) System.currentTimeMillis());
                        saveWsqTemplateFromString(readFileText(newFile), (Finger) obj, hand, this.currentUser);
                    }
                    zipInputStream.closeEntry();

                }
            }
        }
        return verifyWithTemplate(this.currentUser, this.threshold, this.secureLevel, templateType);
    }

    /**
     * This  method is used to match with custom generated template
     *
     * @param templateType
     * @param base64EncodedFilesArray
     * @return boolean
     */


    public boolean verifyWithCustomTemplatesbase64(Template templateType, HashMap<Hand, String> base64EncodedFilesArray) throws UnSupportedTemplateException, IOException {
        // The same import as verifyWithCustomTemplates, except that each value is only
        // Base64-decoded and a null type throws UnSupportedTemplateException instead of the
        // localized message.
        if (templateType == null) {
            throw new UnSupportedTemplateException();
        }
        this.currentUser = getTempUser();
        File file = FileHelper.ensureSubdirectory(activity, "TEMP_IDENTY");
        counterA = (counterB + 85) % 128;
        for (Map.Entry<Hand, String> entry : base64EncodedFilesArray.entrySet()) {
            Hand hand = entry.getKey();
            String encodedValue = entry.getValue();
            byte[] zipBytes = Base64.decode(encodedValue.getBytes(), this.errorCode);
            ZipInputStream zipInputStream = new ZipInputStream(new ByteArrayInputStream(zipBytes));
            byte[] buffer = new byte[1024];
            ZipEntry zipEntry;
            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                counterA = (counterB + 119) % 128;
                String zipFileName = zipEntry.getName();
                if (!zipEntry.isDirectory()) {
                    String decryptFileName = zipFileName.split("_")[1].split("\\.")[0];
                    File f = resolveInFolder(file, zipFileName + "crypt");
                    File newFile = resolveInFolder(file, zipFileName);
                    try (FileOutputStream fos = new FileOutputStream(f)) {
                        int len;
                        while ((len = zipInputStream.read(buffer)) != -1) {
                            fos.write(buffer, 0, len);
                        }
                    }
                    copyFile(f.getAbsolutePath(), newFile.getAbsolutePath());
                    if (templateType.equals(Template.FF_ISO_19794_4)) {
                        saveIsoTemplateFromString(readFileText(newFile), (Finger) dispatchOp(new Object[]{decryptFileName}, 448315671, -448315670, (int) System.currentTimeMillis()), hand, this.currentUser);
                    } else {
                        int i = counterA;
                        if (templateType.equals(Template.FF_WSQ)) {
                            counterB = (i + 9) % 128;
                            if ((i % 2 == 0 ? 'T' : 'I') != 'T') {
                                saveWsqTemplateFromString(newFile.getAbsolutePath(), (Finger) dispatchOp(new Object[]{decryptFileName}, 448315671, -448315670, (int) System.currentTimeMillis()), hand, this.currentUser);
                                int trap = 67 / 0;
                            } else {
                                saveWsqTemplateFromString(readFileText(newFile), (Finger) dispatchOp(new Object[]{decryptFileName}, 448315671, -448315670, (int) System.currentTimeMillis()), hand, this.currentUser);
                            }
                        }
                    }
                    zipInputStream.closeEntry();

                }
            }
        }

        return verifyWithTemplate(this.currentUser, this.threshold, this.secureLevel, templateType);
    }

    /**
     * This method is used to match with generated templates.
     *
     * @param templateType
     * @param base64EncodedFilesArray Files is base64 encoded.
     * @return boolean
     */

    public boolean verifyWithTemplates(Template templateType, HashMap<Pair<Hand, Finger>, String> base64EncodedFilesArray) throws Exception {
        // Stores one template per hand and finger for the temporary user and then verifies. NIST
        // record 9 and 14 types are rejected up front. It ends in verify, not verifyWithTemplate,
        // so the transaction carries only the action name; threshold serves as the attempt limit.
        counterB = (counterA + 45) % 128;
        if (templateType == null) {
            throw new Exception(activity.getString(R.string.template_type_is_unknown));
        } else if (templateType.equals(Template.NIST_ITL_1_2015_RECORD_9) || templateType.equals(Template.NIST_ITL_1_2015_RECORD_14)) {
            throw new Exception("Template type is not valid " + templateType);
        }

        this.currentUser = getTempUser();

        FileHelper.ensureSubdirectory(activity, "TEMP_IDENTY");
        for (Map.Entry<Pair<Hand, Finger>, String> entry : base64EncodedFilesArray.entrySet()) {
            counterB = (counterA + 49) % 128;
            Pair<Hand, Finger> pairval = entry.getKey();
            Hand hand = pairval.first;
            Finger finger = pairval.second;
            String base64EncodedValue = entry.getValue();

            if (templateType.equals(Template.PNG)) {
                try {
                    // PNG strings are decoded with StringDecoder before conversion, and a failure
                    // for one finger is ignored.
                    byte[] isoTemplate = Fpnative.generateID(FingerEngine.getHandle(activity),
                            FingerPosition.fromPair(new Pair<Hand, Finger>(hand, finger)).ordinal(),
                            Template.PNG.ordinal(), StringDecoder.decode(base64EncodedValue));
                    writeEncryptedTemplate(isoTemplate, hand, finger, this.currentUser);
                } catch (Exception ignored) {
                }

            } else if (templateType.equals(Template.WSQ)) {
                // WSQ and ISO_19794_4 strings go through TemplateCodec; ISO_19794_2 and the
                // fallback branch use StringCodec.
                saveWsqTemplateFromString(base64EncodedValue, finger, hand, currentUser);
            } else if (templateType.equals(Template.ISO_19794_2)) {
                generateIsoTemplate(base64EncodedValue, finger, hand, currentUser);
            } else if (templateType.equals(Template.ISO_19794_4)) {
                counterB = (counterA + 61) % 128;

                saveIsoTemplateFromString(base64EncodedValue, finger, hand, currentUser);

            } else if (templateType.equals(Template.ANSI_378_2004)) {
                try {
                    byte[] isoTemplate = Fpnative.generateID(FingerEngine.getHandle(activity),
                            FingerPosition.fromPair(new Pair<Hand, Finger>(hand, finger)).ordinal(),
                            Template.ANSI_378_2004.ordinal(), StringDecoder.decode(base64EncodedValue));
                    writeEncryptedTemplate(isoTemplate, hand, finger, this.currentUser);
                } catch (Exception ignored) {
                    // A failed ANSI conversion moves on to the next entry.
                    continue;
                }
                counterB = (counterA + 31) % 128;

            } else {
                // all other template types are handed to the call dispatcher
                Object[] args = {this, base64EncodedValue, finger, hand, this.currentUser, templateType};
                dispatchOp(args, -687405032, 687405034, System.identityHashCode(this));
            }
        }
        boolean verified = verify(this.currentUser, this.threshold, this.secureLevel);
        counterB = (counterA + 27) % 128;
        return verified;
    }

    /**
     * The raw-byte version of verifyWithTemplates: each array goes to Fpnative.generateID with its
     * type's ordinal, and WSQ and the ISO types use their byte savers. qualityMode becomes
     * VERIFICATION unless setQualityMode was called. Verification runs through verifyWithTemplate
     * with threshold as the attempt limit. A null type throws UnSupportedTemplateException, and
     * NIST record 9 and 14 throw "not valid".
     */
    public boolean verifyWithTemplatesbyteArray(Template templateType, HashMap<Pair<Hand, Finger>, byte[]> base64EncodedFilesArray) {
        try {
            counterA = (counterB + 49) % 128;
            if (counterA % 2 != 0) {
                int trap = 34 / 0;
            }
            if (templateType == null) {
                throw new UnSupportedTemplateException();
            } else if (templateType.equals(Template.NIST_ITL_1_2015_RECORD_9) || templateType.equals(Template.NIST_ITL_1_2015_RECORD_14)) {
                throw new Exception("Template type is not valid " + templateType);
            }
            int i = counterA;
            counterB = (i + 77) % 128;
            if ((i % 2 != 0 ? 'N' : 'V') != 'V') {
                this.currentUser = getTempUser();
                throw null;
            }
            this.currentUser = getTempUser();
            if (!this.verifyEnabled) {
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
                        byte[] isoTemplate = Fpnative.generateID(FingerEngine.getHandle(activity),
                                FingerPosition.fromPair(new Pair<Hand, Finger>(hand, finger)).ordinal(),
                                Template.PNG.ordinal(), base64EncodedValue);
                        writeEncryptedTemplate(isoTemplate, hand, finger, this.currentUser);
                    } catch (Exception ignored) {
                    }

                } else if (templateType.equals(Template.WSQ)) {
                    counterB = (counterA + 51) % 128;
                    generateAndDispatch(base64EncodedValue, finger, hand, this.currentUser);
                } else if (templateType.equals(Template.ISO_19794_2)) {
                    counterB = (counterA + 53) % 128;
                    generateIsoId(base64EncodedValue, finger, hand, this.currentUser);
                } else if (templateType.equals(Template.ISO_19794_4)) {
                    saveIsoTemplate(base64EncodedValue, finger, hand, currentUser);

                } else if (templateType.equals(Template.ANSI_378_2004)) {
                    try {
                        byte[] isoTemplate = Fpnative.generateID(FingerEngine.getHandle(activity),
                                FingerPosition.fromPair(new Pair<Hand, Finger>(hand, finger)).ordinal(),
                                Template.ANSI_378_2004.ordinal(), base64EncodedValue);
                        writeEncryptedTemplate(isoTemplate, hand, finger, this.currentUser);
                    } catch (Exception ignored) {
                    }

                } else {
                    try {
                        byte[] isoTemplate = Fpnative.generateID(FingerEngine.getHandle(activity),
                                FingerPosition.fromPair(new Pair<Hand, Finger>(hand, finger)).ordinal(),
                                templateType.ordinal(), base64EncodedValue);
                        writeEncryptedTemplate(isoTemplate, hand, finger, this.currentUser);
                    } catch (Exception ignored) {
                    }
                }
            }
            try {
                // The templates went to the enrollment folder through writeEncryptedTemplate, not
                // to this folder, so deleting it before verification leaves them in place.
                // Deletion failures are ignored.
                FolderCleaner.deleteFolder(tempFolder);
            } catch (Exception ignored) {
            }
            return verifyWithTemplate(this.currentUser, this.threshold, this.secureLevel, templateType);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }

    }

    /**
     * Sends the transaction and starts the completion task
     */
    public void onComplete() {
        // Logs memory through lastInstance and sends the transactions with LManager, ignoring
        // failures. It then runs LoadListenerImpl for this instance through AsyncTask.execute,
        // which uses AsyncTask's serial background executor.
        counterA = (counterB + 117) % 128;
        lastInstance.logMemory("on complete");
        try {
            lManager.sendTransaction();
            counterB = (counterA + 29) % 128;
        } catch (Exception ignored) {
        }
        AsyncTask.execute(new LoadListenerImpl(this));
    }

    /**
     * Runs the configured action: capture, enroll or verify
     */
    public void runAction() {
        // Repeats the current action: CAPTURE calls capture(), ENROLL calls enroll() for the
        // default user, and VERIFY calls verify() with the stored limits; other actions do
        // nothing. NoDetectionModeException and the two limit exceptions are wrapped in
        // RuntimeException, and other exceptions are rethrown unchanged. An earlier enroll(user)
        // or verify(user, …) is repeated for the default user, not the earlier one.
        if (this.action.equals(Action.CAPTURE)) {
            counterA = (counterB + 51) % 128;
            boolean even = counterA % 2 == 0;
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
            counterB = (counterA + 7) % 128;
            try {
                verify();
            } catch (Exception e) {
                if (e instanceof NoDetectionModeException || e instanceof AttemptsExceededLimitException
                        || e instanceof TimeoutExceededLimitModeException) {
                    throw new RuntimeException(e);
                }
                throw e;
            }
            counterA = (counterB + 9) % 128;
        }
    }

    /**
     *
     * Camera permission checking
     */
    public boolean checkCameraPermission() {
        // When the check runs and checkSelfPermission does not return 0, which is
        // PackageManager.PERMISSION_GRANTED, it reports CAMERA_PERMISSION_REQUIRED to the response
        // listener and returns false. It never requests the permission; the host app must do that.
        // This error carries fingerGroups where the other errors carry encryptedSamples.
        int i = counterB + 83;
        counterA = i % 128;
        if (i % 2 == 0 || Build.VERSION.SDK_INT >= 52) {
            counterA = (counterB + 37) % 128;
            if (this.activity.checkSelfPermission("android.permission.CAMERA") != 0) {
                counterB = (counterA + 117) % 128;
                this.responseListener.onErrorResponse(
                        new IdentyError(ERRORS.CAMERA_PERMISSION_REQUIRED,
                                null,
                                this.action,
                                this.errorCode,
                                this.compression,
                                this.encryptor,
                                this.licenseText,
                                this.encryption,
                                this.activity,
                                this.fingerGroups),
                        getExcludedNames()
                );
                counterB = (counterA + 109) % 128;
                if (counterB % 2 == 0) {
                    int trap = 12 / 0;
                }
                return false;
            }
        }
        // Reached when the permission is granted or the check is skipped; the method then returns
        // true.
        return true;
    }

    // resolves an archive entry name to a file that lies inside the given folder
    private static File resolveInFolder(File folder, String name) throws IOException {
        File target = new File(folder, name);
        String folderPath = folder.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        // A separator is added only if the folder path lacks one. So for /data/t, /data/t/a is
        // accepted, but /data/t2/a is not.
        String prefix = folderPath.endsWith(File.separator) ? folderPath : folderPath + File.separator;
        if (!targetPath.startsWith(prefix)) {
            throw new IOException("Archive entry is outside the target folder: " + name);
        }
        return target;
    }

    // reads the whole content of a file as text
    private static String readFileText(File file) throws IOException {
        // new String(bytes) decodes with the platform default charset.
        try (InputStream in = new FileInputStream(file)) {
            return new String(getBytesFromInputStream(in));
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any Throwable leaves without a throws clause. The
        // RuntimeException return type lets callers write "throw sneakyThrow(t)" to end a path,
        // but the method never returns.
        throw (T) thrown;
    }
    // The encrypter of stored templates: keyed by the encryption key set with setEncryption.
    FileCipher getEncrypter() {
        // A new FileCipher on each call; writeEncryptedTemplate reaches it through getInstance().
        return new FileCipher(licenseText);
    }

    private Attempt buildAttempt(Hand hand, Finger finger, FingerCapture capture, long captureTime, long processTime, long templateSize, int score, String samples) {
        // Only the hand, finger, timings, size, score and sample reach the Attempt; the capture
        // object is not read.
        return new Attempt(hand, finger, captureTime, processTime, templateSize, score, samples);
    }

    private Attempt buildAttempt(Hand hand, Finger finger, FingerCaptureResult capture, VerifyResult result, long captureTime, long processTime, long matchTime, String samples, long totalTime) {
        // The score is result.getScore() truncated to int, or 0 with no result; the capture result
        // itself is not read.
        return new Attempt(hand, finger, captureTime, processTime, matchTime, result == null ? 0 : (int) result.getScore(), samples);
    }


    // reportAttempts as the capture screens call it.
    public boolean recordCapture(FingerDetectionMode mode, HashMap results, long startTime, long captureTime, long templateSize, int attempts, byte[] image, int score, List<Object[]> rawImages, List<Object[]> details, float fraudScore) {
        return reportAttempts(mode, results, startTime, captureTime, templateSize, attempts, image, score, rawImages, details, fraudScore);
    }

    public boolean reportCapture(FingerDetectionMode mode, HashMap results, long startTime, long captureTime, long templateSize, int attempts, byte[] image, int score, List<Object[]> rawImages, List<Object[]> details, float fraudScore) {
        // Forwards unchanged to reportAttempts, like recordCapture.
        return reportAttempts(mode, results, startTime, captureTime, templateSize, attempts, image, score, rawImages, details, fraudScore);
    }

    public boolean saveCaptureStats(FingerDetectionMode mode, HashMap results, long startTime, long captureTime, long templateSize, int attempts, byte[] image, int score, List<Object[]> rawImages, List<Object[]> details, float fraudScore) {
        // Forwards unchanged to reportAttempts, like recordCapture and reportCapture.
        return reportAttempts(mode, results, startTime, captureTime, templateSize, attempts, image, score, rawImages, details, fraudScore);
    }
}
