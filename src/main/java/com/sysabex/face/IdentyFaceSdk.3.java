package com.sysabex.face;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.DashPathEffect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import com.sysabex.face.enums.EnrollmentFormat;
import com.sysabex.face.enums.FaceCaptureMode;
import com.sysabex.face.enums.FaceTemplate;
import com.sysabex.face.exception.InValidMatcherException;
import com.sysabex.face.users.IdentyUser;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class IdentyFaceSdk {
    private static boolean uiOption;
    // Counters that only drive the branch conditions spread through this class.
    private static int flowCounter;
    private static int flowState;
    static MatchSecLevel matchSecLevel;
    private static boolean secure;
    private static boolean includeMetadata;
    private static int base64Flags;
    static boolean introEnabled;
    private static IdentyFaceSdk instance;
    byte[] templateBytes;
    IdentyUser user;
    FaceRegion region;
    FaceMatch matcher;
    private int emptyViewDuration = 3;
    private int allowedTimeLimit = 30;
    private boolean busy = false;
    private String encryptionKey = "";
    private boolean assisted = false;
    private FaceTemplate[] templates = {FaceTemplate.ISO_19794_5};
    Action action = Action.CAPTURE;
    /**
     * This is copied into a HashSet each time an error is reported.
     */
    private ArrayList pendingErrors = new ArrayList<>();
    private DashPathEffect[] dashPathEffects;
    private boolean active;
    private EnrollmentFormat enrollmentFormat;
    private boolean enabled;
    boolean localMatch;
    private String sdkVersion;
    private ArrayList pendingAttempts;
    private FaceCaptureMode captureMode;
    boolean printEnabled;
    boolean selectedChildViewEnabled;
    int scrollbarTrack;
    Context context;
    private IdentyResponseListener responseListener;
    LManager lManager;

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
        AttemptInfo details = (AttemptInfo) args[14];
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
                    lManager.updateTransaction(transactionId + "$");
                    return;
                }
                // The stored sdkVersion is prefixed once and then cleared, so later calls go
                // through updateTransaction. For example, sdkVersion "1.0" and id "T7" give
                // addTransactionv2("1.0T7$"). Exceptions from lManager are swallowed.
                lManager.addTransactionv2(this.sdkVersion + transactionId + "$");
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
            uiOption = option;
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
}
