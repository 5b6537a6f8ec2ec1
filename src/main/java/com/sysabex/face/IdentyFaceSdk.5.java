package com.sysabex.face;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.DashPathEffect;

import com.sysabex.face.enums.EnrollmentFormat;
import com.sysabex.face.enums.FaceTemplate;
import com.sysabex.face.exception.InValidMatcherException;
import com.sysabex.face.exception.UnKnowntemplateTypeException;
import com.sysabex.face.users.IdentyUser;
import com.sysabex.face.users.IdentyUserManager;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Configuration and entry point for face capture and 1:N enrollment. Static fields are shared by
 * every object of this class, while instance fields belong to one configured object. Several
 * enable methods return this so that calls can be chained.
 */
public final class IdentyFaceSdk {
    private static int cameraRotation;
    private static boolean rotationFlag;
    private static final byte[] titleBytes = null;
    static com.sysabex.face.store.OneNStore oneNStore;
    // control-flow counters, updated on every call
    private static int stateA;
    private static int stateB;
    static MatchSecLevel matchSecLevel;
    private static boolean eyesStatusDetection;
    private static boolean fadingEnabled;
    private static int base64Flag;
    static boolean trainingMode;
    private static AS accuracyLevel;
    private static IdentyFaceSdk instance;
    static long oneNID;
    static boolean oneNReady;
    com.sysabex.face.preview.PreviewInfo previewInfo;
    private String attackTimestamp;
    private String locale;
    private String installationId;
    private Bitmap.CompressFormat ghImageFormat;
    IdentyUser currentUser;
    private Bitmap.CompressFormat gImageFormat;
    private String internalTransactionId;
    private String installUserId;
    FaceMatch faceMatch;
    private int emptyViewDuration = 3;
    private boolean durationConfigured = false;
    private boolean fitFlag = false;
    private boolean minEmsFlag = false;
    /**
     * Holds -1 until enablesd accepts a duration, and durationConfigured becomes true at the same
     * time.
     */
    private int durationMillis = -1;
    private String mode = "commercial";
    private IdentyEncrytion encryption = null;
    private String encryptionKey = "";
    /**
     * 10000 ms, that is 10 seconds.
     */
    private int timeoutMillis = 10000;
    private boolean assisted = false;
    private FaceTemplate[] templates = {FaceTemplate.ISO_19794_5};
    Action action = Action.CAPTURE;
    private ArrayList m_platformErrors = new ArrayList<>();
    boolean customUi = false;
    private DashPathEffect[] dashEffects;
    boolean icaoChecks;
    private boolean backgroundRemoval;
    private EnrollmentFormat enrollmentFormat;
    private boolean enabled;
    private boolean devModeDetection;
    private boolean retakeScreen;
    boolean printEnabled;
    boolean widthSet;
    int width;
    private boolean searchHighlight;
    ProgressDialog progressDialog;
    Context baseContext;
    private IdentyResponseListener responseListener;

    public final IdentyFaceSdk enableAssistedMode() {
        stateA = (stateB + 81) % 128;
        setAssistedMode(true);
        stateB = (stateA + 3) % 128;
        return this;
    }

    public final void enableBackgroundRemoval() {
        int current = stateB;
        backgroundRemoval = true;
        stateA = (current + 121) % 128;
    }

    public final void enableCustomSDK() {
        int next = stateA + 87;
        stateB = next % 128;
        int parity = next % 2;
        customUi = true;
    }

    public final IdentyFaceSdk enableDemoMode() {
        int next = stateA + 105;
        stateB = next % 128;
        if (next % 2 == 0) {
            instance.mode = "demo";
            throw null;
        }
        // The mode is written to the static instance, not to this object, so calling this on
        // another IdentyFaceSdk leaves that object's mode at "commercial". The static instance
        // must already be set, or this line throws NullPointerException.
        instance.mode = "demo";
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
        enroll(new DefaultFaceMatch(), user);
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
            final DefaultFaceMatch handler = new DefaultFaceMatch();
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
                                                 String templateInfo, com.sysabex.face.enums.TemplateStatus dataError) {
                        try {
                            String matcherName = IdentyFaceSdk.this.getFaceMatch()
                                    .getMatcherName(IdentyFaceSdk.contextOf(IdentyFaceSdk.this));
                            // This is the dataPrint passed to this call, captured by the listener,
                            // not the enabled field, which a later call may change.
                            if (dataPrint) {
                                DataPrintStore.save(IdentyFaceSdk.contextOf(IdentyFaceSdk.this), templateBytes,
                                        matcherName, currentUser, "", com.sysabex.face.enums.TemplateStatus.UNKNOWN);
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
                        FaceRegion.CaptureMode.SELFIE, image, this.getFormat());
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
                // The dialog is created on the UI thread, so when this method runs on another
                // thread it may not exist or be showing yet. Dismissal is skipped in that case.
                Dialog dialog = this.progressDialog;
                if (dialog != null && dialog.isShowing()) {
                    int next = stateA + 113;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        this.progressDialog.dismiss();
                        int trap = 7 / 0;
                    } else {
                        this.progressDialog.dismiss();
                    }
                }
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
        AS level = accuracyLevel;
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
        int flag = base64Flag;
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
}
