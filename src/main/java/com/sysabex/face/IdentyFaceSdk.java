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
import com.sysabex.face.enums.TemplateOrigin;
import com.sysabex.face.enums.UIOption;
import com.sysabex.face.enums.UIShape;
import com.sysabex.face.exception.InValidMatcherException;
import com.sysabex.face.exception.InvalidInstanceException;
import com.sysabex.face.exception.UnKnowntemplateTypeException;
import com.sysabex.face.state.SessionState;
import com.sysabex.face.users.IdentyUser;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Map;

public final class IdentyFaceSdk {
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
        initStaticKeys();
        decodeCounter = 0;
        decodeParity = 1;
        initStaticArrays();
        initStaticState();
        flowCounter = 0;
        flowParity = 1;
        initKeyTable();
        initCharTable();
        initMethodCache();
        initClassCache();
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
        decodeString(b1, b2, (byte) b2, os);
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
                        if (IdentyFaceSdk.isNetworkAvailable(self)) {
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
                ? i4 != 3 ? i4 != 4 ? i4 != 5 ? fallbackHandler(os) : readEncryption(os) : checkBlocked(os)
                : querySettings(os) : applySettings(os) : readDeviceId(os);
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
            currentUser = getDefaultUser();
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
                        public final void onTemplateExtracted(byte[] templateBytes, String score, TemplateOrigin model) {
                            try {
                                String matcher = getFaceMatch()
                                        .getMatcherName(IdentyFaceSdk.contextOf(IdentyFaceSdk.this));
                                // The image is written to the store only when the caller asked to
                                // save it.
                                if (saveImage) {
                                    ImageStore.saveImage(IdentyFaceSdk.contextOf(IdentyFaceSdk.this),
                                            templateBytes, matcher, user, "", TemplateOrigin.UNKNOWN);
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
                    }, FaceBaseProcessor.createProcessor(context, 5), FaceRegion.InputType.SELFIE, bitmap, getFormat());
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
}
