package com.sysabex;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Pair;

import com.sysabex.app.LManager;
import com.sysabex.app.users.IdentyUser;
import com.sysabex.app.users.IdentyUserManager;
import com.sysabex.codec.TemplateCodec;
import com.sysabex.enrollment.EnrollmentStore;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.FingerMatchSecLevel;
import com.sysabex.enums.Hand;
import com.sysabex.enums.Template;
import com.sysabex.statusupdate.FingerStatusUpdator;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class IdentySdk {

    // Counters advanced on every call; their parity drives the guard branches below.
    private static int stateCounter;

    private static int opCounter;

    private static String sharedValue;


    static IdentySdk sdkInstance;

    Activity activity;

    int base64EncodingFlag;

    private boolean displayMoveNextDialog;

    private boolean captureActive;

    protected IdentyResponseListener responseListener;

    private List<Pair<Hand, Finger>> fingerPairs;

    protected Action action = Action.CAPTURE;

    LManager lManager;

    private boolean errorOccurred;

    private String mode;

    boolean drawableState;

    private String attackS;

    WSQCompression wsqCompression;


    private boolean displayBoxes;

    private boolean inlineGuide;

    private boolean busyFlag;

    private boolean displayPrints;

    IdentyEncrytion encryption;

    private HashMap<Finger, Integer> customQuality;

    HashMap<Template, HashMap<Finger, ArrayList<TemplateSize>>> templateSizes;

    private FingerAS fingerAS;

    private boolean customSdk;

    private FingerDetectionMode[] detectionModes;

    private InlineGuideOption guideOption;

    private int fingerPrintDrawable;

    private boolean busy;

    private QualityMode qualityMode;

    private int outputHeight;

    private boolean disableOuterBox;

    private FingerStatusUpdator fingerStatusUpdator;

    private boolean elt;

    private int allowedAttempts;

    private int allowedTimeLimit;

    private String locale;

    private String installUserId;

    private String installationId;

    private boolean initFlag;

    private Bitmap.CompressFormat gImageFormat;

    String sessionId;

    private HashSet<String> excludedNames;

    protected boolean captureEnabled = false;

    protected Map<Hand, Map<Finger, FingerRecord>> attemptsByHandFinger = new HashMap<>();

    private String internalTransactionId;

    private int retryCount;

    IdentyCustomEncryption customEncryption;

    FingerMatchSecLevel fingerMatchSecLevel;

    protected Map<ArrayList<Pair<Hand, Finger>>, String> encryptedSamples = new HashMap<>();

    private boolean allowTabletLandscape;

    public Activity getAc() {
        int stateCounter = IdentySdk.stateCounter;
        int i = stateCounter + 39;
        opCounter = i % 128;
        int i1 = i % 2;
        Activity activity = this.activity;
        if (i1 == 0) {
            int i2 = 33 / 0;
        }
        stateCounter += 85;
        opCounter = stateCounter % 128;
        if (stateCounter % 2 == 0) {
            throw null;
        }
        return activity;
    }

    public Action getAction() {
        int i = stateCounter + 105;
        opCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.action;
    }

    public int getAllowedAttempts() {
        int i = opCounter = (stateCounter + 87) % 128;
        int allowedAttempts = this.allowedAttempts;
        stateCounter = (i + 21) % 128;
        return allowedAttempts;
    }

    public int getAllowedTimeLimit() {
        int i = opCounter = (stateCounter + 65) % 128;
        int allowedTimeLimit = this.allowedTimeLimit;
        stateCounter = (i + 3) % 128;
        return allowedTimeLimit;
    }

    public String getAttackS() {
        int opCounter = IdentySdk.opCounter;
        String attackS = this.attackS;
        stateCounter = (opCounter + 81) % 128;
        return attackS;
    }

    public int getBase64EncodingFlag() {
        int i = stateCounter = (opCounter + 21) % 128;
        int base64EncodingFlag = this.base64EncodingFlag;
        opCounter = (i + 91) % 128;
        return base64EncodingFlag;
    }

    /**
     * Builds a fresh user on every call, with uid 0 and the manager's default name. Changes to the
     * returned object reach no stored user.
     */
    public IdentyUser getDefaultUser() {
        IdentyUser identyUser = new IdentyUser();
        identyUser.uid = 0;
        identyUser.username = IdentyUserManager.getdefUser();
        int i = opCounter + 31;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return identyUser;
    }

    public FingerDetectionMode[] getDetections() {
        int i = opCounter + 25;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.detectionModes;
    }

    public int getFingerPrintDrawable() {
        int i = stateCounter + 29;
        int i1 = i % 128;
        opCounter = i1;
        if (i % 2 == 0) {
            throw null;
        }
        int fingerPrintDrawable = this.fingerPrintDrawable;
        i1 += 17;
        stateCounter = i1 % 128;
        return fingerPrintDrawable;
    }

    public Bitmap.CompressFormat getGimageformat() {
        int opCounter = IdentySdk.opCounter;
        Bitmap.CompressFormat gImageFormat = this.gImageFormat;
        stateCounter = (opCounter + 109) % 128;
        return gImageFormat;
    }

    /**
     * When no guide option has been set, a new InlineGuideOption(300, 3) is built on every call
     * and is not stored. Changes made to the returned object are lost on the next call.
     */
    public InlineGuideOption getGuideOption() {
        int i = opCounter + 103;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        InlineGuideOption inlineGuideOption = this.guideOption;
        if (inlineGuideOption == null) {
            InlineGuideOption inlineGuideOption2 = new InlineGuideOption(300, 3);
            int i2 = opCounter + 79;
            stateCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return inlineGuideOption2;
        }
        return inlineGuideOption;
    }

    public String getInstallUserID() {
        int i = stateCounter = (opCounter + 111) % 128;
        String str = this.installUserId;
        int i1 = i + 75;
        opCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public String getInstallationID() {
        int i = opCounter + 27;
        int i1 = i % 128;
        stateCounter = i1;
        if (i % 2 != 0) {
            throw null;
        }
        String str = this.installationId;
        i1 += 69;
        opCounter = i1 % 128;
        return str;
    }

    public String getInternalTrnsactionID() {
        int stateCounter = IdentySdk.stateCounter;
        String internalTransactionId = this.internalTransactionId;
        int i = stateCounter + 75;
        opCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = 70 / 0;
        }
        return internalTransactionId;
    }

    public String getLocale() {
        int i = opCounter + 117;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.locale;
    }

    public int getOutputHeight() {
        int i = opCounter = (stateCounter + 35) % 128;
        int outputHeight = this.outputHeight;
        int i1 = i + 13;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return outputHeight;
    }

    public int getOutputWidth() {
        int stateCounter = IdentySdk.stateCounter;
        int i = stateCounter + 47;
        opCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        int retryCount = this.retryCount;
        stateCounter += 17;
        opCounter = stateCounter % 128;
        return retryCount;
    }

    public HashMap<Finger, Integer> getQcthresolds() {
        int i = stateCounter = (opCounter + 115) % 128;
        HashMap<Finger, Integer> customQuality = this.customQuality;
        int i1 = i + 81;
        opCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return customQuality;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that change it change the fingers
     * that isEnrolled checks.
     */
    public List<Pair<Hand, Finger>> getSelectedFingers() {
        int i = opCounter + 67;
        stateCounter = i % 128;
        int i1 = i % 2;
        List<Pair<Hand, Finger>> fingerPairs = this.fingerPairs;
        if (i1 != 0) {
            int i2 = 53 / 0;
        }
        return fingerPairs;
    }

    /**
     * The temp user is looked up through the manager for this activity, keyed by
     * IdentyUserManager.getTUser(). activity must be set first.
     */
    public IdentyUser getTempUser() {
        int i = stateCounter + 39;
        opCounter = i % 128;
        int i1 = i % 2;
        IdentyUserManager instance = IdentyUserManager.getInstance(this.activity);
        if (i1 == 0) {
            instance.getTempUser(IdentyUserManager.getTUser());
            throw null;
        }
        IdentyUser tempUser = instance.getTempUser(IdentyUserManager.getTUser());
        int i2 = stateCounter + 23;
        opCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return tempUser;
    }

    public WSQCompression getWSQCompression() {
        int i = stateCounter = (opCounter + 95) % 128;
        WSQCompression compression = this.wsqCompression;
        opCounter = (i + 95) % 128;
        return compression;
    }

    public LManager getLManager() {
        int stateCounter = IdentySdk.stateCounter;
        LManager lManager = this.lManager;
        opCounter = (stateCounter + 115) % 128;
        return lManager;
    }

    public QualityMode getQualityMode() {
        int i = stateCounter + 53;
        int i1 = i % 128;
        opCounter = i1;
        if (i % 2 == 0) {
            throw null;
        }
        QualityMode qualityMode = this.qualityMode;
        i1 += 79;
        stateCounter = i1 % 128;
        return qualityMode;
    }

    public boolean isAllowTabletLandscape() {
        int opCounter = IdentySdk.opCounter;
        boolean z = this.allowTabletLandscape;
        stateCounter = (opCounter + 21) % 128;
        return z;
    }

    public boolean isCustomSDK() {
        int i = opCounter = (stateCounter + 77) % 128;
        boolean z = this.customSdk;
        stateCounter = (i + 89) % 128;
        return z;
    }

    /**
     * mode must be set before this is called; a null mode throws NullPointerException. The check
     * ignores case, so "demo" also counts.
     */
    public boolean isDemoMode() {
        stateCounter = (opCounter + 11) % 128;
        boolean equalsIgnoreCase = this.mode.equalsIgnoreCase("DEMO");
        int i = opCounter + 47;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return equalsIgnoreCase;
    }

    public boolean isDisableOuterBox() {
        int i = stateCounter = (opCounter + 19) % 128;
        boolean z = this.disableOuterBox;
        opCounter = (i + 41) % 128;
        return z;
    }

    public boolean isDisplayMoveNextDialog() {
        int stateCounter = IdentySdk.stateCounter;
        int i = stateCounter + 29;
        opCounter = i % 128;
        int i1 = i % 2;
        boolean z = this.displayMoveNextDialog;
        if (i1 == 0) {
            int i2 = 39 / 0;
        }
        stateCounter += 71;
        opCounter = stateCounter % 128;
        if (stateCounter % 2 == 0) {
            throw null;
        }
        return z;
    }

    public boolean isDisplayPrints() {
        int i = stateCounter = (opCounter + 37) % 128;
        boolean z = this.displayPrints;
        int i1 = i + 115;
        opCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 47 / 0;
        }
        return z;
    }

    public boolean isDisplayTransactionAlerts() {
        int opCounter = IdentySdk.opCounter;
        int i = opCounter + 119;
        stateCounter = i % 128;
        int i1 = i % 2;
        boolean z = this.busy;
        if (i1 != 0) {
            int i2 = 18 / 0;
        }
        opCounter += 117;
        stateCounter = opCounter % 128;
        return z;
    }

    public boolean isElt() {
        int i = opCounter + 125;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.elt;
    }

    /**
     * Returns false as soon as any selected finger, under any of the given modes, is stored but
     * not enrolled for this user. Stored pairs that are not in fingerPairs are ignored. An empty
     * mode array, or stores with no entries, gives true.
     */
    public boolean isEnrolled(FingerDetectionMode[] fingerDetectionModeArr, IdentyUser identyUser) {
        for (FingerDetectionMode fingerDetectionMode : fingerDetectionModeArr) {
            stateCounter = (opCounter + 69) % 128;
            // The store is loaded one mode at a time, so each mode's enrollments are checked on
            // their own.
            FingerDetectionMode[] singleMode = {fingerDetectionMode};
            Iterator<Map.Entry<Pair<Hand, Finger>, FingerEnrollment>> it = EnrollmentStore.load(this.activity,
                    singleMode, identyUser).entrySet().iterator();
            opCounter = (stateCounter + 91) % 128;
            while (it.hasNext()) {
                Map.Entry<Pair<Hand, Finger>, FingerEnrollment> entry = it.next();
                // The contains check runs first, so enrollment is only queried for selected
                // fingers. fingerPairs must be non-null whenever the store returns entries.
                if (this.fingerPairs.contains(entry.getKey()) && !entry.getValue().isEnrolled(this.activity, identyUser)) {
                    opCounter = (stateCounter + 1) % 128;
                    return false;
                }
            }
        }
        return true;
    }

    public boolean isGimages() {
        int opCounter = IdentySdk.opCounter;
        boolean z = this.busyFlag;
        stateCounter = (opCounter + 49) % 128;
        return z;
    }

    public boolean isInlineGuide() {
        int i = opCounter + 17;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.inlineGuide;
    }

    public FingerStatusUpdator getFingerStatusUpdator() {
        int opCounter = IdentySdk.opCounter;
        FingerStatusUpdator fingerStatusUpdator = this.fingerStatusUpdator;
        stateCounter = (opCounter + 115) % 128;
        return fingerStatusUpdator;
    }

    /**
     * Returns the live map, which matchWithTemplates also passes to fillPrintsInfo. Changes made
     * by callers affect later responses.
     */
    public HashMap<Template, HashMap<Finger, ArrayList<TemplateSize>>> getTemplateSizes() {
        int stateCounter = IdentySdk.stateCounter;
        int i = stateCounter + 81;
        opCounter = i % 128;
        int i1 = i % 2;
        HashMap<Template, HashMap<Finger, ArrayList<TemplateSize>>> hashMap = this.templateSizes;
        if (i1 == 0) {
            int i2 = 39 / 0;
        }
        stateCounter += 17;
        opCounter = stateCounter % 128;
        return hashMap;
    }

    /**
     * Returns a copy, so the response listener and other callers can change the set without
     * touching the SDK's own set. excludedNames must be non-null here.
     */
    public HashSet<String> getExcludedNames() {
        HashSet<String> hashSet = new HashSet<>(this.excludedNames);
        stateCounter = (opCounter + 39) % 128;
        return hashSet;
    }

    /**
     * Matches two encoded templates for one hand and finger and reports the result through
     * responseListener once the prints info is complete. Both template types must be non-null, and
     * neither may be NIST_ITL_1_2015_RECORD_9 or RECORD_14. Otherwise an exception is thrown,
     * wrapped by the catch below.
     */
    public void matchWithTemplates(final Hand hand, final Finger finger, Template template, String str, Template template2, String str2) {
        try {
            if (template != null) {
                int i = stateCounter + 49;
                opCounter = i % 128;
                if (i % 2 == 0) {
                    throw null;
                }
                if (template2 != null) {
                    Template record9 = Template.NIST_ITL_1_2015_RECORD_9;
                    // Leaving this block means one of the templates is a NIST record type.
                    invalidTemplate: {
                        if (!template.equals(record9)) {
                            int i1 = stateCounter + 3;
                            opCounter = i1 % 128;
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
                            // Reached only when the first template is neither NIST record type.
                            // The second type must also be neither.
                            if (!template2.equals(record9) && !template2.equals(record14)) {
                                this.action = Action.MATCH_WITH_TEMPLATE;
                                // The action is set before this call so the label starts with it.
                                // With action text A and types T1 and T2, the label is "A_T1_T2".
                                beginAction(this.action + "_" + template + "_" + template2);
                                byte[] scanTemplateFromBarcode = TemplateCodec.decode(str);
                                byte[] scanTemplateFromBarcode2 = TemplateCodec.decode(str2);
                                // The template types, security level and finger position reach
                                // native code as enum ordinals, so reordering constants in
                                // Template, FingerMatchSecLevel or the position enum changes what
                                // gets matched. fingerMatchSecLevel must be set before this call,
                                // or it throws NullPointerException.
                                VerifyResult instances = Fpnative.match(NativeHandle.from(this.activity), template.ordinal(), scanTemplateFromBarcode, template2.ordinal(), scanTemplateFromBarcode2, this.fingerMatchSecLevel.ordinal(), FingerPositions.positionOf(new Pair<>(hand, finger)).ordinal());
                                instances.getScore();
                                // Any earlier records for this hand are dropped, so the response
                                // carries only this match for that hand. Records for other hands
                                // stay in the map and go into the same response.
                                this.attemptsByHandFinger.put(hand, new HashMap<>());
                                Map<Finger, FingerRecord> fingerRecords = this.attemptsByHandFinger.get(hand);
                                ArrayList<Attempt> attempts = new ArrayList<>();
                                HashMap details = new HashMap<>();
                                // Only the match result and its score, narrowed to float, are real
                                // here. The capture fields stay at zero, empty or defaults,
                                // because no image was taken.
                                FingerRecord record = new MatchFingerRecord(hand, finger, new Date(), details, 0.0d, instances, (float) instances.getScore(), 0, 0.0f, false, null, "", 0L, 0L, 0L, new CaptureInfo(), 0, 0, FingerDetectionMode.L4F, FingerAS.NONE);
                                // The attempts list is empty, since a template match has no
                                // capture attempts.
                                record.attempts = attempts;
                                fingerRecords.put(finger, record);
                                // The response is built from the live attemptsByHandFinger map and
                                // the current SDK settings, not from snapshots.
                                final IdentyResponse response = new VerifyIdentyResponse(this.attemptsByHandFinger, this.action, this.base64EncodingFlag, this.wsqCompression, this.encryption, this.sessionId, this.customEncryption, this.activity, this.encryptedSamples);
                                final IdentySdk sdk = this;
                                response.fillPrintsInfo(this.attemptsByHandFinger, this.templateSizes, false, true, new ArrayList<>(), new PrintsInfoCallback() {
                                    @Override
                                    public final void onComplete() {
                                        sdk.responseListener.onResponse(response, sdk.getExcludedNames());
                                        IdentySdk.sdkInstance.log("on response");
                                        Iterator<Map.Entry<Hand, Map<Finger, FingerRecord>>> it = sdk.attemptsByHandFinger.entrySet().iterator();
                                        while (it.hasNext()) {
                                            Iterator<Map.Entry<Finger, FingerRecord>> it2 = it.next().getValue().entrySet().iterator();
                                            while (it2.hasNext()) {
                                                it2.next().getValue().release();
                                            }
                                        }
                                        sdk.attemptsByHandFinger = new HashMap<>();
                                    }
                                });
                                // A successful match returns here, so the throws below run only
                                // for invalid or missing template types.
                                return;
                            }
                        }
                    }
                    // Reached when either type is NIST record 9 or 14. The message names only the
                    // first type, even when the second one was rejected.
                    throw new Exception("Template type is not valid " + template);
                }
            }
            // Reached when either template type is null.
            throw new Exception(this.activity.getString(R.string.template_type_is_unknown));
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without declaring them.
            throw rethrow$(thrown);
        }
    }

}
