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
import com.sysabex.capture.FingerGroupResult;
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

/**
 * Instances come only from newInstance; setup finishes asynchronously and reports through the
 * initialization or error listener.
 */
public class IdentySdk {
    private static final byte[] encodedKeyA = null;
    private static final int keyOffsetB;
    private static final byte[] encodedKeyB;
    private static final int keyOffsetA = 0;
    static IdentySdk lastInstance;
    private static char firstKeyChar;
    private static char secondKeyChar;
    private static char thirdKeyChar;
    private static char fourthKeyChar;
    private static int stateSlotA;
    private static int stateSlotB;
    private static int counterA;
    private static int counterB;
    private static String optionSelectedKey;
    private static String optionsKey;
    long initMillisB;
    private String lastError;
    long initMillisA;
    private int retryCount;
    private Bitmap.CompressFormat compressFormat;
    private String locale;
    private String userId;
    private int pendingCount;
    private String sessionId;
    private String deviceId;
    private FingerStatusUpdator statusUpdator;
    IdentyCustomEncryption encryption;
    protected Action action = Action.CAPTURE;
    protected boolean capturing = false;
    protected Map<Hand, Map<Finger, FingerCaptureData>> attemptsByHandFinger = new HashMap<>();
    protected Map<ArrayList<Pair<Hand, Finger>>, String> encryptedSamples = new HashMap<>();
    private Finger[] fingers;
    private boolean forceFlag;
    private boolean firstRun;
    private HashSet<String> seenKeys;
    private long startTime;
    private boolean errorFlag;
    private boolean scrollFlag;
    FingerMatchSecLevel matchLevel;
    private int attemptLimit;
    private int secureLevel;
    private CaptureMode captureMode;
    boolean useThumbA;
    boolean useThumbB;
    private QualityMode qualityMode;
    private boolean verifyEnabled;
    private int reconnectCount;
    private boolean detectionFlag;
    private boolean reconnect;
    private InlineGuideOption guideOption;
    private String transactionId;
    private FingerAS fingerAS;
    boolean drawFlag;
    private boolean emptyFlag;
    HashMap<ArrayList<Pair<Hand, Finger>>, FingerGroupResult> hintMap;
    private boolean fitFlag;
    private boolean resume;
    private boolean scrollRangeFlag;
    private int lastIndex;
    private HashMap<Finger, Integer> customQuality;
    private FingerDetectionMode[] detectionModes;
    HashMap<Template, HashMap<Finger, ArrayList<TemplateSize>>> templateSizes;
    private boolean submatrixFlag;
    private boolean busy;
    WSQCompression compression;
    IdentyEncrytion encryptor;
    String licenseText;
    int errorCode;
    private boolean displayBoxes;
    private String profileName;
    private boolean initFlag;
    private IdentyUser currentUser;
    private boolean mutedFlag;
    private boolean allowHandChange;
    private List<Pair<Hand, Finger>> fingerPairs;
    private boolean checksEnabled;
    private boolean verifyFlag;
    private boolean activeFlag;
    private boolean busyFlag;
    ProgressDialog progressDialog;
    Activity activity;
    protected IdentyResponseListener responseListener;
    LManager lManager;

    static {
        keyOffsetB = 0;
        encodedKeyB = null;
        initStaticData();
        stateSlotA = 0;
        stateSlotB = 1;
        initStaticState();
        counterA = 0;
        counterB = 1;
        initStaticConfig();
        // Native libraries load once at class initialization, so they are in place before any
        // instance exists.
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

    private IdentySdk(Activity activity, byte[] licenseKey, InitializationListener<IdentySdk> listener, IdentyResponseListener responseListener, boolean showProgress) {
        // Default order is index, middle, ring, little, thumb.
        this.fingers = new Finger[]{Finger.INDEX, Finger.MIDDLE, Finger.RING, Finger.LITTLE, Finger.THUMB};
        this.forceFlag = false;
        this.firstRun = true;
        this.seenKeys = new HashSet<>();
        this.startTime = Calendar.getInstance().getTimeInMillis();
        this.errorFlag = false;
        this.scrollFlag = false;
        this.matchLevel = FingerMatchSecLevel.MEDIUM;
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
        long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
        // All ten hand-finger pairs, left hand first, in the same finger order as above.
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
        // Failures while showing the dialog are ignored so initialization still proceeds without
        // it.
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
        // A null key and an empty key report different errors, and neither starts a license check,
        // so onInit is never called for them.
        if (licenseKey == null) {
            if (this.progressDialog != null) {
                this.progressDialog.dismiss();
            }
            responseListener.onErrorResponse(new IdentyError(ERRORS.LICENSE_NOT_EXIST, null, this.action, this.errorCode, this.compression, this.encryptor, this.licenseText, this.encryption, activity, this.encryptedSamples), getSeenKeys());
        } else if (licenseKey.length == 0) {
            if (this.progressDialog != null) {
                this.progressDialog.dismiss();
            }
            responseListener.onErrorResponse(new IdentyError(ERRORS.LICENSE_EMPTY, null, this.action, this.errorCode, this.compression, this.encryptor, this.licenseText, this.encryption, activity, this.encryptedSamples), getSeenKeys());
        } else {
            // Final copies let the anonymous callback capture these values in its initializer
            // below.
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

                @Override
                public final void onLoaded(LManager lManager) {
                    // initMillisA spans constructor start to license load; initMillisB covers only
                    // building the finger engine.
                    this.sdk.initMillisA = Calendar.getInstance().getTimeInMillis() - this.startMillis;
                    long timeInMillis = Calendar.getInstance().getTimeInMillis();
                    this.sdk.lManager = lManager;
                    // The shared instance is published only after the license has loaded, never
                    // during construction.
                    IdentySdk.lastInstance = this.sdk;
                    new FingerEngine(this.activityRef, false, FingerDetectionMode.R4F, false);
                    this.sdk.initMillisB = Calendar.getInstance().getTimeInMillis() - timeInMillis;
                    // Dismissal is skipped while the activity is finishing, and the dialog may be
                    // null if progress was not requested or its creation failed.
                    if (!this.activityRef.isFinishing() && this.sdk.progressDialog != null && this.sdk.progressDialog.isShowing()) {
                        this.sdk.progressDialog.dismiss();
                    }
                    this.initListener.onInit(this.sdk);
                }

                @Override
                public final void onLicenseChecked(boolean serverCheckFailed) {
                    if (this.sdk.progressDialog != null && this.sdk.progressDialog.isShowing()) {
                        this.sdk.progressDialog.dismiss();
                    }
                    // False means the license itself was rejected; true means the server could not
                    // be reached, which is split into no network versus server unreachable.
                    if (!serverCheckFailed) {
                        IdentySdk identySdk = this.sdk;
                        this.respListener.onErrorResponse(new IdentyError(ERRORS.LICENSE_ERROR, null, identySdk.action, identySdk.errorCode, identySdk.compression, identySdk.encryptor, identySdk.licenseText, identySdk.encryption, this.activityRef, identySdk.encryptedSamples), this.sdk.getSeenKeys());
                        return;
                    }
                    // "connectivity" is the Android connectivity service name; a null NetworkInfo
                    // means no active network.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) this.sdk.activity.getSystemService("connectivity")).getActiveNetworkInfo();
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                        IdentySdk identySdk2 = this.sdk;
                        this.respListener.onErrorResponse(
                                new IdentyError(ERRORS.NETWORK_ERROR, null, identySdk2.action, identySdk2.errorCode, identySdk2.compression, identySdk2.encryptor, identySdk2.licenseText, identySdk2.encryption, this.activityRef, identySdk2.encryptedSamples), this.sdk.getSeenKeys());
                    } else {
                        IdentySdk identySdk3 = this.sdk;
                        this.respListener.onErrorResponse(
                                new IdentyError(ERRORS.LICENSE_SERVER_NOT_CONNECTED, null, identySdk3.action, identySdk3.errorCode, identySdk3.compression, identySdk3.encryptor, identySdk3.licenseText, identySdk3.encryption, this.activityRef, identySdk3.encryptedSamples), this.sdk.getSeenKeys());
                    }
                }

                {
                    this.sdk = IdentySdk.this;
                    this.startMillis = j;
                    this.activityRef = activity2;
                    this.initListener = initializationListener;
                    this.respListener = identyResponseListener;
                }
            };
            // The license manager is created last because its callback reads activity, listener
            // and dialog fields that must already be set.
            this.lManager = new LManager(activity, licenseKey, callback, "finger", getVersion(), false);
        }
    }

    /**
     * The finger position comes from the hand and finger pair, and the template type is always
     * WSQ.
     */
    private void generateAndDispatch(byte[] bArr, Finger finger, Hand hand, IdentyUser identyUser) {
        try {
            dispatchTemplate(Fpnative.generateID(FingerEngine.getHandle(this.activity), FingerMapper.toFingerPosition(new Pair<>(hand, finger)).ordinal(), Template.WSQ.ordinal(), bArr), hand, finger, identyUser);
        } catch (Exception e) {
            // If generation or dispatch throws, nothing is dispatched and the caller is not told.
            return;
        }
        int i = counterB + 81;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw new NullPointerException();
        }
    }

    /**
     * Attempt limit must lie in 0..6 and secureLevel in 0 up to 40 or 75; the defaults of 5 and 30
     * pass under either bound.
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
            // A negative attempt limit also ends here, so it is reported the same way as one above
            // 6.
            throw new AttemptsExceededLimitException();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static boolean newInstance(Activity activity, String str, InitializationListener<IdentySdk> initializationListener, IdentyResponseListener identyResponseListener, boolean z) {
        int i = counterA + 115;
        counterB = i % 128;
        if (i % 2 == 0) {
            return newInstance(activity, str, initializationListener, identyResponseListener, z, true);
        }
        return newInstance(activity, str, initializationListener, identyResponseListener, z, false);
    }

    /**
     * The first non-null of encryptor and encryption picks the transform; with neither, the bytes
     * are copied unchanged.
     */
    private void copyFile(String str, String str2) {
        try {
            if (this.encryptor != null) {
                try {
                    // The cipher key is derived from licenseText.
                    FileCipher keyVar = new FileCipher(this.licenseText);
                    InputStream fileInputStream = null;
                    OutputStream fileOutputStream = null;
                    try {
                        fileInputStream = new BufferedInputStream(new FileInputStream(str));
                        new StringBuilder("Opened for reading: ").append(str);
                        fileOutputStream = new BufferedOutputStream(new FileOutputStream(str2));
                        new StringBuilder("Opened for writing: ").append(str2);
                        // The source length is read separately and passed so the transform knows
                        // how many bytes to process.
                        keyVar.transform(new File(str).length(), fileInputStream, fileOutputStream);
                    } catch (Throwable th) {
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
                }
            } else if (this.encryption != null) {
                try {
                    InputStream fileInputStream2 = new FileInputStream(new File(str));
                    ByteArrayOutputStream byteArrayOutputStream;
                    try {
                        // The whole file is buffered in memory because decrypt takes a single
                        // array.
                        byte[] bArr = new byte[1024];
                        byteArrayOutputStream = new ByteArrayOutputStream();
                        while (true) {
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
                    byte[] decrypt = this.encryption.decrypt(byteArrayOutputStream.toByteArray());
                    // The output stream is closed even if the write fails.
                    try (OutputStream fileOutputStream2 = new FileOutputStream(new File(str2))) {
                        fileOutputStream2.write(decrypt);
                    }
                } catch (Exception e2) {
                }
            } else if (str.equals(str2)) {
            } else {
                try {
                    InputStream fileInputStream3 = new FileInputStream(str);
                    OutputStream fileOutputStream3 = new FileOutputStream(str2);
                    byte[] bArr2 = new byte[4096];
                    while (true) {
                        int read2 = fileInputStream3.read(bArr2);
                        // A read of 0 is treated as end of input, like -1.
                        if (read2 <= 0) {
                            fileOutputStream3.close();
                            fileInputStream3.close();
                            return;
                        }
                        fileOutputStream3.write(bArr2, 0, read2);
                    }
                } catch (IOException e3) {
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
        // Any selector value other than 1 or 2 falls to the default case.
        if (selector != 1) {
            return selector != 2 ? invokeDefaultCase(objArr) : invokeCaseTwo(objArr);
        } else {
            return invokeCaseOne(objArr);
        }
    }

    /**
     * Limits are stored before validation because checkAttemptLimit reads the fields rather than
     * the arguments.
     */
    public boolean verifyWithTemplate(IdentyUser identyUser, int i, int i2, Template template) {
        try {
            this.attemptLimit = i;
            this.secureLevel = i2;
            // A null or empty detection mode list fails before the readiness check.
            if (this.detectionModes == null || this.detectionModes.length == 0) {
                throw new NoDetectionModeException();
            } else if (isReady()) {
                checkAttemptLimit();
                this.currentUser = identyUser;
                // Attempt records start empty for each verification.
                this.attemptsByHandFinger = new HashMap<>();
                // Unless verification is enabled, quality mode is forced to VERIFICATION.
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
                // An unenrolled user returns false and no screen is started.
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
                        // A thumb as first detection mode selects useThumbB; any other finger
                        // selects useThumbA.
                        useThumb = isThumb ? this.useThumbB : this.useThumbA;
                    } else {
                        // Modes with no finger fall back to useThumbA.
                        useThumb = this.useThumbA;
                    }
                    // The action is set before tracking so the tracked label reads as a
                    // verification.
                    this.action = Action.VERIFY;
                    Intent intent = new Intent(this.activity, GuideNoGuideHelper.getVerifyClass(this.activity, useThumb, this.detectionModes));
                    intent.putExtra("type", "verify");
                    // The same mode array is sent under both keys.
                    intent.putExtra(optionSelectedKey, this.detectionModes);
                    intent.putExtra(optionsKey, this.detectionModes);
                    // The result arrives in the host activity's onActivityResult under request
                    // code 102.
                    this.activity.startActivityForResult(intent, 102);
                    trackAction(this.action.toString() + "WITH_TEMPLATE_" + template);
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
}
