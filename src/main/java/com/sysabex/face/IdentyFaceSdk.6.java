package com.sysabex.face;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.DashPathEffect;
import android.os.AsyncTask;

import com.sysabex.face.enums.EnrollmentFormat;
import com.sysabex.face.enums.FaceCaptureMode;
import com.sysabex.face.enums.FaceTemplate;
import com.sysabex.face.enums.UIOption;
import com.sysabex.face.enums.UIShape;
import com.sysabex.face.exception.FaceTemplateExtractionException;
import com.sysabex.face.exception.InValidMatcherException;
import com.sysabex.face.exception.UnknownSecurityLevelException;
import com.sysabex.face.users.IdentyUser;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import unnamed.ResultListener;

/**
 * Capture and match settings for the face SDK. Fields marked static are shared by every instance,
 * so a setter such as setASSecLevel or setBase64EncodingFlag on one instance changes the value
 * that all instances read.
 */
public final class IdentyFaceSdk {
    private static int parentStateCounter;
    private static boolean cameraRotation;
    private static boolean customUiSet;
    // Control-flow counters updated on every call
    private static int stateA;
    /**
     * stateA and stateB are always taken modulo 128 after an update, so they stay in 0..127. The
     * largest sum is 127 + 125 = 252, so the int cannot overflow.
     */
    private static int stateB;
    static MatchSecLevel matchSecLevel;
    private static boolean faceMatchPending;
    private static boolean eyesStatusDetectorOn;
    private static boolean gimages;
    private static int base64EncodingFlag;
    static boolean introDisabled;
    private static UIOption uiOption;
    private static AS accuracyLevel;
    static boolean matchInProgress;
    private String deviceOsVersion;
    private String deviceModel;
    IdentyUser user;
    private String deviceInfo;
    private String deviceBrand;
    FaceMatch faceMatch;
    /**
     * The defaults are 3 attempts and a time limit of 30. The setters store whatever value they
     * are given.
     */
    private int allowedAttempts = 3;
    private int allowedTimeLimit = 30;
    private String sdkVersion = "commercial";
    private String encryptionKey = "";
    private boolean enableBackButton = false;
    /**
     * One ISO_19794_5 template is requested unless this array is replaced.
     */
    private FaceTemplate[] templates = {FaceTemplate.ISO_19794_5};
    Action action = Action.CAPTURE;
    private ArrayList pendingErrors = new ArrayList<>();
    boolean customSdk = false;
    private UIShape uiShape = UIShape.STANDARD;
    private CustomUIInterface customUi;
    private DashPathEffect[] dashEffects;
    boolean paused;
    boolean captureWithIcao;
    private boolean active;
    private EnrollmentFormat enrollmentFormat;
    private boolean enabled;
    boolean verifyWithPictureId;
    private long lastTimestamp;
    private boolean devModeDetection;
    private String extraText;
    private boolean displayTransactionAlerts;
    private boolean recaptureUiEnabled;
    private FaceCaptureMode captureMode;
    boolean deviceMounted;
    private boolean identifying;
    ProgressDialog progressDialog;
    Context context;
    private IdentyResponseListener responseListener;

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
        boolean cameraRotation = IdentyFaceSdk.cameraRotation;
        int i = stateA + 97;
        stateB = i % 128;
        if (i % 2 == 0) {
            int i1 = 25 / 0;
        }
        return cameraRotation;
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
        boolean enableBackButton = this.enableBackButton;
        int i = stateA + 45;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return enableBackButton;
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
        boolean eyesStatusDetectorOn = IdentyFaceSdk.eyesStatusDetectorOn;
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
                    face.enrollPictureIdBitmap(this.context, getFaceMatch(),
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
        boolean equals = this.sdkVersion.equals("demo");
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
        return ((Boolean) invokeById(new Object[]{this, Integer.valueOf(n), Long.valueOf(t), Integer.valueOf(m), Integer.valueOf(e), Float.valueOf(a), Float.valueOf(c), Float.valueOf(r), Float.valueOf(w), Integer.valueOf(res), bad, Boolean.valueOf(id), Boolean.valueOf(sign), Boolean.valueOf(doc), lab}, 1504464952, -1504464949, n)).booleanValue();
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

}
