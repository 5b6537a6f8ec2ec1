package com.sysabex.face;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.RectF;
import android.widget.LinearLayout;
import com.sysabex.face.capture.CaptureDetails;
import com.sysabex.face.enums.EnrollmentFormat;
import com.sysabex.face.enums.FaceCaptureMode;
import com.sysabex.face.enums.FaceTemplate;
import com.sysabex.face.enums.MirrorMode;
import com.sysabex.face.enums.UIOption;
import com.sysabex.face.enums.UIShape;
import com.sysabex.face.exception.InValidMatcherException;
import com.sysabex.face.exception.InvalidInstanceException;
import com.sysabex.face.exception.UnKnowntemplateTypeException;
import com.sysabex.face.users.IdentyUser;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Map;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Base64;
import serial.objects.ObjectReader;
import com.lorrivel.streams.BlockCipherInputStream;
import com.lorrivel.streams.VersionedBlob;
import com.sysabex.face.extra.CaptureData;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.List;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.sysabex.face.exception.AttemptsExceededLimitException;
import com.sysabex.face.exception.TimeoutExceededLimitModeException;
import com.runtime.strings.CharDecoderState;
import com.runtime.strings.DecoderState;
import com.runtime.strings.Reflector;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import com.sysabex.face.users.IdentyUserManager;
import android.os.AsyncTask;
import com.sysabex.face.exception.FaceTemplateExtractionException;
import com.sysabex.face.exception.UnknownSecurityLevelException;
import unnamed.ResultListener;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;
import com.lorrivel.streams.DecodeTable;
import unnamed.IndexHelper;
import com.sysabex.face.enums.MirrorMode;

public final class IdentyFaceSdk {
    // Each piece kept its own pair of flow counters: they start as the first piece's pair does, the second one odd.
    static {
        flowParity = 1;
        currentState = 1;
        flowState = 1;
        checkState = 1;
        counterB = 1;
        stateB = 1;
        controlFlowSeed = 1;
        nextSlot = 1;
    }

    private static final byte[] decodeBytesA = null;
    private static final int decodeKeyA = 0;
    private static final byte[] decodeBytesB = null;
    private static final int decodeKeyB = 0;
    private static char[] charPool;
    private static final int uiShapeIndex = 0;
    private static char charSeed;
    private static Map classCache;
    private static long seedTimestamp;
    private static com.c.d.setX nativeBridge;
    private static int loadState;
    private static char[] keyChars;
    private static Map methodCache;
    private static boolean loadFailed;
    private static byte[] keyBytes;
    private static final byte[] stringTable = null;
    private static long referenceTime;
    private static boolean uiOptionApplied;
    static SessionState sessionState;
    private static int decodeCounter;
    private static int decodeParity;
    private static int flowCounter;
    private static int flowParity;
    static MatchSecLevel matchSecLevel;
    private static boolean faceMatchEnabled;
    private static boolean secureMode;
    private static boolean titleShown;
    private static boolean fadeEnabled;
    private static int transactionCount;
    static boolean defaultEnabled;
    private static UIOption uiOption;
    private static AS asLevel;
    /**
     * Set only by setActiveInstance. It is read by getInstance and shared by all instances.
     */
    private static IdentyFaceSdk activeInstance;
    static long oneToNHandle;
    static boolean oneToNReady;
    CaptureDetails captureDetails;
    byte[] payload;
    private String licenseId;
    private String imagesSetting;
    private String extraInfo;
    private Bitmap.CompressFormat captureFormat;
    IdentyUser currentUser;
    private IdentyUser enrollUser;
    private Bitmap.CompressFormat compressFormat;
    private String sdkMode;
    private String groupId;
    FaceRegion faceRegion;
    FaceMatch faceMatch;
    private int maxRetries = 3;
    private int timeoutSeconds = 30;
    private boolean retryAttempted = false;
    private boolean fullScreen = false;
    private boolean minimalUi = false;
    private int selectedIndex = -1;
    private String licenseMode = "commercial";
    private IdentyEncrytion encryption = null;
    private String encryptionKey = "";
    private int captureCount = 5;
    /**
     * 10000 ms is 10 seconds.
     */
    private int waitMillis = 10000;
    private boolean captureFlag = false;
    private boolean rangeChecked = false;
    private FaceTemplate[] templates = {FaceTemplate.ISO_19794_5};
    Action action = Action.CAPTURE;
    private ArrayList responseItems = new ArrayList<>();
    boolean stopped = false;
    private UIShape uiShape = UIShape.STANDARD;
    private CustomUIInterface customUi;
    private DashPathEffect[] dashEffects;
    boolean previewStarted;
    boolean capturing;
    private boolean displayed;
    private EnrollmentFormat enrollmentFormat;
    private boolean saveImageInternally;
    boolean layoutReversed;
    private long createdAt;
    private boolean timedOut;
    boolean adapterSet;
    private String requestId;
    private ArrayList templateList;
    private boolean autoCapture;
    private boolean structureProvided;
    private FaceCaptureMode captureMode;
    boolean debugLog;
    boolean extraInfoEnabled;
    int extraInfoLevel;
    private boolean highlightEnabled;
    boolean allocationFailed;
    ProgressDialog progressDialog;
    Context context;
    private IdentyResponseListener responseListener;
    private String deviceId;
    LManager licenseManager;

    static {
        initEncodedStrings();
        decodeCounter = 0;
        decodeParity = 1;
        initEncodedData();
        resetLookupTable();
        flowCounter = 0;
        flowParity = 1;
        initKeyBytes();
        initCharTable1();
        initCharTable2();
        initReader();
        matchSecLevel = MatchSecLevel.HIGH;
        faceMatchEnabled = false;
        secureMode = true;
        titleShown = false;
        fadeEnabled = false;
        transactionCount = 0;
        defaultEnabled = true;
        uiOption = UIOption.STANDARD;
        asLevel = AS.BALANCED_VERY_HIGH;
        activeInstance = null;
        // support-native-lib is loaded before a string is decoded from stringTable. Every native
        // library is loaded before configure receives that string.
        System.loadLibrary("support-native-lib");
        byte b1 = (byte) (stringTable[18] - 1);
        byte b2 = (byte) b1;
        Object[] os = new Object[1];
        decodeStringA(b1, b2, (byte) b2, os);
        String s = (String) os[0];
        // c++_shared is loaded ahead of onnxruntime so the shared C++ runtime is already in the
        // process when onnxruntime loads.
        System.loadLibrary("c++_shared");
        System.loadLibrary("onnxruntime");
        configure(s);
        // The 1:N handle stays 0 until a successful license check in some instance calls init1toN.
        oneToNHandle = 0L;
        oneToNReady = false;
        int i = flowCounter + 101;
        flowParity = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * A null or empty license is reported through the callbacks instead of thrown. In that case
     * licenseManager stays null and the active instance is left unchanged.
     */
    private IdentyFaceSdk(Context appContext, byte[] license, InitializationListener listener,
            IdentyResponseListener responseCallback, boolean licenseFlag, boolean showProgress) {
        try {
            IdentyFaceSdk self = this;
            customUi = new CustomUIInterface() {
                @Override
                public final void onHeaderInitialization(LinearLayout layout) {}

                @Override
                public final void onHeaderUpdate(LinearLayout layout, int i) {}

                @Override
                public final void onStatusUpdate(Canvas canvas, RectF rect, float f1, boolean z, String s) {}
            };
            dashEffects = null;
            previewStarted = false;
            capturing = false;
            displayed = false;
            enrollmentFormat = EnrollmentFormat.IDENTY_TEMPLATE;
            saveImageInternally = true;
            layoutReversed = false;
            // Creation time in epoch milliseconds.
            createdAt = Calendar.getInstance().getTimeInMillis();
            timedOut = false;
            adapterSet = false;
            requestId = null;
            // Arrays.asList is fixed-size, so it is wrapped in a new ArrayList that can grow. The
            // list starts with ISO_19794_5 only.
            templateList = new ArrayList<>(Arrays.asList(templates));
            autoCapture = true;
            structureProvided = false;
            captureMode = FaceCaptureMode.FRONTAL_MODE;
            debugLog = false;
            extraInfoEnabled = false;
            extraInfoLevel = 0;
            highlightEnabled = false;
            allocationFailed = false;
            // A progress dialog that cannot be shown is only printed, so initialization still
            // continues.
            if (showProgress) {
                try {
                    (progressDialog = new ProgressDialog(appContext)).setTitle(R.string.id_face_initializing);
                    progressDialog.setCancelable(false);
                    progressDialog.setMessage(appContext.getText(R.string.id_face_initializing));
                    progressDialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            verifyInstaller(appContext);
            context = appContext;
            responseListener = responseCallback;
            // A null license gets LICENSE_NOT_EXIST and a zero-length one gets LICENSE_EMPTY. The
            // dialog is dismissed before either error is sent.
            if (license == null) {
                Dialog dialog = progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                responseCallback.onErrorResponse(new IdentyError(action, ERRORS.LICENSE_NOT_EXIST), null);
                listener.onInitFailed();
                return;
            }
            if (license.length == 0) {
                Dialog dialog = progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                responseCallback.onErrorResponse(new IdentyError(action, ERRORS.LICENSE_EMPTY), null);
                listener.onInitFailed();
                return;
            }
            Object[] os = {this};
            Class[] cs = {Object.class};
            // -1580814558 + 1580814559 = 1, so this calls readDeviceId. Colons are stripped from
            // the result, so "AA:BB" becomes "AABB".
            deviceId = ((String) dispatch(os, -1580814558, 1580814559,
                    ((Integer) System.class.getMethod("identityHashCode", cs).invoke(null, this)).intValue()))
                    .replaceAll(":", "");
            licenseManager = new LManager(appContext, license, new LicenseInterface() {
                @Override
                public final void OnSuccess(LManager manager) {
                    IdentyFaceSdk sdk = self;
                    sdk.licenseManager = manager;
                    Dialog dialog = sdk.progressDialog;
                    if (dialog != null && dialog.isShowing()) {
                        self.progressDialog.dismiss();
                    }
                    // The active instance is set before init1toN and onInit run, so getInstance
                    // already works inside the listener's onInit.
                    IdentyFaceSdk.setActiveInstance(self);
                    IdentyFaceSdk sdk2 = self;
                    // oneToNHandle is static, so each instance that passes the license check
                    // replaces the handle left by the previous one.
                    IdentyFaceSdk.oneToNHandle = sdk2.init1toN(sdk2.getOne2NAddress());
                    listener.onInit(self);
                }

                @Override
                public final void OnError(boolean requestFailed) {
                    Dialog dialog = self.progressDialog;
                    if (dialog != null && dialog.isShowing()) {
                        self.progressDialog.dismiss();
                    }
                    if (requestFailed) {
                        if (IdentyFaceSdk.isNetworkConnected(self)) {
                            responseCallback.onErrorResponse(new IdentyError(self.action,
                                    ERRORS.LICENSE_VALIDATION_FAILED), null);
                        } else {
                            responseCallback.onErrorResponse(new IdentyError(self.action, ERRORS.NETWORK_ERROR), null);
                        }
                    } else {
                        responseCallback.onErrorResponse(new IdentyError(self.action, ERRORS.LICENSE_VALIDATION_FAILED),
                                null);
                    }
                    listener.onInitFailed();
                }
            }, "face", getVersion(), licenseFlag);
        } catch (Throwable throwable) {
            // Checked exceptions, including those from reflection, leave the constructor
            // unchecked, so callers don't declare them.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * This is a copy, so a listener that keeps the set sees no later changes to responseItems.
     */
    public static HashSet copyResponseItems(IdentyFaceSdk sdk) {
        HashSet set = new HashSet<>(sdk.responseItems);
        flowParity = (flowCounter + 7) % 128;
        return set;
    }

    private static Object readEncryption(Object[] os) {
        IdentyFaceSdk sdk = (IdentyFaceSdk) os[0];
        int i = flowParity = (flowCounter + 111) % 128;
        IdentyEncrytion encryption = sdk.encryption;
        int i1 = i + 69;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return encryption;
    }

    public static Context contextOf(IdentyFaceSdk sdk) {
        int i = flowParity + 109;
        flowCounter = i % 128;
        int i1 = i % 2;
        Context appContext = sdk.context;
        if (i1 != 0) {
            throw null;
        }
        return appContext;
    }

    // The handler is chosen by i + i1; i2 does not change the result.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i2;
        // The bitwise terms reduce to 160 * (i + i1) - 159 * (i + i1), so i4 equals i + i1 in int
        // arithmetic, wrapping on overflow. The bits of i2 cancel out.
        int i4 = (i | ~(~i1 | i3)) * 160 + ((~(i3 | i) | ~(i | i1)) * -160 + ((~i | i1) * 160 + (i1 * -159 + i * -159)));
        // A sum of 1 calls readDeviceId, 2 applySettings, 3 querySettings, 4 checkBlocked and 5
        // readEncryption. Any other sum goes to fallbackHandler.
        return i4 != 1
                ? i4 != 2
                ? i4 != 3 ? i4 != 4 ? i4 != 5 ? buildStatusHolder(os) : readEncryption(os) : showIntro(os)
                : reportAttempt(os) : rerunAction(os) : computeSignatureHash(os);
    }

    public static ArrayList templateListOf(IdentyFaceSdk sdk) {
        int counter = IdentyFaceSdk.flowCounter;
        int i = counter + 81;
        flowParity = i % 128;
        int i1 = i % 2;
        ArrayList list = sdk.templateList;
        if (i1 == 0) {
            throw null;
        }
        counter += 69;
        flowParity = counter % 128;
        if (counter % 2 == 0) {
            int i2 = 97 / 0;
        }
        return list;
    }

    /**
     * This overload always passes false as the licenseFlag argument.
     */
    public static boolean newInstance(Activity activity, String licenseKey, InitializationListener<IdentyFaceSdk> listener,
            IdentyResponseListener responseListener, boolean showProgress) {
        flowCounter = (flowParity + 105) % 128;
        boolean newInstance = newInstance(activity, licenseKey, listener, responseListener, false, showProgress);
        int i = flowCounter + 45;
        flowParity = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return newInstance;
    }

    public static IdentyResponseListener responseListenerOf(IdentyFaceSdk sdk) {
        int i = flowCounter + 61;
        int i1 = i % 128;
        flowParity = i1;
        int i2 = i % 2;
        IdentyResponseListener listener = sdk.responseListener;
        if (i2 == 0) {
            throw null;
        }
        i1 += 7;
        flowCounter = i1 % 128;
        return listener;
    }

    public static IdentyFaceSdk setActiveInstance(IdentyFaceSdk instance) {
        int i = flowParity + 25;
        flowCounter = i % 128;
        int i1 = i % 2;
        IdentyFaceSdk.activeInstance = instance;
        if (i1 != 0) {
            int i2 = 81 / 0;
        }
        return instance;
    }

    /**
     * Fails with InvalidInstanceException until some instance has completed its license check. The
     * exception is rethrown unchecked.
     */
    public static IdentyFaceSdk getInstance() {
        try {
            IdentyFaceSdk instance = IdentyFaceSdk.activeInstance;
            if (instance == null) {
                throw new InvalidInstanceException("No Active instance");
            }
            int i = (flowParity = (flowCounter + 89) % 128) + 77;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return instance;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static String encryptionKeyOf(IdentyFaceSdk sdk) {
        int i = flowCounter + 61;
        flowParity = i % 128;
        int i1 = i % 2;
        String key = sdk.encryptionKey;
        if (i1 == 0) {
            throw null;
        }
        return key;
    }

    public final void logMemoryUsage(String tag) {
        int i = flowCounter + 95;
        flowParity = i % 128;
        int i1 = i % 2;
        Runtime runtime = Runtime.getRuntime();
        runtime.totalMemory();
        runtime.freeMemory();
        runtime.maxMemory();
    }

    public final boolean enroll(FaceMatch faceMatch) {
        try {
            int i = flowParity + 21;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            // A null matcher is rejected before the user, the action or the activity is touched.
            if (faceMatch == null) {
                throw new InValidMatcherException("Please send valid matcher");
            }
            // The matcher is initialized with the stored context before it becomes this instance's
            // matcher.
            faceMatch.initialize(context);
            this.faceMatch = faceMatch;
            currentUser = enrollUser != null ? enrollUser : getDefaultUser();
            // action must already be ENROLL when the dispatch below runs, and its name is what
            // setActionName receives.
            action = Action.ENROLL;
            Object[] os = {this};
            Class[] cs = {Object.class};
            // 1381211230 + -1381211226 = 4, so this calls checkBlocked. When it returns true,
            // enroll still returns true but EnrollFaceActivity is never started.
            if ((Boolean) dispatch(os, 1381211230, -1381211226,
                    ((Integer) System.class.getMethod("identityHashCode", cs).invoke(null, this)).intValue())) {
                return true;
            }
            setActionName(action.toString());
            Intent intent = new Intent(context, EnrollFaceActivity.class);
            context.startActivity(intent);
            flowParity = (flowCounter + 55) % 128;
            return true;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final void enrollwithTemplate(IdentyUser user, FaceMatch faceMatch, FaceTemplate template,
            byte[] imageBytes, EnrollmentFormat format, boolean saveImage) {
        try {
            // This is stored before any check, so the flag stays set even when the call throws for
            // a null matcher or template.
            this.saveImageInternally = saveImage;
            if (faceMatch == null) {
                throw new InValidMatcherException("Please send valid matcher");
            }
            int parity = IdentyFaceSdk.flowParity;
            int i = parity + 85;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                enrollmentFormat = format;
                currentUser = user;
                throw null;
            }
            enrollmentFormat = format;
            currentUser = user;
            // The format and user are already stored when a null template type is rejected.
            if (template == null) {
                throw new UnKnowntemplateTypeException("Please specify template type");
            }
            // Null or too-short image bytes skip extraction and fall through to the
            // UNABLE_TO_RETRIVE_TEMPLATE error below.
            if (imageBytes != null) {
                parity += 29;
                flowCounter = parity % 128;
                if (parity % 2 != 0 ? imageBytes.length >= 15 : imageBytes.length >= 50) {
                    faceMatch.initialize(context);
                    this.faceMatch = faceMatch;
                    Bitmap bitmap;
                    try {
                        bitmap = decodeBitmap(imageBytes, template);
                    } catch (Exception e) {
                        responseListener.onErrorResponse(new IdentyError(action,
                                ERRORS.UNABLE_TO_RETRIVE_TEMPLATE), new HashSet<>(responseItems));
                        return;
                    }
                    FaceRegion region = new FaceRegion();
                    region.image = bitmap;
                    region.extractTemplate(context, getFaceMatch(), new TemplateCallback() {
                        @Override
                        public final void onTemplateExtracted(byte[] templateBytes, String score, MirrorMode model) {
                            try {
                                String matcher = getFaceMatch()
                                        .getMatcherName(IdentyFaceSdk.contextOf(IdentyFaceSdk.this));
                                // The image is written to the store only when the caller asked to
                                // save it.
                                if (saveImage) {
                                    ImageStore.saveImage(IdentyFaceSdk.contextOf(IdentyFaceSdk.this),
                                            templateBytes, matcher, user, "", MirrorMode.UNKNOWN);
                                }
                                Action enrollAction = Action.ENROLL;
                                // Template bytes are returned only for IDENTY_TEMPLATE. Every
                                // other enrollment format yields a null template.
                                byte[] output = !format.equals(EnrollmentFormat.IDENTY_TEMPLATE) ? null : templateBytes;
                                AS as = AS.NONE;
                                Object[] os = new Object[1];
                                IdentyFaceSdk sdk = IdentyFaceSdk.this;
                                CaptureDetails details = sdk.captureDetails;
                                os[0] = sdk;
                                // 2072528753 + -2072528748 = 5, so this calls readEncryption,
                                // which returns the encryption field of sdk. The time argument
                                // does not affect which handler runs.
                                IdentyEncrytion encrytion = (IdentyEncrytion) IdentyFaceSdk.dispatch(os, 2072528753,
                                        -2072528748, (int) System.currentTimeMillis());
                                String key = IdentyFaceSdk.encryptionKeyOf(sdk);
                                IdentyResponse response = new IdentyResponse(enrollAction, output, as, details,
                                        encrytion, key);
                                ArrayList<FaceTemplate> list = new ArrayList<>();
                                int statusCode = IdentyFaceSdk.getStatusCode();
                                Context appContext = IdentyFaceSdk.contextOf(sdk);
                                boolean sandbox = IdentyFaceSdk.isSandbox();
                                response.fillPrintsInfo(region, list, true, true, statusCode, appContext,
                                        sandbox, sdk.extraInfoEnabled, sdk.extraInfoLevel, null);
                                // Success is reported with an empty set, not the current
                                // responseItems.
                                IdentyFaceSdk.responseListenerOf(sdk).onResponse(response, new HashSet<>());
                                return;
                            } catch (Exception e) {
                                e.printStackTrace();
                                IdentyResponseListener listener = IdentyFaceSdk.responseListenerOf(IdentyFaceSdk.this);
                                Action currentAction = IdentyFaceSdk.this.action;
                                ERRORS errors = ERRORS.UNABLE_TO_RETRIVE_TEMPLATE;
                                listener.onErrorResponse(new IdentyError(currentAction, errors),
                                        IdentyFaceSdk.copyResponseItems(IdentyFaceSdk.this));
                                return;
                            }
                        }
                    }, FaceBaseProcessor.createProcessor(context, 5), FaceRegion.ImageSource.SELFIE, bitmap, getFormat());
                    // The result arrives later through the callback, and this method returns
                    // without reporting anything.
                    return;
                }
            }
            responseListener.onErrorResponse(new IdentyError(action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE),
                    new HashSet<>(responseItems));
            int i1 = IdentyFaceSdk.flowParity + 119;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    private static long seedB;
    private static long seedA;
    private static char[] charTable1;
    private static char[] charTable2;

    CaptureData preview;
    IdentyUser user;
    FaceMatch matcher;
    private boolean useSecondList = false;
    private boolean useFirstList = false;
    private int previewMode = -1;
    private boolean hasPreview = false;
    private int maxAttempts = 5;
    private int timeoutMillis = 10000;
    private boolean active;
    private boolean assisted = false;
    boolean verbose;

    private static int encodeFlags;
    private static boolean secure;
    private static boolean scrollFlag;
    private static boolean hasFormat;
    private static IdentyFaceSdk instance;
    byte[] rawData;
    private boolean oneToN;
    private Bitmap.CompressFormat format;

    FaceRegion lastRegion;

    // Rolling counters driving the control-flow checks
    private static int currentState;
    private static int lastState;

    static MatchSecLevel matchLevel;

    private int emptyViewDuration = 3;
    private ArrayList pendingErrors = new ArrayList();
    private static boolean faceMatchFlag;
    boolean multiFace = false;
    private int timeLimit = 30;
    static long storedValue;
    private static VersionedBlob reader;
    private static Map classMap;

    // Upper-case, colon separated SHA-1 fingerprint of the app's signing certificate
    private static Object computeSignatureHash(Object[] objArr) {
        IdentyFaceSdk identyFaceSdk = (IdentyFaceSdk) objArr[0];
        PackageManager packageManager = identyFaceSdk.context.getPackageManager();
        String packageName = identyFaceSdk.context.getPackageName();
        String str = null;
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(packageName, 64);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            packageInfo = null;
        }
        InputStream byteArrayInputStream = new ByteArrayInputStream(packageInfo.signatures[0].toByteArray());
        CertificateFactory certificateFactory;
        try {
            certificateFactory = CertificateFactory.getInstance("X509");
        } catch (CertificateException e) {
            e.printStackTrace();
            certificateFactory = null;
        }
        Certificate certificate;
        try {
            certificate = (X509Certificate) certificateFactory.generateCertificate(byteArrayInputStream);
        } catch (CertificateException e2) {
            e2.printStackTrace();
            certificate = null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA1").digest(certificate.getEncoded());
            StringBuilder stringBuilder = new StringBuilder(digest.length << 1);
            int i2 = 0;
            while (i2 < digest.length) {
                String str2 = Integer.toHexString(digest[i2]);
                int length = str2.length();
                if (length == 1) {
                    int i3 = lastState + 29;
                    currentState = i3 % 128;
                    str2 = "0".concat(str2);
                    if (i3 % 2 == 0) {
                        int unused = 46 / 0;
                    }
                }
                if (length > 2) {
                    currentState = (lastState + 27) % 128;
                    str2 = str2.substring(length - 2, length);
                }
                stringBuilder.append(str2.toUpperCase());
                if (i2 < digest.length - 1) {
                    int i4 = currentState + 111;
                    lastState = i4 % 128;
                    if (i4 % 2 != 0) {
                        stringBuilder.append('\u0004');
                    } else {
                        stringBuilder.append(':');
                    }
                }
                i2++;
            }
            return stringBuilder.toString();
        } catch (NoSuchAlgorithmException e3) {
            e3.printStackTrace();
            return str;
        } catch (CertificateEncodingException e4) {
            e4.printStackTrace();
            return str;
        }
    }

    private static Object buildStatusHolder(Object[] objArr) {
        IdentyFaceSdk identyFaceSdk = (IdentyFaceSdk) objArr[0];
        try {
            identyFaceSdk.pendingErrors.add(identyFaceSdk.buildStatus());
        } catch (Exception e) {
            currentState = (lastState + 57) % 128;
            return Boolean.TRUE;
        }
        lastState = (currentState + 91) % 128;
        currentState = (lastState + 57) % 128;
        return Boolean.TRUE;
    }

    // Wraps the stream in a decrypting stream keyed from seedA and the given value
    private static InputStream wrapStream(InputStream inputStream, int i, short s) {
        BlockCipherInputStream decryptingStream = new BlockCipherInputStream(inputStream, new int[]{(int) (((long) i) ^ (seedA >>> 32)), (int) (((long) i) ^ seedA)}, reader, s);
        currentState = (lastState + 51) % 128;
        return decryptingStream;
    }

    public static void initCharTable1() {
        int state = lastState;
        seedB = -8501189833757958697L;
        charTable1 = new char[]{'\ud1da', '\ud1f8', '\ud1fd', '\ud1c6', '\ud1dd', '\ud1d4', '\ud1f0', '\ud1db',
                '\ud1d1', '\ud1d9', '\ud1c7', '\ud1fb', '\ud1d7', '\ud1c0', '\ud1d5', '\ud1c1', '\ud1d3', '\ud1d8',
                '\ud1cc', '\ud1d0', '\ud1d2', '\ud1cd', '\ud1d6', '\ud1f2', '\ud1e6'};
        charSeed = '\ue42b';
        currentState = (state + 61) % 128;
    }

    public static void initKeyBytes() {
        // placeholder for the serialized stream key
        keyBytes = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        HashMap map = new HashMap();
        map.put(Integer.valueOf(0), VersionedBlob.class);
        classMap = map;
        classCache = new HashMap();
        currentState = (lastState + 125) % 128;
    }

    public static void initReader() {
        seedA = 8964952049368868967L;
        reader = (VersionedBlob) new ObjectReader(new ByteArrayInputStream(keyBytes), classMap, classCache).readObject();
        currentState = (lastState + 97) % 128;
    }

    public static void initCharTable2() {
        charTable2 = new char[]{'\u7dbd', '\u7d43', '\u7d42', '\u7d40', '\u7d46', '\u7d59',
                '\u7d45', '\u7d43', '\u7d60', '\u7d7b', '\u7d58', '\u7d79', '\u7d69', '\u7d43', '\u7d53', '\u7d5e',
                '\u7d45', '\u7d40', '\u7d71', '\u7d72', '\u7d44', '\u7d40', '\u7d6b', '\u7cef', '\u7ce9', '\u7cef',
                '\u7ce6', '\u7ce3', '\u7ceb', '\u7d1c', '\u7d1c', '\u7d14', '\u7ce9', '\u7ce7', '\u7ce1', '\u7cec',
                '\u7cee', '\u7ddb', '\u7d8c', '\u7d82', '\u7d80', '\u7d9b', '\u7d87', '\u7d8d', '\u7da2', '\u7dac',
                '\u7d83', '\u7d9b', '\u7da4', '\u7ddc', '\u7db9', '\u7d80', '\u7d85', '\u7d84', '\u7d84', '\u7d85',
                '\u7d9d', '\u7d8d', '\u7db5', '\u7d86', '\u7d80', '\u7d88', '\u7d89', '\u7d89', '\u7d2c', '\u7d5b',
                '\u7d45', '\u7d2d', '\u7d2f', '\u7d2b', '\u7d57', '\u7d53', '\u7d2b', '\u7d2f', '\u7d29', '\u7d2f',
                '\u7d55', '\u7d29', '\u7d22', '\u7d23', '\u7d2a', '\u7d8c', '\u7d22', '\u7d24', '\u7d24', '\u7d40',
                '\u7d5a', '\u7d21', '\u7d20', '\u7d25', '\u7d45', '\u7d4f', '\u7d21', '\u7d31', '\u7d3c', '\u7d3b',
                '\u7d26', '\u7ddf', '\u7d8d', '\u7d8f', '\u7d82', '\u7d9a', '\u7d85', '\u7d85', '\u7d9d', '\u7d8b',
                '\u7dbf', '\u7d81', '\u7d86', '\u7dbe', '\u7db2', '\u7d82', '\u7d8f'};
    }

    public static boolean newInstance(Context context, String jsonPath, InitializationListener<IdentyFaceSdk> initializationListener, IdentyResponseListener identyResponseListener, boolean assisted) {
        int i = currentState + 53;
        lastState = i % 128;
        return i % 2 != 0 ? newInstance(context, jsonPath, initializationListener, identyResponseListener, false, assisted)
                : newInstance(context, jsonPath, initializationListener, identyResponseListener, false, assisted);
    }

    public final boolean verify(FaceMatch match) {
        currentState = (lastState + 91) % 128;
        boolean verify = verify(getDefaultUser(), match, getEmptyViewDuration(), getAllowedTimeLimit());
        lastState = (currentState + 1) % 128;
        return verify;
    }

    public final boolean verify(FaceMatch match, IdentyUser user) {
        lastState = (currentState + 103) % 128;
        boolean verify = verify(user, match, getEmptyViewDuration(), getAllowedTimeLimit());
        int i2 = lastState + 67;
        currentState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return verify;
    }

    public final boolean verifyAgainstAll(FaceMatch match) {
        int i = lastState + 109;
        currentState = i % 128;
        boolean result;
        if (i % 2 == 0) {
            result = verifyAgainstAll(match, getEmptyViewDuration(), getAllowedTimeLimit());
            int unused = 11 / 0;
        } else {
            result = verifyAgainstAll(match, getEmptyViewDuration(), getAllowedTimeLimit());
        }
        int i2 = lastState + 57;
        currentState = i2 % 128;
        if (i2 % 2 == 0) {
            int unused = 27 / 0;
        }
        return result;
    }

    public final boolean removeEnrollment(FaceMatch match) {
        currentState = (lastState + 125) % 128;
        boolean removeEnrollment = removeEnrollment(match, getDefaultUser());
        lastState = (currentState + 3) % 128;
        return removeEnrollment;
    }

    public final boolean removeEnrollment(FaceMatch match, IdentyUser user) {
        int i2 = lastState + 25;
        currentState = i2 % 128;
        if (i2 % 2 == 0) {
            match.attachContext(this.context);
            this.user = user;
            EnrollmentStore.removeUser(this.context, user);
            throw null;
        }
        match.attachContext(this.context);
        this.user = user;
        boolean removed = EnrollmentStore.removeUser(this.context, user);
        lastState = (currentState + 67) % 128;
        return removed;
    }

    public static boolean getFlag() {
        int i = currentState = (lastState + 125) % 128;
        boolean flag = scrollFlag;
        int i2 = i + 15;
        lastState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return flag;
    }

    public static boolean getFaceMatchFlag() {
        int i2 = lastState;
        boolean z = faceMatchFlag;
        int i3 = i2 + 59;
        currentState = i3 % 128;
        if (i3 % 2 == 0) {
            int unused = 26 / 0;
        }
        return z;
    }

    public static boolean isSecure() {
        int i2 = lastState + 39;
        currentState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return secure;
    }

    public static boolean newInstance(Context context, String jsonPath, InitializationListener<IdentyFaceSdk> initializationListener, IdentyResponseListener identyResponseListener, boolean secure, boolean verbose) {
        instance = new IdentyFaceSdk(context, LManager.getFileDataFromFile(context.getAssets(), jsonPath), initializationListener, identyResponseListener, secure, verbose);
        int i = lastState + 75;
        currentState = i % 128;
        if (i % 2 == 0) {
            int unused = 60 / 0;
        }
        return true;
    }

    public final boolean verifyAgainstAll(FaceMatch matcher, int emptyViewDuration, int timeLimit) {
        try {
            this.emptyViewDuration = emptyViewDuration;
            this.timeLimit = timeLimit;
            if (matcher == null) {
                throw new InValidMatcherException("Please send valid matcher");
            }
            resetState();
            matcher.initialize(this.context);
            this.matcher = matcher;
            this.action = Action.IDENTIFY;
            this.user = null;
            Object[] obj = new Object[]{this};
            Class[] clsArr = new Class[]{Object.class};
            if (((Boolean) dispatch(obj, 1381211230, -1381211226, ((Integer) System.class.getMethod("identityHashCode", clsArr).invoke(null, new Object[]{this})).intValue())).booleanValue()) {
                return true;
            }
            recordAction(this.action.toString());
            Intent intent = new Intent(this.context, this.oneToN ? VerifyFace1toNActivity.class : VerifyFaceActivity.class);
            this.context.startActivity(intent);
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void setFormat(Bitmap.CompressFormat compressFormat) {
        int i = lastState = (currentState + 125) % 128;
        hasFormat = true;
        this.format = compressFormat;
        currentState = (i + 91) % 128;
    }

    public static boolean newInstance(Context context, String str, InitializationListener<IdentyFaceSdk> initializationListener, IdentyResponseListener identyResponseListener) {
        currentState = (lastState + 67) % 128;
        boolean newInstance = newInstance(context, str, initializationListener, identyResponseListener, false, true);
        currentState = (lastState + 89) % 128;
        return newInstance;
    }

    public final boolean addAttempt(int code, FaceRegion faceRegion, int errorCode, int errorCode2, long j, long j2, long j3, byte[] rawData, List list, List list2, float faceScore) {
        try {
            this.rawData = rawData;
            List arrayList = new ArrayList();
            if (this.lastRegion != null) {
                arrayList = this.lastRegion.attempts;
            }
            String encodeToString = faceRegion.preview != null ? Base64.encodeToString(faceRegion.preview, encodeFlags) : null;
            if (!hasFormat) {
                encodeToString = null;
            }
            if (this.hasPreview) {
                this.preview = new CaptureData(faceScore, this.useFirstList ? list : null, this.useSecondList ? list2 : null, this.previewMode);
            }
            Attempt attempt = new Attempt(faceRegion.score, 1.0F, errorCode, errorCode2, faceRegion.qualityScore, faceRegion.livenessScore, faceRegion.bounds, 0.0F, faceRegion.matchScore, j, j2, j3, faceRegion.spoofFlag, encodeToString, faceRegion.spoofDetected, faceRegion.landmarks, faceRegion.flagged, faceRegion.flagged, faceRegion.details);
            arrayList.add(attempt);
            this.lastRegion = faceRegion;
            this.lastRegion.attempts = arrayList;
            this.responseListener.onAttempt(code, attempt);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    private static int flowState;
    private static boolean includeMetadata;
    private static int base64Flags;
    static boolean introEnabled;
    byte[] templateBytes;
    FaceRegion region;
    private int allowedTimeLimit = 30;
    private boolean busy = false;
    private DashPathEffect[] dashPathEffects;
    private boolean enabled;
    boolean localMatch;
    private String sdkVersion;
    private ArrayList pendingAttempts;
    boolean printEnabled;
    boolean selectedChildViewEnabled;
    int scrollbarTrack;

    // Builds an Attempt from the packed arguments, stores it in the region and reports it to the listener.
    private static Object reportAttempt(Object[] args) {
        // The argument layout is [0] sdk, [1] attempt index, [2] elapsed time, [3..4] face size,
        // [5..7] yaw, pitch and roll, [8] score, [9] result code, [10] image, [11..13] check
        // flags, [14] details. Any exception, including a null image, yields FALSE and no attempt
        // is stored.
        IdentyFaceSdk sdk = (IdentyFaceSdk) args[0];
        int attemptIndex = ((Number) args[1]).intValue();
        long elapsedTime = ((Number) args[2]).longValue();
        int faceWidth = ((Number) args[3]).intValue();
        int faceHeight = ((Number) args[4]).intValue();
        float yaw = ((Number) args[5]).floatValue();
        float pitch = ((Number) args[6]).floatValue();
        float roll = ((Number) args[7]).floatValue();
        float score = ((Number) args[8]).floatValue();
        int resultCode = ((Number) args[9]).intValue();
        Bitmap image = (Bitmap) args[10];
        boolean firstCheck = (Boolean) args[11];
        boolean secondCheck = (Boolean) args[12];
        boolean thirdCheck = (Boolean) args[13];
        AS details = (AS) args[14];
        Throwable e;
        List list;
        l1: {
            try {
                list = new ArrayList<>();
                FaceRegion currentRegion = sdk.region;
                // With no region yet, the attempt starts a fresh list. Otherwise it is appended to
                // the current region's list, so the attempt history builds up across calls.
                if (currentRegion == null) {
                    break l1;
                }
                list = currentRegion.attempts;
            } catch (Exception e1) {
                e = e1;
                e.printStackTrace();
                return Boolean.FALSE;
            }
            flowCounter = (flowState + 105) % 128;
        }
        String encodedImage;
        l2: {
            byte[] jpegBytes;
            try {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // The image is encoded as JPEG at quality 100, then Base64 encoded with the shared
                // flags.
                image.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                jpegBytes = stream.toByteArray();
                if (jpegBytes == null) {
                    encodedImage = null;
                    break l2;
                }
            } catch (Exception e1) {
                e = e1;
                e.printStackTrace();
                return Boolean.FALSE;
            }
            int i = flowCounter + 57;
            flowState = i % 128;
            int i1 = i % 2;
            try {
                if (i1 != 0) {
                    encodedImage = Base64.encodeToString(jpegBytes, base64Flags);
                    break l2;
                }
                Base64.encodeToString(jpegBytes, base64Flags);
            } catch (Exception e1) {
                e = e1;
                e.printStackTrace();
                return Boolean.FALSE;
            }
            throw null;
        }
        try {
            // The encoded image is attached as metadata only when includeMetadata is set.
            // Otherwise the attempt carries null.
            String metadata = !includeMetadata ? null : encodedImage;
            Attempt attempt = new Attempt(0.0F, 1.0F, faceWidth, faceHeight, yaw, pitch, roll, 0.0F,
                    score, elapsedTime, resultCode, 0L, false, metadata, true, firstCheck, secondCheck, thirdCheck,
                    details);
            // The attempt is appended before the region is replaced. The new FaceRegion carries
            // over only the attempts list, so other FaceRegion fields set earlier are dropped. If
            // the listener call below throws, the attempt stays stored but the method returns
            // FALSE.
            list.add(attempt);
            (sdk.region = new FaceRegion()).attempts = list;
            sdk.responseListener.onAttempt(attemptIndex, attempt);
            // System.identityHashCode is called through reflection. A failure here, or a
            // non-Boolean result, lands in the catch and returns FALSE.
            Object[] dispatchArgs = {sdk};
            Class[] paramTypes = {Object.class};
            ((Boolean) dispatch(dispatchArgs, -1627664145, 1627664145,
                    ((Integer) System.class.getMethod("identityHashCode", paramTypes).invoke(null, sdk)).intValue())).getClass();
        } catch (Exception e1) {
            e = e1;
            e.printStackTrace();
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    // Opens the intro screen when it is enabled and the flow is not assisted.
    private static Object showIntro(Object[] args) {
        IdentyFaceSdk sdk = (IdentyFaceSdk) args[0];
        flowCounter = (flowState + 85) % 128;
        // This returns TRUE only when the intro activity was started. It returns FALSE when the
        // intro is disabled or the flow is assisted.
        if (introEnabled && !sdk.assisted) {
            Intent intent = new Intent(sdk.context, FaceIntroActivity.class);
            sdk.context.startActivity(intent);
            int i = flowState + 7;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                int i1 = 7 / 0;
                return Boolean.TRUE;
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public static boolean newInstance(Activity context, String fingerKey,
                                      InitializationListener<IdentyFaceSdk> iSdkInitCB, IdentyResponseListener listener,
                                      boolean secure, boolean includeMetadata) {
        // The key bytes are read from the app asset named by fingerKey. Each call replaces the
        // shared instance.
        instance = new IdentyFaceSdk(context, LManager.getFileDataFromFile(context.getAssets(), fingerKey), iSdkInitCB,
                listener, secure, includeMetadata);
        int i = flowCounter + 57;
        flowState = i % 128;
        if (i % 2 == 0) {
            int i1 = 91 / 0;
        }
        return true;
    }

    /**
     * Despite the parameter name, this sets only captureMode: true selects BACK_MODE and false
     * selects FRONTAL_MODE. The assisted field is not touched here.
     */
    public final void setAssisted(boolean backCamera) {
        int state = IdentyFaceSdk.flowState;
        flowCounter = (state + 65) % 128;
        FaceCaptureMode mode;
        if (!backCamera) {
            mode = FaceCaptureMode.FRONTAL_MODE;
        } else {
            state += 75;
            flowCounter = state % 128;
            mode = FaceCaptureMode.BACK_MODE;
            flowCounter = (IdentyFaceSdk.flowState + 79) % 128;
        }
        this.captureMode = mode;
    }

    public final void startPreview(String transactionId) {
        int i = flowState + 93;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            try {
                if (this.sdkVersion == null) {
                    licenseManager.updateTransaction(transactionId + "$");
                    return;
                }
                // The stored sdkVersion is prefixed once and then cleared, so later calls go
                // through updateTransaction. For example, sdkVersion "1.0" and id "T7" give
                // addTransactionv2("1.0T7$"). Exceptions from lManager are swallowed.
                licenseManager.addTransactionv2(this.sdkVersion + transactionId + "$");
                this.sdkVersion = null;
            } catch (Exception e) {
                return;
            }
            flowState = (flowCounter + 99) % 128;
            return;
        }
        try {
            throw null;
        } catch (Exception e) {
            return;
        }
    }

    public final boolean verify(IdentyUser user, FaceMatch matcher, int timeout, int timeLimit) {
        try {
            // Both time values are stored before the matcher check, so they persist even when the
            // call fails on a null matcher.
            this.emptyViewDuration = timeout;
            allowedTimeLimit = timeLimit;
            if (matcher == null) {
                throw new InValidMatcherException("Please send valid matcher");
            }
            // checkSetup runs before user and matcher are assigned. The matcher is initialized
            // before it is stored, so a failing initialize leaves the previous matcher in place.
            checkSetup();
            this.user = user;
            matcher.initialize(this.context);
            this.matcher = matcher;
            action = Action.VERIFY;
            String matcherKey = matcher.getIdentifier(this.context);
            // With no stored template for this matcher identifier and user, verification returns
            // false unless localMatch allows matching without one.
            if (UserTemplateStore.findTemplate(this.context, matcherKey, user) == null) {
                int counter = IdentyFaceSdk.flowCounter;
                flowState = (counter + 113) % 128;
                if (!this.localMatch) {
                    counter += 69;
                    flowState = counter % 128;
                    return false;
                }
            }
            Object[] args = {this};
            Class[] paramTypes = {Object.class};
            // A true result from dispatch ends the call with true, and no flow name is set and no
            // activity is started.
            if ((Boolean) dispatch(args, 1381211230, -1381211226,
                    ((Integer) System.class.getMethod("identityHashCode", paramTypes).invoke(null, this)).intValue())) {
                flowCounter = (flowState + 15) % 128;
                return true;
            }
            // Local matching runs under the flow name "VERIFY_PICID". Otherwise the flow is named
            // after the action, here VERIFY.
            if (this.localMatch) {
                int i = flowState + 27;
                flowCounter = i % 128;
                if (i % 2 != 0) {
                    setFlow("VERIFY_PICID");
                    throw null;
                }
                setFlow("VERIFY_PICID");
            } else {
                setFlow(action.toString());
            }
            Intent intent = new Intent(this.context, VerifyFaceActivity.class);
            this.context.startActivity(intent);
            return true;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static boolean newInstance(Activity context, byte[] fingerKey,
                                      InitializationListener<IdentyFaceSdk> iSdkInitCB, IdentyResponseListener listener,
                                      boolean secure, boolean includeMetadata) {
        instance = new IdentyFaceSdk(context, fingerKey, iSdkInitCB, listener, secure, includeMetadata);
        int i = flowCounter + 47;
        flowState = i % 128;
        if (i % 2 == 0) {
            int i1 = 26 / 0;
        }
        return true;
    }

    public static boolean newInstance(Context context, byte[] fingerKey,
                                      InitializationListener<IdentyFaceSdk> iSdkInitCB, IdentyResponseListener listener,
                                      boolean secure, boolean includeMetadata) {
        instance = new IdentyFaceSdk(context, fingerKey, iSdkInitCB, listener, secure, includeMetadata);
        flowCounter = (flowState + 111) % 128;
        return true;
    }

    /**
     * These flags are used for every Base64 encoding in this class: attempt images and timeout
     * metadata.
     */
    public static int getBase64Flags() {
        int state = IdentyFaceSdk.flowState;
        int flags = IdentyFaceSdk.base64Flags;
        int i = state + 103;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return flags;
    }

    public static boolean isTablet(Context context) {
        int i = flowCounter + 87;
        flowState = i % 128;
        int i1 = i % 2;
        Resources resources = context.getResources();
        if (i1 == 0) {
            resources.getBoolean(R.bool.isTablet);
            throw null;
        }
        boolean isTablet = resources.getBoolean(R.bool.isTablet);
        int i2 = flowCounter + 75;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return isTablet;
    }

    public final void reportError(ERRORS errorCode, byte[] ibScore) {
        // Only TIMED_OUT errors get metadata and region or attempt info. Every other code reaches
        // the listener with just the action and the code.
        IdentyError error = new IdentyError(action, errorCode);
        if (errorCode.equals(ERRORS.TIMED_OUT)) {
            flowState = (flowCounter + 87) % 128;
            // A region is created if absent, so fillPrintsInfo always receives a non-null region
            // even when no attempt was ever reported.
            if (region == null) {
                region = new FaceRegion();
            }
            // The metadata is null when ibScore is null or includeMetadata is off. For example, a
            // 3-byte score encodes to 4 Base64 characters.
            String metaData = ibScore != null ? Base64.encodeToString(ibScore, base64Flags) : null;
            error.setMetadata(includeMetadata ? metaData : null);
            FaceRegion region2 = region;
            ArrayList pendingAttempts = this.pendingAttempts;
            Action action2 = action;
            boolean isVerify;
            if (action2 != null && action2.equals(Action.VERIFY)) {
                flowCounter = (flowState + 17) % 128;
                isVerify = true;
            } else {
                isVerify = false;
            }
            error.fillPrintsInfo(region2, pendingAttempts, true, isVerify, base64Flags, context, secure,
                    selectedChildViewEnabled, scrollbarTrack, null);
        }
        // The listener gets a copy taken as a HashSet. Duplicate entries collapse, and later
        // changes to pendingErrors do not reach it.
        this.responseListener.onErrorResponse(error, new HashSet<>(this.pendingErrors));
        int i = flowState + 75;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 19 / 0;
        }
    }

    /**
     * A null matcher throws before any state changes. Otherwise enrollment uses the default user,
     * and a false dispatch result hands over to enroll(matcher, user).
     */
    public final boolean enroll(FaceMatch matcher, EnrollmentFormat format, boolean enabled) {
        try {
            int i = (flowState + 15) % 128;
            flowCounter = i;
            if (matcher == null) {
                throw new InValidMatcherException("Please send valid matcher");
            }
            i += 77;
            flowState = i % 128;
            if (i % 2 != 0) {
                matcher.initialize(this.context);
                this.matcher = matcher;
                this.enrollmentFormat = format;
                this.enabled = enabled;
                this.user = getDefaultUser();
                action = Action.ENROLL;
                Object[] args = {this};
                Class[] paramTypes = {Object.class};
                if ((Boolean) dispatch(args, 1381211230, -1381211226,
                        ((Integer) System.class.getMethod("identityHashCode", paramTypes).invoke(null, this)).intValue())) {
                    flowState = (flowCounter + 97) % 128;
                    return true;
                }
                return enroll(matcher, this.user);
            }
            matcher.initialize(this.context);
            this.matcher = matcher;
            this.enrollmentFormat = format;
            this.enabled = enabled;
            this.user = getDefaultUser();
            action = Action.ENROLL;
            Object[] args = {this};
            Class[] paramTypes = {Object.class};
            ((Boolean) dispatch(args, 1381211230, -1381211226,
                    ((Integer) System.class.getMethod("identityHashCode", paramTypes).invoke(null, this)).intValue()))
                    .booleanValue();
            throw null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void startPreview(boolean removeUI) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this, removeUI};
        Class[] paramTypes = {Object.class};
        dispatch(args, 1312017721, -1312017719,
                ((Integer) System.class.getMethod("identityHashCode", paramTypes).invoke(null, this)).intValue());
    }

    // Stores the UI option and runs the current action again.
    private static Object rerunAction(Object[] args) {
        IdentyFaceSdk sdk = (IdentyFaceSdk) args[0];
        boolean option = (Boolean) args[1];
        int i = flowCounter + 63;
        flowState = i % 128;
        try {
            uiOptionApplied = option;
            // This sets assisted before re-running, so showIntro returns FALSE for the re-run and
            // the intro screen is not opened a second time.
            sdk.assisted = true;
            if (sdk.action.equals(Action.ENROLL)) {
                flowCounter = (flowState + 7) % 128;
                sdk.enroll(sdk.matcher, sdk.user);
            } else if (sdk.action.equals(Action.CAPTURE)) {
                flowState = (flowCounter + 31) % 128;
                sdk.capture();
            } else if (sdk.action.equals(Action.VERIFY)) {
                flowCounter = (flowState + 11) % 128;
                // A VERIFY with no user falls back to verifyAgainstAll. Any other action value
                // does nothing, and exceptions are only printed.
                IdentyUser currentUser = sdk.user;
                if (currentUser != null) {
                    sdk.verify(currentUser, sdk.matcher, sdk.getEmptyViewDuration(), sdk.getAllowedTimeLimit());
                } else {
                    sdk.verifyAgainstAll(sdk.matcher);
                }
            } else if (sdk.action.equals(Action.IDENTIFY)) {
                flowCounter = (flowState + 93) % 128;
                sdk.identify(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static boolean isNetworkConnected(IdentyFaceSdk sdk) {
        flowCounter = (flowState + 89) % 128;
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE. With no active network the
        // result is false.
        NetworkInfo activeNetwork = ((ConnectivityManager) sdk.context.getSystemService("connectivity"))
                .getActiveNetworkInfo();
        boolean connected = false;
        if (activeNetwork != null) {
            flowState = (flowCounter + 49) % 128;
            if (activeNetwork.isConnected()) {
                int i = flowState + 63;
                flowCounter = i % 128;
                if (i % 2 == 0) {
                    connected = true;
                }
            }
        }
        return connected;
    }

    public final void enrollwithTemplate(IdentyUser user, FaceMatch matcher, FaceTemplate template, byte[] templateBytes) {
        int i = flowState + 31;
        flowCounter = i % 128;
        int i1 = i % 2;
        // This uses the format stored by enroll and always saves. enrollmentFormat stays null
        // until enroll has run.
        EnrollmentFormat format = this.enrollmentFormat;
        if (i1 != 0) {
            enrollwithTemplate(user, matcher, template, templateBytes, format, true);
        } else {
            enrollwithTemplate(user, matcher, template, templateBytes, format, true);
        }
        int i2 = flowCounter + 7;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 5 / 0;
        }
    }

    public final void enrollwithTemplate(FaceMatch matcher, FaceTemplate template, byte[] templateBytes) {
        int i = flowState + 93;
        flowCounter = i % 128;
        int i1 = i % 2;
        EnrollmentFormat format = this.enrollmentFormat;
        // Unlike the overload taking a user, this takes the save choice from isSaveEnrollment().
        boolean saveEnrollment = isSaveEnrollment();
        if (i1 != 0) {
            enrollwithTemplate(matcher, template, templateBytes, format, saveEnrollment);
            throw null;
        }
        enrollwithTemplate(matcher, template, templateBytes, format, saveEnrollment);
        int i2 = flowCounter + 87;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public final void enrollwithTemplate(FaceMatch matcher, FaceTemplate template, byte[] templateBytes,
                                         EnrollmentFormat format, boolean saveEnrollment) {
        flowCounter = (flowState + 63) % 128;
        // The default user stands in when no user is given.
        enrollwithTemplate(getDefaultUser(), matcher, template, templateBytes, format, saveEnrollment);
        flowCounter = (flowState + 109) % 128;
    }
    private static byte[] encodedStrings = null;
    private static int offsetA = 0;
    private static byte[] encodedData = null;
    private static int offsetB = 0;
    private static char[] cachedChars;
    private static int shapeCode = 0;
    private static char[] sourceChars;
    private static byte[] lookupTable = null;
    private static long xorKey;
    private static int counterA;
    private static int counterB;
    private static int checkCounter;
    private static int checkState;
    byte[] data;
    private int attempts = 3;
    private int timeout = 30;
    private int attemptsLimit = 5;
    private int timeoutLimit = 10000;
    private boolean initialized = false;
    boolean debugMode;
    boolean qualityCheck;
    private boolean assistedCapture;
    private boolean showInstructions;
    boolean embeddedMode;
    private long lastTimestamp;
    private boolean licenseVerified;
    boolean captureRunning;
    private String label;
    private boolean soundEnabled;
    boolean loggingEnabled;
    boolean livenessEnabled;
    int retryCount;
    private boolean previewVisible;
    boolean completed;
    Context appContext;

    // Attempts must lie in [0, 5] and the timeout in [0, 10000].
    private void validateLimits() {
        try {
            int state = IdentyFaceSdk.checkState;
            checkCounter = (state + 69) % 128;
            int attempts = this.attempts;
            attemptsCheck: {
                if (attempts <= 5) {
                    int next = state + 3;
                    checkCounter = next % 128;
                    if (next % 2 != 0) {
                        int trap = 52 / 0;
                        if (attempts < 0) {
                            break attemptsCheck;
                        }
                    } else if (attempts < 0) {
                        break attemptsCheck;
                    }
                    int timeout = this.timeout;
                    timeoutCheck: {
                        if (timeout <= 10000) {
                            state += 71;
                            int counter = state % 128;
                            checkCounter = counter;
                            if (state % 2 != 0) {
                                int trap = 95 / 0;
                                if (timeout < 0) {
                                    break timeoutCheck;
                                }
                            } else if (timeout < 0) {
                                break timeoutCheck;
                            }
                            counter += 25;
                            IdentyFaceSdk.checkState = counter % 128;
                            if (counter % 2 == 0) {
                                throw null;
                            }
                            return;
                        }
                    }
                    throw new TimeoutExceededLimitModeException(10000);
                }
            }
            throw new AttemptsExceededLimitException(5);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void resetLookupTable() {
        IdentyFaceSdk.lookupTable = new byte[0];
        IdentyFaceSdk.shapeCode = 0xa7;
    }

    private String deviceKey() {
        String id = android.provider.Settings.Secure.getString(this.appContext.getContentResolver(), "android_id");
        String key = lastTimestamp / 1000 + id;
        int next = checkCounter + 91;
        checkState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return key;
    }

    public static String getInternalVersion() {
        int next = (checkState = (checkCounter + 21) % 128) + 25;
        checkCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return "";
    }

    public static MatchSecLevel getMatchSeclevel() {
        int counter = IdentyFaceSdk.checkCounter;
        int next = counter + 75;
        checkState = next % 128;
        MatchSecLevel level;
        if (next % 2 == 0) {
            level = matchSecLevel;
            int trap = 27 / 0;
        } else {
            level = matchSecLevel;
        }
        counter += 117;
        checkState = counter % 128;
        if (counter % 2 == 0) {
            int trap = 14 / 0;
        }
        return level;
    }

    public static String getVersion() {
        int next = checkCounter + 53;
        checkState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return "5.0.0";
    }

    public static void initEncodedStrings() {
        IdentyFaceSdk.encodedStrings = new byte[0];
        IdentyFaceSdk.offsetA = 132;
    }

    public static void initEncodedData() {
        IdentyFaceSdk.encodedData = new byte[0];
        IdentyFaceSdk.offsetB = 36;
    }

    private static void decodeStringA(byte encodedStart, byte length, int encodedLength, Object[] decodedStrings) {
        int type = 102 - (encodedStart * 2);
        int startIndex = (encodedLength * 14) + 4;
        byte[] table = IdentyFaceSdk.lookupTable;
        int shrink = length * 4;
        byte[] rawArray = new byte[15 - shrink];
        int lastIndex = 14 - shrink;
        decode: {
            int encodedValue;
            int index;
            if (table == null) {
                encodedValue = startIndex;
                index = 0;
            } else {
                int slot = 0;
                rawArray[slot] = (byte) type;
                index = slot + 1;
                if (slot == lastIndex) {
                    break decode;
                }
                encodedValue = table[startIndex];
            }
            while (true) {
                startIndex++;
                type = type + -encodedValue + 4;
                int slot = index;
                rawArray[slot] = (byte) type;
                index = slot + 1;
                if (slot == lastIndex) {
                    break;
                }
                encodedValue = table[startIndex];
            }
        }
        decodedStrings[0] = new String(rawArray, 0);
    }

    private static void decodeStringB(short shift, int startSeed, byte length, Object[] decodedStrings) {
        byte[] table = IdentyFaceSdk.encodedStrings;
        int seed = startSeed + 100;
        int tableIndex = 24 - (shift * 3);
        byte[] mixedArray = new byte[length + 4];
        int lastIndex = length + 3;
        int index;
        if (table == null) {
            index = 0;
            seed = lastIndex + -tableIndex - 6;
        } else {
            index = 0;
        }
        while (true) {
            tableIndex++;
            mixedArray[index] = (byte) seed;
            int next = index + 1;
            if (index == lastIndex) {
                decodedStrings[0] = new String(mixedArray, 0);
                return;
            }
            byte encodedValue = table[tableIndex];
            index = next;
            seed = seed + -encodedValue - 6;
        }
    }

    private static void decodeCharsReflective(boolean shouldReverse, String rawStr, int[] params, Object[] result) {
        try {
            int branch = counterA + 115;
            counterB = branch % 128;
            if (branch % 2 == 0) {
                throw null;
            }
            byte[] strBytes = rawStr != null ? rawStr.getBytes(Charset.forName("ISO-8859-1")) : null;
            DecoderState state = new DecoderState();
            int start = params[0];
            int length = params[1];
            int colOffset = params[2];
            int sign = params[3];
            char[] table = IdentyFaceSdk.sourceChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableBranch = counterA + 97;
                    counterB = tableBranch % 128;
                    char[] mapped;
                    int count;
                    if (tableBranch % 2 == 0) {
                        count = table.length;
                        mapped = new char[count];
                    } else {
                        count = table.length;
                        mapped = new char[count];
                    }
                    int i = 0;
                    while (i < count) {
                        char original = table[i];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            HashMap methods = Reflector.MethodCache.methods;
                            Object method = methods.get(-1986465459);
                            if (method == null) {
                                char classTag = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 5794);
                                Class owner = (Class) Reflector.MethodCache.loadClass(TextUtils.lastIndexOf("", '0') + 452,
                                        21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), classTag);
                                byte nameSeed = (byte) (encodedData[2] - 1);
                                byte nameLength = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameLength, (byte) (nameLength | 0x25), name);
                                method = owner.getMethod((String) name[0], int.class);
                                methods.put(-1986465459, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[i] = converted;
                        i++;
                        counterB = (counterA + 21) % 128;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                if (strBytes != null) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (true) {
                        int position = state.index;
                        if (position >= length) {
                            counterA = (counterB + 53) % 128;
                            chars = decoded;
                            break;
                        }
                        if (strBytes[position] == 1) {
                            char current = chars[position];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                HashMap methods = Reflector.MethodCache.methods;
                                Object method = methods.get(-787389598);
                                if (method == null) {
                                    char classTag = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 34283);
                                    Class owner = (Class) Reflector.MethodCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 207, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31, classTag);
                                    Class[] types = new Class[2];
                                    types[1] = types[0] = int.class;
                                    method = owner.getMethod("", types);
                                    methods.put(-787389598, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = converted;
                        } else {
                            char current = chars[position];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                HashMap methods = Reflector.MethodCache.methods;
                                Object method = methods.get(381740825);
                                if (method == null) {
                                    char classTag = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 8343);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) Reflector.MethodCache.loadClass(1119
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            TextUtils.getTrimmedLength("") + 18, classTag);
                                    byte nameSeed = (byte) (encodedData[2] - 1);
                                    byte nameLength = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameLength, (byte) (nameLength | 0x29), name);
                                    String methodName = (String) name[0];
                                    Class[] types = new Class[2];
                                    types[1] = types[0] = int.class;
                                    method = owner.getMethod(methodName, types);
                                    methods.put(381740825, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = converted;
                        }
                        previous = decoded[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            HashMap methods = Reflector.MethodCache.methods;
                            Object method = methods.get(-1241558016);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char classTag = (char) (16366
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) Reflector.MethodCache.loadClass((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 2105,
                                        19 - (ViewConfiguration.getTouchSlop() >> 8), classTag);
                                byte nameSeed = (byte) (encodedData[2] - 1);
                                byte nameLength = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameLength, (byte) (nameLength | 0x2a), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                methods.put(-1241558016, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                }
                int index;
                if (sign > 0) {
                    counterA = (counterB + 37) % 128;
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - sign;
                    System.arraycopy(copy, 0, chars, split, sign);
                    System.arraycopy(copy, sign, chars, 0, split);
                } else {
                    index = 0;
                }
                if (shouldReverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.index = index;
                        index = state.index;
                        if (index >= length) {
                            break;
                        }
                        reversed[index] = chars[length - index - 1];
                        index++;
                    }
                    chars = reversed;
                }
                if (colOffset > 0) {
                    int position = 0;
                    while (true) {
                        state.index = position;
                        position = state.index;
                        if (position >= length) {
                            break;
                        }
                        chars[position] -= params[2];
                        position++;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeStringC(String rawStr, int seed, Object[] decodedStrings) {
        try {
            Object raw;
            if (rawStr != null) {
                counterB = (counterA + 73) % 128;
                raw = rawStr.toCharArray();
            } else {
                raw = rawStr;
            }
            char[] chars = (char[]) raw;
            CharDecoderState decoder = new CharDecoderState();
            char[] rawArray = CharDecoderState.prepare(IdentyFaceSdk.xorKey ^ 0xd485848ff3a4c51cL, chars, seed);
            decoder.index = 4;
            while (true) {
                int index = decoder.index;
                if (index >= rawArray.length) {
                    break;
                }
                counterA = (counterB + 17) % 128;
                int offset = decoder.offset = index - 4;
                long mixed = rawArray[index] ^ rawArray[index % 4];
                long position = offset;
                long key = IdentyFaceSdk.xorKey;
                Throwable failure;
                step: {
                    HashMap methods;
                    char converted;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        methods = Reflector.MethodCache.methods;
                        Object method = methods.get(-1530011339);
                        if (method == null) {
                            char classTag = (char) (MotionEvent.axisFromString("") + 36061);
                            long uptime = android.os.SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) Reflector.MethodCache.loadClass((uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1) + 726, 37 - TextUtils.indexOf("", '0'), classTag);
                            byte nameSeed = (byte) (encodedData[2] - 1);
                            byte nameLength = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameLength, (byte) nameLength, name);
                            String methodName = (String) name[0];
                            Class[] types = new Class[3];
                            Class<Long> longType = long.class;
                            types[0] = longType;
                            types[1] = longType;
                            types[2] = longType;
                            method = owner.getMethod(methodName, types);
                            methods.put(-1530011339, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    rawArray[index] = converted;
                    try {
                        Object[] args = new Object[2];
                        args[1] = decoder;
                        args[0] = decoder;
                        Object method = methods.get(-706412607);
                        if (method == null) {
                            long uptime = android.os.SystemClock.elapsedRealtimeNanos();
                            char classTag = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) Reflector.MethodCache.loadClass(906
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "") + 38, classTag);
                            byte nameSeed = (byte) (encodedData[2] - 1);
                            byte nameLength = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameLength, (byte) (nameLength | 6), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            methods.put(-706412607, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            decodedStrings[0] = new String(rawArray, 4, rawArray.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static int cameraRotation;
    private static boolean rotationFlag;
    private static final byte[] titleBytes = null;
    static com.sysabex.face.store.OneNStore oneNStore;
    // control-flow counters, updated on every call
    private static int stateA;
    private static int stateB;
    private static boolean eyesStatusDetection;
    private static boolean fadingEnabled;
    private static int base64Flag;
    static boolean trainingMode;
    private static AS accuracyLevel;
    static long oneNID;
    static boolean oneNReady;
    com.sysabex.face.preview.PreviewInfo previewInfo;
    private String attackTimestamp;
    private String locale;
    private String installationId;
    private Bitmap.CompressFormat ghImageFormat;
    private Bitmap.CompressFormat gImageFormat;
    private String internalTransactionId;
    private String installUserId;
    private boolean durationConfigured = false;
    private boolean fitFlag = false;
    private boolean minEmsFlag = false;
    /**
     * Holds -1 until enablesd accepts a duration, and durationConfigured becomes true at the same
     * time.
     */
    private int durationMillis = -1;
    private ArrayList m_platformErrors = new ArrayList<>();
    boolean customSdk = false;
    boolean icaoChecks;
    private boolean backgroundRemoval;
    private boolean devModeDetection;
    private boolean retakeScreen;
    boolean widthSet;
    int width;
    private boolean searchHighlight;
    Context baseContext;

    public final IdentyFaceSdk enableAssistedMode() {
        stateA = (stateB + 81) % 128;
        setAssistedMode(true);
        stateB = (stateA + 3) % 128;
        return this;
    }

    public final void enableBackgroundRemoval() {
        int current = stateB;
        backgroundRemoval = active = true;
        stateA = (current + 121) % 128;
    }

    public final void enableCustomSDK() {
        int next = stateA + 87;
        stateB = next % 128;
        int parity = next % 2;
        customSdk = true;
    }

    public final IdentyFaceSdk enableDemoMode() {
        int next = stateA + 105;
        stateB = next % 128;
        if (next % 2 == 0) {
            instance.licenseMode = "demo";
            throw null;
        }
        // The mode is written to the static instance, not to this object, so calling this on
        // another IdentyFaceSdk leaves that object's mode at "commercial". The static instance
        // must already be set, or this line throws NullPointerException.
        instance.licenseMode = "demo";
        return this;
    }

    public final void enableDevModeDetection() {
        int next = stateB + 63;
        int current = stateA = next % 128;
        int parity = next % 2;
        devModeDetection = true;
        stateB = (current + 49) % 128;
    }

    public final void enableEyesStatusDetector() {
        int current = stateA;
        int next = current + 101;
        stateB = next % 128;
        int parity = next % 2;
        eyesStatusDetection = true;
        stateB = (current + 75) % 128;
    }

    /**
     * @param format for gallery images
     */
    public final void enableGHImage(Bitmap.CompressFormat format) {
        int current = stateB;
        // Choosing a gallery image format also turns fadingEnabled on. The format is stored as
        // given, with no null check.
        fadingEnabled = true;
        this.ghImageFormat = format;
        stateA = (current + 43) % 128;
    }

    public final IdentyFaceSdk enableICAOChecks() throws InValidMatcherException {
        // The local matcher is tried first and the ICAO matcher only if that fails. The first
        // exception is discarded. Only when both fail is InValidMatcherException thrown, and
        // icaoChecks is then left unchanged.
        try {
            new IdentyFaceLocalMatch().initialize(baseContext);
        } catch (Exception e) {
            try {
                new IcaoFaceMatch().initialize(baseContext);
            } catch (Exception e1) {
                e1.printStackTrace();
                throw new InValidMatcherException("Please include icao or matcher module");
            }
        }
        icaoChecks = true;
        int next = stateA + 87;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 4 / 0;
        }
        return this;
    }

    public final IdentyFaceSdk enableRetakeScreen() {
        int current = stateA = (stateB + 109) % 128;
        retakeScreen = true;
        int next = current + 91;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this;
    }

    public final void enableRotation(int rotation) {
        int next = stateA + 75;
        int current = next % 128;
        stateB = current;
        if (next % 2 == 0) {
            rotationFlag = false;
        } else {
            rotationFlag = true;
        }
        // The rotation is stored as given, with no range check, and is shared by all objects
        // through the static field.
        cameraRotation = rotation;
        current += 121;
        stateA = current % 128;
        if (current % 2 != 0) {
            int trap = 10 / 0;
        }
    }

    public final void enableTimages(int width) {
        try {
            int current = (stateA + 101) % 128;
            stateB = current;
            // Widths under 50 are rejected. An accepted width is stored, and widthSet marks it so
            // responses pass it on to fillPrintsInfo.
            if (width >= 50) {
                current += 5;
                int next = current % 128;
                stateA = next;
                if (current % 2 != 0 ? width <= 18662 : width <= 1000) {
                    widthSet = true;
                    this.width = width;
                    next += 81;
                    stateB = next % 128;
                    return;
                }
            }
            // Reached for any width outside the accepted range; like every other failure in this
            // method, it leaves through rethrow below.
            throw new Exception(" width can't be lower than 50 and greater than 1000");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final IdentyFaceSdk enableTraining() {
        int next = stateA + 5;
        stateB = next % 128;
        trainingMode = next % 2 != 0;
        return this;
    }

    public final void enablesd(boolean fit, boolean minEms, int duration) throws Exception {
        int next = stateB + 21;
        int current = next % 128;
        stateA = current;
        // A duration under the minimum throws before any field is written, so an earlier accepted
        // configuration stays in place.
        if (next % 2 != 0 ? duration < 747 : duration < 500) {
            throw new Exception("duration can't be lower than 500ms ");
        }
        durationConfigured = true;
        this.minEmsFlag = minEms;
        this.fitFlag = fit;
        durationMillis = duration;
        current += 3;
        stateB = current % 128;
    }

    public final void enrollForOneN(IdentyUser user) {
        int next = stateA + 105;
        stateB = next % 128;
        // searchHighlight is set on both paths, whether or not the store is already loaded.
        ready: {
            if (next % 2 == 0) {
                searchHighlight = true;
                if (oneNReady) {
                    break ready;
                }
            } else {
                searchHighlight = true;
                if (oneNReady) {
                    break ready;
                }
            }
            // the 1:N store is loaded first, enrollment continues afterwards
            prepareOneN(true, new IdentyFaceSdk$EnrollTask(this, user));
            return;
        }
        com.sysabex.face.store.OneNStore store = oneNStore;
        String username = user.username;
        // Usernames must be unique in the loaded 1:N store. A duplicate is reported as
        // USERNAME_ALREADY_TAKEN with no platform error set, and nothing is enrolled.
        if (store.usernames.contains(username)) {
            responseListener.onErrorResponse(new IdentyError(Action.ENROLL, ERRORS.USERNAME_ALREADY_TAKEN),
                    null);
            stateA = (stateB + 87) % 128;
            return;
        }
        // Each enrollment here gets a new DefaultFaceMatch rather than the faceMatch field.
        enroll(new IdentyFaceLocalMatch(), user);
    }

    public final void enrollwithTemplateForOneN(
            final IdentyUser currentUser,
            FaceMatch faceMatch, final FaceTemplate templateType,
            byte[] template,
            final EnrollmentFormat enrollmentFormat, final boolean dataPrint
    ) {
        try {
            // These three fields are assigned before any check, so a call later rejected for a
            // missing template type or a short template still replaces the previous enabled,
            // enrollmentFormat and currentUser values.
            this.enabled = dataPrint;
            final IdentyFaceLocalMatch handler = new IdentyFaceLocalMatch();
            this.enrollmentFormat = enrollmentFormat;
            this.currentUser = currentUser;
            if (templateType == null) {
                // A missing template type is the only input error here raised as an exception; it
                // leaves through the catch below via rethrow and never reaches the listener.
                throw new UnKnowntemplateTypeException("Please specify template type");
            }
            int next = stateA + 35;
            stateB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // A null template or one under 50 bytes does not throw; it ends at the
            // UNABLE_TO_RETRIVE_TEMPLATE error response below. For example, a 49-byte array is
            // reported and a 50-byte one goes on to decoding.
            if (template != null && template.length >= 50) {
                handler.initialize(baseContext);
                this.faceMatch = handler;
                Bitmap image;
                try {
                    // A template that fails to decode is reported to the listener with the current
                    // platform errors, and no face extraction is started.
                    image = decodeTemplate(template, templateType);
                } catch (Exception e) {
                    responseListener.onErrorResponse(new IdentyError(this.action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE),
                            new HashSet<>(this.m_platformErrors));
                    return;
                }

                final FaceRegion extractot = new FaceRegion();
                extractot.image = image;
                // The listener runs when extraction finishes, so the result reaches
                // responseListener from there and not from this method's return.
                extractot.enrollFromBitmap(this.baseContext, this.getFaceMatch(), new TemplateListener() {
                    @Override
                    public final void onTemplate(byte[] templateBytes,
                                                 String templateInfo, com.sysabex.face.enums.MirrorMode dataError) {
                        try {
                            String matcherName = IdentyFaceSdk.this.getFaceMatch()
                                    .getMatcherName(IdentyFaceSdk.contextOf(IdentyFaceSdk.this));
                            // This is the dataPrint passed to this call, captured by the listener,
                            // not the enabled field, which a later call may change.
                            if (dataPrint) {
                                DataPrintStore.save(IdentyFaceSdk.contextOf(IdentyFaceSdk.this), templateBytes,
                                        matcherName, currentUser, "", com.sysabex.face.enums.MirrorMode.UNKNOWN);
                            }

                            // Only the IDENTY_TEMPLATE format puts the extracted template bytes
                            // into the response; every other format sends null bytes. A null
                            // enrollmentFormat throws here and is reported below as
                            // UNABLE_TO_RETRIVE_TEMPLATE.
                            byte[] responseBytes = enrollmentFormat.equals(EnrollmentFormat.IDENTY_TEMPLATE)
                                    ? templateBytes : null;
                            com.sysabex.face.preview.PreviewInfo info = IdentyFaceSdk.this.previewInfo;
                            IdentyEncrytion responseEncryption = (IdentyEncrytion) IdentyFaceSdk.dispatch(
                                    new Object[]{IdentyFaceSdk.this}, 2072528753, -2072528748,
                                    (int) System.currentTimeMillis());
                            final IdentyResponse sss = new IdentyResponse(
                                    Action.ENROLL,
                                    responseBytes,
                                    AS.NONE,
                                    info,
                                    responseEncryption, IdentyFaceSdk.encryptionKeyOf(IdentyFaceSdk.this));
                            sss.fillPrintsInfo(extractot, new ArrayList<FaceTemplate>(),
                                    true,
                                    true,
                                    IdentyFaceSdk.getPrintsMode(), IdentyFaceSdk.contextOf(IdentyFaceSdk.this),
                                    IdentyFaceSdk.isPrintEnabled(), IdentyFaceSdk.this.widthSet,
                                    IdentyFaceSdk.this.width,
                                    null);

                            // Success reports an empty set, not the accumulated platform errors.
                            IdentyFaceSdk.listenerOf(IdentyFaceSdk.this).onResponse(sss, new HashSet<>());
                        } catch (Exception e) {
                            e.printStackTrace();
                            IdentyFaceSdk.listenerOf(IdentyFaceSdk.this).onErrorResponse(
                                    new IdentyError(IdentyFaceSdk.this.action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE),
                                    IdentyFaceSdk.getPlatformErrors(IdentyFaceSdk.this));
                        }
                    }
                }, FaceBaseProcessor.create(this.baseContext, 5),
                        FaceRegion.ImageSource.SELFIE, image, this.getFormat());
                int after = stateB + 69;
                stateA = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return;
            }
            this.responseListener.onErrorResponse(new IdentyError(this.action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE),
                    new HashSet<>(this.m_platformErrors));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void exportForOneN(boolean showProgressDialog) {
        stateA = (stateB + 23) % 128;
        if (showProgressDialog) {
            ((Activity) baseContext).runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    IdentyFaceSdk.this.progressDialog = new ProgressDialog(IdentyFaceSdk.contextOf(IdentyFaceSdk.this));
                    IdentyFaceSdk.this.progressDialog.setTitle(R.string.id_face_processing);
                    IdentyFaceSdk.this.progressDialog.setCancelable(false);
                    IdentyFaceSdk.this.progressDialog.setMessage(
                            IdentyFaceSdk.contextOf(IdentyFaceSdk.this).getText(R.string.id_face_processing));
                    IdentyFaceSdk.this.progressDialog.show();
                }
            });
        }

        if (oneNReady) {
            String data = com.sysabex.face.store.OneNStore.export((List) oneNStore);
            if (showProgressDialog) {
                // The dialog is created on the UI thread, so dismissal is posted to the UI thread
                // too and runs after the dialog has been shown.
                ((Activity) baseContext).runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Dialog dialog = IdentyFaceSdk.this.progressDialog;
                        if (dialog != null && dialog.isShowing()) {
                            int next = stateA + 113;
                            stateB = next % 128;
                            if (next % 2 == 0) {
                                IdentyFaceSdk.this.progressDialog.dismiss();
                                int trap = 7 / 0;
                            } else {
                                IdentyFaceSdk.this.progressDialog.dismiss();
                            }
                        }
                    }
                });
            }

            this.responseListener.onResponse(new IdentyResponse(Action.EXPORT, data),
                    new HashSet<>(this.m_platformErrors));
            int next = stateB + 29;
            stateA = next % 128;
            if (next % 2 != 0) {
                int trap = 14 / 0;
            }
            return;
        }
        // When the 1:N store is not loaded, the export is deferred. The ExportTask is handed to
        // prepareOneN with the same dialog choice, so no response comes from this call.
        prepareOneN(false, new IdentyFaceSdk$ExportTask(this, showProgressDialog));
        stateA = (stateB + 99) % 128;
    }

    public final int getEmptyViewDuration() {
        int next = stateA + 97;
        int current = next % 128;
        stateB = current;
        int parity = next % 2;
        int duration = this.emptyViewDuration;
        if (parity == 0) {
            int trap = 62 / 0;
        }
        current += 23;
        stateA = current % 128;
        return duration;
    }

    public final AS getASLEVEL() {
        int current = stateB = (stateA + 125) % 128;
        AS level = accuracyLevel != null ? accuracyLevel : asLevel;
        stateA = (current + 43) % 128;
        return level;
    }

    public final Action getAction() {
        int next = stateA + 123;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return action;
    }

    public final String getAttackts() {
        int current = stateB = (stateA + 35) % 128;
        String timestamp = this.attackTimestamp;
        int next = current + 91;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return timestamp;
    }

    public final int getBase64EncodingFlag() {
        int current = stateA = (stateB + 99) % 128;
        int flag = base64EncodingFlag;
        int next = current + 113;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 82 / 0;
        }
        return flag;
    }

    public final int getCameraRotationDegree() {
        int current = stateA;
        int rotation = cameraRotation;
        int next = current + 57;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return rotation;
    }

    public final IdentyUser getDefaultUser() {
        // A new user object is built on every call. The default and temporary users both carry uid
        // 0 and differ only by username.
        IdentyUser user = new IdentyUser();
        user.uid = 0;
        user.username = IdentyUserManager.getDefUser();
        stateB = (stateA + 61) % 128;
        return user;
    }

    public final IdentyEncrytion getEncryption() {
        int next = stateA + 119;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return encryption;
    }

    public final String getEncryptionKey() {
        int next = stateB + 7;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return encryptionKey;
    }

    public final FaceMatch getFaceMatch() {
        int next = stateA + 119;
        int current = next % 128;
        stateB = current;
        if (next % 2 == 0) {
            throw null;
        }
        FaceMatch match = faceMatch;
        current += 119;
        stateA = current % 128;
        if (current % 2 != 0) {
            int trap = 98 / 0;
        }
        return match;
    }

    public final EnrollmentFormat getFormat() {
        int current = stateB;
        int next = current + 73;
        stateA = next % 128;
        int parity = next % 2;
        EnrollmentFormat format = enrollmentFormat;
        if (parity != 0) {
            int trap = 30 / 0;
        }
        current += 51;
        stateA = current % 128;
        return format;
    }

    public final Bitmap.CompressFormat getGHimageformat() {
        int next = stateA + 117;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return ghImageFormat;
    }

    public final Bitmap.CompressFormat getGimageformat() {
        int current = stateB = (stateA + 29) % 128;
        Bitmap.CompressFormat format = this.gImageFormat;
        int next = current + 117;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return format;
    }

    public final String getInstallUserID() {
        int next = stateA + 67;
        stateB = next % 128;
        int parity = next % 2;
        String userId = this.installUserId;
        if (parity == 0) {
            int trap = 20 / 0;
        }
        return userId;
    }

    public final String getInstallationID() {
        int next = stateA + 55;
        stateB = next % 128;
        int parity = next % 2;
        String id = this.installationId;
        if (parity == 0) {
            int trap = 35 / 0;
        }
        return id;
    }

    public final String getInternalTrnsactionID() {
        int next = stateB + 19;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return internalTransactionId;
    }

    public final String getLocale() {
        int current = stateA;
        String value = this.locale;
        int next = current + 97;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 6 / 0;
        }
        return value;
    }

    public final long getOne2NAddress() {
        int current = stateA = (stateB + 83) % 128;
        long address = oneNID;
        int next = current + 123;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 99 / 0;
        }
        return address;
    }

    public final DashPathEffect[] getOvalEffects() {
        int current = stateA = (stateB + 39) % 128;
        DashPathEffect[] effects = this.dashEffects;
        int next = current + 31;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return effects;
    }

    public final IdentyUser getTempUser() {
        IdentyUser user = new IdentyUser();
        user.uid = 0;
        user.username = IdentyUserManager.getTUser();
        stateB = (stateA + 63) % 128;
        return user;
    }
    private static int parentStateCounter;
    private static boolean customUiSet;
    private static boolean faceMatchPending;
    private static boolean eyesStatusDetectorOn;
    private static boolean gimages;
    private static int base64EncodingFlag;
    static boolean introDisabled;
    static boolean matchInProgress;
    private String deviceOsVersion;
    private String deviceModel;
    private String deviceInfo;
    private String deviceBrand;
    /**
     * The defaults are 3 attempts and a time limit of 30. The setters store whatever value they
     * are given.
     */
    private int allowedAttempts = 3;
    private boolean backButtonEnabled = false;
    boolean paused;
    boolean captureWithIcao;
    boolean verifyWithPictureId;
    private String extraText;
    private boolean displayTransactionAlerts;
    private boolean recaptureUiEnabled;
    boolean deviceMounted;
    private boolean identifying;

    public final CustomUIInterface getUiInterface() {
        int i = stateB + 63;
        int i1 = i % 128;
        stateA = i1;
        int i2 = i % 2;
        CustomUIInterface customUi = this.customUi;
        if (i2 != 0) {
            int i3 = 13 / 0;
        }
        i1 += 59;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i3 = 26 / 0;
        }
        return customUi;
    }

    public final UIOption getUioption() {
        int i = stateB + 81;
        int i1 = i % 128;
        stateA = i1;
        if (i % 2 != 0) {
            throw null;
        }
        UIOption uiOption = IdentyFaceSdk.uiOption;
        i1 += 47;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 75 / 0;
        }
        return uiOption;
    }

    public final UIShape getUishape() {
        int i = stateA + 11;
        stateB = i % 128;
        int i1 = i % 2;
        UIShape uiShape = this.uiShape;
        if (i1 == 0) {
            int i2 = 1 / 0;
        }
        return uiShape;
    }

    public final int getAllowedTimeLimit() {
        int i = stateA = (stateB + 55) % 128;
        int i1 = allowedTimeLimit;
        int i2 = i + 67;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return i1;
    }

    public final FaceCaptureMode getCaptureMode() {
        int stateA = IdentyFaceSdk.stateA;
        int i = stateA + 101;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        FaceCaptureMode captureMode = this.captureMode;
        stateA += 29;
        stateB = stateA % 128;
        if (stateA % 2 == 0) {
            int i1 = 33 / 0;
        }
        return captureMode;
    }

    /**
     * identifying is set before either branch, so it stays true whichever path runs. With no match
     * in progress, this only attaches a preview listener and returns true. Otherwise it returns
     * the result of a 1:N verification.
     */
    public final boolean identify(boolean z) {
        stateA = (stateB + 113) % 128;
        this.identifying = true;
        if (!matchInProgress) {
            attachListener(z, new PreviewListener(this));
            int i = stateB + 15;
            stateA = i % 128;
            if (i % 2 != 0) {
                int i1 = 9 / 0;
            }
            return true;
        }
        return verifyAgainstAll(new OneToNMatch());
    }

    /**
     * matchInProgress is cleared before the background import starts. The dialog is built on the
     * calling thread and cannot be cancelled, so it stays up while the ImportRunnable runs. The
     * method returns null on every normal path, so results must come through the runnable.
     */
    public final String importForOneN(String imagePath, boolean shouldCapture, boolean showTimer) {
        stateB = (stateA + 85) % 128;
        matchInProgress = false;
        if (showTimer) {
            this.progressDialog = new ProgressDialog(this.context);
            this.progressDialog.setTitle(R.string.id_face_processing);
            this.progressDialog.setCancelable(false);
            this.progressDialog.setMessage(this.context
                    .getText(R.string.id_face_processing));
            this.progressDialog.show();
        }
        AsyncTask.execute(new ImportRunnable(this, shouldCapture, imagePath, showTimer));
        int i = stateB + 5;
        stateA = i % 128;
        if (i % 2 != 0) {
            int i1 = 82 / 0;
        }
        return null;
    }

    public final native long init1toN(long validity);

    public final boolean isBackGroundRemoval() {
        int i = stateA + 121;
        stateB = i % 128;
        int i1 = i % 2;
        boolean active = this.active;
        if (i1 == 0) {
            int i2 = 51 / 0;
        }
        return active;
    }

    public final boolean isCameraRotation() {
        int stateA = IdentyFaceSdk.stateA;
        boolean rotationFlag = IdentyFaceSdk.rotationFlag;
        int i = stateA + 97;
        stateB = i % 128;
        if (i % 2 == 0) {
            int i1 = 25 / 0;
        }
        return rotationFlag;
    }

    public final boolean isCaptureWithICAOStandard() {
        int i = stateA + 103;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.captureWithIcao;
    }

    public final boolean isCustomSDK() {
        int stateA = IdentyFaceSdk.stateA;
        boolean z = this.customSdk;
        int i = stateA + 119;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return z;
    }

    public final boolean isDevModeDetection() {
        int i = stateB = (stateA + 93) % 128;
        boolean devModeDetection = this.devModeDetection;
        int i1 = i + 23;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return devModeDetection;
    }

    public final boolean isDisplayTransactionAlerts() {
        int i = stateA + 117;
        int i1 = i % 128;
        stateB = i1;
        if (i % 2 == 0) {
            throw null;
        }
        boolean displayTransactionAlerts = this.displayTransactionAlerts;
        i1 += 3;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return displayTransactionAlerts;
    }

    public final boolean isEnableBackButton() {
        int stateA = IdentyFaceSdk.stateA;
        boolean backButtonEnabled = this.backButtonEnabled;
        int i = stateA + 45;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return backButtonEnabled;
    }

    /**
     * A null matcher throws before any state changes. Otherwise the user and matcher are stored
     * even when the result is false. The lookup is keyed by the matcher's name, so a template
     * saved under another matcher does not count.
     */
    public final boolean isEnrolled(IdentyUser user,
            FaceMatch faceMatch) throws InValidMatcherException {
        if (faceMatch == null) {
            throw new InValidMatcherException("Please send valid matcher");
        }
        this.user = user;
        faceMatch.initialize(this.context);
        this.faceMatch = faceMatch;
        String matcherName = faceMatch.getMatcherName(this.context);
        if (EnrollmentStore.findTemplate(this.context, matcherName, user) != null) {
            int i = stateA + 21;
            stateB = i % 128;
            if (i % 2 == 0) {
                int i1 = 70 / 0;
            }
            return true;
        }
        return false;
    }

    public final boolean isEyesStatusDetectorOn() {
        int i = stateA + 43;
        int i1 = i % 128;
        stateB = i1;
        if (i % 2 == 0) {
            throw null;
        }
        boolean eyesStatusDetectorOn = IdentyFaceSdk.eyesStatusDetection;
        i1 += 33;
        stateA = i1 % 128;
        return eyesStatusDetectorOn;
    }

    public final boolean isGimages() {
        int i = stateA = (stateB + 27) % 128;
        boolean gimages = IdentyFaceSdk.gimages;
        int i1 = i + 61;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return gimages;
    }

    /**
     * This is false when faceMatch is null, because instanceof rejects null.
     */
    public final boolean isMatchLocal() {
        int stateB = IdentyFaceSdk.stateB;
        stateA = (stateB + 77) % 128;
        boolean z = this.faceMatch instanceof IdentyFaceLocalMatch;
        stateA = (stateB + 47) % 128;
        return z;
    }

    public final boolean isPaused() {
        int i = stateA + 113;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.paused;
    }

    public final boolean isRecaptureUiEnabled() {
        int i = stateB + 19;
        int i1 = i % 128;
        stateA = i1;
        if (i % 2 != 0) {
            throw null;
        }
        boolean recaptureUiEnabled = this.recaptureUiEnabled;
        i1 += 13;
        stateB = i1 % 128;
        return recaptureUiEnabled;
    }

    public final boolean isSaveEnrollment() {
        int i = stateA = (stateB + 55) % 128;
        boolean z = this.enabled;
        int i1 = i + 27;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return z;
    }

    /**
     * This is true only when introDisabled and customUiSet are both set. setCustomUI does not
     * change customUiSet.
     */
    public final boolean isUserdisabledIntro() {
        if (introDisabled) {
            int i = stateB + 95;
            int i1 = i % 128;
            stateA = i1;
            if (i % 2 != 0) {
                throw null;
            }
            if (customUiSet) {
                i1 += 81;
                stateB = i1 % 128;
                return true;
            }
        }
        return false;
    }

    public final boolean isVerifywithPictureId() {
        int stateB = IdentyFaceSdk.stateB;
        boolean z = this.verifyWithPictureId;
        stateA = (stateB + 43) % 128;
        return z;
    }

    /**
     * Checks the matcher, then the scanned template type, then starts a picture-ID enrollment.
     * IDENTY_TYPE_1, NIST_ITL_1_2015 and JP2K are rejected with FaceTemplateExtractionException.
     * Every throwable is passed through rethrowUnchecked, so callers never see a checked
     * exception.
     */
    public final void matchwithPictureId(FaceMatch faceMatch, FaceTemplate scannedTemplate,
            byte[] scannedData, FaceTemplate pictureIDTemplate, byte[] pictureIDData) {
        try {
            int stateB = IdentyFaceSdk.stateB;
            int i = stateB + 65;
            stateA = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            if (faceMatch == null) {
                throw new InValidMatcherException("Please send valid matcher");
            }
            stateB += 33;
            stateA = stateB % 128;
            if (!scannedTemplate.equals(FaceTemplate.IDENTY_TYPE_1)) {
                int i1 = stateA + 23;
                IdentyFaceSdk.stateB = i1 % 128;
                if (i1 % 2 == 0) {
                    scannedTemplate.equals(FaceTemplate.NIST_ITL_1_2015);
                    throw null;
                }
                if (!scannedTemplate.equals(FaceTemplate.NIST_ITL_1_2015)
                        && !scannedTemplate.equals(FaceTemplate.JP2K)) {
                    // The action, temporary user, picture-ID flag and matcher are all set before
                    // enrollment starts. A second call therefore overwrites the state of the
                    // first.
                    this.action = Action.VERIFY;
                    this.user = getTempUser();
                    this.verifyWithPictureId = true;
                    faceMatch.initialize(this.context);
                    this.faceMatch = faceMatch;
                    Bitmap source = decodeBitmap(scannedData, scannedTemplate);
                    Bitmap secondSource = decodeBitmap(pictureIDData, pictureIDTemplate);
                    faceMatchPending = false;
                    setMatchType("MATCH_PICID");
                    MatchState state = new MatchState();
                    FaceRegion face = new FaceRegion();
                    // The scanned image is enrolled as a CARD source. The decoded picture-ID
                    // bitmap is handed to the callback along with the same FaceRegion and
                    // MatchState.
                    face.enrollFromBitmapPeee(this.context, getFaceMatch(),
                            new PictureIdMatchCallback(this, face, state, secondSource),
                            FaceBaseProcessor.settingFor(this.context, 5), FaceRegion.ImageSource.CARD, source,
                            EnrollmentFormat.IDENTY_TEMPLATE);
                    int i2 = IdentyFaceSdk.stateB + 53;
                    stateA = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 37 / 0;
                    }
                    return;
                }
            }
            // Reached for each of the three rejected template types.
            throw new FaceTemplateExtractionException("Template type is not valid ".concat(String.valueOf(scannedTemplate)));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns true once matching has been started, not when the faces match. A null matcher or a
     * rejected template type throws, wrapped by rethrowUnchecked. Unlike matchwithPictureId, this
     * does not assign action.
     */
    public final boolean matchwithTemplate(FaceMatch matcher, FaceTemplate template,
            byte[] data1, byte[] data2) {
        try {
            stateA = (stateB + 69) % 128;
            if (matcher == null) {
                throw new InValidMatcherException("Please send valid matcher");
            }
            if (template.equals(FaceTemplate.IDENTY_TYPE_1)
                    || template.equals(FaceTemplate.NIST_ITL_1_2015)
                    || template.equals(FaceTemplate.JP2K)) {
                throw new FaceTemplateExtractionException("Template type is not valid ".concat(String.valueOf(template)));
            }
            if (data1 != null) {
                int i = stateB + 87;
                stateA = i % 128;
                // The minimum length of data1 depends on the parity of the counter sum: 61 bytes
                // when odd, 50 when even. For example, with stateB = 0 the sum is 87 and at least
                // 61 bytes are needed. data2 is not checked here.
                if (i % 2 != 0 ? data1.length >= 61 : data1.length >= 50) {
                    this.user = getTempUser();
                    this.verifyWithPictureId = true;
                    matcher.initialize(this.context);
                    this.faceMatch = matcher;
                    Bitmap source = decodeBitmap(data1, template);
                    Bitmap secondSource = decodeBitmap(data2, template);
                    faceMatchPending = false;
                    setMatchType("MATCH");
                    MatchState state = new MatchState();
                    FaceRegion face = new FaceRegion();
                    face.enrollFromBitmap(this.context, getFaceMatch(),
                            new TemplateMatchCallback(this, face, state, secondSource),
                            FaceBaseProcessor.settingFor(this.context, 5), FaceRegion.ImageSource.SELFIE, source,
                            this.enrollmentFormat);
                    int i1 = stateA + 53;
                    stateB = i1 % 128;
                    if (i1 % 2 == 0) {
                        throw null;
                    }
                    return true;
                }
            }
            // A null or too-short data1 ends up here. The listener receives a copy of
            // pendingErrors, so duplicates collapse and later changes to the list do not reach it.
            // responseListener must be set, or this line throws NullPointerException.
            this.responseListener.onErrorResponse(new IdentyError(
                    this.action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE),
                    new HashSet<>(this.pendingErrors));
            int i = stateB + 101;
            stateA = i % 128;
            if (i % 2 != 0) {
                int i1 = 20 / 0;
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * This is true only when sdkVersion is exactly "demo". The default "commercial" gives false.
     */
    public final boolean isDemoMode() {
        stateB = (stateA + 51) % 128;
        boolean equals = this.licenseMode.equals("demo");
        int i = stateA + 111;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return equals;
    }

    public final void pause() {
        int i = stateA = (stateB + 45) % 128;
        this.paused = true;
        int i1 = i + 59;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 31 / 0;
        }
    }

    /**
     * The value passed to onResult is ignored, and the response listener is called with two nulls.
     */
    public final void prepareForOneN(boolean reCapture) {
        IdentyFaceSdk sdk = this;
        attachListener(reCapture, new ResultListener() {
            @Override
            public final void onResult(Object output) {
                IdentyFaceSdk.responseListenerOf(sdk).onResponse(null, null);
            }
        });
        stateB = (stateA + 5) % 128;
    }

    public final boolean checkDemoMode() {
        stateB = (stateA + 47) % 128;
        boolean demoMode = isDemoMode();
        stateA = (stateB + 25) % 128;
        return demoMode;
    }

    /**
     * The arguments are boxed in order, with this first, and routed by the two constants and n.
     * invokeById must return a Boolean, because unboxing a null result throws
     * NullPointerException.
     */
    public final boolean dispatchCall(int n, long t,
            int m, int e,
            float a, float c,
            float r, float w,
            int res, Bitmap bad,
            boolean id, boolean sign,
            boolean doc, AS lab) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(n), Long.valueOf(t), Integer.valueOf(m), Integer.valueOf(e), Float.valueOf(a), Float.valueOf(c), Float.valueOf(r), Float.valueOf(w), Integer.valueOf(res), bad, Boolean.valueOf(id), Boolean.valueOf(sign), Boolean.valueOf(doc), lab}, 1504464952, -1504464949, n)).booleanValue();
    }

    public final void resume() {
        int stateA = IdentyFaceSdk.stateA;
        this.paused = false;
        stateB = (stateA + 105) % 128;
    }

    /**
     * A null level throws UnknownSecurityLevelException, wrapped by rethrowUnchecked, and leaves
     * the previous static level unchanged.
     */
    public final void setASSecLevel(AS accuracyLevel) {
        try {
            int i = (stateA + 87) % 128;
            stateB = i;
            if (accuracyLevel == null) {
                throw new UnknownSecurityLevelException("Security Level is null");
            }
            IdentyFaceSdk.accuracyLevel = accuracyLevel;
            i += 27;
            stateA = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void setAllowedAttempts(int allowedAttempts) {
        int i = stateB + 73;
        stateA = i % 128;
        int i1 = i % 2;
        this.allowedAttempts = allowedAttempts;
        if (i1 != 0) {
            int i2 = 2 / 0;
        }
    }

    public final void setAllowedTimeLimit(int i) {
        int i1 = stateA + 89;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.allowedTimeLimit = i;
        if (i2 == 0) {
            int i3 = 38 / 0;
        }
    }

    public final void setBackGroundRemoval(boolean z) {
        int stateB = IdentyFaceSdk.stateB;
        this.active = z;
        stateA = (stateB + 91) % 128;
    }

    /**
     * Returns this so calls can be chained. The flag is static and applies to every instance.
     */
    public final IdentyFaceSdk setBase64EncodingFlag(int base64EncodingFlag) {
        int i = stateB + 121;
        int i1 = i % 128;
        stateA = i1;
        int i2 = i % 2;
        IdentyFaceSdk.base64EncodingFlag = base64EncodingFlag;
        if (i2 != 0) {
            int i3 = 67 / 0;
        }
        i1 += 11;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * This switches the shared UI option to CUSTOM for all instances, while the shape and
     * interface are stored per instance.
     */
    public final void setCustomUI(UIShape uishape, CustomUIInterface uiinterface) {
        int i = stateA + 87;
        stateB = i % 128;
        if (i % 2 == 0) {
            setUioption(UIOption.CUSTOM);
            this.uiShape = uishape;
            this.customUi = uiinterface;
            throw null;
        }
        setUioption(UIOption.CUSTOM);
        this.uiShape = uishape;
        this.customUi = uiinterface;
        int i1 = stateA + 125;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 11 / 0;
        }
    }

    /**
     * The model, brand, OS version and timestamp are assigned before buildDeviceSignature runs.
     * The timestamp is the wall-clock time in milliseconds when this method is called.
     */
    public final void setDeviceInfo(String model, String brand, String osVersion) {
        stateB = (stateA + 97) % 128;
        this.deviceModel = model;
        this.deviceBrand = brand;
        this.deviceOsVersion = osVersion;
        this.lastTimestamp = Calendar.getInstance().getTimeInMillis();
        this.deviceInfo = buildDeviceSignature();
        stateB = (stateA + 81) % 128;
    }

    public final void setDeviceMounted(boolean z) {
        int i = stateA + 117;
        stateB = i % 128;
        int i1 = i % 2;
        this.deviceMounted = z;
        if (i1 == 0) {
            int i2 = 25 / 0;
        }
    }

    // Source bytes for the names decoded by decodeFromTable.
    private static final byte[] encodedBytes = null;
    private static boolean uioptionFlag;
    // Counters driving the opaque branch checks in this class.
    private static int controlFlowIndex;
    private static int controlFlowSeed;
    private static boolean scrollbarFadingFlag;
    private ArrayList requiredTemplates;

    /**
     * The setter for the display bounding boxes.
     * The given flag is not stored.
     *
     * @param displayBoxes The boolean.
     * @return This builder.
     */
    public final IdentyFaceSdk setDisplayBoxes(boolean displayBoxes) {
        int step = controlFlowSeed + 61;
        int next = step % 128;
        controlFlowIndex = next;
        if (step % 2 != 0) {
            int trap = 88 / 0;
        }
        next += 63;
        controlFlowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * The setter for the back button. (DEFAULT is false).
     *
     * @param backButtonEnabled The boolean.
     */
    public final void setEnableBackButton(boolean backButtonEnabled) {
        int step = controlFlowIndex + 101;
        controlFlowSeed = step % 128;
        int parity = step % 2;
        this.backButtonEnabled = backButtonEnabled;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * The setter for encryption.
     *
     * @param encryption The encryption method to use
     * @param key        The encryption key
     * @return This builder.
     */
    public final IdentyFaceSdk setEncryption(IdentyEncrytion encryption, String key) {
        int seed = IdentyFaceSdk.controlFlowSeed;
        int step = seed + 125;
        controlFlowIndex = step % 128;
        if (step % 2 != 0) {
            this.encryption = encryption;
            this.encryptionKey = key;
            throw null;
        }
        this.encryption = encryption;
        this.encryptionKey = key;
        seed += 19;
        controlFlowIndex = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * The setter for the language.
     *
     * @param locale the locale.
     */
    public final void setLocale(String locale) {
        int index = IdentyFaceSdk.controlFlowIndex;
        this.locale = locale;
        int step = index + 11;
        controlFlowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * The setter for the matching security level.
     * Resolves its runtime helpers by reflection before storing the level.
     *
     * @param matchingLevel the matching level.
     */
    public final void setMatchingSecLevel(MatchSecLevel matchingLevel) {
        try {
            if (matchingLevel == null) {
                throw new UnknownSecurityLevelException("Security Level is null");
            }
            controlFlowIndex = (controlFlowSeed + 19) % 128;
            lookupFailed:
            {
                byte[] table;
                long storedValue;
                try {
                    char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Class holder = (Class) DecodeTable.Resolver.loadClass(
                            396 - Long.compare(SystemClock.elapsedRealtimeNanos(), 0L),
                            (ViewConfiguration.getTouchSlop() >> 8) + 37, key);
                    table = encodedBytes;
                    Object[] fieldName = new Object[1];
                    decodeFromTable(table[29], (byte) -table[25], table[1], fieldName);
                    storedValue = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    break lookupFailed;
                }
                Throwable failure;
                invocationFailed:
                {
                    Object[] state;
                    stateReady:
                    {
                        if (storedValue != -1L) {
                            controlFlowSeed = (controlFlowIndex + 87) % 128;
                            long limit = storedValue + 1973L;
                            long current;
                            try {
                                Object[] className = new Object[1];
                                decodeLiteral(false, "", new int[]{}, className);
                                Class<?> valueClass = Class.forName((String) className[0]);
                                Object[] methodName = new Object[1];
                                decodeLiteral(false, "", new int[]{}, methodName);
                                current = ((Long) valueClass.getDeclaredMethod((String) methodName[0], (Class<?>[]) null)
                                        .invoke(null, (Object[]) null)).longValue();
                            } catch (Exception e) {
                                break lookupFailed;
                            }
                            if (limit >= current) {
                                controlFlowSeed = (controlFlowIndex + 103) % 128;
                                char key = (char) View.resolveSizeAndState(0, 0, 0);
                                Class holder = (Class) DecodeTable.Resolver.loadClass(View.getDefaultSize(0, 0) + 395,
                                        36 - ImageFormat.getBitsPerPixel(0), key);
                                Object[] fieldName = new Object[1];
                                decodeFromTable(table[26], table[1], (byte) -table[25], fieldName);
                                Object cachedState = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    HashMap cache = DecodeTable.Resolver.methodCache;
                                    Object indexMethod = cache.get(2033802856);
                                    if (indexMethod == null) {
                                        char indexKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                        Class target = (Class) DecodeTable.Resolver.loadClass(View.MeasureSpec.getMode(0)
                                                + 395, 37 - (ViewConfiguration.getTapTimeout() >> 16), indexKey);
                                        Object[] methodName = new Object[1];
                                        decodeFromTable(table[1], table[29], table[22], methodName);
                                        indexMethod = target.getMethod((String) methodName[0], int.class, int.class);
                                        cache.put(2033802856, indexMethod);
                                    }
                                    int index = ((Integer) ((Method) indexMethod).invoke(null, -1779083236, 0)).intValue();
                                    Object setMethod = cache.get(-587449547);
                                    if (setMethod == null) {
                                        char setKey = (char) (57506 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        setMethod = ((Class) DecodeTable.Resolver.loadClass(
                                                Long.compare(SystemClock.elapsedRealtime(), 0L) + 2612,
                                                Color.argb(0, 0, 0, 0) + 27, setKey))
                                                .getMethod("setX", Object[].class, int.class);
                                        cache.put(-587449547, setMethod);
                                    }
                                    state = (Object[]) ((Method) setMethod).invoke(null, cachedState, index);
                                    break stateReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invocationFailed;
                                }
                            }
                        }
                        Object[] contextClassName = new Object[1];
                        decodeLiteral(false, "", new int[]{}, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        Object[] contextMethodName = new Object[1];
                        decodeLiteral(false, "", new int[]{}, contextMethodName);
                        Context appContext = (Context) contextClass.getMethod((String) contextMethodName[0], (Class<?>[]) null)
                                .invoke(null, (Object[]) null);
                        if (appContext != null) {
                            appContext = appContext.getApplicationContext();
                        }
                        Object[] ownerClassName = new Object[1];
                        decodeLiteral(false, "", new int[]{}, ownerClassName);
                        Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
                        Object[] ownerMethodName = new Object[1];
                        decodeLiteral(false, "", new int[]{}, ownerMethodName);
                        int ownerValue = ((Integer) ownerClass.getMethod((String) ownerMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            HashMap cache = DecodeTable.Resolver.methodCache;
                            Object createMethod = cache.get(-146654184);
                            if (createMethod == null) {
                                char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                                Class target = (Class) DecodeTable.Resolver.loadClass(394 - TextUtils.indexOf("", '0'),
                                        36 - TextUtils.lastIndexOf("", '0'), key);
                                Object[] methodName = new Object[1];
                                decodeFromTable(table[1], table[29], table[22], methodName);
                                createMethod = target.getMethod((String) methodName[0], Context.class, int.class, int.class);
                                cache.put(-146654184, createMethod);
                            }
                            state = (Object[]) ((Method) createMethod).invoke(null, appContext, ownerValue, -1779083236);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocationFailed;
                        }
                        if (appContext != null) {
                            controlFlowSeed = (controlFlowIndex + 9) % 128;
                            char key = (char) Color.red(0);
                            Class holder = (Class) DecodeTable.Resolver.loadClass(
                                    ExpandableListView.getPackedPositionType(0L) + 395,
                                    37 - TextUtils.getOffsetAfter("", 0), key);
                            Object[] fieldName = new Object[1];
                            decodeFromTable(table[26], table[1], (byte) -table[25], fieldName);
                            holder.getField((String) fieldName[0]).set(null, state);
                            long current;
                            try {
                                Object[] className = new Object[1];
                                decodeLiteral(false, "", new int[]{}, className);
                                Class<?> valueClass = Class.forName((String) className[0]);
                                Object[] methodName = new Object[1];
                                decodeLiteral(false, "", new int[]{}, methodName);
                                current = ((Long) valueClass.getDeclaredMethod((String) methodName[0], (Class<?>[]) null)
                                        .invoke(null, (Object[]) null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            char valueKey = (char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) - 1);
                            Class valueHolder = (Class) DecodeTable.Resolver.loadClass(TextUtils.indexOf("", "", 0, 0) + 395,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 37, valueKey);
                            Object[] valueFieldName = new Object[1];
                            decodeFromTable(table[29], (byte) -table[25], table[1], valueFieldName);
                            valueHolder.getField((String) valueFieldName[0]).set(null, Long.valueOf(current));
                        }
                    }
                    int expected = ((int[]) state[1])[0];
                    int count = ((int[]) state[0])[0];
                    if (count == expected) {
                        int slot = ((int[]) state[3])[0];
                        try {
                            HashMap cache = DecodeTable.Resolver.methodCache;
                            Object indexMethod = cache.get(2033802856);
                            if (indexMethod == null) {
                                char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                Class target = (Class) DecodeTable.Resolver.loadClass(
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 395,
                                        View.resolveSize(0, 0) + 37, key);
                                Object[] methodName = new Object[1];
                                decodeFromTable(table[1], table[29], table[22], methodName);
                                indexMethod = target.getMethod((String) methodName[0], int.class, int.class);
                                cache.put(2033802856, indexMethod);
                            }
                            int index = ((Integer) ((Method) indexMethod).invoke(null, slot, 0)).intValue();
                            Object setMethod = cache.get(-587449547);
                            if (setMethod == null) {
                                char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 57508);
                                setMethod = ((Class) DecodeTable.Resolver.loadClass(
                                        Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 2612,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 27, key))
                                        .getMethod("setX", Object[].class, int.class);
                                cache.put(-587449547, setMethod);
                            }
                            ((Method) setMethod).invoke(null, state, index);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocationFailed;
                        }
                    } else {
                        int[] trap = new int[count];
                        int last = count - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[IndexHelper.compute(count, last, 2, 1)], Toast.LENGTH_LONG).show();
                        int slot = ((int[]) state[3])[0];
                        try {
                            HashMap cache = DecodeTable.Resolver.methodCache;
                            Object indexMethod = cache.get(2033802856);
                            if (indexMethod == null) {
                                char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                Class target = (Class) DecodeTable.Resolver.loadClass(395 - View.resolveSize(0, 0),
                                        37 - (ViewConfiguration.getScrollBarSize() >> 8), key);
                                Object[] methodName = new Object[1];
                                decodeFromTable(table[1], table[29], table[22], methodName);
                                indexMethod = target.getMethod((String) methodName[0], int.class, int.class);
                                cache.put(2033802856, indexMethod);
                            }
                            int index = ((Integer) ((Method) indexMethod).invoke(null, slot, 0)).intValue();
                            Object setMethod = cache.get(-587449547);
                            if (setMethod == null) {
                                char key = (char) (57507 - Color.argb(0, 0, 0, 0));
                                setMethod = ((Class) DecodeTable.Resolver.loadClass(View.MeasureSpec.getSize(0) + 2613,
                                        26 - ImageFormat.getBitsPerPixel(0), key))
                                        .getMethod("setX", Object[].class, int.class);
                                cache.put(-587449547, setMethod);
                            }
                            ((Method) setMethod).invoke(null, state, index);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocationFailed;
                        }
                    }
                    IdentyFaceSdk.matchSecLevel = matchingLevel;
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The setter for the Oval dash path effect. (DEFAULT is null)
     *
     * @param intervals the path effect.
     */
    public final void setOvalDashPathEffect(DashPathEffect[] intervals) {
        int step = controlFlowSeed + 81;
        controlFlowIndex = step % 128;
        int parity = step % 2;
        this.dashEffects = intervals;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * The setter for the required templates.
     *
     * @param templates The list of {@link FaceTemplate}
     * @return This builder.
     */
    public final IdentyFaceSdk setRequiredTemplates(ArrayList<FaceTemplate> templates) {
        int seed = controlFlowSeed = (controlFlowIndex + 55) % 128;
        this.requiredTemplates = templates;
        controlFlowIndex = (seed + 105) % 128;
        return this;
    }

    /**
     * The setter for User interface for face capture.
     *
     * @param uiOption The option.
     */
    public final void setUioption(UIOption uiOption) {
        int index = IdentyFaceSdk.controlFlowIndex;
        int step = index + 103;
        controlFlowSeed = step % 128;
        int parity = step % 2;
        IdentyFaceSdk.uiOption = uiOption;
        if (parity == 0) {
            throw null;
        }
        index += 17;
        controlFlowSeed = index % 128;
        if (index % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs the check through the class's dispatch table, keyed by this instance's identity hash code.
     *
     * @return the dispatched result
     */
    public final boolean runIntegrityCheck() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        Class[] parameterTypes = {Object.class};
        return (Boolean) dispatch(args, -1627664145, 1627664145,
                ((Integer) System.class.getMethod("identityHashCode", parameterTypes).invoke(null, this)).intValue());
    }

    /**
     * The getter for status of fading enabled
     *
     * @return the scrollbar fading
     */
    public final boolean isScrollbarFadingEnabled() {
        int step = controlFlowIndex + 81;
        controlFlowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return scrollbarFadingFlag;
    }

    /**
     * Initializes the local matcher with the stored context.
     *
     * @return false if the local matcher could not be initialized
     */
    public final boolean checkLocalMatch() {
        try {
            IdentyFaceLocalMatch localMatch = new IdentyFaceLocalMatch();
            localMatch.initialize(context);
        } catch (Exception e) {
            return false;
        }
        controlFlowIndex = (controlFlowSeed + 49) % 128;
        return true;
    }

    // control-flow counters
    private static int currentSlot;
    private static int nextSlot;
    private static boolean captureDone;
    static boolean sdkInitialized;
    FaceMatch activeMatch;
    private ArrayList errors = new ArrayList<>();
    boolean resultpending = false;
    boolean processing;
    boolean isBatchcapture;

    public final boolean verifywithIdentyTemplate(FaceMatch mFaceMatch,byte[] template) throws InValidMatcherException {
        if(mFaceMatch == null)
            throw new InValidMatcherException("Please send valid matcher");
        IdentyUser user = currentUser = getDefaultUser();
        mFaceMatch.initialize(context);
        activeMatch=mFaceMatch;
        FaceRegion region = new FaceRegion();
        Context appContext = context;
        FaceMatch faceMatch = getFaceMatch();

        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onResult(byte[] templateBytes, String transactionId, MirrorMode mode){
                try {
                    // A null or zero-length template is treated as a failed extraction, so nothing
                    // is saved and only the error is sent.
                    if (templateBytes != null&& templateBytes.length>0) {
                        String type= getFaceMatch().getMatcherName(getContextOf(IdentyFaceSdk.this));
                        // The template must be saved under the matcher's name before verify runs,
                        // since verify works on the stored user.
                        TemplateSaver.saveTemplate(getContextOf(IdentyFaceSdk.this), templateBytes, type, user, "", MirrorMode.UNKNOWN);
                        verify(user, mFaceMatch, getEmptyViewDuration(), getAllowedTimeLimit());
                        return;
                    } else {
                        getListener(IdentyFaceSdk.this).onErrorResponse(new IdentyError(action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE), getErrorSet(IdentyFaceSdk.this));
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    getListener(IdentyFaceSdk.this).onErrorResponse(new IdentyError(action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE), getErrorSet(IdentyFaceSdk.this));
                }
            }
        };
        long timeout = FaceBaseProcessor.getTimeout(context,5);
        FaceRegion.ImageSource source = FaceRegion.ImageSource.SELFIE;
        int serverMatch;
        try {
            // A matcher named "server" switches the processing to server matching.
            if (!faceMatch.getMatcherName(appContext).equals("server")) {
                serverMatch = 0;
            } else {
                currentSlot = (nextSlot + 67) % 128;
                serverMatch = 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Failures here are only logged, and the method still returns true without notifying
            // the listener.
            return true;
        }

        try {
            // The callback runs at once on the processing result, so saving and verifying happen
            // before this method returns.
            callback.onResult(region.processTemplate(timeout, serverMatch, !source.equals(source) ? 1 : 0, appContext.getAssets(), template), "", MirrorMode.UN_MIRRORED);
        } catch (Exception e) {
            e.printStackTrace();
            responseListener.onErrorResponse(new IdentyError(action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE), getErrorSet(this));
            return true;
        }
        currentSlot = (nextSlot + 89) % 128;
        return true;
    }

    public final boolean verifywithPictureId(FaceMatch mFaceMatch, FaceTemplate cardTemplateType, byte[] picture_id){
        try {
            int slot = nextSlot + 71;
            currentSlot = slot % 128;
            if (slot % 2 != 0) {
                throw null;
            }
            if(mFaceMatch == null)
                throw new InValidMatcherException("Please send valid matcher");
            // A temporary user holds the card template, while the other verify paths save to the
            // default user.
            IdentyUser user = currentUser = getTempUser();
            processing= true;
            mFaceMatch.initialize(context);
            activeMatch=mFaceMatch;

            Bitmap bitmap;
            try {
                // A picture that can't be decoded is reported as UNABLE_TO_RETRIVE_TEMPLATE and
                // ends the call with false.
                bitmap= decodeBitmap(picture_id,cardTemplateType);
            } catch (Exception e) {
                responseListener.onErrorResponse(new IdentyError(action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE), new HashSet<>(errors));
                return false;
            }
            // Reset before enrollment starts so a capture flag left by an earlier call is not read
            // as this one's.
            captureDone = false;
            new FaceRegion().enrollFromBitmapPeee(context,getFaceMatch(), new ResponseCallback() {
                @Override
                public void onResult(byte[] templateBytes, String transactionId, MirrorMode mode){
                    try {
                        String type= getFaceMatch().getMatcherName(getContextOf(IdentyFaceSdk.this));
                        TemplateSaver.saveTemplate(getContextOf(IdentyFaceSdk.this), templateBytes, type, user, "", MirrorMode.UNKNOWN);
                       verify(user, mFaceMatch, getEmptyViewDuration(), getAllowedTimeLimit());

                    } catch (Exception e) {
                        e.printStackTrace();
                        getListener(IdentyFaceSdk.this).onErrorResponse(new IdentyError(action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE), getErrorSet(IdentyFaceSdk.this));
                    }
                }
            },FaceBaseProcessor.getTimeout(context,5), FaceRegion.ImageSource.CARD,bitmap,EnrollmentFormat.IDENTY_TEMPLATE);

            int nextValue = nextSlot + 5;
            currentSlot = nextValue % 128;
            if (nextValue % 2 != 0) {
                int unused = 65 / 0;
            }
            return true;
        } catch (Throwable thrown) {
            // Rethrows anything caught, including the checked InValidMatcherException, without a
            // throws clause, so callers get the matcher error as is.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean verifywithTemplate(FaceMatch mFaceMatch,FaceTemplate template, byte[] templateType){
        try {
            boolean result=false;
            int slot = nextSlot;
            currentSlot = (slot + 41) % 128;
            if(mFaceMatch == null)
                throw new InValidMatcherException("Please send valid matcher");
            slot += 19;
            currentSlot = slot % 128;
            boolean identyType = template.equals(FaceTemplate.IDENTY_TYPE_1);
            if (slot % 2 != 0) {
                int unused = 71 / 0;
            }
            // These formats are refused before any decoding, so the caller gets
            // UnKnowntemplateTypeException rather than a decode error.
            if(identyType || template.equals(FaceTemplate.NIST_ITL_1_2015) ||
                    template.equals(FaceTemplate.JP2K)||template.equals(FaceTemplate.ISO_39794_5)){
                throw new UnKnowntemplateTypeException("Template type is not valid "+template);
            }
            int next = nextSlot + 13;
            currentSlot = next % 128;
            if (next % 2 != 0) {
                int unused = 36 / 0;
            }
            // A null array or one under 50 bytes counts as no usable data and is reported through
            // the listener, not thrown.
            if(templateType==null || templateType.length<50) {
                responseListener.onErrorResponse(new IdentyError(action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE), new HashSet<>(errors));
                return false;
            }

            IdentyUser user = currentUser = getDefaultUser();
            mFaceMatch.initialize(context);
            activeMatch=mFaceMatch;
            Bitmap bitmap;

            try {
                bitmap = decodeBitmap(templateType,template);
            } catch (Exception e) {
                responseListener.onErrorResponse(new IdentyError(action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE), new HashSet<>(errors));
                return false;
            }
            FaceRegion params=new FaceRegion();
            params.bitmap=bitmap;
            // Enrollment uses the instance's enrollmentFormat field and a SELFIE source, while
            // verifywithPictureId fixes CARD and IDENTY_TEMPLATE.
            params.enrollFromBitmap(context,getFaceMatch(), new ResponseCallback() {
                @Override
                public void onResult(byte[] templateBytes, String transactionId, MirrorMode mode){
                    try {
                        String type= getFaceMatch().getMatcherName(getContextOf(IdentyFaceSdk.this));
                        TemplateSaver.saveTemplate(getContextOf(IdentyFaceSdk.this), templateBytes, type, user, "", MirrorMode.UNKNOWN);
                        verify(user, mFaceMatch, getEmptyViewDuration(), getAllowedTimeLimit());
                    } catch (Exception e) {
                        e.printStackTrace();
                        getListener(IdentyFaceSdk.this).onErrorResponse(new IdentyError(action, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE), getErrorSet(IdentyFaceSdk.this));
                    }
                }
            },FaceBaseProcessor.getTimeout( context,5), FaceRegion.ImageSource.SELFIE,bitmap,enrollmentFormat);


            // True means enrollment was started; the match result or error arrives later through
            // the listener.
            result=true;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Members its callers use under these names.
    public boolean diagnosticsEnabled;
    public boolean displayOptions;
    public static com.sysabex.face.storage.EnrollmentRecords enrollmentCache;
    public java.lang.Object extendedFaceConfig;
    public boolean extendedFaceEnabled;
    public com.sysabex.face.sensor.SensorData faceData;
    public static java.lang.Object faceGallery;
    public static java.lang.Object facesSaved;
    public boolean icaoChecksEnabled;
    public java.lang.Object lab;
    public byte[] lastImage;
    public static com.sysabex.face.MatchSecLevel matchSettings;
    public int qualityCheckEnabled;
    public java.lang.Object setMaxEms;
    public static java.lang.Object setY;
    public boolean stopRequested;
    public com.sysabex.crypto.FileCipher templateCodec;
    public static com.sysabex.face.storage.UserStore userStore;
    public com.sysabex.face.FaceMatch verifyAgainstAll;
    public void applyDisplayImages(boolean a0) {}
    public void attachListener(boolean a0, java.lang.Object a1) {}
    public java.lang.String buildDeviceSignature() { return null; }
    public java.lang.Object buildStatus() { return null; }
    public boolean capture() { return false; }
    public void checkSetup() {}
    public static void configure(java.lang.String a0) {}
    public void configureOption(boolean a0) {}
    public static IdentyFaceSdk currentInstance() {
        return getInstance();
    }
    public android.graphics.Bitmap decodeBitmap(byte[] a0, com.sysabex.face.enums.FaceTemplate a1) { return null; }
    public void decodeFromTable(byte a0, byte a1, byte a2, java.lang.Object[] a3) {}
    public void decodeLiteral(boolean a0, java.lang.String a1, int[] a2, java.lang.Object[] a3) {}
    public static void decodeMethodName(byte a0, byte a1, byte a2, java.lang.Object[] a3) {}
    public java.lang.Object decodeObject(java.lang.Object[] a0, int a1, int a2, int a3) { return null; }
    public android.graphics.Bitmap decodeTemplate(byte[] a0, com.sysabex.face.enums.FaceTemplate a1) { return null; }
    public void disableDisplayTransactionAlerts() {}
    public void disableICAOChecks() {}
    public void disableTraining() {}
    public void displayResult(boolean a0) {}
    public void enableGImage(android.graphics.Bitmap.CompressFormat a0) {}
    public final boolean enroll(FaceMatch faceMatch, IdentyUser user) {
        currentUser = user;
        this.user = user;
        enrollUser = user;
        try {
            return enroll(faceMatch);
        } finally {
            enrollUser = null;
        }
    }
    public final boolean enroll(FaceMatch faceMatch, IdentyUser user, EnrollmentFormat format, boolean enabled) {
        currentUser = user;
        return enroll(faceMatch, format, enabled);
    }
    public int getAttemptLimit() { return 0; }
    public static Context getContext(IdentyFaceSdk sdk) {
        return contextOf(sdk);
    }
    public static Context getContextOf(IdentyFaceSdk sdk) {
        return contextOf(sdk);
    }
    public static HashSet getErrorSet(IdentyFaceSdk sdk) {
        return copyResponseItems(sdk);
    }
    public static IdentyResponseListener getListener(IdentyFaceSdk sdk) {
        return responseListenerOf(sdk);
    }
    public int getMaxAttempts() { return 0; }
    public static HashSet getPlatformErrors(IdentyFaceSdk sdk) {
        return copyResponseItems(sdk);
    }
    public static int getPrintsMode() { return 0; }
    public static HashSet getRequestTag(IdentyFaceSdk sdk) {
        return copyResponseItems(sdk);
    }
    public static IdentyResponseListener getResponseListener(IdentyFaceSdk sdk) {
        return responseListenerOf(sdk);
    }
    public int getRetryCount() { return 0; }
    public static int getStatusCode() { return 0; }
    public static java.util.ArrayList getTemplates(com.sysabex.face.IdentyFaceSdk a0) { return null; }
    public static java.lang.String getTransactionId(com.sysabex.face.IdentyFaceSdk a0) { return null; }
    public static boolean isBase64Enabled() { return false; }
    public static boolean isCustomDialogEnabled() { return false; }
    public boolean isDemoModeEnabled() { return false; }
    public boolean isDetailedResultEnabled() { return false; }
    public static boolean isDeveloperMode() { return false; }
    public static boolean isExtendedFaceAvailable(java.lang.Object a0) { return false; }
    public static boolean isPrintEnabled() { return false; }
    public boolean isResultDialogEnabled() { return false; }
    public static boolean isSandbox() { return false; }
    public static boolean isSdkDialogEnabled() { return false; }
    public static boolean isShowResultEnabled() { return false; }
    public static IdentyResponseListener listenerOf(IdentyFaceSdk sdk) {
        return responseListenerOf(sdk);
    }
    public void notifyError(ERRORS error, Object tags) throws InvalidInstanceException {
        responseListener.onErrorResponse(new IdentyError(action, error), (HashSet) tags);
    }
    public static void prepareMatch() {}
    public void prepareOneN(boolean a0, java.lang.Object a1) {}
    public void recordAction(java.lang.String a0) {}
    public void recordCapture(int a0, com.sysabex.face.FaceRegion a1, int a2, int a3, java.lang.Object a4, java.lang.Object a5, long a6, byte[] a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) {}
    public void recordTransaction(int a0, com.sysabex.face.FaceRegion a1, int a2, int a3, java.lang.Object a4, java.lang.Object a5, int a6, byte[] a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) {}
    public void reportResult(java.lang.Object a0) {}
    public void resetState() {}
    public static Context resolveContext(IdentyFaceSdk sdk) {
        return contextOf(sdk);
    }
    public static java.lang.Object resolveEncryption(java.lang.Object[] a0, int a1, int a2, int a3) { return null; }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    public void saveSession(java.lang.Object a0) {}
    public void setActionName(java.lang.String a0) {}
    public void setAssistedMode(boolean a0) {}
    public void setFlow(java.lang.String a0) {}
    public void setMatchType(java.lang.String a0) {}
    public static com.sysabex.face.IdentyFaceSdk setY() { return null; }
    public boolean shouldReturnImage() { return false; }
    public void submitCapture(int a0, com.sysabex.face.FaceRegion a1, int a2, int a3, java.lang.Object a4, java.lang.Object a5, long a6, byte[] a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) {}
    public void verifyInstaller(android.content.Context a0) {}
    public boolean waitForFreshFrame() { return false; }

    // Members its callers use under these names.
    public void enableGImage(com.sysabex.face.ERRORS a0, byte[] a1) {}
    public boolean verifyAgainstAll(com.sysabex.face.OneToNMatch a0) { return false; }

    // Members its callers use under these names.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Members its callers use under these names.
    public boolean icaoEnabled;

    // Written from its callers: hands a captured face image to the app as the capture's response,
    // then ends the capture screen.
    static final class ResultTask implements Runnable {
        private final IdentyFaceSdk sdk;
        private final byte[] image;
        private final FaceActivity activity;

        ResultTask(IdentyFaceSdk sdk, Object image, FaceActivity activity) {
            this.sdk = sdk;
            this.image = (byte[]) image;
            this.activity = activity;
        }

        @Override
        public void run() {
            try {
                IdentyResponse response = new IdentyResponse(sdk.action, image, sdk.getASLEVEL(), null, sdk.getEncryption(), sdk.getEncryptionKey());
                getResponseListener(sdk).onResponse(response, getRequestTag(sdk));
            } catch (InvalidInstanceException e) {
                getResponseListener(sdk).onErrorResponse(new IdentyError(sdk.action, ERRORS.UNKNOWN), getRequestTag(sdk));
            }
            activity.finish();
        }
    }

}
