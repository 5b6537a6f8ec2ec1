package com.sysabex;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.util.Base64;
import android.util.Pair;
import com.sysabex.app.users.IdentyUser;
import com.sysabex.details.AttemptDetail;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;
import com.sysabex.enums.Template;
import com.sysabex.exceptions.NoDetectionModeException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class IdentySdk {

    protected Action action = Action.CAPTURE;

    private static String fingersKey;
    private static String detectionsKey;

    protected IdentyResponseListener responseListener;
    protected Map<Hand, Map<Finger, FingerRecord>> attemptsByHandFinger = new HashMap<>();
    protected Map<ArrayList<Pair<Hand, Finger>>, String> encryptedSamples = new HashMap<>();

    // Rolling counters; the branches taken on their parity deliberately throw.
    private static int stateIndex;

    boolean standardRegistration;
    boolean thumbRegistration;
    private QualityMode qualityMode;
    private boolean customEncryptionEnabled;
    private static char keyCharX;
    private static char keyCharW;
    private static char keyCharY;
    private static char keyCharZ;
    private FingerAS fingerAS;
    private static int stateOffset;

    Activity activity;
    HashMap<ArrayList<Pair<Hand, Finger>>, AttemptDetail> attemptDetails;
    boolean recordAttempts;
    private boolean recordDetails;
    private boolean recordLists;
    private boolean includeLists;
    private int lastIndex;
    IdentyCustomEncryption encryption;
    int base64Flags;
    private long timestampBase;
    private HashSet<String> recordedEvents;
    long sessionStart;
    private boolean captureActive;
    private boolean activeFlag;
    private boolean busyFlag;
    private IdentyUser currentUser;
    private FingerDetectionMode[] detectionModes;

    /**
     * Maps a finger name to a Finger, ignoring case because the name is lowercased first. An
     * unrecognised name gives null, and args[0] must be a String. Only the index and ring branches
     * touch the counters.
     */
    private static Object resolveFinger(final Object[] args) {
        final String name = ((String) args[0x0]).toLowerCase();
        if (name.equals("index")) {
            // Both counters stay within 0..127: each update adds a constant below 128 to a value
            // already in that range and reduces it mod 128, e.g. 100 + 77 = 177 gives 49.
            final int next = stateOffset + 13;
            stateIndex = next % 0x80;
            if (next % 2 != 0) {
                throw null;
            }
            return Finger.INDEX;
        }
        if (name.equals("middle")) {
            return Finger.MIDDLE;
        }
        if (name.equals("ring")) {
            final int next = stateIndex + 77;
            stateOffset = next % 0x80;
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
     * Builds an ID from an ISO 19794-2 template and passes it on to handleGeneratedId. Both the
     * finger and the template format reach the native call as enum ordinals. Any exception from
     * generation or handling is swallowed, and the method then returns before the counters are
     * updated.
     */
    private void generateIsoId(final byte[] tmpl, final Finger finger, final Hand hand, final IdentyUser user) {
        try {
            handleGeneratedId(Fpnative.generateID(NativeContext.of(activity), FingerMapper.toNativeFinger(new Pair<>(hand, finger)).ordinal(), Template.ISO_19794_2.ordinal(), tmpl), hand, finger, user);
        } catch (final Exception exception) {
            return;
        }
        final int next = stateOffset + 1;
        stateIndex = next % 0x80;
        if (next % 2 != 0) {
            int trap = 37 / 0;
        }
    }

    /**
     * Uses the default user and the fixed list of per-finger modes for both hands. The result of
     * the delegated call is returned unchanged.
     */
    public boolean removeEnrollment() {
        stateOffset = (stateIndex + 113) % 0x80;
        final IdentyUser defaultUser = getDefaultUser();
        final boolean removed = removeEnrollment(new FingerDetectionMode[]{FingerDetectionMode.LEFT_INDEX, FingerDetectionMode.LEFT_MIDDLE, FingerDetectionMode.LEFT_RING, FingerDetectionMode.LEFT_LITTLE, FingerDetectionMode.LEFT_THUMB, FingerDetectionMode.RIGHT_INDEX, FingerDetectionMode.RIGHT_MIDDLE, FingerDetectionMode.RIGHT_RING, FingerDetectionMode.RIGHT_LITTLE, FingerDetectionMode.LEFT_THUMB}, defaultUser);
        stateIndex = (stateOffset + 97) % 0x80;
        return removed;
    }

    public boolean removeEnrollment(final IdentyUser user) {
        stateOffset = (stateIndex + 77) % 0x80;
        final boolean removed = removeEnrollment(new FingerDetectionMode[]{FingerDetectionMode.LEFT_INDEX, FingerDetectionMode.LEFT_MIDDLE, FingerDetectionMode.LEFT_RING, FingerDetectionMode.LEFT_LITTLE, FingerDetectionMode.LEFT_THUMB, FingerDetectionMode.RIGHT_INDEX, FingerDetectionMode.RIGHT_MIDDLE, FingerDetectionMode.RIGHT_RING, FingerDetectionMode.RIGHT_LITTLE, FingerDetectionMode.LEFT_THUMB}, user);
        final int next = stateIndex + 97;
        stateOffset = next % 0x80;
        if (next % 2 == 0) {
            throw null;
        }
        return removed;
    }

    /**
     * Wraps the name in a one-element array for dispatchCall. The last argument is the current
     * time truncated to int.
     */
    private static Finger findFinger(final String name) {
        return (Finger) dispatchCall(new Object[]{name}, 448315671, -448315670, (int) System.currentTimeMillis());
    }

    public static void initKeyChars() {
        IdentySdk.keyCharY = '\u734e';
        IdentySdk.keyCharW = '\u9f00';
        IdentySdk.keyCharZ = '\uf16b';
        IdentySdk.keyCharX = '\ue1ba';
    }

    private void processTemplate(final String tmpl, final Finger f, final Hand h, final IdentyUser u, final Template t) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // identityHashCode is reached through reflection, which is why this method declares the
        // checked reflection exceptions.
        dispatchCall(new Object[]{this, tmpl, f, h, u, t}, -687405032, 687405034, (int) System.class.getMethod("identityHashCode", Object.class).invoke(null, this));
    }

    private Attempt invokeAttempt(final Hand h, final Finger f, final long templateSize, final HashMap<Pair<Hand, Finger>, Float> scores) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (Attempt) dispatchCall(new Object[]{this, h, f, templateSize, scores}, 1584651204, -1584651204, (int) System.class.getMethod("identityHashCode", Object.class).invoke(null, this));
    }

    /**
     * Throws NoDetectionModeException when detectionModes is null or empty. Returns false without
     * starting anything when the camera permission check fails.
     */
    public boolean enroll(final IdentyUser user) throws NoDetectionModeException {
        final FingerDetectionMode[] modes = this.detectionModes;
        if (null != modes) {
            final int next = stateOffset + 125;
            stateIndex = next % 0x80;
            if (next % 2 != 0) {
                int trap = 6 / 0;
            }
            if (modes.length != 0) {
                if (!checkCameraPermission()) {
                    stateIndex = (stateOffset + 125) % 0x80;
                    return false;
                }
                // From here the action becomes ENROLL and attemptsByHandFinger is replaced, so
                // attempts recorded before this enrolment are dropped.
                this.action = Action.ENROLL;
                this.currentUser = user;
                // The quality mode is left as it is while custom encryption is enabled.
                if (!customEncryptionEnabled) {
                    this.qualityMode = QualityMode.ENROLLMENT;
                }
                this.attemptsByHandFinger = new HashMap<>();
                final boolean registrationFlag;
                // Only the first mode decides the flow: a thumb there selects thumbRegistration
                // for every mode in the array.
                if (this.detectionModes[0].getFinger() != null && this.detectionModes[0].getFinger().equals(Finger.THUMB)) {
                    stateOffset = (stateIndex + 91) % 0x80;
                    registrationFlag = thumbRegistration;
                } else {
                    registrationFlag = standardRegistration;
                }
                final Activity host = this.activity;
                final Intent intent = new Intent(host, GuideNoGuideHelper.getRegistrationClass(host, registrationFlag, this.detectionModes));
                intent.putExtra("type", "register");
                // The same mode array goes under both keys.
                intent.putExtra(fingersKey, this.detectionModes);
                intent.putExtra(detectionsKey, this.detectionModes);
                // The result comes back to the host activity under request code 101.
                this.activity.startActivityForResult(intent, 101);
                try {
                    // The activity has already started, so a tracking failure is ignored and
                    // enroll still returns true.
                    trackAction(action.toString());
                } catch (final Exception exception) {
                }
                return true;
            }
        }
        throw new NoDetectionModeException();
    }

    /**
     * The event key is the transaction code, then timestampBase in whole seconds, then the Android
     * ID. For example, 1500 ms gives "1". Keys are kept in a set, so repeats collapse, and any
     * exception is swallowed.
     */
    public void recordEvent(final FingerDetectionMode mode) {
        try {
            final String androidId = Settings.Secure.getString((this.activity).getContentResolver(), "android_id");
            this.recordedEvents.add(new StringBuilder().append(mode.getTransactionCode()).append(this.timestampBase / 0x3E8).append(androidId).toString());
        } catch (final Exception exception) {
            return;
        }
        final int next = stateIndex + 65;
        stateOffset = next % 0x80;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Always returns true, and any exception inside is swallowed. The encoded image is kept only
     * while busyFlag is set.
     */
    public boolean reportAttempts(final FingerDetectionMode detMode, final HashMap<Pair<Hand, Finger>, FingerCapture> hsvPairs, final long avTime, final long vTime, final long tmplSize, final int quality, final byte[] img, final int score, final List<Object[]> rawImages, final List<Object[]> details, final float fraudScore) {
        try {
            String encodedSamples = img != null ? Base64.encodeToString(img, this.base64Flags) : null;
            if (!this.busyFlag) {
                encodedSamples = null;
            }
            final ArrayList<Pair<Hand, Finger>> fingerPairs = new ArrayList<>();
            final HashMap<Finger, Attempt> captures = new HashMap<>();
            for (final Map.Entry<Pair<Hand, Finger>, FingerCapture> hsvPairMap : hsvPairs.entrySet()) {
                final FingerCapture hsvPair = hsvPairMap.getValue();
                final Attempt cap = buildAttempt(hsvPair.getHand(), hsvPair.getFinger(), hsvPair, avTime, vTime, tmplSize, score, encodedSamples);
                // Captures are keyed by finger alone, so the same finger on two hands keeps only
                // the later entry. fingerPairs follows HashMap iteration order.
                captures.put(hsvPair.getFinger(), cap);
                fingerPairs.add(new Pair<>(hsvPair.getHand(), hsvPair.getFinger()));
            }
            if (this.recordDetails) {
                // The raw images and details lists are stored only when their flags are set.
                // Otherwise the detail holds null.
                this.attemptDetails.put(fingerPairs, new AttemptDetail(fraudScore, recordLists ? rawImages : null, includeLists ? details : null, this.lastIndex));
            }
            if (encodedSamples != null) {
                this.encryptedSamples.put(fingerPairs, encodedSamples);
            }
            // The listener is notified before the event is recorded, so an exception in onAttempt
            // skips recordEvent.
            this.responseListener.onAttempt((detMode).getHand(), quality, captures);
            recordEvent(detMode);
        } catch (final Exception exception) {
        }
        return true;
    }

    /**
     * Appends an attempt to the history for (hand, finger), creating the hand's map on first use.
     * Each call puts in a new FingerRecord but carries over the same attempts list, so history
     * accumulates. Returns null if any step throws.
     */
    private Attempt recordAttempt(final Hand hand, final Finger finger, final long templateSize, final float threshold, final boolean facePass, final int graceAcceptCount, final float fraudScoreAvgLoc, final float fraudScoreAvgSynth, final float fraudScoreMaxLoc, final float fraudScoreMaxSynth, final float fraudScoreStdevLoc, final double duration, final int decision, final String b64, final int fta_grace, final boolean ok, int degraded, final FingerAS fingerAS) {
        stateOffset = (stateIndex + 115) % 0x80;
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
                stateIndex = (stateOffset + 107) % 0x80;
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
        final int next = stateOffset + 117;
        stateIndex = next % 0x80;
        if (next % 2 != 0) {
            throw null;
        }
        return lastCapture;
    }

    /**
     * The event is recorded first, and a failure there returns false before any attempt is stored.
     */
    public boolean reportPairs(final FingerDetectionMode detMode, final int grace, final Pair<Hand, Finger>[] order, final HashMap<Pair<Hand, Finger>, FingerCapture> pmap, final float avgFrScoreLoc, final float avgFrScoreSynth, final float maxFrScoreLoc, final long templateSize, final long elapsedTime, final byte[] img, final int degraded) {
        final int entry = stateOffset + 23;
        stateIndex = entry % 0x80;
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
            final int next = stateOffset + 75;
            stateIndex = next % 0x80;
            try {
                encoded = Base64.encodeToString(img, base64Flags);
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
        // hand ends up as the last pair's hand. It stays LEFT when order is empty, and the
        // listener is then called with an empty map.
        Hand hand = Hand.LEFT;
        int index = 0;
        while (true) {
            try {
                if (index >= order.length) {
                    // grace is passed to the listener in the quality position.
                    this.responseListener.onAttempt(hand, grace, attempts);
                    return true;
                }
                final int step = stateIndex + 115;
                stateOffset = step % 0x80;
                final Pair<Hand, Finger> pair = order[index];
                if (step % 2 == 0) {
                    return true;
                }
                hand = pair.first;
                final FingerCapture capture = pmap.containsKey(pair) ? pmap.get(pair) : null;
                // History is filed under detMode's hand, while the map key is the pair's finger.
                // Any exception ends the loop with true and no listener call.
                attempts.put(pair.second, recordAttempt(detMode.getHand(), pair.second, templateSize, avgFrScoreLoc, capture.isFacePass(), capture.canClub(), avgFrScoreSynth, maxFrScoreLoc, capture.getFraudScoreMaxLoc(), capture.getFraudScoreMaxSynth(), capture.getFraudScoreStdevLoc(), capture.duration, capture.getDecision(), sample, capture.ftaGrace, true, degraded, capture.fingerAS));
                index++;
            } catch (final Exception exception) {
                return true;
            }
        }
    }
}
