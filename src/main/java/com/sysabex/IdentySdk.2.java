package com.sysabex;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Pair;

import com.sysabex.app.FileUtil;
import com.sysabex.app.LManager;
import com.sysabex.app.users.IdentyUser;
import com.sysabex.codec.TemplateCodec;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.FingerMatchSecLevel;
import com.sysabex.enums.Hand;
import com.sysabex.enums.Template;
import com.sysabex.exceptions.NoDetectionModeException;
import com.sysabex.hints.HintStore;
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.sysabex.opencv.core.Mat;

/**
 * Entry point of the SDK for fingerprint capture, enrollment and verification.
 */
public class IdentySdk {

    private static char keyChar;

    // Branch-selection counters, updated throughout the class.
    private static int flowStateA;
    private static int flowStateB;

    // Intent extra keys under which the detection modes are passed on.
    private static String modesExtraKey;
    private static String secondModesExtraKey;
    static IdentySdk instance;

    private Bitmap.CompressFormat format;

    protected Action action = Action.CAPTURE;

    protected IdentyResponseListener responseListener;
    /**
     * This is replaced with an empty map whenever capture, enroll or verify starts a session.
     */
    protected Map<Hand, Map<Finger, FingerRecord>> attemptsByHandFinger = new HashMap<>();

    /**
     * Keys are lists compared by content. Changing a list after it has been used as a key makes
     * its entry unreachable.
     */
    protected Map<ArrayList<Pair<Hand, Finger>>, String> selectionLabels = new HashMap<>();

    /**
     * This holds the time in milliseconds when the last transaction was opened.
     */
    private long timestamp;
    FingerMatchSecLevel matchSecLevel;
    private int allowedAttempts;
    private int secureLevel;

    boolean indexMode;
    boolean thumbMode;

    private QualityMode qualityMode;

    private boolean customQualityEnabled;
    /**
     * This is set by startTransaction and cleared once completeTransaction has written it.
     */
    private String pendingTransaction;
    private FingerAS fingerAs;

    boolean pendingFlag;

    private FingerDetectionMode[] detections;

    private boolean captureActive;

    private IdentyUser currentUser;

    private boolean allowHandChange;

    private List<Pair<Hand, Finger>> fingerPairs;
    private boolean gImageEnabled;
    long elapsed;
    Activity activity;

    IdentyEncrytion encrypter;
    LManager manager;
    IdentyCustomEncryption encryption;

    /**
     * Runs the capture with the given settings.
     */
    public boolean capture(int allowedAttempts, int secureLevel) {
        flowStateB = (flowStateA + 5) % 128;
        this.allowedAttempts = allowedAttempts;
        this.secureLevel = secureLevel;
        // The session is prepared before the capture activity is launched.
        prepareSession();
        boolean result = capture();
        int counter = flowStateB + 77;
        flowStateA = counter % 128;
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
        int counter = flowStateA + 119;
        flowStateB = counter % 128;
        // Hints are loaded one mode at a time. Only pairs listed in fingerPairs whose hint is
        // still valid are cleared, and each hint file is deleted after its hint is cleared. An
        // empty mode array does nothing, and the result is always true.
        for (int i = 0; i < mode.length; i++) {
            FingerDetectionMode[] fingerDetectionModes = {mode[i]};

            Map<Pair<Hand, Finger>, DisplayHints> hints = HintStore.loadHints(activity, fingerDetectionModes, user);
            Iterator<Map.Entry<Pair<Hand, Finger>, DisplayHints>> it = hints.entrySet().iterator();
            flowStateB = (flowStateA + 105) % 128;
            while (it.hasNext()) {
                Map.Entry<Pair<Hand, Finger>, DisplayHints> entry = it.next();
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
        flowStateA = (flowStateB + 109) % 128;
        try {
            // The header from startTransaction is written only once, together with the first data
            // that follows it. Later calls append to the current transaction instead. If
            // addTransactionv2 throws, the header is kept and is prepended again on the next call.
            if (pendingTransaction != null) {
                manager.addTransactionv2(pendingTransaction + data + "$");
                pendingTransaction = null;
                return;
            } else {
                // Each piece ends with "$", the same separator that closes the header.
                manager.updateTransaction(data + "$");
            }
        } catch (Exception e) {
            return;
        }
        int counter = flowStateB + 63;
        flowStateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Starts the verification of the default user.
     */
    public boolean verify() {
        flowStateB = (flowStateA + 63) % 128;
        // This reuses allowedAttempts and secureLevel stored by an earlier call. Both are zero if
        // no such call was made.
        boolean result = verify(getDefaultUser(), allowedAttempts, secureLevel);
        flowStateB = (flowStateA + 89) % 128;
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
                                      IdentyResponseListener responseHandler, boolean thumbMode, boolean modeV) {
        // The new SDK replaces any earlier instance, and this overload always reports true.
        instance = new IdentySdk(activity, encryptedLicenseBytes, listener, responseHandler, thumbMode);
        flowStateB = (flowStateA + 25) % 128;
        return true;
    }

    /**
     * Stores a WSQ template built from the encoded data.
     */
    private void saveWsqTemplateFromString(String encoded, Finger finger, Hand hand, IdentyUser user) {
        try {
            writeEncryptedTemplate(Fpnative.generateID(NativeContext.fromActivity(activity),
                    FingerPositions.positionOf(new Pair<>(hand, finger)).ordinal(), Template.WSQ.ordinal(),
                    TemplateCodec.decode(encoded)), hand, finger, user);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        flowStateB = (flowStateA + 91) % 128;
    }

    /**
     * Checks whether the given mode may be used with the other hand.
     */
    public boolean isAllowedMode(FingerDetectionMode newMode) {
        int counter = flowStateA + 13;
        int state = counter % 128;
        flowStateB = state;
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
        // When hand change is not allowed, or the new mode is TWO_THUMB, the result is the
        // fallback chosen above.
        if (allowHandChange) {
            state += 5;
            flowStateA = state % 128;
            if (state % 2 != 0) {
                boolean twoThumb = newMode.equals(FingerDetectionMode.TWO_THUMB);
                int trap = 77 / 0;
                if (twoThumb) {
                    return fallback;
                }
            } else if (newMode.equals(FingerDetectionMode.TWO_THUMB)) {
                return fallback;
            }

            // For fingers that cannot be grouped, every detection with the same code is counted
            // after switching its hand, whatever its current hand. Exactly one match allows the
            // change. Under VERIFY, the switched mode must also be enrolled.
            if (!newMode.canClub()) {
                ArrayList<FingerDetectionMode> fingerDetectionModes = new ArrayList<>();
                FingerDetectionMode[] modes = this.detections;
                for (int i = 0; i < modes.length; i++) {
                    int loopCounter = flowStateA + 83;
                    flowStateB = loopCounter % 128;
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
                if (fingerDetectionModes.size() == 1) {
                    if (!action.equals(Action.VERIFY)) {
                        return result;
                    }
                    int verifyCounter = flowStateB + 3;
                    flowStateA = verifyCounter % 128;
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
                // For groupable fingers, only groupable detections with the same code and the
                // other hand count.
                ArrayList<FingerDetectionMode> fingerDetectionModes = new ArrayList<>();
                FingerDetectionMode[] modes = this.detections;
                for (int i = 0; i < modes.length; i++) {
                    int loopCounter = flowStateA + 105;
                    flowStateB = loopCounter % 128;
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

                if (fingerDetectionModes.size() == 1) {
                    if (!action.equals(Action.VERIFY)) {
                        return result;
                    }
                    // Under VERIFY, every groupable detection with this code, switched to the
                    // other hand, must be enrolled as one set.
                    ArrayList<FingerDetectionMode> fingerDetectionModes1 = new ArrayList<>();
                    FingerDetectionMode[] modes1 = this.detections;
                    flowStateA = (flowStateB + 81) % 128;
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
        // Any path without exactly one counterpart, or without the needed enrollment under VERIFY,
        // ends with the fallback.
        result = fallback;
        return result;
    }

    /**
     * Stores an ISO 19794-4 template built from the encoded data.
     */
    private void saveIsoTemplateFromString(String encoded, Finger finger, Hand hand, IdentyUser user) {
        try {
            writeEncryptedTemplate(Fpnative.generateID(NativeContext.fromActivity(activity),
                    FingerPositions.positionOf(new Pair<>(hand, finger)).ordinal(), Template.ISO_19794_4.ordinal(),
                    TemplateCodec.decode(encoded)), hand, finger, user);
        } catch (Exception e) {
            return;
        }
        int counter = flowStateB + 73;
        flowStateA = counter % 128;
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
                                      boolean thumbMode, boolean modeF) {
        flowStateB = (flowStateA + 67) % 128;
        // The license file is read from the assets by name, then handled like the byte-array
        // overload.
        byte[] data = LManager.getFileDataFromFile(activity.getAssets(), encryptedLicense);
        boolean created = newInstance(activity, data, listener, responseHandler, thumbMode, modeF);
        flowStateB = (flowStateA + 61) % 128;
        return created;
    }

    /**
     * Starts the verification of the given user.
     */
    public boolean verify(IdentyUser user, int allowedAttempts, int secureLevel) {
        try {
            this.allowedAttempts = allowedAttempts;
            this.secureLevel = secureLevel;
            // Attempts and level are stored before the checks, so they persist even when this call
            // returns false or throws.
            if (detections == null || detections.length == 0) {
                throw new NoDetectionModeException();
            }
            if (!checkCameraPermission()) {
                flowStateB = (flowStateA + 29) % 128;
                return false;
            }
            prepareSession();
            // The user and a fresh attempt map are set only after the permission check passes. A
            // denied permission leaves the state of the previous session in place.
            currentUser = user;
            attemptsByHandFinger = new HashMap<>();
            // When custom quality is enabled, the quality mode set by the caller is kept.
            if (!customQualityEnabled) {
                flowStateB = (flowStateA + 125) % 128;
                qualityMode = QualityMode.VERIFICATION;
            }
            // Without an enrollment for these modes, no activity is started and no transaction is
            // opened.
            if (!isEnrolled(detections, user)) {
                flowStateA = (flowStateB + 7) % 128;
                return false;
            }
            // Only the first detection mode decides the guiding mode: a thumb picks thumbMode,
            // while any other finger, or none, picks indexMode.
            boolean guidingMode = detections[0].getFinger() != null
                    && detections[0].getFinger().equals(Finger.THUMB) ? thumbMode : indexMode;
            action = Action.VERIFY;

            Intent callIntent = new Intent(activity, GuideNoGuideHelper.getVerifyClass(activity, guidingMode, detections));
            callIntent.putExtra("type", "verify");
            callIntent.putExtra(modesExtraKey, detections);
            callIntent.putExtra(secondModesExtraKey, detections);

            // Verification shares request code 102 with capture, while enrollment uses 101.
            activity.startActivityForResult(callIntent, 102);
            // The transaction is opened after the activity is launched. A failure here does not
            // undo the launch and is not reported.
            try {
                startTransaction(action.toString());
            } catch (Exception e) {

            }
            return true;
        } catch (Throwable thrown) {
            // Any throwable, checked ones and NoDetectionModeException included, is rethrown to
            // the caller.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Encrypts the template and writes it to the enrollment folder of the user.
     */
    private void writeEncryptedTemplate(byte[] template, Hand hand, Finger finger, IdentyUser user) {
        Activity context;
        String folderName;
        try {
            context = this.activity;
            // A null user throws here, and the method returns without writing anything.
            if (!user.isDefault()) {
                folderName = "ENROLL_U" + user.uid;
            } else {
                flowStateA = (flowStateB + 111) % 128;
                folderName = "ENROLL";
            }
        } catch (Exception e) {
            return;
        }
        flowStateA = (flowStateB + 9) % 128;
        try {
            File folder = EnrollmentStorage.getFolder(context, folderName);
            // WSQ and ISO templates for the same hand and finger map to this same file name, so a
            // later save targets the earlier file. For example, a non-default user with uid 7
            // writes to ENROLL_U7/<hand>_<finger>.isocryptv4.
            File file = new File(folder, hand.toString() + "_" + finger.toString() + ".isocryptv4");
            getInstance().getEncrypter().encryptTemplatev2(template, file.getAbsolutePath());
        } catch (Exception e) {
            // a template that cannot be written is skipped
        }
    }

    /**
     * Stores an ISO 19794-4 template built from the raw data.
     */
    private void saveIsoTemplate(byte[] data, Finger finger, Hand hand, IdentyUser user) {
        try {
            writeEncryptedTemplate(Fpnative.generateID(NativeContext.fromActivity(activity),
                    FingerPositions.positionOf(new Pair<>(hand, finger)).ordinal(), Template.ISO_19794_4.ordinal(),
                    data), hand, finger, user);
        } catch (Exception e) {
            return;
        }
        flowStateB = (flowStateA + 49) % 128;
    }

    /**
     * Runs the internal enroll method
     */
    public boolean enroll(int allowedAttempts, int secureLevel) {
        flowStateB = (flowStateA + 33) % 128;
        this.allowedAttempts = allowedAttempts;
        this.secureLevel = secureLevel;
        prepareSession();
        boolean result = enroll();
        flowStateB = (flowStateA + 9) % 128;
        return result;
    }

    /**
     * Starts the enrollment of the default user.
     */
    public boolean enroll() {
        try {
            if (detections == null || detections.length == 0) {
                throw new NoDetectionModeException();
            }

            if (!checkCameraPermission()) {
                int counter = flowStateA + 117;
                flowStateB = counter % 128;
                if (counter % 2 == 0) {
                    int trap = 35 / 0;
                }
                return false;
            }
            // Enrollment through this method always targets the default user.
            currentUser = getDefaultUser();
            action = Action.ENROLL;
            if (!customQualityEnabled) {
                qualityMode = QualityMode.ENROLLMENT;
            }
            attemptsByHandFinger = new HashMap<>();
            boolean guidingMode;

            if (detections[0].getFinger() != null) {
                flowStateA = (flowStateB + 109) % 128;
                if (detections[0].getFinger().equals(Finger.THUMB)) {
                    flowStateA = (flowStateB + 27) % 128;
                    guidingMode = thumbMode;
                } else {
                    guidingMode = indexMode;
                }
            } else {
                guidingMode = indexMode;
            }

            Intent callIntent = new Intent(activity, GuideNoGuideHelper.getRegistrationClass(activity, guidingMode, detections));
            callIntent.putExtra("type", "register");
            callIntent.putExtra(modesExtraKey, detections);
            callIntent.putExtra(secondModesExtraKey, detections);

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
    private Attempt recordAttempt(Hand handMode, Finger fingerMode, CaptureResult meanImpression,
                                  long capturedTime, long image2, long image3, final int image4,
                                  String AS) {
        flowStateA = (flowStateB + 25) % 128;

        try {

            // The per-hand map is created before anything can fail, so a failed recording can
            // still leave an empty map for the hand.
            if (!this.attemptsByHandFinger.containsKey(handMode)) {
                this.attemptsByHandFinger.put(handMode, new HashMap<Finger, FingerRecord>());
            }
            Map<Finger, FingerRecord> handIndexMap = this.attemptsByHandFinger.get(handMode);
            List<Attempt> attempts = new ArrayList<>();

            if (handIndexMap.containsKey(fingerMode)) {
                flowStateA = (flowStateB + 3) % 128;
                // The earlier attempt list is carried into the new record. The record therefore
                // describes the latest capture, while its attempts keep the whole history for this
                // finger.
                attempts = handIndexMap.get(fingerMode).attempts;
            }

            Attempt attemptCP = new Attempt(meanImpression.qualityLevel, meanImpression.score,
                    meanImpression.getWidth(), meanImpression.getHeight(), meanImpression.getContrast(),
                    meanImpression.getBrightness(), meanImpression.getSharpness(), meanImpression.getRotation(),
                    meanImpression.getXdpi(), meanImpression.getYdpi(), capturedTime, image2, image3,
                    meanImpression.isPassed(), false, AS, meanImpression.resultCode, image4,
                    meanImpression.getFingerAs(), null);

            // A null image makes the record construction throw. The method then returns null
            // without adding the attempt.
            Mat image = meanImpression.image;
            FingerRecord rec = new FingerRecord(meanImpression.hand, meanImpression.finger,
                    meanImpression.captureDate, meanImpression.getTemplate(),
                    meanImpression.score, meanImpression.qualityLevel,
                    meanImpression.getWidth(), meanImpression.getContrast(),
                    meanImpression.isLive(), image, meanImpression.payload,
                    capturedTime, image2, image3, null, Mat.n_cols(image.nativeObj),
                    meanImpression.resultCode, meanImpression.metadata,
                    meanImpression.getFingerAs());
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
        try {
            int counter = flowStateA + 85;
            flowStateB = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            if (detections == null || detections.length == 0) {
                throw new NoDetectionModeException();
            }

            boolean permission = checkCameraPermission();
            if (!permission) {
                int permissionCounter = flowStateA + 115;
                flowStateB = permissionCounter % 128;
                if (permissionCounter % 2 == 0) {
                    throw null;
                }
                return false;
            }

            // Capture leaves currentUser and qualityMode as the previous enroll or verify set
            // them.
            action = Action.CAPTURE;

            attemptsByHandFinger = new HashMap<>();

            boolean guidingMode;
            if (detections[0].getFinger() != null) {
                if (detections[0].getFinger().equals(Finger.THUMB)) {
                    guidingMode = thumbMode;

                } else {
                    guidingMode = indexMode;
                }
            } else {
                guidingMode = indexMode;
            }

            Intent callIntent = new Intent(activity, GuideNoGuideHelper.getCaptureClass(activity, guidingMode, detections));
            callIntent.putExtra("type", "capture");
            callIntent.putExtra(modesExtraKey, detections);
            callIntent.putExtra(secondModesExtraKey, detections);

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
        IdentySdk sdk = (IdentySdk) args[0];
        Hand hand = (Hand) args[1];
        Finger finger = (Finger) args[2];
        long capturedTime = ((Number) args[3]).longValue();
        Map<Pair<Hand, Finger>, Float> scores = (HashMap<Pair<Hand, Finger>, Float>) args[4];
        // The casts above run outside the try, so wrong argument types throw instead of returning
        // null. args[3] may be any Number, and args[4] must be a HashMap.
        try {
            if (!sdk.attemptsByHandFinger.containsKey(hand)) {
                sdk.attemptsByHandFinger.put(hand, new HashMap<Finger, FingerRecord>());
            }
            Map<Finger, FingerRecord> handIndexMap = sdk.attemptsByHandFinger.get(hand);
            List<Attempt> attempts = new ArrayList<>();
            if (handIndexMap.containsKey(finger)) {
                attempts = handIndexMap.get(finger).attempts;
            }
            Pair<Hand, Finger> key = new Pair<>(hand, finger);
            FingerAS fingerAs = FingerAS.NONE;
            // The score comes from the map when it holds this hand and finger, otherwise 0.0. All
            // image measurements are zero.
            Attempt attempt = new Attempt(0,
                    scores.containsKey(key) ? scores.get(key).floatValue() : 0.0,
                    0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, capturedTime, 0L, 0L, false, true, "", 0, 0L,
                    fingerAs, null);
            // This record has no template and no image, and it replaces any earlier record for the
            // finger while keeping that record's attempt list.
            FingerRecord rec = new FingerRecord(hand, finger, new Date(), null,
                    scores.containsKey(key) ? scores.get(key).floatValue() : 0.0,
                    -1, 0, 0.0F, false, null, null, capturedTime, 0L, 0L, new TemplateHolder(), 0, 0, null, fingerAs);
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
    public void enableGImage(Bitmap.CompressFormat format) {
        int state = flowStateB = (flowStateA + 123) % 128;
        gImageEnabled = true;
        this.format = format;
        flowStateA = (state + 107) % 128;
    }

    /**
     * Opens a pending transaction entry for the given action.
     *
     * @param action the action name
     */
    private void startTransaction(final String action) {
        try {
            timestamp = Calendar.getInstance().getTimeInMillis();
            // For example, action "ENROLL" with three allowed attempts gives
            // "ENROLL,<millis>,v6|<as>|<level>|8000.0|3|<limit>$". A null fingerAs or
            // matchSecLevel makes this line throw. The previous pendingTransaction then stays in
            // place, although timestamp has already been updated.
            pendingTransaction = action + "," + timestamp + "," + "v6" + "|" + fingerAs.getShortform() + "|" + matchSecLevel.getShortform() + "|" + "8000.0" + "|" + getAllowedAttempts() + "|" + getAllowedTimeLimit() + "$";
        } catch (Exception e) {
            return;
        }
        int counter = flowStateA + 95;
        flowStateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

}
